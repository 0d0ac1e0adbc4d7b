/*
 * Sets up a screen whose five clickable views each run a fixed, synchronous sequence of work when
 * tapped: opening a SQLite database through a throwaway helper and running one statement, starting
 * other activities of this app by class name, animating the tapped view, touching files in the
 * app's private directory, and posting short tasks to handlers or executors. Every string these
 * steps use comes from StringDecoder.decode. After wiring the listeners, onCreate runs a chain of
 * plain method calls (hideDummyView, then processLabel, processTitle and computeSquareRoot), fills
 * a SettingsHolder3, and shows a toast. The only state shared between handlers is the activity
 * itself and the files and databases they open by name.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config4.SettingsHolder3;

/**
 * Holds no fields; all per-click state lives in locals inside the anonymous listeners.
 */
public class BcgifyardqatuymgqpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and Android throws if it is skipped; it also has
        // to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or those calls return null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_cgifyardqatuymgqp);
        
        // The local is captured by the anonymous listener, so it must stay effectively final;
        // reassigning it would stop the class from compiling.
        View firstView = findViewById(R.id.dkzcgadbunwltxnge);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BcgifyardqatuymgqpActivity.this, StringDecoder.decode("",""), null, 1) {
                    // Runs only when the helper finds no database file under its name; an existing
                    // file with version 1 skips it, so schema changes here never reach databases
                    // that already exist.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled through String.format with one decoded
                        // argument, and the result is executed as a single DDL statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it if needed, and triggers onCreate above on first
                // creation; this is blocking disk I/O on the thread that delivered the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both objects even when execSQL throws, but the
                // exception still escapes onClick, so nothing after this block runs in that case.
                try {
                    // The statement is run with two bind arguments, so the decoded SQL must
                    // contain exactly two placeholders or SQLite rejects it.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database handle is closed first, then the helper that owns it.
                    database.close();
                    helper.close();
                }

                // Animation
                firstView.animate()
                    .scaleX(1.562684f)
                    .scaleY(1.562684f)
                    .setDuration(953)
                    .start();
                
                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end the handler here.
                text.substring(4);
                text.replace('z', 'b');

                
                // Intent operation
                final Intent intent = new Intent();
                // The component is resolved inside this app's own package, so the decoded class
                // name must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns at once, so the animations and
                // the second launch below still run in this same click.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Animation
                firstView.animate()
                    .rotation(165f)
                    .setDuration(597)
                    .start();
                
                // Time operation
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                
                final Intent intent2 = new Intent();
                // A second activity is queued after the first, so it lands on top of it in the
                // back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        
        View secondView = findViewById(R.id.nsoyocolpawjfcqyb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math operation
                Math.max(872, 904);
                String.valueOf(872);


                // Click callbacks already run on the UI thread, so Activity.runOnUiThread runs
                // this Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI Toast
                        Toast.makeText(BcgifyardqatuymgqpActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper instance is built on each click; it is closed in the finally block
                // below, so no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BcgifyardqatuymgqpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Intent operation
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                

                // Bound to the main looper, so the delayed Runnable runs on the UI thread after
                // onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 241 ms after the click, while the 421 ms scale animation below is
                        // still in progress; changing visibility does not cancel that animation.
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 241);
                
                // Animation
                secondView.animate()
                    .scaleX(0.11093235f)
                    .scaleY(0.11093235f)
                    .setDuration(421)
                    .start();
                
                String text = StringDecoder.decode("","");
                // Throws if the decoded text is empty, because substring(1) needs at least one
                // character.
                text.substring(1);
                text.replace('l', 'y');
                
                // Database operation
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BcgifyardqatuymgqpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first helper above is fully closed, so at most one of this
                // handler's database connections is open at any moment.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As above, the decoded statement must have exactly two placeholders to match
                    // the two bind values.
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        
        // Runs three database open/execute/close cycles in sequence, with executor work and
        // animations between them.
        View thirdView = findViewById(R.id.fraenkeagzyexccragiozy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BcgifyardqatuymgqpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Separate from the helper above; each cycle builds its own helper and closes it
                // before the next one starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BcgifyardqatuymgqpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A one-thread pool; execute() runs the task without delay, on the pool thread
                // rather than the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 3 ms on the worker thread, not on the UI thread.
                        SystemClock.sleep(3);
                    }
                });
                // shutdown() lets the queued task finish and refuses new ones; it does not block,
                // so the handler continues at once.
                executor.shutdown();
                
                // Animation
                thirdView.animate()
                    .rotation(315f)
                    .setDuration(761)
                    .start();
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BcgifyardqatuymgqpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The third cycle follows the same rules: two bind values, and both objects
                    // closed even on failure.
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                

                // Runs at once for the same reason as in the second handler, so the toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI Toast
                        Toast.makeText(BcgifyardqatuymgqpActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Animation
                thirdView.animate()
                    .alpha(0.9608855f)
                    .setDuration(578)
                    .start();

                // Three core threads are requested, but only one task is given, so at most one
                // thread is started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // As with the first executor, the pending 79 ms sleep still completes after
                // shutdown.
                executor2.shutdown();
            }
        });
        
        // Queues an activity launch first, then a delayed visibility change, a scale animation and
        // one database cycle.
        View fourthView = findViewById(R.id.wpzcuothaaovdrvqm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operation
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Intent operation
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // An 8 ms delay is enough to push the Runnable past the end of this onClick, which
                // runs first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 8);
                
                // Math operation
                Math.max(347, 194);
                String.valueOf(347);

                // Animation
                fourthView.animate()
                    .scaleX(1.7901074f)
                    .scaleY(1.7901074f)
                    .setDuration(617)
                    .start();
                
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BcgifyardqatuymgqpActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close pattern as in the other handlers, again on the UI
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // Opens a private file for reading if it exists, launches an activity, then overwrites a
        // second private file with decoded text.
        View fifthView = findViewById(R.id.nxljjlldxwsxbgkdbpqwvy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operation
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // Checking first avoids the FileNotFoundException that FileReader throws for a
                    // missing file; opening can still fail in other ways, for example when the
                    // path is a directory.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is only logged; execution goes on to the activity launch below.
                    e.printStackTrace();
                } finally {
                    // Closing only when a reader exists avoids a NullPointerException when the
                    // file was missing or opening failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Intent operation
                final Intent intent = new Intent();
                // Launched before the write below, and startActivity does not wait, so the write
                // happens after the launch has been queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes the buffered text; a failure while closing is only
                    // logged, so a partial write goes unreported to the user.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Runs the chain hideDummyView, processLabel, processTitle, computeSquareRoot
        // synchronously inside onCreate; an exception anywhere in it aborts activity creation.
        hideDummyView();
        SettingsHolder3 settings = new SettingsHolder3();
        // The sixteen settings fields are filled one after another, each from its own decode call.
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue = StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue = StringDecoder.decode("","");
        settings.fourteenthValue = StringDecoder.decode("","");
        settings.fifteenthValue = StringDecoder.decode("","");
        settings.sixteenthValue = StringDecoder.decode("","");
        
        // Shown every time onCreate runs, which includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.jvsazpkxbdixbaas), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout that is never added to any parent, sets its visibility and enabled
     * flag, then hands control on to processLabel.
     */
    public void hideDummyView() {
        View dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        
        processLabel();
    }
    
    public void processLabel() {
        String label = StringDecoder.decode("","");
        // substring(3) throws if the decoded label has fewer than three characters; toUpperCase()
        // uses the device's default locale, so results can differ by locale.
        String processed = label.substring(3).toUpperCase();
        
        processTitle();
    }
    
    public void processTitle() {
        String title = StringDecoder.decode("","");
        // substring(0) returns text equal to the input, so processed is just the upper-cased
        // title, again using the default locale.
        String processed = title.substring(0).toUpperCase();

        computeSquareRoot();
    }

    /**
     * Ends the chain started in hideDummyView: sqrt(369.0) is about 19.2094, and squaring it gives
     * back 369.0 up to floating-point rounding.
     */
    public void computeSquareRoot() {
        double val = 369.0;
        double root = Math.sqrt(val);
        double verify = Math.pow(root, 2.0);
    }

}
