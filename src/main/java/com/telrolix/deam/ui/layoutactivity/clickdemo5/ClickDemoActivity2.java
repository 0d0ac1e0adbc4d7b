/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. The
 * effects are property animations on the tapped view, explicit launches of activities in the app's
 * own package, writes, reads and deletions of files in the app's private files directory,
 * one-statement SQLite writes through short-lived open helpers, toasts, delayed visibility resets
 * and short sleep tasks on small executors. Every class, file, database, SQL and message string
 * comes from StringDecoder.decode. onCreate must inflate the layout before it looks up any view.
 * It then registers every listener and finally calls warmUp, fills an AppConfig2 and shows a
 * resource-string toast. The handlers share no fields, only whatever files and databases they
 * touch on disk.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import config.AppConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields, so every handler works only with its own locals and the views it captured in
 * onCreate; state survives between clicks only in files and databases on disk.
 */
public class ClickDemoActivity2 extends Activity {
    
    /**
     * Called once near the end of onCreate, after all listeners are registered, so nothing it does
     * can affect how the listeners were set up.
     */
    public void warmUp() {
        double a = Math.sqrt(354);
        Math.pow(a, 2);
        createToggle();
    }
    
    /**
     * Builds the toggle with this activity as its Context but never attaches it to a parent view,
     * so it is never measured, drawn or clickable, and it becomes unreachable when the method
     * returns.
     */
    public void createToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; Android throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because before
        // setContentView those lookups return null and the following setOnClickListener calls
        // would throw NullPointerException. The same happens for any id missing from this layout.
        setContentView(R.layout.layout_alakxxirqiyanpcnrugvz);
        // Kept as a plain local that is never reassigned, which makes it effectively final, so the
        // anonymous listener below may capture it.
        View firstButton = findViewById(R.id.oradqqpppadwxtr);
        // Click listeners run on the main thread, so every step in this handler runs in order on
        // the UI thread, disk work included. Only the work handed to a Handler or an executor runs
        // later or elsewhere.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File parentDir = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // rotation() sets an absolute target angle rather than adding to the current one,
                // so after the first 996 ms animation finishes, later clicks leave the view at 82
                // degrees.
                firstButton.animate().rotation(82f).setDuration(996L).start();
                
                {
                    // delete() runs only when exists() is true, so a missing file is skipped
                    // quietly. The boolean result of delete is ignored either way.
                    File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if(tempFile1.exists()) {
                        tempFile1.delete();
                    }
                }
                
                // An explicit intent naming a class in this app's own package. If no activity with
                // the decoded name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the later steps of this handler run.
                Intent switchIntent = new Intent();
                switchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(switchIntent);
                
                // translationX and translationY are offsets from the layout position, not
                // cumulative moves. The view glides to (42, 11) pixels over 582 ms and stays there
                // on later clicks.
                firstButton.animate().translationX(42.0f).translationY(11.0f).setDuration(582L).start();
                
                // Launched straight after the first intent, so two activities are started from one
                // tap. With default launch modes the one started second ends up above the first on
                // the back stack.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(anotherIntent);
                
