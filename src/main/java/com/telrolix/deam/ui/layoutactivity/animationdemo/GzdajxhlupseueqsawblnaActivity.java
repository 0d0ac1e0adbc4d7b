/*
 * Sets up a screen from layout_zdajxhlupseueqsawblna and attaches click handlers to twelve
 * buttons. Each handler runs a fixed sequence of steps on the main thread, drawn from this set:
 * starting activities by explicit class name, animating the clicked button, opening a version-1
 * SQLite database and running one statement, reading, writing or deleting a file in the app's
 * files directory, and giving short sleep tasks to pools that are created for one click and then
 * shut down. Every text value those steps use comes from StringDecoder.decode. After the handlers
 * are attached, onCreate runs the timestamp chain logTimestampThenCompute, computeAndStamp,
 * logTimestampThenLog, logTimestamp. It then stores a decoded string on a new ValueHolder and
 * shows a toast whose text comes from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.ValueHolder;
import util.StringDecoder;

/**
 * The class declares no fields. Its behaviour lives in onCreate, which creates every listener, and
 * in the three timestamp helpers that onCreate reaches through one call.
 */
public class GzdajxhlupseueqsawblnaActivity extends Activity {

    /**
     * Takes the square root of 53 (about 7.2801) and squares it again, which gives back roughly 53
     * within floating-point rounding. It then continues the chain into logTimestampThenLog.
     * logTimestampThenCompute is its caller here.
     */
    public void computeAndStamp() {

        double root = Math.sqrt(53);
        double square = Math.pow(root, 2.0);
        logTimestampThenLog();
    }

