/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects: view animations,
 * short-lived SQLite databases that are opened, given one parameterized statement and closed,
 * launches of other activities in the same package by class name, and files under getFilesDir()
 * that are written or deleted. Every database name, SQL string, bind argument, file name and
 * activity class name comes from StringDecoder.decode, so the handlers contain no literal table or
 * file names. onCreate inflates the layout, attaches one click listener per view, then runs the
 * runStep chain and fills a TextRecord before showing a toast. Handlers share no fields; they
 * affect each other only through the databases and files they touch.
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
import android.widget.EditText;
import android.widget.Toast;

import model.TextRecord;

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
 * Plain Activity with no fields of its own. Each listener reaches its view through a local
 * variable captured from onCreate.
 */
public class HomeLayoutActivity extends Activity {
    /**
     * Last link of the runStep chain, because it calls no other method. substring(0) accepts a
     * string of any length, including an empty one, so this step cannot fail on an index.
     */
    public void runStepOne() {
        String s1 = StringDecoder.decode("", "");
        s1.substring(0).toUpperCase();
    }

    /**
     * substring(3) needs the decoded string to have at least three characters. A two-character
     * result throws StringIndexOutOfBoundsException before runStepFive is reached. A
     * three-character result yields an empty string and the chain goes on.
     */
    public void runStepTwo() {
        String s0 = StringDecoder.decode("", "");
        s0.substring(3).toUpperCase();
        runStepFive();
    }

