/*
 * Sets up an activity whose layout holds many clickable views, and wires each view in onCreate to
 * its own click handler. The handlers mix short background sleeps, file probes, writes and deletes
 * under getFilesDir(), SQLite writes through throwaway helpers, explicit launches of other
 * activities in this app, view animations and delayed visibility resets. Each handler builds its
 * own executors, database helpers, readers and writers as locals and closes or shuts them down
 * before returning. Clicks therefore share only the views, the files and the database files they
 * touch. onCreate has to set the content view before any lookup, then runs initState and fills a
 * ConfigHolder before showing a toast.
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

import config.ConfigHolder;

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
 * Declares no fields, so each listener works only through locals it captured from onCreate; state
 * between clicks lives only in the views and on disk.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Takes the square root of 124, about 11.1355, then squares it; the result comes back to
     * roughly 124, differing only by double-precision rounding.
     */
    public void runMathCheck() {
        double sqrtVal = Math.sqrt(124);
        double pow = Math.pow(sqrtVal, 2);
    }

    /**
     * Called once near the end of onCreate, after every listener is registered, so its work runs
     * on the main thread before the activity is first shown.
     */
    public void initState() {
        String chars = StringDecoder.decode("", "");
        // substring(0) gives a string equal to the original, and toUpperCase uses the default
        // locale, so the case mapping of letters follows the device language settings.
        chars.substring(0).toUpperCase();
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException for an
        // Activity subclass whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sbabbrmnqtnojypz);
        // child14 is captured by the anonymous listener, so it must stay effectively final; the
        // handler then animates the same view that was clicked.
        View child14 = findViewById(R.id.ksdsteixoqxqywcfvkwlgfc);
        child14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool with three core threads is created on every click but given a single
                // task. Calling shutdown right after execute still lets that queued sleep finish,
                // and afterwards lets the pool's threads exit, so pools do not pile up over
                // repeated clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 91 ms even if the thread is
                        // interrupted, then restores the interrupt flag. Because it runs on a pool
                        // thread, the click itself is not delayed.
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                Math.max(191, 460);
                String.valueOf(191);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service1.shutdown();
                // Builds an explicit intent for a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException; nothing
                // here catches it, so the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the database write,
                // animation and file probe below still run inside this activity first.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) needs a string of at least three characters; a shorter one makes it
                // throw StringIndexOutOfBoundsException.
                text.substring(3);
                text.replace('w', 'f');
                // The helper is given version 1 and no cursor factory. Its onCreate runs only when
                // the named database does not exist yet, so the formatted statement executes once
                // per new database file, not on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers of the first string with the second;
                        // if the pattern asks for more arguments than that one, format throws
                        // before any SQL reaches the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: every helper in this class passes version 1, so databases they
                    // create never move between versions of their own.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // running onCreate first when the file is new. The click therefore returns only
                // after this step and the statement below complete.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException, so a failed statement leaves no open handle. The exception
                // still propagates out of onClick.
                try {
                    // The two array values are bound in order to the statement's ? placeholders;
                    // execSQL with bind arguments is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 19% of its size on both axes over 15 ms. The animator
                // draws its frames on the UI thread once this handler has returned.
                child14.animate().scaleX(0.18599546F).scaleY(0.18599546F).setDuration(15L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opening a FileReader only when the file exists acts as a readability probe.
                // FileNotFoundException, a subclass of IOException, covers a file that exists but
                // cannot be opened.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was missing or the open failed, so close runs
                // only on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View child15 = findViewById(R.id.axbavnqutfdajiolcoaburl);
        child15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(508, 849);
                String.valueOf(508);
                // This handler runs four database rounds in a row, each with its own helper and
                // connection. If one round throws, its finally still closes that round, but the
                // rounds after it do not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This alpha animation and the one further down target the same property. When the
                // later one starts, ViewPropertyAnimator drops alpha from this one, so the view
                // settles near 0.03 opacity over 243 ms rather than at 0.95.
                child15.animate().alpha(0.95399016F).setDuration(217L).start();
                // Each helper is a new object, but helpers given the same name open the same file.
                // Only the first round to find no such file runs onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                child15.animate().alpha(0.03238851F).setDuration(243L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View child16 = findViewById(R.id.vfuwkmazjjrodxdoqapb);
        child16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but it does not interrupt the handler, so the
                // database round and the fade below still run here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 63% opacity over 916 ms, drawn after the synchronous database
                // work above has finished.
                child16.animate().alpha(0.63192374F).setDuration(916L).start();
            }
        });
        // This view is used without a local because the handler never touches it again.
        findViewById(R.id.yyillxqpxpopzkfnlnka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'u');
                // Two separate pools run a 30 ms sleep and then a 54 ms sleep. Each pool is shut
                // down after its single task, so the two sleeps may overlap and neither blocks the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service1.shutdown();
            }
        });
        View child18 = findViewById(R.id.pussdtajpcpkhxkfo);
        child18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database rounds in this handler; the launch and animations
                // between them wait until it completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'w');
                // Both scale animations in this handler set scaleX and scaleY. The later start, to
                // about 1.042 over 449 ms, therefore replaces this one to about 1.011, and the
                // view ends near 104% of its size.
                child18.animate().scaleX(1.0108212F).scaleY(1.0108212F).setDuration(470L).start();
                // postDelayed on the main looper runs setVisibility on the UI thread 754 ms after
                // posting. It sets VISIBLE regardless of what happened to the view in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        child18.setVisibility(View.VISIBLE);
                    }
                }, 754L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                child18.animate().scaleX(1.041803F).scaleY(1.041803F).setDuration(449L).start();
                // The second round repeats the first with a fresh helper; if both use the same
                // name, the database already exists and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View child19 = findViewById(R.id.vdgjppextfoupvmslvqtwadju);
        child19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset lands 138 ms after the click, while the 800 ms translation
                // below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        child19.setVisibility(View.VISIBLE);
                    }
                }, 138L);
                // Moves the view 12 pixels right and 25 pixels down from its layout position.
                // translationX and translationY set absolute values, so repeated clicks do not
                // push it further.
                child19.animate().translationX(12.0F).translationY(25.0F).setDuration(800L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is passed over without a delete attempt.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(556, 547);
                String.valueOf(556);
                // file1 is probed after the delete above; if both decoded names were the same,
                // exists would then be false and no reader would open.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool runs one 13 ms sleep and is shut down straight away, as in
                // the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.didtqobpqombbafkwwnmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads, one 55 ms task; shutdown lets that task finish and then
                // releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
            }
        });
        View child21 = findViewById(R.id.soqrwrfmzifrkoqscgt);
        child21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(883, 711);
                String.valueOf(883);
                // Fades to about 3% opacity over 382 ms, which leaves the view barely visible but
                // still clickable.
                child21.animate().alpha(0.031680048F).setDuration(382L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case, so the toast is shown before the launch below is
                // requested.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View child22 = findViewById(R.id.qzofyenreunvxoluij);
        child22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(77) sets an absolute angle, so a second click finds the view already at
                // 77 degrees and it does not turn further.
                child22.animate().rotation(77.0F).setDuration(971L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View child23 = findViewById(R.id.mkkfjukjkwzmxcqy);
        child23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the default charset; it fails with IOException if the path cannot be opened
                    // for writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writerError) {
                    writerError.printStackTrace();
                } finally {
                    // close flushes buffered text to disk. It sits in finally so a failed write
                    // still releases the file, and the null check covers a constructor that threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // 62 ms is shorter than the 527 ms fade below, so this reset runs partway through
                // that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        child23.setVisibility(View.VISIBLE);
                    }
                }, 62L);
                child23.animate().alpha(0.6203212F).setDuration(527L).start();
                Math.max(720, 225);
                String.valueOf(720);
                // A single-thread pool is enough for the one 23 ms sleep it receives before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View child24 = findViewById(R.id.wqfovdioavrkpbnuvqantpsxn);
        child24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale and alpha are separate properties, so this shrink to about 59% over 63 ms
                // and the fade to about 17% over 151 ms run together.
                child24.animate().scaleX(0.590881F).scaleY(0.590881F).setDuration(63L).start();
                // The second explicit launch follows the first in the same click; each
                // startActivity call queues its own request, and either one can throw
                // ActivityNotFoundException.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        child24.setVisibility(View.VISIBLE);
                    }
                }, 552L);
                child24.animate().alpha(0.17373651F).setDuration(151L).start();
            }
        });
        findViewById(R.id.qthynzkedjtgviztlaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread, so the toast
                // comes before the file delete and launch.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete is skipped when the file does not exist; no exception is raised
                // either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second exists-then-delete after the database round; it acts only on whatever
                // file the decoded name points to at that moment.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View child26 = findViewById(R.id.qtkhckapnpewctknflzyzpq);
        child26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pools of one and then four core threads each receive a single short sleep, 65 ms
                // and 4 ms, and both are shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'r');
                // The visibility reset runs 727 ms after the click, well after both background
                // sleeps have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        child26.setVisibility(View.VISIBLE);
                    }
                }, 727L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shows the toast at once, on the UI thread, after the launch has been queued.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View child27 = findViewById(R.id.xtxnhysrvubseszgrrgvhowha);
        child27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the file delete and the database round, but those
                // still finish before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(421, 766);
                String.valueOf(421);
                // Fades to about 16% opacity over 263 ms, starting only after the synchronous
                // database work above.
                child27.animate().alpha(0.15516835F).setDuration(263L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(476, 237);
                String.valueOf(476);
            }
        });
        View child28 = findViewById(R.id.hdxxdnneseqsezwevppjbpzqw);
        child28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three explicit launches are queued in one click, each able to throw
                // ActivityNotFoundException and skip the steps after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'n');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Restores visibility 716 ms after the click, longer than the 300 ms rotation
                // below takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        child28.setVisibility(View.VISIBLE);
                    }
                }, 716L);
                // Sets an absolute rotation of 119 degrees, so a repeated click does not rotate
                // the view any further.
                child28.animate().rotation(119.0F).setDuration(300L).start();
            }
        });
        findViewById(R.id.itpkumowkwyjtmukwgavhewoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(517, 970);
                String.valueOf(517);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View child30 = findViewById(R.id.bugwwhhwydtpyitwbxebgs);
        child30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible again 229 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        child30.setVisibility(View.VISIBLE);
                    }
                }, 229L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all listeners are attached and still inside onCreate, so it finishes before
        // the activity reaches onResume.
        initState();
        // Assigns all nine fields of a new ConfigHolder, one decoded value each, in the order
        // first through ninth.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // The toast text comes from a string resource; calling show from onCreate queues it to
        // appear once the window is displayed.
        Toast.makeText(this, getString(R.string.psbwcknioxymcrevv), Toast.LENGTH_SHORT).show();
    }
}
