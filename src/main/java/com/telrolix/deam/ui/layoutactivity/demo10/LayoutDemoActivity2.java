/*
 * Runs a screen whose clickable views each carry out a fixed sequence of steps when tapped. The
 * steps are explicit launches of activities in this app's package by class name, SQLite writes
 * through short-lived SQLiteOpenHelper instances, small thread pools, and file writes, existence
 * checks, deletions and open-then-close reads in the app's private files directory, followed by
 * animations or delayed visibility changes on the tapped view. Every class name, file name,
 * database name, SQL text and written content is produced by StringDecoder.decode at the point of
 * use, and the class declares no fields, so handlers share only the files and databases on disk.
 * onCreate must inflate the layout before looking up views, then wires the listeners, runs the
 * warmUpFourth, warmUpFirst, warmUpSecond, initHiddenView, formatTitle chain and shows a short
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.PreferenceHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Extends the plain framework Activity rather than a compat base class, so the views, handlers and
 * helpers below all take this instance directly as their Context.
 */
public class LayoutDemoActivity2 extends Activity {

    /**
     * Second link of the start-up chain: it is entered from warmUpFourth and hands off to
     * warmUpSecond, so calling it on its own still runs everything after it in the chain.
     */
    public void warmUpFirst() {
        double root = Math.sqrt(11);
        double square = Math.pow(root,2);
        warmUpSecond();
    }

    /**
     * Third link: does the same square-root and power arithmetic on its own constant, then passes
     * control to initHiddenView.
     */
    public void warmUpSecond() {
        double root = Math.sqrt(767);
        double square = Math.pow(root,2);
        initHiddenView();
    }

    /**
     * Last link of the chain: decodes a title, keeps everything after its first character and
     * upper-cases that with the default locale. substring(1) requires the decoded text to be at
     * least one character long, otherwise it throws StringIndexOutOfBoundsException, which would
     * propagate back up the chain into onCreate.
     */
    public void formatTitle() {
        String encodedTitle = "";
        String title = StringDecoder.decode(encodedTitle,"");
        String tail = title.substring(1);
        String upperTail = tail.toUpperCase();
    }

