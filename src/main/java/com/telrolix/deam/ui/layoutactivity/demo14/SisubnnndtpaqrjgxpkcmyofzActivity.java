/*
 * Shows a layout of eighteen clickable views, and a tap on each runs a fixed series of steps on
 * the main thread. Those steps include view animations, writing, reading or deleting files in the
 * app's private files directory, opening a SQLite database through a new SQLiteOpenHelper to run
 * one bound statement, starting activities in this package by class name, showing toasts, and
 * handing short sleeps to new thread pools. The handlers share no fields: each builds and closes
 * its own helpers, writers and executors on every tap, so taps can repeat in any order. onCreate
 * sets every listener first, then runs the placeholder call chain, fills a settings holder and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import util.StringDecoder;

import v4.SettingsHolder4;

/**
 * Declares no fields, so all state lives in the locals of onCreate and in the final view
 * references that its anonymous listeners capture.
 */
public class SisubnnndtpaqrjgxpkcmyofzActivity
    extends Activity {

    /**
     * Builds a CheckBox with this activity as its context and marks it visible and enabled. It is
     * a local and is never added to a parent, so nothing on screen changes and it is dropped when
     * the method returns. This is the last link of the chain that hidePlaceholder starts, and it
     * calls nothing further.
     */
    public void showPlaceholder() {
        View placeholder = new CheckBox(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
    }

    /**
     * Reads the clock once, turns the value into the default Date text and keeps none of it, then
     * calls showPlaceholder. A call here therefore reaches the end of the placeholder chain in one
     * step.
     */
    public void touchTimestampAndShow() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        showPlaceholder();
    }

    /**
     * Builds a detached CheckBox, set visible but disabled, then passes control through
     * touchTimestampAndHide to touchTimestampAndShow and finally to showPlaceholder. The chain
     * runs one way with no loop back, so a call here makes exactly three more method calls and
     * returns. onCreate runs it once, after all listeners are set.
     */
    public void hidePlaceholder() {
        View placeholder = new CheckBox(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        touchTimestampAndHide();
    }

    /**
     * Does the same clock read as touchTimestampAndShow and then delegates to it, so a call here
     * reaches showPlaceholder in two steps.
     */
    public void touchTimestampAndHide() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        touchTimestampAndShow();
    }

    /**
     * Inflates the layout, then registers one click listener per view id, runs the placeholder
     * chain, fills a SettingsHolder4 and shows a toast from a string resource. The layout must be
     * set before any findViewById call, because those lookups search the inflated tree. An id that
     * is absent from the layout returns null, and the setOnClickListener call that follows would
     * then throw a NullPointerException and abort onCreate.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_isubnnndtpaqrjgxpkcmyofz);
        // Held in a final local so that the anonymous listener can reach the same view to animate
        // it.
        final View button0 = findViewById(R.id.hgpmjnijwjfkefmpkpfxqk);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Writes decoded text to a file in the private files directory, which needs no
                // storage permission. FileWriter creates the file or truncates an existing one, so
                // each tap replaces the content rather than appending to it. If the constructor
                // throws, writer stays null and the finally block skips close. A failed write
                // still closes the writer through finally. Errors only print a stack trace, and
                // the tap goes on.
                File file = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. After the first 368 ms run, repeated taps leave the view at 40 by 77
                // pixels from where it was laid out.
                button0.animate().translationX(40.0f).translationY(77.0f).setDuration(368L).start();
                // Activity.runOnUiThread runs the action at once when it is called on the UI
                // thread, and click callbacks always arrive there. The toast is therefore made and
                // queued before the next line runs, not posted for later.
                SisubnnndtpaqrjgxpkcmyofzActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds an explicit intent from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. The throw would leave onClick before the sleep task and the file
                // deletion below run.
                final Intent intent = new Intent();
                final String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                // String is immutable, so substring and replace return new strings and s keeps its
                // decoded value. substring(4) throws StringIndexOutOfBoundsException when the text
                // has fewer than four characters, which would end the handler here.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y', 'c');
                // A single-thread scheduled pool runs the 99 ms sleep away from the main thread,
                // so the click does not wait for it. Calling shutdown straight after submission
                // lets the queued task finish and then lets the thread exit, so the pools made by
                // repeated taps do not build up.
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(1);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                $task.shutdown();
                // Removes a file whose name is decoded, if it exists. The boolean that delete
                // returns is not acted on, so a failed delete still lets the handler finish
                // normally.
                File file2 = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Sleeps on a four-thread pool, writes one row through a new helper, deletes a file,
        // starts an activity, deletes a second file and runs one more sleep task. Only one task
        // goes to each pool, so at most one thread per pool does any work.
        findViewById(R.id.jxycrnfjddqednrnlchbmi).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(4);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                $task.shutdown();
                // Makes a helper with a decoded database name, a null CursorFactory so that
                // default cursors are used, and version 1. Nothing touches the disk until
                // getWritableDatabase is called. onCreate runs only when the database is new, and
                // String.format fills the decoded template with one decoded argument; a template
                // holding one %s gets that argument in its place. onUpgrade is empty. An existing
                // file that carries a version above 1 would reach the default onDowngrade, which
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, here the UI thread, so disk
                // work stalls the frame while it runs. If it throws SQLiteException, that happens
                // before the try, so neither close runs and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's parameters in order. An
                    // SQLException still closes the database and then the helper through finally
                    // before it propagates.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes the first file before the activity starts and the second afterwards,
                // each by its own decoded name and only if that file exists.
                File file = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Starts a second activity component in this tap. If the intent is not resolved,
                // the exception skips the file deletion and the final sleep task below it.
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                File file2 = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Opens a new pool, separate from the first, for a 98 ms sleep, and shuts it down
                // at once. The two sleeps can overlap, since neither handler step waits for them.
                ScheduledExecutorService $task2 = Executors.newScheduledThreadPool(1);
                $task2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                $task2.shutdown();
            }
        });
        // Scales the view to about 1.62 over 988 ms, writes a file, inserts through a helper,
        // fades the view to an alpha of about 0.6 over 190 ms, starts an activity, inserts through
        // a second helper and writes a second file. Scale set through animate is an absolute
        // target, so the factor does not compound across taps.
        final View scaleFadeView = findViewById(R.id.eiezjzisqmytmsicvynsb);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // scaleX and scaleY share one factor, so the view keeps its aspect ratio. With the
                // default pivot at the view's centre, it grows around its middle.
                scaleFadeView.animate().scaleX(1.6231508f).scaleY(1.6231508f).setDuration(988L).start();
                File file = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // SQLiteOpenHelper runs onCreate inside a transaction and records version 1 only
                // after it succeeds. If the formatted CREATE statement fails, the transaction
                // rolls back and getWritableDatabase throws, so the file is not left marked as
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each tap opens the database again from scratch, because the helper is local and
                // is closed in the finally block below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade starts while the scale run is still going. The two touch different
                // properties, so both animate together; ViewPropertyAnimator cancels only an
                // earlier run of the same property.
                scaleFadeView.animate().alpha(0.5965796f).setDuration(190L).start();
                final Intent intent = new Intent();
                final String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                // Built the same way as the first helper. If both names decode to the same
                // database, the second open finds it already created and skips onCreate; if they
                // differ, a second file is created on the first tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                // Opens the second database after the activity has started, still within this same
                // click callback on the UI thread.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Uses the same create-or-truncate write as the first file, with its own writer
                // and its own null check in finally.
                File file2 = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Sleeps on a three-thread pool, inserts one row, starts an activity, shows a toast,
        // slides the view, starts a second activity and, after a delay, sets the view visible. Two
        // startActivity calls in one tap stack two new activities, and the one started second ends
        // up on top.
        final View slidingView = findViewById(R.id.qoefsvibificgxkxlyizhdrt);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The 66 ms sleep runs on the pool thread. The database work that follows starts
                // right away on the UI thread and does not wait for it.
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(3);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                $task.shutdown();
                // This helper follows the same pattern as the others: lazy open, one-time CREATE
                // through String.format, and an empty upgrade step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The finally block closes both objects even when the insert fails, so a throw
                    // here never leaves the connection open.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                // The toast text is decoded and the activity is the context. Because the call
                // comes from the UI thread, it runs straight away, just after the first
                // startActivity call.
                SisubnnndtpaqrjgxpkcmyofzActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Slides to 194 by 60 pixels from the layout position over 746 ms. Because the
                // target is absolute, repeat taps leave the view where it is.
                slidingView.animate().translationX(194.0f).translationY(60.0f).setDuration(746L).start();
                Intent intent2 = new Intent();
                String string2 = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent2.setClassName(string2, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent2);
                // Posts to the main looper, so the runnable runs on the UI thread 693 ms later.
                // The captured view is held until then, even if the activity finishes first.
                // Setting a view that is already visible to VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 693L);
            }
        });
        // Shows a toast, opens and closes a reader on a file, fades the view to about 0.87 over
        // 319 ms, starts an activity, inserts one row and, 68 ms later, sets the view visible.
        final View showHb = findViewById(R.id.iiujopmmgvgotupvdcgzmht);
        showHb.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SisubnnndtpaqrjgxpkcmyofzActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a reader only when the file exists and closes it right away without
                // reading. If the file vanishes between the check and the open, FileReader throws
                // FileNotFoundException, which is an IOException and is only printed.
                File file = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close runs only when the open succeeded; a missing file leaves fileReader
                // null and skips this block.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The fade goes toward an alpha of about 0.87, and the delayed visibility call
                // later does not restore full opacity, because visibility and alpha are separate
                // properties.
                showHb.animate().alpha(0.8665391f).setDuration(319L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String pkg = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(pkg, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                // The insert comes after startActivity. startActivity only queues the launch, so
                // this insert still finishes inside the same callback before the new activity
                // appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                // The 68 ms delay is shorter than the 319 ms fade, so this runnable usually runs
                // while the fade is still under way, without interrupting it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        showHb.setVisibility(View.VISIBLE);
                    }
                }, 68L);
            }
        });
        // Sleeps 88 ms on a one-thread pool, starts an activity, deletes a file if it exists, then
        // hands a 13 ms sleep to a three-thread pool. The view is not animated.
        findViewById(R.id.nylmxgclixlaaqcjnongw).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(1);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                $task.shutdown();
                // The package comes from getPackageName, so the explicit intent can only name a
                // component inside this app.
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                Math.max(865, 245);
                String.valueOf(865);
                // Touches the disk only through exists and delete, so a missing file adds no error
                // path.
                File file = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new pool per sleep; shutdown follows the single submission at once, as in
                // every other handler.
                ScheduledExecutorService $task2 = Executors.newScheduledThreadPool(3);
                $task2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                $task2.shutdown();
            }
        });
        // Starts three translation runs and one fade in a single tap. Each animate call returns
        // the view's single ViewPropertyAnimator, and starting a property that is already running
        // cancels the run in progress. The move to 187 by 31 is therefore replaced by 73 by 38,
        // which is in turn replaced by 10 by 122, and the view settles at 10 by 122 after 75 ms.
        // Alpha heads toward about 0.005 over 291 ms, leaving the view nearly invisible but still
        // clickable.
        final View movingView = findViewById(R.id.cahiqnbicypzknieyun);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                movingView.animate().translationX(187.0f).translationY(31.0f).setDuration(768L).start();
                // Starts the first of two activities in this tap; the second is started at the end
                // of the handler, after the animations have been set up.
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                Math.max(704, 108);
                String.valueOf(704);
                movingView.animate().alpha(0.005428076f).setDuration(291L).start();
                // The 71 ms sleep on the pool thread does not hold back the translations that
                // follow, which start in the same frame.
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(1);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                $task.shutdown();
                movingView.animate().translationX(73.0f).translationY(38.0f).setDuration(647L).start();
                Math.max(222, 467);
                String.valueOf(222);
                movingView.animate().translationX(10.0f).translationY(122.0f).setDuration(75L).start();
                Intent intent2 = new Intent();
                String string2 = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent2.setClassName(string2, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent2);
                // Only builds a path; a File object touches the disk only when an I/O call uses
                // it.
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Fades to about 0.72 over 39 ms, sets the view visible after 164 ms, and starts three
        // activities with two inserts between them. It ends by rotating the view to 68 degrees
        // over 922 ms. The activity started last ends up on top.
        final View fadeRotateView = findViewById(R.id.jsvixjisjamdkqujldc);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // At 39 ms the fade is nearly instant. The visibility runnable fires well after it
                // ends and leaves alpha at about 0.72.
                fadeRotateView.animate().alpha(0.72333884f).setDuration(39L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 164L);
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                // First of the two helpers in this handler. Each opens and closes its own
                // connection in turn, so at most one is open at any moment in this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                // Builds a path without touching the disk.
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                String string2 = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent2.setClassName(string2, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent2);
                // The second helper is independent of the first; if the names match, the second
                // open finds the schema already created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The third startActivity call in this tap. Each launch that resolves adds one
                // more activity to the back stack.
                Intent intent3 = new Intent();
                String pkg = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent3.setClassName(pkg, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent3);
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle in degrees about the pivot, so repeat taps leave
                // the view at 68 degrees instead of turning it further.
                fadeRotateView.animate().rotation(68.0f).setDuration(922L).start();
            }
        });
        // Inserts through three separate helpers. Between them it schedules the view to become
        // visible after 596 ms, starts two activities and slides the view to 58 by 41 over 161 ms.
        final View shiftView = findViewById(R.id.xrkqabkvppdlcedipv);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // All three helpers in this handler open, write and close in order, one after
                // another, on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                // The runnable is queued before the remaining database work, so it still runs 596
                // ms after this line, even if that work takes a long time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 596L);
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The slide takes 161 ms, which is shorter than the 596 ms delay queued above, so
                // the slide is over when the visibility runnable fires.
                shiftView.animate().translationX(58.0f).translationY(41.0f).setDuration(161L).start();
                Math.max(767, 526);
                String.valueOf(767);
                Intent intent2 = new Intent();
                String string2 = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent2.setClassName(string2, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent2);
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The third insert runs after both activity starts have been requested. A failure
                // here comes after those launches and leaves them standing.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Inserts through a helper, opens and closes a reader, rotates the view to 214 degrees
        // over 778 ms, starts an activity, inserts through a second helper, sleeps 38 ms on a
        // two-thread pool, then inserts through a third helper.
        final View button1 = findViewById(R.id.vnxfsnibzewaehco);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                // The reader block checks only whether the file can be opened; no content is read
                // and no result is kept.
                File file = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates the view to an absolute 214 degrees, so a later tap animates nothing
                // once it is there.
                button1.animate().rotation(214.0f).setDuration(778L).start();
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The sleep runs beside the third insert, which goes ahead on the UI thread
                // without waiting.
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(2);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                $task.shutdown();
                // The third helper opens its database only after the second has been closed in the
                // finally block above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Builds two paths, handles a decoded string, sleeps 13 ms on a four-thread pool and
        // inserts one row. Nothing visible changes for the user.
        findViewById(R.id.pbmdqfbrgljtccivqtdretc).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would end the handler before the insert. replace returns a new
                // string and leaves s unchanged.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('a', 'k');
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(4);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                $task.shutdown();
                // The only database write in this handler, opened and closed on the UI thread as
                // in the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
        // Inserts one row, starts an activity, then inserts through a second helper. The intent
        // sits between the two inserts, so a failed first insert also stops the launch.
        findViewById(R.id.xrafyesfludhqxvrzeetrrhq).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLiteException from opening the database leaves the handler before the
                // activity below is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String pkg = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(pkg, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second helper runs after startActivity has returned; the launch itself
                // happens later, once this callback ends.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Inserts through three helpers. Between the inserts it fades the view to about 0.88 over
        // 662 ms, starts an activity and rotates the view to 241 degrees over 929 ms. It then sets
        // the view visible after 290 ms and handles a decoded string.
        final View dimRotateView = findViewById(R.id.jsyzudkkdsqnliefpnfpptkr);
        dimRotateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                // The fade and the later rotation touch different properties, so the rotation
                // started below does not cancel this fade.
                dimRotateView.animate().alpha(0.8801273f).setDuration(662L).start();
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(464, 861);
                String.valueOf(464);
                new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates the view to an absolute 241 degrees. The 929 ms run overlaps the 662 ms
                // fade started earlier in the same tap.
                dimRotateView.animate().rotation(241.0f).setDuration(929L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The 290 ms delay runs from this line, after all three inserts, so database time
                // pushes the visibility change back.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        dimRotateView.setVisibility(View.VISIBLE);
                    }
                }, 290L);
                // substring(1) throws when the decoded text is empty, which ends the handler after
                // the delayed runnable has already been posted.
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('a', 'p');
            }
        });
        // Scales the view to about 0.48 over 984 ms, starts an activity, slides the view to 160 by
        // 146 over 192 ms, writes a file and sleeps 77 ms on a three-thread pool.
        final View spin = findViewById(R.id.jazgtniggojhkdorninpjy);
        spin.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                spin.animate().scaleX(0.47994113f).scaleY(0.47994113f).setDuration(984L).start();
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                // Translation and scale are separate properties, so this slide runs alongside the
                // scale instead of replacing it.
                spin.animate().translationX(160.0f).translationY(146.0f).setDuration(192L).start();
                // Uses the same create-or-truncate write as the other handlers; an IOException is
                // printed and the sleep task below still runs.
                File file = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(3);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                $task.shutdown();
            }
        });
        // Rotates the view to 191 degrees over 599 ms, sleeps on a pool, inserts one row and
        // starts an activity. It then runs two more pool sleeps of 0 and 8 ms, slides the view to
        // 177 by 59 over 664 ms and starts a second activity.
        final View turnView = findViewById(R.id.idikzgirjkjpthbetaunkd);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                turnView.animate().rotation(191.0f).setDuration(599L).start();
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(4);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                $task.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                // The first launch in this tap; the second waits until the translation has been
                // set up below.
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                // SystemClock.sleep with 0 returns at once, so this pool's thread ends as soon as
                // shutdown allows.
                ScheduledExecutorService $task2 = Executors.newScheduledThreadPool(2);
                $task2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                $task2.shutdown();
                // substring(4) needs at least four characters; with fewer it throws before the
                // third pool and the second launch below.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('u', 'c');
                ScheduledExecutorService $task3 = Executors.newScheduledThreadPool(3);
                $task3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                $task3.shutdown();
                // Rotation and translation are different properties, so both run together until
                // each reaches its own absolute target.
                turnView.animate().translationX(177.0f).translationY(59.0f).setDuration(664L).start();
                Intent intent2 = new Intent();
                String string2 = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent2.setClassName(string2, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent2);
            }
        });
        // Starts an activity, then shows a toast. The toast is tied to this activity's context,
        // but the system draws it on its own, so it can still be seen as the new activity comes
        // up.
        findViewById(R.id.gijidzizxohllujtiuc).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                SisubnnndtpaqrjgxpkcmyofzActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Sets the view visible after 718 ms, inserts a row, opens and closes a reader, shows a
        // toast, deletes two files and fades the view to about 0.14 over 776 ms.
        final View tester = findViewById(R.id.qypmqmietppsjtjgeh);
        tester.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Posted first, but the runnable runs only after the 718 ms delay. By then the
                // fade below is nearly done, and visibility does not reset the alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        tester.setVisibility(View.VISIBLE);
                    }
                }, 718L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                // The file is only opened and closed, so it must exist for this check to open it.
                File file = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SisubnnndtpaqrjgxpkcmyofzActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The two deletions use separate decoded names; each is skipped when its file does
                // not exist.
                File file2 = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Fading to about 0.14 leaves the view faint but still clickable, since alpha does
                // not affect touch handling.
                tester.animate().alpha(0.1389476f).setDuration(776L).start();
                File file3 = new File(SisubnnndtpaqrjgxpkcmyofzActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Scales the view to about 1.5 at once, then inserts through four helpers. Along the way
        // it sets the view visible after 605 ms, sleeps 90 ms on a pool, starts two activities and
        // handles a decoded string.
        final View showRe = findViewById(R.id.cvlcoqokxffwijiua);
        showRe.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A duration of 0 makes the scale land at about 1.5 on the first animation frame,
                // with no visible transition.
                showRe.animate().scaleX(1.501193f).scaleY(1.501193f).setDuration(0L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                // The runnable is queued before three more inserts; the delay runs from this line,
                // not from the end of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        showRe.setVisibility(View.VISIBLE);
                    }
                }, 605L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The 90 ms sleep overlaps the inserts that follow on the UI thread; neither waits
                // for the other.
                ScheduledExecutorService $task = Executors.newScheduledThreadPool(1);
                $task.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                $task.shutdown();
                Intent intent = new Intent();
                String string = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent.setClassName(string, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                String string2 = SisubnnndtpaqrjgxpkcmyofzActivity.this.getPackageName();
                intent2.setClassName(string2, StringDecoder.decode("", ""));
                SisubnnndtpaqrjgxpkcmyofzActivity.this.startActivity(intent2);
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // four characters, which would skip the fourth insert.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('o', 'q');
                // The fourth helper in this tap. Each opens, writes and closes before the next
                // begins, so the connections never overlap.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SisubnnndtpaqrjgxpkcmyofzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion2, int newVersion2) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // Runs only after every listener has been set, so a throw anywhere in the placeholder
        // chain would still leave the listeners attached; it is a single call chain that ends in
        // showPlaceholder.
        hidePlaceholder();
        // Fills seventeen fields of a new SettingsHolder4, each with its own decoded string. The
        // holder is a local of onCreate and is not kept once the method returns.
        SettingsHolder4 setting4 = new SettingsHolder4();
        setting4.firstValue = StringDecoder.decode("", "");
        setting4.secondValue = StringDecoder.decode("", "");
        setting4.thirdValue = StringDecoder.decode("", "");
        setting4.fourthValue = StringDecoder.decode("", "");
        setting4.fifthValue = StringDecoder.decode("", "");
        setting4.sixthValue = StringDecoder.decode("", "");
        setting4.seventhValue = StringDecoder.decode("", "");
        setting4.eighthValue = StringDecoder.decode("", "");
        setting4.ninthValue = StringDecoder.decode("", "");
        setting4.tenthValue = StringDecoder.decode("", "");
        setting4.eleventhValue = StringDecoder.decode("", "");
        setting4.twelfthValue = StringDecoder.decode("", "");
        setting4.thirteenthValue = StringDecoder.decode("", "");
        setting4.fourteenthValue = StringDecoder.decode("", "");
        setting4.fifteenthValue = StringDecoder.decode("", "");
        setting4.sixteenthValue = StringDecoder.decode("", "");
        setting4.seventeenthValue = StringDecoder.decode("", "");
        // Takes its text from a string resource, unlike the handler toasts, whose text is decoded.
        // The toast needs only a context, so it can be shown before the activity is visible.
        Toast.makeText(this, getString(R.string.jbiqkpruscyuycsq), Toast.LENGTH_SHORT).show();
    }
}
