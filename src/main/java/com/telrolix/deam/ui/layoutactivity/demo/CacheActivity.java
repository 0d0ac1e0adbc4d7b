/*
 * An Android screen whose onCreate loads a layout, attaches click handlers to six views, then runs
 * a chain of helper methods and shows a toast from a string resource. Each handler combines the
 * same building blocks on the UI thread: ViewPropertyAnimator animations on the clicked view,
 * SQLite statements run through a local SQLiteOpenHelper that is opened and closed inside the
 * handler, FileWriter writes under getFilesDir(), small thread pools that sleep briefly on a
 * worker thread, and startActivity calls for components of this app. The file names, database
 * names, SQL, bind arguments, class names and toast texts inside the handlers all come from
 * StringDecoder.decode. The class has no fields, so the handlers share nothing in memory; the only
 * state that carries from one click to the next is what earlier clicks left in the app's files and
 * databases.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder;

/**
 * Has no fields: every view, helper, writer and pool is a local of onCreate or of a listener, so
 * each click starts again from scratch apart from what is already on disk.
 */
public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is set they
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jmdzedrettxoylgkcqutzqla);

        findViewById(R.id.kgktzkfznauulqswlpeje)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of queueing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        CacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT
                                ).show();
                            }
                        });

                        File fileName = new File(
                                getFilesDir(), StringDecoder.decode("", ""));
                    }
                });

        // Declared final so that the anonymous listener can refer to the same view it is attached
        // to and animate it.
        final View button = findViewById(R.id.cjbpzchzfcnatabyogzsrqpe);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 28 ms grow to about 1.445 times the normal size. The 806 ms scale at the end
                // of this handler targets the same scaleX and scaleY properties, so it takes over
                // from this one and the view settles at about 1.146.
                button.animate()
                        .scaleX(1.4451659f)
                        .scaleY(1.4451659f)
                        .setDuration(28)
                        .start();
                // Version 1 helper. Its onCreate runs only when no database file with this name
                // exists yet, so the create statement runs once per name. onUpgrade is not called
                // while the stored version and the requested version are both 1.
                SQLiteOpenHelper abc = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the statement by passing the decoded template and one decoded
                        // argument to String.format, then runs it. A template with no format
                        // specifier ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, creating it and calling onCreate first if needed. If
                // the database can't be opened for writing this throws SQLiteException, and the
                // try block is never reached.
                SQLiteDatabase database = abc.getWritableDatabase();
                try {
                    // Runs one decoded statement with two bind arguments, which fill its ?
                    // placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and in finally, so both are
                    // released even when execSQL throws.
                    database.close();
                    abc.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same open, run and close sequence again with a new helper. If its decoded
                // name matches an earlier one, onCreate is skipped because that file already
                // exists.
                SQLiteOpenHelper abc1 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = abc1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    abc1.close();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('j', 'o');
                SQLiteOpenHelper abc2 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = abc2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    abc2.close();
                }
                // The 51 ms sleep runs on a pool thread, not on the UI thread. shutdown does not
                // wait: it lets the submitted task finish but refuses new ones, so the pool's
                // threads end after the sleep and the click is not held up.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduledExecutorService0.shutdown();
                // setClassName with getPackageName() limits the target to this app. startActivity
                // throws ActivityNotFoundException if no activity with the decoded class name is
                // declared.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                button.animate()
                        .scaleX(1.1455188f)
                        .scaleY(1.1455188f)
                        .setDuration(806L)
                        .start();
            }
        });

        final View movingView = findViewById(R.id.ifzuqtktilycnzcnqgxle);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // steps. This aims at (28, 11) over 329 ms, and the later call on the same
                // properties moves the target to (83, 149) over 705 ms.
                movingView.animate()
                        .translationX(28f)
                        .translationY(11f)
                        .setDuration(329L)
                        .start();

                // Two short-lived pools follow, with one and four threads. Each runs a single
                // sleep, 73 ms and then 80 ms, on its own worker and is shut down right after the
                // task is submitted, so the two sleeps overlap and the UI thread carries on at
                // once.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduledExecutorService1.shutdown();
                movingView.animate()
                        .translationX(83f)
                        .translationY(149f)
                        .setDuration(705L)
                        .start();


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('s', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    // A missing file leaves reader null, so finally skips close. If the file
                    // exists but can't be opened, FileReader throws FileNotFoundException, which
                    // is a subclass of IOException; it is printed here and not rethrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch(IOException e) {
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                CacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Scale uses different properties from the 705 ms translation, so the two run side
                // by side. When both end, the view sits at (83, 149) at about 1.325 times its
                // normal size.
                movingView.animate()
                        .scaleX(1.3249519f)
                        .scaleY(1.3249519f)
                        .setDuration(625L)
                        .start();
            }
        });

        findViewById(R.id.adyjrrllzmjfnzfxyrc)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File fileName = new File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        // Declared outside try so that finally can see it. It stays null if the
                        // FileWriter constructor throws, and then close is skipped.
                        Writer write = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the contents instead of appending to them.
                            write = new FileWriter(fileName);
                            write.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (write != null) {
                                try {
                                    // close also flushes the buffered text, so a write error can
                                    // first show up here. It is printed and not rethrown.
                                    write.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57L);
                            }
                        });
                        scheduledExecutorService3.shutdown();
                    }
                });
        // startActivity only asks for the launch, so the file writes and both database passes
        // below still run on this thread before the new screen can appear.
        findViewById(R.id.laiwjfliobruwvo)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        File fileName = new File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        Writer write = null;
                        try {
                            write = new FileWriter(fileName);
                            write.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (write != null) {
                                try {
                                    write.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        SQLiteOpenHelper abc4 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database4 = abc4.getWritableDatabase();
                        try {
                            database4.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database4.close();
                            abc4.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        SQLiteOpenHelper abc5 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database5 = abc5.getWritableDatabase();
                        try {
                            database5.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database5.close();
                            abc5.close();
                        }
                        Math.max(834, 719);
                        String.valueOf(834);
                        fileName = new File(
                                getFilesDir(), StringDecoder.decode("", ""));
                        // The name is rebuilt and write is reset to null, so the finally below
                        // only closes a writer opened in this block and never the one from the
                        // first write.
                        write = null;
                        try {
                            write = new FileWriter(fileName);
                            write.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (write != null) {
                                try {
                                    write.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);

                    }
                });

        final View fadingView = findViewById(R.id.synbyqothqcrzszbvovx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 624 ms
                // after the click. The Handler is not tied to the activity's lifecycle, so the
                // Runnable still runs if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                fadingView.setVisibility(View.VISIBLE);
                            }
                        },
                        624
                );
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Alpha goes to about 0.717 over 977 ms while the rotation below turns the view to
                // 73 degrees over 468 ms. They animate different properties, so both run at once
                // and the view ends partly transparent and rotated.
                fadingView.animate()
                        .alpha(0.71672213f)
                        .setDuration(977L)
                        .start();
                SQLiteOpenHelper abc6 = new SQLiteOpenHelper(CacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database6 = abc6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    abc6.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('c', 'd');
                fadingView.animate()
                        .rotation(73f)
                        .setDuration(468L)
                        .start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Starts a chain in which each method calls the next: initMetrics, then logTimestamp, then
        // buildLabel, then prepareLabel. Any exception thrown along the way leaves onCreate before
        // the settings and the toast below.
        initMetrics();
        // Fills seven fields of a new SettingsHolder, first through seventh, with decoded text.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        // Unlike the toasts in the handlers, this text comes from a string resource and not from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.ycvqlgawkqizzaiym), Toast.LENGTH_SHORT).show();
    }


    /**
     * Calls prepareLabel after its own call. substring(2) throws StringIndexOutOfBoundsException
     * if the decoded text has fewer than two characters.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareLabel();
    }


    /**
     * substring(4) needs at least four characters of decoded text. Otherwise it throws
     * StringIndexOutOfBoundsException, which passes up through buildLabel, logTimestamp and
     * initMetrics into onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * The entry point of the helper chain that onCreate calls. After its arithmetic it hands
     * control to logTimestamp.
     */
    public void initMetrics() {
        Math.pow(Math.sqrt(932), 2.0);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time once into t, turns it into a Date string, then continues to
     * buildLabel.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        buildLabel();
    }
}
