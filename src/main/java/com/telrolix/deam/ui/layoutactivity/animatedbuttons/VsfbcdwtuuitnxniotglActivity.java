/*
 * Builds a screen from a layout resource and gives each tappable view a click handler. The
 * handlers mix view animations, delayed visibility resets and short sleeps on background threads.
 * They also launch activities in the same package by explicit class name, and read, write or
 * delete files and SQLite databases in the app's private storage. Every file name, database name,
 * SQL statement, bind value and class name comes from StringDecoder.decode at the moment it is
 * used. The class has no fields, so handlers share nothing between clicks except the view
 * properties they animate and whatever reaches disk. onCreate must run first: it inflates the
 * layout, looks up each view, registers the listeners, then runs the helper chain and fills a
 * StringRecord before showing a Toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import util.StringDecoder;

/**
 * A plain Activity with no fields. Each object a click needs is a local created inside its
 * listener and dropped when the listener returns. The exception is a delayed runnable, which keeps
 * its view reachable until it fires.
 */
public class VsfbcdwtuuitnxniotglActivity extends Activity {
    /**
     * Last string step of the helper chain. substring(0) spans the whole decoded text, so unlike
     * the index 4 call in formatLabelThenStamp it cannot go out of range. toUpperCase returns a
     * new string using the default locale's casing rules, and then control passes to
     * makeVisibleLayout.
     */
    public void prepareLabel() {
        (StringDecoder.decode("", "")).substring(0).toUpperCase();
        makeVisibleLayout();
    }
    /**
     * Entry point of the helper chain, called once from onCreate. Calls run formatLabelThenStamp,
     * stampTime, stampTimeThenPrepare, prepareLabel, makeVisibleLayout, each making its one call
     * to the next as its last step, so the chain ends and never loops. substring(4) needs at least
     * four characters: a three-character decoded string throws StringIndexOutOfBoundsException,
     * which escapes onCreate before the StringRecord and Toast steps.
     */
    public void formatLabelThenStamp() {
        (StringDecoder.decode("", "")).substring(4).toUpperCase();
        stampTime();
    }
    /**
     * Builds a RelativeLayout tied to this activity's context and marks it visible and enabled. It
     * is never attached to a parent, so the on-screen hierarchy from setContentView is unaffected,
     * and the instance becomes unreachable when the method returns.
     */
    public void makeVisibleLayout() {
        android.widget.RelativeLayout relativeLayout2 = new android.widget.RelativeLayout(this);
        relativeLayout2.setVisibility(View.VISIBLE);
        relativeLayout2.setEnabled(true);
    }
    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. It then continues the chain into prepareLabel.
     */
    public void stampTimeThenPrepare() {
        long timeMillis3 = System.currentTimeMillis();
        new java.util.Date(timeMillis3).toString();
        prepareLabel();
    }
    /**
     * Performs the same clock read and formatting as stampTimeThenPrepare and then calls it. One
     * run of the chain therefore reads the clock twice, the second time just after the first.
     */
    public void stampTime() {
        long timeMillis1 = System.currentTimeMillis();
        new java.util.Date(timeMillis1).toString();
        stampTimeThenPrepare();
    }
    
    
    
    

