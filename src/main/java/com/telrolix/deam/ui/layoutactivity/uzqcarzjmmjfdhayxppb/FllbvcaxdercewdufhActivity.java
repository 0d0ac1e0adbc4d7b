/*
 * Builds a screen of six clickable views, and onCreate wires each one to its own fixed sequence of
 * side effects. Those effects include launching activities of this package by a decoded class
 * name, and opening a SQLite database through a short-lived SQLiteOpenHelper to run one bound
 * statement. They also include writing, reading or deleting a file in the app's private files
 * directory, animating the clicked view, and showing toasts. Every handler runs on the main thread
 * and keeps nothing between clicks beyond what it leaves in databases, files and view properties.
 * After the listeners are attached, onCreate calls initRatingBar, which chains into processLabel
 * and then verifyMath, fills a LabelConfig and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config4.LabelConfig;

/**
 * The activity declares no fields; each view it touches is looked up by id in onCreate and
 * captured by the anonymous listener attached to it.
 */
public class FllbvcaxdercewdufhActivity extends Activity {
    /**
     * Creates a RatingBar in code without adding it to any layout, so the visibility and enabled
     * settings apply to a detached view. It then calls processLabel, which calls verifyMath, so
     * one call here runs all three steps in that order.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        processLabel();
    }

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, so "abcdefg"
     * would become "EFG". A decoded value shorter than four characters makes substring throw
     * StringIndexOutOfBoundsException, which propagates through initRatingBar into onCreate.
     */
    public void processLabel() {
        StringDecoder.decode(
                "", "").substring(4).toUpperCase();
        verifyMath();
    }

