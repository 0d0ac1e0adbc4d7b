/*
 * Builds a screen whose onCreate inflates a layout, attaches a click handler to each of thirteen
 * views found by id, runs a timestamp and string step, then fills a ConfigHolder and shows a
 * toast. The handlers share no fields. Each one builds its own intents, SQLiteOpenHelper
 * instances, files and thread pools, and opens and closes them within the click. Between clicks,
 * the only things that persist are what lands in the app's files directory or databases, and the
 * view properties that animations leave behind. Class names, file and database names, SQL text,
 * bind arguments and most toast texts come from StringDecoder.decode. All handler work runs on the
 * main thread in the order written, except the short sleeps handed to scheduled pools.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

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

import config.ConfigHolder;

import util.StringDecoder;

/**
 * Extends android.app.Activity and declares no instance fields, so every piece of state lives in
 * locals of onCreate and in the views captured by its anonymous listeners.
 */
public class ActionGridActivity extends Activity {

    /**
     * Called from onCreate after all listeners are wired. It reads the wall-clock time, formats it
     * through Date, and then calls touchDecodedStrings, so any exception thrown there propagates
     * up into onCreate.
     */
    public void logTimestampAndRun() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        touchDecodedStrings();
    }

    /**
     * substring(4) needs the decoded value to have at least four characters. A shorter result
     * throws StringIndexOutOfBoundsException here, before toUpperCase is reached.
     */
    public void touchDecodedStrings() {
        String s = StringDecoder.decode("", "");
        String sub = s.substring(4);
        sub.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_pmqvajlkajtwqqvxtyobm);

        // 初始化组件并设置动画
        View launchView = findViewById(R.id.wzeaajprcseesaleh);
        // Order matters in this handler: an activity is started, a row is written, a toast is
        // queued, and then a second activity is started. startActivity does not block, so both
        // launches are requested from this single click and the one started last ends up in front.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent aimed at a
                // component of this app. If the decoded class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper asks for version 1. SQLiteOpenHelper calls onCreate only when the
                // database is new (stored version 0); later opens of the same file already at
                // version 1 skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // acts as the SQL template. For example, template "A %s B" with argument
                        // "t" executes "A t B".
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file and runs onCreate when needed. It
                // can throw SQLiteException before the try below is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with a bind array binds the two decoded values to the statement's ?
                // placeholders in order. The statement must not be a query, and it must have at
                // least two placeholders, or SQLite rejects the extra arguments. The finally
                // closes db before helper, so no connection outlives the click.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                // This runs after the database is closed. Because the click handler is already on
                // the main thread, runOnUiThread executes the Runnable at once instead of posting
                // it, so the toast is requested before the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A one-thread scheduled pool runs a single 27 ms sleep. shutdown rejects new
                // tasks but lets the queued sleep finish, after which the worker exits; the click
                // returns without waiting for it.
                ScheduledExecutorService tpool = Executors.newScheduledThreadPool(1);
                tpool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });
                tpool.shutdown();

            }
        });

        // Starts an activity, opens and closes the input file if it is present, then rewrites the
        // output file. The two pools' sleeps run on their own threads alongside these steps.
        View fileIoView = findViewById(R.id.zbibbajzjtgtwzluixmhykitk);
        fileIoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's core size is 2, but only one task is submitted, and the executor
                // creates threads lazily, so one worker thread runs the 53 ms sleep.
                ScheduledExecutorService tpool = Executors.newScheduledThreadPool(2);
                tpool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); } });
                tpool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // getFilesDir() is the app's private internal files directory. The decoded name
                // resolves relative to it, so a name containing a separator points into a
                // subdirectory.
                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists. FileNotFoundException is a
                    // subclass of IOException, so a file that cannot be opened after exists()
                    // returns true lands in the catch with fr still null, which the finally checks
                    // before closing.
                    if (inFile.exists()) { fr = new FileReader(inFile); }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Three threads are allowed, but the single 58 ms sleep uses one of them. It runs
                // while the file write below proceeds on the main thread.
                ScheduledExecutorService tpool2 = Executors.newScheduledThreadPool(3);
                tpool2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                tpool2.shutdown();

                File outF = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one to zero length, so
                // afterwards it holds just the decoded text. The finally's close flushes the
                // buffered characters, and an IOException is printed and the handler continues.
                try { fw = new FileWriter(outF); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Starts two activities and animates the view, then writes through two separately opened
        // helpers in sequence. The second helper opens only after the first has been closed.
        View scaleView = findViewById(R.id.ktqxvvurhpbgxhll);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(69, 116);
                String.valueOf(69);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // scaleX and scaleY take absolute targets, not multipliers. From the default 1.0,
                // the view shrinks to about 46% of its width and height over 673 ms, and a second
                // click animates to the same 0.4608 rather than shrinking further.
                scaleView.animate().scaleX(0.4608488F).scaleY(0.4608488F).setDuration(673L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // Translation offsets are absolute pixel distances from the layout position: 87 px
                // right and 48 px down over 970 ms. Translation is a different property from the
                // scale above, so the two animations run together.
                scaleView.animate().translationX(87.0F).translationY(48.0F).setDuration(970L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                ScheduledExecutorService tpool = Executors.newScheduledThreadPool(3);
                tpool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
                tpool.shutdown();

                // helper2 is independent of helper; getWritableDatabase here runs only after db
                // and helper were closed in the previous finally, so the two writes never hold a
                // connection at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }

            }
        });

        // Checks the file, enlarges the view, shows a toast and writes one row. The file handle,
        // if opened, is closed in the finally before the animation starts.
        View readView = findViewById(R.id.kzwcirbwjhjxjtaggmuzbcb);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A scale target of 1.7081506 enlarges the view to about 171% over 173 ms. Scaling
                // does not change layout bounds, so neighbouring views are not pushed aside and
                // the enlarged view may draw over them.
                readView.animate().scaleX(1.7081506F).scaleY(1.7081506F).setDuration(173L).start();
                // The click is on the main thread, so this toast is requested immediately, before
                // the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the other handlers: onCreate runs only for a new database, then
                // one statement with two bound values, then both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
            }
        });

        // Writes a row before the activity launch and deletes a file at the end. Rotation, alpha
        // and scale are separate properties, so the three animations run concurrently with their
        // own durations.
        View deleteView = findViewById(R.id.sbwgkrvpnbvgbusizvsna);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single 30 ms sleep on its own worker. It finishes independently of the
                // database write that follows on the main thread.
                ScheduledExecutorService tpool = Executors.newScheduledThreadPool(1);
                tpool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); } });
                tpool.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation(229) sets an absolute angle in degrees. A second click animates from
                // 229 to 229 instead of adding another turn.
                deleteView.animate().rotation(229.0F).setDuration(113L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha ends near 0.226 after 719 ms. Alpha affects drawing only, so the faded
                // view still receives clicks.
                deleteView.animate().alpha(0.22607893F).setDuration(719L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file is present. File.delete reports failure
                // by returning false rather than by throwing.
                if (file.exists()) { file.delete(); }
                // The scale target of about 1.094 grows the view roughly 9% over 784 ms, alongside
                // the rotation and fade already started.
                deleteView.animate().scaleX(1.0939356F).scaleY(1.0939356F).setDuration(784L).start();
            }
        });

        // Fades the view, runs one short sleep, does string steps, then overwrites a file. There
        // is no database or activity step in this handler.
        View writeView = findViewById(R.id.ikssdpusxelfcglmhtvsc);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(875, 585);
                String.valueOf(875);
                // The target alpha of about 0.687 leaves the view at roughly 69% opacity after 179
                // ms; repeated clicks keep it there.
                writeView.animate().alpha(0.68747324F).setDuration(179L).start();

                ScheduledExecutorService tpool = Executors.newScheduledThreadPool(4);
                // The pool allows four threads but receives one 6 ms task, so one worker starts
                // and exits after the sleep.
                tpool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
                tpool.shutdown();

                String text = StringDecoder.decode("", "");
                // The decoded text must have at least four characters, or substring throws and the
                // file write below never runs.
                text.substring(4);
                text.replace('p', 'j');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter truncates or creates the file, as in the fileIo handler, so any
                // previous contents, whatever their length, are replaced by the decoded text.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Starts an activity, shows a toast, writes a row, starts a second activity, moves the
        // view, then checks a file. The toast Runnable runs at once because the click is on the
        // main thread.
        View translateView = findViewById(R.id.rsokuelzgdfxscazbtv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                Math.max(129, 360);
                String.valueOf(129);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Absolute target of 162 px right and 48 px down from the layout position over 443
                // ms. Repeating the click animates back to the same spot rather than moving
                // further.
                translateView.animate().translationX(162.0F).translationY(48.0F).setDuration(443L).start();

                // A three-thread pool with one 65 ms sleep. It runs beside the file check that
                // follows.
                ScheduledExecutorService tpool = Executors.newScheduledThreadPool(3);
                tpool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
                tpool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists. Open failures are caught as
                    // IOException, and the finally closes the reader only if it was created.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Schedules a delayed visibility reset, writes two rows, checks a file, fades the view and
        // starts an activity. The delayed Runnable outlives the click.
        View fadeView = findViewById(R.id.mfrpattmsxakdiwmw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable runs on the main looper about 614 ms after posting.
                // setVisibility(VISIBLE) leaves alpha untouched, so once the fade below completes
                // the view stays at about 5% opacity even after this call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 614L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // This first write finishes and closes before the file check and fade. helper3
                // later opens its own connection.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // An alpha target of about 0.053 leaves roughly 5% opacity after 416 ms. The view
                // still accepts clicks.
                fadeView.animate().alpha(0.053394973F).setDuration(416L).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                ScheduledExecutorService tpool = Executors.newScheduledThreadPool(1);
                tpool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                tpool.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters, or it throws and the rest of
                // the handler, including the helper3 write, is skipped.
                text.substring(2);
                text.replace('a', 'v');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db3.close(); helper3.close(); }

            }
        });

        // Starts three activities in one click, rotates the view twice and writes one row. The
        // last of intent2, intent3 and intent9 to start is intent9.
        View rotateView = findViewById(R.id.mfvtvlzdainlilvqpbgiolktg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // At least four decoded characters are needed here, or the handler stops before
                // the first rotation.
                text.substring(4);
                text.replace('u', 'y');
                // The first rotation aims at 187 degrees over 520 ms. It is overtaken by the
                // rotation to 327 below.
                rotateView.animate().rotation(187.0F).setDuration(520L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(658, 160);
                String.valueOf(658);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // A new rotation animation on the same view cancels the running one for that
                // property, so the view turns from its current angle to 327 degrees over 167 ms
                // and ends there.
                rotateView.animate().rotation(327.0F).setDuration(167L).start();

                String text2 = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters; a shorter value throws
                // before the database write.
                text2.substring(3);
                text2.replace('a', 't');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Two decoded values are bound to the statement's placeholders. db2 and helper2
                // are closed in the finally before intent9 is started.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

            }
        });

        // Creating a File object does not touch the disk. The substring step needs at least two
        // decoded characters, and the 96 ms sleep runs on a pool of four that starts one worker.
        View idleView = findViewById(R.id.capohkhmqfsqicizqeswsbrxi);
        idleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'p');

                ScheduledExecutorService tpool = Executors.newScheduledThreadPool(4);
                tpool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96L); } });
                tpool.shutdown();

            }
        });

        // Overwrites the file, rotates the view, starts an activity, then writes through three
        // helpers one after another, each closed before the next opens.
        View writeRotateView = findViewById(R.id.hrofftpvbugnzuqntrmgb);
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService tpool = Executors.newScheduledThreadPool(1);
                tpool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
                tpool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // The write truncates any existing file first, then stores the decoded text. A
                // failure is printed and the rotation below still runs.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // rotation(36) is an absolute angle, reached over 648 ms.
                writeRotateView.animate().rotation(36.0F).setDuration(648L).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // First of three sequential writes. If getWritableDatabase throws for one helper,
                // the later ones in this click do not run.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // The third write uses helper3. Like the first two, its close happens in the
                // finally whether or not execSQL succeeds.
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db3.close(); helper3.close(); }
            }
        });

        // Writes a file, fades the view, writes a row, moves the view and starts an activity, in
        // that order.
        View writeFadeView = findViewById(R.id.qivzfayewvezspvvacthrtvr);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // An alpha of about 0.906 leaves the view nearly opaque after 532 ms.
                writeFadeView.animate().alpha(0.90643364F).setDuration(532L).start();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db5.close(); helper5.close(); }

                // A 59 ms move to 69 px right and 99 px down. It affects translation rather than
                // alpha, so it runs alongside the fade.
                writeFadeView.animate().translationX(69.0F).translationY(99.0F).setDuration(59L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

            }
        });

        // Writes one row, rotates the view, starts an activity, writes a second row through
        // another helper, then scales the view.
        View databaseView = findViewById(R.id.sugdxgpmxwnuubtxmolagfh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db4.close(); helper4.close(); }

                // rotation(130) is an absolute angle, reached over 605 ms.
                databaseView.animate().rotation(130.0F).setDuration(605L).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // db6 opens only after db4 was closed, so the two writes run one after the other
                // on separate connections.
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db6.close(); helper6.close(); }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A scale of about 0.637 shrinks the view to roughly 64% over 710 ms, concurrently
                // with the rotation.
                databaseView.animate().scaleX(0.6369164F).scaleY(0.6369164F).setDuration(710L).start();
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters, or it throws before the
                // last File construction.
                text.substring(3);
                text.replace('j', 'n');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached. An exception here, such as a decoded string
        // shorter than four characters, ends onCreate before the config fill and the final toast.
        logTimestampAndRun();

        // 填充配置持有者
        ConfigHolder cfg = new ConfigHolder();
        // The twelve fields are filled in order, one decode call each. A new ConfigHolder is built
        // on every onCreate, so a recreated activity fills a fresh instance.
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");

        // The text comes from a string resource resolved for the current configuration, unlike the
        // decoded texts in the handlers, and it is shown once per onCreate.
        Toast.makeText(this, getString(R.string.dugflklkuurhxohuy), Toast.LENGTH_SHORT).show();
    }

}
