/*
 * Sets up a screen whose onCreate inflates a layout, attaches click handlers to thirteen views,
 * then runs the refresh chain, stores a decoded string in a new ConfigHolder and shows a toast.
 * Each handler combines a few recurring steps: opening a database through an SQLiteOpenHelper and
 * running one statement with bound arguments, checking, opening, writing or deleting a file under
 * the app's files directory, running a short sleep on a new executor, launching an activity by
 * class name, and animating the clicked view. Every name, statement and message comes from
 * StringDecoder.decode, so the code itself fixes none of their values. The class holds no fields,
 * so handlers can only affect each other through the files and databases they open by decoded
 * name. Handler bodies run on the main thread; only the executor sleeps run elsewhere.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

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

import util.StringDecoder;

import v3.ConfigHolder;

public class Demo2Activity extends Activity {

    /**
     * Squares the square root of 639. The result is 639 or a value off by floating-point rounding,
     * since sqrt(639) ≈ 25.278 is not exact. It then calls stampTime, so calling checkA alone also
     * runs stampTime, checkB and checkE.
     */
    public void checkA() {
        double k = 639;
        Math.pow(Math.sqrt(k), 2);
        stampTime();
    }

    /**
     * Same round trip on 731, where sqrt(731) ≈ 27.037. It then passes control to checkE, the last
     * link of the chain, so everything after checkB is a single call.
     */
    public void checkB() {
        double j = 731;
        Math.pow(Math.sqrt(j), 2);
        checkE();
    }

    // Runs the chain refresh -> checkA -> stampTime -> checkB -> checkE
    public void refresh() {
        // substring(2) needs the decoded string to have at least two characters. Otherwise
        // StringIndexOutOfBoundsException leaves refresh before checkA runs and, because onCreate
        // calls refresh, it also aborts activity creation.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        checkA();
    }

    /**
     * Builds a Date for the current millisecond and formats it with toString, which uses the
     * default time zone and locale. It then continues the chain into checkB, so the order is
     * checkA, stampTime, checkB, checkE.
     */
    public void stampTime() {
        new Date(System.currentTimeMillis()).toString();
        checkB();
    }

    /**
     * End of the refresh chain: sqrt(37) ≈ 6.083 squared gives back about 37, and it returns
     * without calling anything further.
     */
    public void checkE() {
        double u = 37;
        Math.pow(Math.sqrt(u), 2);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_dohdjsigqjrwbcgetsh);

        // Launches the activity whose class name is decoded, resolved inside this app's own
        // package.
        findViewById(R.id.pcpltvyejwnlmfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent, so only a matching
                // component in this package can handle it. If none is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Worked values: Math.max(196, 783) gives 783 and String.valueOf(196) gives "196".
                // Both stay local to this click.
                int i = 196, i1 = 783;
                int max = Math.max(i, i1);
                String value = String.valueOf(i);
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture the
        // same view reference.
        final View targetView = findViewById(R.id.sqzgkhgjvlheeyhyv);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long longTime = System.currentTimeMillis();
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // skips straight to the finally block with fileReader still null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, an IOException, is caught here when the path exists
                    // but cannot be opened for reading, for example when it is a directory.
                    e.printStackTrace();
                } finally {
                    // The null check matters because the reader stays null both when the file was
                    // absent and when opening failed. Closing a null reference would throw.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Anonymous helper bound to this activity's context, a decoded database name, no
                // cursor factory and schema version 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by passing the second decoded string as
                        // the single argument to the first, used as a format template. This runs
                        // only when the database file is new.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, an existing database opens without calling
                    // either callback. This upgrade hook therefore has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. It does this disk work on the main thread and can throw SQLiteException
                // before the try block is entered.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // execSQL with bind arguments is for statements that return no rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and the helper second, so both are released
                    // even if execSQL throws. That exception still propagates out of onClick after
                    // the cleanup.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String str_last = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded string, or it
                // throws StringIndexOutOfBoundsException. That would abort the rest of this click,
                // including the second database and the animation.
                String substring = str_last.substring(2);
                // Replaces every lowercase 's' with 'x', not just the first one, and leaves
                // uppercase 'S' untouched.
                String replaceStr = str_last.replace('s', 'x');

                // A second, independent helper repeats the open, execute and close cycle. The
                // first database is fully closed before this one opens.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position. Repeated clicks therefore leave it at (54, 33) rather than
                // moving it further. A 1 ms duration makes the change effectively immediate.
                targetView
                        .animate()
                        .translationX(54)
                        .translationY(33)
                        .setDuration(1)
                        .start();
                // Posts to the main looper so the Runnable runs on the UI thread about 239 ms
                // after this click returns. Setting VISIBLE changes nothing if the view is already
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 239);
            }
        });
        // Runs two database cycles, starts one activity, checks a file, then starts a second
        // activity. The one started last ends up in front.
        findViewById(R.id.kbzilcftdjxtbolweyjxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // The class name is decoded on each click, so the target is resolved at click time
                // and not when the listener is set.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Same existence-guarded open and close as the earlier handler. Nothing is read,
                // so the only effect is that opening either succeeds or is logged as failing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Captured by the listener so the click can animate the same view it was registered on.
        final View scaleView = findViewById(R.id.lkpjvyvjsantucq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This File object only names a path; nothing later in the handler uses or creates
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates a new scheduled pool and submits one task that sleeps 33 ms on a pool
                // thread. The click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects new tasks, so the
                // pool's threads end afterwards instead of lingering. It does not block the
                // caller.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 24% of its size over 283 ms. Both factors are absolute,
                // so further clicks keep it at that size.
                scaleView
                        .animate()
                        .scaleX(0.24353123f)
                        .scaleY(0.24353123f)
                        .setDuration(283)
                        .start();

                // A second activity is launched straight after the first, before the database
                // work. The later startActivity at the end of this handler puts yet another
                // activity on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View fadeView = findViewById(R.id.wcmfwfshbqouarborfz);
        // Runs a database cycle, a background sleep, an activity launch, a file delete, a fade and
        // a second database cycle, in that order.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A two-thread pool running a single 87 ms sleep, then shut down so its threads
                // end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete runs only when the path exists. If it does not, nothing happens and
                // no exception is raised.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                long longTime = System.currentTimeMillis();
                // Fades the view to about 83% opacity over 101 ms. alpha is absolute, so repeat
                // clicks do not fade it further.
                fadeView.animate().alpha(0.8260816f).setDuration(101).start();

                // Second helper, opened only after the first database was closed in its finally
                // block.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        // Checks a file, launches an activity, derives two strings, then launches a second
        // activity that ends up in front of the first.
        findViewById(R.id.ikeylavstdcvcokykfyxza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str_last = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string, or
                // StringIndexOutOfBoundsException skips the second launch.
                String substring = str_last.substring(4);
                // Every lowercase 's' becomes 'b'; the rest of the string is unchanged.
                String replaceStr = str_last.replace('s', 'b');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Final so both the click listener and the delayed Runnable can reference it.
        final View growView = findViewById(R.id.jzsjihgigrlrwwjygdb);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file up front, so later steps on this click start without
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Worked values: Math.max(322, 86) gives 322 and String.valueOf(322) gives "322".
                int k = 322, i = 86;
                int max = Math.max(k, i);
                String value = String.valueOf(k);
                // Grows the view to about 130.5% of its size over 708 ms. The factor is absolute,
                // so repeat clicks stay at that scale.
                growView
                        .animate()
                        .scaleX(1.3054069f)
                        .scaleY(1.3054069f)
                        .setDuration(708)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work runs after startActivity, still within this click on the main
                // thread. The new activity appears only after the handler returns.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main thread 356 ms after the click returns, halfway through the 708
                // ms scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 356);
                // Worked values: Math.max(432, 39) gives 432 and String.valueOf(432) gives "432".
                int s = 432, q = 39;
                int max1 = Math.max(s, q);
                String value1 = String.valueOf(s);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        final View spinView = findViewById(R.id.wcxrqlzeyhuyefdfietjz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 30 ms sleep on a fresh pool, shut down right away so the pool ends after the
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The scale and the later rotation target different properties on the same view.
                // Both run at once: scale to about 69% over 841 ms and rotation to 148 degrees
                // over 861 ms.
                spinView
                        .animate()
                        .scaleX(0.68882966f)
                        .scaleY(0.68882966f)
                        .setDuration(841)
                        .start();
                // Creates only a path object; no file is made on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                spinView
                        .animate()
                        .rotation(148f)
                        .setDuration(861)
                        .start();
                // Fires 327 ms after the click, well before either animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 327);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final for capture by the listener, which writes a file, launches an activity, fades this
        // view and runs a background sleep.
        final View fadeOutView = findViewById(R.id.uojegesqatmstswehvvetoep);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long longTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the single decoded string. The write uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor failed, so only a successfully opened
                    // writer is closed. Closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 9% opacity over 497 ms. The view stays clickable, because alpha
                // does not affect touch handling.
                fadeOutView
                        .animate()
                        .alpha(0.09450203f)
                        .setDuration(497)
                        .start();
                // A three-thread pool created for a single 47 ms sleep, then shut down so it ends
                // once that finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
            }
        });
        // Final so the listener can scale and rotate this view.
        final View toastView = findViewById(R.id.cngdhqqjrihimmloq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                toastView
                        .animate()
                        .scaleX(1.4425633f)
                        .scaleY(1.4425633f)
                        .setDuration(223)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation runs alongside the scale started above, because the two animations
                // target different properties. The rotation goes to 350 degrees over 427 ms.
                toastView
                        .animate()
                        .rotation(350f)
                        .setDuration(427)
                        .start();
                // Worked values: Math.max(6, 479) gives 479 and String.valueOf(6) gives "6".
                int i2 = 6, i1 = 479;
                int max2 = Math.max(i2, i1);
                String value2 = String.valueOf(i2);
                // Four-thread pool, one 67 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long longTime = System.currentTimeMillis();
            }
        });
        // Final for capture; the listener rotates it, then later translates it.
        final View slideView = findViewById(R.id.uzhaqtgplareeydkdjdtkhg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools follow, sleeping 63, 9 and 29 ms. Each is shut down right
                // after its submit and none is waited on, so the sleeps may overlap and the click
                // never blocks on them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // Rotates to 66 degrees in 62 ms. The translation started at the end of the
                // handler runs alongside it, because it targets other properties.
                slideView
                        .animate()
                        .rotation(66f)
                        .setDuration(62)
                        .start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Existence-guarded open with close in finally, as in the earlier handlers; no
                    // data is read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor3.shutdown();
                String.valueOf(new Date().getTime());
                long longTime1 = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Moves the view to offsets (113, 165) pixels over 831 ms. The values are
                // absolute, so another click leaves it in place.
                slideView
                        .animate()
                        .translationX(113)
                        .translationY(165)
                        .setDuration(831)
                        .start();
            }
        });
        // Final for capture; the listener brackets a quick rotation with two database cycles and
        // two activity launches.
        final View rotateView = findViewById(R.id.vifdcgnkyhetsjrdnury);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 47 degrees in 15 ms, started after the first launch but before the
                // second.
                rotateView
                        .animate()
                        .rotation(47f)
                        .setDuration(15)
                        .start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The second helper opens only after the first has been closed, so the two never
                // hold the database at the same time from this click.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        // Final for capture; the listener runs three database cycles and two fades on this view.
        final View alphaView = findViewById(R.id.pvrnjfdclfvkwfbjv);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(802, 348) gives 802 and String.valueOf(802) gives "802".
                int i = 802, i2 = 348;
                int max = Math.max(i, i2);
                String value = String.valueOf(i);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Three-thread pool for a single 74 ms sleep, shut down immediately after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Starts a fade toward about 81% opacity over 956 ms. Before it can finish, the
                // third database cycle runs and the fade below is started.
                alphaView.animate().alpha(0.8059393f).setDuration(956).start();
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(Demo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // Starting a new alpha animation cancels the one still running on the same
                // property. The view therefore ends at about 12% opacity after 573 ms and never
                // settles at 81%.
                alphaView.animate().alpha(0.12131286f).setDuration(573).start();
            }
        });
        // Runs the checkA, stampTime, checkB, checkE chain once per creation, after all listeners
        // are attached. An exception in refresh's substring would still leave the listeners in
        // place but stop the lines below.
        refresh();
        // Assigns a decoded string to the config field of a ConfigHolder created here; no
        // reference to that instance is kept.
        new ConfigHolder().config = StringDecoder.decode("", "");
        // Shows a short toast with a string resource once per creation. It runs after refresh, so
        // it is skipped if refresh throws.
        Toast.makeText(Demo2Activity.this, getString(R.string.unwyybyybjadexgrcbldd), Toast.LENGTH_SHORT).show();
    }
}
