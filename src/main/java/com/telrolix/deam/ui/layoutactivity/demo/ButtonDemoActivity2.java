/*
 * An activity that inflates one layout and attaches click handlers to seven of its views; after
 * that it runs a chain of four small helper methods, fills a local ConfigHolder and shows a toast.
 * Each handler mixes the same few actions: a short sleep on a throwaway thread pool, opening a
 * SQLite database through an inline SQLiteOpenHelper and running one statement with two bound
 * values, writing a file under the app's files directory, view animations, and starting activities
 * in this package by class name. The activity keeps no fields. Every helper, database, writer and
 * pool is created and closed inside the click that uses it, so handlers share only the on-disk
 * database and files they name.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

public class ButtonDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else, and setContentView
        // must run before any findViewById below, otherwise the lookups return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrnxnvwxkqpclnynreumh);

        // Runs on the main thread for each click: a background sleep, then one database write.
        findViewById(R.id.sjsjspvffkrxshk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Milliseconds since the epoch, taken from a fresh Date at the moment of the
                // click.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new four-thread pool is built on every click and receives a single 42 ms sleep
                // task, so the click handler itself never waits on it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
}
                });
                // shutdown lets the already submitted task finish but accepts no new work, so the
                // pool's threads end once the sleep returns instead of lingering after each click.
                service.shutdown();

                // Database name comes from StringDecoder, the cursor factory is null so the
                // default is used, and the version is fixed at 1. The helper's onCreate therefore
                // runs only the first time that database file is created, and onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by substituting the second decoded value
                        // into the format template from the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread; on first
                // creation this is what triggers the onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values, in order, to
                    // the statement's placeholders; this overload is for statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""),
                             new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so a failed write does not leave the file open.
                    database.close();
                    helper.close();
                }
            }
        });

        // Held in a final local so the anonymous listener can capture it and animate the clicked
        // view.
        final View slideView = findViewById(R.id.ytksjtcpfwendybdsjn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Same pattern as the first handler: a three-thread pool created per click for one
                // 3 ms sleep, then shut down.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
}
                });
                service.shutdown();

                // The file lives in the app's private internal storage; only its name comes from
                // StringDecoder.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler still goes on to animate and
                    // start the next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String label = StringDecoder.decode("", "");
                label.substring(2);
label.replace('j', 'l');

                // translationX and translationY set absolute targets (3 px and 131 px), not
                // offsets, so a second click animates to the same spot and the view does not drift
                // further.
                slideView.animate()
                    .translationX(3f)
                    .translationY(131f)
                    .setDuration(302)
                    .start();

                Math.max(983, 220);
String.valueOf(983);

                // An explicit intent addressed by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in this
                // package's manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate single-thread pool for a 32 ms sleep, submitted after the activity
                // launch has been requested, since startActivity returns without waiting for the
                // new screen.
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
}
                });
                service2.shutdown();

            }
        });

        // Held final so the listener below can rotate the same view it is attached to.
        final View rotateView = findViewById(R.id.vtbpoorgnmppquz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Identical database step to the first handler, done before the rotation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                             new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 246 degrees over 876 ms; after the first
                // click the view is already at 246, so later clicks show no further turn.
                rotateView.animate()
                    .rotation(246f)
                    .setDuration(876)
                    .start();
            }
        });

        // The longest handler: two database passes, a file write and two activity launches, all on
        // the UI thread in this order.
        findViewById(R.id.lgyelbsmtyoxyazwnmbpnutvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                             new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing touches the disk here.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
}
                });
                service.shutdown();

                // The second helper is opened only after the first has been closed in its finally
                // block, so the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                             new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // startActivity only queues the launch; the rest of this method, including the
                // file write below, finishes before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // As in the slide handler, the file is created or truncated and then written
                    // once with a decoded value.
                    writer = new FileWriter(file);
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

                // A second launch in the same click; with default launch modes both activities are
                // started and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                // Like firstFile, this only forms a path under getFilesDir.
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Held final so the delayed runnable posted below can reach the view after the click
        // returns.
        final View toggleView = findViewById(R.id.xqrqynbkimczzgxoivbncu);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
}
                });
                service.shutdown();

                // First of two database passes in this handler, separated by an activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                             new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                             new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 658 ms after the click and sets the view to VISIBLE; if it is already visible
                // nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 658);

                String label = StringDecoder.decode("", "");
                label.substring(4);
label.replace('a', 'i');
            }
        });

        // Two database passes with two independent sleeping pools between them, each pool shut
        // down right after its one task is submitted.
        findViewById(R.id.qtvfdligrirlyxlohgkciwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                             new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
}
                });
                service.shutdown();

                Math.max(815, 279);
String.valueOf(815);

                // A second, separate three-thread pool for an 86 ms sleep; it does not wait for
                // the first pool's 49 ms task.
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
}
                });
                service2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                             new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Held final so both the animations and the delayed runnable can refer to the clicked
        // view.
        final View fadeView = findViewById(R.id.udxczhiwdhrahmys);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Fades the view to an alpha of about 0.08 over 545 ms; alpha is an absolute
                // target, so repeated clicks keep it at that level.
                fadeView.animate()
                    .alpha(0.08018267f)
                    .setDuration(545)
                    .start();

                // Runs 384 ms later on the main thread. Visibility and alpha are separate
                // properties, so setting VISIBLE does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 384);

                Math.max(172, 871);
String.valueOf(172);

                // Scales both axes to about 0.685 of normal size over 91 ms, so the shrink
                // finishes long before the 545 ms fade started just above.
                fadeView.animate()
                    .scaleX(0.68537045f).scaleY(0.68537045f)
                    .setDuration(91)
                    .start();

                // The click already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable at once in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The database write comes after the animations and toast have been started, on
                // the same UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                             new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs the four-step chain runWarmup, runDelayStep, runLabelStep, buildLabel synchronously
        // before the startup toast.
        runWarmup();

        // The ConfigHolder is local to onCreate; its four fields are assigned from StringDecoder
        // in a fixed order.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");

        // The startup toast takes its text from a string resource, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.mymtckmfwvvzhakagfdyukbr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does a square root and a square of a constant, then calls the next step, so the
     * chain always runs in this order.
     */
    public void runWarmup() {
        // For example, sqrt(584) is about 24.166, and squaring it gives back 584 up to
        // floating-point rounding.
        double value = Math.sqrt(584);
        value = Math.pow(value, 2);
        runDelayStep();
    }

    /**
     * Second link of the chain, called only from runWarmup; it calls runLabelStep when done.
     */
    public void runDelayStep() {
        double value = Math.sqrt(363);
        value = Math.pow(value, 2);
        runLabelStep();
    }

    /**
     * Third link, applying the same square root and square to 860 before handing off to
     * buildLabel.
     */
    public void runLabelStep() {
        double value = Math.sqrt(860);
        value = Math.pow(value, 2);
        buildLabel();
    }

    /**
     * Last link of the chain; it calls no further method.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded label is shorter
        // than four characters, and toUpperCase uses the default locale.
        String upper = label.substring(4).toUpperCase();
    }

}
