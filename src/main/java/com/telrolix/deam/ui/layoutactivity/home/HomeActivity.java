/*
 * Builds a home screen whose tappable views each run a fixed chain of side effects when clicked:
 * open a SQLite database through an inline SQLiteOpenHelper, run one bound statement and close it,
 * launch an activity of this app by class name, start short view animations, hand a single sleep
 * to a throwaway thread pool, and touch files in the app's internal files directory. In the click
 * handlers, every database name, SQL text, bound argument, file name, class name and toast text
 * comes from StringDecoder.decode, so the handlers carry no literal values of their own.
 * Everything in the listeners runs on the main thread except the sleeps, which run on pool
 * workers. onCreate must run first, because it inflates the layout whose ids the listeners are
 * bound to. It ends by filling a ConfigHolder and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.home;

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

import model.ConfigHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Activity with no fields: all per-click state lives in locals captured by anonymous listeners, so
 * nothing carries over between clicks except the database and files left on disk.
 */
public class HomeActivity extends Activity {

    /**
     * Reads the wall clock in epoch milliseconds, wraps it in a Date and renders it with
     * Date.toString, which formats in the device's default time zone; the text stays in a local
     * and the method returns nothing.
     */
    public void printCurrentDate() {
        long millis = System.currentTimeMillis();
        Date d = new Date(millis);
        String dateText = d.toString();
    }



