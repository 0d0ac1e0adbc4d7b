/*
 * An Activity that inflates one layout and attaches click handlers to seven of its views. It then
 * runs the clock/refresh chain, fills a ConfigHolder2 and shows a toast. Each handler combines
 * some of these steps: starting components of this package by class name, opening a short-lived
 * SQLiteOpenHelper to run one bound statement, reading, writing or deleting files in the app's
 * internal files directory, animating the clicked view, delaying a visibility change on the main
 * thread, and running a brief task on a thread pool. Handlers share no fields; they touch only the
 * views, files and databases. Every file, database, statement and class name comes from
 * StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

import util.StringDecoder;

import config.ConfigHolder2;

public class ButtonDemoActivity2 extends Activity {

    /**
     * Reads the wall-clock time and renders it with Date.toString, which formats in the device's
     * default time zone.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();
    }

    /**
     * Reads the clock here, then again through refresh, which calls formatCurrentTime, so one call
     * reads System.currentTimeMillis twice.
     */
    public void formatCurrentTimeAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timestamp = date.toString();
        refresh();
    }

    /**
     * Called from formatCurrentTimeAndRefresh during onCreate, so it runs on the main thread
     * before the first frame is drawn.
     */
    public void refresh() {
        Math.pow(Math.sqrt(378), 2.0);
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it also restores saved state before the views are touched.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_pkczlxngmwxmtsqwih);

        // First handler: starts a component, builds a file path, then creates and writes to a
        // database, all synchronously on the UI thread.
        findViewById(R.id.itcnzzprghhaummxujwdahij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets a class inside this app; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // new File only builds a path under the app-private files directory; nothing is
                // created on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String content = StringDecoder.decode("", "");
                content.substring(2);
                content.replace('l', 'i');

                // Each click builds a fresh helper for version 1. The database file is opened
                // lazily by getWritableDatabase, not by this constructor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database has no stored version,
                    // that is, on first creation. It runs inside a transaction, so if the
                    // statement throws, the version stays 0 and the next getWritableDatabase
                    // retries it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Substitutes one decoded value into a decoded format template to build
                        // the statement run at creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, the lowest allowed, so an
                    // existing file created by these helpers never triggers this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file named by the decoded name and runs onCreate if needed;
                // it blocks the click until the disk work ends and throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders; a
                    // count mismatch makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the connection and the helper even when
                    // execSQL throws, so the next click reopens the file from scratch.
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is captured by the inner class below, so it must stay an effectively final
        // local.
        View translateView = findViewById(R.id.uqtvvzgeronxkljv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // This start comes after the database write, so a failure to open the database
                // prevents this launch and the one at the end of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click moves the view to 102, 159 pixels over 259 ms; later
                // clicks leave it where it is.
                translateView.animate()
                    .translationX(102.0f)
                    .translationY(159.0f)
                    .setDuration(259)
                    .start();
                // The sleep runs on a pool thread, not the UI thread; the click returns without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                // shutdown lets the already-submitted task finish, then lets the pool threads
                // exit; it does not block.
                scheduler.shutdown();
                // A second launch in the same click; both intents are queued, and the second
                // started activity ends up on top.
                Intent intentx = new Intent();
                intentx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentx);
            }
        });

        View targetView = findViewById(R.id.hlohroyoyrffpufsrxjluhycc);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main Looper, so the posted Runnable may touch the view
                // safely.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 376 ms after the click; setting VISIBLE on a view that is
                        // already visible changes nothing.
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 376);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateView = findViewById(R.id.aoafedmjaxtjfydatmhw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 98 ms move to the absolute offset 118, 189; like any absolute target,
                // it only moves the view on the first click.
                rotateView.animate()
                    .translationX(118.0f)
                    .translationY(189.0f)
                    .setDuration(98)
                    .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(76, 928);
                String.valueOf(76);
                // A second independent helper and write. Each helper opens and closes its own
                // connection, so the three writes in this handler run one after another, each with
                // its own open and close.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // view.animate() returns the view's shared animator. Scale affects properties
                // other than the translation started above, so both run together; 1.6032438 makes
                // the view about 60% larger around its pivot.
                rotateView.animate().scaleX(1.6032438f).scaleY(1.6032438f).setDuration(693).start();
                // Same pattern as the earlier pool, with an 80 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Math.max(896, 185);
                String.valueOf(896);
                // rotation is an absolute angle, so this turns the view to 78 degrees once; repeat
                // clicks leave it at 78.
                rotateView.animate().rotation(78.0f).setDuration(114).start();
            }
        });

        View fastRotateView = findViewById(R.id.iyejngypbfkrdsigyqwma);
        fastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only checks whether the file exists and opens it if so; a missing file is
                // skipped without an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                try {
                    if(file.exists()) {
                        // FileNotFoundException is an IOException, so a file that disappears
                        // between the exists check and this open lands in the catch below.
                        fr = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is absent or the open fails, so close is called
                    // only on a reader that was opened.
                    if(fr != null){
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                execService.shutdown();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Launched between the two database writes, so an exception in the first write
                // skips both this start and the second write.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Turns the view to the absolute angle 183 degrees in 213 ms.
                fastRotateView.animate().rotation(183.0f).setDuration(213).start();
                Math.max(881, 467);
                String.valueOf(881);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only after the exists check, and its boolean result is ignored; a
                // missing file leaves nothing to delete.
                if (file1.exists()) {
                    file1.delete();
                }

            }
        });

        View delayedRotateView = findViewById(R.id.nqitykindhhojahxh);
        delayedRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps the whole handler. The catch rethrows unchanged, and Java's precise
                // rethrow lets this compile without a throws clause, since the body throws no
                // checked exception outside its inner catches.
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // new FileWriter below creates this file if absent, or truncates it to empty
                    // if present.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file2);
                        // The decoded text reaches disk when close flushes the writer in the
                        // finally block.
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw is null only if the FileWriter constructor failed, for example when
                        // the path is a directory; then there is nothing to close.
                        if(fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Posts the visibility change 62 ms ahead on the main thread; the handler
                    // keeps running meanwhile.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedRotateView.setVisibility(View.VISIBLE);
                        }
                    }, 62);

                    // Reads after the write above. When the names match, the file exists here
                    // unless the write failed.
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileReader fr = null;
                    try {
                        if(file3.exists()) {
                            fr = new FileReader(file3);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(fr != null){
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Database write for this handler; it runs last, so an earlier exception here
                    // is rethrown before any database work.
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        // Runs two database writes and then starts a component, all on the UI thread.
        View gestureRotateView = findViewById(R.id.ebpvkeshtncqrbfrrfygsjnu);
        gestureRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Math.max(914, 32);
                String.valueOf(914);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Starts only if both writes complete; an exception from either one aborts the
                // click before this launch.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Starts a background sleep, launches a component and rotates the clicked view.
        View rotate3DView = findViewById(R.id.ehkwczaadpdfmovokov);
        rotate3DView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool; its one task sleeps 90 ms while the UI thread continues at
                // once.
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                scheduler9.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // The rotation begins after startActivity only queues the launch, so it starts
                // before the new activity appears.
                rotate3DView.animate().rotation(321.0f).setDuration(134).start();
                Math.max(488, 330);
                String.valueOf(488);
            }
        });
        // Called after every listener is attached; it reads the clock and runs refresh on the main
        // thread before the first frame.
        formatCurrentTimeAndRefresh();
        // A new holder is created on each onCreate, so a recreated activity gets a fresh copy with
        // its four fields set again from StringDecoder.decode.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        // Shown on every onCreate, including recreation after a rotation, using the text from the
        // string resource.
        Toast.makeText(this, getString(R.string.boaboxopuivdyqsvuu), Toast.LENGTH_SHORT).show();
    }
}
