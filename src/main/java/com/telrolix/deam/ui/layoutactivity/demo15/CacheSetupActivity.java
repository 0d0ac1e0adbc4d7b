/*
 * An Android screen that inflates one layout, attaches click listeners to fourteen of its views,
 * and then runs a short start-up sequence. Twelve of the fourteen listeners open a SQLite database
 * through a throwaway SQLiteOpenHelper subclass, run one statement with two bind arguments, and
 * close it again. Around those database steps, the listeners launch other activities of the same
 * package by class name, read, write or delete files under getFilesDir(), animate the clicked
 * view, show toasts, and hand short sleeps to small thread pools. Nothing is kept in fields, so
 * listeners share no state beyond the Activity itself, and every step except the pooled sleeps
 * runs on the main thread in the order written.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config.ConfigHolder;

/**
 * Holds no fields; all behaviour lives in three helper methods and the listeners wired in
 * onCreate.
 */
public class CacheSetupActivity extends Activity {

    /**
     * Runs last in the chain started by disableAndRefresh, after that method's own Button work.
     */
    public void refreshState() {
        // The returned string must hold at least one character: substring(1) on an empty string
        // throws StringIndexOutOfBoundsException and aborts onCreate, because this method is
        // called from there.
        String data = StringDecoder.decode("", "");
        // Drops the first character, so "xab" becomes "ab".
        data = data.substring(1);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales for some letters; "ab" becomes "AB" in most of them.
        data = data.toUpperCase();
        // The call chain is disableAndRefresh, then refreshState, then showEnabledButton, and each
        // method builds its own new Button.
        showEnabledButton();
    }

    /**
     * Called once near the end of onCreate; it sets up a fresh Button and then hands control to
     * refreshState.
     */
    public void disableAndRefresh() {
        // This Button is created here and is not added to the inflated layout, so these calls
        // change only this new instance.
        View target = new Button(this);
        target.setVisibility(View.VISIBLE);
        target.setEnabled(false);
        refreshState();
    }

    /**
     * Builds a separate Button, so its enabled state is independent of the one made in
     * disableAndRefresh.
     */
    public void showEnabledButton() {
        View target = new Button(this);
        target.setVisibility(View.VISIBLE);
        target.setEnabled(true);
    }

