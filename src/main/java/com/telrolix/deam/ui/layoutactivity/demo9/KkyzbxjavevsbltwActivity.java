/*
 * Builds a screen from a layout and wires ten buttons, each running its own fixed sequence of work
 * on click. The click sequences mix a repeated pattern: open a SQLiteOpenHelper at version 1, run
 * one statement with two bind arguments, and close the database and helper in a finally block.
 * They also write or probe files under getFilesDir(), launch activities by class name inside this
 * package, run ViewPropertyAnimator moves on the clicked button, re-show a button after a delay,
 * and run short sleeps on pool threads. After wiring, onCreate runs the initialize → prepare →
 * showFlipper → calibrate chain, fills a ConfigHolder and shows a toast. Every file name, database
 * name, SQL text and class name comes from StringDecoder.decode calls.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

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
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import model.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields, so all state lives in locals of each click handler or on the views themselves.
 * Handlers share only the files and databases they name by string, so one click can see data
 * written by an earlier one.
 */
public class KkyzbxjavevsbltwActivity extends Activity {

    /**
     * Last business step of the start-up chain; prepare calls it, and it hands off to calibrate.
     */
    public void showFlipper() {
        // The flipper is built with this activity as its Context and is only held in a local, so
        // the visibility and enabled flags below apply only to that object.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // Called last, so calibrate's arithmetic runs after the flipper is set up. Any exception
        // there would surface through showFlipper, prepare and initialize into onCreate.
        calibrate();
    }

    /**
     * Second step of the start-up chain: initialize calls it, and it finishes by calling
     * showFlipper.
     */
    public void prepare() {
        double numberA = 889;
        // A square root followed by squaring round-trips the input in floating point: sqrt(889) is
        // about 29.816, and squaring that gives 889 back, give or take rounding in the last bits.
        double sqrtA = Math.sqrt(numberA);
        double powA = Math.pow(sqrtA, 2);

        // Runs only after the arithmetic above, keeping the chain order initialize, prepare,
        // showFlipper, calibrate.
        showFlipper();
    }

    /**
     * End of the start-up chain. It does the same round-trip as prepare with 477, where sqrt(477)
     * is about 21.840 and squaring returns roughly 477.
     */
    public void calibrate() {
        double numberB = 477;
        double sqrtB = Math.sqrt(numberB);
        double powB = Math.pow(sqrtB, 2);
    }

    /**
     * Entry of the start-up chain, called once from the end of onCreate after all listeners exist.
     */
    public void initialize() {
        long current = System.currentTimeMillis();
        // Date.toString renders the current wall-clock millis in the device's default time zone,
        // in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
        String dateStr = new Date(current).toString();

        // Control then passes down the chain, so everything from prepare to calibrate runs
        // synchronously on the UI thread during onCreate.
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super first. The platform throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_kyzbxjavevsbltw);

