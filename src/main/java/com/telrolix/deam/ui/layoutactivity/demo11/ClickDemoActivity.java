/*
 * Sets up one screen whose sixteen clickable views each get an anonymous listener, all registered
 * in onCreate after the layout is inflated. The listeners combine the same few steps in different
 * orders: open a SQLite database through a helper made for that click, run a decoded statement
 * with two bound arguments and close it; write, open or delete a file in the app's private files
 * directory; start other activities of this package by class name; show a toast; post a delayed
 * visibility reset; and hand a short sleep to a background pool. The names of databases, files,
 * statements and target activities all come from StringDecoder.decode, so what each click touches
 * depends on what that call returns. After the listeners are set, onCreate calls initHiddenView,
 * which chains into prepareStrings and computeValue, then fills a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigHolder;

import util.StringDecoder;

/**
 * Holds no instance fields; everything a click needs lives in locals of its listener. A
 * configuration change that recreates the activity therefore just reruns onCreate and registers
 * every listener again.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Decodes a string, upper-cases the part after its first two characters, then runs
     * computeValue. substring(2) throws StringIndexOutOfBoundsException when the decoded text has
     * fewer than two characters, and that exception would travel up through initHiddenView into
     * onCreate.
     */
    public void prepareStrings() {
        String text = StringDecoder.decode("", "");
        text.substring(2).toUpperCase();
        computeValue();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and sets it visible and enabled.
     * The view is not added to any parent here, so the setters change only this detached object.
     * It then calls prepareStrings, which makes onCreate's chain initHiddenView, then
     * prepareStrings, then computeValue.
     */
    public void initHiddenView() {
        View hiddenView = new RelativeLayout(this);
        int visor = View.VISIBLE;
        hiddenView.setVisibility(visor);
        hiddenView.setEnabled(true);

        prepareStrings();
    }

    /**
     * Takes the square root of 198 and squares it again, giving back about 198, possibly off in
     * the last bits from floating-point rounding. Both results stay local to the method.
     */
    public void computeValue() {
        double base = Math.sqrt(198);
        double p = Math.pow(base, 2);
    }

    /**
     * Inflates the layout, wires the sixteen listeners, then runs initHiddenView and the config
     * setup. Listener bodies run later, on the main thread, when a view is tapped; only the code
     * after the listener blocks runs during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException. Each id
        // looked up here has to exist in this layout for the same reason.
        setContentView(R.layout.layout_mfqekafhxahpwgonsd);

        // First view: one database round, then a 42 ms sleep handed to a four-thread pool. The
        // view is used straight from findViewById because this listener never needs to refer to it
        // again.
        findViewById(R.id.ijyhhdsnealsutdkxtqrqnm).setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                // The decoded name picks the database file under the app's database directory;
                // listeners whose names decode to the same value share that one file.
                String dbName = StringDecoder.decode("", "");
                // Every helper in this class passes version 1. SQLiteOpenHelper calls onCreate
                // only when the database file does not exist yet, and onUpgrade only when the
                // stored version is lower than the requested one, so for a file these helpers
                // created the empty onUpgrade has nothing to handle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format, so the second decoded
                        // value is spliced into the first as text rather than bound as a
                        // parameter. It runs once, during the first open that creates the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, here the main thread, and throws SQLiteException if the database cannot
                // be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                // try/finally closes the database and helper even when the statement throws; the
                // exception itself is not caught, so it still leaves onClick.
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with bindArgs substitutes the two strings for ? placeholders in
                    // order and is meant for statements that return no rows. Passing more
                    // arguments than the statement has placeholders raises
                    // IllegalArgumentException; placeholders left without an argument are bound as
                    // NULL.
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database, then the helper, releases the connection this click
                    // opened; the next click reopens it from scratch.
                    db.close();
                    helper.close();
                }
                // A new pool per click: execute runs the sleep on one of its threads so the main
                // thread is not held for 42 ms, and shutdown straight after lets the queued task
                // finish while refusing new ones, after which the pool's threads end.
                ScheduledExecutorService sped = Executors.newScheduledThreadPool(4);
                sped.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not return early on interruption, so the pool
                        // thread sleeps the full 42 ms.
                        SystemClock.sleep(42L);
                    }
                });
                sped.shutdown();

            }
        });

        // target is read inside the anonymous listener, which Java allows because the local is
        // never reassigned.
        View target = findViewById(R.id.lmqkrgddssgqliiba);
        // Second view: two separate database rounds around a rotation and a toast. Whether both
        // rounds use the same database depends on the decoded names.
        target.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 266 degrees over 631 ms, and later clicks find it already at 266 and
                // show no further turn.
                target.animate().rotation(266f).setDuration(631).start();
                int maxPair = Math.max(569, 113);
                String s1 = String.valueOf(569);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it; the toast is requested before the second
                // database round starts.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded when the Runnable executes, not when the
                        // listener was registered.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second round gets its own helper and connection. If the first round threw,
                // control never reaches here, so this round runs only after the first closed
                // normally.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Third view, the longest chain, in order: file write, database round, file delete, 58 ms
        // background sleep, toast, translation, activity launch, 72 ms background sleep and a
        // second database round.
        View thirdClick = findViewById(R.id.mrzvbpnrrkibxkp);
        thirdClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; FileWriter creates the file
                // or truncates an existing one before the write.
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmp);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so close is attempted only on a
                    // writer that actually opened; a failure while closing is printed too.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes the file named by this decode if it is present. The boolean result of
                // delete is not checked, so a failed delete does not stop the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService sped = Executors.newScheduledThreadPool(2);
                sped.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                sped.shutdown();
                String tmp2 = StringDecoder.decode("", "");
                tmp2.substring(2);
                tmp2.replace('b', 'i');
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translations are offsets from the laid-out position, so repeated clicks keep the
                // view at 122 by 134 pixels instead of moving it further.
                thirdClick.animate().translationX(122f).translationY(134f).setDuration(626).start();
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the
                // decoded class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click does not wait for any of these sleeps, so tasks from an earlier click
                // may still be running in their own pools when the next click arrives.
                ScheduledExecutorService sped2 = Executors.newScheduledThreadPool(1);
                sped2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                sped2.shutdown();
                // startActivity returns without waiting for the new activity, which comes to the
                // front only after this handler returns, so this final round still runs inside the
                // current click.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Fourth view: no database or file work. It launches three activities, shows a toast, runs
        // two animations and posts a delayed visibility reset.
        View fourthClick = findViewById(R.id.ypjdbuayhrjsbpiunzd);
        fourthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                int maxPair = Math.max(347, 666);
                String s1 = String.valueOf(347);

                Intent intent = new Intent();
                // With standard launch modes each launch pushes its own activity, so the one
                // started last, by intent3, ends on top with the others beneath it in the back
                // stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The handler posts to the main looper, so the Runnable runs on the main thread
                // 596 ms later even if this activity has gone to the background, and it keeps a
                // reference to fourthClick until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility has to run on the main thread; posting through the main
                        // looper ensures that.
                        fourthClick.setVisibility(View.VISIBLE);
                    }
                }, 596);
                // Fades to alpha 0.019060612 over 175 ms, done well before the 596 ms Runnable
                // fires. setVisibility does not touch alpha, so the view stays nearly transparent
                // after that Runnable runs.
                fourthClick.animate().alpha(0.019060612f).setDuration(175).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int maxPair2 = Math.max(515, 161);
                String s2 = String.valueOf(515);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxPair3 = Math.max(732, 278);
                String s3 = String.valueOf(732);
                // The translation goes through the same animator as the fade but on other
                // properties, so both run together; 16 ms is about one frame at 60 frames per
                // second.
                fourthClick.animate().translationX(114f).translationY(98f).setDuration(16).start();
            }
        });

        // Fifth view: a 3 ms background sleep, one database round, then an activity launch. The
        // launch comes last, so a database failure prevents it.
        View fifthClick = findViewById(R.id.uvplqouydoeyahu);
        fifthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                ScheduledExecutorService sped = Executors.newScheduledThreadPool(4);
                sped.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                sped.shutdown();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Sixth view: database round, translation, file write, two scale animations with
        // background sleeps between them, and an activity launch.
        View sixthClick = findViewById(R.id.erwsqheemusynknrqek);
        sixthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                sixthClick.animate().translationX(60f).translationY(98f).setDuration(376).start();
                String tmp3 = StringDecoder.decode("", "");
                tmp3.substring(1);
                tmp3.replace('b', 'e');
                // A new FileWriter on each click overwrites any earlier content of this file
                // instead of appending to it.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Starting another scaleX and scaleY animation on this view at the next scale call
                // cancels this one, because ViewPropertyAnimator keeps one running animation per
                // property; the view ends at 1.6516023 after 494 ms, while the translation started
                // earlier keeps running.
                sixthClick.animate().scaleX(0.7000339f).scaleY(0.7000339f).setDuration(703).start();
                ScheduledExecutorService sped2 = Executors.newScheduledThreadPool(2);
                sped2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                sped2.shutdown();
                sixthClick.animate().scaleX(1.6516023f).scaleY(1.6516023f).setDuration(494).start();
                // Each pool is separate; shutting one down has no effect on the sleeps queued in
                // the others.
                ScheduledExecutorService sped3 = Executors.newScheduledThreadPool(3);
                sped3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                sped3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Seventh view: 45 ms background sleep, file write, two activity launches with a database
        // round between them.
        View seventhClick = findViewById(R.id.hkfyzoilzdiobvrx);
        seventhClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                int maxPair = Math.max(205, 24);
                String s1 = String.valueOf(205);
                ScheduledExecutorService sped = Executors.newScheduledThreadPool(2);
                sped.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                sped.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String tmp4 = StringDecoder.decode("", "");
                tmp4.substring(2);
                tmp4.replace('y', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try	{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Eighth view: opens and closes a file only if it exists, rotates the view, runs three
        // database rounds and launches one activity, with a visibility reset posted 380 ms later.
        View eighthClick = findViewById(R.id.yyzxwqtdtumrgzsgkhgohjp);
        eighthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // exists is checked first, so a missing file skips the open instead of raising
                    // FileNotFoundException. If the file disappears between the check and the
                    // open, that exception is caught here as an IOException and printed.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The rotation target of 169 degrees is absolute, so as with the second view only
                // the first click shows a turn, lasting 932 ms.
                eighthClick.animate().rotation(169f).setDuration(932).start();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reset runs on the main looper 380 ms from now, after this handler has
                // finished and after the new activity was requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthClick.setVisibility(View.VISIBLE);
                    }
                }, 380);
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // The third round has its own helper too. The three rounds run strictly one after
                // another, each closing before the next opens.
                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Ninth view: 49 ms background sleep, guarded open and close of a file, an activity
        // launch, a database round, a shrink to scale 0.77230334 over 123 ms, and a second launch.
        View ninthClick = findViewById(R.id.kofjirwmuyahlpc);
        ninthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                ScheduledExecutorService sped = Executors.newScheduledThreadPool(2);
                sped.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                sped.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                int maxPair = Math.max(548, 924);
                String s1 = String.valueOf(548);
                // Scale is absolute like the other properties, so repeated clicks leave the view
                // at 0.77230334 rather than shrinking it further.
                ninthClick.animate().scaleX(0.77230334f).scaleY(0.77230334f).setDuration(123).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Tenth view: two fades, three launches and two background sleeps, with no database work.
        // Constructing a File only builds a path and does not touch the disk.
        View tenthClick = findViewById(R.id.ojsbidclewmfnqghos);
        tenthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                // The fade to 0.47360635 is cancelled when the fade to 0.67090786 starts on the
                // same alpha property a few lines later, so the view settles at about 0.67 over
                // 872 ms.
                tenthClick.animate().alpha(0.47360635f).setDuration(321).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService sped = Executors.newScheduledThreadPool(3);
                sped.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                sped.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                tenthClick.animate().alpha(0.67090786f).setDuration(872).start();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService sped2 = Executors.newScheduledThreadPool(3);
                sped2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                sped2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Eleventh view: toast, activity launch, database round, then a rotation to 232 degrees
        // over 202 ms that starts only if the database round does not throw.
        View eleventhClick = findViewById(R.id.buxguzivcppogrbkfzgphrwy);
        eleventhClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try	{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                eleventhClick.animate().rotation(232f).setDuration(202).start();
            }
        });

        // Twelfth view: rotation to 81 degrees over 360 ms, two launches around a file write, a 55
        // ms background sleep and a database round.
        View twelfthClick = findViewById(R.id.rxkbtmqjchpynjspnypg);
        twelfthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                String tmp5 = StringDecoder.decode("", "");
                tmp5.substring(4);
                tmp5.replace('e', 'q');
                twelfthClick.animate().rotation(81f).setDuration(360).start();
                String tmp6 = StringDecoder.decode("", "");
                tmp6.substring(3);
                tmp6.replace('h', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Truncates and rewrites the file in the private files directory; as in the other
                // writers, an IOException is printed and the click continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService sped = Executors.newScheduledThreadPool(2);
                sped.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                sped.shutdown();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try	{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Thirteenth view: two database rounds, a shrink to scale 0.3199221 over 138 ms, a guarded
        // open and close of a file, then a translation to 146 by 93 pixels over 876 ms.
        View thirteenthClick = findViewById(R.id.unbkfeyvjkpgphygfcsfie);
        thirteenthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try	{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String tmp7 = StringDecoder.decode("", "");
                tmp7.substring(3);
                tmp7.replace('s', 'z');
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                thirteenthClick.animate().scaleX(0.3199221f).scaleY(0.3199221f).setDuration(138).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The translation runs alongside the scale started earlier in this click because
                // they animate different properties.
                thirteenthClick.animate().translationX(146f).translationY(93f).setDuration(876).start();
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fourteenth view: rotates to 139 degrees over 636 ms and launches one activity.
        View fourteenthClick = findViewById(R.id.lwzqzrxntoaphmrmgr);
        fourteenthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                int maxPair = Math.max(544, 23);
                String s1 = String.valueOf(544);
                fourteenthClick.animate().rotation(139f).setDuration(636).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Fifteenth view: translation to 181 by 150 pixels over 922 ms, activity launch, toast,
        // database round and a 92 ms background sleep.
        View fifteenthClick = findViewById(R.id.bbqgnaxkrazdwuaqcvhvpvdff);
        fifteenthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                fifteenthClick.animate().translationX(181f).translationY(150f).setDuration(922).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // As in the second view, this Runnable runs at once because the click is already
                // on the main thread.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try	{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                int maxPair = Math.max(791, 776);
                String s1 = String.valueOf(791);
                ScheduledExecutorService sped = Executors.newScheduledThreadPool(3);
                sped.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                sped.shutdown();
                int maxPair2 = Math.max(308, 133);
                String s2 = String.valueOf(308);
            }
        });

        // Sixteenth view: activity launch, database round, and a visibility reset posted 998 ms
        // later on the main looper.
        View sixteenthClick = findViewById(R.id.qxnyeuzumsdvokkioreadx);
        sixteenthClick.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try	{
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthClick.setVisibility(View.VISIBLE);
                    }
                }, 998);
            }
        });


        // Runs after every listener is attached, so a throw from prepareStrings aborts onCreate
        // with all listeners already set but before the ConfigHolder block and the closing toast.
        this.initHiddenView();

        // ConfigHolder is created as a local and filled with thirteen decoded values set one after
        // another.
        ConfigHolder config = new ConfigHolder();

        // Each field receives its own decode call in sequence; a throw from any call skips the
        // remaining assignments and the toast below.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");

        // This toast reads its text from string resources instead of decoding it; show queues the
        // toast with the system and returns at once.
        Toast.makeText(this, getString(R.string.dcyomlbfjgyqdzhenzjnbdqv), Toast.LENGTH_SHORT).show();
    }

}
