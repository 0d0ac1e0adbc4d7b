/*
 * Sets up a menu screen: onCreate inflates a layout, attaches click listeners to many views, runs
 * a chain of preparation calls, fills ten fields of a new GlobalData and shows a toast. The
 * listeners draw on the same few kinds of step in varying order: view property animations;
 * explicit intents to activities in this app's own package; short sleeps on throwaway thread
 * pools; writing, deleting or opening files in the app's private files directory; and
 * one-statement writes to SQLite through one-off SQLiteOpenHelper subclasses at version 1. No
 * field carries state between clicks, so what persists is what ends up on disk, in the databases,
 * and in view properties the animations leave set. Every file name, database name, SQL text and
 * toast message comes from StringDecoder.decode at the moment it is needed.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.GlobalData;

import util.StringDecoder;

/**
 * Plain framework Activity whose behaviour is all set up in onCreate; besides it, the only members
 * are the four prepare methods, which call each other in one fixed chain and keep no state.
 */
public class MainMenuActivity extends Activity {
    /**
     * Second link of the chain started by prepare(): drops the first three characters of the
     * decoded text, upper-cases the rest, then hands off to prepareNumbers(). substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than three characters,
     * which would stop the chain before prepareNumbers().
     */
    public void prepareText(){StringDecoder.decode("", "").substring(3).toUpperCase();prepareNumbers();}
    /**
     * Last link of the chain: it calls nothing further, so control unwinds from here back to
     * onCreate. substring(1) needs at least one decoded character or it throws.
     */
    public void prepareTextTail(){StringDecoder.decode("", "").substring(1).toUpperCase();}
    /**
     * Third link: squaring the root of 820 gives back about 820, up to floating-point rounding,
     * before control moves on to prepareTextTail().
     */
    public void prepareNumbers(){Math.pow(Math.sqrt(820), 2.0);prepareTextTail();}
    /**
     * Entry of the chain run once near the end of onCreate, in the order prepare, prepareText,
     * prepareNumbers, prepareTextTail. Math.pow(Math.sqrt(65), 2.0) yields roughly 65 again, since
     * squaring undoes the root apart from rounding.
     */
    public void prepare(){Math.pow(Math.sqrt(65), 2.0);prepareText();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity work; leaving it out
        // makes the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search the content
        // view; without it each lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_tqxrpxiupxrtdmcyopzsiju);

        // This button only runs a short background sleep; it changes no view, file or database.
        findViewById(R.id.pyryuetlxdtdebair).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is created per click and given one task that sleeps 23 ms;
                // shutdown() straight after execute() lets that task finish on its worker thread
                // but accepts nothing new, so the pool's threads end once it is done and the click
                // returns without waiting.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        });service.shutdown();
                        Math.max(351,856);
                        String.valueOf(351);
            }
        });
        // Held in a final local so the listener and the delayed Runnable inside it can both refer
        // to the same view.
        final View fadingView=findViewById(R.id.snfeetguszbfpql);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // rotation() sets an absolute angle, not an increment: the first click
                        // turns the view from 0 to 338 degrees over 731 ms, while later clicks
                        // start at 338 and end at 338, so nothing visibly moves.
                        fadingView.animate().rotation(338).setDuration(731).start();
                        // Posting to the main looper runs the Runnable on the UI thread, where
                        // view changes are allowed; it fires 728 ms after the click, 3 ms before
                        // the 731 ms rotation would finish.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE leaves alpha alone, so the fade started below
                                // still leaves the view almost transparent.
                                fadingView.setVisibility(View.VISIBLE);
                            }
                        },728L);
                        // Explicit intent naming a class inside this app's own package; if no
                        // activity with the decoded class name is declared in the manifest,
                        // startActivity throws ActivityNotFoundException and the rest of this
                        // handler, including the database write, is skipped.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent);
                        Math.max(142,874);
                        String.valueOf(142);
                        // Only alpha is set on the view's animator here, so the running rotation
                        // keeps going while the view fades over 124 ms to about 2 percent opacity;
                        // a view with such low alpha still receives clicks.
                        fadingView.animate().alpha(0.022844613f).setDuration(124).start();
                        // A second activity is started right after the first; the later start ends
                        // on top of the back stack, so it is the one the user sees first.
                        Intent intent2=new Intent();
                        intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // One-off helper for a database whose file name comes from decode; the
                        // null factory selects the default cursor factory and the version is fixed
                        // at 1.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // Runs only when the database file does not yet exist
                                        // (stored version 0); the statement is built by
                                        // String.format from a decoded template and one decoded
                                        // argument, so any later open skips it even if the
                                        // template changes.
                                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // Opening the database creates the file and triggers onCreate on
                                // first use; the try that follows makes sure both the database and
                                // the helper are closed even when the statement fails.
                                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                                try {
                                    // execSQL with bind arguments substitutes the two decoded
                                    // values for placeholders in the decoded statement; this form
                                    // is meant for statements that return no rows, such as inserts
                                    // or updates.
                                    writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                                } finally {
                                    // The database is closed before its helper, and an exception
                                    // from execSQL still passes up to the caller after both closes
                                    // have run.
                                    writableDatabase.close();
                                    helper.close();
                                }
            }
        });
        // Opens one activity between two short background sleeps on separate pools, 74 ms before
        // and 28 ms after; neither sleep delays the intent, since execute() returns immediately.
        findViewById(R.id.zsgbxremmaivdgnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(74);
                                    }
                                });service.shutdown();
                                Math.max(899,348);
                                String.valueOf(899);
                                Intent intent=new Intent();
                                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                startActivity(intent);
                                // A second pool is built rather than reusing the first because the
                                // first was already shut down and would reject a new task with
                                // RejectedExecutionException.
                                ScheduledExecutorService service2=Executors.newScheduledThreadPool(3);
                                        service2.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                SystemClock.sleep(28);
                                            }
                                        });service2.shutdown();
            }
        });
        // final so the listener can animate the same view it is attached to.
        final View fileButton=findViewById(R.id.uavlykenbgosypqecjyfqgngt);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the new screen, which appears after this handler
                // returns to the main loop, so the file work and animations below still run on
                // this activity.
                Intent intent=new Intent();
                                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                startActivity(intent);
                                // File only builds a path under the app's private files directory;
                                // nothing on disk is touched until FileWriter opens it.
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Writer writer = null;
                                try {
                                    // FileWriter creates the file, or truncates an existing one to
                                    // zero length, before the decoded text is written in the
                                    // platform default charset.
                                    writer = new FileWriter(file);
                                    writer.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                    // A failed open or write is only logged; the handler carries
                                    // on with the animation and delete below.
                                    e.printStackTrace();
                                } finally {
                                    // writer stays null when the FileWriter constructor itself
                                    // threw, so close is attempted only on a stream that was
                                    // actually opened; close also flushes the buffered text to
                                    // disk.
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // translationX/Y are pixel offsets from the layout position and
                                // are set absolutely: the button ends 80 px right and 141 px down
                                // from where the layout placed it, however often it is clicked.
                                fileButton.animate().translationX(80).translationY(141).setDuration(241).start();
                                // delete() is only tried when the file exists, and its boolean
                                // result is not checked.
                                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                if (oldFile.exists()) {
                                    oldFile.delete();
                                }
                                // Starting the rotation while the translation still runs leaves
                                // the translation going, since each call only replaces animations
                                // of the properties it sets; the 703 ms turn to 266 degrees
                                // outlasts the 241 ms move.
                                fileButton.animate().rotation(266).setDuration(703).start();
            }
        });
        final View scaleButton=findViewById(R.id.stzcoblsxpmydinddnigyb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is written before anything else in this handler and on the UI
                // thread, so the click blocks until the helper opens, runs the statement and
                // closes.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // A 43 ms sleep on a fresh four-thread pool that is shut down at once; it
                        // runs in parallel with the scale animation below.
                        ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(43);
                                    }
                                });service.shutdown();
                                // Scales both axes to about 1.0108 times normal size over 221 ms;
                                // the values are absolute, so repeated clicks keep the same size.
                                scaleButton.animate().scaleX(1.0107592f).scaleY(1.0107592f).setDuration(221).start();
            }
        });
        final View rotateButton=findViewById(R.id.simiyyjgjaynkxednq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(295).setDuration(447).start();
                        // First of three separate helpers in this handler; each is opened, used
                        // for one bound statement and closed before the next is created, so at
                        // most one of them is open at a time.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                                        Math.max(945,588);String.valueOf(945);
                // Restores visibility on the main thread 214 ms after the click.
                Handler handler=new Handler(Looper.getMainLooper());
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                rotateButton.setVisibility(View.VISIBLE);
                                            }
                                        },214L);
                                        // The qualified MainMenuActivity.this makes it plain that
                                        // the package name and startActivity belong to the
                                        // activity rather than to the anonymous listener.
                                        Intent intent=new Intent();
                                        intent.setClassName(MainMenuActivity.this.getPackageName(),StringDecoder.decode("", ""));
                                        MainMenuActivity.this.startActivity(intent);
                                        // substring(3) throws StringIndexOutOfBoundsException if
                                        // the decoded text has fewer than three characters, which
                                        // would end this handler before the remaining database
                                        // work.
                                        String text=StringDecoder.decode("", "");text.substring(3);text.replace('n' , 'k');
                        // Second helper, created only after the first was closed in its finally
                        // block.
                        SQLiteOpenHelper helper2=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
                        String.valueOf(new Date().getTime());System.currentTimeMillis();
                // This translation runs alongside the earlier rotation of the same button because
                // it sets different properties; it moves the button 175 px right and 54 px down
                // from its layout position in 320 ms.
                rotateButton.animate().translationX(175).translationY(54).setDuration(320).start();
                        // Third and last database pass of this handler, following the same open,
                        // execute, close order.
                        SQLiteOpenHelper helper3=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase3=helper3.getWritableDatabase();
                        try {
                            writableDatabase3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase3.close();
                            helper3.close();
                        }
            }
        });
        final View growButton=findViewById(R.id.lrhxqkvfgwssbvrjpa);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; no file is created or checked
                // here.
                String.valueOf(new Date().getTime());System.currentTimeMillis();new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database write comes before the scale animation at the end of the handler,
                // so the animation starts only once the write and both closes have finished.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                                        // substring(2) needs at least two decoded characters;
                                        // after it, the button scales to about 1.95 times its size
                                        // over 124 ms.
                                        String text=StringDecoder.decode("", "");text.substring(2);text.replace('r' , 'h');growButton.animate().scaleX(1.9453486f).scaleY(1.9453486f).setDuration(124).start();
            }
        });
        final View shrinkButton=findViewById(R.id.fvodabdhonwtxmlzqwg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent first, then a toast: runOnUiThread runs the Runnable at once because
                // onClick already executes on the UI thread, so the toast is queued before the
                // code below continues.
                Intent intent=new Intent();
                        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        String.valueOf(new Date().getTime());System.currentTimeMillis();
                        // Two separate pools, with 38 ms and 84 ms sleeps, bracket the shrink
                        // animation; both sleeps run off the UI thread and may overlap each other.
                        ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(38);
                                    }
                                });service.shutdown();
                                // Scales to about 0.54 of normal size in 521 ms; the size is
                                // absolute, so repeated clicks do not shrink the button further.
                                shrinkButton.animate().scaleX(0.54021215f).scaleY(0.54021215f).setDuration(521).start();
                                ScheduledExecutorService service2=Executors.newScheduledThreadPool(4);
                                        service2.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                SystemClock.sleep(84);
                                            }
                                        });service2.shutdown();
                        // Database pass of the same shape as in the other handlers: open, run one
                        // bound statement, close in finally.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                                        String text=StringDecoder.decode("", "");text.substring(2);text.replace('o' , 'q');
                        // exists() guards the delete, and the boolean that delete() returns is not
                        // checked.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Starts an activity and then shows a decoded toast message.
        findViewById(R.id.rtyctdcxzrrlsxsbuawsbhpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(399,279);String.valueOf(399);Intent intent=new Intent();
                            intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                            startActivity(intent);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The toast text is decoded when the Runnable runs, and
                                    // LENGTH_SHORT keeps it up for the system's short duration.
                                    Toast.makeText(MainMenuActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                            // substring(3) throws on decoded text shorter than three characters;
                            // the intent and toast were already issued by then, so only the end of
                            // this handler is affected.
                            String text=StringDecoder.decode("", "");text.substring(3);text.replace('i' , 'a');
            }
        });
        final View fadeButton=findViewById(R.id.yizghmzjrngchjiyrvipvwg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws if the decoded text has no characters; otherwise the button
                // fades to alpha 0.32 over 820 ms, and because alpha is absolute it stays at about
                // one third opacity after any number of clicks.
                String text=StringDecoder.decode("", "");text.substring(1);text.replace('h' , 'v');fadeButton.animate().alpha(0.32171583f).setDuration(820).start();
            }
        });
        final View moveButton=findViewById(R.id.qnfgyfmubttfnsszbjdawzgs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to 67 px right and 111 px down over 344 ms is requested before the
                // database pass below.
                moveButton.animate().translationX(67).translationY(111).setDuration(344).start();
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        String text=StringDecoder.decode("", "");text.substring(2);text.replace('d' , 'v');
                        // Restores VISIBLE on the main thread 540 ms after the click, after the
                        // 344 ms move has finished.
                        Handler handler=new Handler(Looper.getMainLooper());
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        moveButton.setVisibility(View.VISIBLE);
                                    }
                                },540L);
                                new File(getFilesDir(), StringDecoder.decode("", ""));
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(MainMenuActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // The activity is started after the toast was queued; toasts are
                                // drawn by the system, so the message can remain visible over the
                                // new activity.
                                Intent intent=new Intent();
                                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                                startActivity(intent);
                                Math.max(327,353);String.valueOf(327);ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                                        service.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                SystemClock.sleep(52);
                                            }
                                        });service.shutdown();
            }
        });
        // Starts an activity, sleeps off-thread, writes the database, then only probes whether a
        // file can be opened for reading.
        findViewById(R.id.vbmuvkwfukjqlnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent);
                        // A one-thread pool is enough for the single 35 ms sleep task.
                        ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(35);
                                    }
                                });service.shutdown();
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // Opening a FileReader and closing it straight away reads no data; it only
                        // checks that an existing file can be opened.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // reader is still null when the file did not exist, leaving nothing to close.
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View spinButton=findViewById(R.id.fqzyxsdfrswrmiuor);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool holds the 91 ms sleep.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });service.shutdown();
                        // First of two database passes in this handler, separated by the intent,
                        // rotation, toast and two file probes below.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent);
                        // rotation(300) is absolute; the 203 ms turn happens once, and later
                        // clicks end at the same 300 degrees.
                        spinButton.animate().rotation(300).setDuration(203).start();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Unlike the probe in the previous handler, a failure to open here is
                        // logged without returning, because more work follows.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                                                Math.max(273,465);String.valueOf(273);
                                                // A second pool holds a 57 ms sleep; the first was
                                                // already shut down and could not take this task.
                                                ScheduledExecutorService service2=Executors.newScheduledThreadPool(4);
                                                        service2.execute(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                SystemClock.sleep(57);
                                                            }
                                                        });service2.shutdown();
                                // Second open-and-close probe of a file in the files directory,
                                // with its own decoded name and the same null checks.
                                Reader reader2 = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                        // The final database pass is reached even if either file probe failed,
                        // since both only log.
                        SQLiteOpenHelper helper2=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
                    }
        });
        // Starts one activity, writes the database, then starts another; the second start lands on
        // top of the first.
        findViewById(R.id.ikcwpvqgmyceczvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The database work sits between the two starts on the UI thread, and
                        // neither launch takes effect until this handler returns.
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        Intent intent2=new Intent();
                        intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent2);
            }
        });
        final View slideButton=findViewById(R.id.wkldlamtpexwauino);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the button 4 px right and 165 px down over 279 ms; substring(0) below
                // returns the whole text and cannot throw.
                slideButton.animate().translationX(4).translationY(165).setDuration(279).start();
                        String text=StringDecoder.decode("", "");text.substring(0);text.replace('f' , 'x');
            }
        });
        // Starts an activity, deletes a file if present, sleeps off-thread, then runs two database
        // passes one after the other.
        findViewById(R.id.tezfiktmvfltqzuqymypwtltj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        // A two-thread pool for one 62 ms sleep.
                        ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(62);
                                    }
                                });service.shutdown();
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                                        Math.max(22,130);String.valueOf(22);
                        // Second helper, opened only after the first one and its database were
                        // closed.
                        SQLiteOpenHelper helper2=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
            }
        });
        // Writes decoded text to a file in the files directory, then runs one database pass; this
        // handler starts no activity.
        findViewById(R.id.ncphtofueffqvrclcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file; a failure is logged and the database pass
                    // below still runs.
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
                // substring(3) throws if the decoded text is under three characters, which would
                // stop the handler before the database pass.
                String text=StringDecoder.decode("", "");text.substring(3);text.replace('p' , 'z');
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
            }
        });
        // Runs an intent, a database pass, a second database pass, another intent and finally a 32
        // ms background sleep.
        findViewById(R.id.mcrtbsmmgbvgbmwduigr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent);
                        String text=StringDecoder.decode("", "");text.substring(3);text.replace('i' , 'j');
                        SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper helper2=new SQLiteOpenHelper(MainMenuActivity.this,StringDecoder.decode("", ""),null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                        try {
                            writableDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
                        // Started after both database passes, so this activity ends above the
                        // first one on the back stack.
                        Intent intent2=new Intent();
                        intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // One-thread pool for the last step, a 32 ms sleep that keeps running
                        // after the handler has returned.
                        ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(32);
                                    }
                                });service.shutdown();
            }
        });
        // The prepare chain runs only after every listener is attached; an exception inside it,
        // such as a too-short substring, would end onCreate before GlobalData is filled and before
        // the toast.
        prepare();
        // A new GlobalData instance is created here and held only in this local; ten of its fields
        // are then set, each from its own decode call.
        final GlobalData globalDataManager = new GlobalData();
        globalDataManager.first = StringDecoder.decode("", "");
        globalDataManager.second = StringDecoder.decode("", "");
        globalDataManager.third = StringDecoder.decode("", "");
        globalDataManager.fourth = StringDecoder.decode("", "");
        globalDataManager.fifth = StringDecoder.decode("", "");
        globalDataManager.sixth = StringDecoder.decode("", "");
        globalDataManager.seventh = StringDecoder.decode("", "");
        globalDataManager.eighth = StringDecoder.decode("", "");
        globalDataManager.ninth = StringDecoder.decode("", "");
        globalDataManager.tenth = StringDecoder.decode("", "");


        // Last step of onCreate: a short toast whose text comes from a string resource rather than
        // from decode, shown once the screen and its listeners are set up.
        Toast.makeText(this, getString(R.string.noescfcmfwuumowe), Toast.LENGTH_SHORT).show();
    }

}
