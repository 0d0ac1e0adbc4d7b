/*
 * Builds one screen from a layout and attaches a click handler to each of a fixed set of its
 * views. The handlers combine, in varying order, the same kinds of step: opening a version 1
 * SQLite database and running one statement with two bound arguments, writing, opening or deleting
 * files in the app's private files directory, launching activities of this package by explicit
 * class name, showing toasts, running a short sleep on a background thread, and animating or
 * re-showing the clicked view. All SQL, file names, class names and toast texts in the handlers
 * come from StringDecoder.decode calls made at the point of use. No fields are shared, so handlers
 * affect one another only through the databases and files they leave on disk. onCreate must
 * inflate the layout before any view lookup, and it ends by running the logCurrentTime,
 * prepareLabel, warmUpMath chain, filling a SettingsHolder2 and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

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
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsHolder2;

/**
 * The activity declares no fields: every handler keeps its helpers, files, intents and executors
 * in locals created per click. State therefore survives between clicks only on disk, in the SQLite
 * database files and the files under getFilesDir. The views are captured by the listeners as final
 * locals of onCreate.
 */
public class GridMenuActivity extends Activity {
    /**
     * Reached once per onCreate through logCurrentTime. It decodes a label, builds an upper-cased
     * copy without its first character, then calls warmUpMath. substring(1) throws
     * StringIndexOutOfBoundsException when the decoded label is empty. That exception would travel
     * up through logCurrentTime into onCreate, so the SettingsHolder2 and the final toast there
     * would never be reached.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        // toUpperCase without a Locale follows the device default locale, so the copy can differ
        // by language setting. In Turkish, for example, a lower-case i becomes a dotted capital.
        // Strings are immutable, so label itself keeps its decoded value.
        label.substring(1).toUpperCase();
        warmUpMath();
    }

    /**
     * Squares the square root of 872. sqrt(872) is about 29.5296, and raising that to the power 2
     * gives roughly 872 again, perhaps off in the last bits of the double. Nothing is returned or
     * stored, and no state changes.
     */
    public void warmUpMath() {
        double base = 872.0;
        Math.pow(Math.sqrt(base), 2);
    }

