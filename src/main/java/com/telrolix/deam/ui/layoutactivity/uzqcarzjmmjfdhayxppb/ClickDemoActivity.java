/*
 * Sets up eight clickable views whose listeners each animate their own view and then do some mix
 * of the following: insert a row into SQLite through a local SQLiteOpenHelper, write, open or
 * delete a file in the app's private files directory, start activities in this package by class
 * name, show toasts, and run short sleeps on throwaway executors. The activity keeps no fields, so
 * handlers share nothing in memory; each creates, uses and closes its own helper, database handle,
 * stream and executor. All wiring happens in onCreate, which afterwards calls warmUp, fills a
 * local Settings object and shows a toast taken from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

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

import config4.Settings;

/**
 * Extends the plain framework Activity, so every listener is an anonymous inner class capturing
 * final locals from onCreate rather than instance state.
 */
public class ClickDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity touches its
        // window or views.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ulnghydgjlspkbwgsivjkohw);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleInsertView = findViewById(R.id.amvwjzdwtbbwxuxtxdgg);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets, not increments, so a second click
                // animates toward the same 0.5391803 factor and shows no further shrink once it is
                // reached.
                scaleInsertView.animate()
                        .scaleX(0.5391803F).scaleY(0.5391803F)
                        .setDuration(792).start();
                // Two core threads, though only one task is ever submitted; execute runs the task
                // once on a pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown lets the already submitted 55 ms sleep finish but rejects new tasks,
                // and nothing awaits termination, so onClick returns without waiting for the
                // sleep.
                service.shutdown();
                // ViewPropertyAnimator cancels a running animation only for the same properties,
                // so this 436 ms rotation to 296 degrees runs alongside the scale that is still in
                // progress.
                scaleInsertView.animate().rotation(296).setDuration(436).start();
                // Version is fixed at 1 and the cursor factory is null, so onCreate runs only when
                // the database file does not exist yet, and the empty onUpgrade is never reached
                // while the version stays 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format, filling the template's
                        // placeholder with the second decoded value before it is executed.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and triggering the onCreate above on first
                // use; the call returns only after the database is open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order; if their
                    // count does not match, SQLite raises an exception, and the finally block
                    // still closes both objects.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("",""),
                            });
                } finally {
                    // The database handle is closed before its helper, and this runs whether or
                    // not the insert succeeded.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.ridspxuflnblpcfuwbmf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchView.animate()
                        .scaleX(0.3745178F).scaleY(0.3745178F)
                        .setDuration(363).start();
                // A separate pool of four core threads for one 99 ms sleep, shut down the same way
                // so the click does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit intent by class name inside this package; if no activity with that name
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk here.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                // Same non-waiting shutdown; the 16 ms task may still be sleeping when onClick
                // returns.
                service1.shutdown();
            }
        });
        final View writeFileView = findViewById(R.id.eslxgcxylszfhdktdquerc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute pixel offset from the view's layout position, so
                // clicks after the first leave it at 141, 29.
                writeFileView.animate()
                        .translationX(141).translationY(29)
                        .setDuration(53).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Failures are only printed; execution falls through to the close and then to
                    // the rotation, so the UI gives no sign of a failed write.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before the variable was assigned.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts after the write has finished, because the file work above runs
                // synchronously on the click thread.
                writeFileView.animate().rotation(95).setDuration(696).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
            }
        });
        final View readFileView = findViewById(R.id.rltjkkkxaykkpdxj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs two separate open-insert-close cycles, then checks the
                // file; the earlier scaleInsertView handler shows the same helper pattern.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("",""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Single-thread pool for one 93 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                // Animates by 37, 198 pixels over 917 ms while the second insert below runs.
                readFileView.animate()
                        .translationX(37).translationY(198)
                        .setDuration(917).start();
                // A second helper instance; it is opened and closed independently of the first,
                // which is already closed by now.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),
                            StringDecoder.decode("",""))); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                           new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // FileReader would throw FileNotFoundException for a missing file, so
                    // existence is checked first and a missing file leaves fileReader null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Returning from inside try still runs the finally block; with fileReader null
                    // it closes nothing.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // When the file existed, the reader opened above is closed here whatever
                        // happened in the try.
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View deleteFileView = findViewById(R.id.kogsingaobmfakye);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates before the file is touched, and this handler does no database work at
                // all.
                deleteFileView.animate()
                        .translationX(121).translationY(18)
                        .setDuration(942).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The existence check skips delete for a missing file; delete's boolean result is
                // not inspected, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View multiLaunchView = findViewById(R.id.nyjdrkgdnsfnfsdpskgijfgwl);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same insert pattern as the other handlers, done before any activity is launched.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("",""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes immediately
                // when called from that thread, so the toast is shown before the launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // First of three explicit launches in this handler; each startActivity adds to the
                // task, so the one started last ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Math.max(385, 447) is 447.
                int larger = Math.max(385, 447);
                // Produces the string "385".
                String text = String.valueOf(385);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent1);
                // Fades the view to roughly 13 percent opacity over 139 ms.
                multiLaunchView.animate().alpha(0.12979496F).setDuration(139).start();
                // Two core threads for one 19 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("",""),
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Posted to the main looper 949 ms after the click; nothing removes this callback,
                // so it runs after that delay regardless of what happens to the activity
                // meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only; the alpha of about 0.13 applied above stays in
                        // effect.
                        multiLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 949L);
                Intent intent2 = new Intent();
                // Third explicit launch in this click, started after the delayed callback has been
                // posted.
                intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
            }
        });
        final View toastView = findViewById(R.id.gunxfwmkvprekbbzf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the animation and insert below, for the same reason as the
                        // other runOnUiThread calls in these handlers.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Targets an alpha of 0.9956798, so the view stays almost fully opaque.
                toastView.animate().alpha(0.9956798F).setDuration(172).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("",""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Epoch milliseconds from Date, converted to a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                // Also epoch milliseconds, read from the system clock.
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            }
        });
        final View writeLaunchView = findViewById(R.id.ypqxrckzefxeyetzeisiuwcpp);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of 99, 80 pixels, animated over 512 ms.
                writeLaunchView.animate()
                        .translationX(99).translationY(80)
                        .setDuration(512).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("",""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // First of two launches in this handler, started before the rotation, toast and
                // file write that follow.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // A 42 ms rotation to 258 degrees, running concurrently with the translation
                // started above.
                writeLaunchView.animate().rotation(258).setDuration(42).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file on every click, as in writeFileView.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Null check as in writeFileView, for when the constructor throws.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two core threads for one 75 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                Intent intent1 = new Intent();
                // Second launch; it is started before the second insert below runs.
                intent1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent1);
                // Second helper in this handler; it follows the same open, insert and close order
                // as the first.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[] {
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("",""),
                            });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are registered.
        warmUp();
        // The object is only a local here, so the two assigned fields are lost when onCreate
        // returns.
        Settings settings = new Settings();
        settings.name = StringDecoder.decode("","");
        settings.value = StringDecoder.decode("","");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.awvsevnsiwhiaijva), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes the square of the square root of 671, roughly 671.0 in double arithmetic; it
     * returns nothing and touches no state.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(671), 2);
    }
}
