/*
 * Builds a screen from a layout and attaches click handlers to its views. Each handler runs its
 * own fixed sequence of steps: view animations, explicit launches of other activities in this
 * package, existence checks, writes or deletions of files in the app's private files directory,
 * and SQLite statements run through a short-lived SQLiteOpenHelper. Every file name, database
 * name, activity class name and SQL text is produced by StringDecoder.decode at the moment of use,
 * so nothing carries over from one tap to the next except what is on disk. No handler depends on
 * another; each one opens and closes its own database and file handles before it returns. onCreate
 * must inflate the layout before looking up views, and it ends by working on detached input views,
 * filling a SettingsBundle and showing a toast.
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
import android.widget.EditText;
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

import config4.SettingsBundle;

/**
 * The class declares no fields. All state lives in onCreate's locals and in the views the
 * listeners capture, so each tap starts from the current view properties plus whatever earlier
 * taps left in files and databases.
 */
public class TsintgykcbgbhyosexmckvycfiActivity extends Activity {

    /**
     * Builds a new EditText with this activity as its context and switches that one instance off.
     * The view is never added to a layout, so only this new object's enabled flag changes, and
     * nothing is kept for later calls.
     */
    public void disableInput() {
        // 作用：使输入框不可编辑
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Enables one newly built EditText and then calls disableInput, which acts on a second,
     * separate instance. Because the two objects are unrelated, the later call does not reverse
     * the enabling done here, and each call leaves two detached views behind.
     */
    public void enableInput() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        disableInput();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity restores any saved state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup returns null for an
        // id missing from this layout, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_sintgykcbgbhyosexmckvycfi);

        // rotateView is not declared final, but it is never reassigned, so the anonymous listener
        // can capture it as an effectively final local.
        View rotateView = findViewById(R.id.elttrexcagwebjejrj);
        rotateView.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread for each tap, in the order written. An unchecked exception
            // from startActivity or from SQLite ends the tap early and leaves the later steps
            // undone.
            @Override
            public void onClick(View v) {

                String timestamp = new Date().getTime() + "";

                long now = System.currentTimeMillis();


                // Rotation targets are absolute degrees, so a second tap does not add to the
                // angle. The rotation started further down in the same tap takes over this
                // property at once, so the view heads to 52 degrees rather than 240.
                rotateView.animate()
                        .rotation(240)
                        .setDuration(879)
                        .start();

                // The file is resolved inside the app-private files directory, and its name is
                // decoded again on every tap.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    // exists() is checked first so that a missing file gives null instead of a
                    // FileNotFoundException. An opened reader is closed at once without reading
                    // any characters, so the step only tests whether the file can be opened.
                    reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failed open or close is printed and otherwise ignored, so the tap still
                    // goes on to the launch.
                    e.printStackTrace();
                }

                // setClassName with this app's own package name builds an explicit intent. If the
                // decoded class is not an activity declared for this package, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch. This handler keeps running and finishes
                // its remaining steps before the new activity comes to the front.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The runnable runs on the main thread about 300 ms after it is posted. Setting
                // VISIBLE on a view that is already visible changes nothing, so the call only
                // matters if something hid the view in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 300);

                // Starts right after the 240-degree rotation and cancels it, because both target
                // the same property. From whatever angle it has reached, the view turns to 52
                // degrees over 397 ms.
                rotateView.animate()
                        .rotation(52)
                        .setDuration(397)
                        .start();
                String text = StringDecoder.decode("", "");


                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which would end the tap before the database step.
                text.substring(2);
                text.replace('j', 'm');


                // A new helper is built on every tap with database version 1. Its onCreate runs
                // only when getWritableDatabase finds no database of this name, so on later taps
                // the statement inside is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text serves as a format pattern, and String.format puts the
                        // second decoded value in place of its specifier. For example, the pattern
                        // "A %s B" with the value "t" gives "A t B".
                        String CREATE_TABLE_SQL = StringDecoder.decode(
                                "",
                                "");

                        String PORT = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE_SQL, PORT));
                    }

                    // Every helper in this class passes version 1, so this is never called for a
                    // database that was created here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the database file, running onCreate first when needed. If the
                // open throws, that happens before the try, so no close is attempted and none is
                // needed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders, so they are not joined into the SQL text.
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // SQLException itself is not caught and still propagates out of onClick, which
                    // skips the timestamp steps after it.
                    database.close();
                    helper.close();
                }


                timestamp = new Date().getTime() + "";

                now = System.currentTimeMillis();

            }
        });

        // The view is needed only to attach the listener, so it is not kept in a local.
        findViewById(R.id.fzrnvdlpldxgkln)
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Follows the same build, open, execute and close cycle as the first
                        // handler. The statement in its onCreate runs only if no database with the
                        // decoded name exists yet.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String DROP_TABLE_SQL = StringDecoder.decode(
                                        "",
                                        "");

                                String PORT = StringDecoder.decode("", "");
                                db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens the database, binds two values and closes it, with the same
                        // release guarantee in finally as in the other handlers.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        // Same existence check and open-then-close test as elsewhere. Any
                        // IOException is printed and the handler carries on.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            reader = file.exists() ? new FileReader(file) : null;
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }


                        // A second helper in the same tap. If its decoded name matches the first
                        // helper's, the database already exists by now and this onCreate is
                        // skipped.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String DROP_TABLE_SQL = StringDecoder.decode(
                                        "",
                                        "");

                                String PORT = StringDecoder.decode("", "");
                                db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }




                        // The pool is sized for four threads but receives one task. The UI thread
                        // does not wait for it: the 85 ms sleep runs on a pool thread while this
                        // handler goes on.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts, so the task always sleeps
                                // the full time.
                                SystemClock.sleep(85);

                            }
                        });
                        // shutdown does not block. It refuses new tasks and lets the pool's
                        // threads end once the queued task returns.
                        executor.shutdown();



                        // The same test written with an explicit if. The reader stays null when
                        // the file is missing, so close is only called on a reader that was
                        // actually opened.
                        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader secondReader = null;
                        try {

                            if (secondFile.exists()) {
                                secondReader = new FileReader(secondFile);
                            }
                            if (secondReader != null) {
                                secondReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }


                        // A second launch, queued after both database cycles. It is reached only
                        // if neither of them threw.
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent1);




                        new File(getFilesDir(), StringDecoder.decode("", ""));


                        int max = Math.max(768, 486);

                        String maxText = String.valueOf(768);

                    }
                });


        // spinView is captured by the listener, which animates it twice in one tap.
        View spinView = findViewById(R.id.tqdrmemxizurfsks);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                        // One 16 ms sleep on a fresh four-thread pool, which shuts down as soon as
                        // that task ends. The animations below start without waiting for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);

                            }
                        });
                        executor.shutdown();


                // Aims for 226 degrees over 440 ms but is replaced within the same tap by the
                // 67-degree animation below, so the view settles at 67 degrees.
                spinView.animate()
                        .rotation(226)
                        .setDuration(440)
                        .start();


                        int max = Math.max(659, 40);

                        String maxText = String.valueOf(659);


                spinView.animate()
                        .rotation(67)
                        .setDuration(350)
                        .start();


                        int max3 = Math.max(590, 713);

                        String maxText3 = String.valueOf(590);



                        // The database step comes after both animations have started, so a SQLite
                        // failure here does not stop them.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String DROP_TABLE_SQL = StringDecoder.decode(
                                        "",
                                        "");

                                String PORT = StringDecoder.decode("", "");
                                db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        // A single-thread pool runs the 74 ms sleep after the database has closed.
                        // The task may still be running after onClick returns.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {

                                SystemClock.sleep(74);

                            }
                        });
                        secondExecutor.shutdown();
                    }
                });

        View view6 = findViewById(R.id.xooxoputsfcrbeisspel);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Alpha is its own property, so the scale animations below do not cancel this one.
                // The view fades to about 16% opacity over 136 ms.
                view6.animate()
                        .alpha(0.16354054f)
                        .setDuration(136)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 1.33 over 109 ms. The next scale call in the same tap takes over
                // scaleX and scaleY, so the view ends at about 1.61.
                view6.animate()
                        .scaleX(1.3315735f)
                        .scaleY(1.3315735f)
                        .setDuration(109)
                        .start();


                        int max5 = Math.max(498, 516);

                        String maxText5 = String.valueOf(498);


                // Grows toward about 1.61 times its size over 866 ms. Scaling uses the view's
                // pivot, which is its centre unless set otherwise.
                view6.animate()
                        .scaleX(1.6111335f)
                        .scaleY(1.6111335f)
                        .setDuration(866)
                        .start();

                // Queued before the file is deleted and the database is written. Those steps still
                // run in this tap even though the launch is already requested.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);


                // Deletes the file only if it exists. The boolean result of delete is not read,
                // and the handler always goes on to the database step.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Same one-time onCreate rule: the decoded statement runs only when this database
                // file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DROP_TABLE_SQL = StringDecoder.decode(
                                "",
                                "");

                        String PORT = StringDecoder.decode("", "");
                        db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This local db is a separate variable from the db parameter of the helper's
                // onCreate, which lives in the anonymous class's own scope.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        // view7 is captured for the fade and the move at the end of the tap.
        View view7 = findViewById(R.id.ubhkzblxzaaslpejizjbaa);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Tests whether one private file can be opened. A reader that opens is closed at
                // once.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // 检查文件是否存在
                    fileReader = file6.exists() ? new FileReader(file6) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than four characters, which
                // would end the tap before the fade and the launch.
                text.substring(4);


                text.replace('y', 'f');


                // Fades to about 31% opacity over 681 ms. The translation at the end of the tap
                // animates other properties, so the two run side by side.
                view7.animate()
                        .alpha(0.30837715f)
                        .setDuration(681)
                        .start();

                // Launched between the fade and the move. The move still starts in this tap
                // because startActivity returns at once.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);


                // One 81 ms sleep on a single pool thread, released by the shutdown call that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);

                    }
                });
                executor.shutdown();

                // Translation is measured in pixels from the layout position and is absolute, so
                // repeated taps leave the view offset by 60 and 106 instead of moving it further.
                view7.animate()
                        .translationX(60)
                        .translationY(106)
                        .setDuration(367)
                        .start();

            }
        });

        // Interleaves four launches with four database cycles: launch, database, fade, database,
        // launch, database, launch, database, launch. A SQLite exception at any point stops the
        // steps that follow it.
        View view8 = findViewById(R.id.lmjslnfkowzcnujmumlwzhabp);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The first of four launches in this tap. Each startActivity queues its own launch
                // request.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent5);


                new File(getFilesDir(), StringDecoder.decode("", ""));




                // The first of four helpers in this handler. Each one is closed before the next is
                // built, so no two connections are open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DROP_TABLE_SQL = StringDecoder.decode(
                                "",
                                "");

                        String PORT = StringDecoder.decode("", "");
                        db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }



                // Fades to about 81% opacity over 647 ms. The animation starts between the first
                // and second database cycles.
                view8.animate()
                        .alpha(0.81033766f)
                        .setDuration(647)
                        .start();




                // If its decoded name matches the first helper's, the database now exists and this
                // helper's onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DROP_TABLE_SQL = StringDecoder.decode(
                                "",
                                "");

                        String PORT = StringDecoder.decode("", "");
                        db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Reached only if the first two database cycles completed without throwing.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent7);





                // The third open-execute-close cycle, built and released inside this tap.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DROP_TABLE_SQL = StringDecoder.decode(
                                "",
                                "");

                        String PORT = StringDecoder.decode("", "");
                        db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                // Queued after the third database cycle. The next cycle still runs before onClick
                // returns.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);



                // The fourth and last helper in this handler, following the same pattern of two
                // bound values and a close in finally.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DROP_TABLE_SQL = StringDecoder.decode(
                                "",
                                "");

                        String PORT = StringDecoder.decode("", "");
                        db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }


                // The final launch in this tap. Nothing follows it in the handler.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(fourthIntent);


            }
        });




        // Launches first, then deletes a file and runs one database cycle. Both of those happen
        // after the launch has been queued.
        findViewById(R.id.tgfkjapvlrsrpgcceqpjyexv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent8);


                // delete runs only when the file exists, and its boolean result is not read.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }

                // One helper per tap. Its onCreate statement runs only when the database does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DROP_TABLE_SQL = StringDecoder.decode(
                                "",
                                "");

                        String PORT = StringDecoder.decode("", "");
                        db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        // moveView is declared final, which allows capture in the same way as the effectively
        // final locals used elsewhere.
        final View moveView = findViewById(R.id.rvuhhuvafeqscjycw);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A single try covers the launch, the database cycle and the file test. Only
                // IOException is caught, and here only opening or closing the reader can throw it,
                // so the translation below still runs after such a failure. Runtime exceptions
                // skip it.
                try {
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent9);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String DROP_TABLE_SQL = StringDecoder.decode(
                                    "",
                                    "");

                            String PORT = StringDecoder.decode("", "");
                            db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Unlike the other file tests, a failure here goes to the outer catch. Because
                    // this is the last step in the try, nothing else is skipped.
                    FileReader reader = file9.exists() ? new FileReader(file9) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                // Moves the view to an offset of 163 and 106 pixels over 383 ms. Repeated taps
                // keep the same target.
                moveView.animate()
                        .translationX(163)
                        .translationY(106)
                        .setDuration(383)
                        .start();

            }

        });


        // view10 is captured for the scale and the translation later in the tap.
        View view10 = findViewById(R.id.ksrplpprpalqblyknszrlorn);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Removes the file if it exists. If its decoded name equals the one used by the
                // writer below, the same tap creates that file again.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent10);


                // Both time values are taken after the launch has been queued but before the
                // toast.
                String timestamp = new Date().getTime() + "";

                long currentTimeMillis = System.currentTimeMillis();



                // The listener already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // new FileWriter creates the file or truncates an existing one, and then the
                // decoded text is written. writer is declared outside the try so that finally can
                // close it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed create or write is printed. finally still closes a writer that was
                    // opened, which flushes whatever was buffered.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.19 over 329 ms. The translation below uses different
                // properties, so both animate at the same time.
                view10.animate()
                        .scaleX(1.1922855f)
                        .scaleY(1.1922855f)
                        .setDuration(329)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));



                String text = StringDecoder.decode("",
                        "");
                // substring(2) throws if the decoded text is shorter than two characters, and the
                // translation and database steps would then be skipped.
                text.substring(2);

                text.replace('c', 'k');

                // Moves to an offset of 63 and 32 pixels over 416 ms while the scale is still
                // running.
                view10.animate()
                        .translationX(63)
                        .translationY(32)
                        .setDuration(416)
                        .start();

                // Here the format pattern and its argument are named sqlFormat and sqlArgument,
                // but the mechanism matches the other helpers: one String.format, then one
                // execSQL, on first creation only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqlFormat = StringDecoder.decode(
                                "",
                                "");

                        String sqlArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open, bind two values, and close in finally. This is the last step of the tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        // view11 is captured for the first and last steps of the tap.
        View view11 = findViewById(R.id.ctccaktsgckalqqozecjkefsz);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Shrinks the view slightly, to about 0.977 of its size, over 363 ms.
                view11.animate()
                        .scaleX(0.9773551f)
                        .scaleY(0.9773551f)
                        .setDuration(363)
                        .start();

                // The first of two helpers in this tap. Each is closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqlFormat = StringDecoder.decode(
                                "",
                                "");

                        String sqlArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // If it shares the decoded name with the first helper, the database exists by now
                // and this onCreate does not run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqlFormat = StringDecoder.decode(
                                "",
                                "");

                        String sqlArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The 43 ms task and the 22 ms task further down run on separate pools. They can
                // overlap, and the shorter one may finish first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);

                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("",
                        "");
                // substring(3) throws if the decoded text has fewer than three characters, which
                // would end the tap before the file test and the move.
                text.substring(3);
                text.replace('v', 'f');

                // The file is opened only to see whether opening works. Failures are printed and
                // the tap goes on.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    fileReader1 = fileToRead.exists() ? new FileReader(fileToRead) : null;
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                // A four-thread pool holding one 22 ms task, shut down right after submission.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(22);

                    }
                });
                secondExecutor.shutdown();



                new File(getFilesDir(), StringDecoder.decode("", ""));



                // Moves to an offset of 123 and 132 pixels over 385 ms, animating at the same time
                // as the earlier scale.
                view11.animate()
                        .translationX(123)
                        .translationY(132)
                        .setDuration(385)
                        .start();

            }
        });


        // Deletes a file, runs one database cycle and then launches. The launch happens only if
        // the database step did not throw.
        findViewById(R.id.jbfeuypqknimjzjlbgc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // delete runs only when the file exists.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DROP_TABLE_SQL = StringDecoder.decode(
                                "",
                                "");

                        String PORT = StringDecoder.decode("", "");

                        db.execSQL(String.format(DROP_TABLE_SQL, PORT));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Queued last, so the delete and the database write have already finished when the
                // launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);


            }
        });


        // view12 is captured for the delayed visibility reset and the move.
        View view12 = findViewById(R.id.xtqoouysepjahvmcbebaxgcam);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Tests whether the file can be opened. An opened reader is closed at once.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = fileToRead.exists() ? new FileReader(fileToRead) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }


                String timestamp = new Date().getTime() + "";

                long now = System.currentTimeMillis();


                // Runs 814 ms after posting, long after the 199 ms move at the end of this tap has
                // finished. Setting VISIBLE on a view that is still visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);

                    }
                }, 814);



                // The onCreate statement runs only when this database is first created. On later
                // taps, only the bound statement in the try runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqlFormat = StringDecoder.decode(
                                "",
                                "");

                        String sqlArgument = StringDecoder.decode("", "");

                        db.execSQL(String.format(sqlFormat, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }



                // Three threads are requested for one 11 ms task. shutdown lets the task finish
                // and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);

                    }
                });
                executor.shutdown();

                // Moves to an offset of 188 and 81 pixels over 199 ms. This is the last step of
                // the tap.
                view12.animate()
                        .translationX(188)
                        .translationY(81)
                        .setDuration(199)
                        .start();

            }
        });



        // view13 is declared final and captured for the move.
        final View view13 = findViewById(R.id.maqytateriadvqgbb);

        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The database step comes first in this tap, so a SQLite failure also prevents the
                // move.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode(
                                "",
                                "");

                        String sqlArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Moves to an offset of 58 and 56 pixels over 517 ms.
                view13.animate()
                        .translationX(58)
                        .translationY(56)
                        .setDuration(517)
                        .start();


            String timestamp = new Date().getTime() + "";

            long now = System.currentTimeMillis();



                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));



                String text = StringDecoder.decode("", "");

                // substring(1) throws if the decoded text is empty, which ends the tap at this
                // point.
                text.substring(1);

                String fileContent1 = text.replace('y', 'y');


            }
        });

        // view14 is captured for the fade, the only visible change in this handler.
        View view14 = findViewById(R.id.kyfrocswlauktcxapeyjv);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Fades to about 15% opacity over 932 ms. Nothing else in this tap animates the
                // view.
                view14.animate()
                        .alpha(0.1538387f)
                        .setDuration(932)
                        .start();



                // A three-thread pool holding one 96 ms task. The UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                String timestamp = new Date().getTime() + "";

                long now = System.currentTimeMillis();

            }
        });

        // Runs one database cycle and then launches. The launch depends on the database step
        // completing.
        findViewById(R.id.dodcasanpxukazyhflf).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode(
                                "",
                                "");

                        String sqlArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Reached only when execSQL and both close calls returned normally.
                Intent intentCE = new Intent();

                intentCE.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intentCE);

            }
        });


        // view15 is captured by both delayed visibility runnables.
        View view15 = findViewById(R.id.acjphunzyjzeiufuajeqdds);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                        int max = Math.max(503, 128);

                        String maxText = String.valueOf(503);


                // file starts out null and is assigned inside the try. Only fileWriter is needed
                // in finally.
                File file = null;
                FileWriter fileWriter = null;
                try {
                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Creates or truncates the file before writing, so earlier contents are
                    // replaced and not appended to.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the FileWriter constructor threw before the writer was
                    // assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters, which
                // would skip both launches and both delayed runnables.
                text.substring(2);
                text.replace('v', 'p');

                new File(getFilesDir(), StringDecoder.decode("", ""));



                // The first of two visibility resets. It runs about 515 ms after it is posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 515);


                // The first of two launches in this tap. Each startActivity queues its own
                // request.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent14);



                // A three-thread pool running one 2 ms sleep, released by shutdown right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);

                    }
                });
                executor.shutdown();


                // A second launch queued in the same tap right after the first. Both requests are
                // made before onClick returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);



                // Posted after the first runnable and with a longer delay (527 ms against 515 ms),
                // so it runs about 12 ms later, also on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);

                    }
                }, 527);


                String timestamp = new Date().getTime() + "";

                long now = System.currentTimeMillis();



            }
        });


        // view16 is declared final and captured for the rotation.
        final View view16 = findViewById(R.id.cdellngkegkcchdcogvjokmh);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // One 27 ms sleep on a single pool thread, started before the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);

                    }
                });
                executor.shutdown();
                // Queued first among this tap's two launches. The rest of the handler still runs
                // afterwards.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);



                int max = Math.max(42, 687);

                String maxText = String.valueOf(42);


            // The only rotation in this handler, so it runs to 353 degrees over 843 ms. A new tap
            // restarts it from the current angle toward the same target.
            view16.animate()
                    .rotation(353)
                    .setDuration(843)
                    .start();



                // Tests whether the file can be opened, after the rotation has already started.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = fileToRead.exists() ? new FileReader(fileToRead) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }



                // A 92 ms sleep on a separate three-thread pool. It may overlap the 27 ms task if
                // that task is still running.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(92);

                    }
                });
                secondExecutor.shutdown();

                // The database cycle sits between the two launches. If it throws, the second
                // launch and the delete do not happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TsintgykcbgbhyosexmckvycfiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode(
                                "",
                                "");

                        String sqlArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, sqlArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                int secondMax = Math.max(914, 287);

                String secondMaxText = String.valueOf(914);


                // Reached only after the database step closed normally.
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent18);


                // Runs last, so the delete happens only when neither launch nor the database step
                // threw. delete's result is not read.
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file18.exists()) {
                    file18.delete();
                }

            }
        });

        // Called once per onCreate, after every listener is attached. It acts only on EditText
        // objects it builds itself.
        enableInput();

        // A new SettingsBundle is built on each onCreate and filled field by field with decoded
        // strings. It is local, so each recreation of the activity starts with a fresh one.
        SettingsBundle settings = new SettingsBundle();

        // The eighteen assignments run in order from the first entry to the eighteenth, and each
        // decode call is made separately.
        settings.firstEntry = StringDecoder.decode("",
                "");
        settings.secondEntry = StringDecoder.decode("", "");
        settings.thirdEntry = StringDecoder.decode("",
                "");
        settings.fourthEntry = StringDecoder.decode("", "");
        settings.fifthEntry = StringDecoder.decode("",
                "");
        settings.sixthEntry = StringDecoder.decode("",
                "");
        settings.seventhEntry = StringDecoder.decode("", "");
        settings.eighthEntry = StringDecoder.decode("", "");
        settings.ninthEntry = StringDecoder.decode("",
                "");
        settings.tenthEntry = StringDecoder.decode("",
                "");
        settings.eleventhEntry = StringDecoder.decode("",
                "");
        settings.twelfthEntry = StringDecoder.decode("",
                "");
        settings.thirteenthEntry = StringDecoder.decode("",
                "");
        settings.fourteenthEntry = StringDecoder.decode("", "");
        settings.fifteenthEntry = StringDecoder.decode("",
                "");
        settings.sixteenthEntry = StringDecoder.decode("",
                "");
        settings.seventeenthEntry = StringDecoder.decode("", "");
        settings.eighteenthEntry = StringDecoder.decode("",
                "");
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation. Its text comes from string resources rather than
        // from the decoder.
        Toast.makeText(this,
                getString(R.string.eqogkcssgsrgtitrmuuvw), Toast.LENGTH_SHORT).show();


    }



}