        // This view is not kept in a local, because no handler here needs to refer back to it.
        findViewById(R.id.tnvyujfuzpazmsxckpazuiup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app's private internal storage, so the file name is
                // resolved against that directory.
                File tmpFile = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Reader fr = null;
                    try {
                        // The exists() check keeps FileReader from being constructed for a missing
                        // file. In that case fr stays null and the close below is skipped.
                        if (tmpFile.exists()) {
                            // If the file vanishes between exists() and this line, the
                            // FileNotFoundException is an IOException and is caught below.
                            fr = new FileReader(tmpFile);
                        }
                        // The reader is closed straight after opening, so the block only checks
                        // that the file can be opened. No characters are read.
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A fresh anonymous helper per click, at database version 1 and with a null
                // CursorFactory, which means the default cursors.
                SQLiteOpenHelper sqiteHelper01 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database yet. The DDL runs once per database file, not once per click.
                    // String.format needs the template to use no more format arguments than the
                    // single one given, or it throws MissingFormatArgumentException.
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    // The version is always 1 in this file, so a database created by these helpers
                    // never needs this hook to migrate it.
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // Opens the database, or creates it and runs onCreate first. It runs on the UI
                // thread, so disk I/O here happens inside the click.
                SQLiteDatabase sqliteDatabase01 = sqiteHelper01.getWritableDatabase();
                try{
                    // These two values are bound in array order to the statement's ? placeholders.
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    // An SQLException from this call propagates out of onClick, but only after the
                    // finally block has run.
                    sqliteDatabase01.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    // The database is closed before the helper, and both sit in finally so the
                    // file handle is released even when execSQL throws.
                    sqliteDatabase01.close();
                    sqiteHelper01.close();
                }
                // The file is resolved under getFilesDir() again, so it lives in the same private
                // directory as the file probed above.
                File tmpFile2 = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Writer fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. Each click
                        // replaces the content rather than appending to it.
                        fw = new FileWriter(tmpFile2);
                        fw.write((String) (StringDecoder.decode("","")));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw is still null if the FileWriter constructor threw, so the guard
                        // avoids a NullPointerException in finally.
                        if (fw != null)
                            try {
                                // The nested try lets a failed close be logged without replacing
                                // an exception already caught above.
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });

        // Declared final so the delayed Runnable below can capture it.
        final View button = findViewById(R.id.mazzkoxggpiqixjwgmcyyxyl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, execute, close pattern as the first button. Each helper is
                // independent, so two of them in one click open and close the database twice.
                SQLiteOpenHelper sqiteHelper02 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase02 = sqiteHelper02.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase02.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase02.close();
                    sqiteHelper02.close();
                }
                // A Handler bound to the main looper runs the Runnable on the UI thread about 459
                // ms after the click, which is required for touching a View.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-applies VISIBLE to the button itself. If nothing has hidden it in the
                        // meantime, the call leaves the view as it was.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 459L);
                // The File object only builds a path. Constructing it does not touch the file
                // system.
                File dataFile = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The third helper is opened only after the second is fully closed in its finally,
                // so the two never hold the database at the same time.
                SQLiteOpenHelper sqiteHelper03 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase03 = sqiteHelper03.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase03.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase03.close();
                    sqiteHelper03.close();
                }
            }
        });

        // Final so both the delayed Runnable and the animation calls can use it from inside the
        // anonymous listener.
        final View button1 = findViewById(R.id.boehuyrmjwqpmbvfdiyrs);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's package name makes the intent explicit. If the
                // named class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                // startActivity returns at once. The new activity starts later, so the database
                // and file work below still runs in this click.
                KkyzbxjavevsbltwActivity.this.startActivity(intent);
                SQLiteOpenHelper sqiteHelper02 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase02 = sqiteHelper02.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase02.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase02.close();
                    sqiteHelper02.close();
                }
                // Only a path object, as with dataFile earlier. No file is created here.
                File dataFile = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Re-shows button1 about 736 ms later on the main thread, well after the 769 ms
                // rotation below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 736L);

                // Same truncate-and-write pattern as in the first handler, with the close failure
                // logged separately.
                File outputFile = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Writer fw2 = null;
                    try {
                        fw2 = new FileWriter(outputFile);
                        fw2.write((String) (StringDecoder.decode("","")));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null)
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 168 degrees over 769 ms, and later clicks find it already there.
                button1.animate().rotation( 168.0F).setDuration(769L).start();

                // The second write in this click. If it names the same file as outputFile, this
                // content replaces what was just written.
                File file = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Writer fw2 = null;
                    try {
                        fw2 = new FileWriter(file);
                        fw2.write((String) (StringDecoder.decode("","")));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null)
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // scaleX and scaleY go to the same absolute value, so the view grows evenly to
                // about 1.79 times its size over 943 ms, alongside the running rotation.
                button1.animate().scaleX(1.7943934F).scaleY(1.7943934F).setDuration(943L).start();
            }
        });

        final View button2 = findViewById(R.id.hiexbsxpahzswbwmq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Captured as a final Activity so the Runnable can pass it to Toast as its
                    // Context.
                    final Activity activity0 = KkyzbxjavevsbltwActivity.this;
                    // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                    // immediately instead of queueing it.
                    activity0.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(activity0, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                int A05 = 305;
                int B04 = 471;
                // Math.max(305, 471) gives 471. The String.valueOf on the next line gives "305".
                int max03 = Math.max(A05,B04);
                String str03 = String.valueOf(A05);

                Intent intent = new Intent();
                // The first of three explicit launches in this click. Each startActivity starts
                // its own activity, one after another.
                intent.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                KkyzbxjavevsbltwActivity.this.startActivity(intent);
                SQLiteOpenHelper sqiteHelper04 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase04 = sqiteHelper04.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase04.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase04.close();
                    sqiteHelper04.close();
                }

                Intent intent04 = new Intent();
                intent04.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                // The second launch. It happens after the database has been closed, so a failure
                // here does not leave the database open.
                KkyzbxjavevsbltwActivity.this.startActivity(intent04);
                File dataFile = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Scales the button evenly to about 1.43 over 854 ms. The value is absolute, so
                // repeat clicks do not grow it further.
                button2.animate().scaleX( 1.4315028F).scaleY(1.4315028F).setDuration(854L).start();

                Intent intent05 = new Intent();
                intent05.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                // The third launch ends the handler. If any of the three class names has no
                // activity, that startActivity throws and the steps after it are skipped.
                KkyzbxjavevsbltwActivity.this.startActivity(intent05);
            }
        });

        final View button6 = findViewById(R.id.qksvncghovryzedrrclphoe);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute 61-degree rotation over 954 ms begins before the database work, so
                // the animation runs while that work blocks the UI thread.
                button6.animate().rotation( 61.0F).setDuration(954L).start();

                SQLiteOpenHelper sqiteHelper07 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase07 = sqiteHelper07.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase07.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase07.close();
                    sqiteHelper07.close();
                }

                // Shrinks the view evenly to about 0.77 of its size over 835 ms, added alongside
                // the still-running rotation.
                button6.animate().scaleX(0.7660445F).scaleY(0.7660445F).setDuration(835L).start();

                Intent intent = new Intent();
                intent.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                KkyzbxjavevsbltwActivity.this.startActivity(intent);
                // The pool is created with four core threads, but only one task is submitted.
                ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(4);
                sleepExec.execute(new Runnable() {
                    public void run() {
                        // The 34 ms sleep happens on a pool thread, so the click handler does not
                        // wait for it.
                        SystemClock.sleep(34L);
                    }
                });
                // shutdown() lets the task already submitted finish and then ends the pool's
                // threads. Any task submitted after this point is rejected.
                sleepExec.shutdown();
                String replacedText;
                // substring(0) keeps the whole string. replace('m', 'v') then swaps every 'm' for
                // 'v', not just the first.
                replacedText = StringDecoder.decode("","")
                     .substring(0).replace('m', 'v');
                // Same exists-then-open probe as in the first handler, reusing its null-guarded
                // close.
                File file = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Reader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(1) needs the string to have at least one character, or it throws
                // StringIndexOutOfBoundsException. On "ajj", for example, it gives "jj" and then
                // "hh".
                String trimmedText = StringDecoder.decode("","").substring(1).replace('j', 'h');
                // Moves the view to offsets 167 and 11 pixels from its layout position, in
                // absolute terms, over 673 ms.
                button6.animate().translationX(167.0F).translationY(11.0F).setDuration(673L).start();

                Intent intent05 = new Intent();
                intent05.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                KkyzbxjavevsbltwActivity.this.startActivity(intent05);
            }
        });

        final View button7 = findViewById(R.id.tuhevkduqnjvrtueiagam);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 106 degrees over 863 ms while the database and file steps
                // below run.
                button7.animate().rotation( 106.0F).setDuration(863L).start();
                SQLiteOpenHelper sqiteHelper08 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase08 = sqiteHelper08.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase08.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase08.close();
                    sqiteHelper08.close();
                }

                // Another explicit launch by class name. Its startActivity throws if the class has
                // no activity, and the steps after it are then skipped.
                Intent intent08 = new Intent();
                intent08.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                KkyzbxjavevsbltwActivity.this.startActivity(intent08);
                File file2 = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Reader fr = null;
                    try {
                        if (file2.exists()) {
                            fr = new FileReader(file2);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades the view to about 51% opacity in 62 ms, much faster than the rotation
                // running alongside it.
                button7.animate().alpha(0.51451206F).setDuration(62L).start();

                // Truncate-and-write again. A failed open or write is logged, and the translation
                // below still runs.
                File file3 = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Writer fw2 = null;
                    try {
                        fw2 = new FileWriter(file3);
                        fw2.write((String) (StringDecoder.decode("","")));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null)
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                 // Absolute offsets of 8 and 25 pixels over 667 ms. Repeat clicks keep the view at
                 // the same spot.
                 button7.animate().translationX( 8.0F ).translationY(25.0F).setDuration(667L).start();
            }
        });

        final View button13 = findViewById(R.id.fpvynhlwcrjdzxgxhuuxh);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute 69-degree turn over 590 ms, started before the two database passes.
                button13.animate().rotation( 69.0F).setDuration(590L).start();
                SQLiteOpenHelper sqiteHelper14 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase14 = sqiteHelper14.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase14.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase14.close();
                    sqiteHelper14.close();
                }

                int A10 = 962;
                int B09 = 137;
                // Math.max(962, 137) gives 962, and str09 gives "962".
                int max09 = Math.max(A10,B09);
                String str09 = String.valueOf(A10);

                // The second pass is the same as the first but uses a separate helper. Because
                // onCreate already ran for an existing file, only execSQL repeats.
                SQLiteOpenHelper sqiteHelper10 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase10 = sqiteHelper10.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase10.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase10.close();
                    sqiteHelper10.close();
                }
            }
        });

        // This view is not stored, because the handler never refers back to it.
        findViewById(R.id.uwkwxxrqgenyooqiglk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqiteHelper15 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase15 = sqiteHelper15.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase15.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase15.close();
                    sqiteHelper15.close();
                }

                // Two core threads are created for one task. The 13 ms sleep runs off the UI
                // thread, and shutdown lets it finish.
                ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(2);
                sleepExec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                sleepExec.shutdown();
            }
        });

        final View button8 = findViewById(R.id.zcyuoftpcnpyuoyzm);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqiteHelper16 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase16 = sqiteHelper16.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase16.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase16.close();
                    sqiteHelper16.close();
                }

                // var infers int for these literals and String for str15, matching the explicit
                // types used in the other handlers.
                var A15 = 335;
                var B14 = 894;
                // Math.max(335, 894) gives 894. str15 on the next line is "335".
                var max15 = Math.max(A15,B14);
                var str15 = String.valueOf(A15);
                SQLiteOpenHelper sqiteHelper17 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase17 = sqiteHelper17.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase17.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase17.close();
                    sqiteHelper17.close();
                }

                String shiftedText;
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException. On "abcvv", for example, it gives "vv" and then
                // "tt".
                shiftedText = StringDecoder.decode("","")
                     .substring(3).replace('v', 't');
                // A single-thread pool runs a 73 ms sleep on its own thread and is shut down right
                // away. The sleep does not delay the database pass that follows.
                ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(1);
                sleepExec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                sleepExec.shutdown();
                // The third database pass in this click. Each pass fully closes its database
                // before the next opens.
                SQLiteOpenHelper sqiteHelper18 = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase18 = sqiteHelper18.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase18.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase18.close();
                    sqiteHelper18.close();
                }
                File dataFile = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // The launch comes after all three database passes, so any of their SQLExceptions
                // would keep it from running.
                Intent intent = new Intent();
                intent.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                KkyzbxjavevsbltwActivity.this.startActivity(intent);
                // An absolute 272-degree rotation over a short 309 ms.
                button8.animate().rotation( 272.0F).setDuration(309L).start();
            }
        });

        final View button9 = findViewById(R.id.drvqatizukzggnsmecvpnz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales evenly to about 1.47 over 259 ms before the first of three launches.
                button9.animate().scaleX(1.471618F).scaleY(1.471618F).setDuration(259L).start();

                Intent intent = new Intent();
                intent.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                KkyzbxjavevsbltwActivity.this.startActivity(intent);
                // alpha goes to about 0.82 over 879 ms on the same view animator as the scale
                // started above.
                button9.animate().alpha(0.8186824F).setDuration( 879L).start();

                Intent intent0B = new Intent();
                intent0B.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                KkyzbxjavevsbltwActivity.this.startActivity(intent0B);
                // Probes the file with the exists, open and close steps. If it is missing, nothing
                // is opened.
                File inputFile = new File(KkyzbxjavevsbltwActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Reader fr = null;
                    try {
                        if (inputFile.exists()) {
                            fr = new FileReader(inputFile);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // The third explicit launch. A missing activity class throws here and the database
                // pass below never runs.
                Intent intent0D = new Intent();
                intent0D.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                KkyzbxjavevsbltwActivity.this.startActivity(intent0D);
                // The handler ends with one database pass, closed in finally like the others.
                SQLiteOpenHelper sqiteHelper1E = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase1E = sqiteHelper1E.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase1E.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase1E.close();
                    sqiteHelper1E.close();
                }
            }
        });

        final View button10 = findViewById(R.id.fvjtbyabybdzajlxon);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database pass comes first, so the delayed re-show and the rotation are set
                // up only after it succeeds.
                SQLiteOpenHelper sqiteHelper1A = new SQLiteOpenHelper(KkyzbxjavevsbltwActivity.this,StringDecoder.decode("",""),null,1) {
                    public void onCreate(SQLiteDatabase db){db.execSQL((String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))));}

                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqliteDatabase1A = sqiteHelper1A.getWritableDatabase();
                try{
                    String[] strings2 = new String[]{
                        StringDecoder.decode("",""),StringDecoder.decode("","")
                    };
                    sqliteDatabase1A.execSQL((String)(StringDecoder.decode("","")),strings2);
                }
                finally {
                    sqliteDatabase1A.close();
                    sqiteHelper1A.close();
                }

                // Makes button10 visible about 687 ms later on the main looper, whatever the
                // rotation's progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 687L);
                // An absolute 124-degree rotation over 793 ms.
                button10.animate().rotation( 124.0F).setDuration(793L).start();

                int A123 = 317;
                int B123 = 930;
                // Math.max(317, 930) gives 930, and str123 gives "317".
                int max123 = Math.max(A123,B123);
                String str123 = String.valueOf(A123);

                Intent intent = new Intent();
                intent.setClassName(KkyzbxjavevsbltwActivity.this.getPackageName(),StringDecoder.decode("",""));
                // An explicit launch by class name that throws ActivityNotFoundException if the
                // class is not a declared activity.
                KkyzbxjavevsbltwActivity.this.startActivity(intent);
            }
        });

        // Runs the start-up chain after every listener is attached. Clicks cannot reach a handler
        // during onCreate anyway, since no input is delivered until it returns.
        this.initialize();
        // The holder is a final local, filled field by field below. It does not outlive onCreate
        // unless ConfigHolder keeps it elsewhere.
        final ConfigHolder holder = new ConfigHolder();
        // Twelve fields are set, each from its own StringDecoder.decode call, in order from first
        // to twelfth.
        holder.first    = StringDecoder.decode("","");
        holder.second   = StringDecoder.decode("","");
        holder.third    = StringDecoder.decode("","");
        holder.fourth   = StringDecoder.decode("","");
        holder.fifth    = StringDecoder.decode("","");
        holder.sixth    = StringDecoder.decode("","");
        holder.seventh  = StringDecoder.decode("","");
        holder.eighth   = StringDecoder.decode("","");
        holder.ninth    = StringDecoder.decode("","");
        holder.tenth    = StringDecoder.decode("","");
        holder.eleventh = StringDecoder.decode("","");
        holder.twelfth  = StringDecoder.decode("","");
        // The message comes from a string resource, not from StringDecoder. This toast shows once
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.mqdofusqcvttslrhsoimhunaw),Toast.LENGTH_SHORT).show();
    }

}
