/*
 * Builds a screen whose buttons and views each run a fixed sequence of side effects when clicked.
 * onCreate inflates the layout, attaches one click listener per view, runs a chain of three helper
 * methods, fills a ConfigHolder6 and shows a toast. The listeners reuse a small set of steps in
 * different orders: inserting a row through a throwaway SQLiteOpenHelper, launching an activity of
 * this app by class name, creating, reading or deleting a file under getFilesDir(), sleeping
 * briefly on a short-lived thread pool, and animating the clicked view. The listeners share no
 * fields, so each click stands alone and all of its steps run on the main thread in the order
 * written.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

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

import model.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Activity that holds no instance state; everything it does happens inside onCreate and the click
 * listeners it registers there.
 */
public class MiscActionsActivity extends Activity {

    /**
     * Last link of the chain started by warmUpLabels, and the only one that touches the clock
     * rather than StringDecoder.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone as "EEE MMM dd HH:mm:ss zzz
        // yyyy"; the resulting text is built and then dropped, so the method leaves no state
        // behind.
        new Date(currentTime).toString();
    }

    /**
     * Middle link of the chain: warmUpLabels calls this, and this calls formatCurrentDate once its
     * own string work is done.
     */
    public void loadLabelsThenDate() {
        String labels = StringDecoder.decode("", "");
        // substring(2) needs the returned text to be at least two characters long, otherwise it
        // throws StringIndexOutOfBoundsException and formatCurrentDate is never reached.
        String cleaned = labels.substring(2);
        // toUpperCase() with no argument follows the device's default locale, so letters such as
        // 'i' can map differently under some locales.
        String upperFormat = cleaned.toUpperCase();
        formatCurrentDate();
    }