    /**
     * Start of the runStep chain, called once from the end of onCreate. Calls run in the order
     * three, two, five, four, one. No step calls a step that is already running, so the chain
     * always ends.
     */
    public void runStepThree() {
        // The EditText takes this activity as its Context, so the chain can only run once the
        // activity exists, which holds when it is called from onCreate.
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);
        runStepTwo();
    }

    /**
     * Taking the square root of 510 and squaring it gives back roughly 510.0, within
     * floating-point rounding. Control then passes to runStepOne, which ends the chain.
     */
    public void runStepFour() {
        Math.pow(Math.sqrt(510), 2);
        runStepOne();
    }

    /**
     * Builds another EditText with the same settings as runStepThree, then continues the chain
     * into runStepFour.
     */
    public void runStepFive() {
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);
        runStepFour();
    }

    /**
     * setContentView must come before every findViewById below. Without it the lookups return null
     * and setOnClickListener throws NullPointerException. Only the listeners are registered here;
     * none of their bodies runs until the matching view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyjlxsskctcewhq);
        
        // Captured by the anonymous listener below, which Java allows because the variable is
        // effectively final. It is the same object that onClick receives as its view argument.
        View scaleView = findViewById(R.id.xwvryeoorikuxho);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 0.558 over 744 ms around the default pivot, the view's
                // centre, so the view shrinks to a little over half its size.
                scaleView.animate().scaleX(0.5584457F).scaleY(0.5584457F).setDuration(744).start();
                File chunkdir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(69, 361);
                String.valueOf(69);
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeLayoutActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing the helper only records a name and version; no file is opened until
                // getWritableDatabase. onCreate runs only when that database does not exist yet
                // and builds its schema from a format string with one argument. With the version
                // fixed at 1, onUpgrade is reached only if the stored version is lower.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, here the UI thread, so
                // the tap waits for that disk I/O. On first use this also triggers the onCreate
                // above.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings are bound to placeholders in the statement, so their contents go
                // in as values, not as SQL text. The finally closes the database and then the
                // helper even if execSQL throws, so no connection outlives this block.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File dirchunkmap = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close pattern as above. The previous helper is already
                // closed, so at most one connection from this handler is open at any time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation is measured in pixels from the view's layout position: 14 right and
                // 43 down over 139 ms. It runs alongside the scale started above because it
                // animates different properties.
                scaleView.animate().translationX(14).translationY(43).setDuration(139).start();
                // Third database block of this tap, again fully closed before the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        // Steps run in order: start an activity, write a database, overwrite a file, write another
        // database, start a second activity, write a third database.
        View writeFileView = findViewById(R.id.iyahwyntfmlszqe);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent jumpIntent = new Intent();
                    // Targets a class inside this app's own package. If no such activity is
                    // declared, startActivity throws ActivityNotFoundException, and every later
                    // step of this tap is skipped.
                    jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only requests the launch. The statements below keep running on
                    // this thread before the new activity appears.
                    startActivity(jumpIntent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // rotation(125) turns the view to an absolute 125 degrees, not by 125. A
                    // second tap after the first turn finishes therefore shows no movement.
                    writeFileView.animate().rotation(125).setDuration(945).start();
                    File dirdeliverlog = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // writer starts as null so the finally block can tell whether the FileWriter
                    // was ever created.
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // tap replaces the content rather than adding to it. A missing file is
                        // created, since its parent getFilesDir() exists.
                        writer = new FileWriter(dirdeliverlog);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close() flushes the buffered text to disk. If close itself fails, the
                        // error is only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // Second launch in the same tap. It is requested after the file write, so the
                    // file already holds the new text by the time either activity starts.
                    Intent verifyIntent = new Intent();
                    verifyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(verifyIntent);
                    Math.max(279, 41);
                    String.valueOf(279);
                    File dirstreamtrace = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });
        // Requests two activity launches with one database write between them. Both launches only
        // take effect after this handler returns, so the write finishes before either activity is
        // shown.
        View launchView = findViewById(R.id.belwyogxgjkypesph);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(145, 340);
                String.valueOf(145);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // new File only builds a path. It neither checks nor creates anything on disk.
                File framechain = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Two database blocks, then a translation and a short background sleep.
        View translateView = findViewById(R.id.eksxzoptiwdcapskn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation targets are absolute offsets of 127 by 154 px. After the first tap,
                // later taps leave the view where it is.
                translateView.animate().translationX(127).translationY(154).setDuration(224).start();
                // A one-thread pool runs the 73 ms sleep off the UI thread, so the tap does not
                // wait for it. shutdown() lets the queued task finish, accepts no new ones,
                // returns at once, and lets the thread end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // One database block, then animations, a background sleep and a toast.
        View toastView = findViewById(R.id.fnypggdzxypecaatyrvjuzj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation to 211 degrees and the later translation animate different properties,
                // so both run together instead of the second replacing the first.
                toastView.animate().rotation(211).setDuration(411).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool that receives a single task starts only one thread; the 56 ms
                // sleep runs on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 'u');
                // The toast is shown immediately, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeLayoutActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().translationX(38).translationY(106).setDuration(659).start();
            }
        });
        // The handler posts two delayed visibility resets, writes to three databases, launches an
        // activity and ends with a second rotation.
        View rotateView = findViewById(R.id.nagvzhqbfgmljnfzj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 339 degrees over 647 ms. The rotation(143) at the end of this handler
                // targets the same property on the same animator and takes over, so the view
                // settles at 143 degrees.
                rotateView.animate().rotation(339).setDuration(647).start();
                // Posts to the main looper, so the runnable runs about 993 ms after this tap, on
                // the UI thread, after the handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 993);
                Math.max(459, 152);
                String.valueOf(459);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler laterHandler = new Handler(Looper.getMainLooper());
                // Posted second but with a 101 ms delay, so it runs before the 993 ms post above.
                // Delayed runnables run in order of due time, not posting order.
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 101);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'q');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The launch is requested between two database blocks. The block after it still
                // runs during this tap, before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                rotateView.animate().rotation(143).setDuration(561).start();
            }
        });
        // Two background sleeps, two database blocks, a rotation, an alpha fade and a delayed
        // visibility reset.
        View fadeView = findViewById(R.id.xwahoqtzqlkxuti);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates its own pool. shutdown follows the single task, so the pool's
                // thread exits once the 28 ms sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate two-thread pool, independent of the first. Its 15 ms sleep may finish
                // before or after the 28 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service1.shutdown();
                // The rotation lasts 706 ms and the visibility reset below fires after 573 ms, so
                // the reset lands while the turn is still moving.
                fadeView.animate().rotation(145).setDuration(706).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 573);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'f');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                fadeView.animate().alpha(0.72741F).setDuration(901).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('t', 'x');
            }
        });
        // Touches no database, file content or activity: a 4 ms background sleep, a path and a 983
        // ms rotation to 134 degrees.
        View spinView = findViewById(R.id.pwsskhtslcdziepxsvoeommta);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Building the File only forms a path under getFilesDir(); nothing is read or
                // created.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(940, 129);
                String.valueOf(940);
                spinView.animate().rotation(134).setDuration(983).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'l');
            }
        });
        // Starts an activity, removes a file if present, posts a delayed visibility reset and
        // starts a second activity.
        View deleteFileView = findViewById(R.id.lfzofryprqkdxshx);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false rather than throwing, so this branch
                // continues the same way whether or not removal worked.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Runs about 929 ms later on the main looper, long after both launches below have
                // been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 929);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(21, 299);
                String.valueOf(21);
            }
        });
        // Two animations, two background sleeps, three database blocks and one activity launch.
        View dimView = findViewById(R.id.ovinxisyrbbosjmsxjrtyeecl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 21 degrees over 802 ms and alpha to about 0.335 over 946 ms are
                // separate properties, so both animations run at the same time.
                dimView.animate().rotation(21).setDuration(802).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                dimView.animate().alpha(0.33518314F).setDuration(946).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is requested between database blocks. The blocks that follow still
                // complete within this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(393, 569);
                String.valueOf(393);
                // A fresh single-thread pool for a 41 ms sleep, shut down immediately so its
                // thread ends after the task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Two launches, a delayed visibility reset, a conditional delete, one database block and
        // an attempt to open a file.
        View readFileView = findViewById(R.id.izcmufcwzlcyipppys);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 535);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Removes the file if present. Because this happens before the read below, the
                // read finds nothing whenever both paths name the same file.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // When the file is missing, reader stays null and the method returns. The finally
                // block runs on that path too but has nothing to close. When the file exists, the
                // reader is opened and then closed by the finally.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between exists() and this line. The catch prints it,
                        // and the finally sees a null reader.
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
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
            }
        });
        // One database block, a 58 ms background sleep on a three-thread pool that starts only one
        // thread, then a conditional delete.
        View clearFileView = findViewById(R.id.vsyifxrclcumlmyricfptrbjg);
        clearFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                // The delete happens on the UI thread right after shutdown(), without waiting for
                // the sleep, since shutdown does not block.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        // One database block, a 31 ms background sleep and a fade to about 0.333 opacity over 840
        // ms.
        View alphaView = findViewById(R.id.rggrpauqkipkwruqhhrxaxvwy);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeLayoutActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                alphaView.animate().alpha(0.33283705F).setDuration(840).start();
                Math.max(164, 870);
                String.valueOf(164);
            }
        });
        // Runs synchronously on the UI thread after every listener is registered. An exception
        // from the chain, such as the substring in runStepTwo, aborts onCreate before the record
        // and toast below.
        runStepThree();
        // The eight public fields are filled in order, first to eighth, each from its own
        // StringDecoder.decode call. The object stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder. It is shown once each time this
        // onCreate completes.
        Toast.makeText(this, getString(R.string.pdmhpnbbgebnceynmwqa), Toast.LENGTH_SHORT).show();
    }
}
