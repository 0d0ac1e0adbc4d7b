/*
 * An activity whose onCreate inflates one layout, attaches a click handler to each of eleven
 * buttons, runs a short chain of helper methods, fills a TextRecord and shows a startup toast.
 * Each handler mixes the same few steps in its own order: writing, reading or deleting a file in
 * the app's private files directory, opening a SQLite database through an anonymous
 * SQLiteOpenHelper and running one statement with bound arguments, launching activities of this
 * package by class name, animating the clicked view, and running a short sleep on a new thread
 * pool. File names, database names, SQL text, bind arguments and class names all come from
 * StringDecoder.decode, so handlers share state only through files and databases whose decoded
 * names match. Apart from the pool sleeps, all handler work, including disk and database I/O, runs
 * on the main thread.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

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

import model.TextRecord;

/**
 * Holds no fields; every piece of state a handler touches lives on disk, in a database, or in the
 * views looked up by id during onCreate.
 */
public class ButtonsActivity extends Activity {

    /**
     * Starts the chain initHiddenView, runTextStepOne, runTextStepTwo, logCurrentTime, in which
     * each method calls the next as its last step, so the single call from onCreate runs all four
     * in order on the main thread.
     */
    public void initHiddenView() {
        View decoy = new ScrollView(this);
        decoy.setVisibility(View.VISIBLE);
        decoy.setEnabled(true);
        runTextStepOne();
    }

    /**
     * substring(0) returns the whole string, so for a non-null decoded value this step cannot
     * throw; a null value would raise NullPointerException before runTextStepTwo is reached.
     */
    public void runTextStepOne() {
        String text = StringDecoder.decode(
                "",
                ""
        );
        text.substring(0).toUpperCase();
        runTextStepTwo();
    }