                // The Handler is bound to the main looper, so the Runnable below runs on the UI
                // thread 570 ms after this click returns, once it is safe to touch the view again.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view back to VISIBLE after the delay, whatever its visibility
                        // is at that moment; nothing in this handler hides it.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 570L);
            }
        });
        // Declared final so the anonymous listener may read it; the listener uses the captured
        // reference rather than the view argument.
        final View button1 = findViewById(R.id.nhtqetumpdnqwtojtnt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Only a File object is built here. FileWriter below creates the file, or
                // truncates it if it already exists, inside the files directory.
                File dataDir = new File(getFilesDir(), StringDecoder.decode("",""));
                
                {
                    File tempFile1 = dataDir;
                    FileWriter fw = null;
                    try {
                        // If the FileWriter constructor throws, fw stays null, and the null check
                        // in finally then skips close().
                        fw = new FileWriter(tempFile1);
                        // Write failures are caught and logged with printStackTrace only, so the
                        // animations and launches after this block still run.
                        fw.write(StringDecoder.decode("",""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if(fw != null) {
                                fw.close();
                            }
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Scales the view up to about 1.72 in both axes over 279 ms.
                button1.animate().scaleX(1.7222502f).scaleY(1.7222502f).setDuration(279L).start();
                
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);
                
                // Calling animate() again on the same view reuses its ViewPropertyAnimator, and
                // starting scaleX and scaleY again cancels the 1.72 animation above. Within the
                // same frame, the view animates to about 0.77 over 189 ms instead.
                button1.animate().scaleX(0.7729937f).scaleY(0.7729937f).setDuration(189L).start();
                
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent2);
                
                // A single-thread scheduled pool that receives one task. The 33 ms sleep runs on
                // that worker thread, so the UI thread is not blocked.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown() accepts no new tasks but lets the queued sleep finish before the
                // worker thread ends, and it returns at once without waiting.
                scheduler.shutdown();
                
                int tempA = 599;
                int tempB = 466;
                int tempResult = Math.max(tempA, tempB);
                String tempStr = String.valueOf(tempResult);
            }
        });
        // Not declared final but never reassigned, so it is still effectively final and may be
        // captured by the delayed Runnable.
        View button2 = findViewById(R.id.xouqlbkhyisjnnivzfblimrd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, before the lines after it, rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                
                // The visibility reset is scheduled first but runs 140 ms later on the main
                // looper, after the launch and file deletion below have already finished in this
                // handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 140L);
                
                // Same explicit-intent pattern: an undeclared class name makes startActivity
                // throw, and the deletion block below is then skipped.
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navigationIntent);
                
                {
                    // The file is removed only if present, so repeated clicks after the first
                    // deletion do nothing here.
                    File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if(tempFile1.exists()) {
                        tempFile1.delete();
                    }
                }
            }
        });
        // The captured view is the target of both animations in this handler.
        final View button3 = findViewById(R.id.pftysjpgjfoxdgojsgott);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // An absolute angle of 253 degrees is reached over 573 ms; the translation started
                // below runs alongside it because it animates different properties.
                button3.animate().rotation(253f).setDuration(573L).start();
                
                // Three threads are requested for one task. Each pool is created per click and
                // shut down right after submission, so the pools do not build up across clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler.shutdown();
                
                int tempA = 472;
                int tempB = 571;
                int tempResult = Math.max(tempA, tempB);
                String.valueOf(tempA);
                
                // Moves to the absolute offset (103, 146) in just 29 ms, so on screen the move
                // looks almost instant next to the slower rotation.
                button3.animate().translationX(103.0f).translationY(146.0f).setDuration(29L).start();
                
                // The reader below is created only when this file exists, because FileReader
                // throws FileNotFoundException for a missing path.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if(fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                    
                    // A missing file leaves reader null and ends the handler here. The finally
                    // block still runs but has nothing to close.
                    if(reader == null) {
                        return;
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        if(reader != null) {
                            reader.close();
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Captured for the alpha and rotation animations below.
        final View button4 = findViewById(R.id.mxfrxggcvupnwdxytyqkeahu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                int tempA = 688;
                int tempB = 656;
                int tempResult = Math.max(tempA, tempB);
                String tempStr = String.valueOf(tempResult);
                
                File tempPermFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Fades the view to about 0.95 opacity over 421 ms; the rotation started at the
                // end of the handler runs alongside it because it is a different property.
                button4.animate().alpha(0.94605553f).setDuration(421L).start();
                
                // The constructor neither opens nor creates the database; that waits for
                // getWritableDatabase. The version is fixed at 1, and null selects the default
                // cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    // Runs only when the named database file is first created, inside the open
                    // call. Its table statement is built by String.format from a decoded template
                    // and a decoded argument; if the file already exists at version 1, this is
                    // skipped.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    
                    // Called only if the stored version is below the requested 1, which a database
                    // created here never is; the body leaves the schema as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Creates or opens the database file on the calling UI thread, running onCreate
                // above first if the file is new.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // execSQL with bind arguments binds the two decoded strings to the statement's
                    // ? placeholders in order. It returns no rows, and an SQLException propagates
                    // out of onClick after finally has run.
                    database.execSQL(StringDecoder.decode("",""), selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Another per-click pool for a single 39 ms sleep off the UI thread; shutdown lets
                // that sleep complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler.shutdown();
                
                String someText = StringDecoder.decode("","");
                someText.substring(4);
                someText.replace('a', 'k');
                
                // Rotates to an absolute 344 degrees over 241 ms, so clicks after the first leave
                // the angle unchanged.
                button4.animate().rotation(344f).setDuration(241L).start();
            }
        });
        // Effectively final, so the delayed Runnable may capture it.
        View button5 = findViewById(R.id.hopqkwyawfrpqmueiyjuxlg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The sleep task is submitted before any UI or database work, so it may run on its
                // worker thread at the same time as the writes below on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                
                // Scales to nearly 2x over 705 ms; no later call in this handler changes the
                // scale.
                button5.animate().scaleX(1.9994838f).scaleY(1.9994838f).setDuration(705L).start();
                
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility reset fires 124 ms later on the main thread, after the database
                // write and launch below have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 124L);
                
                // Same helper pattern: a fresh helper per click, version 1, and onCreate only on
                // first creation of the named file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening happens on the UI thread; a failure to open throws before the try, so
                // the finally closing below does not run in that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Launched last, so it happens only if the database work above did not throw.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);
            }
        });
        // Effectively final and captured by the animation below.
        View button6 = findViewById(R.id.itabfawunoaacbhpayjprirsr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Launched first in this handler; if it throws ActivityNotFoundException, none of
                // the file, toast or database steps that follow run.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);
                
                String currentTimestampStr = String.valueOf(new java.util.Date().getTime());
                long currentTimeInMillis = System.currentTimeMillis();
                
                // The reader is opened only when the file exists and is closed again in finally
                // without any data being read from it.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileReader reader = null;
                    try {
                        if(fileToRead.exists()) {
                            reader = new FileReader(fileToRead);
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if(reader != null) {
                                reader.close();
                            }
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Runs immediately on the current UI thread and queues the toast; the second toast
                // below is queued after it, so the two appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Moves to the absolute offset (83, 193) over 600 ms.
                button6.animate().translationX(83.0f).translationY(193.0f).setDuration(600L).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // A fresh helper whose onCreate builds its table statement by String.format and
                // runs it only when the named database is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opened on the UI thread, so the disk work finishes before the next line runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] whereArgs = { StringDecoder.decode("",""), StringDecoder.decode("","") };
                    // The two decoded strings fill the statement's ? placeholders in order; the
                    // counts must match, or SQLite reports a bind error as an SQLException.
                    database.execSQL(sql, whereArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                int num1 = 42;
                int num2 = 915;
                int maxValue = Math.max(num1, num2);
                String maxValueStr = String.valueOf(num1);
                
                // This second launch comes after the database work, so it is started only when
                // that work succeeded.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(anotherIntent);
            }
        });
        // Effectively final, so the listener's animations may use the captured reference.
        View button7 = findViewById(R.id.zulkfcpxubpybnilvrj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database work comes first in this handler, so a failure there skips every
                // animation, file write and toast below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableCreate = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(tableCreate);
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase runs onCreate before returning if the file is new, so the
                // table exists before the statement below executes.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Four threads are requested but only one task is submitted; the pool is shut down
                // right away and ends after the 76 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                
                // Moves to (78, 177) over 128 ms, while the rotation started below runs at the
                // same time.
                button7.animate().translationX(78.0f).translationY(177.0f).setDuration(128L).start();
                
                // A second, separate pool for a 50 ms sleep; the two sleep tasks may overlap
                // because they run on different pools.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor2.shutdown();
                
                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                int tempValue1 = 265;
                int tempValue2 = 63;
                int maxValue = Math.max(tempValue1, tempValue2);
                String maxValueStr = String.valueOf(maxValue);
                
                // FileWriter creates this file, or truncates an existing one, before the decoded
                // text is written.
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter fw = null;
                    try {
                        // If opening fails, fw stays null and finally skips close; the error is
                        // only logged, so the handler carries on.
                        fw = new FileWriter(fileToWrite);
                        fw.write(StringDecoder.decode("",""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if(fw != null) {
                                fw.close();
                            }
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Rotates to an absolute 85 degrees over 157 ms, concurrently with the translation
                // above.
                button7.animate().rotation(85f).setDuration(157L).start();
                
                // Runs at once on this UI thread and queues a short toast with decoded text.
                runOnUiThread(new Runnable() {
                    @Override 
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String currentTimeStr = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        // Effectively final, captured by the delayed visibility reset.
        View button8 = findViewById(R.id.otvcccuxemzjaajfzdj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The first of three helpers in this handler; each is opened, used and fully
                // closed before the next one is built, so at most one of these connections is open
                // at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception in the open or the statement leaves onClick, so the launch and the
                // two later helpers are skipped.
                SQLiteDatabase database = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper1.close();
                }
                
                // Started between the first and second database writes; the new activity appears
                // only after this handler returns control to the main looper.
                Intent navigationIntent1 = new Intent();
                navigationIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navigationIntent1);
                
                // The second helper; if it names the same database file as the first, that file
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableCreate = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(tableCreate);
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first connection was closed in the finally above.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                File testFile = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // The reset runs 282 ms later on the main thread, after the remaining writes and
                // the second launch in this handler have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 282L);
                
                // The third helper, following the same open, write and close sequence as the first
                // two.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableCreate = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(tableCreate);
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                
                // A two-thread pool for one 23 ms sleep, shut down immediately and ended once the
                // sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();
                
                // The second launch of this handler, started only when all three writes succeeded.
                Intent navigationIntent2 = new Intent();
                navigationIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navigationIntent2);
                
                String testString = StringDecoder.decode("","");
                testString.substring(4);
                testString.replace('u', 'b');
            }
        });
        // The view is not kept in a local because the handler never touches it.
        findViewById(R.id.dehcpzxeyaffhyzek).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A fresh helper per click; its onCreate runs only when the named database file
                // does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and writing come before the launch, so a database failure prevents the
                // navigation.
                SQLiteDatabase sqlDatabase = dbHelper.getWritableDatabase();
                try {
                    sqlDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDatabase.close();
                    dbHelper.close();
                }
                
                // Explicit launch inside this app's package; an unknown class name throws
                // ActivityNotFoundException and skips the file block below.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);
                
                // The file is opened only if it exists and is closed in finally; no data is read
                // from it.
                File testFile = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileReader reader = null;
                    try {
                        // The exists() check avoids the FileNotFoundException that FileReader
                        // throws for a missing path, although a file removed between the check and
                        // the open would still throw and be caught below.
                        if(testFile.exists()) {
                            reader = new FileReader(testFile);
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if(reader != null) {
                                reader.close();
                            }
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs two separate database writes with a file write between them.
        findViewById(R.id.obkwnxabifcgriqfcdxr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two helpers; it is opened, written and closed before the toast and
                // file steps.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableCreate = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(tableCreate);
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    tempDb.execSQL(sql, args);
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }
                
                // onClick is already on the UI thread, so the toast is queued at once, before the
                // file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                {
                    // FileWriter creates this file or truncates an existing one; an IOException is
                    // logged and the second database write still runs.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // If the constructor throws, fw stays null and the close in finally is
                        // skipped.
                        fw = new FileWriter(dataFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if(fw != null) fw.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The second helper, created only after the first connection and helper were
                // closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Captured final so the listener can animate it.
        final View button9 = findViewById(R.id.uyofogreerywbpvoqwfaxt);
        button9.setOnClickListener(new View.OnClickListener() {
            // Starting the second translation on the same view cancels the first one, which
            // targets the same properties, so the view moves straight to (135, 123) over 516 ms.
            @Override public void onClick(View v) {
                // 动画效果
                button9.animate().translationX(83.0f).translationY(136.0f).setDuration(143).start();
                
                // 创建文件对象
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 设置第二次动画
                button9.animate().translationX(135.0f).translationY(123.0f).setDuration(516).start();
                
                // 计算最大值
                int maxValue = Math.max(56, 113);
                String strMaxValue = String.valueOf(56);
                
                // 再次创建文件对象
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Effectively final, captured by the delayed visibility reset.
        View button10 = findViewById(R.id.kbddfqbdtwyagvmbuieketksa);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The toast is queued at once because runOnUiThread runs the Runnable immediately
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A fresh helper whose onCreate runs only when the named database is first
                // created; the statement below runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // The reset is posted after the database write, so it is scheduled only if that
                // write succeeded, and it fires 834 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 834L);
                // If this launch throws, the two file deletions below are skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // Each file is removed only when present, and the result of delete is ignored.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                String tempStr = StringDecoder.decode("","");
                tempStr.substring(1);
                tempStr.replace('n', 'g');
                // A second, independent existence check and deletion; if both decoded names are
                // the same file, this check finds it already gone.
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });
        // Captured final for the scale animation.
        final View button11 = findViewById(R.id.jitpkdwzgtrvybcqqnifs);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Grows to about 1.29x over 856 ms; the animation keeps running while the database
                // work below blocks the UI thread, and its frames are drawn once the handler
                // returns.
                button11.animate().scaleX(1.290007f).scaleY(1.290007f).setDuration(856).start();
                // Same per-click helper pattern with version 1 and onCreate only on first creation
                // of the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // 创建一个新的Intent
                Intent navigationIntent = new Intent();
                // Started only after the database write succeeded and the connection was closed.
                navigationIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navigationIntent);
                
                int value1 = 504;
                int value2 = 311;
                int result = Math.max(value1, value2);
                String resultStr = String.valueOf(result);
            }
        });
        // Effectively final and used for both alpha animations.
        View button12 = findViewById(R.id.qnhchoqpadjlbmpvnyqzza);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File testFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // This fade to about 0.37 is cancelled by the second alpha animation below, which
                // targets the same property.
                button12.animate().alpha(0.36900014f).setDuration(164).start();
                // A per-click pool running one 43 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Replaces the earlier alpha animation, so the view fades to about 0.69 over 404
                // ms.
                button12.animate().alpha(0.6887853f).setDuration(404).start();
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Captured final for the rotation and the delayed visibility reset.
        final View button13 = findViewById(R.id.fjigsrxvjrjoisyfdieqntj);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int a = 446;
                int b = 540;
                int result = Math.max(a, b);
                String resultStr = String.valueOf(a);
                // Rotates to an absolute 123 degrees over 425 ms; clicks after the first leave the
                // angle unchanged.
                button13.animate().rotation(123f).setDuration(425).start();
                
                // The reset runs on the main thread 795 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 795L);
                
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long timeInMillis = System.currentTimeMillis();
            }
        });
        // Captured final for the delayed reset and the rotation.
        final View button14 = findViewById(R.id.yxzuyvqhtxmuwexlvbdwqp);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of three launches in this handler; the remaining steps run only if it
                // does not throw.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                
                String tempString = StringDecoder.decode("","");
                tempString.substring(4);
                tempString.replace('u', 's');
                
                // The reset fires 875 ms later on the main looper, after all three launches have
                // been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 875L);
                
                // Started from the same tap as the first launch; with default launch modes it ends
                // up above the first on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                // Three threads are requested for one 36 ms sleep task; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                
                // Rotates to an absolute 211 degrees over 926 ms.
                button14.animate().rotation(211f).setDuration(926).start();
                
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The third and last launch; with default launch modes it is the one the user sees
                // after the tap.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        // Two database writes, each followed by a short sleep task on its own pool.
        findViewById(R.id.wwhoczqiwtungwueun).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A fresh helper; its table statement runs only when the named database file is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep is submitted after the first write has finished and runs off the UI
                // thread while the second write runs here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                // The second helper is built after the first was closed, so the two connections
                // never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] selectionArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db2.execSQL(StringDecoder.decode("",""), selectionArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A separate two-thread pool for a 28 ms sleep, shut down right away.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor2.shutdown();
            }
        });
        // One database write followed by a sleep task.
        findViewById(R.id.gtkkmqhortkuzktrw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File someFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Per-click helper; onCreate builds its statement by String.format and runs only
                // on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                int aValue = 654;
                int bValue = 751;
                int maxValue = Math.max(aValue, bValue);
                String maxValueStr = String.valueOf(aValue);
                // A single-thread pool for a 75 ms sleep, started after the database work has
                // finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                String testString = StringDecoder.decode("","");
                testString.substring(4);
                testString.replace('y', 'v');
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                aValue = 876;
                bValue = 460;
                maxValue = Math.max(aValue, bValue);
                maxValueStr = String.valueOf(maxValue);
            }
        });
        // Runs after every listener is registered, still within onCreate on the UI thread.
        warmUp();
        // A new AppConfig2 whose eight public fields are each set to a decoded string.
        AppConfig2 config2 = new AppConfig2();
        config2.firstValue = StringDecoder.decode("","");
        config2.secondValue = StringDecoder.decode("","");
        config2.thirdValue = StringDecoder.decode("","");
        config2.fourthValue = StringDecoder.decode("","");
        config2.fifthValue = StringDecoder.decode("","");
        config2.sixthValue = StringDecoder.decode("","");
        config2.seventhValue = StringDecoder.decode("","");
        config2.eighthValue = StringDecoder.decode("","");
        // getString looks up the resource text, and the toast is queued during onCreate, so it is
        // shown once the activity's window is up.
        Toast.makeText(ClickDemoActivity2.this, ClickDemoActivity2.this.getString(R.string.onnxusgsigmuzes), Toast.LENGTH_SHORT).show();
    }
    
}
