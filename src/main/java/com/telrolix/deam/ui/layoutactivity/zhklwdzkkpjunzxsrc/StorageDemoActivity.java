/*
 * Wires click handlers onto five views of one layout; each handler runs a fixed sequence of side
 * effects. These effects are starting activities whose class names come from StringDecoder.decode,
 * opening SQLite databases through local SQLiteOpenHelper subclasses to run one parameterized
 * statement, writing or deleting files in the app's private files directory, animating the clicked
 * view, and handing short sleeping tasks to new thread pools. The activity keeps no fields, so
 * every click builds and releases its own helpers, writers and executors. Once the listeners are
 * attached, onCreate calls calibrate, constructs a PlaceholderHelper and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import helper.PlaceholderHelper;

/**
 * Every handler below runs on the UI thread, so its database and file work finishes before the
 * click callback returns.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Math.sqrt(648) squared gives about 648, subject to floating-point rounding; the value stays
     * local and the method then delegates to initTableLayout.
     */
    public void calibrate() {
        double pattern = Math.pow(Math.sqrt(648), 2);
        initTableLayout();
    }

    /**
     * The TableLayout is bound to this activity as its context but is not attached to any parent
     * or content view, so it is never drawn.
     */
    public void initTableLayout() {
        final View containers = new TableLayout(this);
        containers.setVisibility(View.VISIBLE);
        containers.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; otherwise they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mjjjejuzmksbyrrekyvrhgvng);

        findViewById(R.id.drvfssvjvlxqjtclujnxrwq)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both values come from the same epoch-millisecond clock, once as a
                        // decimal string and once as a long.
                        final String elements = String.valueOf(new Date().getTime());
                        final long patterns = System.currentTimeMillis();
                        // Each click creates a new two-thread pool. Calling shutdown right after
                        // execute lets the 38 ms sleep finish but rejects any later task, so the
                        // pool's threads end afterwards.
                        ScheduledExecutorService executorManager = Executors.newScheduledThreadPool(2);
                        executorManager.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Simulate delay
                                SystemClock.sleep(38);
                            }
                        });
                        executorManager.shutdown();
                    }
                });

        // The view is held in a final local so the anonymous listener can capture it for its
        // animations.
        final View entry = findViewById(R.id.ocbjizlyhkpundtwagtldbivo);
        entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name; startActivity
                // throws ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade is not reached for an existing version-1 file.
                final SQLiteOpenHelper base = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which
                        // serves as the template for the create statement.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first use.
                // An SQLiteException here is not caught and propagates out of onClick.
                SQLiteDatabase db = base.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders. The
                    // finally block closes both the database and the helper even when the
                    // statement throws.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); base.close(); }

                // start does not wait, so this fade to about 0.049 over 969 ms runs alongside the
                // scale animation started below on the same view.
                entry.animate().alpha(0.049121737F).setDuration(969).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                entry.animate().scaleX(0.6518831F).scaleY(0.6518831F).setDuration(535).start();

                // This only builds a path under getFilesDir(); nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This helper repeats the first one's open, create and insert sequence, using its
                // own decoded database name.
                final SQLiteOpenHelper opt = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };

                SQLiteDatabase instance = opt.getWritableDatabase();
                try {
                    instance.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { instance.close(); opt.close(); }
            }
        });

        findViewById(R.id.nlzvizvitirmyccq)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Like the other handlers, this starts an activity resolved from a decoded
                        // class name in this app's package.
                        final Intent annotationIntent = new Intent();
                        annotationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(annotationIntent);

                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // toast Runnable at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shows a quick popup message
                                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

        final View going = findViewById(R.id.wdpoyiaacinmibfm);
        going.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.187 over 874 ms is started without waiting; the scale
                // animations further down run while it plays.
                going.animate().alpha(0.1867103F).setDuration(874).start();
                // The pool has four threads but gets one task, a 32 ms sleep, and the shutdown
                // after it lets the pool end once the task finishes.
                ScheduledExecutorService schedulerUtil = Executors.newScheduledThreadPool(4);
                schedulerUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        SystemClock.sleep(32);
                    }
                });
                schedulerUtil.shutdown();

                // The shrink to about 0.24 shares its scale properties with the later grow to
                // about 1.64, and starting that later animation replaces this one before it
                // completes.
                going.animate().scaleX(0.2401228F).scaleY(0.2401228F).setDuration(742).start();
                ScheduledExecutorService schedulerUtil1 = Executors.newScheduledThreadPool(4);
                schedulerUtil1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        SystemClock.sleep(80);
                    }
                });
                schedulerUtil1.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file. An IOException is printed and
                    // swallowed, so the click goes on to the database steps even when writing
                    // fails.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and this check keeps close
                    // from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This repeats the open, create and insert sequence for the decoded name, closing
                // the database and helper in finally.
                final SQLiteOpenHelper keeper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = keeper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); keeper.close(); }

                // Like the earlier file paths, this only names a file under getFilesDir() and does
                // not touch disk.
                final File actionFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper profile = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };

                // Opening may run onCreate first; the insert's two decoded arguments are bound,
                // not concatenated, into the statement.
                SQLiteDatabase instant = profile.getWritableDatabase();
                try {
                    instant.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { instant.close(); profile.close(); }

                // This takes over the view's scale properties and grows them to about 1.64 over
                // 229 ms.
                going.animate().scaleX(1.6422234F).scaleY(1.6422234F).setDuration(229).start();
            }
        });

        final View apply = findViewById(R.id.eoskerugbrvoykiuzbfavuzgt);
        apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // RESET is just a local name; the intent starts another activity like the other
                // handlers do.
                final Intent RESET = new Intent();
                RESET.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(RESET);

                apply.animate().scaleX(1.0884068F).scaleY(1.0884068F).setDuration(938).start();
                // The exists check means delete is attempted only when the file is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();


                // The database is opened, and created through onCreate if missing, after the file
                // deletion above.
                final SQLiteOpenHelper support = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };

                SQLiteDatabase dynamic = support.getWritableDatabase();
                try {
                    dynamic.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dynamic.close(); support.close(); }

                // Any existing file at this decoded name is overwritten. Write and close failures
                // are printed, and the handler ends normally.
                final File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter output = null;
                try {
                    output = new FileWriter(path);
                    output.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // calibrate runs only after every listener is attached, so the detached TableLayout is
        // built last in setup.
        calibrate();
        new PlaceholderHelper();
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.dccwapjnoflnlorwymkk), Toast.LENGTH_SHORT).show();
    }
}