    /**
     * Last link of the timestamp chain. It reads the wall clock and formats it with Date.toString,
     * which produces text shaped like "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone. It
     * calls nothing further, so the chain stops here.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }

    /**
     * Reads and formats the clock the same way as logTimestamp and then calls it, so one call to
     * this method reads the clock twice.
     */
    public void logTimestampThenLog() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        logTimestamp();
    }

    /**
     * Entry point of the chain, called by onCreate. The order is this method, computeAndStamp,
     * logTimestampThenLog, logTimestamp. None of them calls back up the chain, so it ends after
     * four frames with no recursion.
     */
    public void logTimestampThenCompute() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        computeAndStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // super.onCreate has to come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below. Each lookup returns null if
        // its id is not in this layout, and setOnClickListener on null throws a
        // NullPointerException, so the layout has to contain all twelve ids.
        setContentView(R.layout.layout_zdajxhlupseueqsawblna);

        {
            // Each button is wired inside its own brace block, so every block can reuse the local
            // name button. The anonymous listener may read that local because it is never
            // reassigned.
            View button = findViewById(R.id.cvugiwjwtkrejav);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Explicit intent: setClassName pairs this app's package name with a class
                    // name from StringDecoder. startActivity therefore resolves only a component
                    // declared for that package, and throws ActivityNotFoundException otherwise.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);


                    // ViewPropertyAnimator animates toward absolute targets. This call shrinks the
                    // button to about 67.9% of its size over 936 ms, and a later click starts from
                    // that scale with nothing left to change.
                    button.animate().scaleX(0.67921937f).scaleY(0.67921937f).setDuration(936).start();

                    // Deletes the named file from the app's private files directory, but only when
                    // it exists. The boolean that delete returns is not checked, so a delete that
                    // fails leaves the file in place and raises nothing.
                    File file = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }


                    // Opens a database at version 1 with a null cursor factory, which means the
                    // default one. onCreate below runs only when the database file does not exist
                    // yet. onUpgrade can stay empty because the version passed here is always 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GzdajxhlupseueqsawblnaActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Builds the creation statement by formatting one decoded template
                            // with one decoded argument. A template that asks for a second
                            // argument throws MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use. All of this happens on the main thread, because it runs inside onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs one statement with two bound arguments. The finally block closes
                        // the database and then the helper whether or not execSQL throws. An
                        // SQLException still propagates out of onClick after those closes, so the
                        // later steps of this handler do not run.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // A pool with three core threads receives one task that sleeps for 46 ms away
                    // from the main thread. shutdown refuses new tasks but lets the queued one
                    // finish, and it returns at once, so onClick never waits for the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts and only restores the
                            // interrupted flag, so even shutdownNow would not end this sleep
                            // early.
                            SystemClock.sleep(46L);
                        }
                    });
                    service.shutdown();
                    // The reader is opened only when the file exists, and finally closes it again
                    // without reading anything. FileReader reports a file that vanished or cannot
                    // be read as FileNotFoundException, a subclass of IOException, which the catch
                    // prints.
                    File readFile = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // substring(3) requires the decoded text to have at least three characters and
                    // throws StringIndexOutOfBoundsException otherwise. For example, "abcdef"
                    // gives the tail "def", and replace('t','c') turns "tattoo" into "caccoo".
                    String text = StringDecoder.decode("", "");
                    String tail = text.substring(3);
                    String replaced = text.replace('t', 'c');
                    // Uses the same pattern as the first pool, with four core threads and a 13 ms
                    // sleep. The two pools are independent, so their sleeps may overlap.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    secondService.shutdown();

                    // Rotates to an absolute 337 degrees over 326 ms. The 936 ms scale animation
                    // started earlier animates other properties, so it is not cancelled and both
                    // change together.
                    button.animate().rotation(337.0f).setDuration(326).start();

                    // The second activity is started after the first, so unless launch modes or
                    // flags say otherwise it ends up above the first in the back stack. Back then
                    // returns to the first one before reaching this screen.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(secondIntent);

                }
            });
        }
        {
            View button = findViewById(R.id.snuikafkfkywqnwxhcnmyu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Second button: the same database open, create-on-first-use and single
                    // statement as the first handler, followed by a substring step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GzdajxhlupseueqsawblnaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters. "abcdef" gives "cdef", and
                    // replace('z','k') turns "zoz" into "kok".
                    String tail = text.substring(2);
                    String replaced = text.replace('z', 'k');
                }
            });
        }
        {
            View button = findViewById(R.id.ryjvoqmxlzkquwjghlxnr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Third button: gives a 61 ms sleep to a two-thread pool, returns right after
                    // shutdown, and then starts one activity by explicit class name.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);
                }
            });
        }
        {
            View button = findViewById(R.id.ncgjbupcqxxpypzrrlg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fourth button: starts two activities back to back, then reads a file, runs
                    // the database step and writes a file. startActivity returns before the new
                    // screen appears, so all of that work still runs on this activity's main
                    // thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);
                    // Only builds a File path object, since constructing a File does not touch the
                    // disk.
                    File unusedFile = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    String tail = text.substring(2);
                    String replaced = text.replace('u', 'o');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(secondIntent);

                    File readFile = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GzdajxhlupseueqsawblnaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // FileWriter creates the file or truncates an existing one before it writes
                    // the decoded text. Closing the writer also flushes any buffered text. If the
                    // constructor throws, writer stays null and the close is skipped.
                    File writeFile = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.vgdtmtslnizyakyr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fifth button: runs the database statement first, then an activity start, a
                    // translation animation, a sleep task and a file write, in that order. A
                    // failing statement stops everything after it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GzdajxhlupseueqsawblnaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);

                    // Moves the button 69 px right and 112 px down from its layout position over
                    // 575 ms. The targets are absolute, so later clicks leave it where it is.
                    button.animate().translationX(69.0f).translationY(112.0f).setDuration(575).start();

                    // Math.max(954, 358) is 954, and String.valueOf(954) gives "954".
                    int larger = Math.max(954, 358);
                    String largerText = String.valueOf(954);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    service.shutdown();
                    // Overwrites the named file in the files directory with the decoded text,
                    // using the same create-or-truncate rule as the fourth button's write.
                    File writeFile = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.jbqtjnrbzrlnkknoq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Sixth button: the inner braces only scope the intent. The handler starts
                        // one activity and rotates the button to 210 degrees over 492 ms.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);


                        button.animate().rotation(210.0f).setDuration(492).start();

                    }

                }
            });
        }
        {
            View button = findViewById(R.id.dphxmrtjnjyypflpshz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);

                    // Both lines read the same clock in milliseconds since the epoch, and dateText
                    // holds that number as decimal text.
                    String dateText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // Fades the button to about 97.8% opacity in 135 ms.
                    button.animate().alpha(0.97823256f).setDuration(135).start();

                }
            });
        }
        {
            View button = findViewById(R.id.vwzyogzjiqjxbvgwphhksfyv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Eighth button: two pools with four core threads each run sleeps of 9 ms and
                    // 53 ms. Both pools are shut down before and after the database work, but
                    // their tasks may still be sleeping while it runs.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9L);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GzdajxhlupseueqsawblnaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    secondService.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);
                    // 845 is larger than 211, so larger is 845 and largerText is "845".
                    int larger = Math.max(845, 211);
                    String largerText = String.valueOf(845);
                    // onClick already runs on the main thread, so runOnUiThread shows the toast at
                    // once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(GzdajxhlupseueqsawblnaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View button = findViewById(R.id.beypcgvcmfvcwfuarpknnylvg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Ninth button: starts an activity first, then runs the database step inside
                    // its own brace block so helper and db go out of scope before the animation
                    // code.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(GzdajxhlupseueqsawblnaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Grows the button to about 150.4% of its size in 81 ms.
                    button.animate().scaleX(1.5035572f).scaleY(1.5035572f).setDuration(81).start();

                    // Math.max(725, 85) is 725, which is then turned into the text "725".
                    int larger = Math.max(725, 85);
                    String largerText = String.valueOf(725);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    service.shutdown();
                    File unusedFile = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                }
            });
        }
        {
            View button = findViewById(R.id.jlsiobykuocksejtjdiatso);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tenth button: one activity start and one 77 ms sleep on a single-thread
                    // pool.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77L);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            View button = findViewById(R.id.qkguidbcsxbzojqkdxersr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Eleventh button: builds two File paths without touching the disk and runs
                    // sleeps of 28 ms and 34 ms on separate pools. Between them it does a
                    // substring step; for "jazz", substring(2) gives "zz" and replace('j','i')
                    // gives "iazz".
                    File unusedFile = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28L);
                        }
                    });
                    service.shutdown();
                    String text = StringDecoder.decode("", "");
                    String tail = text.substring(2);
                    String replaced = text.replace('j', 'i');
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    secondService.shutdown();
                    File secondUnusedFile = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            View button = findViewById(R.id.rfxqjlixydbjqkxi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Twelfth button: fades the button to about 43.1% opacity over 578 ms. The
                    // translation started later animates different properties, so the fade keeps
                    // running alongside it.
                    button.animate().alpha(0.4306069f).setDuration(578).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(GzdajxhlupseueqsawblnaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String dateText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    service.shutdown();

                    // Moves the button 69 px right and 89 px down over 493 ms.
                    button.animate().translationX(69.0f).translationY(89.0f).setDuration(493).start();

                    // Opens and closes the named file only if it exists, with the same
                    // open-then-close handling as the first button's read.
                    File readFile = new File(GzdajxhlupseueqsawblnaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // The database step comes after the file read and before the final activity
                    // start, so a failing statement ends the handler before that activity is
                    // launched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GzdajxhlupseueqsawblnaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    GzdajxhlupseueqsawblnaActivity.this.startActivity(intent);
                }
            });
        }
        // Runs the four-step timestamp chain once per onCreate, after all listeners are attached.
        // It therefore runs again whenever the activity is recreated, for example after a
        // rotation.
        logTimestampThenCompute();

        new ValueHolder().value = StringDecoder.decode("", "");


        // The toast text comes from a string resource rather than from StringDecoder, and this
        // Activity serves as the toast's context.
        Toast.makeText(this, getString(R.string.sbrfcambqcdqhxocpatn), Toast.LENGTH_SHORT).show();


    }

}