    /**
     * Runs once per activity instance on the main thread. Every listener registered below also
     * fires on the main thread, so all file and database work in them blocks the UI for as long as
     * it takes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; without it Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: the lookups search the inflated hierarchy,
        // and without it each would return null and the next setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_sfbcdwtuuitnxniotgl);

        // The click rotates the view to an absolute 126 degrees, so a second click finds it
        // already there and shows no turn. The rest of the click launches two activities,
        // overwrites a file, writes a database row and opens a file, in that order.
        View writeFileView = findViewById(R.id.vkqnjpcccikicfudeq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                writeFileView.animate().rotation(126f).setDuration(871).start();
                // A one-thread pool runs a 69 ms sleep on its worker. shutdown lets that already
                // queued task finish and then lets the thread end, without waiting, so this
                // handler carries on at once and the main thread never sleeps.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(69); } });
                executorService1.shutdown();
                int max04 = Math.max(772, 468); String str04 = String.valueOf(772);
                // Posting to the main looper runs the visibility change on the UI thread 743 ms
                // after the click, long after this handler has returned. The runnable holds
                // writeFileView until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileView.setVisibility(View.VISIBLE); } }, 743);

                Intent intent4 = new Intent();
                // Explicit intent naming a class inside this app's own package. startActivity only
                // hands the request to the system, so the remaining steps of this click still run
                // in this activity first. If no activity with the decoded name is declared,
                // ActivityNotFoundException ends the click and skips every later step.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // FileWriter creates the file in the private files directory or truncates an
                // existing one, then writes the decoded text in the platform default charset. An
                // IOException is printed and swallowed, so the click goes on to the database step
                // even when nothing was written.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {e.printStackTrace();} finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Anonymous helper pinned to version 1. Its onCreate runs inside
                // getWritableDatabase only when the named database has no stored version yet. It
                // builds the statement with String.format from two decoded strings. If that
                // statement throws, the open fails and the exception leaves the click. No integer
                // lies between 0 and 1, so onUpgrade is not reached.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the database file if needed and may run onCreate
                // first. The statement receives two bind arguments in order. If it fails, the
                // SQLException passes through finally, which closes the database and then the
                // helper before leaving the click, so the second launch and the file check below
                // are skipped.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }

                // Second explicit launch of this click. Under the default launch mode both new
                // activities stack, with this later one on top of the first.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // The reader is opened only when the path exists. Without the file, the early
                // return still passes through finally, which finds the reader null and closes
                // nothing. A FileNotFoundException, for example when the path is a directory, is
                // an IOException, so it is printed and swallowed.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the open, write and close cycle twice, each time with a new helper and freshly
        // decoded names. If the first pass throws, the click ends there and neither the visibility
        // reset nor the second pass happens.
        View databaseView = findViewById(R.id.fqtupnspdkeemanalcfq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is local to the click, so every tap builds and closes its own rather
                // than reusing a connection kept open across clicks.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                // Fires 286 ms after the click on the UI thread. The view is not hidden or
                // animated in this handler, so the reset has a visible effect only if something
                // else changed its visibility first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseView.setVisibility(View.VISIBLE); } }, 286);
                // Strings are immutable: substring and replace return new values, and s keeps its
                // decoded text. substring(1) needs at least one character, or it throws
                // StringIndexOutOfBoundsException and the second database pass does not run.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('l', 'b');
                // Second pass, independent of the first. execSQL outside an explicit transaction
                // commits on its own, so a failure here leaves the first pass's write in place.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        // Writes the database first and the file second. A failing SQL statement throws out of the
        // click after the finally block closes both objects, so the file write and the 677 ms
        // visibility reset are skipped. A failing file write is only printed, and the reset still
        // gets posted.
        View saveView = findViewById(R.id.dxuriqxyutqiwjvvvlzlc);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }

                // Same create-or-truncate write as the first handler. If both decoded file names
                // match, a click on either handler overwrites what the other wrote.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {e.printStackTrace();} finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted last, so it is queued only when both the database pass and the file step
                // have returned without an exception escaping.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveView.setVisibility(View.VISIBLE); } }, 677);
            }
        });
        View fadeView = findViewById(R.id.tfwzixguqgmmjufdbvddi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued before any animation starts and fires at 695 ms, after both fades have
                // ended. setVisibility does not touch alpha, so the view is marked visible but
                // stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 695);
                // Starts a fade toward about 0.88 opacity over 294 ms. The alpha animation started
                // at the end of this click replaces it, so the view heads straight for about 0.04.
                fadeView.animate().alpha(0.878546F).setDuration(294).start();

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                // Building a File only forms a path under the private files directory; no disk
                // access happens here.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starting a new alpha animation cancels the running alpha from earlier in the
                // same click. The fade therefore goes to about 0.04 over 458 ms, measured from
                // whatever opacity the view reached so far.
                fadeView.animate().alpha(0.041498125F).setDuration(458).start();
            }
        });
        View deleteFileView = findViewById(R.id.rvibxuazhfztovgjebthkjxo);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 62 ms fade to about half opacity. It ends long before the 393 ms visibility
                // reset, which leaves alpha as it is.
                deleteFileView.animate().alpha(0.51737094F).setDuration(62).start();

                // This launch comes before all four database passes. If it throws
                // ActivityNotFoundException, none of the passes, the second launch or the delete
                // take place.
                Intent intent525 = new Intent();
                intent525.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent525);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                // Posted between the first and second database passes. It is only queued if the
                // first pass returned normally, and it fires 393 ms after the click whether or not
                // later steps fail.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteFileView.setVisibility(View.VISIBLE); } }, 393);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper2.close();
                }
                // Each pool gets a single task. The two- and three-thread pools start only one
                // worker each, because threads are created as tasks arrive, and the sleep runs off
                // the UI thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(27); } });
                executorService2.shutdown();
                Intent intent526 = new Intent();
                intent526.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent526);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(14); } });
                executorService3.shutdown();
                // Deletion is attempted only when the path exists. File.delete reports failure
                // through its boolean result rather than an exception, so the final database pass
                // runs either way.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }
                // Fourth helper in this click, built after the second launch and the delete. Like
                // the others, it is opened, written once and closed before the click ends.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    sqLiteDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
            }
        });
        View moveView = findViewById(R.id.ibxphnviqcgaqsbfgs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The background sleep is queued first, so it overlaps the database work below
                // instead of delaying it.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(17); } });
                executorService4.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('g', 'v');
                // translationX and translationY are absolute offsets from the layout position, 111
                // and 132 pixels here. Repeated clicks leave the view at the same spot rather than
                // pushing it further.
                moveView.animate().translationX(111f).translationY(132f).setDuration(468).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read one after the other.
                String str07 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis8 = System.currentTimeMillis();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second database pass, after the move starts. The animation is already running,
                // so an exception here does not stop the view from sliding.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
            }
        });
        View scaleView = findViewById(R.id.uadstjydtrbjwhxtyf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forms a path only, with no disk access, before any animation starts.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the view to about 31 percent of its size in both directions over 228 ms.
                // Scale and translation are separate properties, so the slide started below does
                // not cancel this.
                scaleView.animate().scaleX(0.30763483F).scaleY(0.30763483F).setDuration(228).start();
                int max08 = Math.max(550, 898); String str08 = String.valueOf(550);
                // First of two launches. The second comes after the database pass, so a failing
                // SQL statement ends the click before it.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                int max09 = Math.max(513, 469); String str09 = String.valueOf(513);
                // Slides to (190, 40) pixels over 979 ms, running together with the shorter scale
                // animation.
                scaleView.animate().translationX(190f).translationY(40f).setDuration(979).start();
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(89); } });
                executorService5.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Single database pass. Its finally closes the database and the helper even when
                // the statement throws.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Final launch. It stacks above the one from earlier in the same click under the
                // default launch mode.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });
        View readFileView = findViewById(R.id.hmimanivzgywgmtuiqxeezae);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool given one 90 ms sleep. The read below does not wait for it.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                executorService7.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(90); } });
                executorService7.shutdown();
                FileReader fileReader3 = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file leaves the reader null and the click goes on.
                try {
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts only after the read attempt. The attempt swallows IOException and
                // tolerates a missing file, so the turn to 81 degrees happens in every case that
                // reaches this line.
                readFileView.animate().rotation(81f).setDuration(335).start();
            }
        });
        View spinView = findViewById(R.id.gyfzaphkzqxxqruttiyengj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only, built before the launch and touching no disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch precedes the database pass, so a missing activity class stops the
                // click before any database write or animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                // Fade to about 0.95 over 57 ms. The rotation started at the end of this click
                // targets a different property, so the two overlap rather than cancel.
                spinView.animate().alpha(0.95213246F).setDuration(57).start();
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(71); } });
                executorService3.shutdown();
                // Turns to an absolute 120 degrees over 250 ms. A second click leaves the angle
                // unchanged.
                spinView.animate().rotation(120f).setDuration(250).start();
            }
        });
        View showView = findViewById(R.id.wtsgzcssygxdjttdnxv);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single database pass with the same create-on-first-open helper as every other
                // handler.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                // Queued only after the database pass returns normally, and fires 666 ms after the
                // click. This handler changes nothing else about the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showView.setVisibility(View.VISIBLE); } }, 666);
            }
        });
        View launchView = findViewById(R.id.gvzxraurierhdnrvrd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch comes before the move, so a missing activity class throws before the view
                // translates to (68, 34) over 165 ms.
                Intent intent328 = new Intent();
                intent328.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent328);
                launchView.animate().translationX(68f).translationY(34f).setDuration(165).start();
            }
        });
        View multiLaunchView = findViewById(R.id.biuifvdzxfszshdkzmcbozeic);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleep queued first on a three-thread pool; only one worker is created for its
                // single task.
                int max11 = Math.max(701, 743); String str11 = String.valueOf(701);
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(3);
                executorService8.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(59); } });
                executorService8.shutdown();
                // First of three explicit launches. Under the default launch mode the activity
                // from the last call ends on top. A failure at any call skips the calls, paths and
                // scaling after it.
                Intent intent252 = new Intent();
                intent252.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent252);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 68 percent over 158 ms, between the first and second
                // launches.
                multiLaunchView.animate().scaleX(0.68323267F).scaleY(0.68323267F).setDuration(158).start();
                Intent intent364 = new Intent();
                intent364.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent364);
                int max12 = Math.max(166, 880); String str12 = String.valueOf(166);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent698 = new Intent();
                intent698.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent698);
            }
        });
        View writeAndFadeView = findViewById(R.id.zsdmhqqkymkttljfgpneuyfk);
        writeAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool with a 71 ms sleep, started before any visible change.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(71); } });
                executorService1.shutdown();
                // A small rotation to 6 degrees over 116 ms, started before the file and database
                // steps. It runs even if a later step throws.
                writeAndFadeView.animate().rotation(6f).setDuration(116).start();
                int max02 = Math.max(422, 741); String str02 = String.valueOf(422);
                // Create-or-truncate write. An IOException is printed and swallowed, so the
                // database passes still run.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file8);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {e.printStackTrace();} finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // First database pass. The fade below starts only after this pass returns
                // normally, so a failing statement leaves the view at full opacity.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper1.close();
                }
                // Fades to about 0.006 opacity over 514 ms. Nothing in this handler brings alpha
                // back up.
                writeAndFadeView.animate().alpha(0.0055364966F).setDuration(514).start();
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Second database pass, run after the fade has started. A failure here does not
                // stop the fade.
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                // Two clock reads in milliseconds since the epoch, followed by a path that touches
                // no disk.
                String str08 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis9 = System.currentTimeMillis();
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View readAndStoreView = findViewById(R.id.krdkxerrotlyfvhvl);
        readAndStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 88 ms sleep goes to a four-thread pool that creates only one worker for its
                // single task. A second 23 ms sleep is queued later, after the database passes.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(88); } });
                executorService2.shutdown();
                // The reader is only opened when the file exists and is closed in finally. A
                // FileNotFoundException or other IOException is printed, and the click continues
                // to the database passes.
                FileReader fileReader3 = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        fileReader3 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper06 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper06.getWritableDatabase();
                try {
                    sqLiteDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase6.close();
                    sqLiteOpenHelper06.close();
                }
                // Turns to 92 degrees over 950 ms. The later alpha animation targets another
                // property, so the two run side by side.
                readAndStoreView.animate().rotation(92f).setDuration(950).start();
                // Fires after 102 ms, while the rotation from the line above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readAndStoreView.setVisibility(View.VISIBLE); } }, 102);

                // Second pass with a new helper, opened after the animations start. A failure here
                // skips only the final sleep and the fade.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    sqLiteDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService03 = Executors.newScheduledThreadPool(3);
                executorService03.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(23); } });
                executorService03.shutdown();

                // Fades to about 0.29 over 969 ms. It starts only if both database passes returned
                // normally.
                readAndStoreView.animate().alpha(0.28762496F).setDuration(969).start();
            }
        });
        View rotateView = findViewById(R.id.izmigiknlmtetcfrbahp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to an absolute 231 degrees over 923 ms. The two alpha animations below
                // target a different property and do not cancel it.
                rotateView.animate().rotation(231f).setDuration(923).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 354);

                // This alpha is replaced a few lines later when the second alpha animation starts.
                // The view ends up fading toward about 0.52 over 786 ms rather than stopping near
                // 0.34.
                rotateView.animate().alpha(0.338044F).setDuration(342).start();
                int max04 = Math.max(857, 865); String str04 = String.valueOf(857);
                // The launch sits between the two alpha calls. If it throws, the first fade keeps
                // running and neither the second fade nor the database pass happens.
                Intent intent478 = new Intent();
                intent478.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent478);
                rotateView.animate().alpha(0.5243978F).setDuration(786).start();

                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(VsfbcdwtuuitnxniotglActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Single database pass that ends the click. Its finally closes both the database
                // and the helper even when the statement throws.
                SQLiteDatabase sqLiteDatabase23 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase23.execSQL(StringDecoder.decode("", ""), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    sqLiteDatabase23.close();
                    sqLiteOpenHelper4.close();
                }
            }
        });
        View readAndLaunchView = findViewById(R.id.rbedcqomzwtfliyyfehu);
        readAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an existing file is opened, and finally closes it at once. An IOException
                // is printed, and the click goes on.
                FileReader fileReader3 = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        fileReader3 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Strings are immutable, so substring(0) and replace return new values and s keeps
                // its decoded text.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'b');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The turn to 326 degrees is replaced when the 341 degree rotation starts below,
                // so the view heads for 341 degrees over 968 ms.
                readAndLaunchView.animate().rotation(326f).setDuration(820).start();
                Intent intent719 = new Intent();
                intent719.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent719);
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                executorService6.execute(new Runnable(){ @Override public void run() { SystemClock.sleep(83); } });
                executorService6.shutdown();
                readAndLaunchView.animate().rotation(341f).setDuration(968).start();

                // Fires 23 ms after the click, before either rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readAndLaunchView.setVisibility(View.VISIBLE); } }, 23);
                // Second launch of this click. It stacks above the first under the default launch
                // mode.
                Intent intent614 = new Intent();
                intent614.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent614);

            }
        });
        // Runs after every listener is registered. An exception inside the chain escapes onCreate
        // before the record and Toast steps.
        formatLabelThenStamp();
        // A local StringRecord takes eighteen decoded strings, one decode call per field, assigned
        // from first through eighteenth.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");

        // Shown last, after the layout, listeners, chain and record, with the short duration.
        // getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.jspzipgfmipogkpdwciwesfj), Toast.LENGTH_SHORT).show();
    }
}