    /**
     * Reads the wall clock and formats it with Date.toString. That method uses the default time
     * zone and a layout of weekday, month, day, time, zone and year. It then continues the chain
     * into prepareLabel and warmUpMath. onCreate calls it only after every listener has been
     * registered.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        prepareLabel();
    }

    /**
     * Runs once per activity instance on the main thread. The system calls it again whenever it
     * recreates the activity, and each time it inflates the layout and registers fresh listeners.
     * All code after setContentView depends on the layout being inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity throws SuperNotCalledException when an override of
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy. Called before this line, each
        // lookup would return null, and the setOnClickListener calls would throw
        // NullPointerException. For the same reason, every id used below has to exist in this
        // layout.
        setContentView(R.layout.layout_xpbjwormdhoiaepqlokihxmtg);
        // This view is not stored in a local, because its handler never touches it. It only
        // launches an activity and reads the clock.
        findViewById(R.id.kfgvyogydgjmsmnnpdqfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent. setClassName pins the component to this app's
                // package and a decoded class name, so no resolution against other apps takes
                // place. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException, and it escapes onClick.
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new Date().getTime() and System.currentTimeMillis() both read the same wall
                // clock, in milliseconds since the epoch. Neither result is kept.
                long n = new Date().getTime();
                String.valueOf(n);
                System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can capture it. The handler animates the view
        // through this local rather than through v, but v is the same object because the listener
        // is registered on this view.
        final View view0 = findViewById(R.id.vpjnohfueshytfajnsdsamz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, about 0.5085, reached over 392 ms, so a second
                // click starts and ends near 0.5085 with no visible change. The animation starts
                // on a later frame. Because the database work below blocks the main thread, the
                // fade appears only after the handler returns.
                view0.animate().alpha(0.50852233f).setDuration(392).start();
                // A new helper is built on each click, with a decoded database name, the default
                // cursor factory (null) and version 1. Constructing it touches no disk. The file
                // is opened or created only when getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is new, inside a
                        // transaction, before getWritableDatabase returns. Later clicks find the
                        // file already at version 1 and skip it. The SQL comes from formatting a
                        // decoded template with one decoded argument. The template may refer to no
                        // argument beyond the first, or String.format throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class asks for version 1. A database created by them is
                    // never stored with an older version, so the framework has no occasion to call
                    // this.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread, running onCreate
                // first when the file is new. A disk or schema error is thrown as SQLiteException
                // from here, before the try, so no close is attempted for a database that never
                // opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a single statement that returns no rows. It
                    // binds the two decoded strings, in order, to the statement's ? parameters.
                    // The statement must declare at least two parameters, because passing more
                    // arguments than parameters throws IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database, then the helper, even when the statement
                    // fails, so no connection stays open between clicks. An SQLException from
                    // execSQL still leaves onClick, but only after both closes have run.
                    db.close();
                    dbHelper.close();
                }
                // Building a File only forms a path under getFilesDir, the app-private directory.
                // Nothing on disk is created, read or checked by this line.
                File file = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view1 = findViewById(R.id.nfcavkikoznyiozgjgkrg);
        // Runs a database write, then a launch, then a delayed re-show and a spin, in that order.
        // startActivity only requests the switch and returns at once. The posted runnable and the
        // rotation are therefore set up before the new screen can appear.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(813, 50) is 813, so String.valueOf yields the string 813.
                int slot = Math.max(813, 50);
                String.valueOf(slot);
                // postDelayed queues the runnable on the main looper to run about 125 ms later.
                // setVisibility(VISIBLE) changes nothing when the view is already visible. The
                // queued runnable holds a reference to view1 until it has run.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view1.setVisibility(View.VISIBLE);
                            }
                        }, 125);
                // rotation sets an absolute angle of 117 degrees, reached over only 2 ms. Repeated
                // clicks leave the view at 117 degrees instead of adding 117 each time.
                view1.animate()
                        .rotation(117)
                        .setDuration(2)
                        .start();
            }
        });

        final View view2 = findViewById(R.id.bxokgbysizaecssmareodwvo);
        // This is the longest handler. In order, it writes a file, writes the database through two
        // separate helpers, shows a toast, opens and closes a file, starts a background sleep, and
        // deletes a file if one is present. All of it runs on the main thread except the sleep.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to an absolute 311 degrees over 703 ms. The scale animation
                // started later in this handler animates other properties, so it runs alongside
                // this one instead of cancelling it.
                view2.animate().rotation(311).setDuration(703).start();

                File file = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // writer2 starts as null so the finally can tell whether a FileWriter was ever
                // opened. If the constructor throws, there is nothing to close.
                FileWriter writer2 = null;

                try {
                    // FileWriter creates the file, or truncates an existing one, and writes the
                    // decoded text in the platform default charset. Any IOException is printed and
                    // swallowed, so the database steps below run whether or not the write
                    // succeeded.
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // close flushes the buffered characters to disk. A failure here is
                            // also only printed.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two database writes in this handler. Each helper opens and closes
                // its own connection, and whether both write to the same file depends on their
                // decoded names.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // scaleX and scaleY both go to an absolute 1.2618 over 342 ms. Starting this does
                // not cancel the 311 degree rotation, because they animate different properties.
                view2.animate().scaleX(1.2618254f).scaleY(1.2618254f).setDuration(342).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than posting it. The toast is queued for display before the handler
                // moves on to the file below.
                GridMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;

                try {
                    // The reader is opened only when the file exists, so a missing file is not
                    // treated as an error. FileNotFoundException can still occur if the file
                    // disappears between exists and open, and it is caught as an IOException. No
                    // characters are read before the reader is closed.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool has one core thread and receives a single task that sleeps 53 ms off
                // the main thread. shutdown lets that task finish and the thread exit afterwards,
                // without blocking the caller. The handler therefore goes straight on to the
                // delete.
                ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor5.shutdown();

                File file5 = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips a missing file without error. delete reports failure
                // only through its boolean result.
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });

        final View view3 = findViewById(R.id.veycjkrxtmwnthyngbctfz);
        // Writes the database, then starts two activities one after the other. With default launch
        // modes, the second lands above the first in the back stack, and pressing back from it
        // returns to the first.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters. That would end the handler before any database work.
                // replace returns a new string and leaves text as decoded.
                text.substring(4);
                text.replace('y', 'x');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only forms a path under the private files directory; no disk access happens
                // here.
                File file = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                // substring(2) throws when otherText has fewer than 2 characters. By this point
                // the database write and the first launch have already happened.
                otherText.substring(2);
                otherText.replace('c', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Shows view3 about 180 ms later. The call is queued after both startActivity
                // calls, so it runs once the activity switch is under way, when this activity may
                // already be paused.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view3.setVisibility(View.VISIBLE);
                            }
                        }, 180);
            }
        });

        final View view4 = findViewById(R.id.chimijtmsowomfowwjydzi);
        // Order matters here. The steps are a file probe, a fade, a launch, a background sleep, a
        // database write, a move, a second launch and a second database write. A failure at any
        // step that throws, such as a missing activity, skips every step after it.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        // The reader is opened only if the file exists, then closed in the
                        // finally. Any IOException, including a FileNotFoundException from a race
                        // with deletion, is printed, and the handler goes on.
                        reader = new FileReader(file);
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
                // Fades the view to an absolute 0.2037 over 515 ms. It starts on the next frame,
                // after the handler releases the main thread.
                view4.animate().alpha(0.20372301f).setDuration(515).start();
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized for three core threads, but with a single task only one thread
                // is started. The 81 ms sleep runs in parallel with the rest of the handler, and
                // shutdown lets the thread end afterwards.
                ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX 27 and translationY 136 are absolute offsets, in pixels, from the
                // view's layout position. A second click therefore leaves the view where it is.
                view4.animate()
                        .translationX(27).translationY(136).setDuration(946).start();
                // The second launch in this click. With default launch modes it stacks above the
                // activity started a few steps earlier.
                Intent intent5 = new Intent();
                intent5.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Math.max(431, 573) is 573, and that is what slot3 holds. String.valueOf is
                // passed the literal 431 and yields the string 431.
                int slot3 = Math.max(431, 573);
                String.valueOf(431);
            }
        });

        final View view5 = findViewById(R.id.wwwleankqnaycggfsiguo);
        // The one handler that touches neither disk nor other activities. It fades the view toward
        // about 0.665 over 654 ms and, about 969 ms after the click, sets it visible.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed runnable fires after the 654 ms fade has ended. Visibility and alpha
                // are independent, so the view stays at its faded alpha once it is visible.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view5.setVisibility(View.VISIBLE);
                            }
                        }, 969);
                view5.animate().alpha(0.66474056f).setDuration(654).start();
            }
        });

        final View view6 = findViewById(R.id.hwulaqpxgosnktfcidtcyq);
        // Two alpha animations are started on the same view. Starting the 989 ms fade cancels the
        // running 185 ms fade of the same property, so the view ends near 0.0979 rather than
        // 0.561.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(399, 383) is 399.
                int slot = Math.max(399, 383);
                String.valueOf(slot);
                view6.animate().alpha(0.5610329f).setDuration(185).start();
                // Path only; the file is neither opened nor checked.
                File file2 = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of two core threads runs one 35 ms sleep and is shut down at once. The
                // sleep overlaps with the launches that follow on the main thread.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor2.shutdown();
                // A second launch from the same click. With default launch modes it ends up above
                // the one started just before.
                Intent intent8 = new Intent();
                intent8.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // A pool of four core threads runs a single 97 ms sleep. It overlaps with the 35
                // ms sleep above whenever that one has not yet finished.
                ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor4.shutdown();
                view6.animate().alpha(0.097855926f).setDuration(989).start();

                // Math.max(551, 516) is 551.
                int slot9 = Math.max(551, 516);
                String.valueOf(slot9);
                // Scales to 1.4935 over 32 ms. It runs alongside the 989 ms fade because it
                // animates other properties.
                view6.animate().scaleX(1.4934748f).scaleY(1.4934748f).setDuration(32).start();
            }
        });

        // Launches an activity, writes the database, sleeps 27 ms off the main thread, writes the
        // database again and launches a second activity. The first launch is requested before any
        // disk work, but the new activity starts only after this handler frees the main thread.
        findViewById(R.id.qbdjautvxioanhqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single background sleep of 27 ms. shutdown does not wait for it, so the second
                // write below starts at once.
                ScheduledExecutorService executor45 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor45.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor45.shutdown();
                // The second write in this handler. It uses its own helper, and onCreate of that
                // helper runs only if its decoded name points to a file that does not exist yet.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View view7 = findViewById(R.id.zyqygthczaavvelngjrnt);
        // Writes the database, fades the view toward an absolute 0.95 over 607 ms and launches an
        // activity. The fade starts only after the handler returns, because the database work
        // keeps the main thread busy until then.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                view7.animate().alpha(0.950256f).setDuration(607).start();
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // In order, sleeps 55 ms on a background thread, launches an activity, shows a toast
        // immediately through runOnUiThread, writes the database and probes a file.
        findViewById(R.id.ncgluisusypqbxjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the one task starts a single thread. shutdown
                // lets it finish without blocking the launch that follows.
                ScheduledExecutorService executor35 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor35.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                GridMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(842, 474) is 842.
                int slot24 = Math.max(842, 474);
                String.valueOf(slot24);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file7 = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader7 = null;
                // The reader is opened only when the file exists, then closed unread. IOExceptions
                // are printed rather than thrown.
                try {
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.mkaxrvmiymetyxsolu).setOnClickListener(new View.OnClickListener() {
            // Performs a database write, a conditional delete, a second write, a launch, a file
            // write and a third write, followed by a 48 ms background sleep. If the delete and the
            // file write use the same decoded name, the write recreates the file the delete just
            // removed.
            @Override
            public void onClick(View v) {
                // Math.max(35, 322) is 322.
                int slot = Math.max(35, 322);
                String.valueOf(slot);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file8 = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Skipped when the file does not exist. The boolean result of delete is not
                // examined.
                if (file8.exists()) {
                    file8.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than 4 characters. That
                // stops the handler after the first database write and the delete.
                text.substring(4);
                text.replace('f', 'i');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file9 = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer8 = null;
                try {
                    // FileWriter creates or truncates the file before the decoded text is written.
                    // Errors are printed and swallowed, so the third database write still runs.
                    writer8 = new FileWriter(file9);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Three core threads are allowed for one 48 ms sleep, so only one thread starts.
                // The handler returns without waiting for it.
                ScheduledExecutorService executor43 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor43.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor43.shutdown();

            }
        });

        final View view8 = findViewById(R.id.acdteluxvlaqrgqvwdwbis);
        // Two database writes, with a delayed re-show of the view between them. The 198 ms delay
        // counts from the middle of the handler, and the runnable cannot run before the second
        // write finishes and the main thread is free.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Posted to the main looper. If the second write takes longer than 198 ms, the
                // runnable runs right after the handler returns, not at the 198 ms mark.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 198);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        final View view9 = findViewById(R.id.pmtcmwiuljkoxzqpplp);
        // Writes the database, then shrinks the view to about 2 percent of its size (scale 0.0213)
        // over 751 ms. The scale is absolute, so the view stays that small, and touch hit testing
        // uses the scaled bounds, leaving only the shrunken area clickable.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                view9.animate().scaleX(0.021257877f).scaleY(0.021257877f).setDuration(751).start();
            }
        });

        final View view10 = findViewById(R.id.zoqxgmqcamesezxolmccca);
        // Probes a file, writes the database, moves the view, launches two activities around a 77
        // ms background sleep, and writes the database once more.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader22 = null;
                try {
                    if (file.exists()) {
                        reader22 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader22 != null) {
                        try {
                            reader22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    db45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db45.close();
                    dbHelper45.close();
                }
                // Moves the view to an absolute offset of 30, 153 pixels over 817 ms. Repeated
                // clicks leave it there.
                view10.animate().translationX(30).translationY(153).setDuration(817).start();
                // Path only; no disk access takes place.
                File file38 = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Math.max(770, 748) is 770.
                int slot39 = Math.max(770, 748);
                String.valueOf(slot39);
                // One task on a three-thread pool starts one thread for the 77 ms sleep. shutdown
                // lets it finish after the handler has gone on.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View view11 = findViewById(R.id.smmcerxvxrddjgdnev);
        // Moves the view, shows a toast immediately, writes the database, probes a file and writes
        // the database again.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translates to an absolute 154, 34 over 173 ms. It starts after the handler
                // returns, as the database work holds the main thread.
                view11.animate().translationX(154).translationY(34).setDuration(173).start();
                // Already on the UI thread, so the toast is created and queued immediately, before
                // the first database write.
                GridMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file4 = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    // Opened only when present and closed without reading. A missing file is
                    // skipped silently, and other IOExceptions are printed.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        final View view12 = findViewById(R.id.wudkhetyifvjuzybpniciiew);
        // Writes a file, writes the database twice around a toast, scales the view, and launches
        // two activities on either side of a 70 ms background sleep.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // For a non-null text, substring(0) returns the whole string and cannot throw,
                // unlike the offsets 1 to 4 used elsewhere in this class.
                text.substring(0);
                text.replace('u', 'a');

                File fileIo = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes the decoded text. An IOException is
                    // only printed, and the database writes still follow.
                    fw = new FileWriter(fileIo);
                    fw.write(StringDecoder.decode("", ""));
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs at once, because the click arrives on the UI thread. The toast is queued
                // between the two database writes.
                GridMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Scales the view to an absolute 1.5242 over 803 ms. It starts once the handler
                // returns, by which time both launches have been requested.
                view12.animate().scaleX(1.5241804f).scaleY(1.5241804f).setDuration(803).start();
                Intent intent = new Intent();
                intent.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One 70 ms sleep on a three-thread pool. shutdown lets it complete without
                // delaying the second launch.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                Intent intent45 = new Intent();
                intent45.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent45);

            }
        });


        final View view13 = findViewById(R.id.kwhqhslpqkqypsagtf);
        // Writes the database and starts two translation animations before a launch. The 596 ms
        // move to (1, 103) cancels the 339 ms move to (38, 177), because both animate translationX
        // and translationY, so the view heads straight to (1, 103).
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than 3 characters. That
                // would stop the handler before its database write.
                text.substring(3);
                text.replace('n', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String otherText = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string, so this step never stops the
                // handler.
                otherText.substring(0);
                otherText.replace('a', 'd');
                view13.animate()
                        .translationX(38).translationY(177).setDuration(339).start();
                // Only forms a path; the file is not touched.
                File file = new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view13.animate()
                        .translationX(1).translationY(103).setDuration(596).start();
                // The only launch in this handler, requested after both animations have been
                // started.
                Intent intent2 = new Intent();
                intent2.setClassName(GridMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs after every listener is registered. An exception from the label handling in
        // prepareLabel would abort onCreate here, before the holder and the toast below.
        logCurrentTime();
        // A fresh SettingsHolder2 kept in a local. Its first and second fields are assigned
        // directly with decoded strings.
        SettingsHolder2 s2 = new SettingsHolder2();
        s2.first = StringDecoder.decode("", "");
        s2.second = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource rather than
        // StringDecoder. It is shown once per onCreate, so it appears again whenever the system
        // recreates the activity.
        Toast.makeText(this, getString(R.string.xmwpxnctuvcilexq), Toast.LENGTH_SHORT).show();
    }
}
