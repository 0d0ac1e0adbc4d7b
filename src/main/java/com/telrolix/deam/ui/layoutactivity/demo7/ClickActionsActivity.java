/*
 * Sets up a screen whose views each get a click handler that runs a fixed, synchronous sequence on
 * the main thread: property animations on the clicked view, launches of activities in this package
 * by a decoded class name, one-off SQLiteOpenHelper subclasses that open a database and run one
 * bound statement, and file probes, overwrites or deletions under the app's private files
 * directory. The handlers share no fields; what they share is on disk, because files and databases
 * are named only through StringDecoder. Order matters inside a handler, since an uncaught
 * exception from a launch or an SQL call leaves it and skips every later step. After wiring the
 * views, onCreate runs the runLogAndCompute chain, stores a decoded value in a ConfigHolder6
 * object and shows a resource string as a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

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

import config.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * A plain Activity, so the framework calls onCreate with the saved state, and every listener below
 * runs on the UI thread when its view is tapped.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Called only from runLogAndCompute in the shown code; it turns the current time into a Date
     * string, then continues the chain into computeSquare.
     */
    public void logAndCompute() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        computeSquare();
    }
    
    // 计算平方值
    public void computeSquare() {
        // sqrt(408) is about 20.199, and squaring it gives back roughly 408; floating-point
        // rounding means the result need not equal 408 exactly.
        double result = Math.sqrt(408);
        double square = Math.pow(result, 2);
    }
    
    /**
     * Entry of the chain, called once at the end of onCreate: it builds its own Date from the
     * current time, then delegates to logAndCompute, which repeats that step before reaching
     * computeSquare.
     */
    public void runLogAndCompute() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        logAndCompute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; each lookup searches only this
        // content view, and an id missing from it returns null, which makes the next
        // setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_zwctsdxziqndalf);
        View firstView = findViewById(R.id.ctbiboutbismjww);
        // The anonymous listener can capture firstView because the variable is never reassigned;
        // the handler animates the view, launches two activities and may delete a file, all before
        // the click returns.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(60, 448);
                String.valueOf(60);
                // animate() returns the view's single ViewPropertyAnimator, and rotation() sets an
                // absolute angle, so a second click does not add to it: the view turns from its
                // current angle to 222 degrees over 918 ms.
                firstView.animate().rotation(222).setDuration(918).start();
                // A Handler bound to the main looper queues the runnable on the UI thread; 762 ms
                // after the click it sets the view VISIBLE, and until then the queued runnable
                // keeps the view and activity referenced.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 762);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component of this app by its fully
                // qualified class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This targets the same rotation property as the earlier call, so the animator
                // replaces the 222-degree animation and the view settles at 12 degrees after 733
                // ms.
                firstView.animate().rotation(12).setDuration(733).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The exists check avoids deleting a missing path; delete reports failure only
                // through its boolean result, so a file that cannot be removed does not stop the
                // handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View secondView = findViewById(R.id.tciavdulnkoepeimhqgwoac);
        // Order in this handler: probe a file, open and write a first database, overwrite a file,
        // open and write a second database, then probe a file again.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.animate().rotation(227).setDuration(67).start();
                // Opening the reader only when the file exists keeps a missing file from raising
                // FileNotFoundException; the finally block closes the reader only if it was
                // opened, so no handle outlives the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new anonymous helper per click: with version 1 and a null cursor factory, its
                // onCreate runs only when the named database file does not exist yet and is
                // created by the open below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template with more specifiers than that throws
                        // MissingFormatArgumentException, and an SQL error here makes the open
                        // below fail.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it can throw SQLiteException, which nothing in this handler catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array runs one statement that returns no rows; the SQL
                    // must hold exactly two placeholders for the two decoded strings, or binding
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, after
                    // which the exception still leaves the handler; the database is closed before
                    // the helper that opened it.
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the contents with the decoded text rather than appending; open or
                    // write errors are printed and the handler goes on.
                    writer = new FileWriter(file1);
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
                // Same open, write and close steps with a second helper; it starts only after the
                // first database is closed, so the two never hold connections at once, even if the
                // decoded names point to the same file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Same guarded open and close as at the start of this handler; an IOException is
                // printed rather than thrown, so this last step cannot end the handler early.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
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
            }
        });
        // Order in this handler: rotate, launch an activity, write a first and second database,
        // run a short background sleep, rotate again, then write a third database.
        View thirdView = findViewById(R.id.akjcxvzfxavovbjzuosvnbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work that follows runs on the UI thread, and the later
                // rotation(255) on the same property replaces this 88-degree animation, so the
                // view's end state is 255 degrees after 895 ms.
                thirdView.animate().rotation(88).setDuration(977).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three databases are opened, written and closed in turn; a failed statement in
                // the first skips the string step, the background task, the second rotation and
                // both later databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 'd');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A fresh pool per click: execute hands it one task that sleeps 49 ms off the UI
                // thread, and shutdown right after lets that queued task finish before the pool's
                // threads end, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                thirdView.animate().rotation(255).setDuration(895).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View fourthView = findViewById(R.id.xyjuphiaazvqiuxvzcxcto);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: probe a file, sleep in the background, launch, write two
                // databases, launch again, and only then translate the view, so the animation runs
                // only if every step before it succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs the 84 ms sleep while this handler continues; shutdown
                // does not wait, it only stops new tasks and lets the pool end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(841, 342);
                String.valueOf(841);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation is absolute in pixels from the layout position: the view moves to
                // x+41, y+161 over 403 ms, and later clicks leave it there instead of moving it
                // further.
                fourthView.animate().translationX(41).translationY(161).setDuration(403).start();
            }
        });
        // Registered on a view fetched inline, since this handler never refers to the view itself.
        findViewById(R.id.bymqxtwpkmtwyeyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'w');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qqzaljqawzhxhcbcwzpihxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep starts first, so its 93 ms pause overlaps the file probe
                // and database write done on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step comes last, so a failing statement here ends the handler
                // without skipping any earlier work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.hifpcdwnwcmkhdrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the launch, so the new screen appears after this
                // handler returns; a later SQL exception still propagates from the click even
                // though the launch was already requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(803, 267);
                String.valueOf(803);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fifthView = findViewById(R.id.kqjfqudxjlirlgepm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two database writes in this handler; the translation, file deletion and
                // second write wait until this one has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to x+123, y+164 over 412 ms; the values are absolute, so repeated
                // clicks leave it at the same offset.
                fifthView.animate().translationX(123).translationY(164).setDuration(412).start();
                // The deletion sits between the two database writes, so a failure in the second
                // write cannot undo it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.mhfoaoyqsnacrbds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(444, 986);
                String.valueOf(444);
                // This open, write and close is the handler's single I/O step, placed between two
                // constant computations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(525, 445);
                String.valueOf(525);
            }
        });
        View sixthView = findViewById(R.id.dxsxhcqihewzsiwn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so both animations and both launches happen only
                // after this statement succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(269, 500);
                String.valueOf(269);
                // Scale 0.630363 shrinks the view to about 63% of its size around its pivot, which
                // defaults to the centre; like other animate() targets it is absolute, so more
                // clicks do not shrink it further.
                sixthView.animate().scaleX(0.630363f).scaleY(0.630363f).setDuration(902).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from the scale started above, so both animations
                // run together: opacity falls to about 0.665 over 830 ms while the scale runs its
                // 902 ms.
                sixthView.animate().alpha(0.6653486f).setDuration(830).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.eoebsomxhayzcharleeobsuoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is requested only after the statement succeeds and both database and
                // helper are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View seventhView = findViewById(R.id.djirkzogealayou);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: write a database, delete a file, sleep in the background,
                // launch twice around a fade, delete a file again, then write a database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool given a single task; the 94 ms sleep runs beside the
                // launches that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha 0.01910603 leaves the view almost fully transparent after 839 ms; it still
                // takes clicks, because alpha does not change visibility or hit testing.
                seventhView.animate().alpha(0.01910603f).setDuration(839).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'a');
                // Second guarded delete; if it names the same file as the first, the exists check
                // finds nothing and the call is skipped.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View eighthView = findViewById(R.id.boxceptoodpdtuidx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable fires 27 ms later on the main looper, after this click returns, so
                // setVisibility runs after the launch request above.
                Handler handler = new Handler(Looper.getMainLooper());
                // 延迟27毫秒后设为可见
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 27);
            }
        });
        View ninthView = findViewById(R.id.hrmczhcbrgrvjpmnccxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and rotation are different properties, so both animations run at
                // once: the view slides to x+132, y+190 over 807 ms while turning to 205 degrees
                // over 671 ms.
                ninthView.animate().translationX(132).translationY(190).setDuration(807).start();
                Math.max(709, 398);
                String.valueOf(709);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ninthView.animate().rotation(205).setDuration(671).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The variable has the Writer type, but FileWriter still truncates or creates
                    // the file; the close in finally is wrapped so its IOException is printed
                    // rather than thrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View tenthView = findViewById(R.id.jagiggtmdvlcycjwkansi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale call at the end of this handler targets the same properties, so if it
                // is reached the view ends at about 1.27 times its size instead of 1.21.
                tenthView.animate().scaleX(1.2141616f).scaleY(1.2141616f).setDuration(491).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The 15 ms sleep runs on the pool's thread, while the UI thread goes straight on
                // to the second launch and the file deletion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Deleted after both database writes, so any SQL failure above leaves this file in
                // place.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                tenthView.animate().scaleX(1.2705492f).scaleY(1.2705492f).setDuration(549).start();
            }
        });
        View eleventhView = findViewById(R.id.wbzasaiziumrnpcxvambvr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is overwritten first, so even if a later database statement throws, the
                // write has already happened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two alpha animations on one property: this one, to 0.4035 over 999 ms, is
                // replaced by the one to 0.3926 over 498 ms after the first database write, so the
                // view ends slightly more transparent.
                eleventhView.animate().alpha(0.40350735f).setDuration(999).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started only if the first database write closed without throwing; otherwise the
                // view keeps fading toward 0.4035.
                eleventhView.animate().alpha(0.39255208f).setDuration(498).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The deletion comes after both database writes, so it runs only when both
                // statements succeed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View twelfthView = findViewById(R.id.mkrvvwbgliidpsharjf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                twelfthView.animate().alpha(0.4518444f).setDuration(511).start();
                // A click listener is already on the UI thread, so runOnUiThread runs this
                // runnable at once, and the toast is queued before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'u');
                // This delete precedes the database write, so it happens even when that statement
                // later throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and alpha are separate properties, so this shrink to about 50% over 303 ms
                // runs alongside the fade to 0.452 started earlier.
                twelfthView.animate().scaleX(0.50266397f).scaleY(0.50266397f).setDuration(303).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The background sleep is the last step, so it starts only if both launches and
                // the database write succeed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.wbyejkdzajefdodgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two independent pools, of three and four threads, each get one short sleep;
                // neither is awaited, so they may overlap each other and the two launch requests.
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
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View thirteenthView = findViewById(R.id.nqsakhikiujimysopsvwxyur);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to x+84, y+9 over 766 ms, only after the database write has
                // closed without throwing.
                thirteenthView.animate().translationX(84).translationY(9).setDuration(766).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is registered and does no UI work, so it does not change what
        // the user sees first.
        runLogAndCompute();
        // The decoded value is stored in the value field of a ConfigHolder6 object created on this
        // line.
        new ConfigHolder6().value = StringDecoder.decode("", "");

        // getString reads the text from resources for the current configuration; LENGTH_SHORT
        // shows it briefly once the activity is on screen.
        Toast.makeText(this, getString(R.string.fcgulfuwdhtcaoyvkmvouoz), Toast.LENGTH_SHORT).show();

    }

}
