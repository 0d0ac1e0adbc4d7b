/*
 * Inflates one layout and wires seventeen buttons. Each button's click handler runs a fixed
 * sequence of side effects on the main thread: property animations on that button, delayed
 * visibility posts, writes and reads of files in the app-private files directory, opening a SQLite
 * database through a short-lived SQLiteOpenHelper to run one statement with two bound arguments,
 * launching activities by class name within this package, toasts, and short sleeps on small thread
 * pools. File names, SQL text, bind values, class names and the toast texts in the handlers all
 * come from StringDecoder.decode. Apart from the button views, the handlers share only the files
 * and databases those strings name. After wiring, onCreate calls resetView, which calls
 * runMathCheck, then fills a local ConfigHolder3 and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ConfigHolder3;

import util.StringDecoder;

/**
 * A plain Activity, so it uses the framework's own findViewById and runOnUiThread. Every listener
 * below is an anonymous inner class that reaches the activity through LayoutDemoActivity3.this, so
 * each one keeps a reference to this instance for as long as its view keeps the listener.
 */
public class LayoutDemoActivity3 extends Activity {
    /**
     * Called once, at the end of onCreate, after every click listener is attached. It builds a
     * TextView with this activity as its Context, sets two of its flags, then runs runMathCheck on
     * the same thread.
     */
    public void resetView(){
        // The TextView is never added to a parent, so making it visible and enabled changes only
        // the object's own flags; nothing appears in the inflated layout.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        runMathCheck();
    }

    /**
     * Pure arithmetic that reads and writes no fields, so it has no ordering requirement with
     * respect to onCreate or the click handlers and can be called from any thread.
     */
    public void runMathCheck(){
        // Math.sqrt(802) is about 28.3196; 802 is not a perfect square, so the double holds a
        // rounded root.
        final double value = Math.sqrt(802);
        // Squaring the rounded root of 28.3196... gives roughly 802 again, possibly differing from
        // 802.0 in the last bits because of that rounding.
        Math.pow(value, 2);


    }


