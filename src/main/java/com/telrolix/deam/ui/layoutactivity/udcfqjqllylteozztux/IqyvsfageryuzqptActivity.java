/*
 * Sets up a screen whose eight clickable views each run a fixed sequence of local side effects
 * when tapped. Those effects include opening a SQLite database through a helper built for that
 * click and running one bound statement, writing, reading or deleting files under the app's files
 * directory, starting other activities of this package by class name, animating the tapped view,
 * and running short sleeps on background executors. The handlers share no fields; what one click
 * leaves behind survives only as files or databases on disk. After wiring the listeners, onCreate
 * runs the timestamp and decode chain, fills a StringTriple and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTriple;

import util.StringDecoder;

/**
 * Declares no fields, so each handler creates its own helper, executor, file and intent objects on
 * every click and drops them when the click ends.
 */
public class IqyvsfageryuzqptActivity extends Activity {

    /**
     * Formats the current time in the device's default time zone, then hands off to decodeTail; in
     * the shown code only decodeHead calls it.
     */
    public void stampTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeTail();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * four characters, and since startChain runs inside onCreate, that exception would stop the
     * activity from being created.
     */
    public void decodeHead() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stampTime();
    }

    /**
     * Same pattern as decodeHead, but only two characters are dropped, so a five-character result
     * leaves three characters to uppercase; anything shorter than two throws.
     */
    public void decodeTail() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stampFinalTime();
    }

    // Entry of the call chain: startChain -> decodeHead -> stampTime -> decodeTail -> stampFinalTime
    public void startChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeHead();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up through every
     * caller to startChain.
     */
    public void stampFinalTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here first, because every findViewById below returns null
        // without it, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_qyvsfageryuzqpt);
        findViewById(R.id.msjijwjdtiygfradrqzrfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 means onCreate runs only when the database file does not exist yet,
                // and onUpgrade runs only if a file stored with a lower version is opened; raising
                // the number to 2 would call the empty onUpgrade and leave the old schema as it
                // is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IqyvsfageryuzqptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second; because this only runs on first creation, editing it has no
                        // effect on databases that already exist.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread and can throw SQLiteException if
                // the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders;
                    // passing more arguments than the statement has placeholders makes the call
                    // throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database closes before its helper, and both closes run even when execSQL
                    // throws; the exception still leaves onClick, so the activity launch below is
                    // then skipped.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(722, 899);
                String.valueOf(722);
            }
        });

        View ivChair = findViewById(R.id.wmvfgqpxzyfrymdxnevv);
        ivChair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale targets are absolute, so repeated taps settle at 0.669917 instead of
                // shrinking further each time.
                ivChair.animate().scaleX(0.669917f).scaleY(0.669917f).setDuration(218L).start();
                // The File constructor only forms a path under getFilesDir(); nothing is created
                // or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only one task is submitted, so the pool starts at most one of its two threads;
                // shutdown lets that 12 ms sleep finish but accepts no new work, and onClick does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IqyvsfageryuzqptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle, so once the view rests at 346 degrees a later tap
                // produces no visible turn.
                ivChair.animate().rotation(346f).setDuration(751L).start();
                Math.max(596, 895);
                String.valueOf(596);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 809 ms delay is longer than the 751 ms rotation, so the visibility change
                // lands after the rotation should have finished; it runs on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivChair.setVisibility(View.VISIBLE);
                    }
                }, 809L);
            }
        });

        View ivHunter = findViewById(R.id.adbuluxwfhxqfiasnprnrxr);
        ivHunter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are offsets from the view's layout position, not steps, so
                // the view ends at (37, 122) on every tap.
                ivHunter.animate().translationX(37f).translationY(122f).setDuration(750L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fdImp = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending.
                    fdImp = new FileWriter(file);
                    fdImp.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fdImp stays null when the FileWriter constructor throws, and the check keeps
                    // close from being called on nothing.
                    if (fdImp != null) {
                        try {
                            fdImp.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IqyvsfageryuzqptActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only when the file exists and is closed right away without
                // reading; a FileNotFoundException from a race is caught as an IOException and
                // printed.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    Reader fr = null;
                    try {
                        fr = new FileReader(firstFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Same open, run and close sequence as the first handler, so a throw from execSQL
                // here skips the second file check below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IqyvsfageryuzqptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    Reader fr = null;
                    try {
                        fr = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        findViewById(R.id.zjiaeiqafzbjkccms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path; no file is touched before or after the database work.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IqyvsfageryuzqptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View ivGorilla = findViewById(R.id.bkryycpoyjnsijmvis);
        ivGorilla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This launch and the one below both push activities, so the second one started
                // ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its decoded value; substring(4) still throws if text has fewer than four
                // characters.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 's');
                ivGorilla.animate().alpha(0.19741148f).setDuration(353L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IqyvsfageryuzqptActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = StringDecoder.decode("", "");
                // substring(0) never throws, even on an empty string.
                secondText.substring(0);
                secondText.replace('y', 'c');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                // At 39 ms this translation completes almost at once, well before the 353 ms fade
                // that is still running.
                ivGorilla.animate().translationX(22f).translationY(31f).setDuration(39L).start();
            }
        });

        findViewById(R.id.qtqqnveztttrfrzyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes the file only if it exists; errors are printed and the handler
                // carries on to the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);
                // A single-thread pool runs the 53 ms sleep off the UI thread; shutdown does not
                // block onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
            }
        });

        View ivDog = findViewById(R.id.gtgtjxeolesqzzxycgoyucf);
        ivDog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_3);
                // Rotation starts after startActivity returns, while the new activity is still
                // being brought up.
                ivDog.animate().rotation(173f).setDuration(700L).start();
            }
        });

        View ivBin = findViewById(R.id.cxzbtlvphtnyesmbeqmpm);
        ivBin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(839, 368);
                String.valueOf(839);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IqyvsfageryuzqptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After 65 ms the view is set visible on the main thread, independent of the scale
                // animations started later in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivBin.setVisibility(View.VISIBLE);
                    }
                }, 65L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Three threads are allowed but only one task is queued, so at most one thread is
                // started for the 74 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                ivBin.animate().scaleX(0.052033424f).scaleY(0.052033424f).setDuration(314L).start();
                // delete is attempted only when the file exists; File.delete reports failure
                // through its return value rather than throwing.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Starting a new ViewPropertyAnimator animation on scaleX and scaleY cancels the
                // 0.052 shrink that was just started, so the view animates from its current scale
                // toward 1.2700253 over 895 ms.
                ivBin.animate().scaleX(1.2700253f).scaleY(1.2700253f).setDuration(895L).start();
            }
        });
        // Runs synchronously on the UI thread after all listeners are attached, so any exception
        // from the chain's substring calls aborts onCreate here.
        startChain();
        StringTriple triple = new StringTriple();
        // Each field is set directly to its own decoded string.
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
        // Shown once each time the activity is created, using the string resource rather than a
        // decoded value.
        Toast.makeText(this, getString(R.string.opocodwpexxmzridlqzvythku), Toast.LENGTH_SHORT).show();
    }
}