    /**
     * substring(2) needs the decoded text to have at least two characters: a one-character result
     * gives begin index 2 greater than length 1 and throws StringIndexOutOfBoundsException, which
     * would pass up through initHiddenView into onCreate and skip logCurrentTime, the TextRecord
     * fill and the startup toast.
     */
    public void runTextStepTwo() {
        String text = StringDecoder.decode(
                "",
                ""
        );
        text.substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link in the chain; Date.toString formats the millisecond value using the device's
     * default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * super.onCreate must come first, as the Activity contract requires, and setContentView must
     * precede every findViewById below; an id missing from the layout makes findViewById return
     * null and the following setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbcmosexulsrlrz);
        // Deletes the named file if it exists; checking exists() first means a missing file is
        // simply skipped.
        findViewById(R.id.gswuqavynaaclopyadejftoh).setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            long time = new Date().getTime();
            String.valueOf(time);
            System.currentTimeMillis();
        });

        // Writes a file and then inserts through a SQLite helper; the two steps are independent,
        // so a failed write still lets the database step run.
        findViewById(R.id.zkyksfzlpsxcjzwpkgzyjbixc).setOnClickListener(v -> {
            File five = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            FileWriter fw = null;
            try {
                // FileWriter(File) opens in overwrite mode, so each click replaces the file's
                // contents instead of appending to them.
                fw = new FileWriter(five);
                fw.write(StringDecoder.decode(
                        "",
                        ""
                ));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // With version 1, onCreate runs only when the database file does not exist yet, so the
            // table is created on the first click and later clicks open the existing file and go
            // straight to the statement below.
            SQLiteOpenHelper seven = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the first decoded template with the second decoded
                    // value; a template with no specifier ignores the extra argument, and a
                    // malformed specifier throws IllegalFormatException.
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // getWritableDatabase creates or opens the file synchronously on the main thread and
            // invokes onCreate above on first use.
            SQLiteDatabase db = seven.getWritableDatabase();
            try {
                // The two decoded strings are bound to the statement's ? placeholders in order
                // rather than spliced into the SQL text; execSQL returns nothing, so the statement
                // is meant to change data, not to query it.
                db.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws; that exception still propagates out of the click handler.
                db.close();
                seven.close();
            }
        });

        // The view is held in a local so the lambda can animate the same button it listens on; the
        // handler inserts once, launches two activities and runs two animations.
        View fadeButton = findViewById(R.id.zmzywslcybktlwofbhcwopx);
        fadeButton.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            // Same create-once pattern as the previous handler; when two handlers decode to the
            // same database name they share one file, and whichever opens it first creates the
            // table.
            SQLiteOpenHelper first = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db = first.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                db.close();
                first.close();
            }
            // setClassName with getPackageName() targets a component inside this app; a class name
            // not declared in the manifest makes startActivity throw ActivityNotFoundException and
            // skips the rest of this handler.
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            // startActivity only queues the launch, so this handler keeps running and both
            // launches are issued before any new activity is shown.
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            // Fades toward about 46 percent opacity over 172 ms; the rotation started further down
            // animates a different property, so both run together.
            fadeButton.animate().alpha(0.46252102f).setDuration(172L).start();
            File six = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            Reader re3 = null;
            FileReader fr3 = null;
            try {
                // A FileReader is opened only when the file exists, so a missing file leaves both
                // references null and the finally has nothing to close; the constructor can still
                // throw FileNotFoundException, for example when the path is a directory.
                fr3 = six.exists() ? new FileReader(six) : null;
                re3 = fr3 != null ? fr3 : null;
            } catch (IOException e3) {
                e3.printStackTrace();
            } finally {
                // re3 refers to the same object as fr3, so closing it here closes the file exactly
                // once.
                if (re3 != null) {
                    try {
                        re3.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
            // rotation() sets an absolute target angle, so once the button reaches 30 degrees a
            // later click animates from 30 to 30 and it does not turn further.
            fadeButton.animate().rotation(30f).setDuration(659).start();
            final Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            startActivity(nextIntent);
        });

        View slideButton = findViewById(R.id.ycvhlrchpxuedoth);
        slideButton.setOnClickListener(v -> {
            // A one-thread pool runs a 64 ms sleep off the main thread; calling shutdown right
            // after execute still lets the queued task finish and then lets the pool's thread end,
            // and each click builds a new pool.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() ->
            {
                SystemClock.sleep(64L);
            });
            executor.shutdown();
            // Translation values are offsets from the laid-out position, so the button slides to
            // 60 px right and 96 px down; as absolute targets, repeated clicks leave it at that
            // spot.
            slideButton.animate().translationX(60).translationY(96).setDuration(312L).start();
            // The runnable runs on the main looper about 843 ms after this call, after the 312 ms
            // slide has ended, and keeps a reference to the view until then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> { slideButton.setVisibility(View.VISIBLE); }, 843L);
            File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            FileWriter writer = null;
            try {
                // Overwrites the named file on each click; a failed write is printed and the
                // handler returns normally.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode(
                        "",
                        ""
                ));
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
        });

        View rotateButton = findViewById(R.id.blmiukturoxblkcbbptqg);
        rotateButton.setOnClickListener(v -> {
            {
                SQLiteOpenHelper one = new SQLiteOpenHelper(this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = one.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db.close();
                    one.close();
                }
            }

            // The pool is sized for two threads, but with a single task only one core thread is
            // started, and it sleeps 86 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() ->
            {
                SystemClock.sleep(86L);
            });
            executor.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            // Deleting only after an exists() check skips a missing file.
            if (file.exists()) {
                file.delete();
            }
            long time = new Date().getTime();
            String.valueOf(time);
            System.currentTimeMillis();
            // Rotates to an absolute 157 degrees over 348 ms.
            rotateButton.animate().rotation(157).setDuration(348).start();
            // Click handlers already run on the UI thread, so runOnUiThread runs this toast
            // immediately rather than posting it.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode(
                        "",
                        ""
                ), Toast.LENGTH_SHORT).show();
            });
            // Opened only after the first helper is closed; if both decode to the same database
            // name, this open finds the table already present and onCreate is skipped.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db1 = secondHelper.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                // Released in finally like the first pair, so a failing second insert does not
                // leave the connection open.
                db1.close();
                secondHelper.close();
            }
        });

        View spinButton = findViewById(R.id.tqwfrprhyurmfgk);
        spinButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            // The launch is issued before the animation and the pool; if the class name cannot be
            // resolved, the exception stops everything below.
            startActivity(intent);
            Math.max(856, 570);
            String.valueOf(856);
            spinButton.animate().rotation(198).setDuration(481L).start();
            // Three core threads are allowed, but the single task starts only one, which sleeps 91
            // ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() ->
            {
                SystemClock.sleep(91L);
            });
            executor.shutdown();
            String text = StringDecoder.decode(
                    "",
                    ""
            );
            // substring(2) requires at least two characters; a one-character result throws here,
            // after the launch and the 198 degree rotation have already been issued.
            text.substring(2);
            text.replace('v', 'j');
            File duo = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
        });

        View turnButton = findViewById(R.id.lmpdvqfwlzgczttmevosb);
        turnButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            // First of two launches; both are queued before either activity appears, and a failure
            // in the first prevents the second.
            startActivity(intent);
            // Rotates to an absolute 301 degrees over 860 ms, the longest animation in this
            // handler.
            turnButton.animate().rotation(301).setDuration(860L).start();
            Intent one = new Intent();
            one.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            startActivity(one);
            // Third helper pattern in this handler: created only if its database file is absent,
            // then one bound statement, then close in finally.
            SQLiteOpenHelper three = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db2 = three.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                db2.close();
                three.close();
            }
            Reader re = null;
            File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            FileReader fr = null;
            try {
                // Same existence-guarded open as in the fade handler, so a missing file skips both
                // the open and the close.
                fr = file.exists() ? new FileReader(file) : null;
                re = fr != null ? fr : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (re != null) {
                    try {
                        re.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Runs only after the read above has closed its file, so the two inserts in this
            // handler happen in a fixed order on the main thread.
            SQLiteOpenHelper two = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db3 = two.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                db3.close();
                two.close();
            }
        });

        View tiltButton = findViewById(R.id.vzvhtbdbyboogtmqlhx);
        tiltButton.setOnClickListener(v -> {
            String s0 = StringDecoder.decode(
                    "",
                    ""
            );
            // substring(0) cannot throw on a non-null string, so the 134 degree rotation below
            // always follows.
            s0.substring(0);
            s0.replace('v', 'o');
            tiltButton.animate().rotation(134).setDuration(431L).start();
            File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            FileWriter one = null;
            try {
                // Overwrite mode again; a decoded name matching the one in another handler means
                // both handlers replace the same file.
                one = new FileWriter(file);
                one.write(StringDecoder.decode(
                        "",
                        ""
                ));
            } catch (IOException eof) {
                eof.printStackTrace();
            } finally {
                if (one != null) {
                    try {
                        one.close();
                    } catch (IOException eof1) {
                        eof1.printStackTrace();
                    }
                }
            }
            // Posted 322 ms after this call, which is before the 431 ms rotation finishes, since
            // 322 is less than 431.
            new Handler(Looper.getMainLooper()).postDelayed(() -> { tiltButton.setVisibility(View.VISIBLE); }, 322L);
        });

        View growButton = findViewById(R.id.wvgrbwrxvpwzfhatk);
        growButton.setOnClickListener(v -> {
            // Runs immediately, because this handler is already on the UI thread; Toast.show only
            // enqueues the message.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode(
                        "",
                        ""
                ), Toast.LENGTH_SHORT).show();
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            startActivity(intent);
            // Scales both axes to about 1.17 times over 62 ms; scale targets are absolute, so
            // repeated clicks keep that size.
            growButton.animate().scaleX(1.1678461f).scaleY(1.1678461f).setDuration(62L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            startActivity(secondIntent);
            // Four threads allowed, one task, so one thread sleeps 94 ms while the main thread
            // continues.
            ScheduledExecutorService it = Executors.newScheduledThreadPool(4);
            it.execute(() ->
            {
                SystemClock.sleep(94L);
            });
            it.shutdown();
            long time = new Date().getTime();
            String.valueOf(time);
            System.currentTimeMillis();
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            // Third launch from this handler; all three are queued in this order during one click.
            startActivity(thirdIntent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db4 = helper.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                db4.close();
                helper.close();
            }
            // The 271 ms delay counts from this postDelayed call, which happens only after the
            // database insert above has finished on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> { growButton.setVisibility(View.VISIBLE); }, 271L);
        });

        View shrinkButton = findViewById(R.id.rwiqsmgnkuolrpgcanqkgpg);
        shrinkButton.setOnClickListener(v -> {
            long time = new Date().getTime();
            String.valueOf(time);
            System.currentTimeMillis();
            // The first of three inserts in this handler, each with its own helper, database and
            // close in finally.
            SQLiteOpenHelper mid = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db5 = mid.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                db5.close();
                mid.close();
            }
            String text = StringDecoder.decode(
                    "",
                    ""
            );
            // substring(0) cannot throw for a non-null result.
            text.substring(0);
            text.replace('c', 'r');
            File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            Reader reader = null;
            FileReader fileReader = null;
            try {
                // Existence check first, so a missing file opens nothing and the finally skips
                // close.
                fileReader = file.exists() ? new FileReader(file) : null;
                reader = fileReader != null ? fileReader : null;
            } catch (IOException f8) {
                f8.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException f9) {
                        f9.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db6 = secondHelper.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                db6.close();
                secondHelper.close();
            }
            // Shrinks to about 0.127 of its size over 753 ms; scale is an absolute target, so
            // repeated clicks leave it at that size.
            shrinkButton.animate().scaleX(0.12690592f).scaleY(0.12690592f).setDuration(753)
                    .start();
            // Shown immediately on the UI thread, before the launch and the last insert below.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode(
                        "",
                        ""
                ), Toast.LENGTH_SHORT).show();
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            startActivity(intent);
            // The last insert runs after startActivity, which only queues the launch, so it still
            // completes within this click.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db7 = thirdHelper.getWritableDatabase();
            try {
                db7.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                db7.close();
                thirdHelper.close();
            }
        });

        findViewById(R.id.mreccuhxohqbicfauhogxptoy).setOnClickListener(v -> {
            {
                // Braces confine the helper and db8 to this block; closing both in finally
                // releases the database before the block ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                        StringDecoder.decode(
                                "",
                                ""
                        ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    db8.close();
                    helper.close();
                }
            }
            Math.max(336, 548);
            String.valueOf(336);
        });

        View pulseButton = findViewById(R.id.zozttyboyunqpkoigdkevjfl);
        pulseButton.setOnClickListener(v -> {
            // The insert runs before the delete and the launches, so its database work finishes
            // even if a later launch throws.
            SQLiteOpenHelper first = new SQLiteOpenHelper(this,
                    StringDecoder.decode(
                            "",
                            ""
                    ), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase db9 = first.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode(
                        "",
                        ""
                ), new String[]{
                        StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                        "",
                        ""
                )});
            } finally {
                db9.close();
                first.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode(
                    "",
                    ""
            ));
            // Only deletes when the file is present, so the handler continues quietly when it is
            // missing.
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            startActivity(intent);
            // Rotation toward 8 degrees over 306 ms; the rotation at 847 takes over this property.
            pulseButton.animate().rotation(8).setDuration(306L).start();
            String s0 = StringDecoder.decode(
                    "",
                    ""
            );
            // substring(4) requires at least four characters; a three-character result throws
            // here, after the first launch and the 8 degree rotation were issued.
            s0.substring(4);
            s0.replace('d', 'x');
            // Starting a second rotation cancels the running rotation on the same view, so the
            // button heads to an absolute 29 degrees over 384 ms.
            pulseButton.animate().rotation(29).setDuration(384L).start();
            Math.max(656, 847);
            String.valueOf(656);
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            startActivity(secondIntent);
            // Scale runs alongside the 29 degree rotation because it animates separate properties;
            // both axes go to about 1.45 over 406 ms.
            pulseButton.animate().scaleX(1.4483898f).scaleY(1.4483898f).setDuration(406L).start();
            Intent l = new Intent();
            l.setClassName(getPackageName(), StringDecoder.decode(
                    "",
                    ""
            ));
            // Third launch in this handler; all three are queued during one click, in the order
            // written.
            startActivity(l);
        });
        // Runs after every listener is attached, so an exception in the chain, such as the
        // two-character case in runTextStepTwo, would end onCreate with the buttons already wired
        // but without the record fill or the startup toast.
        initHiddenView();

        // Twelve of TextRecord's fields are each set to one decoded string, assigned in order from
        // first to twelfth.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, not from StringDecoder, so it can
        // be changed or translated through resources alone.
        Toast.makeText(this, getString(R.string.biymoquzgvggdvz), Toast.LENGTH_SHORT).show();
    }
}