    /**
     * Runs once per activity instance, including again after a configuration change recreates the
     * activity. Everything below happens on the main thread before the first frame is drawn, so no
     * click can arrive until this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; an Activity whose onCreate does not call super
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those calls search only the hierarchy
        // inflated here. An id missing from this layout returns null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_eoatgkaxoqwrpqoziqvfawudy);
        {
            // Each block declares its own final button local so the anonymous classes can capture
            // it; the enclosing braces keep each block's button and helper names from clashing
            // with the next block's.
            final View button = findViewById(R.id.krmdlmeafxfmznbqxhakfys);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A Handler bound to the main Looper queues the Runnable to run on the UI
                    // thread no sooner than 412 ms after the click. The handler does not wait for
                    // it and goes straight on to the file and database work.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets VISIBLE whatever the view's state is at that moment, so
                            // anything that hid this button during the 412 ms is undone.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 412L);
                    {
                        // Constructing the File only forms a path under getFilesDir(), the
                        // app-private directory; no disk access happens until a stream is opened
                        // on it.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                        {
                            Writer writer = null;
                            try {
                                // FileWriter creates the file if it is absent and truncates it if
                                // present, so each click replaces the previous contents rather
                                // than appending. It encodes with the platform default charset.
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("",""));
                            } catch (IOException e) {
                                // An IOException from opening or writing is printed and swallowed,
                                // so a failed write does not stop the handler before the database
                                // step below.
                                e.printStackTrace();
                            } finally {
                                // writer is still null only when the FileWriter constructor itself
                                // threw, and in that case there is nothing to close.
                                if (writer != null) {
                                    try {
                                        // Closing flushes the writer's buffer; without it, the
                                        // written text is not guaranteed to reach the file.
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            ;
                        }
                    }
                    {
                        // A new anonymous helper is made on every click. The decoded database name
                        // is resolved under the app's databases directory, the null factory
                        // selects the default cursor factory, and version 1 means a file already
                        // at version 1 triggers neither onCreate nor onUpgrade.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            // The helper calls this only when it opens a database file with no
                            // schema version yet, which in practice means the first open under
                            // that name. The statement is built by String.format from a decoded
                            // template and one decoded argument; a format specifier with no
                            // matching argument makes String.format throw, and the open fails.
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            // Empty body; every helper in this class passes version 1, so nothing
                            // here raises the version that would make the helper call it.
                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            // Opens the file, creating it if needed, on the calling thread, which
                            // here is the UI thread. When the file is new, onCreate runs inside a
                            // transaction before this returns.
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The two decoded values are bound to ? placeholders in the
                                // decoded statement. SQLException is unchecked and is not caught
                                // here, so it would leave onClick once the finally block has
                                // closed the database.
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                // The database handle is closed before the helper. helper.close
                                // then closes any database the helper still holds, so the next
                                // click reopens from scratch.
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    {
                        // A core size of 2 allows two threads, but only one task is submitted, so
                        // at most one thread is started.
                        final ScheduledExecutorService service = (Executors.newScheduledThreadPool(2));
                        // execute hands the task to a pool thread at once; the click handler
                        // continues without waiting for it.
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Blocks the pool thread, not the UI thread, for 30 ms. Android's
                                // SystemClock.sleep ignores interrupts rather than throwing
                                // InterruptedException.
                                SystemClock.sleep(30L);
                            }
                        });
                        // shutdown rejects further tasks but lets the already queued sleep finish,
                        // after which the pool's threads exit; without it the core thread would
                        // stay alive and idle.
                        service.shutdown();
                    }
                }
            });
        }
        {
            // Second button; its handler animates, builds a string and runs one database
            // statement.
            final View button = findViewById(R.id.dvhdnadnagkqiqmsvbbq);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Only forms a path under the files directory; no stream is opened on it.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                    // animate() returns the view's single ViewPropertyAnimator. Alpha moves from
                    // its current value to 0.7618069 over 904 ms; once alpha already equals that
                    // target, a further click shows no visible change.
                    button.animate().alpha(0.7618069f).setDuration(904L).start();
                    final String text = (StringDecoder.decode("",""));
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than 4 characters, which would end onClick before the database block
                    // below runs.
                    text.substring(4);
                    // Strings are immutable, so replace returns a new String and text itself keeps
                    // its original characters.
                    text.replace('q', 'f');
                    {
                        // Same helper pattern as the first button: a version-1 helper whose
                        // onCreate runs only on the first open of the decoded database name.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            // Opened on the UI thread; the statement below runs inside this open
                            // handle only.
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The statement and its two bind values are all decoded here, so
                                // the table and values it touches are whatever those strings name.
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                // Closed in finally so the handle is released even when execSQL
                                // throws; the exception still propagates after both closes.
                                database.close();
                                helper.close();
                            }
                        }


                    }
                }
            });
        }
        {
            // Third button; its handler runs two animations and opens the shared file for reading
            // when it exists.
            final View button = findViewById(R.id.awugorvgabzjbhxnchwi);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Rotation is an absolute angle in degrees, so repeated clicks settle at 87
                    // rather than accumulating. At 3 ms the turn completes almost at once.
                    button.animate().rotation(87f).setDuration(3L).start();
                    final String text = (StringDecoder.decode("",""));
                    // Throws StringIndexOutOfBoundsException if the decoded text has fewer than 2
                    // characters.
                    text.substring(2);
                    text.replace('m', 'm');
                    // scaleX and scaleY share one start and one 794 ms duration, so both axes
                    // shrink to about 0.816 together. They animate different properties from the
                    // rotation, so they do not cancel it.
                    button.animate().scaleX(0.81614447f).scaleY(0.81614447f).setDuration(794L).start();
                    {
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                        {
                            Reader reader = null;
                            try {
                                // The exists check keeps FileReader from throwing for a missing
                                // file. A file that exists but cannot be opened still throws
                                // FileNotFoundException, an IOException caught below.
                                if (file.exists()) {
                                    reader = (new FileReader(file));
                                }
                                ;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader stays null when the file was missing or could not be
                                // opened, so close is attempted only on a stream that was actually
                                // opened.
                                if (reader != null) {
                                    try {

                                        reader.close();
                                        ;
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    Math.max(462, 756);
                    String.valueOf(462);
                }
            });
        }
        {
            // Fourth button; its handler shows a toast, runs three animations on different
            // properties, sleeps on a pool thread and runs one database statement.
            final View button = findViewById(R.id.itgvwntgpoglsjwsjorti);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // Runnable immediately in that case instead of posting it, so the toast is
                    // requested before any animation below starts.
                    LayoutDemoActivity3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // makeText is called on the UI thread, which has the Looper a Toast
                            // requires; LENGTH_SHORT picks the platform's short display time.
                            Toast.makeText(LayoutDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scales both axes to about 0.0686 over 608 ms, leaving the button roughly 7%
                    // of its laid-out size; hit testing follows the transformed bounds.
                    button.animate().scaleX(0.06860864f).scaleY(0.06860864f).setDuration(608L).start();
                    {
                        // Core size 3, yet one submitted task means only one thread is created;
                        // the 88 ms sleep happens off the UI thread.
                        final ScheduledExecutorService service = (Executors.newScheduledThreadPool(3));
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88L);
                            }
                        });
                        service.shutdown();
                    }
                    // The rotation and the earlier scale run at the same time because they animate
                    // different properties. Each start() takes the duration current at that
                    // moment, so 768 ms applies to the rotation and the scale keeps its 608 ms.
                    button.animate().rotation(81f).setDuration(768L).start();
                    {
                        // Database block placed between the animations; because it runs on the UI
                        // thread, those animations cannot draw a frame until it returns.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    // Translation offsets are in pixels relative to the laid-out position, here
                    // 145 right and 189 down, over 339 ms. They are absolute values, so repeated
                    // clicks do not drift further.
                    button.animate().translationX(145f).translationY(189f).setDuration(339L).start();
                }
            });
        }
        {
            // Fifth button; its handler runs a database statement, launches an activity, fades the
            // button and runs the same statement again.
            final View button = findViewById(R.id.bksuevltepevftxicrbqzkogq);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // First of two identical helper blocks in this handler. By the time the
                        // second one opens, the file already exists, so its onCreate is not
                        // called.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                    }
                    {
                        final Intent intent = (new Intent());
                        // Pairing this app's package name with the decoded class name makes an
                        // explicit intent. If no activity of that name is declared in the
                        // manifest, startActivity throws ActivityNotFoundException.
                        intent.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
                        // startActivity returns at once; the new activity only appears after this
                        // handler returns, so the fade and the second statement below still run in
                        // this activity.
                        LayoutDemoActivity3.this.startActivity(intent);
                    }
                    // Fades to about 0.18 alpha over 914 ms. Alpha does not affect touch handling,
                    // so the faded button still receives clicks.
                    button.animate().alpha(0.18070406f).setDuration(914L).start();
                    {
                        // Second run of the same decoded statement with the same two bind values
                        // on the same database name, in a newly opened handle.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    Math.max(321, 513);
                    String.valueOf(321);
                }
            });
        }
        {
            // Sixth button; its handler runs one database statement and builds a file path.
            final View button = findViewById(R.id.lfkxcrdjeylkvlp);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Helper and statement follow the same pattern as the other buttons, so
                        // the same database name and bind values are used.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            // Each click opens and closes the database again; no handle is kept
                            // between clicks.
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                    }
                    {
                        // Only a path is formed; nothing is created on disk.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                }
            });
        }
        {
            // Seventh button; its handler is the longest sequence in the class, launching two
            // activities and running two database statements plus a file write.
            final View button = findViewById(R.id.mwqioiffnsjdaxjyznwi);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Core size 2 with a single 87 ms sleep task, shut down right after
                        // submission so the thread ends when the sleep returns.
                        final ScheduledExecutorService service = (Executors.newScheduledThreadPool(2));
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // Path only; this and the next File block touch no disk.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                    Math.max(97, 801);
                    String.valueOf(97);
                    {
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                    {
                        final Intent intent = (new Intent());
                        // First of two launches in this handler; the activity's class comes from
                        // the decoded name.
                        intent.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
                        LayoutDemoActivity3.this.startActivity(intent);
                    }
                    {
                        // Runs between the two launches, still on this activity's UI thread, since
                        // neither launched activity has started yet.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    {
                        // Second startActivity in the same click. Both intents are delivered in
                        // order, so the activity started here ends up above the one started
                        // earlier.
                        final Intent intent = (new Intent());
                        intent.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
                        LayoutDemoActivity3.this.startActivity(intent);
                    }
                    {
                        // Overwrites the same decoded file that the other handlers write, so the
                        // last handler to run determines its contents.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                        {
                            Writer writer = null;
                            try {
                                writer = new FileWriter(file);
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
                            ;
                        }
                    }
                    // Moves the button by 12 px right and 33 px down over 492 ms; the translation
                    // is absolute, so repeated clicks end at the same spot.
                    button.animate().translationX(12f).translationY(33f).setDuration(492L).start();
                    {
                        // Final database statement of this handler, again opened and closed within
                        // the block.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                }
            });
        }
        {
            // Eighth button; its handler launches an activity, then schedules a visibility reset.
            final View button = findViewById(R.id.irzrulhabiglclevhsqaorpyj);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        final Intent intent = (new Intent());
                        // The explicit intent names a class in this app's own package; a missing
                        // declaration throws ActivityNotFoundException before the post below is
                        // reached.
                        intent.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
                        LayoutDemoActivity3.this.startActivity(intent);
                    }
                    // The Runnable is tied to the main Looper rather than to this activity's
                    // visibility, so it runs after about 114 ms even though the launched activity
                    // may already cover this one.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 114L);
                }
            });
        }
        {
            // Ninth button; its handler runs a database statement, rotates the button and forms a
            // path.
            final View button = findViewById(R.id.gswavtjdyedxcyjxzsu);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Database work runs before the rotation starts, so a slow open delays the
                        // animation.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    // Rotates to an absolute 245 degrees over 836 ms; later clicks find the angle
                    // already at 245 and show no motion.
                    button.animate().rotation(245f).setDuration(836L).start();
                    {
                        // Only a path is formed; no stream is opened.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                    Math.max(883, 53);
                    String.valueOf(883);
                }

            });
        }
        {
            // Tenth button; its handler alternates pool sleeps, path building, a scale animation,
            // two database statements and a read of the shared file.
            final View button = findViewById(R.id.fcweynknafwxciwoq);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Core size 3 with one 18 ms sleep task; this pool is independent of the
                        // one created later in this handler, and each is shut down on its own.
                        final ScheduledExecutorService service = (Executors.newScheduledThreadPool(3));
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // Path only, followed by two clock reads.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                        String.valueOf((new Date()).getTime());
                        System.currentTimeMillis();
                    }
                    // Scales to about 0.123 on both axes over 582 ms.
                    button.animate().scaleX(0.12293625f).scaleY(0.12293625f).setDuration(582L).start();
                    {
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                    {
                        // First of two database blocks in this handler, separated by a file read
                        // and a pool sleep.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                    }
                    {
                        // Read-open follows the same exists-then-open pattern as the third button,
                        // with both failure paths caught and printed.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                        {
                            Reader reader = null;
                            try {
                                if (file.exists()) {
                                    reader = (new FileReader(file));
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
                            ;
                        }
                    }
                    {
                        // A second, separate pool; its 68 ms sleep may overlap the first pool's 18
                        // ms sleep if that one is still running.
                        final ScheduledExecutorService service = (Executors.newScheduledThreadPool(3));
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // Second statement on the same database name; onCreate has already run by
                        // now, so only the statement executes.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    {
                        // Path only.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                }

            });
        }
        {
            // Eleventh button; its handler shows a toast, fades the button, runs two statements
            // and schedules a visibility reset.
            final View button = findViewById(R.id.nfrsqjtytdecdxctikwy);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    // Executes at once because onClick is already on the UI thread.
                    LayoutDemoActivity3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LayoutDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Fades to about 0.338 alpha over 368 ms.
                    button.animate().alpha(0.3376906f).setDuration(368L).start();
                    final String text = (StringDecoder.decode("",""));
                    // Throws StringIndexOutOfBoundsException for decoded text shorter than 4
                    // characters, which would skip everything below in this handler.
                    text.substring(4);
                    text.replace('h', 'w');
                    {
                        // First of two database blocks here.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                    }
                    Math.max(266, 870);
                    String.valueOf(266);
                    {
                        // Core size 3 with a single 92 ms sleep task, submitted between the two
                        // database blocks.
                        final ScheduledExecutorService service = (Executors.newScheduledThreadPool(3));
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // Second database block; by now the pool thread may still be sleeping,
                        // since nothing here waits for it.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    // Visibility is reset about 901 ms after the click, well after the 368 ms fade
                    // has finished; this changes visibility only, not alpha.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 901L);
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // Twelfth button; its handler runs two statements, a pool sleep, an activity launch
            // and a file write.
            final View button = findViewById(R.id.zlpcjmnbcafxmqfc);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // First database block of this handler.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                    }
                    {
                        // Core size 4 with one 94 ms sleep task, so only one thread is created.
                        final ScheduledExecutorService service = (Executors.newScheduledThreadPool(4));
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // Second database block on the same decoded name.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    Math.max(206, 441);
                    String.valueOf(206);
                    {
                        final Intent intent = (new Intent());
                        // Explicit launch by decoded class name within this package.
                        intent.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
                        LayoutDemoActivity3.this.startActivity(intent);
                    }
                    {
                        // The write happens after startActivity returns but before the new
                        // activity is shown, still on this activity's UI thread.
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                        {
                            Writer writer = null;
                            try {
                                writer = new FileWriter(file);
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
                            ;
                        }
                    }
                }
            });
        }
        {
            // Thirteenth button; its handler chains two fades, a translation, a rotation and three
            // database statements.
            final View button = findViewById(R.id.deivdcqvoypkxhrtjx);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Starts a fade to about 0.25 alpha over 993 ms.
                    button.animate().alpha(0.25021005f).setDuration(993L).start();
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    {
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                    }
                    // Starting another alpha animation on the same ViewPropertyAnimator cancels
                    // the one started above. Alpha then animates from wherever it had reached to
                    // about 0.026 over 647 ms, leaving the button almost invisible but still
                    // clickable.
                    button.animate().alpha(0.026391685f).setDuration(647L).start();
                    {
                        // First of three database blocks, each opening and closing the same
                        // database name.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    // Translation of 146 px right and 75 px down over 393 ms, running alongside
                    // the fade because it animates different properties.
                    button.animate().translationX(146f).translationY(75f).setDuration(393L).start();
                    {
                        // Second database block; it runs on the UI thread while the animations
                        // above wait for their next frame.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                    // Rotates to 119 degrees over 380 ms; like the translation, this is absolute,
                    // so repeated clicks reach the same pose.
                    button.animate().rotation(119f).setDuration(380L).start();
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    {
                        // Third and last database block of this handler.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }


                    }
                }
            });
        }
        {
            // Fourteenth button; its handler builds a string and runs one database statement.
            final View button = findViewById(R.id.selcqbusemonbitvhvrs);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final String text = (StringDecoder.decode("",""));
                    // Throws StringIndexOutOfBoundsException for decoded text shorter than 4
                    // characters, which would skip the database block.
                    text.substring(4);
                    text.replace('s', 'l');
                    {
                        // Single helper block, with the same open, execute and close sequence as
                        // the other buttons.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                    }
                }
            });
        }
        {
            // Fifteenth button; its handler runs a statement, schedules a visibility reset, fades
            // the button and launches an activity.
            final View button = findViewById(R.id.jtxyxbzaurjprrtrgp);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        // Database work runs first, before any animation is started.
                        final SQLiteOpenHelper helper = (new SQLiteOpenHelper(LayoutDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(final SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        });
                        {
                            final SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                    }
                    // Fires about 737 ms after the click, while the 970 ms fade below is still
                    // running; changing visibility does not stop the alpha animation.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 737L);
                    // Fades to about 0.52 alpha over 970 ms.
                    button.animate().alpha(0.5207427f).setDuration(970L).start();
                    final String text = (StringDecoder.decode("",""));
                    // Throws StringIndexOutOfBoundsException for decoded text shorter than 2
                    // characters, which would skip the launch below.
                    text.substring(2);
                    text.replace('p', 'v');
                    {
                        final Intent intent = (new Intent());
                        // Explicit launch by decoded class name; the current activity stays
                        // beneath it on the back stack.
                        intent.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
                        LayoutDemoActivity3.this.startActivity(intent);
                    }
                }
            });
        }
        {
            // Sixteenth button; its handler schedules a visibility reset, rotates the button,
            // writes the file and launches an activity.
            final View button = findViewById(R.id.ewrjzsoidznmkoxgjo);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Fires about 918 ms after the click, long after the 179 ms rotation has
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 918L);
                    // Rotates to an absolute 122 degrees over 179 ms.
                    button.animate().rotation(122f).setDuration(179L).start();
                    {
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                        {
                            Writer writer = null;
                            try {
                                // Truncates and rewrites the shared decoded file, as the other
                                // write blocks do.
                                writer = new FileWriter(file);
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
                            ;
                        }
                    }
                    String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    {
                        final Intent intent = (new Intent());
                        // The launch happens after the write, so the file is already closed when
                        // the new activity starts.
                        intent.setClassName(LayoutDemoActivity3.this.getPackageName(), StringDecoder.decode("",""));
                        LayoutDemoActivity3.this.startActivity(intent);
                    }
                }
            });
        }
        {
            // Seventeenth button; its handler writes the file, then shows a toast.
            final View button = findViewById(R.id.jwbrhdddzywrzjh);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    {
                        final File file = new File(LayoutDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                        {
                            Writer writer = null;
                            try {
                                // Truncates or creates the file; a failure is printed and
                                // swallowed, so the toast below is still shown.
                                writer = new FileWriter(file);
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
                            ;
                        }
                    }
                    // Runs immediately on the UI thread, after the write block has closed the
                    // writer.
                    LayoutDemoActivity3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(LayoutDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        // Runs after all listeners are attached; clicks cannot be handled until onCreate returns,
        // so this ordering does not race with them.
        resetView();
        {
            // Fields are assigned directly, so ConfigHolder3 must expose them to this package; the
            // instance exists only inside this block and is not stored on the activity.
            final ConfigHolder3 config = new ConfigHolder3();
            config.name = StringDecoder.decode("","");
            config.title = StringDecoder.decode("","");
            config.label = StringDecoder.decode("","");
            config.text = StringDecoder.decode("","");
            config.content = StringDecoder.decode("","");
            config.summary = StringDecoder.decode("","");
            config.description = StringDecoder.decode("","");
            config.message = StringDecoder.decode("","");
            config.hint = StringDecoder.decode("","");
            config.tag = StringDecoder.decode("","");
            config.note = StringDecoder.decode("","");
        }
        // Shown at the end of every onCreate, so it appears on first launch and again whenever the
        // activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.nphjixqcchtvwvijq), Toast.LENGTH_SHORT).show();
    }
}
