/*
 * Builds a screen from layout_idcixidnaqldagikyulsbjdk and wires click handlers onto nine of its
 * views. Each handler runs on the main thread, where clicks arrive, and does some mix of these:
 * writes to SQLite through a SQLiteOpenHelper built per click, opens, writes or deletes files
 * under getFilesDir(), starts activities of this package by class name, hands short sleeps to new
 * thread pools, animates its own view and shows toasts. Database names, SQL, file names, class
 * names and toast text all come from StringDecoder.decode. Every database and file handle is
 * opened and closed inside one click, and the activity keeps no fields. After wiring, onCreate
 * calls setupToggles, fills a Config object and shows a toast from a string resource.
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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.Config;

import util.StringDecoder;

/**
 * Activity whose working state lives only in locals and in the views of its inflated layout; the
 * listeners capture view references as effectively final locals instead of looking them up again
 * on each click.
 */
public class QidcixidnaqldagikyulsbjdkActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as context, then makes it visible and disabled;
     * the instance is a local, so both settings apply to it alone and not to any view of the
     * layout.
     */
    public void resetToggle() {
        ToggleButton tempToggle = new ToggleButton(this);
        tempToggle.setVisibility(View.VISIBLE);
        tempToggle.setEnabled(false);
    }
    
    /**
     * Builds and sets up its own ToggleButton the same way resetToggle does, then calls
     * stampAndReset, which ends in resetToggle, so one call builds two ToggleButton instances in
     * total.
     */
    public void setupToggles() {
        ToggleButton tempToggle1 = new ToggleButton(this);
        tempToggle1.setVisibility(View.VISIBLE);
        tempToggle1.setEnabled(false);
        
        stampAndReset();
    }
    
    /**
     * Reads the wall clock and formats it through Date.toString(), which uses the default time
     * zone, then hands over to resetToggle.
     */
    public void stampAndReset() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        resetToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since every ID is looked up in it;
        // an ID missing from the layout gives null, and the following setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.layout_idcixidnaqldagikyulsbjdk);
        // Kept in a local so the listener can animate this same view; Java allows the capture in
        // the anonymous class because the variable is never reassigned.
        View buttonA = findViewById(R.id.gqzadrdbdjkcywnynugt);
        // The whole body runs synchronously on the main thread for each click, and an uncaught
        // exception from any step ends the rest of that click.
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built fresh on each click with version 1 and a decoded database name;
                // constructing the helper does not touch the disk, which happens only at
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            // With version 1, a fresh file is handled by onCreate, and a file
                            // stored at a higher version goes to onDowngrade, which by default
                            // throws SQLiteException.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens or creates the file in the app's database directory and runs
                        // onCreate if needed; this call sits outside the try, so if it throws, the
                        // finally below does not run.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // execSQL with a bind array runs one statement that returns no rows,
                            // binding the two decoded values to its placeholders in order; a
                            // mismatch between placeholders and values throws.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            // The database is closed before its helper; the finally makes both
                            // closes run even when execSQL throws, and that exception still leaves
                            // onClick afterwards.
                            db.close();
                            helper.close();
                        }
                        // Three core threads for a single task; execute hands the Runnable to a
                        // pool thread, so the sleep does not hold up the main thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps waiting through interrupts, so this 9 ms pause
                        // always runs to its end.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the task already handed over finish, refuses new ones and lets the
                // pool's threads end afterwards, so the pool does not keep threads alive after
                // this click.
                executor.shutdown();
                Math.max(911, 399);
                String.valueOf(911);
                // Second pool with its own 83 ms sleep; neither pool is awaited, so both sleeps
                // may run at the same time while the click goes on.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor2.shutdown();
                        // rotation sets an absolute angle: the first click turns the view to 124
                        // degrees over 959 ms, and later clicks, already starting from 124, leave
                        // it where it is.
                        buttonA.animate().rotation(124.0F).setDuration(959).start();
                long cachedTs = new java.util.Date().getTime();
                String.valueOf(cachedTs);
                System.currentTimeMillis();
                // Posted to the main looper, so the Runnable runs on the UI thread 675 ms (75 * 9)
                // after the click; until then it holds buttonA and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonA.setVisibility(View.VISIBLE);
                    }
                }, 75 * 9);
                
                // Explicit intent naming this app's own package and a decoded class; startActivity
                // throws ActivityNotFoundException if no such activity is declared, which would
                // end this click before the second database write.
                Intent sensitiveIntent = new Intent();
                sensitiveIntent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                startActivity(sensitiveIntent);
                // Second helper for a decoded database name; if it names the same file as the
                // first, onCreate does not run again, because the first open already stored
                // version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            db1.close();
                            helper1.close();
                        }
                Math.max(196, 663);
                String.valueOf(196);
            }
        });

        findViewById(R.id.qfzcxiflbcayfbkrejc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path under the app's private files directory; the exists() check guards the
                // open, so a missing file skips the reader entirely.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                // FileReader opens the file in the platform default charset; a
                                // failed open, such as the path being a directory, throws
                                // FileNotFoundException, a subclass of IOException, which the
                                // catch handles.
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The null check covers both a missing file and a failed open; errors
                            // from close are printed and ignored, so the handler goes on to the
                            // next steps.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        
                        // startActivity only queues the launch, so everything below still runs
                        // within this same click before the new screen appears.
                        Intent interconnectIntent = new Intent();
                        interconnectIntent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                        startActivity(interconnectIntent);
                        // delete() returns false instead of throwing when it cannot remove the
                        // file, so this step never stops the click.
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file1.exists()) {
                            file1.delete();
                        }
                Math.max(344, 931);
                String.valueOf(344);
                        // Same open, write and close sequence as the first button, run here after
                        // the file steps; a SQLiteException from it stops the click before the
                        // pool and the later launch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            db.close();
                            helper.close();
                        }
                // Two core threads for one 39 ms sleep; the pool is shut down at once, so its
                // thread ends when the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // Second launch in the same click; both intents are queued in order, so the one
                // started last normally ends up on top.
                Intent displayIntent = new Intent();
                displayIntent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                startActivity(displayIntent);
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // runs the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QidcixidnaqldagikyulsbjdkActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View buttonBx = findViewById(R.id.yvblngyaczliyhapljeg);
        buttonBx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String perspectiveTs = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // FileWriter creates the file, or truncates it if it exists, and write
                        // then stores the decoded text in the default charset.
                        File sensitiveFile1 = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(sensitiveFile1);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close flushes the buffered text to disk; an IOException here is only
                            // printed, so the file may hold less than was written.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                // alpha is absolute: the view fades to about 8% opacity over 101 ms and stays
                // there, since the delayed step at 354 ms changes visibility, not alpha.
                buttonBx.animate().alpha(0.08388269F).setDuration(101).start();
                // Second write; if the decoded name matches the first file, this one replaces that
                // content, because FileWriter truncates before writing.
                File sensitiveFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileWriter writer1 = null;
                        try {
                            writer1 = new FileWriter(sensitiveFile);
                            writer1.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer1 != null) {
                                try {
                                    writer1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                // Runs on the UI thread 354 ms after the click; making an already visible view
                // VISIBLE changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonBx.setVisibility(View.VISIBLE);
                    }
                }, 354);
                // substring(1) needs at least one character in the decoded text; with none it
                // throws StringIndexOutOfBoundsException and the click ends before the database
                // write.
                String decodedA = StringDecoder.decode("", "");
                decodedA.substring(1);
                decodedA.replace('n', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            db.close();
                            helper.close();
                        }
            }
        });

        View buttonAx = findViewById(R.id.arbbszfwuavfupuurfcgzo);
        buttonAx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 96 ms sleep; shutdown lets that sleep finish, and the
                // animation below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY are absolute, so the first click grows the view to about 124%
                // over 288 ms and later clicks do not grow it further.
                buttonAx.animate().scaleX(1.2361752F).scaleY(1.2361752F).setDuration(288).start();
            }
        });

        findViewById(R.id.gongjplkpxqllskvfhif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The database write comes first here, so a SQLiteException from opening
                        // or executing stops the click before the file deletion below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            db.close();
                            helper.close();
                        }
                // This 21 ms sleep and the 15 ms sleep of the second pool below run on separate
                // threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // delete() removes a file or an empty directory; for a non-empty directory it
                // returns false and leaves it in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.odlgqdmbmxbjiacx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two opens of decoded database names in a row, each closed in its finally before
                // the next starts, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            db.close();
                            helper.close();
                        }
                Math.max(562, 945);
                        String.valueOf(562);
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            db1.close();
                            helper1.close();
                        }
                // For a missing file delete() would just return false, so the exists() check only
                // skips that call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View buttonB = findViewById(R.id.deshqithpojbugxzzo);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens before the delayed visibility step and the launch, so a
                // database failure here stops the whole click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            db.close();
                            helper.close();
                        }
                // 739 ms after the click, the main looper sets this view visible; the fade below
                // changes alpha, not visibility, so the two steps do not interact.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonB.setVisibility(View.VISIBLE);
                    }
                }, 739);
                // Creating a File only builds a path; nothing on disk is opened or created by it.
                File auxFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads for a 10 ms sleep, shut down at once so the thread ends with
                // the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Math.max(728, 537);
                String.valueOf(728);
                        // Fades to about 68% opacity over 224 ms; a click during a running fade
                        // starts again from the current alpha.
                        buttonB.animate().alpha(0.6780873F).setDuration(224).start();
                // Launched by a decoded class name inside this package; a name with no declared
                // activity throws ActivityNotFoundException at this call.
                Intent backgroundIntent = new Intent();
                backgroundIntent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                startActivity(backgroundIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View buttonCx = findViewById(R.id.dnpslorljvgrhbmmxtl);
        buttonCx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write opens this handler, so the reads, writes and animation below
                // run only once it succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});

                    } finally {
                        db.close();
                        helper.close();
                    }
                // Same guarded pattern as the second handler: open only if the file exists, close
                // in finally, print any IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Reader reader = null;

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
                // translationX and translationY are absolute offsets from the laid-out position,
                // so the view moves to (5, 67) pixels over 24 ms and repeated clicks keep it
                // there.
                buttonCx.animate().translationX(5.0F).translationY(67.0F).setDuration(24).start();
                // Created or truncated, then filled with decoded text; the writer is closed in
                // finally even when write throws.
                File perspectiveFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(perspectiveFile);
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
                // Three core threads for a 56 ms sleep; the read below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Checked after the write above; if the decoded name matches perspectiveFile,
                // exists() is now true and the reader opens.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Reader reader1 = null;

                        try {

                            if (file1.exists()) {

                                reader1 = new FileReader(file1);

                            }

                        } catch (IOException e) {

                            e.printStackTrace();

                        } finally {

                            if (reader1 != null) {

                                try {

                                    reader1.close();

                                } catch (IOException e) {

                                    e.printStackTrace();

                                }

                            }

                        }
                Math.max(100, 445);
                String.valueOf(100);
            }
        });

        View buttonA1 = findViewById(R.id.nfsorpnfpzoassra);
        buttonA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two writes in this handler; each uses its own helper and closes it
                // before the next step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            db.close();
                            helper.close();
                        }
                // Already on the UI thread, so the toast is shown right away with the decoded
                // text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QidcixidnaqldagikyulsbjdkActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The int 93 is widened to float; the view slides to (198, 93) over 289 ms.
                buttonA1.animate().translationX(198.0F).translationY(93).setDuration(289).start();
                // Three core threads for a 34 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // Stays false when the file is missing, and otherwise holds delete()'s result, so
                // false covers both "nothing to delete" and "delete failed".
                boolean isFileDeleted = false;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    isFileDeleted = file.delete();
                }
                // The launch comes between the deletion and the second database write, so an
                // ActivityNotFoundException here stops that write.
                Intent optimizeIntent = new Intent();
                optimizeIntent.setClassName(getPackageName(),
                                    StringDecoder.decode("", ""));
                startActivity(optimizeIntent);
                Math.max(792, 112);
                String.valueOf(792);
                // Second helper of this handler; if it names the same database as the first,
                // onCreate is skipped, because the version is already stored.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QidcixidnaqldagikyulsbjdkActivity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});

                        } finally {
                            db1.close();
                            helper1.close();
                        }
            }
        });

        // Runs after every listener is wired and builds two ToggleButton instances through
        // setupToggles, stampAndReset and resetToggle.
        setupToggles();
        // The Config object is a local of onCreate; its fields text1 to text13 are filled one at a
        // time below.
        Config config = new Config();
        // 初始化配置

        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");


        // 显示初始提示
        Toast.makeText(this, getString(R.string.jawjzhowrlswbnujgsz), Toast.LENGTH_SHORT).show();
    }
}
