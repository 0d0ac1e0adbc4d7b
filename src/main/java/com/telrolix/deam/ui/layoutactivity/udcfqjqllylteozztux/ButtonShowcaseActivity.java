/*
 * Builds a screen of fourteen buttons whose click handlers each run a fixed mix of view
 * animations, file writes, deletes or reads under the app's private files directory, SQLite open,
 * execute and close cycles, explicit launches of other activities in the same package, toasts,
 * delayed visibility posts and short sleeps on throwaway thread pools. onCreate inflates the
 * layout, registers the listeners in button order, then calls initScrollView, which runs the
 * retreatChain, advanceChain and computeSquareRoot chain. After that it fills a ConfigValues
 * object and shows a toast taken from a string resource. Every name, statement and message is
 * produced by StringDecoder.decode at the moment it is used. The class keeps no fields, so clicks
 * share state only through the files and databases they leave on disk.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigValues;

import util.StringDecoder;

/**
 * The activity holds no instance state; each listener works only with locals and with what earlier
 * clicks wrote to storage.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Runs last among the setup steps of onCreate; its call to retreatChain starts the whole
     * string and arithmetic chain, so any exception thrown down that chain surfaces from onCreate.
     */
    public void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        retreatChain();
    }

    /**
     * sqrt(772) is about 27.785, and squaring it gives back about 772 up to floating-point
     * rounding; both values stay local to the method.
     */
    public void computeSquareRoot() {
        double sqrt = Math.sqrt(772);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Decodes a key, drops the first two characters and upper-cases the rest, then hands control
     * to advanceChain. substring(2) needs the decoded text to be at least two characters long, or
     * it throws StringIndexOutOfBoundsException back through initScrollView into onCreate.
     * Example: "abcd" becomes "cd", then "CD".
     */
    public void retreatChain() {
        String key = "";
        String decoded = StringDecoder.decode(key,"");
        String tail = decoded.substring(2);
        String upper = tail.toUpperCase();
        advanceChain();
    }

    /**
     * Same shape as retreatChain but drops only one character: "abcd" becomes "bcd", then "BCD".
     * It needs at least one character, and it ends the chain by calling computeSquareRoot.
     */
    public void advanceChain() {
        String key = "";
        String decoded = StringDecoder.decode(key,"");
        String tail = decoded.substring(1);
        String upper = tail.toUpperCase();
        computeSquareRoot();
    }

    /**
     * The order matters. super.onCreate must come first or Activity throws
     * SuperNotCalledException, and setContentView must come before any findViewById so the button
     * ids resolve inside this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iubpkwkjvcdombltwb);
        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        View button1 = findViewById(R.id.rfnzcufblospcqpjeknfpd);
        // The listener captures button1, which is effectively final, so the anonymous class can
        // animate the same view it is attached to.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets of 24 and 95 pixels
                // over 232 ms. A second click therefore leaves the button where it is instead of
                // moving it further.
                button1.animate().translationX(24).translationY(95).setDuration(232).start();
                String secondPrevent = StringDecoder.decode("","");
                // substring(4) needs at least four decoded characters; replace then swaps every
                // 'f' for 'v', so "wxyzfof" becomes "fof" and then "vov".
                String prevent2 = secondPrevent.substring(4);
                prevent2 = prevent2.replace('f', 'v');

                // Version 1 with an empty onUpgrade means the helper's onCreate runs only when the
                // database file does not exist yet. Its statement is built by String.format, which
                // fills the format specifiers of the first decoded string with the second.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. This happens synchronously on the main thread inside the click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The two decoded values are bound in order to the statement's placeholders, so
                // the statement must expect exactly two. The finally block closes the database and
                // the helper even when execSQL throws, and the exception still leaves onClick.
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); helper2.close(); }
                // Called from the main thread, runOnUiThread runs the Runnable at once rather than
                // queueing it, so the toast is requested before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                // Constructing a File only forms a path under getFilesDir(); it creates nothing on
                // disk.
                File saveFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // The scale to about 0.991 over 911 ms runs alongside the still-running
                // translation, because the two animations touch different properties.
                button1.animate().scaleX(0.9907336f).scaleY(0.9907336f).setDuration(911).start();
            }
        });
        
        View button2 = findViewById(R.id.lcumwhfsreicdrolhdqeuh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the previous contents.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file2);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null if the FileWriter constructor itself failed, and the null
                    // check keeps close from throwing NullPointerException in that case.
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); helper2.close(); }
                // After 204 ms the main looper sets button2 visible, whatever its visibility was
                // at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button2.setVisibility(View.VISIBLE); }
                }, 204);
                Math.max(450, 791);
                String valStr1 = String.valueOf(450);
                // setClassName with this app's package names the target activity directly. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity does not interrupt this method; the launched screen appears only
                // after onClick returns, so the database work and the second launch below still
                // execute.
                startActivity(intent4);
                // This open, execute and close cycle is independent of the one above, and each
                // helper is fully closed before the next launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); helper1.close(); }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // With the default launch mode, the activity started here lands on top of the one
                // started by intent4.
                startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        
        View button3 = findViewById(R.id.zuzzluzsnucgqugtsna);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs only when the file exists. delete returns false on failure, and
                // that result is not checked, so the handler continues either way.
                File deleteTarget = new File(getFilesDir(), StringDecoder.decode("",""));
                if (deleteTarget.exists()) { deleteTarget.delete(); }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); helper1.close(); }
                
                // The launch comes after the delete and the database write, so both are finished
                // before the new activity is requested.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        
        View button4 = findViewById(R.id.ftzxdsdfsrmxlivqtxiqi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; the helper below does the disk work for this button.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); helper1.close(); }
                // If the name resolves to no declared activity, ActivityNotFoundException ends the
                // handler here.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
            }
        });
        
        View button5 = findViewById(R.id.ewxiphgbgsizvxuz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(319, 577);
                String valStr3 = String.valueOf(319);
                // A pool with four core threads gets a single 45 ms sleep. shutdown lets that
                // queued task finish and then ends the threads without waiting, so the click
                // returns at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {@Override public void run() { SystemClock.sleep(45); }});
                exec.shutdown();
                // Overwrites or creates the file before the launch below, so the launched activity
                // starts with the file already written.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // A second, separate pool runs an 11 ms sleep. Because shutdown does not block,
                // both sleeps may overlap on their own threads.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {@Override public void run() { SystemClock.sleep(11); }});
                exec2.shutdown();
            }
        });
        
        View button6 = findViewById(R.id.cdmdvxloggbftvchrdg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a 46 ms sleep off the main thread, and shutdown lets it
                // end by itself.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {@Override public void run() { SystemClock.sleep(46); }});
                exec1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The launch happens before the database write below, but the new screen shows
                // only after the whole handler, including that write, has finished.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); helper1.close(); }
                Date currentDate = new Date();
                String dateStr = String.valueOf(currentDate.getTime());
                long timeMs = System.currentTimeMillis();
                // After 987 ms the main looper makes button6 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button6.setVisibility(View.VISIBLE); }
                }, 987);
            }
        });
        
        View button7 = findViewById(R.id.nyemrmniiozhzblrepm);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of three sequential open, execute and close cycles. If their
                // decoded names point at the same database, the helper's onCreate runs at most
                // once, on the first open of a missing file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); helper1.close(); }
                Date currentDate = new Date();
                String dateStr = String.valueOf(currentDate.getTime());
                long timeMs = System.currentTimeMillis();
                // helper2 opens only after helper1 and db1 are closed, so the two handles never
                // overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); helper2.close(); }
                // A single-thread pool sleeps 31 ms in the background while this handler keeps
                // running.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {@Override public void run() { SystemClock.sleep(31); }});
                exec1.shutdown();
                // The scale goes to an absolute target of about 0.612 over 603 ms, so repeated
                // clicks keep the button at that size instead of shrinking it further.
                button7.animate().scaleX(0.61217976f).scaleY(0.61217976f).setDuration(603).start();
                
                // This third cycle follows the animation start. The animation runs on later frames
                // while this write blocks the current one.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try { db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db21.close(); helper21.close(); }
                // Runs immediately on the main thread, after all three database cycles have
                // succeeded; a throw in any of them would skip it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        
        View button8 = findViewById(R.id.cojxsuzzycxbewsirwr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file only if present, and the unchecked delete result means a
                // failure goes unnoticed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) { file2.delete(); }
                Math.max(365, 381);
                String valStr3 = String.valueOf(365);
                // After 706 ms the main looper sets button8 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button8.setVisibility(View.VISIBLE); }
                }, 706);
            }
        });
        
        View button9 = findViewById(R.id.wlubumfguearohjnlkj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Alpha goes to an absolute 0.410 over 908 ms, so the button keeps that
                // transparency on repeated clicks.
                button9.animate().alpha(0.41013247f).setDuration(908).start();
                Date currentDate = new Date();
                String dateStr = String.valueOf(currentDate.getTime());
                long timeMs = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); helper1.close(); }
                // The launch follows the database write, so an exception there prevents the new
                // activity and the toast below.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                String dCrypt1 = StringDecoder.decode("","");
                // substring(0) returns the whole string, and replace swaps every 'd' for 'z', so
                // "add" becomes "azz".
                String dCrypt2 = dCrypt1.substring(0);
                dCrypt2 = dCrypt2.replace('d', 'z');
                // After 826 ms the main looper makes button9 visible; the alpha set above is left
                // untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button9.setVisibility(View.VISIBLE); }
                }, 826);
            }
        });
        
        View button10 = findViewById(R.id.gtjfwbvigavwdiegi);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of three open, execute and close cycles, each closed in its
                // own finally block before the next helper is built.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); helper1.close(); }
                // The toast is requested between the first and second database cycles, right away,
                // because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); helper2.close(); }
                // A four-thread pool runs one 65 ms sleep. shutdown returns immediately, so the
                // third database cycle starts without waiting for it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {@Override public void run() { SystemClock.sleep(65); }});
                exec1.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db3.close(); helper3.close(); }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Alpha goes to an absolute 0.798 over 611 ms.
                button10.animate().alpha(0.7977302f).setDuration(611).start();
                Math.max(609, 616);
                String valStr4 = String.valueOf(609);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader1 = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException, an IOException, is caught
                    // and printed.
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) { }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader1 is non-null only after a successful open, so close runs exactly when
                    // a reader was created.
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        
        View button11 = findViewById(R.id.qxucfbahllusbjsxg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of two writes made in sequence. If both names decode to the
                // same file, the second write replaces the first.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file2);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String dCrypt1 = StringDecoder.decode("","");
                // substring(4) needs at least four characters, and replace turns every 't' into
                // 'i', so "abcdtot" becomes "tot" and then "ioi".
                String dCrypt2 = dCrypt1.substring(4);
                dCrypt2 = dCrypt2.replace('t', 'i');
                // The second write repeats the create-or-truncate pattern with its own writer,
                // closed in its own finally block.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String dCrypt3 = StringDecoder.decode("","");
                // substring(3) needs at least three characters, and replace turns every 'f' into
                // 'n', so "abcfif" becomes "fif" and then "nin".
                String dCrypt4 = dCrypt3.substring(3);
                dCrypt4 = dCrypt4.replace('f', 'n');
                // After 996 ms the main looper sets button11 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button11.setVisibility(View.VISIBLE); }
                }, 996);
            }
        });
        
        View button12 = findViewById(R.id.puflosjnvnndpxa);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(737, 976);
                String valStr4 = String.valueOf(737);
                // The file write comes first, and its IOException is caught, so the toast and the
                // database write still follow after a failed write.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The toast is requested before the database cycle, so it is already queued if
                // execSQL then throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); helper1.close(); }
            }
        });
        
        View button13 = findViewById(R.id.fucvaiybwzfwxub);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation goes to absolute offsets of 96 and 59 pixels over 891 ms, so
                // repeated clicks do not move the button further.
                button13.animate().translationX(96).translationY(59).setDuration(891).start();
                Intent intent1 = new Intent();
                // If this name has no declared activity, ActivityNotFoundException stops the
                // handler before the second launch.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                Math.max(987, 317);
                String valStr3 = String.valueOf(987);
                // Launched after intent1, so with default launch modes this activity ends up on
                // top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        
        View button14 = findViewById(R.id.cyxjbpzpkjobmexxgodvs);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to an absolute 0.938 over 923 ms before the background sleep and the
                // database write.
                button14.animate().alpha(0.9382081f).setDuration(923).start();
                // A two-thread pool sleeps 41 ms off the main thread, and shutdown lets its
                // threads end once the task is done.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {@Override public void run() { SystemClock.sleep(41); }});
                exec1.shutdown();
                // This is the only disk work for this button: one open, execute and close cycle,
                // closed even if execSQL throws.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db1.close(); helper1.close(); }
            }
        });
        
        // Called after every listener is registered, so an exception from the chain aborts
        // onCreate only after the buttons are wired, but before the config values and the toast.
        initScrollView();
        // The values are assigned straight to public fields. The object lives only in this local
        // variable inside onCreate.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        
        Context context = this;
        // getString resolves the resource for the current locale and configuration, and the toast
        // appears as the activity is being created.
        String message = getString(R.string.utyoefjgitijxwgyifwkjuq);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
