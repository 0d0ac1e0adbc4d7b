/*
 * Activity screen that binds click handlers to eight views from its layout and, once they are set
 * up, runs a chain of string helpers, fills a TextRecord and shows a toast. Each handler runs on
 * the main thread in a fixed order, mixing view animations, explicit launches of activities in
 * this app's package, file reads, writes or deletes under getFilesDir(), and statements on a
 * SQLite database opened through a throwaway SQLiteOpenHelper. Every file name, database name, SQL
 * text, bind argument and target class name comes from StringDecoder.decode at the moment of the
 * click. No fields are kept; each listener captures only the view it was attached to.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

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

import data.TextRecord;

/**
 * Holds no state of its own, so every click starts from scratch: helpers, files and database
 * handles are created, used and closed inside the same handler call.
 */
public class RulxbmjioxdsqbhudwActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * locale; the string stays local and nothing is returned, so callers see no effect beyond the
     * clock read.
     */
    public void buildDateString() {
        long d = System.currentTimeMillis();
        String date = new Date(d).toString();
    }

    /**
     * Last link of the helper chain started from onCreate: it decodes a string, upper-cases it
     * from index 0 (the whole string), then calls buildDateString.
     */
    public void buildUpperCaseString() {
        String s = StringDecoder.decode("", "");
        // substring(0) never throws for a non-null string, so this step cannot fail on length; a
        // null result from the decoder would throw a NullPointerException here.
        String result = s.substring(0).toUpperCase();
        buildDateString();
    }

    /**
     * First link of the helper chain: onCreate calls this, this calls buildUpperCaseString, which
     * calls buildDateString, so one call runs all three in that order.
     */
    public void buildTrimmedUpperCaseString() {
        String s = StringDecoder.decode("", "");
        // substring(2) drops the first two characters and throws StringIndexOutOfBoundsException
        // when the decoded string is shorter than 2, for example length 1; that exception would
        // abort onCreate before the toast, since the chain runs from there.
        String result = s.substring(2).toUpperCase();
        buildUpperCaseString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class restores state before the layout is inflated
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById lookups below return views; if
        // an id were missing from this layout the lookup would return null and the
        // setOnClickListener call on it would throw.
        setContentView(R.layout.layout_ulxbmjioxdsqbhudw);
        View fadeView = findViewById(R.id.pmjvperfkewvuxxvxzrtgibs);
        // Fade handler: launches an activity, fades this view, launches a second activity, probes
        // a file, schedules the view to be shown again and runs one SQL statement.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                String rpt0 = StringDecoder.decode("", "");
                // setClassName with this app's own package name makes the Intent explicit, so it
                // resolves only to the activity class whose name was decoded; if no such class is
                // declared, startActivity throws ActivityNotFoundException.
                i0.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt0);
                startActivity(i0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates alpha to about 0.84 over 471 ms; because the Handler below fires at 706
                // ms, the fade has already finished when the view is marked visible.
                fadeView.animate().alpha(0.8405169F).setDuration(471L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(RulxbmjioxdsqbhudwActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent i1 = new Intent();
                String rpt1 = StringDecoder.decode("", "");
                i1.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt1);
                startActivity(i1);

                // Opens the file only if it exists, then closes it again
                File file = new File(RulxbmjioxdsqbhudwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file, so a missing file skips straight to the finally block with
                    // reader still null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only a non-null reader covers both the missing-file case and a
                    // failed open; a close failure is printed and swallowed so the click handling
                    // continues.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main Looper runs the Runnable on the UI thread after 706 ms; if
                // the activity is finished first, the post still fires against the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 706L);

                // Version 1 means onCreate below runs only when the database file does not exist
                // yet; for an existing database at version 1, neither onCreate nor the empty
                // onUpgrade is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RulxbmjioxdsqbhudwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded second string is substituted into the decoded format string,
                        // so the DDL text is built at creation time; a format string with more
                        // specifiers than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created lazily here, not in the helper constructor, so
                // onCreate runs during this call on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments rather than spliced
                    // into the SQL, so their content is not parsed as SQL; the statement must
                    // contain exactly two placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database before the helper, even when execSQL
                    // throws SQLException, so no handle outlives the click.
                    db.close();
                    helper.close();
                }
            }
        });
        View showView = findViewById(R.id.fwskbweavjtpjvebvw);
        // Show handler: launches an activity, fires a short background sleep, runs one SQL
        // statement, creates a File object and re-shows the view after 68 ms.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                String rpt2 = StringDecoder.decode("", "");
                i2.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt2);
                startActivity(i2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only one task is submitted, so a single worker thread is started even though the
                // core size is 4; shutdown right after lets that 97 ms sleep finish and then the
                // threads end, and onClick never waits for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RulxbmjioxdsqbhudwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(RulxbmjioxdsqbhudwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 68 ms delay on the main Looper: the visibility change happens after this
                // handler returns, not inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 68L);
            }
        });
        View databaseView = findViewById(R.id.wljydnodjjqklpvzgotb);
        // Database handler: the only one that starts no activity; it runs the background sleep and
        // the single SQL statement, nothing else.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads, one task, shut down immediately; the 96 ms sleep runs off
                // the UI thread and does not delay the database work that follows.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RulxbmjioxdsqbhudwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.tfdvrysrgsdlffj);
        // Rotate handler: the only one that touches no database or file.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(308) sets an absolute angle, so a second click animates from 308 to 308
                // and produces no further turn.
                rotateView.animate().rotation(308.0F).setDuration(692L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i3 = new Intent();
                String rpt3 = StringDecoder.decode("", "");
                i3.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt3);
                startActivity(i3);
            }
        });
        View toastView = findViewById(R.id.ufxahfixeioisicpiyurra);
        // Toast handler: moves and fades the view, writes a file, launches two activities, sleeps
        // briefly in the background, runs the SQL statement and shows a toast.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets (43, 113 px), so repeated clicks leave
                // the view in the same place.
                toastView.animate().translationX(43.0F).translationY(113.0F).setDuration(844L).start();

                Math.max(376, 880);
                String.valueOf(376);
                File second = new File(RulxbmjioxdsqbhudwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its content rather than adding to it.
                    w2 = new FileWriter(second);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor failed, in which case there is nothing
                    // to close; the write error is only printed.
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(437, 202);
                String.valueOf(437);
                Intent i4 = new Intent();
                String rpt4 = StringDecoder.decode("", "");
                i4.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt4);
                startActivity(i4);

                // This alpha animation targets a different property from the translation started
                // above, so the 541 ms fade runs alongside the 844 ms move instead of cancelling
                // it.
                toastView.animate().alpha(0.36998612F).setDuration(541L).start();
                Intent i5 = new Intent();
                String rpt5 = StringDecoder.decode("", "");
                i5.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt5);
                startActivity(i5);

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RulxbmjioxdsqbhudwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                RulxbmjioxdsqbhudwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RulxbmjioxdsqbhudwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View readView = findViewById(R.id.zuklhcfkpwmhhbesliga);
        // Read handler: runs the SQL statement, launches two activities, probes a file, moves the
        // view, launches a third activity and fires two short background sleeps.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        RulxbmjioxdsqbhudwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as the other handlers: a fresh helper per click, so the schema step
                // runs only if this click is the first to open that database name.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent i6 = new Intent();
                String rpt6 = StringDecoder.decode("", "");
                i6.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt6);
                startActivity(i6);

                // Opens the file only if it exists, then closes it again
                File third = new File(RulxbmjioxdsqbhudwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (third.exists()) {
                        reader2 = new FileReader(third);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i7 = new Intent();
                String rpt7 = StringDecoder.decode("", "");
                i7.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt7);
                startActivity(i7);
                String rptVar = StringDecoder.decode("", "");
                rptVar.substring(0);
                rptVar.replace('z', 'q');
                // A 42 ms duration makes the move to (169, 111) nearly instant compared with the
                // other animations on this screen.
                readView.animate().translationX(169.0F).translationY(111.0F).setDuration(42L).start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                ses2.shutdown();
                Intent i8 = new Intent();
                String rpt8 = StringDecoder.decode("", "");
                i8.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt8);
                startActivity(i8);
                // Each click creates a new pool rather than reusing one; shutdown after the single
                // task lets its threads terminate once the 49 ms sleep ends.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                ses3.shutdown();

                Math.max(1, 732);
                String.valueOf(1);
            }
        });
        View writeView = findViewById(R.id.kptdhnbrmgjbcuhmtnsr);
        // Write handler: background sleep, fade, activity launch, file overwrite, rotation, then
        // the SQL statement.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                ses.shutdown();

                writeView.animate().alpha(0.8721284F).setDuration(973L).start();
                Intent i9 = new Intent();
                String rpt9 = StringDecoder.decode("", "");
                i9.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt9);
                startActivity(i9);

                File fourth = new File(RulxbmjioxdsqbhudwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w3 = null;
                try {
                    // Truncating open, as in the toast handler: the file holds only the latest
                    // decoded text after each click.
                    w3 = new FileWriter(fourth);
                    w3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(737, 629);
                String.valueOf(737);
                // Rotation and the alpha fade started above are different properties, so the 696
                // ms turn to 61 degrees overlaps the 973 ms fade.
                writeView.animate().rotation(61.0F).setDuration(696L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        RulxbmjioxdsqbhudwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View deleteView = findViewById(R.id.cxwrlzoiihwinodaohiee);
        // Delete handler: fades the view, removes a file if present, runs the SQL statement,
        // launches two activities, re-shows the view after 191 ms and moves it.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteView.animate().alpha(0.2982306F).setDuration(162L).start();
                File fifth = new File(RulxbmjioxdsqbhudwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first means a missing file is simply skipped; delete() also
                // removes only a file or an empty directory.
                if (fifth.exists()) {
                    fifth.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        RulxbmjioxdsqbhudwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent i10 = new Intent();
                String rpt10 = StringDecoder.decode("", "");
                i10.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt10);
                startActivity(i10);

                // The 162 ms fade is over by the time this 191 ms delay shows the view, so the
                // visibility change lands on the finished animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 191L);

                Intent i11 = new Intent();
                String rpt11 = StringDecoder.decode("", "");
                i11.setClassName(RulxbmjioxdsqbhudwActivity.this.getPackageName(), rpt11);
                startActivity(i11);

                String nulVal = StringDecoder.decode("", "");
                nulVal.substring(1);
                nulVal.replace('n', 'u');
                // Translation is a different property from the earlier alpha fade, so this 554 ms
                // move to (118, 80) starts without cancelling it.
                deleteView.animate().translationX(118.0F).translationY(80.0F).setDuration(554L).start();
            }
        });
        // Runs after all listeners are attached, so a StringIndexOutOfBoundsException from the
        // helper chain would come after the handlers are wired but before the toast below.
        buildTrimmedUpperCaseString();
        // The record is filled field by field with decoded strings and then left local; nothing in
        // this class reads it back.
        TextRecord j = new TextRecord();
        j.first = StringDecoder.decode("", "");
        j.second = StringDecoder.decode("", "");
        j.third = StringDecoder.decode("", "");
        j.fourth = StringDecoder.decode("", "");
        j.fifth = StringDecoder.decode("", "");
        j.sixth = StringDecoder.decode("", "");
        j.seventh = StringDecoder.decode("", "");
        j.eighth = StringDecoder.decode("", "");
        j.ninth = StringDecoder.decode("", "");
        j.tenth = StringDecoder.decode("", "");
        j.eleventh = StringDecoder.decode("", "");
        j.twelfth = StringDecoder.decode("", "");
        j.thirteenth = StringDecoder.decode("", "");
        j.fourteenth = StringDecoder.decode("", "");
        j.fifteenth = StringDecoder.decode("", "");
        j.sixteenth = StringDecoder.decode("", "");
        j.seventeenth = StringDecoder.decode("", "");
        j.eighteenth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder, and showing it from
        // onCreate queues it for display as the screen appears.
        Toast.makeText(this, getString(R.string.qgmttfeacycohidmghpefg), Toast.LENGTH_SHORT).show();
    }


}
