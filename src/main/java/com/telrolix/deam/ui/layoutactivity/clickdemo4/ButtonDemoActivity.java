/*
 * Builds a screen from a layout and attaches a click handler to each of its buttons. The handlers
 * mix a few steps in different orders: opening activities of this app by class name, writing,
 * reading or deleting files in the app's private files directory, and opening a version-1 SQLite
 * database through a short-lived SQLiteOpenHelper to run one statement with two bound arguments.
 * They also start view animations and post delayed or background tasks. File, class and database
 * names, SQL and toast texts in the handlers all come from StringDecoder.decode where they are
 * used. The handlers share no fields, so the only state carried between clicks is the files,
 * databases and view properties they leave behind.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import settings.SettingsHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

/**
 * An Activity with no fields; every listener is an anonymous class created in onCreate that
 * captures its own button through a final local.
 */
public class ButtonDemoActivity extends Activity {
    // 仅生成当前时间的字符串，结果未使用
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change such as rotation, so listeners are attached again and the closing toast
     * shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dgjakgkmisnnjrjzkefoprwwm);

        // Declared final so the anonymous listener and the delayed Runnable inside it can both
        // refer to the same view; it is the same object onClick receives as v.
        final View mainButton = findViewById(R.id.hvtixzyndbmcrgd);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name, so no intent filter is consulted. If no activity with that class is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // 简单动画
                mainButton.animate().rotation(167).setDuration(870).start();

                // Posts to the main looper, so after 481 ms the button is set VISIBLE on the UI
                // thread, whatever its visibility is by then. Until it runs, the Runnable keeps
                // the view and, through it, the activity reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainButton.setVisibility(View.VISIBLE);
                    }
                }, 481);

                // Constructing the helper does no disk work; it only records the context, decoded
                // database name and version 1. The file is opened lazily by getWritableDatabase.
                // onUpgrade runs only when the stored version is lower than the one given here,
                // and a new file starts at version 0, which triggers onCreate instead.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format fills
                        // the decoded template with the second decoded value. Once the file
                        // exists, later clicks skip this statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's databases directory on the UI thread, so
                // the click blocks on disk I/O. It throws SQLiteException if the database cannot
                // be opened, before the try block, so nothing needs closing in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // a String[] is passed where execSQL expects Object[], which Java array
                    // covariance allows. An SQLException propagates out of onClick after the
                    // finally block runs.
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    // Closing the database and then the helper in finally means both are released
                    // even if execSQL throws; every click opens the database again from scratch.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The save handler writes two files and runs three database statements, with two activity
        // launches mixed in between.
        final View saveButton = findViewById(R.id.zeajkvnsspigqjyykd);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only joins the files directory and the decoded name into a path;
                // nothing is created or checked on disk here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its previous content. If the decoded name contains a missing
                    // subdirectory, it throws FileNotFoundException, which the catch below
                    // handles.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // The stack trace goes to standard error, which Android routes to logcat; the
                    // handler then carries on with the next step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so this check avoids a
                    // NullPointerException. close also flushes buffered characters, so a failure
                    // here can leave the file shorter than intended.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same main-looper pattern as the first button, with a 250 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 250);

                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so every later step in the handler still runs in this activity.
                Intent moveToAnalyse = new Intent();
                moveToAnalyse.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(moveToAnalyse);

                // Written exactly like the first file; if both decoded names are equal, this write
                // replaces what the first one wrote.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each helper gets its own decoded name. When two helpers resolve to the same name
                // they share one file, and onCreate runs only for whichever opens it first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Creating a File object performs no filesystem access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 43 degrees over 292 ms, and later clicks start from 43 and end at 43.
                saveButton.animate().rotation(43).setDuration(292).start();

                // A second launch from the same click; with default flags both activities are
                // started in order and the later one ends up on top.
                Intent secondMove = new Intent();
                secondMove.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondMove);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // The share handler runs a database statement, launches two activities, deletes a file,
        // and then starts an animation.
        final View shareButton = findViewById(R.id.jqpyxpsiwveaxiwzg);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the other handlers, against this
                // helper's own decoded database name.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Launched before the file deletion below, but it only takes effect once the
                // handler returns.
                Intent finalMove = new Intent();
                finalMove.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(finalMove);

                Math.max(165, 319);
                String.valueOf(165);

                // 删除数据文件
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when there is no file; delete reports failure
                // only through its boolean return value, which is not read here.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // 等待
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                // shutdown rejects new tasks but lets the already queued sleep finish, after which
                // the pool thread exits; this call does not block.
                pool.shutdown();

                Intent launchAnalyse = new Intent();
                launchAnalyse.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchAnalyse);

                // A separate pool with its own thread; its 69 ms sleep runs in parallel with the
                // earlier pool's, not after it.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                pool2.shutdown();

                // Strings are immutable, so substring and replace return new strings and
                // TARGET_STR keeps its value. substring(3) throws StringIndexOutOfBoundsException
                // if the decoded text has fewer than 3 characters; for a 2-character value the
                // animation below would never start.
                final String TARGET_STR = StringDecoder.decode("","");
                TARGET_STR.substring(3);
                TARGET_STR.replace('q', 's');

                // 触发动画
                shareButton.animate()
                        .scaleX(1.3161066f)
                        .scaleY(1.3161066f)
                        .setDuration(970)
                        .start();

                // Same length rule: a decoded value shorter than 3 characters makes substring(3)
                // throw at the very end of the handler, after the animation has already started.
                String otherStr = StringDecoder.decode("","");
                otherStr.substring(3);
                otherStr.replace('x', 'q');
            }
        });

        // The feedback handler runs one statement, deletes a file and then scales the button.
        final View feedbackButton = findViewById(R.id.jdbycwwvwtcckqbjffkvwsy);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database, runs the bound statement and closes it before any file is
                // touched.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Same check-then-delete as the share handler; if the decoded name refers to a
                // non-empty directory, delete returns false.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Scale values are absolute factors of the view's laid-out size; both axes get
                // 1.7369107, so the aspect ratio is kept, and repeated clicks leave it at that
                // size.
                feedbackButton.animate()
                        .scaleX(1.7369107f)
                        .scaleY(1.7369107f)
                        .setDuration(140)
                        .start();
            }
        });


        // The share-card handler runs two database statements with a background sleep and a
        // shrinking animation between them.
        final View shareCardButton = findViewById(R.id.xwgimrbgftusrbimy);
        shareCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; nothing is opened or checked.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two helpers in this handler; each one is opened and closed completely
                // before the next is created.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the UI thread, so the shrink animation below cannot start until this
                // write and close are done.
                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }

                // The core size is 2, but a thread pool creates threads lazily, so this single
                // task starts only one thread.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                scheduler5.shutdown();

                Math.max(9, 765);
                String.valueOf(9);

                // 触发动画
                shareCardButton.animate()
                        .scaleX(0.31849515f)
                        .scaleY(0.31849515f)
                        .setDuration(68)
                        .start();

                Math.max(991, 80);
                String.valueOf(991);

                // Second helper; opened only after the first database is closed and the animation
                // has been started.
                SQLiteOpenHelper tempDbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any SQLException here propagates after the finally block, when the shrink
                // animation is already running.
                SQLiteDatabase tempDb2 = tempDbHelper2.getWritableDatabase();
                try {
                    tempDb2.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    tempDb2.close();
                    tempDbHelper2.close();
                }
            }
        });

        // The stats handler interleaves two database statements with a scale animation and a fade.
        final View statsButton = findViewById(R.id.gyhsboauvrxicivwf);
        statsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, bind, execute and close sequence against this helper's decoded name.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // After 651 ms the main thread sets the button VISIBLE, which can fire after the
                // fade below has started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statsButton.setVisibility(View.VISIBLE);
                    }
                }, 651);

                // A 3 ms duration makes the scale to 1.7474239 happen almost at once, within a
                // frame or so.
                statsButton.animate()
                        .scaleX(1.7474239f)
                        .scaleY(1.7474239f)
                        .setDuration(3)
                        .start();

                // Here the variable db is the helper; writableDb below is the database it opens,
                // and both are closed in the finally block.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the UI thread, so the second database open and write happen before the
                // fade starts.
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    writableDb.close();
                    db.close();
                }

                // alpha is an absolute target: after 775 ms the button stays at about 53 percent
                // opacity, and later clicks animate from that value back to the same value.
                statsButton.animate()
                        .alpha(0.53267634f)
                        .setDuration(775)
                        .start();

            }
        });

        // The rate handler only launches one activity of this app by decoded class name.
        final View rateButton = findViewById(R.id.osuwyptiyvyjxposdexlwjf);
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built empty; the component is set just before launch.
                Intent scoreIntent = new Intent();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If the decoded class is not declared as an activity, startActivity throws
                // ActivityNotFoundException here.
                scoreIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(scoreIntent);
            }
        });

        // The alert handler does a database write, an activity launch, a file deletion, two
        // background sleeps and a rotation.
        final View alertButton = findViewById(R.id.uithqxxleabcaxovagpgsa);
        alertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(831, 662);
                String.valueOf(831);

                // Opened, used and closed before the activity launch below.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Launch is queued; the rest of this handler still runs here first.
                Intent submitIntent = new Intent();
                submitIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(submitIntent);

                // substring(1) throws StringIndexOutOfBoundsException only if the decoded value is
                // empty; that would skip the file deletion, visibility reset and animation that
                // follow.
                String verify1 = StringDecoder.decode("","");
                verify1.substring(1);
                verify1.replace('q', 'b');

                // Two core threads, but only one task is submitted, so the pool starts one thread
                // for the 13 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler7.shutdown();

                // Deletes the decoded file if present; the boolean result of delete is not read.
                File cleanUp = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cleanUp.exists()) {
                    cleanUp.delete();
                }

                // Main-thread Runnable that runs 461 ms later, near the end of the 528 ms rotation
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alertButton.setVisibility(View.VISIBLE);
                    }
                }, 461);

                // Rotates to an absolute 130 degrees over 528 ms; a second click ends at the same
                // angle.
                alertButton.animate()
                        .rotation(130)
                        .setDuration(528)
                        .start();

                // Another independent pool; its 91 ms sleep overlaps the earlier 13 ms one, which
                // may already have finished.
                java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler11.shutdown();
            }
        });


        // The cat handler writes twice to databases, rotates the button, then checks whether a
        // file can be opened.
        final View catButton = findViewById(R.id.iezwygdscviyotwrkebblrmzf);
        catButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path only; no filesystem access.
                File ghostFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // First of two helpers; each one is closed before the next opens.
                SQLiteOpenHelper dbHelper9a = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9a = dbHelper9a.getWritableDatabase();
                try {
                    db9a.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db9a.close();
                    dbHelper9a.close();
                }

                // Absolute rotation to 246 degrees over 969 ms, started between the two database
                // writes.
                catButton.animate()
                        .rotation(246)
                        .setDuration(969)
                        .start();

                // Second helper, opened after the animation has already been started.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // 文件存在时打开后立即关闭
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Initialized to null so the finally block can tell whether a reader was actually
                // opened.
                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException a missing file would
                    // cause; an existing but unreadable file still throws it, and the catch logs
                    // it.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when one was opened; nothing is read from it.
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


        // The chat handler writes to a database, sleeps in the background, launches two activities
        // and shows a toast.
        final View chatButton = findViewById(R.id.qghbksichtozpgfscdnlo);
        chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before either launch; an SQLException here prevents both launches and the
                // toast.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Core size 3, but the single submitted task starts only one thread for the 15 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService scheduler13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                scheduler13.shutdown();

                // First launch; like the second, it is queued and shown after the handler returns,
                // with the later one on top under default flags.
                Intent dummy9 = new Intent();
                dummy9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(dummy9);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it; the toast is queued before the next launch
                // line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show only enqueues the message with the system, so the toast can
                        // appear over the activity launched below.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second launch; if its class is missing, ActivityNotFoundException is thrown
                // after the toast has already been queued.
                Intent realIntent = new Intent();
                realIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(realIntent);
            }
        });



        // The upload handler launches two activities, scales the button, sleeps in the background,
        // writes to a database and writes a file.
        final View uploadButton = findViewById(R.id.rcbyqgahrjxrlnp);
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this class is undeclared, the exception stops the handler before the
                // animation and every later step.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);

                // A 41 ms scale to 1.388208 on both axes; the size is absolute, so repeated clicks
                // keep it.
                uploadButton.animate()
                        .scaleX(1.388208f)
                        .scaleY(1.388208f)
                        .setDuration(41)
                        .start();

                // One task on a pool with two core threads, so one thread runs the 48 ms sleep off
                // the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler15.shutdown();

                // Database write made after the first launch is queued but before the second.
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dba = dbHelpera.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    dba.close();
                    dbHelpera.close();
                }

                // Second launch from the same click; under default flags it ends above the first.
                Intent asyncIntent = new Intent();
                asyncIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(asyncIntent);

                // After 21 ms the button is set VISIBLE on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uploadButton.setVisibility(View.VISIBLE);
                    }
                }, 21);

                // Creates or truncates the decoded file; an IOException is logged and the finally
                // block still closes the writer if it was opened.
                File tmpCache = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // If the decoded name points into a missing subdirectory, this throws
                    // FileNotFoundException and writer stays null.
                    writer = new FileWriter(tmpCache);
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
            }
        });

        // The report handler sleeps in the background and runs one database statement.
        final View reportButton = findViewById(R.id.wdpeevqxhnakpzyieapjdy);
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(277, 548);
                String.valueOf(277);

                // The 48 ms sleep runs on the pool's thread, in parallel with the database work
                // that follows on the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler17 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler17.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler17.shutdown();

                // Path only; nothing is read or written.
                File reportFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // The only persistent effect of this handler is the statement executed through
                // this helper.
                SQLiteOpenHelper dbHelperc = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc = dbHelperc.getWritableDatabase();
                try {
                    dbc.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    dbc.close();
                    dbHelperc.close();
                }

            }
        });

        // The submit handler launches two activities, fades the button and shows a toast.
        final View submitButton = findViewById(R.id.vltewflqwxnqxuevzvr);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first; under default flags the launch below ends up on top of it.
                Intent realIntent = new Intent();
                realIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(realIntent);

                // Absolute fade to about 17 percent opacity over 622 ms; later clicks leave it
                // there.
                submitButton.animate()
                        .alpha(0.17218244f)
                        .setDuration(622)
                        .start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Second explicit launch; its class name is decoded separately from the first.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(finalIntent);

                // Runs at once because onClick is already on the UI thread; the toast is queued
                // with the system.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters; replace('a', 'a') returns a string equal to the
                // original.
                String tPlain = StringDecoder.decode("","");
                tPlain.substring(4);
                tPlain.replace('a', 'a');

                // Builds a path without touching the disk.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("",""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The file handler deletes one file, shows a toast, writes another file, runs a database
        // statement, launches two activities and rotates the button.
        final View fileButton = findViewById(R.id.wqsdehamhzubnlne);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file if it exists; a name that decodes to the same file as
                // the write below would be deleted and then recreated.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dummyFile.exists()) dummyFile.delete();

                // Executed immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Creates or truncates the decoded file and writes one decoded string; an
                // IOException is logged and the handler continues.
                File ghostLog = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(ghostLog);
                    writer.write(StringDecoder.decode("",""));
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

                // Database write made after the file steps; an exception here stops both launches
                // and the rotation.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                // First of two launches; both are queued until the handler returns.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(jumpIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch; with default flags it is shown above the first.
                Intent actualIntent = new Intent();
                actualIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(actualIntent);

                // A single-thread pool whose 77 ms sleep runs off the UI thread, so the rotation
                // below is not delayed by it.
                java.util.concurrent.ScheduledExecutorService schedulera9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulera9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                schedulera9.shutdown();


                // Absolute rotation to 273 degrees over 524 ms.
                fileButton.animate()
                        .rotation(273)
                        .setDuration(524)
                        .start();

            }
        });
        // The backup handler deletes one file and runs three database statements, with a
        // background sleep before the last one.
        final View backupButton = findViewById(R.id.lrbxiqbzgtwpcyclgcwx);
        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check-then-delete on the decoded path; the boolean result of delete is not read.
                File cachePath = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cachePath.exists()) cachePath.delete();

                // First helper; each of the three in this handler is fully closed before the next
                // is created.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db19.close();
                    dbHelper19.close();
                }

                // Path only; no I/O.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second helper; if its decoded name matches the first, it reopens the same file
                // and skips onCreate.
                SQLiteOpenHelper dbHelperb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbb = dbHelperb.getWritableDatabase();
                try {
                    dbb.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    dbb.close();
                    dbHelperb.close();
                }

                // One task on a two-thread pool; the 84 ms sleep overlaps the third database write
                // on the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler19 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler19.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler19.shutdown();

                // Third helper; runs while the background sleep may still be in progress.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db20.close();
                    dbHelper20.close();
                }

            }
        });
        // The delete handler runs one database statement and then launches an activity.
        final View deleteButton = findViewById(R.id.gulpoijaorkutvekxjqdnysjm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first, so an SQLException here prevents the launch below.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db21.close();
                    dbHelper21.close();
                }

                // Queued launch of a decoded class within this app's package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });


        // The guidance handler launches an activity and slides the button.
        final View guidanceButton = findViewById(R.id.pwxfrkzsgnztevslncysu);
        guidanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the class is undeclared, ActivityNotFoundException stops the handler before
                // the animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Path only; nothing is checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Translations are absolute offsets in pixels from the laid-out position: the
                // first click moves the button 54 px right and 106 px down, and later clicks leave
                // it in place.
                guidanceButton.animate()
                        .translationX(54)
                        .translationY(106)
                        .setDuration(693)
                        .start();
            }
        });

        // The apps handler rotates and scales the button around a database write and then sleeps
        // in the background.
        final View appsButton = findViewById(R.id.xfkawjpnpfktqhxrfia);
        appsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(741, 683);
                String.valueOf(741);

                // Rotates to an absolute 325 degrees over 980 ms.
                appsButton.animate()
                        .rotation(325)
                        .setDuration(980)
                        .start();

                // Runs on the UI thread while the rotation is in progress, so a slow open can make
                // the animation stutter.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {
                    db22.close();
                    dbHelper22.close();
                }

                // Starts while the rotation is most likely still running; ViewPropertyAnimator
                // cancels running animations only for the same properties, so rotation and scale
                // continue together.
                appsButton.animate()
                        .scaleX(0.8954531f)
                        .scaleY(0.8954531f)
                        .setDuration(614)
                        .start();

                // Core size 3 with one task, so one thread runs the 92 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler25 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler25.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduler25.shutdown();

                Math.max(586, 425);
                String.valueOf(586);
            }
        });

        // Called after every listener is attached, still inside onCreate.
        logCurrentDate();

        // A new SettingsHolder whose public fields are filled one at a time from decoded strings.
        SettingsHolder keyinfo = new SettingsHolder();

        keyinfo.firstValue = StringDecoder.decode("","");

        keyinfo.secondValue = StringDecoder.decode("","");

        keyinfo.thirdValue = StringDecoder.decode("","");

        keyinfo.fourthValue = StringDecoder.decode("","");

        keyinfo.fifthValue = StringDecoder.decode("","");

        keyinfo.sixthValue = StringDecoder.decode("","");

        keyinfo.seventhValue = StringDecoder.decode("","");

        // Shown each time onCreate runs; the text comes from a string resource, not from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.bhnmcytsguxmzfjxp), Toast.LENGTH_SHORT).show();
    }
}
