/*
 * Builds a screen of clickable views whose listeners each run a fixed sequence of side effects.
 * These include statements run through short-lived SQLite helpers, files created or read in the
 * app's private files directory, other activities of this package launched by class name, toasts,
 * animations on the tapped view and brief sleeps on worker threads. onCreate inflates the layout,
 * wires all nine listeners, then runs the stage method chain, constructs a PageModel and shows a
 * toast. Clicks share no in-memory state; each handler opens and closes its database and stream
 * resources within the click.
 */
package com.telrolix.deam.ui.layoutactivity.panel;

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

import model2.PageModel;

import util.StringDecoder;

/**
 * Holds no fields, so nothing carries over between clicks except what the handlers leave in
 * databases and files.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Fourth link in the chain that starts at stageFour: after its string work it hands control to
     * stageThree, which ends the chain.
     */
    public void stageOne() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stageThree();
    }

    /**
     * Reached from stageFive; reads the clock, then passes control on to stageOne.
     */
    public void stageTwo() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        stageOne();
    }

    /**
     * Last link: it calls nothing further, so the chain stageFour, stageFive, stageTwo, stageOne,
     * stageThree ends here and returns back up through each caller.
     */
    public void stageThree() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate; all five stage methods run
     * synchronously on the UI thread before the startup toast appears.
     */
    public void stageFour() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        stageFive();
    }

    public void stageFive() {
        // Squaring the square root of 344 gives back about 344, within floating-point rounding,
        // before control moves on to stageTwo.
        double m = 344;
        Math.pow(Math.sqrt(m), 2);
        stageTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_csbqblkunonldcy);


        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View firstView = findViewById(R.id.tguaeobqrdjrgfxvkzjtpxvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Helper bound to a named database at version 1; the first getWritableDatabase
                // creates the file and calls onCreate once to build the schema from the formatted
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version is fixed at 1, so an existing database never
                    // takes an upgrade path.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, so this disk work happens inside the click
                // itself.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; binding passes the values apart
                    // from the SQL text instead of splicing them in.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so a failed statement doesn't leave a connection open.
                    database.close();
                    helper.close();
                }


                // Fades the tapped view to about 17% opacity over 35 ms.
                firstView.animate().alpha(0.16861343F).setDuration(35).start();


                // A second, independent helper; opening and closing around each statement means
                // every write pays the full open cost again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Builds a path inside the private files directory; constructing a File object
                // neither creates nor checks anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent newIntent = new Intent();
                // Explicit intent naming a class in this package; the target must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);


                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('s', 'z');
                // After 197 ms on the main thread the view is set VISIBLE; this doesn't undo the
                // fade above, so it stays at about 0.17 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 197);


                Intent newIntent2 = new Intent();
                newIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; both activities start, and this later one
                // ends up above the first.
                startActivity(newIntent2);

            }
        });


        // Handler that toasts, fades, launches an activity and runs two scale animations in a row
        // on the tapped view.
        final View secondView = findViewById(R.id.nfuohcinpciztbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // toast immediately rather than posting it.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Fades the view almost out, to about 3.5% opacity, over 298 ms.
                secondView.animate().alpha(0.03460622F).setDuration(298).start();


                Intent newIntent3 = new Intent();
                newIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent3);


                // Shrinks toward about 91% size; the call below targets the same scale properties,
                // so the view settles at the later 1.435 scale.
                secondView.animate().scaleX(0.9126327F).scaleY(0.9126327F).setDuration(325).start();


                Math.max(522, 535);
                String.valueOf(522);


                // Grows the view to about 143.5% of its size over 856 ms.
                secondView.animate().scaleX(1.4351403F).scaleY(1.4351403F).setDuration(856).start();

            }
        });


        // Handler that sleeps on a worker thread, then launches one activity.
        findViewById(R.id.qyfgdhluaigqzwrxdz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A two-thread pool for a single sleeping task; the sleep runs off the UI thread,
                // so the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, after which the
                // pool's threads end instead of lingering per click.
                service.shutdown();


                Intent newIntent4 = new Intent();
                newIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent4);

            }
        });


        final View fourthView = findViewById(R.id.juegqtjtzsphtjghxvzz);
        // Handler that runs one database statement, then shrinks the view.
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Math.max(337, 752);
                String.valueOf(337);


                // Same open, execute, close sequence as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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


                // Shrinks the view to about 87% size over 119 ms.
                fourthView.animate().scaleX(0.87180626F).scaleY(0.87180626F).setDuration(119).start();


            }
        });


        // Handler that sleeps on a worker thread, runs two database statements around an activity
        // launch, rotates the view and writes a private file.
        final View fifthView = findViewById(R.id.ncqlejbeebcyggnvbrs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The 72 ms sleep runs on a worker thread; unlike the database work below, it
                // doesn't hold up the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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


                Intent newIntent5 = new Intent();
                newIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent5);


                Math.max(651, 510);
                String.valueOf(651);


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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


                // Rotates to 231 degrees in 38 ms; rotation is absolute, so repeated clicks leave
                // the view at 231 degrees instead of adding more.
                fifthView.animate().rotation(231.0F).setDuration(38).start();


                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('x', 'f');
                // FileWriter without append mode truncates any existing content, so each click
                // replaces the file rather than extending it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are only logged, so a failed write doesn't stop the click.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor threw, so only a writer that actually
                    // opened gets closed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // Handler that runs two database statements with a short worker sleep between them, then
        // launches one activity.
        findViewById(R.id.eytdxnmavgdelnknhuc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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


                // Single-thread pool; the 39 ms sleep runs on it while the second database write
                // below proceeds on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();


                new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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


                Intent newIntent6 = new Intent();
                newIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent6);


            }
        });


        // Handler that probes a private file, toasts, runs a statement, launches two activities
        // and animates the view.
        final View seventhView = findViewById(R.id.tfnglvwmgoxvnzgmao);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists, so a missing file doesn't raise
                    // FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is missing or opening failed; otherwise it is
                // closed at once without reading anything.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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


                Intent newIntent7 = new Intent();
                newIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent7);


                // Shrinks the view to about 70% size over 449 ms.
                seventhView.animate().scaleX(0.69698036F).scaleY(0.69698036F).setDuration(449).start();


                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('n', 'u');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();


                // Sets opacity to about 96% over 556 ms; this targets alpha, not the scale
                // animation above, so both run together.
                seventhView.animate().alpha(0.9593551F).setDuration(556).start();


                Intent newIntent8 = new Intent();
                newIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent8);


            }
        });


        // Handler that launches an activity, runs two statements with a worker sleep between them,
        // then launches another.
        findViewById(R.id.qvpqlswvhwjefqjd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent newIntent9 = new Intent();
                newIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent9);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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


                // Three-thread pool holding a single 15 ms sleep; shutdown below lets it finish
                // and then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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


                Intent newIntent10 = new Intent();
                newIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent10);

            }
        });


        // Handler that launches an activity, schedules a visibility reset on the view and builds a
        // private file path.
        final View ninthView = findViewById(R.id.pvaagakihxmemhlwn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent newIntent11 = new Intent();
                newIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent11);


                // Sets the view VISIBLE after 570 ms on the main thread; nothing in this handler
                // hides it first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 570);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Runs the stage chain synchronously once every listener is wired, before the startup
        // toast.
        stageFour();


        new PageModel();


        // Shown each time onCreate runs, so it reappears whenever the activity is created again.
        Toast.makeText(this, getString(R.string.tqgkehdnxxeilst), Toast.LENGTH_SHORT).show();

    }
}
