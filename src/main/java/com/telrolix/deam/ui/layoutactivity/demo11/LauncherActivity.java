/*
 * Builds a screen from a layout resource and wires six views as click targets. On creation it runs
 * a fixed chain of helper steps, fills a ConfigHolder2 with decoded strings and shows a short
 * toast. The click handlers mix three kinds of work. One is opening a SQLite database through an
 * anonymous SQLiteOpenHelper, running one bound statement and closing it in a finally block.
 * Another is starting activities of this app's own package by class name. The third is animating
 * the clicked view or sleeping briefly on a small thread pool.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigHolder2;

import util.StringDecoder;

/**
 * Declares no fields, so every value lives in a local or a listener, and the handlers share no
 * in-memory state and may fire in any order.
 */
public class LauncherActivity extends Activity {

    
    /**
     * Starts a five-method chain that runs once from onCreate: showAndEnableStep,
     * computeDelayStep, decodeHeadStep, hideAndDisableStep, decodeTailStep. It ends there because
     * decodeTailStep calls nothing further, so despite the back-and-forth calls it does not loop.
     */
    public void showAndEnableStep() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        computeDelayStep();  
    }
   
    public void hideAndDisableStep() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        decodeTailStep();   
    }
  
    /**
     * Last link of the chain, reached only through hideAndDisableStep.
     */
    public void decodeTailStep() {
        String s = StringDecoder.decode("","");
        // substring(4) needs at least four characters; a shorter decoded string throws
        // StringIndexOutOfBoundsException, which would propagate back through the chain into
        // onCreate.
        s.substring(4).toUpperCase();   

    }
    
    /**
     * Second link of the chain; its only outgoing call is decodeHeadStep.
     */
    public void computeDelayStep() {
        Math.pow(Math.sqrt(427), 2);
        decodeHeadStep();   
    }
    
    public void decodeHeadStep() {
        String s = StringDecoder.decode("","");
        // substring(2) needs at least two characters, or it throws StringIndexOutOfBoundsException
        // before hideAndDisableStep is reached.
        s.substring(2).toUpperCase();   
        // Continues the chain from here rather than from showAndEnableStep, so this order is what
        // makes the tail step run last.
        hideAndDisableStep();   
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ehuepduxakwqlwcwhcqkbgyku);

        View btn1 = findViewById(R.id.wfpdncbeoobgmjxhisplj);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("",""));   

                // The helper is built with version 1 and an empty onUpgrade, so its onCreate runs
                // only when the database file does not exist yet; an existing version-1 file is
                // opened unchanged.
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }   
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }   
                };
                // Opens or creates the database on the main thread, since this runs inside
                // onClick; the first open triggers the helper's onCreate above.
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the placeholders of the
                    // decoded statement, so values are passed as arguments rather than spliced
                    // into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                }   finally {
                    // Runs even when execSQL throws, closing the database and then its helper so
                    // the exception leaves no open handle.
                    db.close();
                    sqlite.close();
                }   

                Intent intent = new Intent();
                // Targets an explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                LauncherActivity.this.startActivity(intent);

                // Shrinks the button to about 7% of its size (factor 0.0695) over 638 ms; the
                // animation runs asynchronously, so the code below continues at once.
                btn1.animate().scaleX(0.06951225F).scaleY(0.06951225F).setDuration(638).start();  

                // Repeats the same open, execute and close sequence with a fresh helper instance;
                // it is unrelated to the first helper's connection.
                SQLiteOpenHelper sqlite2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }   
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }   
                };
                SQLiteDatabase db2 = sqlite2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                }   finally {
                    db2.close();
                    sqlite2.close();
                }   

                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity returns immediately, so this click queues up to three activity
                // launches in a row.
                LauncherActivity.this.startActivity(intent2);

                SQLiteOpenHelper sqlite3 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }   
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }   
                };
                SQLiteDatabase db3 = sqlite3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                }   finally {
                    db3.close();
                    sqlite3.close();
                }   

                Intent intent3 = new Intent();
                intent3.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                LauncherActivity.this.startActivity(intent3);
            }   
        });

        View btn2 = findViewById(R.id.kdcznbqssobzrnlzscq);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                LauncherActivity.this.startActivity(intent);

                // Four threads are allowed but only one task is submitted; shutdown right after
                // execute lets that task finish, then lets the threads exit and rejects further
                // submissions.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 88 ms on the pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(88L);
                    }   
                });
                se.shutdown();
            }   
        });

        // The listener captures btn3, so it must be final or effectively final.
        final View btn3 = findViewById(R.id.avhadplcizryoaccdmccba);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                s.substring(1);
                // replace returns a new string with every 'q' turned into 'g'; substring(1) above
                // throws on an empty string.
                s = s.replace('q','g');

                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }   
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }   
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                }   finally {
                    db.close();
                    sqlite.close();
                }   

                // Fades the button to alpha 0.131 over 902 ms without waiting for it to finish.
                btn3.animate().alpha(0.13127112F).setDuration(902).start(); 

                // Starts as null so the finally block can tell whether a file was actually opened.
                Reader reader = null;
                try {
                    File f = new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (f.exists()) {
                        // The FileReader constructor can still throw FileNotFoundException, an
                        // IOException, if the file disappears after the exists check; the catch
                        // below handles it.
                        reader = new FileReader(f);
                    }   
                    if (reader == null) {
                        // Returning from inside the try still runs the finally block, which then
                        // finds reader null and closes nothing.
                        return;
                    }   
                }   catch (IOException e) {
                    e.printStackTrace();
                }   finally {
                    try {
                        // Closing sits in its own try so a failing close is only logged and does
                        // not escape the listener.
                        if (reader != null) reader.close();
                    }   catch (IOException e) {
                        e.printStackTrace();
                    }   
                }   
            }   
        });

        final View btn4 = findViewById(R.id.rlmtdtgpddmetrdtneyp);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(515, 85);
                String.valueOf(515);

                // Moves the button 6 px right and 40 px down over 154 ms.
                btn4.animate().translationX(6.0F).translationY(40.0F).setDuration(154).start(); 

                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                LauncherActivity.this.startActivity(intent);

                // Same helper pattern as the other handlers: version 1, table creation only on
                // first open, a finally that closes both objects.
                SQLiteOpenHelper sqlite3 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }   
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }   
                };
                SQLiteDatabase db3 = sqlite3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                }   finally {
                    db3.close();
                    sqlite3.close();
                }   

                new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("",""));   

                Intent inte2 = new Intent();
                inte2.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                LauncherActivity.this.startActivity(inte2);

                // Rotation is a different property from the translation started above, so both
                // animations run together; this one turns the view 296 degrees over 478 ms.
                btn4.animate().rotation(296.0F).setDuration(478).start(); 

                new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent inte3 = new Intent();
                inte3.setClassName(LauncherActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Together with the launches above, one click of this button can start three
                // activities.
                LauncherActivity.this.startActivity(inte3);
            }   
        });

        View btn5 = findViewById(R.id.uxyqsdcqvdktwppbgdomw);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                s.substring(3);
                // Every 'v' becomes 'j'; substring(3) above throws if the decoded string has fewer
                // than three characters.
                s = s.replace('v','j');

                // This handler does only the database step: open or create, execute one bound
                // statement, close.
                SQLiteOpenHelper sqlite3 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }   
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }   
                };
                SQLiteDatabase db3 = sqlite3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                }   finally {
                    db3.close();
                    sqlite3.close();
                }   

            }   
        });

        View btn6 = findViewById(R.id.cxwinqrdwdheyujqofp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same sequence as the other handlers, with its own helper instance, before the
                // timing and file-path steps that follow.
                SQLiteOpenHelper sqlite5 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }   
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }   
                };
                SQLiteDatabase db5 = sqlite5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                }   finally {
                    db5.close();
                    sqlite5.close();
                }   

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Math.max(824, 302);
                String.valueOf(824);

                // A single-thread pool runs one 77 ms sleep off the UI thread; shutdown right
                // after execute lets it finish and then lets the thread end.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }   
                });
                se.shutdown();
            }   
        });

        // Runs the five-step chain after all listeners are wired; an exception thrown inside it
        // aborts the rest of onCreate, including the toast.
        showAndEnableStep();

        // The config object is local to onCreate; it assigns sixteen fields, each from its own
        // decode call.
        ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        config.fifteenthValue = StringDecoder.decode("","");
        config.sixteenthValue = StringDecoder.decode("","");

        // Shown last, with text from a string resource and the short duration, once the chain and
        // config assignments have completed.
        Toast.makeText(this, getString(R.string.jvvgnoamorfcpdcdcw), Toast.LENGTH_SHORT).show();
    }   

}
