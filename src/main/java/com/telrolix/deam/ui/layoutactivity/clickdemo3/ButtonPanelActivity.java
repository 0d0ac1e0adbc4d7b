/*
 * Builds a screen of buttons from one layout and gives each button its own click handler. Each
 * handler runs a fixed mix of steps: opening a SQLite database through an inline helper and
 * running a parameterised statement, checking for, deleting or writing files in the app's private
 * files directory, launching activities in this package by class name, animating the clicked
 * button, showing toasts and handing short sleeps to thread pools. Every database name, SQL text,
 * file name, class name and toast text comes from StringDecoder.decode, so what a handler touches
 * depends entirely on what that call returns. After wiring the handlers, onCreate runs a chain of
 * helper methods, fills a ConfigHolder3 and shows a toast from a string resource.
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
import android.widget.EditText;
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

import util.StringDecoder;

import settings.ConfigHolder3;

/**
 * A plain framework Activity, so it calls Toast, runOnUiThread, getFilesDir and getPackageName
 * directly on itself. It keeps no fields: all state lives in locals of onCreate, in the listeners,
 * and in whatever the button views and files hold.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. This is the last link of the chain that
     * chainLogTimestamp starts, and it returns nothing to its caller.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String readable = new Date(ts).toString();
    }

    /**
     * Builds a fresh EditText with this activity as its Context, sets it visible but disabled,
     * then moves on to logTimestampAndCheck. The widget is never placed in the inflated layout, so
     * nothing appears on screen. Creating a View needs a Context, so this must run after the
     * activity is attached, as it is when onCreate calls the chain.
     */
    public void disableEditorView() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(false);
        logTimestampAndCheck();
    }

    /**
     * Math.sqrt(139) gives about 11.7898, and squaring it with Math.pow gives a double close to
     * 139. Floating-point rounding means the result may differ from 139 in its last bits, so it
     * should not be compared to 139 with ==. Control then passes to logTimestamp.
     */
    public void logTimestampAndCheck() {
        double sqrt = Math.sqrt(139);
        double sqr = Math.pow(sqrt, 2.0);
        logTimestamp();
    }

    /**
     * Repeats the disabled-EditText setup on its own instance before delegating to
     * disableEditorView, so one call here creates two EditText objects in total.
     */
    public void chainDisableEditorView() {
        EditText et2 = new EditText(this);
        et2.setVisibility(View.VISIBLE);
        et2.setEnabled(false);
        disableEditorView();
    }

    /**
     * Entry point of the chain: chainLogTimestamp, then chainDisableEditorView, then
     * disableEditorView, then logTimestampAndCheck, then logTimestamp. One call therefore reads
     * the clock twice, once here and once at the end, and builds two EditText widgets.
     */
    public void chainLogTimestamp() {
        long ts2 = System.currentTimeMillis();
        String readable2 = new Date(ts2).toString();
        chainDisableEditorView();
    }

    /**
     * Framework lifecycle entry. The order matters: super first, then setContentView, then every
     * findViewById and listener, then the helper chain, the ConfigHolder3 setup and the final
     * toast. All of it runs on the main thread each time the activity is created, including
     * recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; leaving it out makes the activity fail with
        // SuperNotCalledException when it starts.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until a layout is inflated, lookups return null
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ikklpkqnvghflpfzkbbsnxxe);

        {
            // Each handler sits in its own brace block so the local name button can be reused. The
            // anonymous listener captures it, which Java allows because it is effectively final.
            // If this id is missing from the inflated layout, findViewById returns null and the
            // next line throws. This handler checks for a file, hands a 75 ms sleep to a pool,
            // then opens an activity.
            View button = findViewById(R.id.ecwsapuwqogrbvxbnrjqjhwzp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Building a File only joins the app-private directory from getFilesDir with
                    // the decoded name; it does no disk I/O and never creates the file.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // The reader is opened only when exists() reports the file, and it is
                        // closed at once, so the net effect is a check that the file can be
                        // opened. If the file disappears or is unreadable between exists() and
                        // opening, FileNotFoundException, which is an IOException, goes to the
                        // outer catch.
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        // A failure while closing is caught here, separately, so it is printed on
                        // its own and never reaches the outer open-error handler.
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                    // newScheduledThreadPool(4) sets a core size of four. execute hands the
                    // Runnable over with zero delay, so the sleep starts on a pool thread almost
                    // at once while onClick carries on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep never throws InterruptedException. It keeps
                            // sleeping through interrupts and sets the interrupt flag again
                            // afterwards, so the full 75 ms always passes on the pool thread.
                            SystemClock.sleep(75);
                        }
                    });
                    // shutdown refuses new tasks but lets the sleep already handed over run to the
                    // end, after which the pool's threads exit. It returns at once; onClick never
                    // waits for the sleep.
                    executor.shutdown();
                    Intent intent = new Intent();
                    // setClassName(package, class) makes the Intent explicit, tied to this app's
                    // package name. startActivity throws ActivityNotFoundException when no
                    // activity with the decoded class name is declared, and that exception would
                    // escape onClick.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            // This handler writes through SQLite, schedules two delayed visibility resets, starts
            // two activities and runs two pooled sleeps. Everything except the delayed runnables
            // and the sleeps runs before onClick returns.
            View button = findViewById(R.id.ifihocthzuluxztgqks);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Anonymous SQLiteOpenHelper with schema version 1 and a null cursor factory,
                    // meaning default cursors. The constructor opens nothing; the file is touched
                    // only when getWritableDatabase runs below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created. String.format
                            // fills the decoded template with one decoded argument. A template
                            // needing more than one argument throws
                            // MissingFormatArgumentException, while surplus arguments are ignored.
                            // The helper wraps this call in a transaction, so a failing statement
                            // leaves no half-built schema behind.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty because the helper always asks for version 1, so an upgrade
                        // step is never needed. If the file on disk carries a version above 1, the
                        // inherited onDowngrade throws SQLiteException from getWritableDatabase.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file synchronously on the main thread, calling onCreate
                    // first when the file is new. It throws SQLiteException if the database cannot
                    // be opened for writing, and in that case the finally block below is never
                    // reached.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's ?
                        // placeholders. SQLiteDatabase requires exactly as many placeholders as
                        // arguments, so here that means two, or it throws. execSQL is meant for
                        // statements that return no rows, not for SELECT queries.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        // Runs even if execSQL throws, so the connection is always released.
                        // helper.close also closes the database it cached, so closing both in this
                        // order does no harm.
                        database.close();
                        helper.close();
                    }
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread at least 874 ms later. It runs even if another activity is in front
                    // by then, and until it runs it holds the captured button and, through it,
                    // this activity.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reapplies VISIBLE to the clicked button; it only changes what is
                            // drawn if the button's visibility changed during the delay.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 874);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once; the new screen appears only after onClick
                    // finishes, so every step below still runs first.
                    startActivity(intent);
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    // This second runnable is posted just after the first but with 832 ms instead
                    // of 874 ms, so it fires about 42 ms before the first one.
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 832);
                    // new Date().getTime() and System.currentTimeMillis() read the same wall
                    // clock, so dateTs and nowTs differ only by the few milliseconds between the
                    // calls. nowTs can be the smaller of the two only if the clock is adjusted in
                    // between.
                    long dateTs = new Date().getTime();
                    String dateText = String.valueOf(dateTs);
                    long nowTs = System.currentTimeMillis();
                    // A separate pool, here with a core size of three. Its 98 ms sleep runs
                    // alongside the 66 ms sleep below, and neither pool waits for the other.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown();
                    // Math.max(89, 16) evaluates to 89; maxText is built from the literal 89,
                    // which here is the same number.
                    int max = Math.max(89, 16);
                    String maxText = String.valueOf(89);
                    // Only a path under getFilesDir; nothing on disk is read, created or checked.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    // Like the earlier shutdown, this lets the 66 ms sleep finish and then frees
                    // its threads without blocking the click.
                    executor2.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch from the same click. With default launch settings both
                    // activities are stacked in call order, and this one ends up on top.
                    startActivity(intent2);
                }
            });
        }

        {
            // This handler turns and moves the button, launches three activities and writes to the
            // database between the second and third launch.
            View button = findViewById(R.id.gzxacpkxirzesmgtssm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than two characters. For a five-character string it returns the
                    // last three.
                    String textSub = text.substring(2);
                    // String.replace(char, char) returns a new string with every 'i' swapped for
                    // 'x'; text itself never changes.
                    String textRep = text.replace('i', 'x');
                    // rotation(326) animates the absolute rotation, in degrees, from its current
                    // value to 326 over 814 ms. It is not added to any earlier angle, so a second
                    // click aims for the same angle.
                    button.animate().rotation(326).setDuration(814).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, so repeated clicks animate to the same (179, 37) spot instead of
                    // drifting further. This runs alongside the rotation because it animates
                    // different properties.
                    button.animate().translationX(179).translationY(37).setDuration(986).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    int max = Math.max(175, 291);
                    String maxText = String.valueOf(175);
                    // Same helper pattern as before. If the decoded name matches a file that
                    // already exists at version 1, onCreate is skipped and only the statement
                    // below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Starting a new rotation on the button's animator cancels the 326 degree
                    // rotation still running from this same click. The button then turns to 275
                    // degrees within 51 ms, while the translation started earlier keeps going.
                    button.animate().rotation(275).setDuration(51).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Third launch from this click. The three activities started here stack in
                    // call order behind the new top one.
                    startActivity(intent3);
                }
            });
        }

        {
            // This handler opens an activity first and then performs two database passes, each
            // with its own helper.
            View button = findViewById(R.id.pwyvlxwtwdsojobw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Launching the activity does not wait for anything, so this database work
                    // still runs synchronously before the new screen is shown.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException only for an empty
                    // string; otherwise it drops the first character.
                    String textSub = text.substring(1);
                    String textRep = text.replace('g', 'l');
                    // A second, independent helper. If its decoded name equals the first one's,
                    // the file now exists, so onCreate is skipped and only the second insert-style
                    // statement runs.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first helper was closed in its finally block, so this opens a fresh
                    // connection rather than reusing the first one.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }

        {
            // This handler launches two activities around a toast, a shrink animation, two clock
            // reads and a file check.
            View button = findViewById(R.id.eizbafenlwlxgriectlokl);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // Runnable at once, before the next line, instead of posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast is queued by the system and can stay on screen after this
                            // activity is covered by the activity just started.
                            Toast.makeText(ButtonPanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scales both axes to about 89 percent around the view's pivot, which by
                    // default is its centre, over 676 ms.
                    button.animate().scaleX(0.89021635f).scaleY(0.89021635f).setDuration(676).start();
                    long dateTs = new Date().getTime();
                    String dateText = String.valueOf(dateTs);
                    long nowTs = System.currentTimeMillis();
                    // The open-and-close check from the first handler is repeated here; a missing
                    // file simply skips the reader, and no error is logged.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }

        {
            // This handler removes one file, writes another, fades and moves the button, launches
            // an activity and finally writes to the database.
            View button = findViewById(R.id.sglegrqnsqdytqde);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // File.delete reports failure by returning false, not by throwing, and that
                    // result is ignored here; a file that cannot be removed stays in place.
                    if (oldFile.exists()) oldFile.delete();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or cuts an existing one to zero length
                        // before writing, using the platform default charset, which is UTF-8 on
                        // Android. If the decoded names of the two files coincide, this recreates
                        // the file that was just deleted.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        // writer stays null when the constructor failed, so the check avoids a
                        // NullPointerException while cleaning up after an open failure.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Fades the button to about 73 percent opacity over 526 ms. Lowering alpha
                    // does not disable it, so it still takes clicks.
                    button.animate().alpha(0.73262465f).setDuration(526).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    long dateTs = new Date().getTime();
                    String dateText = String.valueOf(dateTs);
                    long nowTs = System.currentTimeMillis();
                    // Moves the button to the (70, 180) pixel offset over 855 ms. Because this
                    // animates different properties, it runs alongside the fade started above.
                    button.animate().translationX(70).translationY(180).setDuration(855).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        {
            // This handler shrinks the button almost to nothing, opens an activity, deletes a file
            // and writes to the database.
            View button = findViewById(R.id.mbyivozuoeuvzncexj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A scale of 0.0437 turns a 100 pixel wide button into about 4 pixels within
                    // 27 ms. Touch handling follows the transformed bounds, so the button becomes
                    // a tiny target for later clicks until something resets the scale.
                    button.animate().scaleX(0.043667912f).scaleY(0.043667912f).setDuration(27).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    int max = Math.max(275, 919);
                    String maxText = String.valueOf(275);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes the file only if it exists; a failed delete is ignored, as
                    // File.delete returns false.
                    if (file.exists()) file.delete();
                    long dateTs = new Date().getTime();
                    String dateText = String.valueOf(dateTs);
                    long nowTs = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(4) requires at least four characters and throws
                    // StringIndexOutOfBoundsException otherwise. For "abcdef" it returns "ef".
                    String textSub = text.substring(4);
                    String textRep = text.replace('h', 'e');
                    // The 27 ms shrink is most likely over by now. Alpha is a separate property,
                    // so this 792 ms fade to about 97 percent opacity does not cancel it either
                    // way.
                    button.animate().alpha(0.971445f).setDuration(792).start();
                }
            });
        }

        {
            // This handler launches two activities, checks for a file, writes to the database and
            // finally schedules a quick visibility reset.
            View button = findViewById(R.id.gkcpqkzvgbpleyyutxgvdhtx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the whole string and never throws, even on empty input.
                    String textSub = text.substring(0);
                    String textRep = text.replace('r', 'w');
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    String text2 = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters. replace('h', 'w') on "shh"
                    // would give "sww".
                    String text2Sub = text2.substring(3);
                    String text2Rep = text2.replace('h', 'w');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // The reader is opened only to confirm the file can be opened and is
                        // closed straight away; nothing is read from it.
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Constructing this File only forms a path; no file is read or created.
                    File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Handler handler = new Handler(Looper.getMainLooper());
                    // 63 ms on the main looper. Since the database work above already blocked the
                    // thread, the runnable runs no earlier than 63 ms after this post, and
                    // possibly later.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 63);
                }
            });
        }

        {
            // This handler does two database passes around a toast, a pooled sleep and two
            // activity launches.
            View button = findViewById(R.id.usxrsfhzvjlaigwxrsdo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    // Requires at least four characters, like the other substring(4) calls, and
                    // throws StringIndexOutOfBoundsException on shorter text.
                    String textSub = text.substring(4);
                    String textRep = text.replace('i', 'f');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Math.max(669, 85) evaluates to 669.
                    int max = Math.max(669, 85);
                    String maxText = String.valueOf(669);
                    // Runs immediately on the UI thread, so the toast is queued before the second
                    // helper below opens its database.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // The 85 ms sleep starts on a pool thread while the click continues; shutdown
                    // right after lets it finish and then frees the pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    executor.shutdown();
                    // Math.max(23, 915) evaluates to 915, while max2Text is built from the literal
                    // 23.
                    int max2 = Math.max(23, 915);
                    String max2Text = String.valueOf(23);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch of this click, so it is stacked above the one started just
                    // before.
                    startActivity(intent2);
                }
            });
        }

        {
            // This handler starts a rotation and then does one database pass.
            View button = findViewById(R.id.vkbvthyovxjtsbblg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animation frames run on the main thread, so the synchronous database work
                    // below can hold back the first frames of this 868 ms turn to 255 degrees
                    // until onClick returns.
                    button.animate().rotation(255).setDuration(868).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        {
            // This handler launches an activity, writes to the database and then enlarges the
            // button.
            View button = findViewById(R.id.iluxihappeuerpxigvsslv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A scale of 1.7257 grows the button to about 173 percent of its size. The
                    // part that goes beyond its parent's bounds may be cut off, since parents clip
                    // their children by default.
                    button.animate().scaleX(1.7257372f).scaleY(1.7257372f).setDuration(645).start();
                    String text = StringDecoder.decode("", "");
                    // Throws StringIndexOutOfBoundsException when the decoded text is shorter than
                    // four characters. replace('n', 'r') returns a new string and leaves text as
                    // it was.
                    String textSub = text.substring(4);
                    String textRep = text.replace('n', 'r');
                }
            });
        }

        {
            // This handler shows a toast, shrinks the button, runs a 1 ms pooled sleep, writes to
            // the database, deletes a file and writes a file.
            View button = findViewById(R.id.nzdtwwcwsxuxcycjo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    button.animate().scaleX(0.6617247f).scaleY(0.6617247f).setDuration(279).start();
                    // A pool with a core size of one. The single 1 ms sleep ends almost at once,
                    // and the shutdown below then lets the thread exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete runs before the write below; if both decoded names are the same,
                    // the write starts from a missing file rather than an old one.
                    if (oldFile.exists()) oldFile.delete();
                    String text = StringDecoder.decode("", "");
                    // Needs at least three characters, otherwise substring throws
                    // StringIndexOutOfBoundsException.
                    String textSub = text.substring(3);
                    String textRep = text.replace('x', 'f');
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the output file before writing. An IOException from
                        // opening or writing is printed, and the handler then goes on to the close
                        // in finally.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    String text2 = StringDecoder.decode("", "");
                    // substring(0) is always safe; replace swaps every 'r' for 'm' in a new
                    // string.
                    String text2Sub = text2.substring(0);
                    String text2Rep = text2.replace('r', 'm');
                }
            });
        }

        {
            // This handler starts a shrink and a rotation together, writes to the database twice
            // and launches an activity between the two passes.
            View button = findViewById(R.id.efkuctcooniwofhjex);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate().scaleX(0.5311551f).scaleY(0.5311551f).setDuration(998).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Rotation and scale are different properties, so this 565 ms turn to 210
                    // degrees runs alongside the 998 ms shrink to about 53 percent started above.
                    button.animate().rotation(210).setDuration(565).start();
                    // Math.max(75, 524) evaluates to 524, while maxText is built from the literal
                    // 75.
                    int max = Math.max(75, 524);
                    String maxText = String.valueOf(75);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A second helper, opened after the first one was closed. A shared decoded
                    // name means onCreate already ran and is skipped here.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });
        }

        {
            // This handler checks for a file, then launches three activities, with a database
            // write, a pooled sleep and a quick shrink between them.
            View button = findViewById(R.id.whvrjqgudlpcivtjisyd);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // The 96 ms sleep runs on its own pool thread; the launches around it do not
                    // wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    executor.shutdown();
                    // A short 65 ms animation to about 95 percent scale on both axes.
                    button.animate().scaleX(0.9492258f).scaleY(0.9492258f).setDuration(65).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Third launch of this click, so it is the topmost of the three activities
                    // when the handler returns.
                    startActivity(intent3);
                }
            });
        }

        {
            // This handler shrinks and fades the button together, writes to the database,
            // schedules a visibility reset and launches an activity.
            View button = findViewById(R.id.hbxvmojjprtqbhqq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate().scaleX(0.8755028f).scaleY(0.8755028f).setDuration(963).start();
                    // Math.max(513, 112) evaluates to 513.
                    int max = Math.max(513, 112);
                    String maxText = String.valueOf(513);
                    // Alpha and scale animate independently, so this 609 ms fade to about 94
                    // percent runs alongside the 963 ms shrink.
                    button.animate().alpha(0.94149846f).setDuration(609).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the main thread at least 711 ms later, after the launch below has
                    // already been requested.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 711);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            // This handler launches two activities, writes to the database twice and runs a pooled
            // sleep, a move and a shrink.
            View button = findViewById(R.id.dsoxnflwjqvpqgdmgiehwopt);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 22 ms sleep on a pool thread, independent of the animations that
                            // follow.
                            SystemClock.sleep(22);
                        }
                    });
                    executor.shutdown();
                    // Moves the button to the (15, 138) pixel offset over 806 ms; translation is
                    // absolute, so repeated clicks keep the same target.
                    button.animate().translationX(15).translationY(138).setDuration(806).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Scale is a different property from the translation started above, so both
                    // animations run together.
                    button.animate().scaleX(0.6772407f).scaleY(0.6772407f).setDuration(931).start();
                    String text = StringDecoder.decode("", "");
                    // Requires at least two characters. For "hello", substring(2) gives "llo" and
                    // replace('l', 'g') gives "heggo".
                    String textSub = text.substring(2);
                    String textRep = text.replace('l', 'g');
                }
            });
        }

        {
            // This handler runs a short pooled sleep and then one database pass.
            View button = findViewById(R.id.deyjmxytsdifffxespn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 24 ms sleep runs alongside the database work below, on its own pool
                    // thread, and does not delay it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        {
            // This handler launches an activity, moves the button, writes a file and then deletes
            // a file.
            View button = findViewById(R.id.qqwdpawvzaedohkhpuv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(307, 765) evaluates to 765; the later Math.max(282, 780) evaluates
                    // to 780.
                    int max = Math.max(307, 765);
                    String maxText = String.valueOf(307);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A 323 ms move to the (7, 50) pixel offset from the layout position.
                    button.animate().translationX(7).translationY(50).setDuration(323).start();
                    int max2 = Math.max(282, 780);
                    String max2Text = String.valueOf(282);
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file before writing. If this constructor
                        // throws, writer stays null and the finally block skips the close.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion comes after the write; if the two decoded names are the same, the
                    // file just written is removed again before onClick returns.
                    if (oldFile.exists()) oldFile.delete();
                }
            });
        }

        {
            // This handler does two database passes, three pooled sleeps of 53, 82 and 63 ms,
            // three activity launches and a fade.
            View button = findViewById(R.id.tjoqdgugtgwfvfrbndlgmd);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Each pool here is separate. The 53, 82 and 63 ms sleeps are started at
                    // different points, between the blocking database and launch calls, so they
                    // overlap only partly.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // The second database pass has finished by now, since the finally block above
                    // runs before this pool is created.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    executor2.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    executor3.shutdown();
                    // Fades the button to about 66 percent opacity over 347 ms; the button stays
                    // clickable.
                    button.animate().alpha(0.6628405f).setDuration(347).start();
                    String text = StringDecoder.decode("", "");
                    // substring(4) throws when the decoded text is shorter than four characters;
                    // replace('b', 'i') returns a new string.
                    String textSub = text.substring(4);
                    String textRep = text.replace('b', 'i');
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The last of three launches in this click, so it ends up on top of the other
                    // two.
                    startActivity(intent3);
                }
            });
        }
        // Runs only after every listener above is attached, once per onCreate, and so again
        // whenever the activity is recreated.
        chainLogTimestamp();

        // Each of the eighteen assignments below calls StringDecoder.decode once and stores the
        // result in its own named field.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        configHolder.fifteenth = StringDecoder.decode("", "");
        configHolder.sixteenth = StringDecoder.decode("", "");
        configHolder.seventeenth = StringDecoder.decode("", "");
        configHolder.eighteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast is shown each time
        // onCreate runs, including after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.mslhvfekkiyerylnhrui), Toast.LENGTH_SHORT).show();
    }
}
