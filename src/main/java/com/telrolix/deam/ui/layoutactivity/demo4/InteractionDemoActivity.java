/*
 * Builds a screen whose buttons each trigger a fixed mix of side effects when tapped: view
 * property animations, explicit starts of activities in this app's own package, file checks,
 * deletes and writes under the app's private files directory, short-lived SQLite databases opened
 * through anonymous SQLiteOpenHelper subclasses, and one-task thread pools that sleep in the
 * background. onCreate must inflate the layout before it looks up and wires the buttons. It then
 * runs startCallChain, which goes down through logTimeAndRepeatB, logTimeAndRepeatA and
 * logTimeAndShowProgress to showProgressBar. It finishes by filling a ConfigValues object and
 * showing a toast. Handlers share no state except the activity context and the view references
 * they capture.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config.ConfigValues;

/**
 * The class declares no fields. All state lives in locals of onCreate and its listeners, and final
 * view references are captured by the anonymous click listeners.
 */
public class InteractionDemoActivity extends Activity {

    /**
     * Lowest timing step of the chain: reads the wall clock, formats it with Date.toString in the
     * default time zone, then hands off to showProgressBar.
     */
    public void logTimeAndShowProgress() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        showProgressBar();
    }

    /**
     * Middle of the chain: a single call here ends in exactly one showProgressBar call, through
     * logTimeAndShowProgress.
     */
    public void logTimeAndRepeatA() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        logTimeAndShowProgress();
    }

    /**
     * Top of the chain below startCallChain. The full order is B, then A, then
     * logTimeAndShowProgress, then showProgressBar, all on the calling thread.
     */
    public void logTimeAndRepeatB() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        logTimeAndRepeatA();
    }

    /**
     * The ProgressBar is built with the activity as its context but is not attached to any parent
     * here. The visibility and enabled flags set below apply only to this instance.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    /**
     * Called once from onCreate on the main thread. substring(0) yields a string equal to the
     * decoded one before control passes to logTimeAndRepeatB.
     */
    public void startCallChain() {
        String normalName = StringDecoder.decode("", "").substring(0);
        normalName.toUpperCase();

        logTimeAndRepeatB();
    }


    /**
     * The order matters here: super.onCreate first, then setContentView, then the findViewById
     * calls. The views exist only after the layout is inflated, and a null lookup would make
     * setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_oiurkflbzwqdvmhrlduwqs);

        // Declared final so the anonymous listener can use it to animate the same button it is
        // attached to.
        final View animateButton = findViewById(R.id.rilplphdrurwrgdtekdnexi);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the component is this app's package plus a class name from
                // StringDecoder.decode. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestampStr = String.valueOf(new Date().getTime());
                long safeTime = System.currentTimeMillis();

                // Translation values are offsets from the layout position and do not add up: 126
                // px right and 150 px down over 928 ms. A later animate call in this same click
                // targets the same properties, and ViewPropertyAnimator cancels the earlier run of
                // those properties.
                animateButton.animate().translationX(126.0F).translationY(150.0F).setDuration(928L).start();

                // Constructing a File only builds a path inside getFilesDir(). Nothing touches the
                // disk here.
                File testFile = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String msg = StringDecoder.decode("", "");
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it. msg is captured as an effectively final
                // local.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                // Helper named by a decoded string, using the default cursor factory and pinned to
                // version 1. onCreate runs only when the database file is first created, so with
                // the version fixed at 1 the empty onUpgrade is not reached for a database this
                // helper creates.
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built by String.format from a decoded template and a decoded
                        // argument. It executes once per new database file.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // creation. It runs synchronously inside the click handler.
                SQLiteDatabase unusedDb = tmpHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in the decoded
                    // statement. If execSQL throws SQLException, the finally block still closes
                    // the database and then the helper before the exception leaves onClick.
                    unusedDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    unusedDb.close();
                    tmpHelper.close();
                }

                // execute runs the task right away on the pool's single thread. shutdown lets that
                // task finish but refuses new ones, and the thread ends afterwards. Each click
                // builds and discards its own pool, and the handler does not wait the 69 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();

                // Final translation for this click: 116 px right, 65 px down over 601 ms.
                animateButton.animate().translationX(116.0F).translationY(65.0F).setDuration(601L).start();
            }
        });

        // Rotation is an absolute angle, so a second tap sets 106 degrees again and shows no
        // further turn once the first animation has settled.
        final View rotateButton = findViewById(R.id.jeuvntvvrganbjkowx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(106.0F).setDuration(608L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new main-looper Handler is made on each tap, and the visibility reset runs
                // about 931 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 931);
            }
        });

        final View scaleButton = findViewById(R.id.gvdsqjuipyjjnihcd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it compiles without a throws clause because of
                // Java 7 precise rethrow. The only checked exceptions in the block, IOException
                // from the writer, are caught inside it.
                try {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduler.shutdown();

                    // substring(1) needs a string of length at least 1. Because String is
                    // immutable, neither call changes tmp.
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(1);
                    tmp.replace('r', 'x');

                    // The exists check guards the delete. File.delete reports failure through its
                    // boolean result rather than an exception.
                    File testFile = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (testFile.exists()) {
                        testFile.delete();
                    }

                    // A core size of 3 starts only as many threads as tasks submitted, so this
                    // single execute creates one thread.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    scheduler2.shutdown();

                    // Rotation (89 degrees, 79 ms) and the scale below act on different
                    // properties, so both run together on this button.
                    scaleButton.animate().rotation(89.0F).setDuration(79L).start();

                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase unusedDb = tmpHelper.getWritableDatabase();
                    try {
                        unusedDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        unusedDb.close();
                        tmpHelper.close();
                    }

                    // Scales both axes by about 1.816 around the view's pivot, which defaults to
                    // its centre, over 342 ms.
                    scaleButton.animate().scaleX(1.8160671F).scaleY(1.8160671F).setDuration(342L).start();

                    // FileWriter creates or truncates the file and uses the platform default
                    // charset. If the constructor throws, writer stays null and the finally block
                    // skips close. IOExceptions are printed, not rethrown.
                    File logFile = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(logFile);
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

                    // Same immediate main-thread toast pattern as in the first handler.
                    String msg = StringDecoder.decode("", "");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(InteractionDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View moveButton = findViewById(R.id.oengiuerdbstsjqhfefyaxj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this click. They are opened and closed one after the
                // other, so no two connections are held at once.
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase unusedDb = tmpHelper.getWritableDatabase();
                try {
                    unusedDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    unusedDb.close();
                    tmpHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Restores visibility about 979 ms after the tap, after the activity start above
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 979);

                String timestampStr = String.valueOf(new Date().getTime());
                long safeTime = System.currentTimeMillis();

                // Small offset of 16 px by 4 px over 377 ms. The 28 ms rotation to 283 degrees
                // later in this click runs alongside it.
                moveButton.animate().translationX(16.0F).translationY(4.0F).setDuration(377L).start();

                // Math.max(814, 192) gives 814, which equals w1, so maxWStr is "814".
                int w1 = 814;
                int w2 = 192;
                int maxW = Math.max(w1, w2);
                String maxWStr = String.valueOf(w1);

                // If the decoded name matches tmpHelper's, the file already exists by this point
                // and tmpHelper2's onCreate is skipped.
                SQLiteOpenHelper tmpHelper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase unusedDb2 = tmpHelper2.getWritableDatabase();
                try {
                    unusedDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    unusedDb2.close();
                    tmpHelper2.close();
                }

                moveButton.animate().rotation(283.0F).setDuration(28L).start();

                String tmp2 = StringDecoder.decode("", "");
                // substring(1) requires a length of at least 1. replace('x', 'x') returns a string
                // equal to tmp2.
                tmp2.substring(1);
                tmp2.replace('x', 'x');
            }
        });

        // No reference is kept because this handler never touches its own view.
        findViewById(R.id.upjgjwbjyxtgzcigqdvylef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File testFile = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                String msg = StringDecoder.decode("", "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(423, 390) gives 423, which equals w1, so maxWStr is "423".
                int w1 = 423;
                int w2 = 390;
                int maxW = Math.max(w1, w2);
                String maxWStr = String.valueOf(w1);
            }
        });

        // Only this listener uses the final reference, to rotate and scale the same button.
        final View spinButton = findViewById(R.id.iplgoxkfflrkwcuaovwxmud);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread core, but the single task starts only one thread, and it sleeps for
                // just 1 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();

                // A 994 ms rotation to 143 degrees runs alongside the 417 ms scale below, since
                // they are separate properties.
                spinButton.animate().rotation(143.0F).setDuration(994L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(740, 352) gives 740, which equals w1, so maxWStr is "740".
                int w1 = 740;
                int w2 = 352;
                int maxW = Math.max(w1, w2);
                String maxWStr = String.valueOf(w1);

                File testFile = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                // Shrinks both axes to about 0.853 of the original size.
                spinButton.animate().scaleX(0.8532841F).scaleY(0.8532841F).setDuration(417L).start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler2.shutdown();

                // A second path is built from a fresh decode call and goes through the same
                // exists-then-delete check.
                File testFile2 = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (testFile2.exists()) {
                    testFile2.delete();
                }

                String tmp2 = StringDecoder.decode("", "");
                // substring(3) requires a length of at least 3, or it throws
                // StringIndexOutOfBoundsException.
                tmp2.substring(3);
                tmp2.replace('y', 'j');
            }
        });

        findViewById(R.id.jcxlccoanqcoflidebrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an anonymous view, the handler only starts an activity, computes widths and
                // runs a background sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(370, 473) gives 473, while maxWStr is formed from w1 and is "370".
                int w1 = 370;
                int w2 = 473;
                int maxW = Math.max(w1, w2);
                String maxWStr = String.valueOf(w1);

                // Two core threads, one task: a single 37 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
            }
        });

        // The saved reference is used only by the delayed visibility reset.
        final View delayButton = findViewById(R.id.pfwtryfrgxxznjcrzw);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File testFile = new File(InteractionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed in finally without
                // being read. FileNotFoundException is a subclass of IOException, so a race
                // between exists and open is caught here.
                FileReader reader = null;
                try {
                    if (testFile.exists()) {
                        reader = new FileReader(testFile);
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

                // A second start in the same click. Under the default launch mode, it ends above
                // the first one on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The shortest delay of the handlers: 230 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 230);

                String tmp = StringDecoder.decode("", "");
                // substring(3) needs a string of at least three characters.
                tmp.substring(3);
                tmp.replace('k', 'f');
            }
        });

        findViewById(R.id.kqecxuujcwyshokmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 61 ms on the pool thread while the activity start below proceeds at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Both rotation calls in this click target the same property, so the later one (89 degrees
        // over 407 ms) takes over and the button settles at 89 degrees, not 250.
        final View rotateTwoButton = findViewById(R.id.crsrbycxrmdqbmkpgwghdt);
        rotateTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateTwoButton.animate().rotation(250.0F).setDuration(312L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three helpers are opened, used and closed in sequence within this one click,
                // each finally block closing its database before its helper.
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase unusedDb = tmpHelper.getWritableDatabase();
                try {
                    unusedDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    unusedDb.close();
                    tmpHelper.close();
                }

                // Three core threads, but only one task, so one thread sleeps 37 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper tmpHelper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase unusedDb2 = tmpHelper2.getWritableDatabase();
                try {
                    unusedDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    unusedDb2.close();
                    tmpHelper2.close();
                }

                // Math.max(600, 960) gives 960, while maxWStr is formed from w1 and is "600".
                int w1 = 600;
                int w2 = 960;
                int maxW = Math.max(w1, w2);
                String maxWStr = String.valueOf(w1);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                rotateTwoButton.animate().rotation(89.0F).setDuration(407L).start();

                SQLiteOpenHelper tmpHelper3 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase unusedDb3 = tmpHelper3.getWritableDatabase();
                try {
                    unusedDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    unusedDb3.close();
                    tmpHelper3.close();
                }
            }
        });

        // Runs synchronously after all listeners are wired, so the call chain completes before
        // onCreate returns.
        startCallChain();

        // The object is filled through its public fields. Seventeen fields, first through
        // seventeenth, each get their own decode call.
        final ConfigValues vals = new ConfigValues();
        vals.firstValue = StringDecoder.decode("", "");
        vals.secondValue = StringDecoder.decode("", "");
        vals.thirdValue = StringDecoder.decode("", "");
        vals.fourthValue = StringDecoder.decode("", "");
        vals.fifthValue = StringDecoder.decode("", "");
        vals.sixthValue = StringDecoder.decode("", "");
        vals.seventhValue = StringDecoder.decode("", "");
        vals.eighthValue = StringDecoder.decode("", "");
        vals.ninthValue = StringDecoder.decode("", "");
        vals.tenthValue = StringDecoder.decode("", "");
        vals.eleventhValue = StringDecoder.decode("", "");
        vals.twelfthValue = StringDecoder.decode("", "");
        vals.thirteenthValue = StringDecoder.decode("", "");
        vals.fourteenthValue = StringDecoder.decode("", "");
        vals.fifteenthValue = StringDecoder.decode("", "");
        vals.sixteenthValue = StringDecoder.decode("", "");
        vals.seventeenthValue = StringDecoder.decode("", "");

        // Shown from a string resource at the end of every onCreate, which by default also
        // includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.lyedlzdimrjctklzj), Toast.LENGTH_SHORT).show();
    }
}
