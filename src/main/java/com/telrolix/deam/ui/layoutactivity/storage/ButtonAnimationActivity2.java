/*
 * Builds one screen: onCreate inflates a layout, attaches a click listener to each of a set of
 * views, then fills a TextHolder and shows a toast from a string resource. Each listener runs on
 * the main thread and combines the same few steps in its own order: property animations on a view,
 * explicit launches of activities in this package, existence probes, overwrites or deletes of
 * files under the app's private files directory, and single SQL statements with two bind
 * arguments, each run through a helper that is opened and closed within the click. File names,
 * database names, SQL text, bind arguments, class names and listener toast texts all come from
 * StringDecoder.decode. The class keeps no fields, so clicks share state only through disk and the
 * views' animated properties.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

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

import data.TextHolder;

import util.StringDecoder;

/**
 * Each listener is an anonymous inner class, so it keeps a reference to this activity for as long
 * as its view holds the listener. It reaches getFilesDir, getPackageName, startActivity and
 * runOnUiThread through that enclosing instance, and passes ButtonAnimationActivity2.this wherever
 * a Context is needed.
 */
public class ButtonAnimationActivity2 extends Activity {

    /**
     * Reads the wall clock once as milliseconds since the epoch and formats it with Date.toString,
     * which renders it in the device's default time zone; onCreate calls it once, after every
     * listener is attached, and nothing it does can throw.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
    }

    /**
     * Runs on the main thread each time an instance is created, including when a configuration
     * change recreates the activity, so all listeners are rebuilt and the closing toast appears
     * again on each creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below. Before this call, and for any id
        // missing from this layout, findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_qcnfsasmuvplcpimyqdk);

        // v is effectively final, which lets the anonymous listener capture it; the handler
        // animates this same view.
        View v = findViewById(R.id.vdjeetzqxkthdvqwmkaqy);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new pool is built on each click and given one task, so the 3 ms sleep happens
                // on a pool thread and the main thread does not wait for it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown still lets the queued sleep run, refuses new tasks and lets the pool's
                // thread end once idle; without it each click would leave an idle core thread
                // alive, because these pools do not time out core threads by default.
                executor5.shutdown();

                // fr starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader fr = null;
                // new File only forms a path under the app's private files directory; the disk is
                // not touched until exists or a stream call.
                File f41 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The reader is created only if the file exists. A file that exists but cannot
                    // be opened raises FileNotFoundException, an IOException, which is caught and
                    // printed instead of escaping the click; no characters are read before the
                    // close.
                    if (f41.exists()) fr = new FileReader(f41);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor even after a caught exception; a
                    // failure inside close is caught and printed in turn.
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Animator values are absolute targets, not deltas: the view shrinks to about 9.6%
                // of its width and height over 606 ms, around its centre pivot by default. Frames
                // only run after this handler returns, so the disk and database work below delays
                // the first visible frame.
                v.animate().scaleX(0.096232295f).scaleY(0.096232295f).setDuration(606).start();
                File f42 = new File(getFilesDir(), StringDecoder.decode("",""));
                // alpha is a different property from the scale above, so both animations run
                // together on the same animator; setDuration applies to animations started after
                // it, here 649 ms for a fade to about 70% opacity.
                v.animate().alpha(0.6980906f).setDuration(649).start();

                // The helper names its database with a decoded string and passes a null cursor
                // factory and schema version 1. getWritableDatabase calls onCreate only while the
                // database has no schema version yet, as on first creation, so the schema
                // statement runs once and later clicks reuse the file.
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, used as a
                        // format string; a malformed specifier throws IllegalFormatException
                        // inside onCreate, which aborts the creation transaction so the schema is
                        // not recorded.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates, the database synchronously on the main thread and throws
                // SQLiteException if it cannot be opened for writing.
                SQLiteDatabase db40 = helper40.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings, in order, to the statement's
                    // placeholders; the statement must not be one that returns rows, and passing
                    // more arguments than placeholders makes it throw IllegalArgumentException.
                    db40.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the connection and then the helper, even when
                    // execSQL throws; the exception still leaves onClick and is not caught
                    // anywhere in this class.
                    db40.close();
                    helper40.close();
                }

                // Both values are the current wall-clock time in milliseconds; String.valueOf
                // renders it as decimal digits, so 1500 ms becomes "1500".
                String p42_0 = String.valueOf(new Date().getTime());
                long p42_1 = System.currentTimeMillis();

                // A second helper repeats the open, execute and close cycle; it runs only after
                // the first helper is fully closed, so the two never hold connections at the same
                // time.
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db41.close();
                    helper41.close();
                }

                // A new scale animation on the same animator cancels the running scaleX and scaleY
                // animation from the first step, so the view ends at about 26.9% of its size after
                // 978 ms, not 9.6%. On a repeat click the view already holds these scale and alpha
                // values, so nothing visible changes.
                v.animate().scaleX(0.2692001f).scaleY(0.2692001f).setDuration(978).start();
            }
        });

        // The handler never uses its view, so the lookup result is not kept. Its order is launch,
        // delete, two database writes, toast, launch, then a third write.
        findViewById(R.id.umwossmbgfnakabgepmriirp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File f35 = new File(getFilesDir(), StringDecoder.decode("",""));
                String p35_0 = String.valueOf(new Date().getTime());
                long p35_1 = System.currentTimeMillis();
                Intent intent35 = new Intent();
                // setClassName builds an explicit intent for a class inside this app's own
                // package; startActivity throws ActivityNotFoundException if that class is not
                // declared, and the remaining steps of the click are then skipped.
                intent35.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent35);
                File f35b = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete is tried only when the file exists, and its boolean result is ignored, so
                // a file that cannot be removed stays without any report.
                if (f35b.exists()) f35b.delete();

                // Same open, execute and close cycle as in the first listener, with the schema
                // created on first open.
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db33.close();
                    helper33.close();
                }

                int w33 = 158;
                int h33 = 73;
                // Worked values: Math.max(158, 73) gives 158, and String.valueOf(158) gives "158".
                int p33_0w = Math.max(w33, h33);
                String p33_1hs = String.valueOf(w33);

                // The second write in this click starts only after the first helper has closed.
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db34.close();
                    helper34.close();
                }

                // Called from onClick, which already runs on the main thread, runOnUiThread runs
                // the action immediately instead of posting it, so the toast is requested before
                // the next launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and LENGTH_SHORT; its text is
                        // a decoded string.
                        Toast.makeText(ButtonAnimationActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i35 = new Intent();
                i35.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch in the same click; with the default launch mode each call starts
                // its own instance, and the one started last ends up on top.
                startActivity(i35);
                // Activity launches are asynchronous and their onCreate runs only after this
                // handler returns, so this third write finishes before either new screen is
                // created.
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db35 = helper35.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db35.close();
                    helper35.close();
                }
            }
        });

        final View view5 = findViewById(R.id.zwluuhhywwqfjfa);
        // Fades view5 to about 42% opacity over 131 ms and queues a 40 ms sleep on a fresh pool;
        // neither step makes the click wait.
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.animate().alpha(0.420139f).setDuration(131).start();
                // 2 is only the core size; with a single task submitted, the sleep occupies one
                // pool thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // Calling shutdown right after execute does not cancel the queued sleep, because
                // tasks submitted before shutdown still run.
                executor4.shutdown();
            }
        });

        final View vi6 = findViewById(R.id.gtmnunbeiwkfcfow);
        // Order here: one database write, two launches with a delayed visibility reset posted
        // between them, then an existence probe of a file.
        vi6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db31.close();
                    helper31.close();
                }

                Intent i30 = new Intent();
                i30.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i30);
                // postDelayed on the main looper runs the runnable about 587 ms later on the main
                // thread. It keeps vi6, and through it the activity, reachable until then, and it
                // still runs if the activity finishes first, because nothing removes the callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // only has an effect if vi6 was hidden during the delay.
                        vi6.setVisibility(View.VISIBLE);
                    }
                }, 587);
                Intent i31 = new Intent();
                i31.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Both launched activities are created only after this handler finishes, so the
                // file probe below completes before either screen starts.
                startActivity(i31);

                File f29 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr29 = null;
                try {
                    // The same probe as in the first listener: the file is opened only when it
                    // exists and is closed at once in finally.
                    if (f29.exists()) fr29 = new FileReader(f29);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr29 != null) try {
                        fr29.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view4 = findViewById(R.id.brlfsaqadhafqidhmqhur);
        // Order here: a string transform, a write, a launch, a second write, a slide of view4, a
        // third write, then a toast.
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String s204 = StringDecoder.decode("","");
                // substring(2) drops the first two characters, so "abcd" gives "cd"; a decoded
                // string shorter than two characters throws StringIndexOutOfBoundsException before
                // any database work starts.
                String p204_0 = s204.substring(2);
                // replace swaps every 'l' for 'v' in a new string, so "lull" becomes "vuvv".
                String p204_1 = s204.replace('l', 'v');
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper in this handler is opened and closed in turn, so at most one of its
                // connections is open at any moment.
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db25.close();
                    helper25.close();
                }

                Intent i24 = new Intent();
                i24.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i24);
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db26.close();
                    helper26.close();
                }

                // Translation values are absolute offsets in pixels from the laid-out position:
                // view4 slides to 157 px right and 9 px down over 131 ms, and a repeat click finds
                // it already there.
                view4.animate().translationX(157.0f).translationY(9.0f).setDuration(131).start();
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db27.close();
                    helper27.close();
                }

                // Runs immediately, because the caller is already on the main thread; the toast is
                // the last step of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View vi5 = findViewById(R.id.vjwqgxkilohxtcptjky);
        // This handler does only a string transform and one database write.
        vi5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String s200 = StringDecoder.decode("","");
                // substring(3) needs at least three characters, so "abcd" gives "d"; replace('t',
                // 'l') turns "tilt" into "lill".
                String p200_0 = s200.substring(3);
                String p200_1 = s200.replace('t', 'l');
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the string step above throws, this write never runs, because the exception
                // leaves onClick first.
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper21.close();
                }
            }
        });

        // Order here: probe a file, queue a 52 ms sleep, delete a file if present, then launch an
        // activity.
        findViewById(R.id.gqhmiacowbbyekmfsb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File f20 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr20 = null;
                try {
                    if (f20.exists()) fr20 = new FileReader(f20);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr20 != null) try {
                        fr20.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A single core thread is enough for the one task submitted.
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(1);
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor19.shutdown();

                File f20b = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete finishes before the launch below, whose activity is created only
                // after this handler returns.
                if (f20b.exists()) f20b.delete();

                Intent i20 = new Intent();
                i20.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i20);
            }
        });

        // Launches an activity; the File built afterwards only forms a path and does not touch the
        // disk.
        findViewById(R.id.uoanuaiojwcdmfrdfvbkuv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i18 = new Intent();
                i18.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i18);

                File f18 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View view3 = findViewById(R.id.jwgqjgkxcwanffcnarnjzg);
        // Order here: launch, write, launch again, overwrite a file, queue a 96 ms sleep, then
        // shrink view3. All disk work finishes before either launched activity is created.
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File f18 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i18 = new Intent();
                i18.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i18);

                // Write through a helper, created on first open like the others.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                File f17 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i17 = new Intent();
                i17.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i17);

                File f17b = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file, or truncates an existing one, so earlier
                    // contents are replaced rather than appended to; characters are encoded in the
                    // platform default charset.
                    fw = new FileWriter(f17b);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text; if it fails, the file may be left
                    // incomplete and the error is only printed.
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String p17_0 = String.valueOf(new Date().getTime());
                long p17_1 = System.currentTimeMillis();

                // The core size is 4, but only one task is submitted, so a single pool thread
                // sleeps for 96 ms.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor12.shutdown();

                File f16 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Scales view3 to about half size, 0.4995 of its width and height, over 234 ms;
                // the frames begin only after the handler returns.
                view3.animate().scaleX(0.4995234f).scaleY(0.4995234f).setDuration(234).start();
            }
        });

        // Queues a 77 ms sleep on a pool thread and then runs one database statement; neither
        // waits for the other, so the two may overlap in time.
        findViewById(R.id.vcsofdkxhygmuohvmpu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor11.shutdown();

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });

        final View v4 = findViewById(R.id.cmfhbrxcsxrvvgetmrc);
        v4.setOnClickListener(new View.OnClickListener() {

            // The parameter v shadows the outer v from the first listener inside this method; the
            // handler works on the captured v4.
            @Override
            public void onClick(View v) {
                // The fade of v4 to about 22% opacity over 482 ms is requested before the disk
                // work, but its first frame still waits until the delete and the database write
                // below are done.
                v4.animate().alpha(0.22251946f).setDuration(482).start();
                File f7 = new File(getFilesDir(), StringDecoder.decode("",""));
                // If the file is absent nothing happens; if deletion fails, the boolean result is
                // ignored.
                if (f7.exists()) f7.delete();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // The toast is requested before the launch below, because runOnUiThread runs
                // immediately from the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i7);
            }
        });

        final View view11 = findViewById(R.id.xipklkjznglsjxamlns);
        // Two database writes surround a file deletion and a string transform; a launch and a fade
        // of view11 follow, and then two clock reads.
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File f6 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File f5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f5.exists()) f5.delete();

                String s198 = StringDecoder.decode("","");
                // substring(4) requires at least four characters, so "mamma" gives "a";
                // replace('m', 'p') turns "mamma" into "pappa". A throw here stops the click after
                // the first write and before the second.
                String p198_0 = s198.substring(4);
                String p198_1 = s198.replace('m', 'p');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i4);

                String p5_0 = String.valueOf(new Date().getTime());
                long p5_1 = System.currentTimeMillis();

                // Fades view11 to about 27% opacity over 190 ms.
                view11.animate().alpha(0.27390152f).setDuration(190).start();

                String p6_0 = String.valueOf(new Date().getTime());
                long p6_1 = System.currentTimeMillis();
            }
        });

        final View view6 = findViewById(R.id.ozglknvmnzqvntmubgcaokxho);
        // Two launches alternate with two animations on view6.
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i7);
                // Slides view6 to 129 px right and 165 px down over 931 ms.
                view6.animate().translationX(129.0f).translationY(165.0f).setDuration(931).start();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i8);
                // rotation is an absolute angle in degrees, so 349 leaves the view 11 degrees
                // short of a full turn from 0. It is a different property from the slide, so both
                // run with their own durations, 234 ms and 931 ms, and a repeat click finds the
                // view already at these values.
                view6.animate().rotation(349.0f).setDuration(234).start();
            }
        });

        final View view7 = findViewById(R.id.ywadurhdhtajhrjvwo);
        // Two database writes, then a rotation of view7 to 297 degrees over 376 ms, then a string
        // transform.
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    h8.close();
                }

                File f8 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    h9.close();
                }

                view7.animate().rotation(297.0f).setDuration(376).start();

                String s188 = StringDecoder.decode("","");
                // substring(4) throws on strings shorter than four characters, but only after both
                // writes have completed; replace('y', 'u') turns "yay" into "uau".
                String p188_0 = s188.substring(4);
                String p188_1 = s188.replace('y', 'u');
            }
        });

        final View view2 = findViewById(R.id.nibepwlicaymfkxkd);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String s185 = StringDecoder.decode("","");
                // substring(1) drops one character, so "fork" gives "ork"; replace('f', 'k') gives
                // "kork". A string with no characters throws here, and the fade and launch below
                // are then skipped.
                String p185_0 = s185.substring(1);
                String p185_1 = s185.replace('f', 'k');

                // Fades view2 to about 34% opacity over 804 ms.
                view2.animate().alpha(0.33651084f).setDuration(804).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i4);
            }
        });

        // Order here: a string transform, a file overwrite, a database write, then a launch.
        findViewById(R.id.tcdesmxxdacmkpdmio).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String sa1 = StringDecoder.decode("","");
                // substring(3) of "rare" gives "e", and replace('r', 'z') turns "rare" into
                // "zaze".
                String pa1_0 = sa1.substring(3);
                String pa1_1 = sa1.replace('r', 'z');

                File fa2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fwa2 = null;
                try {
                    // The file is created or truncated, so each click leaves only the latest
                    // decoded text in it.
                    fwa2 = new FileWriter(fa2);
                    fwa2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwa2 != null) try {
                        fwa2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper ha3 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dba3 = ha3.getWritableDatabase();
                try {
                    dba3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dba3.close();
                    ha3.close();
                }

                Intent ia2 = new Intent();
                ia2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ia2);
            }
        });

        // Three launches alternate with a file overwrite and a database write; the activity
        // started last ends up on top.
        findViewById(R.id.vqoenlxkerljpoldriiz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent ib1 = new Intent();
                ib1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ib1);

                File fb1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fwb1 = null;
                try {
                    fwb1 = new FileWriter(fb1);
                    fwb1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwb1 != null) try {
                        fwb1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int wb1 = 957;
                int hb1 = 825;
                // Worked values: Math.max(957, 825) gives 957, and String.valueOf(957) gives
                // "957".
                int pb1_0w = Math.max(wb1, hb1);
                String pb1_1hs = String.valueOf(wb1);

                Intent ib2 = new Intent();
                ib2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ib2);

                SQLiteOpenHelper hb2 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbb2 = hb2.getWritableDatabase();
                try {
                    dbb2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbb2.close();
                    hb2.close();
                }

                Intent ib3 = new Intent();
                ib3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ib3);
            }
        });

        // The longest handler: a 20 ms background sleep, a string transform, a launch, a write, a
        // delete, a second transform, a file overwrite, a second write, a second launch, and then
        // a size computation.
        findViewById(R.id.zinlvidxjkxqzvantuc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService de3 = Executors.newScheduledThreadPool(3);
                de3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                de3.shutdown();

                String sc1 = StringDecoder.decode("","");
                String pc1_0 = sc1.substring(1);
                // substring(1) of "mime" gives "ime", and replace('m', 'x') turns "mime" into
                // "xixe".
                String pc1_1 = sc1.replace('m', 'x');

                Intent ic1 = new Intent();
                ic1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ic1);

                SQLiteOpenHelper helper2h3 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This db2 is local to this listener's method and separate from the db2 in another
                // listener.
                SQLiteDatabase db2 = helper2h3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2h3.close();
                }

                File fc2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fc2.exists()) fc2.delete();

                String sc3 = StringDecoder.decode("","");
                // substring(3) of "eerie" gives "rie", and replace('e', 'm') turns "eerie" into
                // "mmrim".
                String pc3_0 = sc3.substring(3);
                String pc3_1 = sc3.replace('e', 'm');

                File fc4 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fwc4 = null;
                try {
                    // Truncating the file before writing means a failed write can leave it empty.
                    fwc4 = new FileWriter(fc4);
                    fwc4.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwc4 != null) try {
                        fwc4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper hc5 = new SQLiteOpenHelper(ButtonAnimationActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc5 = hc5.getWritableDatabase();
                try {
                    dbc5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbc5.close();
                    hc5.close();
                }

                Intent ic6 = new Intent();
                ic6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ic6);

                int wc6 = 176;
                int hc6 = 353;
                // Math.max(176, 353) gives 353, while String.valueOf(176) gives "176", taken from
                // the first value rather than from the larger one.
                int pc6_0w = Math.max(wc6, hc6);
                String pc6_1hs = String.valueOf(wc6);
            }
        });

        final View view = findViewById(R.id.dhdgklcmlafpyoafx);
        // The parameter is named clicked, so view inside the method still refers to the captured
        // local; both are the same object when the click comes from this view.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {
                // Delays count from each post, so the 414 ms runnable posted second runs before
                // this 454 ms one; both set the same state, and each keeps the view reachable
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 454);
                Intent ic13 = new Intent();
                ic13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ic13);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 414);

                // Rotates the view to an absolute 55 degrees over 345 ms; repeated clicks leave it
                // at 55 rather than turning it further.
                view.animate().rotation(55.0f).setDuration(345).start();

                int weirdW = 333;
                int weirdH = 896;
                // Math.max(333, 896) gives 896, and String.valueOf(333) gives "333".
                int pcw = Math.max(weirdW, weirdH);
                String pchs = String.valueOf(weirdW);
            }
        });

        // Runs only after every listener is attached; it reads and formats the clock and changes
        // no view.
        logTimestamp();

        // holder is local to onCreate, and its text field is assigned directly, not through a
        // method.
        TextHolder holder = new TextHolder();
        holder.text = StringDecoder.decode("","");

        // Unlike the listener toasts, this text comes from a string resource, and it shows again
        // on each creation of the activity, including after a configuration change.
        Toast.makeText(this, getString(R.string.vvwwgujtfmtmdwwnqn), Toast.LENGTH_SHORT).show();
    }
}
