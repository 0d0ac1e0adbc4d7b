/*
 * Runs a screen of eighteen click handlers, each a fixed mix of view animations, explicit launches
 * of activities in the same package, file deletes, reads and writes under the app's private files
 * directory, and SQLite writes. The activity keeps no fields, so handlers pass nothing to one
 * another in memory; any link between them goes through the database and file names they build.
 * Each SQL step builds its own SQLiteOpenHelper, opens a writable database, runs one statement
 * with two bound values and closes everything before the next step. Apart from short sleeps handed
 * to thread pools, every step runs on the main thread in the order written. onCreate inflates the
 * layout, wires the listeners, calls prepareView, fills an AppSettings object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.AppSettings;

/**
 * Extends the platform Activity directly, so only framework lifecycle calls apply and no
 * support-library helpers are in play.
 */
public class ActionHubActivity extends Activity {

    /**
     * Creates an unattached text view, then formats the title.
     */
    public void prepareView() {
        // A TextView needs a Context, so this method must run after the activity exists. The view
        // is never added to a parent, so the visibility and enabled flags change only the object
        // and nothing is drawn.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        // Runs synchronously, so any exception thrown while formatting propagates back through
        // prepareView into onCreate.
        this.formatTitle();
    }

    /**
     * Decodes a string and upper-cases its tail.
     */
    public void formatTitle() {
        // The decoded value is the only input here; the two steps below depend on its length.
        String raw = StringDecoder.decode("", "");
        // Requires the decoded string to have at least two characters, otherwise String.substring
        // throws StringIndexOutOfBoundsException; for example "abcd" gives "cd".
        String sub = raw.substring(2);
        @SuppressWarnings("unused")
        String upper = sub.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the hierarchy this
        // call inflates; called earlier they would return null.
        setContentView(R.layout.layout_orzcngmdddmfkcblqtrjlmff);

        // findViewById returns null when the id is absent from the inflated layout, which would
        // make the next line throw NullPointerException. The variable is final so the anonymous
        // listener can capture it.
        final View firstButton = findViewById(R.id.jtyjisvecsbzamepvkkhbpmjj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both clock reads give milliseconds since the Unix epoch from the same wall
                // clock, so the two values match or differ by a millisecond or so.
                long ts = new Date().getTime();
                String text = String.valueOf(ts);
                long timeMillis = System.currentTimeMillis();
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or checked on disk. The rotation started next is absolute, so
                // a second click leaves the view at 183 degrees instead of turning it further.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotate view
                firstButton.animate().rotation(183f).setDuration(428).start();
                // Start activity
                Intent intentC1 = new Intent();
                // An explicit component needs the package name plus a fully qualified class name;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // write, is skipped.
                String cls5 = getPackageName();
                String cls6 = StringDecoder.decode("", "");
                intentC1.setClassName(cls5, cls6);
                // startActivity only queues the launch and returns at once, so the steps below
                // still run before the new screen appears.
                startActivity(intentC1);
                // SQL
                SQLiteOpenHelper hb = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only when getWritableDatabase finds no file with this name and
                    // creates one; String.format puts the single decoded argument into the decoded
                    // template, for example "CREATE TABLE %s (k, v)" with "t" gives "CREATE TABLE
                    // t (k, v)".
                    @Override
                    public void onCreate(SQLiteDatabase l) {
                        l.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    // Runs only when an existing file's stored version is lower than the 1 passed
                    // to the constructor; the empty body leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase x, int o, int n) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use; it does disk I/O
                // on the main thread and can throw SQLiteException, which would end this handler.
                SQLiteDatabase bank = hb.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array elements to the statement's ?
                    // placeholders in order, so the template must contain exactly two
                    // placeholders; the bound values are never spliced into the SQL text.
                    bank.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick after the handles are released.
                    bank.close();
                    hb.close();
                }
                // Start activity
                Intent intentK2 = new Intent();
                // A second launch in the same click; activities started in one pass stack in call
                // order, so the last one started ends up on top.
                intentK2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentK2);
                // scaleX on same view
                float sx1 = 0.7481253f;
                // Scales around the view's pivot to about 75 percent: a 200 px wide button draws
                // about 150 px wide while its layout bounds and touch area stay unchanged. Both
                // axes use the same factor so proportions are kept.
                firstButton.animate().scaleX(sx1).scaleY(sx1).setDuration(227).start();
                // Start activity
                Intent intentK3 = new Intent();
                intentK3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch from this click, so this is the activity shown on top once the
                // launches settle.
                startActivity(intentK3);
                // delayed visible
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable holds references to the button and, through it, the activity until
                // it runs, so the activity cannot be collected before the delay ends.
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                };
                // Queued on the main looper and run about 378 ms later; setVisibility does not
                // reset the scale or rotation applied above.
                handler.postDelayed(runnable, 378);
            }
        });

        // Same lookup rule as the first button: a missing id yields null and a crash on the next
        // line.
        final View secondButton = findViewById(R.id.knsfshupnlkdnsw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation
                float rot = 115f;
                // Absolute rotation to 115 degrees over 653 ms; starting a new rotation on this
                // view cancels any rotation still running from an earlier click.
                secondButton.animate().rotation(rot).setDuration(653).start();
                // Start activity
                Intent intentK4 = new Intent();
                intentK4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches before the file and database steps, so a failed launch skips both of
                // them.
                startActivity(intentK4);
                // Two independent reads of the current epoch time in milliseconds.
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete call; File.delete returns false
                // instead of throwing when it cannot remove the file, and that result is not
                // checked.
                if (f1.exists()) {
                    f1.delete();
                }
                // SQL
                SQLiteOpenHelper ho = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Creates the schema only on the first open of this file name; later clicks
                    // reuse the existing tables.
                    @Override
                    public void onCreate(SQLiteDatabase le) {
                        le.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase fp, int od, int nd) {
                    }
                };
                // Each click opens a fresh helper and connection and closes both before returning,
                // so no connection is held between clicks.
                SQLiteDatabase lk = ho.getWritableDatabase();
                try {
                    // Binds two values to the statement's placeholders in order; a count mismatch
                    // makes SQLite throw.
                    lk.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in reverse order of acquisition, database first and then helper,
                    // whether or not the statement succeeded.
                    lk.close();
                    ho.close();
                }
                // alpha animation
                float a0 = 0.3938501f;
                // Fades to about 39 percent opacity over 937 ms; a faded view still receives
                // clicks.
                secondButton.animate().alpha(a0).setDuration(937).start();
                // Start activity
                Intent intentK5 = new Intent();
                // The second launch in this click, started after the database write finishes.
                intentK5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentK5);
            }
        });

        // No local variable is kept because this handler never touches its own view.
        findViewById(R.id.bqsflqqzadrckxruaemy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before the database step, so the database work runs whether
                // or not the file existed.
                File cf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cf.exists()) {
                    cf.delete();
                }
                // Two reads of the current time in milliseconds since the epoch, taken one after
                // the other.
                String t1 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                // SQL
                SQLiteOpenHelper k8 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs the formatted CREATE statement only when this helper creates the
                    // database file.
                    @Override
                    public void onCreate(SQLiteDatabase f) {
                        f.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase p0, int p1, int p2) {
                    }
                };
                // Disk work on the main thread; a long open or write here delays frame drawing
                // until it returns.
                SQLiteDatabase v4 = k8.getWritableDatabase();
                try {
                    v4.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally keeps the connection from staying open if the bound
                    // statement throws.
                    v4.close();
                    k8.close();
                }
                // A second path under the same directory, checked and deleted on its own; it may
                // or may not be the same file as the first.
                File another = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (another.exists()) {
                    another.delete();
                }
                // Start activity
                Intent intentK6 = new Intent();
                // Package name and decoded class name form the explicit target of the launch
                // below.
                String k6pkg = getPackageName();
                String k6cls = StringDecoder.decode("", "");
                intentK6.setClassName(k6pkg, k6cls);
                startActivity(intentK6);
                // Strings are immutable, so substring and replace below return new strings and
                // leave content as it was; for example "hat".replace('h','d') returns "dat" and
                // content still holds "hat". substring(2) also requires at least two characters,
                // otherwise it throws StringIndexOutOfBoundsException.
                String content = StringDecoder.decode("",
                        "");
                content.substring(2);
                content.replace('h', 'd');
                // Write a file
                File wf = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(wf);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException ioe) {
                    // A failed open or write is only logged, and the handler finishes normally.
                    ioe.printStackTrace();
                } finally {
                    // If the constructor throws, fw is still null and there is nothing to close;
                    // close also flushes what was written.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured by the listener below, which animates this same view.
        final View thirdButton = findViewById(R.id.foufodbkdldqvhsjryefapk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX / translationY
                thirdButton.animate().translationX(39f).translationY(74f).setDuration(404).start();
                // Start activity
                Intent intentL1 = new Intent();
                // The launch runs before the delete and animations, so an unknown class name ends
                // the handler right here.
                intentL1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentL1);
                // File.delete returns a boolean that is not checked; a file that cannot be removed
                // is left in place silently.
                File w = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (w.exists()) {
                    w.delete();
                }
                // translate again
                thirdButton.animate().translationX(159f).translationY(1f).setDuration(705).start();
                // The translation started just above targets the same properties as the one
                // started first, which replaces it: the view ends at 159 px right and 1 px down,
                // not at 39 and 74.
                File t = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a different property from translation, so this fade to about 89 percent
                // runs alongside the translation.
                thirdButton.animate().alpha(0.8853567f).setDuration(287).start();
                // SQL
                SQLiteOpenHelper sh = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sq) {
                        sq.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase y1, int y2, int y3) {
                    }
                };
                // Opening the database here triggers onCreate only if the file did not exist yet.
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed even if the statement fails.
                    db.close();
                    sh.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.qcxlciklwwoijvirj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded value must have at least three characters, or the substring(3) call
                // below throws StringIndexOutOfBoundsException.
                String stub = "";
                String s1 = StringDecoder.decode("", stub);
                String s2 = s1.substring(3);
                // replace returns a new string and s1 is unchanged; for example "jar" becomes
                // "dar".
                String modifiedName = s1.replace('j', 'd');
                // Start activity
                Intent intentL2 = new Intent();
                // Launch first, then three rounds of database writes, each with its own helper.
                intentL2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentL2);
                // SQL
                SQLiteOpenHelper li = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase br) {
                        br.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase ee, int ef, int eg) {
                    }
                };
                // The first of three open, write and close cycles in this handler; each one
                // finishes before the next starts.
                SQLiteDatabase ba = li.getWritableDatabase();
                try {
                    ba.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ba.close();
                    li.close();
                }
                // Alpha about 0.045 leaves the button about 4.5 percent opaque over 628 ms, nearly
                // invisible yet still clickable.
                float alphaX = 0.04531163f;
                fourthButton.animate().alpha(alphaX).setDuration(628).start();
                // Start activity
                Intent intentL3 = new Intent();
                // The second launch, after the first database write has committed.
                intentL3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentL3);
                // SQL
                SQLiteOpenHelper lu = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ew) {
                        ew.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase rr, int ee, int eg) {
                    }
                };
                // A second helper instance; if it uses the same file name as the first, the file
                // already exists and onCreate does not run again.
                SQLiteDatabase bb = lu.getWritableDatabase();
                try {
                    bb.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bb.close();
                    lu.close();
                }
                // Scales both axes to about 85 percent over 125 ms; this runs alongside the fade
                // because they are different properties.
                fourthButton.animate().scaleX(0.8472196f).scaleY(0.8472196f).setDuration(125).start();
                // Start activity
                Intent intentL4 = new Intent();
                intentL4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third and last launch from this click, so it ends on top.
                startActivity(intentL4);
                // SQL
                SQLiteOpenHelper lj = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xs) {
                        xs.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bf, int hh, int ii) {
                    }
                };
                // The last of the three writes; any exception here leaves onClick after the
                // finally block closes the handles.
                SQLiteDatabase bl = lj.getWritableDatabase();
                try {
                    bl.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bl.close();
                    lj.close();
                }
            }
        });

        final View fifthButton = findViewById(R.id.fbakaojrngugtwqvniqotfknl);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent intentM1 = new Intent();
                // Launches before the animations, so a missing target class stops the handler
                // before any movement.
                intentM1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentM1);
                // Timestamps
                String t1 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                // Translation is measured from the view's laid-out position in pixels, not added
                // to any earlier translation.
                fifthButton.animate().translationX(184f).translationY(109f).setDuration(427).start();
                String t3 = String.valueOf(new java.util.Date().getTime());
                long t4 = System.currentTimeMillis();
                // Started a few microseconds after the previous translation on the same
                // properties, so it replaces it: the view ends 8 px right and 145 px down over 437
                // ms.
                fifthButton.animate().translationX(8f).translationY(145f).setDuration(437).start();
                // SQL
                SQLiteOpenHelper mh = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase xa) {
                        xa.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase aa, int bb, int cc) {
                    }
                };
                // Opens or creates the database on the main thread; the finally block below
                // releases both handles.
                SQLiteDatabase sk = mh.getWritableDatabase();
                try {
                    sk.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sk.close();
                    mh.close();
                }
            }
        });

        final View sixthButton = findViewById(R.id.nbcxprqnbyjklusvwedy);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = "";
                // The substring(4) call below needs at least four characters in the decoded value
                // or it throws StringIndexOutOfBoundsException.
                String u1 = StringDecoder.decode("", s0);
                u1.substring(4);
                // Returns a new string with each 'v' changed to 'g'; u1 itself stays unchanged.
                u1.replace('v', 'g');
                // A factor of about 1.86 makes a 100 px button draw about 186 px wide and tall,
                // possibly over its neighbours, while its layout bounds stay the same.
                sixthButton.animate().scaleX(1.8560921f).scaleY(1.8560921f).setDuration(748).start();
                // SQL
                SQLiteOpenHelper nk = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase mn) {
                        mn.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dg, int dh, int di) {
                    }
                };
                // Same open, bound write and close cycle as the other handlers, run before the
                // file cleanup below.
                SQLiteDatabase el = nk.getWritableDatabase();
                try {
                    el.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    el.close();
                    nk.close();
                }
                // Deleted after the database write, so the write still happens when this file is
                // missing.
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp.exists()) {
                    tmp.delete();
                }
            }
        });

        final View seventhButton = findViewById(R.id.pbbzfmplikqlfotsrmcy);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start activity
                Intent intentN1 = new Intent();
                // Launches first; the file write below still runs while the launch is pending.
                intentN1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentN1);
                // Write file
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the constructor succeeds, which lets the finally block skip closing a
                // writer that was never opened.
                FileWriter out = null;
                try {
                    // Opening truncates any existing content, so each click replaces the file
                    // instead of appending.
                    out = new FileWriter(target);
                    out.write(StringDecoder.decode("",
                            ""));
                } catch (IOException ex) {
                    // IOException from opening or writing is logged and the handler carries on to
                    // the animation.
                    ex.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // The rotation value is in degrees: 336 degrees reached in 34 ms, almost a full
                // turn at once.
                float radians = 336f;
                seventhButton.animate().rotation(radians).setDuration(34).start();
                Handler hal = new Handler(Looper.getMainLooper());
                Runnable run = new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                };
                // Sets the button visible about 742 ms later on the main looper; a click that
                // comes sooner queues another runnable.
                hal.postDelayed(run, 742);
            }
        });

        final View eighthButton = findViewById(R.id.rekaifjbbrpbxywe);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a file before the first database step; the delete result is not checked.
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f0.exists()) {
                    f0.delete();
                }
                SQLiteOpenHelper oa = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase oo) {
                        oo.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase hh, int ii, int jj) {
                    }
                };
                // The first of two database cycles in this handler.
                SQLiteDatabase pa = oa.getWritableDatabase();
                try {
                    pa.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    pa.close();
                    oa.close();
                }
                Handler lal = new Handler(Looper.getMainLooper());
                Runnable rr = new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable runs about 677 ms later, after this handler has returned.
                lal.postDelayed(rr, 677);
                File q = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // The exists check keeps FileReader from failing when the file is absent; if
                    // the file vanishes between check and open, the FileNotFoundException is
                    // caught as an IOException below.
                    if (q.exists()) {
                        r = new FileReader(q);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            // The reader is closed in finally whether or not the open succeeded.
                            r.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                float sc = 0.886135f;
                // Scale to about 89 percent over 399 ms.
                eighthButton.animate().scaleX(sc).scaleY(sc).setDuration(399).start();
                // SQL
                SQLiteOpenHelper tk = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ro) {
                        ro.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase lh, int li, int lj) {
                    }
                };
                // The second database cycle opens a new connection after the first one was closed.
                SQLiteDatabase sp = tk.getWritableDatabase();
                try {
                    sp.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sp.close();
                    tk.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before the next line, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = StringDecoder.decode("", "");
                        // LENGTH_SHORT shows the toast for about two seconds.
                        Toast.makeText(ActionHubActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                float msc = 0.9659213f;
                // Replaces the scale animation started above, so the view ends at about 97 percent
                // rather than 89.
                eighthButton.animate().scaleX(msc).scaleY(msc).setDuration(532).start();
                File fw = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fww = null;
                try {
                    // Creates or truncates the file and writes the decoded text in the platform
                    // default charset.
                    fww = new FileWriter(fw);
                    fww.write(StringDecoder.decode("",
                            ""));
                } catch (IOException ioe) {
                    // Write errors are logged only; the rotation below still runs.
                    ioe.printStackTrace();
                } finally {
                    if (fww != null) {
                        try {
                            fww.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                float rotate = 346f;
                // Rotation to 346 degrees over 928 ms runs alongside the scale, since it is a
                // different property.
                eighthButton.animate().rotation(rotate).setDuration(928).start();
            }
        });

        final View ninthButton = findViewById(R.id.owvhfvjwjalizwmmymcbeppac);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is made for a single task; execute starts it immediately
                // on a pool thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                Runnable rna = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                };
                ses.execute(rna);
                // shutdown lets the submitted sleep finish and then lets the threads end; nothing
                // waits for it, so the handler continues at once.
                ses.shutdown();
                File fQ = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fQ.exists()) {
                    // Cleanup before the first of two database writes.
                    fQ.delete();
                }
                SQLiteOpenHelper ab = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ss) {
                        ss.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase up, int v1b, int v2c) {
                    }
                };
                // Runs on the main thread while the pool thread may still be sleeping.
                SQLiteDatabase sy = ab.getWritableDatabase();
                try {
                    sy.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sy.close();
                    ab.close();
                }
                Intent o1 = new Intent();
                o1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this handler, each after a different step.
                startActivity(o1);
                float rotateVal = 46f;
                // Absolute rotation to 46 degrees over 732 ms.
                ninthButton.animate().rotation(rotateVal).setDuration(732).start();
                // A second, single-thread pool, created, used once and shut down just like the
                // first.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                Runnable rnn2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                };
                ses2.execute(rnn2);
                ses2.shutdown();
                Intent o2 = new Intent();
                o2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, started before the second database write.
                startActivity(o2);
                SQLiteOpenHelper ha2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase uo) {
                        uo.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase oo, int ooo, int oo4) {
                    }
                };
                // Opens the second helper's database; onCreate runs only if this file is new.
                SQLiteDatabase ppp = ha2.getWritableDatabase();
                try {
                    ppp.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ppp.close();
                    ha2.close();
                }
                Intent o3 = new Intent();
                o3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last launch of the click, so it ends on top.
                startActivity(o3);
                File abc = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader efg = null;
                try {
                    // The reader is opened only when the file exists and is then closed in
                    // finally.
                    if (abc.exists()) {
                        efg = new FileReader(abc);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (efg != null) {
                        try {
                            efg.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.dxaiqguwpphufxsxnwzfdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Same guarded open and close as other readers: a missing file is skipped and open
                // errors are logged.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    if (f1.exists()) {
                        fr1 = new FileReader(f1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Launches after the reader is closed, so no file handle stays open across the
                // launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two current-time reads in milliseconds since the epoch.
                String msg = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });

        final View tenthButton = findViewById(R.id.xpmqprdmkwsnfah);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                SQLiteOpenHelper z2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase zz) {
                        zz.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mm, int n1, int n2) {
                    }
                };
                // The database step comes first in this handler; if it throws, the pool, animation
                // and file write are skipped.
                SQLiteDatabase db1 = z2.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    z2.close();
                }
                // Four threads for one 93 ms sleep; shutdown below lets it finish without the
                // handler waiting.
                ScheduledExecutorService st1 = Executors.newScheduledThreadPool(4);
                Runnable r1 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                };
                st1.execute(r1);
                st1.shutdown();
                // Moves the view 112 px right and 7 px down from its laid-out position over 437
                // ms.
                tenthButton.animate().translationX(112f).translationY(7f).setDuration(437).start();
                File fq2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Truncates or creates the file, then writes the decoded content.
                    fw2 = new FileWriter(fq2);
                    fw2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException ioe2) {
                    ioe2.printStackTrace();
                } finally {
                    // Only a writer that actually opened is closed.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // substring(1) below needs at least one character; the replace returns a new
                // string and junk keeps its content.
                String junk = StringDecoder.decode("", "");
                junk.substring(1);
                junk.replace('d', 'x');
            }
        });

        final View eleventhButton = findViewById(R.id.vhhzkfgtlpjabzjkcbqgookwh);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Creates a main-looper handler whose runnable fires about 206 ms later.
                Handler h12 = new Handler(Looper.getMainLooper());
                Runnable rr12 = new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                };
                // setVisibility does not reset alpha, so the button stays faded once the fade
                // below finishes.
                h12.postDelayed(rr12, 206);
                // Fades to about 47 percent over 925 ms, well after the 206 ms visibility call
                // runs.
                eleventhButton.animate().alpha(0.47109574f).setDuration(925).start();
                // Runs at once because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg2 = StringDecoder.decode("", "");
                        Toast.makeText(ActionHubActivity.this, msg2, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View twelfthButton = findViewById(R.id.cagkuhqphupngmmasvk);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Math.max(958, 581) gives 958.
                int u1 = Math.max(958, 581);
                String u2 = String.valueOf(958);
                SQLiteOpenHelper uxo = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase hhj) {
                        hhj.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sxsxs, int dxd, int eoh) {
                    }
                };
                // First of two database cycles, run before the translation starts.
                SQLiteDatabase xuxu = uxo.getWritableDatabase();
                try {
                    xuxu.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    xuxu.close();
                    uxo.close();
                }
                // Translates 175 px right and 196 px down over 741 ms, between the two writes.
                twelfthButton.animate().translationX(175f).translationY(196f).setDuration(741).start();
                SQLiteOpenHelper qsk = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase jdu) {
                        jdu.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase jhks, int jdue, int vb) {
                    }
                };
                // Second connection, opened only after the first helper was closed.
                SQLiteDatabase ply = qsk.getWritableDatabase();
                try {
                    ply.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ply.close();
                    qsk.close();
                }
                // Builds a path only; no file is created here.
                File wf2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs the 81 ms sleep off the main thread and is shut down
                // right after submission.
                ScheduledExecutorService implky = Executors.newScheduledThreadPool(1);
                Runnable wqks = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                };
                implky.execute(wqks);
                implky.shutdown();
            }
        });

        // Not final because the listener below never refers to this view.
        View thirteenthButton = findViewById(R.id.aeujqlpfbuokridggj);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                SQLiteOpenHelper jgks = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase oio222) {
                        oio222.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase asxax, int jdnd, int oehu) {
                    }
                };
                // The write comes before the launch, so a failed write means no launch.
                SQLiteDatabase hhh = jgks.getWritableDatabase();
                try {
                    hhh.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hhh.close();
                    jgks.close();
                }
                Intent itX = new Intent();
                // Explicit launch inside the same package after the database is closed.
                itX.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(itX);
            }
        });

        final View fourteenthButton = findViewById(R.id.pmvdmndnlgbcfhnnivcipa);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // A single-thread pool runs a 4 ms sleep off the main thread, then shuts down once
                // the task ends.
                ScheduledExecutorService t12 = Executors.newScheduledThreadPool(1);
                Runnable ru = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                };
                t12.execute(ru);
                t12.shutdown();
                // A 2 ms duration makes this move almost instant: 73 px right and 91 px down.
                fourteenthButton.animate().translationX(73f).translationY(91f).setDuration(2).start();
                // Three threads are created for one 96 ms sleep; shutdown lets it finish without
                // the handler waiting.
                ScheduledExecutorService t2 = Executors.newScheduledThreadPool(3);
                Runnable rr2 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                };
                t2.execute(rr2);
                t2.shutdown();
                SQLiteOpenHelper fgh = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dt2) {
                        dt2.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase desa, int edf, int fthj) {
                    }
                };
                // The first of two database cycles in this click.
                SQLiteDatabase hjfg = fgh.getWritableDatabase();
                try {
                    hjfg.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hjfg.close();
                    fgh.close();
                }
                // Replaces the earlier translation: the view ends at 1 px right and 119 px down
                // over 159 ms.
                fourteenthButton.animate().translationX(1f).translationY(119f).setDuration(159).start();
                Intent lk2 = new Intent();
                lk2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two database writes, so a missing target class skips
                // the second write.
                startActivity(lk2);
                Handler f2 = new Handler(Looper.getMainLooper());
                Runnable r22 = new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                };
                // Sets the button visible about 252 ms later on the main looper.
                f2.postDelayed(r22, 252);
                SQLiteOpenHelper wwp = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase l93) {
                        l93.execSQL(String.format(
                                StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase mz1, int mz2, int mz3) {
                    }
                };
                // Second cycle, with the same bound-statement and close-in-finally pattern.
                SQLiteDatabase hdt = wwp.getWritableDatabase();
                try {
                    hdt.execSQL(
                            StringDecoder.decode("",
                            ""),

                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdt.close();
                    wwp.close();
                }
            }
        });

        final View fifteenthButton = findViewById(R.id.dssuntbcczinspzlxdjqtwbio);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Moves 55 px right and 170 px down in 58 ms.
                fifteenthButton.animate().translationX(55f).translationY(170f).setDuration(58).start();
                // Three threads for one 37 ms sleep; the handler returns without waiting for it.
                ScheduledExecutorService am = Executors.newScheduledThreadPool(3);
                Runnable mz = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                };
                am.execute(mz);
                am.shutdown();
            }
        });

        // Not final because the handler never refers to it.
        View sixteenthButton = findViewById(R.id.zoibjezogtnvhhibcomv);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Intent zz = new Intent();
                zz.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A failed launch throws before the string steps below run.
                startActivity(zz);
                String qq = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null value;
                // replace returns a new string and qq is unchanged.
                qq.substring(0);
                qq.replace('s', 'v');
            }
        });

        // Runs after every listener is attached, so an exception from formatTitle leaves the
        // listeners in place but stops onCreate before the settings and the toast.
        prepareView();

        // Each of the six fields is set to its own decoded value; the object lives only in this
        // method.
        AppSettings settings = new AppSettings();
        settings.name = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // getString reads the string resource by id and throws Resources.NotFoundException if the
        // id has no value.
        Toast.makeText(this, getString(R.string.onuxhvbrmrkkjwfbbiodak), Toast.LENGTH_SHORT).show();
    }
}