    /**
     * Entry point of the three-method chain, called once near the end of onCreate after every
     * listener has been attached.
     */
    public void warmUpLabels() {
        String labels = StringDecoder.decode("", "");
        // Here the precondition is stricter than in loadLabelsThenDate: the text must have at
        // least three characters, or substring throws before the next method is called and
        // onCreate fails.
        String sub = labels.substring(3);
        String up = sub.toUpperCase();
        // Runs only after the string steps above complete, so a throw in this method means neither
        // loadLabelsThenDate nor formatCurrentDate runs.
        loadLabelsThenDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that onCreate reached it and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; an ID absent from
        // it returns null and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_bkxrhbhzvzwixtqpln);
        // Handler order: insert a row, start an activity, delete the file, insert again, then
        // write the file, so after a click that completes the file exists again with fresh
        // content.
        findViewById(R.id.fkyeecyrgsvqmdswysxwokw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh helper per block, at version 1; its onCreate runs only when the
                    // database file does not yet exist, so the schema statement executes on the
                    // first open and is skipped afterwards.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second decoded value into the first;
                            // if the pattern's format specifiers do not match one string argument,
                            // IllegalFormatException is thrown and the database is not created.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening writable is what triggers onCreate on first use; the try starts only
                    // after this succeeds.
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        // The two strings in the array fill the statement's '?' placeholders in
                        // order; a statement error throws SQLException, which still passes through
                        // finally.
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    Intent intent = new Intent();
                    // setClassName with getPackageName() makes the intent explicit for a component
                    // of this same app; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch, so the new screen appears after this
                    // onClick returns and the steps below still run first.
                    MiscActionsActivity.this.startActivity(intent);
                }
                {
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists() check keeps delete() from being attempted on a missing file;
                    // either way the file is absent once the block ends.
                    if (marker.exists()) {
                        marker.delete();
                    }
                }
                {
                    // Second insert of this click, through a new helper, after the activity launch
                    // and the file delete; it runs the same open-insert-close sequence as the
                    // first block.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    // Write block: it runs last in this handler, so the file deleted earlier in
                    // the same click is recreated here.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click leaves only the text written below.
                        writer = new FileWriter(marker);
                        // Characters are encoded with the platform default charset when written.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex2) {
                        // A failed open or write is only printed to the log; the click carries on
                        // and the file may be missing or partly written.
                        ex2.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so close() is attempted
                        // only on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View slidingView = findViewById(R.id.nuyjwsxkdibhnbhlsuyt);
        // Handler order: delete file, slide, insert, grow, delete again, insert again; the file
        // steps and database steps never depend on each other's results.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deletion comes before any database work, so the file is already gone while
                    // the rows are inserted.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (marker.exists()) {
                        marker.delete();
                    }
                }
                // translationX and translationY are absolute targets, so repeated clicks animate
                // back to the same offset of 26 and 59 pixels instead of moving further each time.
                slidingView.animate().translationX(26f).translationY(59f).setDuration(453).start();
                // Takes the current time in milliseconds and turns it into its decimal text;
                // nothing later in the handler reads it.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Same open, insert, close cycle as in the first handler, here placed between
                    // the slide and the scale animation.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // Starts a scale animation on a different property while the 453 ms slide is still
                // running, so both play together; 1.4066066 is an absolute factor, not a
                // multiplier on the current scale.
                slidingView.animate().scaleX(1.4066066f).scaleY(1.4066066f).setDuration(997).start();
                {
                    // A second delete in the same click; if the first one already removed the same
                    // file, exists() is false and nothing happens.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (marker.exists()) {
                        marker.delete();
                    }
                }
                {
                    // Final insert of the slide handler, again with its own helper so the database
                    // is closed before the handler returns.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // Reads the clock again after both inserts; like the earlier reading, the value is
                // not stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View notifyButton = findViewById(R.id.yyrjaycxyvybomnj);
        // Handler order: launch, toast, delete file, launch again, try opening the file, then
        // start a one-task thread pool; both launches are queued and only take effect after this
        // method returns.
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two launches in this click; both use the same construction, so both
                    // depend on the named activity being declared in this package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // at once instead of posting it, and the toast is queued before the next step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity serves as the Context; LENGTH_SHORT keeps the message up
                        // for the system's short duration.
                        Toast.makeText(MiscActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Removes the file before the read attempt further down, so that read finds it
                    // only if something recreates it in between.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (marker.exists()) {
                        marker.delete();
                    }
                }
                // Math.max of 986 and 223 evaluates to 986, and String.valueOf(986) gives "986";
                // neither result is stored.
                Math.max(986, 223);
                String.valueOf(986);
                {
                    // Only builds a File path object; constructing a File touches nothing on disk.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Second launch request of this click, queued after the first one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                {
                    // Opens the file for reading only when it exists and then closes it without
                    // reading any characters.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // exists() and the open are separate steps; if the file vanishes in
                        // between, FileReader throws FileNotFoundException, an IOException, which
                        // the catch below logs.
                        if (marker.exists()) {
                            reader = new FileReader(marker);
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        // reader is null when the file was missing or the open failed, so close()
                        // runs only on a reader that was opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(885, 402) evaluates to 885; as with the earlier pair, the value and its
                // text form are not kept.
                Math.max(885, 402);
                String.valueOf(885);
                {
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Three core threads are allowed, but threads are started only as tasks arrive, so
                // the single task below starts exactly one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 25 ms even if interrupted, restoring
                        // the interrupt flag afterwards; it runs on the pool thread, so the click
                        // is not held up.
                        SystemClock.sleep(25);
                    }
                });
                // shutdown() lets the already submitted sleep finish, accepts no new tasks, and
                // lets the pool's thread end once it is idle; without it the core thread would
                // stay alive.
                service.shutdown();
            }
        });
        View readButton = findViewById(R.id.zyaympdvvtkfffpzwogsocgsk);
        // Handler order: launch, insert, then try opening the file; nothing here writes or deletes
        // the file, so the read depends on other handlers having created it.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The launch is queued first, yet the insert and file steps below still
                    // complete before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                {
                    // Single insert in this handler, using a helper that is opened and closed
                    // within this block.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // Math.max(597, 240) evaluates to 597.
                Math.max(597, 240);
                String.valueOf(597);
                {
                    // Same exists-then-open pattern as the other read blocks; a missing file
                    // simply leaves reader null.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (marker.exists()) {
                            reader = new FileReader(marker);
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View fadingView=findViewById(R.id.neuretdmcnrndtbwlceyqgtoe);
        // Handler order: background sleep, insert, launch, fade, insert, launch; the sleep runs on
        // its own thread, so the later steps do not wait for it.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of three core threads for one task, shut down immediately after
                    // submission so the thread ends after its 37 ms sleep.
                    ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    service.shutdown();
                }
                {
                    // First of two inserts in this click, issued while the background sleep may
                    // still be running.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    // First of two launch requests in this handler; both are queued behind the
                    // current click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // alpha is an absolute target, so the view fades to 0.642394 opacity over 866 ms
                // regardless of how many times it is clicked.
                fadingView.animate().alpha(0.642394f).setDuration(866).start();
                {
                    // Second insert, started right after the fade begins; the animation runs on
                    // later frames while this database work blocks the main thread.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    // Second launch request, identical to the first and queued after it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
            }
        });
        View labelButton=findViewById(R.id.ytzkplrewwahtefyvfvwqvav);
        // Handler order: launch, string work, build a path, toast, insert, then more string work;
        // no step here reads or changes the file.
        labelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Queued launch; the steps below run before it takes effect.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // The returned text is used only for the two calls below.
                String label = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; shorter text throws
                // StringIndexOutOfBoundsException and ends the handler before the toast and the
                // insert.
                label.substring(2);
                // Strings are immutable, so replace returns a new string with every 'l' turned
                // into 'n' and leaves label unchanged.
                label.replace('l', 'n');
                {
                    // Creates a File object for a path under getFilesDir() without creating,
                    // reading or deleting anything.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Executes at once because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MiscActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The only insert in this handler, placed between the toast and the second
                    // string step.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // A second decoded string, separate from label above.
                String secondLabel = StringDecoder.decode("", "");
                // Needs at least three characters, otherwise substring throws at the very end of
                // the handler, after the insert has already committed.
                secondLabel.substring(3);
                // Returns a copy with every 'q' replaced by 'h'; secondLabel itself is not
                // modified.
                secondLabel.replace('q', 'h');
            }
        });
        View scalingView=findViewById(R.id.gydhrpuypubbrcpxcwkcyj);
        // Handler order: launch, background sleep, launch, toast, scale, write file, schedule the
        // view to be shown, then read the file back.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two launch requests in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // Four core threads allowed, but only one is started because only one task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // Called right after execute, so the pool ends as soon as its single 81 ms sleep
                // completes.
                service.shutdown();
                {
                    // Second launch request, issued after the pool has been shut down; the pool's
                    // thread keeps sleeping independently.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // Runs immediately on the main thread, so the toast is queued before the scale
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MiscActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Builds a File object only; nothing on disk changes.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Animates to an absolute scale of 1.0685687 over 938 ms, so repeated clicks keep
                // the same size rather than growing.
                scalingView.animate().scaleX(1.0685687f).scaleY(1.0685687f).setDuration(938).start();
                {
                    // Writes the file before the read block at the end of this handler, so that
                    // read normally finds it.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncates any earlier content; afterwards the file holds only this
                        // click's text.
                        writer = new FileWriter(marker);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex2) {
                        // Logs the failure and continues; the later read then sees whatever state
                        // the file was left in.
                        ex2.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                // Posts to the main looper, so after at least 169 ms the view is made visible on
                // the main thread; the handler does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility on the view captured from onCreate; the runnable holds a
                        // reference to it until it runs.
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 169);
                {
                    // Reads back the file written earlier in this same click; the open succeeds
                    // unless that write failed or something removed the file.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (marker.exists()) {
                            reader = new FileReader(marker);
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(247, 909) evaluates to 909, while String.valueOf formats 247, the first
                // argument, not the maximum.
                Math.max(247, 909);
                String.valueOf(247);
            }
        });
        View pulsingView=findViewById(R.id.roemvczqhjfrxjfekrkk);
        // Handler order: fade, insert, scale, launch, path building, clock reading, insert,
        // background sleep; alpha and scale are separate properties, so both animations overlap.
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.9197067 opacity over 801 ms; the insert below blocks the main thread
                // while the animation waits for its next frame.
                pulsingView.animate().alpha(0.9197067f).setDuration(801).start();
                {
                    // First of two inserts in this click.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // A 45 ms scale to an absolute 1.3736391, running together with the longer alpha
                // fade.
                pulsingView.animate().scaleX(1.3736391f).scaleY(1.3736391f).setDuration(45).start();
                {
                    // Queued launch; the rest of the handler still runs first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                {
                    // Path object only; no file is touched.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Clock reading turned into text and dropped.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Second insert, with a new helper opened and closed inside this block.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown(); }
                // Math.max(537, 678) evaluates to 678, while String.valueOf formats 537.
                Math.max(537, 678);
                String.valueOf(537);
            }
        });
        View writeButton = findViewById(R.id.ohjyurufrebxicwvacptwew);
        // Handler order: launch, then overwrite the file; the write finishes before the queued
        // launch takes effect.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The launch depends on the named activity being declared; if startActivity
                    // throws, the write below is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                {
                    // Creates the file or replaces its content, so after this click it holds
                    // exactly the decoded text.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(marker);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View saveButton = findViewById(R.id.emzgezgrpjpgqletld);
        // Same two steps as the handler above, launch and then overwrite the file, attached to a
        // separate view.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                {
                    // Overwrites the file; the finally block closes the writer whenever it was
                    // opened.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(marker);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View revealView=findViewById(R.id.ypsyhupsxlamgtymdw);
        // Handler order: insert, launch, schedule the view to be shown, launch again; both
        // launches are queued behind this click.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The only database step here; it runs before any launch is requested.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // After at least 620 ms the main thread makes this view visible; the delay is
                // measured from this call, not from the end of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 620);
                {
                    // Second launch request, issued after the delayed task has been posted.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
            }
        });
        View delayedView=findViewById(R.id.ouxbphminroqipwmf);
        // Handler order: background sleep, insert, then make the view visible after a short delay.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single-thread pool for a 54 ms sleep; shutdown right after submission lets
                    // the thread end when the sleep completes.
                    ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    service.shutdown();
                }
                {
                    // The insert runs on the main thread while the pool's sleep runs on its own
                    // thread, so neither waits for the other.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // After at least 55 ms the view is made visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 55);
            }
        });
        View storeButton = findViewById(R.id.iaqinljbrrbcqibs);
        // Handler order: insert, launch, background sleep, insert, toast, insert, then overwrite
        // the file; its three inserts each open and close their own helper.
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First insert, issued before the launch request.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    // Queued launch; the three database steps and the write below complete before
                    // it takes effect.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // Three core threads are allowed, but the single submitted task starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // Shuts the pool down right after the 39 ms sleep is submitted, so its thread
                // exits once the sleep finishes.
                service.shutdown();
                {
                    // Second insert, running on the main thread while the pool's sleep may still
                    // be in progress.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // Runs at once on the main thread, so the toast appears before the third insert
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MiscActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Third and last insert of this click.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // Declared directly in the handler rather than in its own block, unlike the other
                // write steps, but it follows the same overwrite pattern.
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; a failure to open leaves writer null and is
                    // only logged.
                    writer = new FileWriter(marker);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        View shiftingView = findViewById(R.id.ekkrtwmfxemiseo);
        // Handler order: insert, short background sleep, insert, slide, launch, then a second
        // short background sleep.
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First insert, before the first pool is created.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    // One thread sleeping 6 ms; shutdown follows immediately so the pool does not
                    // keep the thread around.
                    ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Second insert; it does not wait for the 6 ms sleep, which runs on its own
                    // thread.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // Slides to an absolute offset of 43 and 97 pixels over 326 ms, so repeated clicks
                // land in the same place.
                shiftingView.animate().translationX(43f).translationY(97f).setDuration(326).start();
                {
                    // Queued launch; the remaining steps still run before the new activity
                    // appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // Math.max(71, 194) evaluates to 194, while String.valueOf formats 71.
                Math.max(71, 194);
                String.valueOf(71);
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } }); service.shutdown(); }
            }
        });
        View driftingView = findViewById(R.id.totywushfcupinlbmfqsklg);
        // Handler order: slide, launch, insert, launch again; both launches are queued and take
        // effect after the insert.
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Slides to an absolute offset of 63 and 62 pixels over 759 ms, while the rest of
                // the handler runs on the main thread.
                driftingView.animate().translationX(63f).translationY(62f).setDuration(759).start();
                {
                    // First of two launch requests in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // Math.max(426, 4) evaluates to 426, and the same number is formatted as text.
                Math.max(426, 4);
                String.valueOf(426);
                {
                    // The only insert in this handler, placed between the two launch requests.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    // Second launch request, issued after the insert has committed and the
                    // database has been closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
            }
        });
        View syncButton = findViewById(R.id.rchzimxzsbxaykczkyizit);
        // Handler order: insert, overwrite the file, insert, then open the file for reading; the
        // read follows the write, so it normally finds the file.
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two inserts, before the file is written.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // Math.max(871, 352) evaluates to 871.
                Math.max(871, 352);
                String.valueOf(871);
                {
                    // Replaces any existing file content with this click's text before the second
                    // insert runs.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(marker);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Second insert, after the write has finished and the writer has been closed.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                { File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (marker.exists()) {
                            reader = new FileReader(marker);
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View rotatingView = findViewById(R.id.mstjaskcghnafnjhpexvmrmqf);
        // Handler order: string work, launch, then rotate the view; there are no file or database
        // steps here.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned text is used only for the two calls below.
                String label = StringDecoder.decode("", "");
                // substring(0) yields the whole string and cannot throw, whatever its length.
                label.substring(0);
                // Returns a copy with every 'h' replaced by 'w'; label stays as it was.
                label.replace('h', 'w');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    MiscActionsActivity.this.startActivity(intent);
                }
                // rotation(285f) is an absolute angle in degrees, so after the first click further
                // clicks leave the view at 285 degrees.
                rotatingView.animate().rotation(285f).setDuration(674).start();
            }
        });
        View movableView=findViewById(R.id.xpupiawososrlrag);
        // Handler order: insert, string work, read file, slide, delete file, background sleep,
        // insert, then write the file, so the click ends with the file recreated.
        movableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First insert, before any file step.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                // Text used only for the whole-string substring and the replace below.
                String label = StringDecoder.decode("", "");
                label.substring(0);
                // Returns a copy with every 'u' turned into 'y'; label is not changed.
                label.replace('u', 'y');
                {
                    // Reads the file in whatever state earlier clicks left it, since this handler
                    // only deletes and rewrites it further down.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (marker.exists()) {
                            reader = new FileReader(marker);
                        }
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                // Slides to an absolute offset of 80 and 198 pixels over 998 ms, the longest
                // animation on this screen.
                movableView.animate().translationX(80f).translationY(198f).setDuration(998).start();
                {
                    // Deletes the file after the read attempt, so the write at the end of this
                    // handler always starts from a missing file.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (marker.exists()) {
                        marker.delete();
                    }
                }
                // One thread sleeping 64 ms, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                {
                    // Second insert, between the delete and the rewrite of the file.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MiscActionsActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally{database.close();helper.close();}
                }
                {
                    // Recreates the file deleted a few steps earlier, so it exists once the click
                    // finishes unless the write fails.
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(marker);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached, so a substring failure inside the chain ends
        // onCreate with all listeners already set but before the config values and the toast.
        warmUpLabels();
        // Filled in here but not read again in this class.
        ConfigHolder6 config=new ConfigHolder6();
        // Seventeen consecutive assignments, value1 to value17, each taking a separately decoded
        // string; the object is a local variable and is not stored on the activity.
        config.value1=StringDecoder.decode("", "");
        config.value2=StringDecoder.decode("", "");
        config.value3=StringDecoder.decode("", "");
        config.value4=StringDecoder.decode("", "");
        config.value5=StringDecoder.decode("", "");
        config.value6=StringDecoder.decode("", "");
        config.value7=StringDecoder.decode("", "");
        config.value8=StringDecoder.decode("", "");
        config.value9=StringDecoder.decode("", "");
        config.value10=StringDecoder.decode("", "");
        config.value11=StringDecoder.decode("", "");
        config.value12=StringDecoder.decode("", "");
        config.value13=StringDecoder.decode("", "");
        config.value14=StringDecoder.decode("", "");
        config.value15=StringDecoder.decode("", "");
        config.value16=StringDecoder.decode("", "");
        config.value17=StringDecoder.decode("", "");
        // The toast uses a string resource rather than a decoded value and is shown last, after
        // the listeners, the helper chain and the config fields are set up.
        Toast.makeText(this, getString(R.string.icbajxzqpkwcjtsefxnr), Toast.LENGTH_SHORT).show();
    }
}
