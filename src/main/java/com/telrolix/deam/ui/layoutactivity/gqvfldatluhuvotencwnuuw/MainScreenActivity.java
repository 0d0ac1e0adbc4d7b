/*
 * Sets up one screen whose views each get a click handler that animates that view and does work on
 * the device. The handlers write, read or delete files under the app's private files directory.
 * They also open a SQLite database through a short-lived helper to run one statement with two
 * bound arguments, start activities of this package by class name, and hand a short sleep to a new
 * thread pool. The activity keeps no fields, so what carries over from one click to the next is
 * the files, the database and the views' animated properties. onCreate inflates the layout first,
 * registers every listener, then calls warmUp, builds a Placeholder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.Placeholder;

/**
 * A single activity whose only lifecycle override is onCreate; all behaviour is attached there as
 * anonymous click listeners that capture the views they animate.
 */
public class MainScreenActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is registered; it finishes by
     * calling logCurrentDate.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(261), 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the instant with the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ruyadfbyaccmyjqvtneicvsge);

        // The first handler probes a file, runs one database statement, opens another activity and
        // queues a sleep; it animates nothing.
        findViewById(R.id.brtomtylzdbluwqradoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long epochMillis = System.currentTimeMillis();
                }
                // Building a File only forms a path under getFilesDir(), the app-private internal
                // directory; nothing touches the disk until exists() is called below.
                File cache = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed at once, so the
                // file's contents are never read; a failure to open or close is caught as an
                // IOException and printed, and the click goes on.
                try {
                    if (cache.exists())
                        reader = new FileReader(cache);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 is passed, so onCreate below runs only when the database file does not
                // exist yet; onUpgrade does nothing, so raising the version changes no schema.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                   
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text comes from String.format, so the first decoded string
                        // acts as a format pattern and must have placeholders matching the one
                        // argument, or format throws.
                        db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                    }

                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // getWritableDatabase creates or opens the file, calling onCreate on first
                // creation; a database that cannot be opened throws here, before the try, and the
                // exception leaves onClick uncaught.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array entries to the statement's
                    // placeholders in order, so the statement must take exactly two.
                    db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the database is closed before its helper.
                    db.close(); h.close();
                }
                // The explicit intent names a class inside this package; if no activity of that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
                startActivity(i);

                // Four threads are created but only one task is submitted; shutdown refuses new
                // tasks yet lets this one finish, and it does not block the UI thread. Integer
                // division gives 920 / 10 = 92 ms of sleep.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(920 / 10);
                    }
                });
                es.shutdown();

                // Only a path object is built here; no file is created.
                File f = new File(getFilesDir(), util.StringDecoder.decode("",  ""));

            }
        });

        // Each listener below captures its view in a final local, because the anonymous class
        // needs that reference to animate the clicked view.
        final View slideView = findViewById(R.id.hnurojtjnfolgdsjtu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY move toward absolute offsets, not relative ones,
                // so a second click leaves the view at 47 and 64 pixels instead of moving it
                // further.
                slideView.animate().translationX(47).translationY(64).setDuration(476).start();

                String secret = util.StringDecoder.decode("",  "");
    // substring(3) throws StringIndexOutOfBoundsException when the decoded string is shorter than
    // three characters, which ends the click before the activity is started.
    String key = secret.substring(3);
    // replace swaps every 'r' for 'n' and returns a new string; secret itself is unchanged.
    String result = secret.replace('r', 'n');
    File data = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
                startActivity(i);

                // The message is final so the anonymous Runnable can capture it.
                final String doneMsg = util.StringDecoder.decode("",  "");
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, doneMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler starts two activities, runs two separate database cycles and writes one
        // file, interleaved with two rotations of the same view.
        final View rotateView = findViewById(R.id.yzkxfcyckwoxmkxbcq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
    i.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
    startActivity(i);
    SQLiteOpenHelper h = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
    };
    SQLiteDatabase db = h.getWritableDatabase();
    try {
        db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
    } finally {
        db.close(); h.close();
    }
                // The rotation target is absolute: 20 degrees from the view's unrotated position,
                // whatever rotation it had before.
                rotateView.animate().rotation(20).setDuration(622).start();
    File cache = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
    // Deletion runs only when the file exists, and the boolean result of delete is ignored, so a
    // failed delete passes silently.
    if (cache.exists()) cache.delete();
    Intent i2 = new Intent();
    i2.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
    startActivity(i2);

    // Math.max(495, 607) gives 607, while limitStr holds "495" because it is formed from a, not
    // from the maximum.
    int a = 495, b = 607;
    int limit = Math.max(a, b);
    String limitStr = String.valueOf(a);
    File indexLog = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
    FileWriter writer = null;
    try {
        // FileWriter on a File truncates any existing content and creates the file if needed; the
        // text is encoded with the platform default charset.
        writer = new FileWriter(indexLog);
        String content = util.StringDecoder.decode("",  "");
        writer.write(content);
    } catch (IOException e) { e.printStackTrace(); }
    finally {
        // Closing in finally flushes the buffered text; if close itself fails, the error is
        // printed and the handler goes on.
        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
    }
                // A new rotation of the same property replaces the running 20-degree animation, so
                // the view ends up heading toward 357 degrees over 820 ms.
                rotateView.animate().rotation(357).setDuration(820).start();
    // The first helper is already closed, so this second open, create and execute cycle never
    // holds two connections at once.
    SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
    };
    SQLiteDatabase db2 = h2.getWritableDatabase();
    try {
        db2.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
    } finally {
        db2.close(); h2.close();
    }
            }
        });
        // Runs the database cycle first, then queues the sleep, launches an activity and moves the
        // view last.
        final View moveView = findViewById(R.id.buwidmpctsannrjlqmgz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                    }

                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    db.close(); h.close();
                }

                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    public void run() {
                        // Integer division: 250 / 10 gives a 25 ms sleep on the pool thread.
                        SystemClock.sleep(250 / 10);
                    }
                });
                es.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
                startActivity(i);
                // With a 37 ms duration the move to offsets 169 and 114 looks almost instant.
                moveView.animate().translationX(169).translationY(114).setDuration(37).start();
            }
        });
        // The fade handler combines alpha and rotation animations with a file write, a file
        // delete, one database cycle and an activity launch.
        final View fadeView = findViewById(R.id.cdxcgqrkikzfkwttridbg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = util.StringDecoder.decode("",  "");
    // substring(0) returns the whole string and cannot throw, even for an empty one.
    String k = raw.substring(0);
    // Every 'm' becomes 's' in the returned copy.
    String val = raw.replace('m', 's');
    float ratio = 0.14853412f;

    // alpha is an absolute target, so the view fades to about 15% opacity and further clicks keep
    // it there.
    fadeView.animate().alpha(ratio).setDuration(608).start();
    File f = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
    FileWriter fw = null;
    try {
        // Opening the writer truncates the file, so each click replaces its content rather than
        // appending.
        fw = new FileWriter(f);
        fw.write(util.StringDecoder.decode("",  ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw != null) {
            try {
                fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
    es.execute(new Runnable() {
        public void run() {
            // 740 / 10 is 74 ms in integer arithmetic.
            SystemClock.sleep(740 / 10);
        }
    });
    es.shutdown();
    File d = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
    // The file is removed only if present; the deleted flag is not checked afterwards.
    if (d.exists()) {
        boolean deleted = d.delete();
    }
                int temp1 = 772, temp2 = 812;
    // Math.max(772, 812) is 812, but converted holds "772" because it is built from temp1.
    int maxVal = Math.max(temp1, temp2);
    String converted = String.valueOf(temp1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
    } finally {
        db.close();
        helper.close();
    }
    // Rotation is a different property from alpha, so this animation runs alongside the fade
    // started above instead of replacing it.
    fadeView.animate().rotation(325).setDuration(647).start();
    File f2 = new File(getFilesDir(), util.StringDecoder.decode("",  ""));

    // The activity is started last, after the file and database work has already finished on the
    // UI thread.
    Intent i = new Intent();
    i.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
    startActivity(i);
            }
        });
        // The lightest handler: an animation, two clock reads and a queued sleep, with no file,
        // database or activity work.
        final View shiftView = findViewById(R.id.zxikuikmwudvfzop);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(167).translationY(163).setDuration(535).start();
                String timestamp = String.valueOf(new Date().getTime());
                long out = System.currentTimeMillis();
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    public void run() {
                        // 48 / 10 is 4 ms after integer division.
                        SystemClock.sleep(48 / 10);
                    }
                });
                es.shutdown();
            }
        });
        // Runs a database cycle, rotates the view, rewrites a file, starts an activity and queues
        // a sleep, in that order.
        final View spinView = findViewById(R.id.ggdvhixtbucmbqzbezzlbt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try { db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")}); }
    finally { db.close(); helper.close(); }
                // Math.max(679, 432) gives 679, and resultStr is also "679" because tmp1 is the
                // larger value here.
                int tmp1 = 679, tmp2 = 432;
    int maxVal2 = Math.max(tmp1, tmp2);
    String resultStr = String.valueOf(tmp1);
                // The rotation target is absolute, so clicking again leaves the view at 192
                // degrees.
                spinView.animate().rotation(192).setDuration(271).start();
    File indexLog = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
    FileWriter writer = null;
    try {
        // The writer is created inside the try so a failed open is caught and printed; the finally
        // block closes it only if it was created.
        writer = new FileWriter(indexLog);
        String content = util.StringDecoder.decode("",  "");
        writer.write(content);
    } catch (IOException e) { e.printStackTrace(); }
    finally {
        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
    }
                Intent i3 = new Intent();
    i3.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
    startActivity(i3);
    ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
    es.execute(new Runnable() {
        public void run() {
            // 782 / 10 gives a 78 ms sleep.
            SystemClock.sleep(782 / 10);
        }
    });
    es.shutdown();
            }
        });
        // Starts an activity first, then schedules the view to be made visible, runs a database
        // cycle, fades the view and removes a file.
        final View revealView = findViewById(R.id.oqeyrmdbvrkasvrq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
                startActivity(i);

                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where changing visibility is allowed.
                Handler h = new Handler(Looper.getMainLooper());
                // The Runnable fires 777 ms after this click, long after the rest of the handler
                // has returned.
                h.postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 777);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
    } finally {
        db.close(); helper.close();
    }
                int val3a = 442, val3b = 761;
    // Math.max(442, 761) is 761; msg holds "442" because it is built from val3a.
    int selectedVal = Math.max(val3a, val3b);
    String msg = String.valueOf(val3a);
               // The fade target is about 75% opacity, reached over 351 ms.
               revealView.animate().alpha(0.75312924f).setDuration(351).start();
    File bak = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
    // The delete result lands in removed, which nothing reads.
    if (bak.exists()) {
        boolean removed = bak.delete();
    }
            }
        });
        // Queues a sleep first, then starts an activity, runs a database cycle, probes a file and
        // rotates the view last.
        final View turnView = findViewById(R.id.dghqohmuqnbvflchdlifpv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    public void run() {
                        // 720 / 10 is 72 ms of sleep.
                        SystemClock.sleep(720 / 10);
                    }
                });
                es.shutdown();

                Intent i = new Intent();
                i.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
                startActivity(i);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File checkFile = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
                FileReader fr = null;
                try {
                    // The reader is opened only for an existing file and closed at once without
                    // reading; an error from either step is printed.
                    if (checkFile.exists()) fr = new FileReader(checkFile);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotation goes to an absolute 280 degrees over 412 ms.
                turnView.animate().rotation(280).setDuration(412).start();
            }
        });
        // Runs three separate database cycles, each with its own helper closed before the next
        // opens, along with a rotation, a translation and an activity launch.
        final View tiltView = findViewById(R.id.nnwarrqrfnklhmnqpqtsym);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    h.close();
                }
                // Builds a path only; the file is neither created nor checked.
                File marker = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
                tiltView.animate().rotation(268).setDuration(744).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
                startActivity(i);

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    db2.close();
                    h2.close();
                }

                // Translation and rotation are separate properties, so this move runs alongside
                // the rotation to 268 degrees started earlier.
                tiltView.animate().translationX(102).translationY(75).setDuration(591).start();
                String data = util.StringDecoder.decode("",  "");
                // substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than four characters, which ends the click before the third database cycle.
                String parsedKey = data.substring(4);
                // Every 'n' becomes 'v' in the returned copy.
                String parsedVal = data.replace('n', 'v');
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    db3.close();
                    h3.close();
                }

                String ts3 = String.valueOf(new Date().getTime());
                long ms3 = System.currentTimeMillis();
            }
        });
        // Rotates the view first, then runs two database cycles with a queued sleep between them.
        final View twistView = findViewById(R.id.xiogmucsooxvygrtqsia);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 76 ms duration makes the turn to 351 degrees nearly instant.
                twistView.animate().rotation(351).setDuration(76).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        // 121 / 10 is 12 ms in integer arithmetic.
                        SystemClock.sleep(121 / 10);
                    }
                });
                es.shutdown();

                // The second cycle opens only after the first helper is closed, so the two never
                // overlap.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
            }
        });
        // Rotates the view, removes a file, runs a database cycle, derives two strings and finally
        // moves the view.
        final View swingView = findViewById(R.id.anolxmuyvpqwlqcwytob);
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swingView.animate().rotation(179).setDuration(597).start();
                File targetFile = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
                // Deletion runs only for an existing file, and the result is kept but never
                // checked.
                if (targetFile.exists()) {
                    boolean deleted = targetFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str = util.StringDecoder.decode("",  "");
                // substring(4) needs at least four characters; a shorter decoded string throws
                // here, which skips the translation below.
                String substrResult = str.substring(4);
                // Every 'x' becomes 'p' in the returned copy.
                String replacedChar = str.replace('x', 'p');

                // Translation is separate from the earlier rotation, so both animations run
                // together.
                swingView.animate().translationX(65).translationY(187).setDuration(940).start();
            }
        });
        // This handler starts three activities in one click, interleaved with scale and alpha
        // animations, a file write and a database cycle.
        final View scaleView = findViewById(R.id.sqnxegcikydcyhiicgem);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
                startActivity(i1);

                float scaleVal = 0.10027766f;

                // Scaling X and Y by the same factor shrinks the view to about 10% of its size
                // while keeping its proportions.
                scaleView.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(378).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // 732 / 10 gives 73 ms.
                        SystemClock.sleep(732 / 10);
                    }
                });
                executor.shutdown();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
                startActivity(i2);

                float alphaVal = 0.5262457f;

                // Alpha is a different property from scale, so this fade runs alongside the
                // shrink.
                scaleView.animate().alpha(alphaVal).setDuration(960).start();
                int num = 989, den = 196;
                // Math.max(989, 196) is 989, and resultStr is also "989" because num is the larger
                // value.
                int result = Math.max(num, den);
                String resultStr = String.valueOf(num);
                File markerFile = new File(getFilesDir(), util.StringDecoder.decode("",  ""));

                FileWriter fw = null;
                try {
                    // Each click truncates and rewrites the file, creating it if it is absent.
                    fw = new FileWriter(markerFile);
                    String content = util.StringDecoder.decode("",  "");
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), util.StringDecoder.decode("",  ""));
                startActivity(i3);

                // The last step of the click; if the database cannot be opened, the exception
                // escapes after all three activities have already been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", 
 ""), util.StringDecoder.decode("",  "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs four database cycles, each in its own block so the names h and db can be declared
        // again, with a file write and two queued sleeps between them.
        final View storageView = findViewById(R.id.wqxrevlyryvlhttddvuuozx);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                        
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                        }

                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                    } finally {
                        db.close(); h.close();
                    }
                }
                // Builds a path only; nothing reads or writes this file.
                File cache = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                        
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                        }

                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                    } finally {
                        db.close(); h.close();
                    }
                }

                File output = new File(getFilesDir(), util.StringDecoder.decode("",  ""));
                FileWriter writer = null;
                try {
                    // Opening the writer truncates the file; an IOException from open or write is
                    // printed and the handler moves on to the next database cycle.
                    writer = new FileWriter(output);
                    String content = util.StringDecoder.decode("",  "");
                    writer.write(content);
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

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                        }


                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                    } finally {
                        db.close(); h.close();
                    }
                }

                // A two-thread pool runs one 683 / 10 = 68 ms sleep and is shut down at once
                // without waiting.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(683 / 10);
                    }
                });
                es.shutdown();

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainScreenActivity.this, util.StringDecoder.decode("",  ""), null, 1) {
                        
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")));
                        }

                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("",  ""), new String[]{util.StringDecoder.decode("",  ""), util.StringDecoder.decode("",  "")});
                    } finally {
                        db.close(); h.close();
                    }
                }

                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    public void run() {
                        // 657 / 10 gives 65 ms of sleep.
                        SystemClock.sleep(657 / 10);
                    }
                });
                es2.shutdown();

                String ts3 = String.valueOf(new Date().getTime());
                long ms3 = System.currentTimeMillis();
            }
        });
        // Runs after every listener is registered, so it sees the fully set up screen but does not
        // depend on it.
        warmUp();
        Placeholder ph = new Placeholder();
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.owjbybawfzgjnhsaatf), Toast.LENGTH_SHORT).show();
    }
}