    /**
     * The square root of 691 is about 26.2869, and squaring it gives back 691 up to floating-point
     * rounding; the result is not stored.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(691), 2.0);
    }

    /**
     * setContentView must run before every findViewById below, or the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llbvcaxdercewdufh);
        // Each view reference is a local captured by its anonymous listener, so it must stay
        // effectively final; the listener animates or shows the same view it is attached to.
        View view72 = findViewById(R.id.helqpkqqdtosdlztjgctgiime);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent72 = new Intent();
                // setClassName pairs this app's package with a decoded class name, making the
                // intent explicit. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent72.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent72);
                // ViewPropertyAnimator sets absolute targets, so this moves the view to a
                // translation of 66 by 115 pixels over 952 ms. A second click animates to the same
                // spot rather than shifting the view further.
                view72.animate().translationX(66).translationY(115).setDuration(952).start();
                // A second explicit launch follows the first at once, so the activity started
                // later lands on top.
                Intent intent68tmp = new Intent();
                intent68tmp.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent68tmp);
                // The helper's database file name is decoded. Its onCreate runs only when
                // getWritableDatabase finds no such database yet, so the create statement executes
                // once per file. With version 1, onUpgrade is reached only for an existing file
                // that reports a lower version, and there it does nothing.
                SQLiteOpenHelper helper68tmp = new SQLiteOpenHelper(FllbvcaxdercewdufhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db68tmp) {
                        // The statement text comes from String.format with a decoded template and
                        // a decoded argument, so the argument is spliced into the SQL text rather
                        // than bound.
                        db68tmp.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db68tmp, int oldVer68tmp, int newVer68tmp) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, triggering the
                // onCreate above on first use.
                SQLiteDatabase db68tmp = helper68tmp.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the decoded statement;
                    // execSQL with bind arguments suits statements that return no rows.
                    db68tmp.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // if the statement throws, while the exception still leaves onClick.
                    db68tmp.close();
                    helper68tmp.close();
                }
                // FileWriter creates this file in the private files directory or truncates an
                // existing one before writing.
                File dstFile68tmp = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer68tmp = null;
                try {
                    writer68tmp = new FileWriter(dstFile68tmp);
                    writer68tmp.write(
                            StringDecoder.decode(
                                    "", ""));
                } catch (IOException e68tmp) {
                    // A write error is only printed, so the file may be left empty or partial
                    // while the click carries on normally.
                    e68tmp.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor failed, and this check
                    // keeps close from being called on null.
                    if (writer68tmp != null) {
                        try {
                            writer68tmp.close();
                        } catch (IOException e68tmp) {
                            e68tmp.printStackTrace();
                        }
                    }
                }
            }
        });
        View view76 = findViewById(R.id.ejryxrqixuzrxfdx);
        // This handler runs three separate open, execute and close database cycles. Between them
        // come a fade, a delayed visibility reset, a file deletion, an activity launch and a
        // toast.
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper76tmp = new SQLiteOpenHelper(FllbvcaxdercewdufhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db76tmp) {
                        db76tmp.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db76tmp, int oldVer76tmp, int newVer76tmp) {
                    }
                };
                SQLiteDatabase db76tmp = helper76tmp.getWritableDatabase();
                try {
                    db76tmp.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db76tmp.close();
                    helper76tmp.close();
                }
                // Fades to about 36% opacity in 33 ms. Alpha is independent of visibility, so the
                // later setVisibility call does not undo this fade.
                view76.animate().alpha(0.36382502F).setDuration(33).start();
                // A fresh helper is built because the one above has already been closed; if the
                // decoded name is the same, the same database file is reopened.
                SQLiteOpenHelper helper76tmp2 = new SQLiteOpenHelper(FllbvcaxdercewdufhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db76tmp2) {
                        db76tmp2.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db76tmp2, int oldVer76tmp2, int newVer76tmp2) {
                    }
                };
                SQLiteDatabase db76tmp2 = helper76tmp2.getWritableDatabase();
                try {
                    db76tmp2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db76tmp2.close();
                    helper76tmp2.close();
                }
                // Posting to the main looper runs the visibility change 824 ms later, after this
                // handler has returned. It only marks the view VISIBLE and leaves its alpha as the
                // fade left it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view76.setVisibility(View.VISIBLE);
                    }
                }, 824);
                // The existence check means the delete is tried only when the file is there.
                File f76tmp = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f76tmp.exists()) {
                    f76tmp.delete();
                }
                Intent intent76 = new Intent();
                intent76.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent76);
                SQLiteOpenHelper helper76tmp3 = new SQLiteOpenHelper(FllbvcaxdercewdufhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db76tmp3) {
                        db76tmp3.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db76tmp3, int oldVer76tmp3, int newVer76tmp3) {
                    }
                };
                SQLiteDatabase db76tmp3 = helper76tmp3.getWritableDatabase();
                try {
                    db76tmp3.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db76tmp3.close();
                    helper76tmp3.close();
                }
                // Math.max(980, 380) gives 980, and String.valueOf turns it into "980".
                int tmpSum76 = 980;
                int tmpMax76 = Math.max(980, 380);
                String tmpStr76 = String.valueOf(tmpSum76);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FllbvcaxdercewdufhActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(990, 394) gives 990, which becomes "990".
                int tmpSum76b = 990;
                int tmpMax76b = Math.max(990, 394);
                String tmpStr76b = String.valueOf(tmpSum76b);
            }
        });
        View view146 = findViewById(R.id.wumvkmdzofpghaqchmdnle);
        view146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a pool with four core threads and hands it one 75 ms sleep,
                // which runs off the main thread.
                ScheduledExecutorService executor146tmp = Executors.newScheduledThreadPool(4);
                executor146tmp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown does not block: the click continues at once, the queued sleep still
                // runs, and the pool stops accepting tasks, its threads ending once the sleep is
                // done.
                executor146tmp.shutdown();
                Intent intent146 = new Intent();
                intent146.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent146);
                // This also runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FllbvcaxdercewdufhActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute, so repeated clicks rotate the view to 337 degrees rather
                // than adding 337 each time.
                view146.animate().rotation(337).setDuration(875).start();
                // A second pool with two core threads handles a 1 ms sleep and is shut down the
                // same way as the first.
                ScheduledExecutorService executor146tmp2 = Executors.newScheduledThreadPool(2);
                executor146tmp2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor146tmp2.shutdown();
            }
        });
        View view126 = findViewById(R.id.paqdcpnmyclwsbodofbx);
        view126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 10% opacity over 604 ms. The rotation started below animates a
                // different property, so it does not replace this fade.
                view126.animate().alpha(0.099739194F).setDuration(604).start();
                SQLiteOpenHelper helper126tmp = new SQLiteOpenHelper(FllbvcaxdercewdufhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db126tmp) {
                        db126tmp.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db126tmp, int oldVer126tmp, int newVer126tmp) {
                    }
                };
                SQLiteDatabase db126tmp = helper126tmp.getWritableDatabase();
                try {
                    db126tmp.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db126tmp.close();
                    helper126tmp.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FllbvcaxdercewdufhActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(591, 13) gives 591, which becomes "591".
                int tmpSum126 = 591;
                int tmpMax126 = Math.max(591, 13);
                String tmpStr126 = String.valueOf(tmpSum126);
                // Rotates to an absolute 97 degrees over 439 ms.
                view126.animate().rotation(97).setDuration(439).start();
            }
        });
        View view124 = findViewById(R.id.awaywllddndvgpdm);
        view124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent124 = new Intent();
                intent124.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent124);
                // startActivity only queues the launch, so this move to a translation of 126 by 29
                // pixels over 680 ms begins while this screen is still showing.
                view124.animate().translationX(126).translationY(29).setDuration(680).start();
                SQLiteOpenHelper helper124tmp = new SQLiteOpenHelper(FllbvcaxdercewdufhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db124tmp) {
                        db124tmp.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db124tmp, int oldVer124tmp, int newVer124tmp) {
                    }
                };
                SQLiteDatabase db124tmp = helper124tmp.getWritableDatabase();
                try {
                    db124tmp.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db124tmp.close();
                    helper124tmp.close();
                }
            }
        });
        View view69 = findViewById(R.id.skyfrmzvxipiyotqfbihh);
        // This handler runs three database cycles, separated by a background sleep and a delayed
        // visibility reset, then reads a file and launches an activity last.
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper69tmp = new SQLiteOpenHelper(FllbvcaxdercewdufhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db69tmp) {
                        db69tmp.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db69tmp, int oldVer69tmp, int newVer69tmp) {
                    }
                };
                SQLiteDatabase db69tmp = helper69tmp.getWritableDatabase();
                try {
                    db69tmp.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db69tmp.close();
                    helper69tmp.close();
                }
                // Both lines read the wall-clock time in milliseconds, once through Date and once
                // through System.currentTimeMillis, and they can differ if the clock ticks between
                // the calls.
                String str69 = String.valueOf(new Date().getTime());
                long time69 = System.currentTimeMillis();
                // A two-thread pool runs one 72 ms sleep off the main thread and is shut down
                // without waiting for it.
                ScheduledExecutorService executor69tmp = Executors.newScheduledThreadPool(2);
                executor69tmp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor69tmp.shutdown();
                SQLiteOpenHelper helper69tmp2 = new SQLiteOpenHelper(FllbvcaxdercewdufhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db69tmp2) {
                        db69tmp2.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db69tmp2, int oldVer69tmp2, int newVer69tmp2) {
                    }
                };
                SQLiteDatabase db69tmp2 = helper69tmp2.getWritableDatabase();
                try {
                    db69tmp2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db69tmp2.close();
                    helper69tmp2.close();
                }
                // After 214 ms the view is set VISIBLE on the main thread; if it is already
                // visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view69.setVisibility(View.VISIBLE);
                    }
                }, 214);
                SQLiteOpenHelper helper69tmp3 = new SQLiteOpenHelper(FllbvcaxdercewdufhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db69tmp3) {
                        db69tmp3.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db69tmp3, int oldVer69tmp3, int newVer69tmp3) {
                    }
                };
                SQLiteDatabase db69tmp3 = helper69tmp3.getWritableDatabase();
                try {
                    db69tmp3.execSQL(StringDecoder.decode(
                            "", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db69tmp3.close();
                    helper69tmp3.close();
                }
                // The reader opens only when the file exists, and the finally block closes
                // whatever was opened; a missing file leaves the reader null, so nothing is
                // closed.
                File file69 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader69 = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears or cannot be read between the check and the open, and the catch
                    // below handles that.
                    if (file69.exists()) {
                        reader69 = new FileReader(file69);
                    }
                } catch (IOException e69) {
                    e69.printStackTrace();
                } finally {
                    if (reader69 != null) {
                        try {
                            reader69.close();
                        } catch (IOException e69) {
                            e69.printStackTrace();
                        }
                    }
                }
                // This launch comes last, after all database and file work in this handler has
                // finished.
                Intent intent69 = new Intent();
                intent69.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "", ""));
                startActivity(intent69);
            }
        });
        // Runs after every listener is attached. An exception from the processLabel chain
        // therefore still leaves the listeners in place but ends onCreate before LabelConfig and
        // the toast.
        initRatingBar();
        // Fills value1 through value14 of a new LabelConfig, each from its own decoded string; the
        // object stays local to onCreate.
        LabelConfig config;
        config = new LabelConfig();
        config.value1 = StringDecoder.decode(
                "", "");
        config.value2 = StringDecoder.decode(
                "", "");
        config.value3 = StringDecoder.decode(
                "", "");
        config.value4 = StringDecoder.decode(
                "", "");
        config.value5 = StringDecoder.decode(
                "", "");
        config.value6 = StringDecoder.decode(
                "", "");
        config.value7 = StringDecoder.decode(
                "", "");
        config.value8 = StringDecoder.decode(
                "", "");
        config.value9 = StringDecoder.decode(
                "", "");
        config.value10 = StringDecoder.decode(
                "", "");
        config.value11 = StringDecoder.decode(
                "", "");
        config.value12 = StringDecoder.decode(
                "", "");
        config.value13 = StringDecoder.decode(
                "", "");
        config.value14 = StringDecoder.decode(
                "", "");
        // The toast text comes from a string resource rather than StringDecoder, so it is resolved
        // against the current configuration.
        Toast.makeText(this, getString(R.string.xvjklexszzivusheeaccmxtf), Toast.LENGTH_SHORT).show();
    }
}
