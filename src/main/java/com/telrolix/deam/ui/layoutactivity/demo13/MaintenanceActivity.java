/*
 * Sets up a screen of ten clickable views, each wired to a handler that mixes local side effects:
 * opening app-private SQLite databases through throwaway SQLiteOpenHelper subclasses and running
 * one bound statement, checking or deleting files under getFilesDir(), starting activities in this
 * package by class name, animating the clicked view, and queuing short sleeps on background
 * executors. Database and file names, SQL text, bind values, class names and toast text all come
 * from StringDecoder.decode calls. Handlers share no Java state; they meet only through what they
 * leave on disk and the activities they launch. After wiring the listeners, onCreate fills a local
 * Config and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.Config;

/**
 * Declares no fields, so every handler keeps its helpers, files, intents and executors in locals
 * that die when onClick returns.
 */
public class MaintenanceActivity extends Activity {

    /**
     * Date.toString renders the current instant in the default time zone, in the form day-name,
     * month, day, time, zone and year.
     */
    public void logCurrentTime() {
        Date now = new Date(System.currentTimeMillis());
        String timeStr = now.toString();
    }

    /**
     * setContentView must run before any findViewById call, because the lookups search the
     * inflated layout; looked up first, they return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjwmxnwzmyewiglcssy);
        findViewById(R.id.glxtglsologiteciggcy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh pool of four core threads is made on each click, and only one task is
                // submitted to it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping here blocks a pool thread, not the UI thread, so onClick does
                        // not wait the 95 ms.
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end; it
                // does not block the caller.
                ses.shutdown();
                // Constructing a File only builds a path under the app's private files directory
                // and does no I/O, so it cannot fail when the file is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date date = new Date();
                // getTime gives milliseconds since the epoch, so the string is a decimal number
                // such as the value of System.currentTimeMillis at that moment.
                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ses2.shutdown();
                // Math.max(565, 179) yields 565, and String.valueOf(565) below gives the text
                // "565".
                int max = Math.max(565, 179);
                String value = String.valueOf(565);
            }
        });
        // slideButton is captured by the anonymous listener, so it must stay effectively final;
        // assigning it again would stop the code compiling.
        View slideButton = findViewById(R.id.fcgddbkliwoqhcbd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();
                // Version 1 with a null CursorFactory; the database name comes from the decoder,
                // and a name that differs between clicks gives a separate database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second is
                        // substituted into it, and the resulting SQL runs only when the database
                        // file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is empty, so raising the version number above 1 would leave an
                    // existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the UI thread, and throws SQLiteException if it cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's placeholders in order; a
                    // count that does not match the SQL makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName targets a component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(861, 712);
                String value = String.valueOf(861);
                // A second, separate helper opens the database again after the first was closed;
                // onCreate of this subclass runs only if the file does not yet exist.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                // translationX and translationY are absolute pixel offsets, so a second click
                // leaves the view at 174 by 13 and shows no further movement.
                slideButton.animate().translationX(174.0f).translationY(13.0f).setDuration(670).start();
            }
        });
        View scaleButton = findViewById(R.id.qpsyuplqpbqfsocho);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute factors, so repeated clicks keep the view at
                // about 1.41 times its size rather than growing it.
                scaleButton.animate().scaleX(1.414394f).scaleY(1.414394f).setDuration(875).start();
                int max = Math.max(351, 450);
                String value = String.valueOf(351);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when nothing is there; delete also returns false
                // for a non-empty directory, and that result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View deleteButton = findViewById(R.id.evupjciyhbugzpffbynj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before the database step, so if opening the database throws,
                // the deletion has already taken effect.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object is built here; nothing is read, created or deleted.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View readButton = findViewById(R.id.aoccjkmoivcpfduolkzzdmg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // String is immutable, so these calls leave text as it was; substring(1) throws
                // StringIndexOutOfBoundsException if the decoded text is empty.
                text.substring(1);
                text.replace('l', 'x');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // With the file absent, reader stays null and onClick returns here, before the
                    // close step below.
                    if (reader == null) return;
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // path exists but cannot be opened, such as a directory; the trace is printed
                    // and the handler ends.
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only with a non-null reader, so the file is opened and closed
                    // without being read.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View toastButton = findViewById(R.id.mflcqzkigtvmlxhbnmxskg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Unlike the read handler, a failed open does not end this method; the null check
                // skips close, and the database work below still runs.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is the brief display duration, and the text is decoded when
                        // the Runnable runs.
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(35, 73) yields 73, while String.valueOf(35) gives "35", so the two
                // results come from different numbers.
                int max = Math.max(35, 73);
                String value = String.valueOf(35);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even for empty text;
                // replace also returns a new string.
                text.substring(0);
                text.replace('o', 'm');
            }
        });
        View fadeButton = findViewById(R.id.gqsxtayhioqpdjwsegqichw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha animates to about 0.52 over 901 ms; because the target is absolute, later
                // clicks keep it at that value.
                fadeButton.animate().alpha(0.5190257f).setDuration(901).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The delayed Runnable runs on the main looper about 683 ms later; setting VISIBLE
                // does not reset alpha, so the view stays partly faded.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 683);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Two activities are started in sequence, and with default launch modes the second
                // lands on top of the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View dimButton = findViewById(R.id.hhcsdqlanmgzmqh);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An activity is started before the database work, so the new screen may appear
                // while this handler is still doing disk I/O on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha goes to about 0.56 over 441 ms; as an absolute target it does not compound
                // on repeat clicks.
                dimButton.animate().alpha(0.5584814f).setDuration(441).start();
                // A one-thread pool is enough for its single queued sleep of 72 ms, which runs
                // without delaying the handler.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                ses.shutdown();
                // Each of the three helpers in this handler opens, writes and closes
                // independently, so one failing leaves earlier writes in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Like the first pool, this one is shut down right after its single task is
                // queued; each pool's threads end after its sleep.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                ses2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch comes after all three database steps, so an exception from any
                // of them means it is never reached.
                startActivity(intent2);
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                ses3.shutdown();
            }
        });
        View spinButton = findViewById(R.id.vdatyhilgrywfbakdbmdtgd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 0.56 of full size over 731 ms, as an absolute target.
                spinButton.animate().scaleX(0.55873394f).scaleY(0.55873394f).setDuration(731).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // With a 2 ms duration the rotation to 88 degrees ends almost at once, and since
                // rotation is absolute, later clicks do not turn it further.
                spinButton.animate().rotation(88.0f).setDuration(2).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // After about 628 ms the view is set VISIBLE, which leaves its scale and rotation
                // as they are.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 628);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The file deletion comes after the database step, so a database exception
                    // above leaves the file in place.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View turnButton = findViewById(R.id.apxbvxtaqbtdmvgxqbvim);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException on shorter decoded text.
                text.substring(2);
                text.replace('w', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(806, 56) yields 806, and String.valueOf(806) gives "806".
                int max = Math.max(806, 56);
                String value = String.valueOf(806);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();
                // Rotation to 218 degrees over 999 ms; as with the other absolute targets, a
                // second click after it finishes shows no change.
                turnButton.animate().rotation(218.0f).setDuration(999).start();
            }
        });
        logCurrentTime();
        // The eleven fields are assigned one by one, each from its own decode call, on a Config
        // local to onCreate.
        Config config = new Config();
        config.field1 = StringDecoder.decode("", "");
        config.field2 = StringDecoder.decode("", "");
        config.field3 = StringDecoder.decode("", "");
        config.field4 = StringDecoder.decode("", "");
        config.field5 = StringDecoder.decode("", "");
        config.field6 = StringDecoder.decode("", "");
        config.field7 = StringDecoder.decode("", "");
        config.field8 = StringDecoder.decode("", "");
        config.field9 = StringDecoder.decode("", "");
        config.field10 = StringDecoder.decode("", "");
        config.field11 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, and the toast is shown during
        // onCreate, before the screen is first drawn.
        Toast.makeText(this, getString(R.string.ajmwfjgkbrjpsms), Toast.LENGTH_SHORT).show();
    }
}