    /**
     * Wires every listener first and only then runs disableAndRefresh, fills a ConfigHolder and
     * shows a toast, so the start-up steps run before any click can arrive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xzcemjivtcgfctwekvvkxza);

        // Launches an activity first, then writes to the database; startActivity returns at once,
        // so the database work finishes on this thread before the new screen appears.
        findViewById(R.id.yddpkowgpioefoewie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names a component inside this app's own package; if no activity with that class
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the database step below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An anonymous helper with a null cursor factory and schema version 1; the name
                // passed in picks the database file under the app's database directory.
                SQLiteOpenHelper instance = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only runs the first time the database file is created. The statement
                        // text is produced with String.format, filling the one decoded argument
                        // into the decoded format string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The framework calls this only when the requested version is higher than the
                    // version stored in the file; with version fixed at 1 that case does not arise
                    // for files this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on this thread; creation triggers onCreate above
                // before this call returns.
                SQLiteDatabase db = instance.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their count must match the number of '?' marks in the statement or SQLite
                    // raises an error.
                    db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick afterwards, so later steps of this listener
                    // are skipped.
                    db.close();
                    instance.close();
                }
            }
        });

        // Declared final so the anonymous listener below can refer to it when it animates the
        // clicked view.
        final View target = findViewById(R.id.oysaxsaoqeooxhfntbqnzi);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute targets in pixels: the view moves to 95 px right and 193 px down from
                // its laid-out position over 533 ms, and later clicks leave it there because the
                // targets do not change.
                target.animate().translationX(95).translationY(193).setDuration(533).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are requested, but ThreadPoolExecutor starts a thread only per
                // submitted task up to the core size, so this single task uses one thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, not the main thread running this
                        // listener.
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no more tasks and does not
                // wait, so the listener carries on at once and the pool's thread ends after about
                // 99 ms.
                service.shutdown();
                // Scale is relative to the view's size around its pivot, the centre by default: a
                // 200 px wide view shrinks to about 81 px over 603 ms. It starts while the
                // translation above is still running, since the two touch different properties.
                target.animate().scaleX((float) 0.40339422).scaleY((float) 0.40339422).setDuration(603).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final for use inside the listener's rotation call.
        final View spinView = findViewById(R.id.xluhajkutmubxlsryraufwcww);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, and runOnUiThread runs the
                // action at once when called from that thread, so the toast is shown before the
                // file and pool steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheSetupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool running one 71 ms sleep, shut down right after submission
                // so its thread exits when the sleep ends.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The new activity is requested before the rotation and database write below;
                // those still complete in this click, before the new screen takes over.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is an absolute angle in degrees: the first click turns the view from 0
                // to 280 over 193 ms, and later clicks find it already at 280 and do nothing
                // visible.
                spinView.animate().rotation(280).setDuration(193).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs three independent open, execute and close cycles with two activity launches between
        // them; each cycle closes its database before the next helper opens, so at most one of
        // these connections is open at a time.
        findViewById(R.id.arfecvbctnzfwxaqwubu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the second and third database cycles are skipped, since
                // nothing in this listener catches the exception.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new helper instance rather than reusing the first, so any file created by this
                // name goes through the onCreate check again independently.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in one click each add an activity, so both screens go
                // onto the back stack in order.
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Sleeps on a pool, writes to the database, sleeps again on a second pool, then checks for
        // a file; the pooled sleeps never delay the main-thread steps between them.
        findViewById(R.id.gqevlwpwivvenpvyjjaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b','y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool with its own single 31 ms task; it does not wait for the first
                // pool's 84 ms sleep, so both may be asleep at once.
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service2.shutdown();
                // Building a File object only forms a path under the app's private files
                // directory; nothing is read or created on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file leaves reader null, so no FileReader is built and no
                    // FileNotFoundException can occur on that path.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning from inside try still runs the finally block below before the
                    // method ends; with reader null that block has nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed constructor,
                    // where reader is never assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Touches no database or file contents; a File object is only a path, so this listener has
        // no effect on disk.
        findViewById(R.id.dlufebwqpgutaoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(453, 551);
                String.valueOf(453);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so the listener can animate it after its database and file steps.
        final View scaleView = findViewById(R.id.ehjdjqpahiilazel);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three open, execute and close cycles in this listener; a write to
                // the file sits between the first and second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes buffered characters; if the constructor failed, writer is
                    // still null and the close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Shrinks the view to about 97% of its size over 435 ms, so a 100 px view ends
                // near 97 px wide; later clicks reuse the same target and cause no further shrink.
                scaleView.animate().scaleX((float) 0.9722016).scaleY((float) 0.9722016).setDuration(435).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w','f');
                // One task on a single-thread pool; shutdown on the next lines lets it finish
                // without blocking this listener.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Runs after all three database cycles and the write above; if no file exists at
                // this path, nothing happens.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Final so the listener can animate it; this listener does no database or file work.
        final View shiftView = findViewById(R.id.csbcwueeturemolsc);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(911, 490);
                String.valueOf(911);

                // Translation and the following scale use separate properties, so both animations
                // run together: the view moves to (154, 35) px over 866 ms while growing to about
                // 102% over 181 ms.
                shiftView.animate().translationX(154).translationY(35).setDuration(866).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                shiftView.animate().scaleX((float) 1.019437).scaleY((float) 1.019437).setDuration(181).start();
                Math.max(535, 287);
                String.valueOf(535);
            }
        });

        // Checks for an existing file, writes to the database, writes a file, then launches an
        // activity, in that order within one click.
        findViewById(R.id.imyaqfezuhkijmpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when it exists; the reader is then closed in finally
                    // without reading any characters.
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opening with FileWriter truncates any existing file at this path before the
                // decoded text is written.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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


                // Comes after the file write, so that write has finished and the file has been
                // closed before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Final so the listener can run its three animations on it.
        final View slideView = findViewById(R.id.stenveszvslfvfhqchqpxzkb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // The first of two translations on this view; the second, later in this click,
                // targets the same properties with new absolute values.
                slideView.animate().translationX(122).translationY(178).setDuration(817).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once on this thread, between the two database cycles, because the
                // listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheSetupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starts while the first translation may still be running; with absolute targets
                // the view ends at (185, 198) px, reached over 949 ms.
                slideView.animate().translationX(185).translationY(198).setDuration(949).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads requested for one task, so only one thread is created; shutdown
                // right after lets it end once the 70 ms sleep is done.
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service2.shutdown();
                // Fades to about two-thirds opacity over 798 ms; alpha is independent of
                // translation, so the fade overlaps the movement.
                slideView.animate().alpha((float) 0.65736353).setDuration(798).start();
            }
        });

        // Final so the listener can scale and rotate it after the launch, read and database steps.
        final View zoomView = findViewById(R.id.crvqkjcokkosenxy);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is requested first; the reader, scale, database and rotation steps
                // below still run in this same click before control returns to the framework.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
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

                Math.max(865, 177);
                String.valueOf(865);
                // Grows the view to about 108% around its pivot over 905 ms, so a 100 px view
                // reaches about 108 px.
                zoomView.animate().scaleX((float) 1.0757313).scaleY((float) 1.0757313).setDuration(905).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation and scale are separate properties, so this 961 ms turn to 343 degrees
                // runs alongside the scale; the angle is absolute, so repeat clicks do not turn it
                // further.
                zoomView.animate().rotation(343).setDuration(961).start();
            }
        });

        // Runs four database cycles in sequence with an activity launch and two pooled sleeps
        // between them; each cycle opens and closes its own helper before the next one starts.
        findViewById(R.id.cwwpiuyupwvcnnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are requested, but a single submitted task starts only one
                // thread, which exits after the 79 ms sleep because shutdown follows at once.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Placed after the second database cycle, so an exception from either earlier
                // execSQL call stops the listener before this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A one-thread pool for a 44 ms sleep; it runs in parallel with the third and
                // fourth database cycles on the main thread.
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can apply its two rotations to it.
        final View turnView = findViewById(R.id.xmnftpidvtwdyew);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b','b');
                // The launch comes before both database cycles; if it throws
                // ActivityNotFoundException, neither cycle nor either rotation runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the view to 61 degrees over 408 ms; this is superseded within the same
                // click by the second rotation below.
                turnView.animate().rotation(61).setDuration(408).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Targets the same rotation property as the call above, so the view settles at 172
                // degrees, reached over 906 ms.
                turnView.animate().rotation(172).setDuration(906).start();
            }
        });

        // Final so the listener can rotate it after the two launches.
        final View tiltView = findViewById(R.id.ifefrugqtrbllpbciyqtdur);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this click; the file check between them runs before
                // either new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();


                // The file is opened only when it exists and is closed in finally; no characters
                // are read.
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // A small absolute turn to 10 degrees over 343 ms; once there, later clicks leave
                // it unchanged.
                tiltView.animate().rotation(10).setDuration(343).start();
                Long.toString(new Date().getTime());
                Long.toString(System.currentTimeMillis());

                // The only database cycle in this listener, run after both launches and the
                // rotation have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached, and before the ConfigHolder setup and toast; an
        // exception thrown in refreshState would stop onCreate here.
        disableAndRefresh();
        // A local instance: its five fields are filled in order from separate StringDecoder.decode
        // calls, and it is not stored on the Activity.
        ConfigHolder mConfigHolder = new ConfigHolder();
        mConfigHolder.first = StringDecoder.decode("","");
        mConfigHolder.second = StringDecoder.decode("","");
        mConfigHolder.third = StringDecoder.decode("","");
        mConfigHolder.fourth = StringDecoder.decode("","");
        mConfigHolder.fifth = StringDecoder.decode("","");
        // Shown once per onCreate, which includes each time the activity is recreated, for example
        // after rotation; the text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.vpjwclixmxfdckozlwx), Toast.LENGTH_SHORT).show();
    }
}
