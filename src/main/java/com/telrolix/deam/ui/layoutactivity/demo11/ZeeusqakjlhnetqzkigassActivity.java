/*
 * Sets up a screen whose buttons each run a fixed, synchronous chain of side effects when tapped.
 * Depending on the button, these are property animations on the tapped view, opening a SQLite
 * database through an inline SQLiteOpenHelper and running one bound statement, writing, reading or
 * deleting files in the app's internal files directory, starting activities of this package by
 * class name, and short background sleeps. Database names, SQL text, file names, toast texts and
 * class names come from StringDecoder.decode at the point of use. The class has no fields, so
 * handlers share nothing in memory; they meet only through the database files and internal files
 * they touch on disk. onCreate has to inflate the layout before wiring the listeners, and it
 * finishes by reading the clock, filling a ConfigData and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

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

import config3.ConfigData;

import util.StringDecoder;

/**
 * An Activity subclass with no fields of its own. The per-tap work lives in anonymous listeners
 * created in onCreate. These reach the activity through ZeeusqakjlhnetqzkigassActivity.this for
 * Context arguments, and call getFilesDir, getPackageName, runOnUiThread and startActivity on the
 * enclosing instance.
 */
public class ZeeusqakjlhnetqzkigassActivity extends Activity {
    
    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date. Date.toString
     * renders it in the default time zone as day name, month, day, time, zone and year. It then
     * calls logTimestamp, which reads the clock again on its own. Nothing is passed between the
     * two methods, so their strings can differ by the milliseconds spent between the calls.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        
        logTimestamp();
    }
    
    /**
     * Takes no input and returns nothing. It reads the current time and formats it with
     * Date.toString, the same way refreshTimestamp does, so its result depends only on the clock
     * at the moment of the call.
     */
    public void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date dateTime = new Date(currentTimestamp);
        
        String formattedDate = dateTime.toString();
    }
    
    /**
     * The framework calls this when the activity is created. The order inside matters: super
     * first, then layout inflation, then listener wiring, because findViewById can only find views
     * after setContentView has attached the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Every id looked up below must belong to this layout. Otherwise findViewById returns
        // null, the following setOnClickListener throws NullPointerException, and the buttons
        // after that one are never wired.
        setContentView(R.layout.layout_eeusqakjlhnetqzkigass);
        
        // Held in a local so the anonymous listener can capture it and animate it. Java allows
        // that capture only while the variable is effectively final, so assigning to it again
        // would stop the code from compiling.
        View fadeButton = findViewById(R.id.kpggpzfvctpwdcqgwjzwylw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator sets an absolute target, so the opacity moves from its
                // current value to about 26% over 593 ms. On a second tap the alpha is already at
                // the target, so nothing visibly changes.
                fadeButton.animate().alpha(0.2629245F).setDuration(593L).start();
                
                Math.max(308, 383);
                String.valueOf(308);
                // Each tap builds a new helper at schema version 1 and nothing is cached, so the
                // database is opened and closed again on every click. Passing null as the factory
                // selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // The framework calls this only when getWritableDatabase finds no existing
                    // database, so only the first tap that creates the file reaches it. The DDL
                    // comes from String.format: it fills the first decoded pattern with the second
                    // decoded value. Extra arguments are ignored, but a pattern that asks for more
                    // than one throws MissingFormatArgumentException and the database is not
                    // created.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    // With the version fixed at 1, the stored version is either absent (fresh
                    // file, handled by onCreate) or 1, so the framework has no upgrade to run. If
                    // the file somehow holds a version above 1, the default onDowngrade throws
                    // SQLiteException instead.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and run onCreate first. This call sits before the
                // try, so an exception here leaves onClick immediately and the finally block below
                // is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two-argument execSQL binds the array elements in order to the statement's ?
                // placeholders. It is meant for statements that return no rows. If it throws
                // SQLException, the finally still closes the database and the helper before the
                // exception leaves onClick.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The database is closed before its helper, which releases this tap's
                    // connection. The next tap reopens the database through a helper of its own.
                    database.close();
                    helper.close();
                }
                
                // Constructing a File only builds a path below the internal files directory. No
                // disk access happens here, so nothing is created, checked or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // The rotate handler runs two database round trips, schedules a visibility change,
        // animates and then starts an activity, all on the UI thread in that order.
        View rotateButton = findViewById(R.id.yxxbifosvetxsjgvoxhxc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Follows the same open, execute in try, close in finally sequence as the fade
                // handler. The database name passed here decides which file is opened under the
                // app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Posting to the main looper runs the visibility change on the UI thread about 203
                // ms later, after this handler has returned. The runnable keeps a reference to the
                // captured view until then, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 203L);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // A second, independent helper repeats the round trip. The first database was
                // already closed in its finally block, so the two connections are never open at
                // the same time within this tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Rotation is absolute as well. The view turns to 1 degree over 351 ms, and later
                // taps leave it at 1 degree instead of adding another degree each time.
                rotateButton.animate().rotation(1.0F).setDuration(351L).start();
                
                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // An explicit intent addressed by this app's package name and a decoded class
                // name. The class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // The scale handler does path building, a size animation, an activity start and a short
        // background sleep. It opens no database.
        View scaleButton = findViewById(R.id.jkiprcqkkzgtcxvhsazqerbso);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Scales both axes to about 57% of natural size around the view's pivot, which is
                // its centre by default, over 326 ms. Because the scale values are absolute,
                // repeated taps keep the button at that size.
                scaleButton.animate().scaleX(0.5691465F).scaleY(0.5691465F).setDuration(326L).start();
                
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity does not block. The code below it still runs in this call, and the
                // new activity comes to the front only after control returns to the looper.
                startActivity(intent);
                
                // A pool with a core size of 1 gets a single task. execute submits it with no
                // delay, so the 9 ms sleep runs on the pool's worker thread rather than the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. It does not wait, so onClick returns without blocking for the sleep.
                service.shutdown();
            }
        });
        
        // Wired without a local variable because this listener never refers to its own view. It
        // starts three activities and does one database round trip between the first and second.
        findViewById(R.id.vnccshfmfwwbqbbyehpn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three startActivity calls happen in one tap. Each new activity is pushed above
                // the previous one, so the last one started ends up visible and Back goes through
                // the earlier ones in reverse order.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Issued after the database work has finished, so a SQLException thrown there
                // would leave this activity and the ones after it unstarted.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                
                Math.max(777, 593);
                String.valueOf(777);
                
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
            }
        });
        
        // The write handler saves a file, starts two activities, does two database round trips and
        // fades the button.
        View writeButton = findViewById(R.id.wdfqnbzfutgqgycfowsax);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(662, 250);
                String.valueOf(662);
                
                // getFilesDir points to app-private internal storage, and the decoded name is
                // resolved relative to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so afterwards the file holds only the text written here. It
                        // encodes with the platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the FileWriter constructor threw, and the guard
                        // keeps close from raising NullPointerException in that case. A failure to
                        // close is printed, not rethrown, just like a failed write, and the
                        // handler goes on either way.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // This activity is started before the database work below. That work still runs in
                // the same call before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Fades to about 90% opacity over 897 ms. Since this target is close to fully
                // opaque, the change is small after the first tap and absent on later ones.
                writeButton.animate().alpha(0.9014181F).setDuration(897L).start();
                
                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                
                // The second helper repeats the round trip with its own name and statement. Its
                // connection is opened only after the first one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        // This handler starts two background sleeps and two activities, deletes a file, opens a
        // file for reading and does one database round trip.
        findViewById(R.id.tyullgqsujklreonang).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sleep of 66 ms runs on the pool thread. shutdown is called right after
                // submitting, so the thread ends once that sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A core size of 3 still needs only one thread here, because only one task is
                // submitted. The pool winds down after the 92 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service2.shutdown();
                
                // The decoded name is resolved under the internal files directory.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes only if the file exists. delete's boolean result is not checked, so a
                // failed deletion goes unreported and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // The target name is resolved again from the decoder. If it names the file deleted
                // above, the exists check below is false and no reader is opened.
                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opening only when the file exists avoids FileNotFoundException for a
                        // missing file. Any other IOException from opening, such as a directory at
                        // that path, is printed and the handler continues.
                        if (file2.exists())
                            reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed right after it is opened, so this block checks that
                        // the file can be opened without consuming any of its content.
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // The read handler runs two short background sleeps, grows the button and opens a file for
        // reading. It starts no activity and touches no database.
        View readButton = findViewById(R.id.ykghzwqthbnnitjeyp);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A core size of 4 with one task still uses one worker. Together with the pool
                // below, two separate threads sleep 43 ms and 44 ms, overlapping in time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                
                // Scales both axes to about 130% of natural size over 812 ms. The button grows by
                // roughly 30% in each direction around its centre.
                readButton.animate().scaleX(1.3047689F).scaleY(1.3047689F).setDuration(812L).start();
                
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service2.shutdown();
                
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });
        
        // The move handler sleeps in the background, shifts the button and does one database round
        // trip.
        View moveButton = findViewById(R.id.hqhriaptbujdmfjvpxnny);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                
                Math.max(860, 20);
                String.valueOf(860);
                
                // Translation is measured in pixels relative to the laid-out position: 159 px to
                // the right and 11 px down over 573 ms. These are absolute offsets, so repeat taps
                // do not move the button further.
                moveButton.animate().translationX(159F).translationY(11F).setDuration(573L).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // The save handler starts an activity, overwrites a file and rotates the button. It opens
        // no database.
        View saveButton = findViewById(R.id.zmdguioxrzkrvkucupkt);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Written after the activity start has been requested but before the UI thread
                // returns, so the new screen comes up only once this write and the rest of the
                // handler are done.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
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
                }
                
                Math.max(301, 508);
                String.valueOf(301);
                
                new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                
                // Turns the button to 53 degrees over 521 ms, measured clockwise from its
                // unrotated position.
                saveButton.animate().rotation(53F).setDuration(521L).start();
            }
        });
        
        // The delete handler removes a file, starts an activity, does two database round trips and
        // then rotates the button.
        View deleteButton = findViewById(R.id.hfthmsaqhlgbjimwqre);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Removes the file only when it is present. A missing file is skipped without an
                // exception, and a failed delete is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Rotates to 43 degrees over 390 ms. This runs only if both database round trips
                // above completed without throwing.
                deleteButton.animate().rotation(43F).setDuration(390L).start();
            }
        });
        
        // The toast handler shrinks the button, opens a file, does two database round trips, shows
        // a toast, processes a decoded string and sleeps in the background.
        View toastButton = findViewById(R.id.dkpkfjfkahpqpvxfstult);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales both axes to about 5% over 396 ms, so the button shrinks to a small dot
                // around its centre. Later taps keep that size.
                toastButton.animate().scaleX(0.052645445F).scaleY(0.052645445F).setDuration(396L).start();
                
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // runnable immediately when called from that thread. The toast is therefore queued
                // before the code below runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ZeeusqakjlhnetqzkigassActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'e');
                
                // A pool with a core size of 2 runs the single 48 ms sleep. The pool winds down
                // once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        // This handler starts three activities, opens a file for reading, sleeps in the
        // background, deletes a file and does one database round trip.
        findViewById(R.id.hydwsafxqtchmsbxovtcd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                
                Math.max(479, 510);
                String.valueOf(479);
                
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                
                // The decoded name is resolved under the internal files directory again.
                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deleted only if present. Because the reader above was closed in its finally
                // block, no open stream on a same-named file remains at this point.
                if (file2.exists()) {
                    file2.delete();
                }
                
                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // The launch handler starts three activities, animates opacity twice and deletes a file.
        View launchButton = findViewById(R.id.kolkglqfighkckcapido);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Starts a fade toward about 45% over 153 ms. The animation a few steps below
                // targets the same property on the same animator.
                launchButton.animate().alpha(0.45034063F).setDuration(153L).start();
                
                // A sleep of 0 ms returns at once. The task still occupies a pool thread briefly
                // before shutdown lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                
                // A new alpha animation on the same ViewPropertyAnimator cancels the running alpha
                // animation from above. The button therefore goes from its current opacity to
                // about 3% within 56 ms, and the 45% target is never reached.
                launchButton.animate().alpha(0.03026539F).setDuration(56L).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // The file name is decoded and resolved under the internal files directory.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check keeps a missing file from being treated as an error.
                // delete's result is not examined.
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        
        // The open handler starts two activities, fades the button twice, does one database round
        // trip and sleeps in the background.
        View openButton = findViewById(R.id.dshabpaxhmestageesyki);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                Math.max(826, 377);
                String.valueOf(826);
                
                // Starts a 726 ms fade toward about 23%. The later alpha call on this view cancels
                // it shortly afterwards.
                openButton.animate().alpha(0.22841883F).setDuration(726L).start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // This alpha animation replaces the previous one on the same property. The button
                // ends at about 6% opacity after 550 ms, starting from whatever opacity the first
                // fade had reached.
                openButton.animate().alpha(0.06350553F).setDuration(550L).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                
                // A single-thread pool sleeps 69 ms off the UI thread and is shut down without
                // being waited on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
            }
        });
        
        // The store handler does two database round trips, shrinks the button, overwrites a file,
        // processes a decoded string and starts an activity.
        View storeButton = findViewById(R.id.rlcqucxhviqgofwtonq);
        storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                
                new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                
                Math.max(491, 359);
                String.valueOf(491);
                
                // Shrinks both axes to about 21% over a quick 78 ms.
                storeButton.animate().scaleX(0.21258819F).scaleY(0.21258819F).setDuration(78L).start();
                
                // The file is overwritten from scratch, because FileWriter without an append flag
                // truncates it before writing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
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
                }
                
                // The second round trip runs only after the file write has finished. An
                // IOException there does not prevent it, because those exceptions are caught and
                // printed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. That would end the handler before the activity
                // start below.
                text.substring(4);
                text.replace('l', 'x');
                
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // The notice handler does two database round trips around a rotation, then shows a toast.
        View noticeButton = findViewById(R.id.gpbeisobwbyrayqxiis);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Rotates to 156 degrees over 505 ms. It starts only after the first database
                // round trip has closed its connection.
                noticeButton.animate().rotation(156F).setDuration(505L).start();
                
                Math.max(339, 966);
                String.valueOf(339);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Called from the UI thread, so it runs at once. The toast text is decoded inside
                // the runnable at that moment.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ZeeusqakjlhnetqzkigassActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
            }
        });
        
        // This handler reads two files, starts an activity, processes a decoded string, deletes a
        // file and does one database round trip.
        findViewById(R.id.wdtucllotbgubzogixqm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opened only when present. A missing file is skipped silently, and other
                        // open failures are printed.
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character. On an empty decoded string it throws
                // StringIndexOutOfBoundsException, and the reads, delete and database work below
                // do not run.
                text.substring(1);
                text.replace('z', 'z');
                
                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file2.exists())
                            reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                
                Math.max(493, 338);
                String.valueOf(493);
                
                // The third path built in this handler; only this one is deleted, and only when it
                // exists.
                File file3 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZeeusqakjlhnetqzkigassActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs last in this handler, so a failure opening the database
                // leaves the file reads and delete above already done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // Runs once per activity creation, after every listener has been attached, so the
        // timestamps are read after the layout and wiring are done.
        refreshTimestamp();
        
        // A new ConfigData is created on each onCreate, and its eight public fields are assigned
        // directly. Each decode call runs in order from first to eighth before the toast below.
        ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource, so it follows the device's locale
        // configuration. show only queues it, and it appears once the activity's window is
        // displayed.
        Toast.makeText(this, getString(R.string.envbmhamxsrytdhfolgjbf), Toast.LENGTH_SHORT).show();
    }
}