    /**
     * Inflates the layout, then binds one click listener per view id. Listeners fire later on the
     * main thread, one click at a time, and each handler runs to completion before the next queued
     * event is processed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before any findViewById, since the lookup searches the
        // inflated hierarchy and would return null before it, making each setOnClickListener below
        // throw.
        setContentView(R.layout.layout_unyidkdjxmrbdhlsv);

        // findViewById returns null if this id is not in the layout, and the next call would then
        // throw NullPointerException; the local is effectively final so the delayed Runnable
        // inside the listener can capture it.
        View btn_qctaknqzjqxqxwt = findViewById(R.id.qctaknqzjqxqxwt);
        btn_qctaknqzjqxqxwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a fresh helper at schema version 1 with the default cursor
                // factory (null). Construction does not touch disk; the database file is opened or
                // created only by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new: the decoded template is filled
                        // through String.format with the second decoded string, and format throws
                        // IllegalFormatException if the template's specifiers don't fit that
                        // single argument.
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    // Left empty; a database file created by a helper of this code already records
                    // version 1, which is the version asked for here, so no upgrade is triggered
                    // for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, and on first use creates, the database synchronously on the main thread,
                // so the handler does not continue until disk work and any onCreate finish; a
                // failure here throws before the try, leaving nothing open to close.
                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    // Binds the two decoded strings, in order, to the statement's ? placeholders,
                    // so their text is never spliced into the SQL; execSQL throws SQLException if
                    // the statement fails and is not meant for statements that return rows.
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no handle survives the click and the next click reopens
                    // from scratch; an exception still leaves the handler, skipping the launch
                    // below.
                    dbWriter.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, so only a matching activity declared in this app's manifest can receive
                // it; otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch; this handler keeps running, and the new
                // activity is shown after control returns to the main looper.
                startActivity(intent);


                // The Handler on the main looper runs the Runnable no sooner than 319 ms later on
                // the UI thread, where touching the view is allowed; until then the posted
                // Runnable holds the view and, through its context, this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_qctaknqzjqxqxwt.setVisibility(View.VISIBLE);
                    }
                }, 319L);


            }
        });

        View btn_uivdwlhrxlfwvhhdgarfjox = findViewById(R.id.uivdwlhrxlfwvhhdgarfjox);
        btn_uivdwlhrxlfwvhhdgarfjox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The launch comes first here but is asynchronous, so the file check and delete
                // below still complete inside this same handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                // new File only builds a path under the app-private files directory; exists and
                // delete are what touch the disk, and delete reports failure through a boolean
                // rather than an exception.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


            }
        });

        View avatar_bqjtfjpyypsqkwrhmyfpyapp = findViewById(R.id.bqjtfjpyypsqkwrhmyfpyapp);
        avatar_bqjtfjpyypsqkwrhmyfpyapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is constructed; no file is created or opened on disk.
                File output = new File(getFilesDir(), StringDecoder.decode("",
                        ""));


                // A one-thread scheduled pool runs a single 33 ms sleep off the main thread, so
                // the click handler is not delayed by it. shutdown right after execute still lets
                // the queued task finish but refuses new ones, and the worker ends once the sleep
                // returns.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("",
                        "");
                // substring(2) drops the first two characters, e.g. "abcd" gives "cd", and throws
                // StringIndexOutOfBoundsException when the decoded text has fewer than 2
                // characters, which would abort the rest of this handler, including the database
                // write.
                String sub = text.substring(2);
                // replace swaps every 'n' for 'u' and returns a new string, leaving text
                // unchanged, e.g. "nine" becomes "uiue".
                String replaced = text.replace('n', 'u');

                // Same open, write, close sequence as the first handler; it can run while the 33
                // ms sleep is still in progress on the pool worker, since nothing waits for that
                // task.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, not an increment: the long 2 widens to 2.0
                // degrees, so the first click turns the avatar to 2 degrees over 733 ms and later
                // clicks find it already there and show no motion.
                avatar_bqjtfjpyypsqkwrhmyfpyapp.animate()
                        .rotation(2L)
                        .setDuration(733L)
                        .start();

                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it, and the toast is queued before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        View btn_qdizrzpgavzgnbzvo = findViewById(R.id.qdizrzpgavzgnbzvo);
        btn_qdizrzpgavzgnbzvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the database write comes before the launch, so the statement has completed
                // and the connection is closed by the time startActivity is called; a thrown
                // SQLException would skip the launch entirely.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

                // A pool sized for 4 core threads receives a single task; the scheduled pool
                // starts workers as tasks arrive, so one thread runs the 65 ms sleep, and shutdown
                // lets it finish before the pool terminates.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // The second pool is independent of the first; the 51 ms and 65 ms sleeps may
                // overlap in time, and neither blocks this handler or the launch above.
                ScheduledExecutorService scheduler2 =
                        Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler2.shutdown();

            }
        });

        View btn_xxbcezbasdtkqoifwnxy = findViewById(R.id.xxbcezbasdtkqoifwnxy);
        btn_xxbcezbasdtkqoifwnxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Math.max(15, 86) yields 86, and String.valueOf(15) below yields "15".
                int longitude = 15;

                int height = 86;
                int larger = Math.max(longitude,
                        height);

                String strLongitude =
                        String.valueOf(longitude);

                // The database work follows the launch here, so it runs on the main thread while
                // the launch is still pending and delays the new activity until it finishes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }

            }

        });


        View btn_ydtjykbtykmjaoplrktsj = findViewById(R.id.ydtjykbtykmjaoplrktsj);
        btn_ydtjykbtykmjaoplrktsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler2 =
                        Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler2.shutdown();
                // rotation(227) is absolute, so the first click spins the button to 227 degrees
                // over 848 ms; the visibility Runnable posted next fires about 65 ms in, while
                // that rotation is still running, and does not cancel it.
                btn_ydtjykbtykmjaoplrktsj.animate()
                        .rotation(227L)
                        .setDuration(848L)
                        .start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_ydtjykbtykmjaoplrktsj.setVisibility(View.VISIBLE);
                    }
                }, 65L);

                // Math.max(486, 837) gives 837, and String.valueOf(486) gives "486".
                int patientId = 486;
                int sequence = 837;
                int max = Math.max(patientId, sequence);

                String targetDeviceId = String.valueOf(patientId);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Opened after startActivity, so this disk work delays the launched activity until
                // the write and close complete on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }


            }
        });

        View vector_dkvrdljwbkazpxrslmtacek = findViewById(R.id.dkvrdljwbkazpxrslmtacek);
        vector_dkvrdljwbkazpxrslmtacek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four-thread pool, one 75 ms sleep, shut down at once; the animations below start
                // without waiting for it.
                ScheduledExecutorService scheduler2 =
                        Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler2.shutdown();
                // Fades the view toward 52.6% opacity over 90 ms; the alpha animation started
                // later in this same click replaces it, because a new animation on a property
                // cancels the running one for that property.
                vector_dkvrdljwbkazpxrslmtacek.animate()
                        .alpha(0.52632636F)
                        .setDuration(90L)
                        .start();

                // Both calls read the same epoch-millisecond clock, so the two values match or
                // differ only by the time between the calls, e.g. 1000 and 1001.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vector_dkvrdljwbkazpxrslmtacek.setVisibility(View.VISIBLE);
                    }
                }, 346L);
                // Path only; nothing is read or written through this File.
                File output = new File(getFilesDir(), StringDecoder.decode("",
                        ""));


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }



                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String content = StringDecoder.decode("", "");
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset; try-with-resources closes it even
                // on failure, and an IOException is only printed, so the handler goes on to the
                // animations.
                try(FileWriter writer = new FileWriter(file)) {
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotation is a different property from alpha, so this 320-degree turn over 307 ms
                // runs alongside the fade rather than replacing it.
                vector_dkvrdljwbkazpxrslmtacek.animate()
                        .rotation(320L)
                        .setDuration(307L)
                        .start();

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters, which would skip the final fade below; replace then
                // turns every 'z' into 'x', e.g. "zoz" into "xox".
                String sub = text.substring(4);
                String replaced = text.replace('z', 'x');

                // This alpha target of about 0.66 over 771 ms cancels the 0.526 fade started
                // earlier in the same click, so the view settles near 66% opacity and repeated
                // clicks leave it there.
                vector_dkvrdljwbkazpxrslmtacek.animate()
                        .alpha(0.6614574F)
                        .setDuration(771L)
                        .start();


            }
        });

        View vector_wgyudjsjhxbhfmmccfblafyz = findViewById(R.id.wgyudjsjhxbhfmmccfblafyz);
        vector_wgyudjsjhxbhfmmccfblafyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate helpers are opened in turn; the second is created only after the
                // first connection and helper are closed, so this handler never holds two open
                // connections at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }
                // Scale factors are absolute multipliers about the view's pivot, by default its
                // center: 1.9618747 makes the view nearly twice its width and height over 840 ms,
                // and later clicks show no further growth.
                vector_wgyudjsjhxbhfmmccfblafyz.animate()
                        .scaleX(1.9618747F)
                        .scaleY(1.9618747F)
                        .setDuration(840L)
                        .start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                File output = new File(getFilesDir(), StringDecoder.decode("",
                        ""));


                // This rotation to 256 degrees over 433 ms runs together with the scale still in
                // progress, since each property is animated independently by the same
                // ViewPropertyAnimator.
                vector_wgyudjsjhxbhfmmccfblafyz.animate()
                        .rotation(256L)
                        .setDuration(433L)
                        .start();

                // Math.max(429, 952) gives 952, and String.valueOf(429) gives "429".
                int portNumber = 429;

                int basePort = 952;
                int maxPort = Math.max(portNumber, basePort);

                String portStr = String.valueOf(portNumber);

                File output2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));


                // If the first write threw, its finally has already closed that connection and the
                // exception has left the handler, so this second round is reached only after a
                // successful first one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();

                try {
                    dbWriter2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }


            }
        });

        View btn_yvcbgapkgrjdkyvfbgm = findViewById(R.id.yvcbgapkgrjdkyvfbgm);
        btn_yvcbgapkgrjdkyvfbgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Two launches bracket the database write; both are only queued, in call order,
                // and neither is shown until this handler returns to the main looper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }


                // The 70 ms sleep runs on a pool worker, so the second launch below is not held
                // back by it.
                ScheduledExecutorService scheduler2 =
                        Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);


            }
        });

        View btn_qpqcearwkapinpjjjhb = findViewById(R.id.qpqcearwkapinpjjjhb);
        btn_qpqcearwkapinpjjjhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Posted first but due at 217 ms; since the rest of this handler, including the
                // database write and file check, runs on the same main thread, the Runnable cannot
                // run until the handler has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_qpqcearwkapinpjjjhb.setVisibility(View.VISIBLE);
                    }
                }, 217L);

                // Path only; no disk access happens for this File.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Executes at once on the UI thread, so this toast is queued before the database
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File output = new File(getFilesDir(), StringDecoder.decode("",
                        ""));


                // Math.max(249, 870) gives 870, and String.valueOf(249) gives "249".
                int value1 = 249;
                int value2 = 870;
                int maxValue = Math.max(value1,
                        value2);
                String valueStr = String.valueOf(value1);

                // Absolute rotation to 257 degrees over 784 ms; the first click turns the button
                // and later clicks find it already at that angle.
                btn_qpqcearwkapinpjjjhb.animate()
                        .rotation(257L)
                        .setDuration(784L)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }



                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                try {
                    // Opens the file only if it exists and closes it straight away without
                    // reading; if the file vanishes or is unreadable between the check and the
                    // open, FileNotFoundException, an IOException, is caught and printed, and the
                    // second launch still happens.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

            }
        });

        View btn_fmpslggrpzxsnivqpgygzmw = findViewById(R.id.fmpslggrpzxsnivqpgygzmw);
        btn_fmpslggrpzxsnivqpgygzmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 59 ms sleep on a pool worker, shut down at once; the two launches that follow do
                // not wait for it.
                ScheduledExecutorService scheduler2 =
                        Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Both values are epoch milliseconds from the same clock, read one after the other
                // between the two launches.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Path only; the File is built after both launches are queued and touches no disk.
                File output = new File(getFilesDir(), StringDecoder.decode("",
                        ""));


            }
        });

        View btn_kxltowkkmumjvln = findViewById(R.id.kxltowkkmumjvln);
        btn_kxltowkkmumjvln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two consecutive open, write, close rounds; if the first execSQL throws, its
                // finally closes that connection and the exception leaves the handler, so the
                // second round and the string steps never run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

                try {
                    dbWriter.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter.close();
                    dbHelper.close();
                }


                File output = new File(getFilesDir(), StringDecoder.decode("",
                        ""));


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter2 = dbHelper2.getWritableDatabase();

                try {
                    dbWriter2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    dbWriter2.close();
                    dbHelper2.close();
                }




                String text = StringDecoder.decode("", "");

                // substring(2) needs at least 2 characters in the decoded text or it throws;
                // replace then turns every 'y' into 'u', e.g. "yay" into "uau".
                String substringResult = text.substring(2);
                String replacedString = text.replace('y', 'u');


            }
        });


        // Called once per onCreate after all listeners are bound; no click can arrive before this,
        // since input events are delivered only after onCreate returns.
        printCurrentDate();

        // Fills the five public fields of a new ConfigHolder with decoded strings, in order; the
        // reference is held only in this local.
        ConfigHolder config = new ConfigHolder();

        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");



        // Mostra uma mensagem para o usuário.
        Toast.makeText(this, getString(R.string.uztculikolzcrwqnzxmyen), Toast.LENGTH_SHORT).show();



    }


}