    /**
     * Entry point of the chain that onCreate calls; it leads to warmUpFirst, then warmUpSecond,
     * initHiddenView and formatTitle, all on the main thread before onCreate returns.
     */
    public void warmUpFourth() {
        double root = Math.sqrt(670);
        double square = Math.pow(root,2);
        warmUpFirst();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it visible and enabled.
     * It is never added to the content view, so nothing appears on screen. The method then
     * continues the chain into formatTitle.
     */
    public void initHiddenView() {
        View hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
        formatTitle();
    }

    /**
     * Builds the screen: setContentView must come first, because each findViewById below returns
     * null until the layout is inflated, and the listener calls would then fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qydwjvekldxppbhdakgvtafwg);
        // Held in a final local so that the anonymous listener can animate this same view after
        // its other work is done.
        final View rotateView = findViewById(R.id.exjckosgtkhavuszgoy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedTarget = "";
                // Explicit intent: setClassName pairs this app's package with the decoded class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                Intent firstIntent = new Intent();
                String targetClass = StringDecoder.decode(encodedTarget,"");
                firstIntent.setClassName(getPackageName(), targetClass);
                startActivity(firstIntent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // The helper is created fresh on every click with database version 1. Its onCreate
                // runs only when getWritableDatabase finds no existing database file, so the
                // formatted statement inside is executed once per database, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedFormat = "";
                        String sqlFormat = StringDecoder.decode(encodedFormat,"");
                        String sql = String.format(sqlFormat, StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    // Left empty because the version passed to the helper is fixed at 1, so there
                    // is never a newer schema to migrate to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and triggering the helper's onCreate the first
                // time. This happens on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Runs the decoded statement with two decoded values bound to its placeholders.
                // The statement must contain exactly two bind markers, or execSQL throws.
                try {
                    String sql = "";
                    sql = StringDecoder.decode(sql,"");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // to 48 degrees over 956 ms, and later taps animate to the same 48 degrees, so the
                // view does not keep turning.
                rotateView.animate().rotation(48f).setDuration(956l).start();
                String encodedFileName = "";
                File unusedFile = new File(getFilesDir(),StringDecoder.decode(encodedFileName,""));
                String encodedSecondTarget = "";
                Intent secondIntent = new Intent();
                String secondTargetClass = StringDecoder.decode(encodedSecondTarget,"");
                int larger = Math.max(512,980);
                String numberText = String.valueOf(512);
                // Second explicit launch from the same tap. It starts after the first activity, so
                // it ends up on top of it in the back stack.
                secondIntent.setClassName(getPackageName(), secondTargetClass);
                startActivity(secondIntent);
                String encodedReadName = "";
                File readFile = new File(getFilesDir(),StringDecoder.decode(encodedReadName,""));
                Reader reader = null;
                try {
                    // Opens a reader only if the file exists. The early return when it is absent
                    // is safe because closing the reader is the only step left.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only with a non-null reader, because both paths that leave it null
                // return first.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // A tap launches an activity and then shrinks the tapped view.
        final View scaleView = findViewById(R.id.lgitvevnywjkffgn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes use the same factor, so the view keeps its aspect ratio: a 200 px wide
                // view animates to about 189 px. The scale is absolute, so repeated taps leave it
                // at that size.
                float scaleX = 0.9449407f;
                float scaleY = 0.9449407f;
                String encodedTarget = "";
                int larger = Math.max(238,155);
                String numberText = String.valueOf(238);
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode(encodedTarget,"");
                long duration = 320l;
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                // The animation runs after startActivity, so it plays on this screen while the new
                // activity is coming up over it.
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
            }
        });
        // A tap runs two small thread pools, tilts the view and launches an activity.
        final View tiltView = findViewById(R.id.jdjemqabvzpvapqgfgo);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool asks for three core threads, but only one task is submitted, so only
                // one thread is used. That task sleeps for 2 ms off the main thread.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown must come after execute. A pool that is already shut down rejects new
                // tasks with RejectedExecutionException. shutdown still lets the queued sleep
                // finish, after which the pool's threads end.
                firstService.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Rotates to an absolute 17 degrees over 844 ms, so a second tap does not tilt the
                // view any further.
                tiltView.animate().rotation(17f).setDuration(844l).start();
                int larger = Math.max(557,768);
                String numberText = String.valueOf(557);
                String encodedFileName = "";
                File unusedFile = new File(getFilesDir(),StringDecoder.decode(encodedFileName,""));
                // Same pattern as the first pool with a 38 ms sleep. Neither pool is awaited, so
                // the click returns without waiting for either task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondService.shutdown();
                String encodedTarget = "";
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode(encodedTarget,"");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
            }
        });
        // A tap launches an activity, then makes this view visible again after a delay.
        final View delayedShowView = findViewById(R.id.anrbcjmvbxdnrhxrtdbpl);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedTarget = "";
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode(encodedTarget,"");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                long delay = 897l;
                // The runnable is posted to the main looper because view visibility must be
                // changed on the UI thread. It runs about 897 ms after the click, whether or not
                // this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });
        // A tap probes a private file and then shows this view after 753 ms.
        final View readThenShowView = findViewById(R.id.hiznogvmeivvyfmzajsiqljx);
        readThenShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedReadName = "";
                File readFile = new File(getFilesDir(),StringDecoder.decode(encodedReadName,""));
                Reader reader = null;
                // FileReader throws FileNotFoundException, which is an IOException, if the path
                // exists but cannot be opened, for example when it is a directory. The catch only
                // logs, leaving the reader null.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Unlike the early-return form in other handlers, this one always falls through,
                // so the delayed visibility change is scheduled even if the file is missing or
                // cannot be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long delay = 753l;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readThenShowView.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });
        // A tap runs two database writes, one before and one after starting a translation
        // animation, then probes a file.
        final View translateView = findViewById(R.id.qtvwcsxhbxpkubijnlpsuxs);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both helpers pass the decoded database name. If the two names match, the second
                // helper opens the file the first has just closed, and its onCreate does not run
                // again.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedFormat = "";
                        String sqlFormat = StringDecoder.decode(encodedFormat,"");
                        String sql = String.format(sqlFormat, StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String sql = "";
                    sql = StringDecoder.decode(sql,"");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    firstDatabase.execSQL(sql, bindArgs);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Translation is an absolute offset in pixels from the view's laid-out position:
                // the view slides to 193 px right and 194 px down, and later taps keep it there.
                float translationX = 193f;
                float translationY = 194f;
                // The animation is started before the second database write, so that write runs on
                // the main thread while the slide plays.
                translateView.animate().translationX(translationX).translationY(translationY).setDuration(613l).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedFormat = "";
                        String sqlFormat = StringDecoder.decode(encodedFormat,"");
                        String sql = String.format(sqlFormat, StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "";
                    sql = StringDecoder.decode(sql,"");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This is the last step of the handler, so returning early when the file is absent
                // skips nothing but the close.
                String encodedReadName = "";
                File readFile = new File(getFilesDir(),StringDecoder.decode(encodedReadName,""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This view is looked up inline because its handler never touches the view itself.
        findViewById(R.id.kiiavdajrsbifjwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool running one 1 ms sleep. It is shut down straight after
                // submission, which lets that task finish and then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Deletes the file only if it exists. The boolean result of delete is ignored, so
                // a failed deletion passes silently and the handler goes on.
                String encodedDeleteName = "";
                File deleteFile = new File(getFilesDir(),StringDecoder.decode(encodedDeleteName,""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                int larger = Math.max(366,699);
                String numberText = String.valueOf(366);
                String encodedReadName = "";
                File readFile = new File(getFilesDir(),StringDecoder.decode(encodedReadName,""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String encodedTarget = "";
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode(encodedTarget,"");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
            }
        });
        // A tap runs two pools, probes a file and launches two activities in turn.
        findViewById(R.id.uztiffouycyziulrzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                firstService.shutdown();
                String encodedReadName = "";
                File readFile = new File(getFilesDir(),StringDecoder.decode(encodedReadName,""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first launch happens only after the file probe. An ActivityNotFoundException
                // here would skip the second pool and the second launch.
                String encodedTarget = "";
                Intent firstIntent = new Intent();
                String targetClass = StringDecoder.decode(encodedTarget,"");
                firstIntent.setClassName(getPackageName(), targetClass);
                startActivity(firstIntent);
                String encodedText = "";
                String text = StringDecoder.decode(encodedText,"");
                // substring(2) requires the decoded text to be at least two characters long,
                // otherwise it throws StringIndexOutOfBoundsException and the rest of the handler
                // is skipped.
                text.substring(2);
                text.replace('m', 'o');
                // Three-thread pool with a single 20 ms sleep task, shut down right after
                // submission as in the other handlers.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondService.shutdown();
                String encodedSecondTarget = "";
                Intent secondIntent = new Intent();
                String secondTargetClass = StringDecoder.decode(encodedSecondTarget,"");
                secondIntent.setClassName(getPackageName(), secondTargetClass);
                startActivity(secondIntent);
                String encodedFileName = "";
                File unusedFile = new File(getFilesDir(),StringDecoder.decode(encodedFileName,""));
            }
        });
        // A tap launches an activity, writes to a database and shows this view 236 ms later.
        final View databaseView = findViewById(R.id.uxwpssaqcbmmzybj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedFileName = "";
                File unusedFile = new File(getFilesDir(),StringDecoder.decode(encodedFileName,""));
                String encodedTarget = "";
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode(encodedTarget,"");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                // The activity was already started before the helper is built, so the database
                // write runs on this screen's main thread while the new activity is coming up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedFormat = "";
                        String sqlFormat = StringDecoder.decode(encodedFormat,"");
                        String sql = String.format(sqlFormat, StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "";
                    sql = StringDecoder.decode(sql,"");
                    String[] bindArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted only after the try/finally completes normally. If execSQL throws, the
                // view is never made visible for this tap.
                long delay = 236l;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });
        // A tap slides the view and deletes a private file if present.
        final View slideView = findViewById(R.id.sgkzsejkavvkuyjq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translationX = 34f;
                float translationY = 154f;
                // A 4 ms duration makes the move to the absolute offset of 34 px right and 154 px
                // down appear almost instant.
                long duration = 4l;
                slideView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                String encodedDeleteName = "";
                File deleteFile = new File(getFilesDir(),StringDecoder.decode(encodedDeleteName,""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        // A tap writes two files, fades the view, launches an activity, runs a pool and probes a
        // file.
        final View fadeView = findViewById(R.id.esgeuhgwpeyrmwgcueju);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedFirstName = "";
                File firstFile = new File(getFilesDir(),StringDecoder.decode(encodedFirstName,""));
                // Declared outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor fails.
                FileWriter firstWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the file's contents instead of appending to them.
                    firstWriter = new FileWriter(firstFile);
                    String content = "";
                    content = StringDecoder.decode(content,"");
                    firstWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float alpha = 0.91445845f;
                long duration = 501l;
                // alpha is absolute, so the view fades to about 91% opacity over 501 ms and stays
                // there on later taps.
                fadeView.animate().alpha(alpha).setDuration(duration).start();
                String encodedSecondName = "";
                File secondFile = new File(getFilesDir(),StringDecoder.decode(encodedSecondName,""));
                // Same create-or-truncate, write, close-in-finally sequence as the first file, for
                // a separately decoded name and content.
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    String content = "";
                    content = StringDecoder.decode(content,"");
                    secondWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String encodedTarget = "";
                Intent intent = new Intent();
                String targetClass = StringDecoder.decode(encodedTarget,"");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                // Three-thread pool with one 20 ms sleep task, not awaited, so the file probe
                // below runs at once on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // The probe comes last, so returning early when the file is absent does not skip
                // any other work.
                String encodedReadName = "";
                File readFile = new File(getFilesDir(),StringDecoder.decode(encodedReadName,""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the whole start-up chain after all listeners are set, so a failure inside it, such
        // as in formatTitle, ends onCreate after the views are wired but before the toast.
        warmUpFourth();
        String encodedValue = "";
        // The holder is a local object whose value is set from a decoded string. It is not kept
        // anywhere in this class after onCreate returns.
        PreferenceHolder holder = new PreferenceHolder();
        holder.value = StringDecoder.decode(encodedValue,"");
        // Shows the resource string briefly each time onCreate runs, which includes re-creation
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.mtfomsfuglbuobh), Toast.LENGTH_SHORT).show();
    }

}
