/*
 * A menu screen that binds eighteen views from its layout to click handlers, each running its own
 * sequence of steps on the main thread. Across the handlers the steps are: opening a SQLite
 * database through an anonymous helper and running one statement with two bound arguments,
 * writing, opening or deleting a file in the app's private files directory, launching activities
 * of this package by class name, posting a delayed visibility change, running a short sleep on a
 * throwaway thread pool, and animating the clicked view. Every database name, SQL text, file name,
 * class name and message comes from StringDecoder.decode, so handlers share data only through
 * whatever storage those names select. There are no fields. The views are found after
 * setContentView, and after all listeners are registered onCreate calls disableButtons, stores a
 * value in a new ConfigHolder2 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v3.ConfigHolder2;

/**
 * An activity with no fields. Each listener holds its own view through a final local captured by
 * an anonymous class, and all persistent effects go to the database, files or activity stack.
 */
public class MenuActivity extends Activity {

    /**
     * Builds a fresh RelativeLayout on every call and makes it visible and enabled. The instance
     * is never added to the window, so the flags stay on that object alone.
     */
    public void enableButtons() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Sets up another detached RelativeLayout as visible and disabled, then calls enableButtons,
     * which builds and enables a separate instance. The disabled flag set here therefore stays on
     * its own object.
     */
    public void disableButtons() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableButtons();
    }

    /**
     * Inflates the layout and registers every click listener. All registration finishes before the
     * trailing calls at the end of the method run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because lookups search the view hierarchy that
        // this call inflates.
        setContentView(R.layout.layout_foyhxgwkmnlfjlodvh);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call on the next line would then throw. The same holds for each of
        // the eighteen lookups, so every id has to exist in this layout.
        final View view1 = findViewById(R.id.ecokddazmrqkpkdtvlgkmi);
        // The listener runs on the main thread, so every database and file step below blocks the
        // UI until it finishes.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Starts fading view1 toward alpha 0.14719999 over 835 ms. The alpha call further
                // down targets the same property on the same animator and replaces this animation
                // as soon as it starts.
                view1.animate().alpha(0.14719999f).setDuration(835).start();
                // The helper is created per click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file under this name; on later clicks the
                // file already exists and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by passing a single decoded argument to
                        // String.format, so the pattern must hold exactly the format specifiers
                        // that one argument can fill.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Because every helper in this class passes version 1, a database
                    // created by them records version 1 and does not request an upgrade.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and running onCreate first if needed. This
                // is disk I/O on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills two "?" placeholders in order. It is meant
                    // for statements that return no rows, and an SQLException from it leaves the
                    // handler only after the finally block has run.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper whether execSQL succeeds
                    // or throws, so no connection survives the click.
                    db.close();
                    helper.close();
                }
                // The path is resolved inside getFilesDir(), the app-private directory, so only
                // the file name varies.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tx = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the whole content instead of appending to it.
                    tx = new FileWriter(file);
                    tx.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler continues with the
                    // animations below.
                    e.printStackTrace();
                } finally {
                    // tx stays null if the FileWriter constructor threw, which is why close is
                    // guarded. A failing close is caught separately so it cannot hide an earlier
                    // error.
                    if (tx != null) {
                        try {
                            tx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Retargets alpha to 0.12949431 over 745 ms, cancelling the 0.14719999 fade
                // started above because both act on the same property. The view ends near 13%
                // opacity.
                view1.animate().alpha(0.12949431f).setDuration(745).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Scale is a different property, so this runs alongside the fade. Both axes grow
                // to about 1.52 times over 715 ms. The values are absolute, so later clicks leave
                // the size unchanged.
                view1.animate().scaleX(1.5218451f).scaleY(1.5218451f).setDuration(715).start();
                String timestamp1 = String.valueOf((new Date()).getTime());
                long now1 = System.currentTimeMillis();
            }
        });

        // Second button: it grows, shows a toast and opens another activity.
        final View view2 = findViewById(R.id.cenefsdoxdeeajdqsmjusq);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Scales view2 to about 1.25 on both axes over 736 ms. Because the target is
                // absolute, a second click does not enlarge it further.
                view2.animate().scaleX(1.2544495f).scaleY(1.2544495f).setDuration(736).start();
                // The click already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable at once when called from that thread, so the toast is shown before the
                // intent below is built.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {

                        // The toast text is whatever StringDecoder.decode returns for its
                        // arguments.
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An explicit intent with the component set to this app's package and the decoded
                // class name. startActivity throws ActivityNotFoundException if no activity with
                // that name is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so this handler
                // finishes first and the activity appears afterwards.
                startActivity(intent);

            }

        });

        // Third button: it runs two database blocks around a navigation, a delayed visibility
        // change and a rotation.
        final View view3 = findViewById(R.id.rsefvxxcvmzehheircphikx);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Opened and closed within this handler before the second helper below. Whether
                // both blocks hit the same database depends only on the names that decode returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'i');
                Intent intent = new Intent();
                // Launches the activity named by decode before the rest of the handler runs. The
                // launch itself happens after the handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 169 ms the Runnable sets view3 to VISIBLE. It keeps references to view3
                // and the activity until it runs, even if the screen is left first.
                handler.postDelayed(new Runnable() {
                    public void run() {

                        view3.setVisibility(View.VISIBLE);
                    }

                }, 169);
                // rotation sets an absolute angle, so the first click turns the view to 213
                // degrees over 226 ms and later clicks leave it where it is.
                view3.animate().rotation(213).setDuration(226).start();
                // A second helper built the same way, so if its name matches the first one's, the
                // file already exists and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fades view3 toward 0.46624076 alpha over 706 ms. This runs while the rotation
                // may still be in progress, because the two properties animate independently.
                view3.animate().alpha(0.46624076f).setDuration(706).start();
            }

        });

        // Fourth button: it navigates twice, updates the database, rotates, schedules visibility,
        // then may open a file.
        final View view4 = findViewById(R.id.gbweuyfccxtjlezupk);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                // The first of two launches in this handler. Both are requested in sequence, so
                // the second started activity is the one left on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns view4 to an absolute 71 degrees over 509 ms.
                view4.animate().rotation(71).setDuration(509).start();
                // Runs after the startActivity call above, but still before the new screen
                // appears, because the launch is only carried out once this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(744, 810);
                String valueText = String.valueOf(744);
                Intent intent2 = new Intent();
                // The second launch in this handler.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // After 503 ms the view is set to VISIBLE on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {

                        view4.setVisibility(View.VISIBLE);
                    }

                }, 503);
                // Ends with a file check. If the file exists it is opened and closed without being
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rx = null;
                try {
                    // exists() guards the open, but FileReader still throws FileNotFoundException,
                    // an IOException, if the file disappears between the check and the
                    // constructor. That case lands in the catch below.
                    if (file.exists()) {
                        rx = new FileReader(file);
                    }
                    // When the file is missing, return leaves the handler. Java still runs the
                    // finally block, where rx is null and nothing is closed.
                    if (rx == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. A close failure is printed instead
                    // of thrown.
                    if (rx != null) {
                        try {
                            rx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        // Fifth button: it alternates two database blocks with two activity launches and a
        // rotation.
        final View view5 = findViewById(R.id.tsmessklhvnovztcplkqbqpj);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The first write of this handler. It completes, and its connection is closed,
                // before the rotation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates view5 to an absolute 295 degrees over 521 ms.
                view5.animate().rotation(295).setDuration(521).start();
                Intent intent = new Intent();
                // The first launch. The second one below is requested later in the same handler,
                // so it ends up above this one.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Its own helper, opened and closed independently. Two helpers are never open at
                // the same time because each finally block closes its helper before the next one
                // is built.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last launch of this handler, requested after the second database write has
                // already completed.
                startActivity(intent1);
                int max = Math.max(784, 286);
                String valueText = String.valueOf(784);
            }

        });

        // Sixth button: it only starts a background sleep and a rotation.
        final View view6 = findViewById(R.id.afhbocttvrtfnwqvmc);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Creates a scheduled pool with a core size of 3 threads, though only one task is
                // ever submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute runs the task without delay on a pool thread, so the 43 ms sleep never
                // blocks the UI thread.
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(43);
                    }

                });
                // shutdown lets the submitted sleep finish but rejects new tasks. The handler does
                // not wait, and the pool threads end after the task completes.
                service.shutdown();
                // Rotates to an absolute 343 degrees over 998 ms, started while the background
                // sleep may still be running.
                view6.animate().rotation(343).setDuration(998).start();
            }

        });

        // Seventh button: it has the longest chain, with two database writes, three launches, a
        // file write and two scale animations.
        final View view7 = findViewById(R.id.ayuddycimrnlqmoshdnjsgv);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches. Each later startActivity in this handler stacks
                // another activity, so the last one requested ends on top.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'f');
                // Starts scaling view7 toward about 2.0 over 721 ms. The scale call below replaces
                // it almost at once.
                view7.animate().scaleX(1.9993423f).scaleY(1.9993423f).setDuration(721).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tx = null;
                try {
                    // Truncates or creates the file, then writes the decoded text in a single
                    // call.
                    tx = new FileWriter(file);
                    tx.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tx != null) {
                        try {
                            tx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Retargets scaleX and scaleY to about 1.105 over 528 ms. This cancels the 2.0
                // animation started above, so the view settles near 1.1 times its size.
                view7.animate().scaleX(1.1052577f).scaleY(1.1052577f).setDuration(528).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The second database block in this handler. It runs after two launches have been
                // requested but before either activity is shown.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch, the final step of the handler.
                startActivity(intent2);
            }

        });

        // Eighth button: it navigates, scales, writes the database twice, sleeps in the background
        // and writes a file.
        final View view8 = findViewById(R.id.lyvliqglwwplyaiau);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales view8 to about 1.05 over 806 ms.
                view8.animate().scaleX(1.0505989f).scaleY(1.0505989f).setDuration(806).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'i');
                // Opened after the launch request, and like every other block here it runs
                // synchronously on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text1 = StringDecoder.decode("", "");
                text1.substring(4);
                text1.replace('n', 'j');
                // A pool with a core size of 4 runs a single 96 ms sleep. shutdown, right after,
                // stops it from accepting new tasks without cancelling that sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(96);
                    }

                });
                service.shutdown();
                // The second database block, which starts while the pool's sleep may still be in
                // progress on another thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tx = null;
                try {
                    // A failure here is printed, and with tx still null the close in the finally
                    // block is skipped.
                    tx = new FileWriter(file);
                    tx.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tx != null) {
                        try {
                            tx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        // Ninth button: it deletes a file, sleeps in the background, writes the database and spins
        // the view.
        final View view9 = findViewById(R.id.zneehvmbcremceyxnum);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports success as a boolean, which is ignored here. A missing file
                // skips the call entirely.
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool runs one 75 ms sleep off the UI thread and is shut down right
                // away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(75);
                    }

                });
                service.shutdown();
                // Runs while the pool's sleep may still be running. The two do not share any
                // state.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 244 degrees in just 83 ms.
                view9.animate().rotation(244).setDuration(83).start();
            }

        });

        // Tenth button: it runs two background sleeps, a scale, a file open check, two database
        // blocks and one launch.
        final View view10 = findViewById(R.id.aqcqxofctkuiktlaeraxfdob);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {

                        // A 5 ms sleep on the pool thread. It finishes regardless of the shutdown
                        // on the next line.
                        SystemClock.sleep(5);
                    }

                });
                service.shutdown();
                // Scales view10 to about 1.62 over 81 ms.
                view10.animate().scaleX(1.6180773f).scaleY(1.6180773f).setDuration(81).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rx = null;
                try {
                    // Unlike the fourth handler, this open check has no early return, so the
                    // handler continues to the database steps whether or not the file exists.
                    if (file.exists()) {
                        rx = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rx != null) {
                        try {
                            rx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A database block that sits between the two thread pools.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second pool with a core size of 2 runs a 93 ms sleep. It is independent of the
                // first pool, which may already have terminated.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(93);
                    }

                });
                service1.shutdown();
                int max = Math.max(509, 940);
                String valueText = String.valueOf(509);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler, requested before the final database block.
                startActivity(intent);
                // The last step. Its connection is closed before the handler returns and the
                // launched activity appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });

        // Eleventh button: it writes two files, sleeps in the background, schedules visibility,
        // navigates twice and writes the database once.
        final View view11 = findViewById(R.id.kjpurdtdeszolsxdiubz);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tx = null;
                try {
                    // The first of two writes. If both decoded file names are the same, the second
                    // FileWriter truncates this content and only the later text remains.
                    tx = new FileWriter(file);
                    tx.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tx != null) {
                        try {
                            tx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs a 16 ms sleep between the two file writes. The handler
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(16);
                    }

                });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tx1 = null;
                try {
                    // The second write, guarded in the same way: an IOException is printed and
                    // close is skipped while tx1 is null.
                    tx1 = new FileWriter(file1);
                    tx1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tx1 != null) {
                        try {
                            tx1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets view11 to VISIBLE 926 ms later on the main thread, long after this handler
                // has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {

                        view11.setVisibility(View.VISIBLE);
                    }

                }, 926);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch, requested before the database write below.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The connection variable is named db1 while its helper is named helper, and both
                // are closed together in the finally block.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, which ends above the first one.
                startActivity(intent2);
            }

        });

        // Twelfth button: it runs three database blocks, with a file open check before the third.
        final View view12 = findViewById(R.id.duviuahfhcrunypxnwgj);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The first of three sequential blocks. Each one finishes and closes before the
                // next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(997, 525);
                String valueText = String.valueOf(997);
                // The second block. If its name matches the first, onCreate is skipped and only
                // the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rx = null;
                try {
                    // Opens the file only if it exists, and closes it again in finally without
                    // reading any content.
                    if (file.exists()) {
                        rx = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rx != null) {
                        try {
                            rx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third block, the final step of the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }

        });

        // Thirteenth button: it navigates, writes a file, navigates again, then writes the
        // database.
        final View view13 = findViewById(R.id.zldjoiutauvswlmqn);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches.
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer tx = null;
                try {
                    // Writes to file1 in the private files directory, replacing any previous
                    // content.
                    tx = new FileWriter(file1);
                    tx.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tx != null) {
                        try {
                            tx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, requested after the file write has completed.
                startActivity(intent2);
                // A database write that runs last. Both launched activities appear only after it
                // has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });

        // Fourteenth button: it deletes a file, writes the database, navigates, runs two
        // background sleeps and shrinks the view.
        final View view14 = findViewById(R.id.hrdyizefhhjuxbesnqqbqhnh);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if present, so a repeated click on a missing file does
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool of core size 3 running a 62 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(62);
                    }

                });
                service.shutdown();
                // Shrinks view14 to about 0.55 on both axes over 106 ms. Because the target is
                // absolute, repeated clicks do not make it smaller.
                view14.animate().scaleX(0.5517398f).scaleY(0.5517398f).setDuration(106).start();
                // A separate two-thread pool runs a 54 ms sleep. Both pools may run their sleeps
                // at the same time, since neither handler step waits.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(54);
                    }

                });
                service1.shutdown();
            }

        });

        // Fifteenth button: it schedules visibility, sleeps in the background and navigates.
        final View view15 = findViewById(R.id.pyyaaqexfaxeszbncrrsdija);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Handler handler = new Handler(Looper.getMainLooper());
                // After 391 ms view15 is set to VISIBLE on the main thread.
                handler.postDelayed(new Runnable() {
                    public void run() {

                        view15.setVisibility(View.VISIBLE);
                    }

                }, 391);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'a');
                // A pool with a core size of 4 runs a 62 ms sleep off the UI thread and is shut
                // down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(62);
                    }

                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The single launch in this handler. It is the handler's only step with an effect
                // outside this activity.
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Sixteenth button: it navigates three times, deletes a file, writes the database twice
        // and runs two alpha animations.
        final View view16 = findViewById(R.id.ymcqwqqxegbzbexjvfyado);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches, requested before any other step of this handler.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after the launch request but still before that activity starts.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades view16 toward 0.26742548 alpha over 63 ms. The alpha animation below
                // replaces it.
                view16.animate().alpha(0.26742548f).setDuration(63).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The second database block, run after the second launch is requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Retargets alpha to 0.9364142 over 882 ms, cancelling the earlier 0.267 fade, so
                // the view ends almost fully opaque.
                view16.animate().alpha(0.9364142f).setDuration(882).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }

        });

        // Seventeenth button: it schedules visibility, writes the database twice, scales, checks a
        // file and moves the view.
        final View view17 = findViewById(R.id.vdubgilaoacovcguoodwcmg);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // After 418 ms view17 is set to VISIBLE on the main thread.
                handler.postDelayed(new Runnable() {
                    public void run() {

                        view17.setVisibility(View.VISIBLE);
                    }

                }, 418);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales view17 to about 1.18 over 871 ms.
                view17.animate().scaleX(1.178737f).scaleY(1.178737f).setDuration(871).start();
                int max = Math.max(313, 949);
                String valueText = String.valueOf(313);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second database block, run after the scale animation has already started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rx = null;
                try {
                    // The file is opened only when it exists, then closed in finally. A failure is
                    // printed and does not stop the handler.
                    if (file1.exists()) {
                        rx = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rx != null) {
                        try {
                            rx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is measured in pixels from the view's layout position. The view
                // moves to 152 px right and 38 px down over 750 ms, running alongside the scale.
                view17.animate().translationX(152).translationY(38).setDuration(750).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Eighteenth button: it runs two database blocks with a rotation between them.
        final View view18 = findViewById(R.id.hybthntlweiyniq);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The first write. Its connection is closed before the rotation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 144 degrees over 842 ms. The animation keeps running
                // while the second database block executes.
                view18.animate().rotation(144).setDuration(842).start();
                // The last database block registered in onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });
        // Runs after every listener is registered. It acts only on RelativeLayout instances that
        // disableButtons and enableButtons create themselves, not on the eighteen views found
        // above.
        disableButtons();
        // Assigns the string returned by decode to the value field, reached through a newly built
        // ConfigHolder2.
        new ConfigHolder2().value = StringDecoder.decode("", "");
        // The message comes from a string resource in the app's resources, not from StringDecoder,
        // and is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.xdpbvpyvblwrcunl), Toast.LENGTH_SHORT).show();
    }

}
