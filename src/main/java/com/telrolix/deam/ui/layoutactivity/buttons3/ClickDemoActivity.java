/*
 * Sets up a screen whose buttons each run a fixed mix of view animations, explicit launches of
 * other activities in the same package, SQLite writes, file writes, reads and deletes under the
 * app's internal files directory, short background sleeps and delayed visibility resets. onCreate
 * inflates the layout first and then looks up each button and attaches an anonymous click
 * listener. The listeners share no fields: each click builds its own SQLiteOpenHelper, writer,
 * reader or executor, uses it and closes or shuts it down before returning. All listener bodies
 * run on the UI thread, so database and file work in a handler delays drawing until that handler
 * returns.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

/**
 * Declares no fields, so the only state that lasts across clicks is in the view hierarchy, the
 * app's database files and the files under getFilesDir().
 */
public class ClickDemoActivity extends Activity {
    /**
     * Builds a GridView that is never added to a parent. The visibility and enabled flags apply
     * only to that detached instance, so no view in the inflated layout changes.
     */
    public void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the framework throws
        // SuperNotCalledException when a lifecycle override skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below. Until the layout is set, findViewById
        // returns null and the chained setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_quzjzlfcpskcrhndxnh);

        // If this id is not in the inflated layout, findViewById returns null and onCreate fails
        // here before any later listener is attached.
        findViewById(R.id.gvwyjjbteflglnmzqnsmiq).setOnClickListener(new View.OnClickListener() {
            // Holds the enclosing activity so the nested anonymous helper and runnable below can
            // pass it as a Context without writing ClickDemoActivity.this each time.
            final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 68 ms sleep off the UI thread. The click handler
                // neither waits for it nor reads a result from it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends. Without it the idle core thread would stay alive.
                executor.shutdown();


                // A fresh helper is built on every click with the default cursor factory (null)
                // and schema version 1. Nothing is opened on disk until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist. String.format puts
                        // the second decoded value into the first, so the first must hold a
                        // matching format specifier.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty because the version passed to the constructor is always 1, so an
                    // existing database already at version 1 never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use. This is disk
                // I/O on the UI thread and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's ? placeholders.
                    // This overload of execSQL is for statements that return no rows; a SELECT
                    // would be rejected.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, so nothing after this block
                    // runs.
                    db.close();
                    helper.close();
                }


                // An explicit intent: the target class is named directly in this app's package, so
                // no intent resolution across apps takes place.
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // Throws ActivityNotFoundException if the named class is not declared in the
                // manifest, which ends this click before the file step below. When it succeeds,
                // the new activity starts on top and this code keeps running.
                _test.startActivity(intent);
                // getFilesDir() is the app's private internal storage, so the path needs no
                // storage permission.
                File file = new File(_test.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to the early return below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning from inside try still runs the finally block. The reader is
                        // null here, so finally has nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException, a subclass of IOException, which can happen
                    // if the file disappears between exists() and the open. The trace is printed
                    // and the click ends normally.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the early-return path and a constructor that
                    // threw before assigning the reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Kept in a local so the delayed runnable below can capture it; the click handler itself
        // works through the view passed to onClick.
        View slideButton = findViewById(R.id.ovszjazxrdcsqnyofrvri);
        slideButton.setOnClickListener(new View.OnClickListener() {
            final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
            @Override
            public void onClick(View v) {
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                final View clickedView = v;
                // translationX and translationY are offsets from the view's layout position, not
                // additions. A second click animates toward the same 32, 136 point, so after the
                // first run nothing visibly moves.
                clickedView.animate().translationX(32f).translationY(136f)
                        .setDuration(258)
                        .start();
                // The launch happens after the animation has started. The animation keeps running
                // on this activity's view even while the new activity covers it.
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                _test.startActivity(intent);
                new File(_test.getFilesDir(), StringDecoder.decode("",""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper so the runnable runs on the UI thread after 909 ms. The
                // Handler is not tied to this activity's lifecycle, so it still fires if the user
                // has moved on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the clicked view visible; it changes nothing when the view is
                        // already visible, and it does not undo the translation above.
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 909);
            }
        });

        View rotateButton = findViewById(R.id.ofirfvjlbqnqdzbrhfy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared inside onClick here rather than as a listener field, so each click
                // reads the enclosing activity directly.
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                Math.max(782, 145);
                String.valueOf(782);
                File file = new File(_test.getFilesDir(), StringDecoder.decode("",""));
                // delete returns false on failure and that result is ignored, so a file that
                // cannot be removed leaves no trace in this handler.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('r', 'r');

                final View clickedView = v;
                // rotation sets an absolute angle in degrees, so repeated clicks stay at 18
                // degrees rather than adding another 18 each time.
                clickedView.animate().rotation(18f).setDuration(115).start();
            }
        });



        View launchSlideButton = findViewById(R.id.pyynsapgoyprljybepqyorar);
        launchSlideButton.setOnClickListener(new View.OnClickListener() {
            // Captures the enclosing activity once when the listener is created; every click on
            // this button reuses it.
            final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // The first of two launches in this click. The second startActivity below puts its
                // activity on top, so the user sees the second while the first stays beneath it in
                // the back stack.
                _test.startActivity(intent);
                new File(_test.getFilesDir(), StringDecoder.decode("",""));

                final View clickedView = v;
                // Starts a 470 ms move toward 164, 195.
                clickedView.animate().translationX(164f).translationY(195f)
                        .setDuration(470)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                _test.startActivity(intent2);
                // Starting a new ViewPropertyAnimator animation on a property that is already
                // animating cancels the old one for that property, so the view ends at 52, 198
                // after 245 ms, not at the first target.
                clickedView.animate().translationX(52f).translationY(198f)
                        .setDuration(245)
                        .start();

                // Built only after both launches, so if either startActivity throws, this database
                // work does not happen.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Blocks the UI thread. The animations started above do not advance until this
                // handler returns, because they are driven by frames on the same thread.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closes in the same order as the other handlers, database first and helper
                    // second, so no handle stays open after the click.
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Started last; the 12 ms sleep runs on its own thread after onClick has already
                // returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        // Stored in a local so the delayed runnable can refer to it; Java allows this because the
        // local is never reassigned.
        View toastButton = findViewById(R.id.tfxgzddpdxwfllkqnoqgycuf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                // Scheduled first but runs 471 ms later on the UI thread, after every later step
                // in this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 471);
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('f', 'h');

                final View clickedView = v;
                // Moves the view to offset 71, 92 over 487 ms; as with the other translations, the
                // target is absolute.
                clickedView.animate().translationX(71f).translationY(92f)
                        .setDuration(487)
                        .start();
                File tip = new File(_test.getFilesDir(), StringDecoder.decode("",""));
                // Deleted before the write below, so the two file steps in this handler happen in
                // this order on every click.
                if (tip.exists()) {
                    tip.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable at once when called from that thread. The toast is therefore shown
                // before the file write that follows, not queued after it.
                _test.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(_test, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(
                        _test.getFilesDir(),
                        StringDecoder.decode("","")
                );
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the earlier contents. It encodes text with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the database work below
                    // runs even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // A close failure is caught on its own, so it cannot hide the earlier write
                    // exception or stop the handler.
                    try {
                        // fileWriter stays null when the FileWriter constructor throws, and that
                        // case is skipped here.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Opened after the toast and file steps. If it throws, the second toast below is
                // never shown, though the first one already is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Disk I/O on the UI thread, as in the other handlers, so the toast already shown
                // is only drawn once this click returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Also runs immediately. Toasts are queued by the system, so this one appears
                // after the first has timed out, not over it.
                _test.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(_test, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeWriteButton = findViewById(R.id.jhhdkcqvydtyflle);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads is created for one task; only one of them is started for
                // the 57 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // Lets the single sleep finish and then ends the pool's thread. The second
                // executor below is a separate pool with its own lifetime.
                executor.shutdown();
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                final View clickedView = v;
                // Fades to about 43 percent opacity over 941 ms. Alpha is absolute, and the
                // visibility reset below does not restore it.
                clickedView.animate().alpha(0.43041378f).setDuration(941).start();

                // Runs the 96 ms sleep on a new pool, independent of the first; the two sleeps can
                // overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                // After 370 ms the button is made visible again. The fade keeps running for its
                // full 941 ms, so this fires partway through it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reads the captured local rather than the view passed to onClick. Both
                        // refer to this button because the listener is attached only to it.
                        fadeWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 370);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The write happens last in this handler, after the delayed runnable is scheduled;
                // the runnable does not wait for it.
                File file = new File(
                        _test.getFilesDir(),
                        StringDecoder.decode("","")
                );
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file on each click, as in the other writer blocks.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View fadeReadButton = findViewById(R.id.kpxpctinjyxqwxbsailidfhl);
        fadeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                // Launches before anything else, so an ActivityNotFoundException here skips the
                // fade, the database work and the file check.
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                _test.startActivity(intent);
                final View clickedView = v;
                // A 61 ms fade to about 84 percent opacity. It starts on the next frame, after
                // this handler has returned.
                clickedView.animate().alpha(0.8375955f).setDuration(61).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Same helper pattern as the other handlers: onCreate only on first creation,
                // version fixed at 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Throws SQLiteException if the database cannot be opened; the file check below
                // then never runs.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Checked after the database work, so a database failure ends the click before the
                // file is looked at.
                File file = new File(
                        _test.getFilesDir(),
                        StringDecoder.decode("","")
                );
                FileReader fileReader = null;
                try {
                    // A missing file leads to the early return, whose finally block has nothing to
                    // close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when the open succeeded.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View scaleWriteButton = findViewById(R.id.rsmpwuvofplwrsfhw);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                final View clickedView = v;
                // Scales both axes to about 1.044 around the view's pivot, which is its centre
                // unless set elsewhere. The scale is absolute, so repeat clicks do not grow it
                // further.
                clickedView.animate().scaleX(1.0440085f).scaleY(1.0440085f)
                        .setDuration(953)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The 953 ms scale does not begin until this database work and the rest of onClick
                // are finished, since frames are drawn only after the handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation uses properties other than scale, so this 68 ms move runs alongside
                // the scale instead of cancelling it.
                clickedView.animate().translationX(10f).translationY(56f).setDuration(68).start();
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                // A 6 ms rotation to 123 degrees is close to an instant jump; it too runs
                // alongside the scale and the move.
                clickedView.animate().rotation(123f).setDuration(6).start();
                // After 730 ms this button is made visible again; its scale, offset and rotation
                // stay as animated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 730);
                // The write comes after the animations are queued but before they start drawing,
                // because all of this happens in one handler call.
                File file = new File(
                        _test.getFilesDir(),
                        StringDecoder.decode("","")
                );
                FileWriter fileWriter = null;
                try {
                    // Creates the file or cuts it to zero length before writing, so only the
                    // latest click's text remains.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('w', 'l');

                // Deleted after the write above. The two steps run in this order on every click,
                // so if both name the same file, it ends the click removed.
                File staleFile = new File(_test.getFilesDir(), StringDecoder.decode("",""));
                // delete's boolean result is ignored, so a failed removal goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View scaleButton = findViewById(R.id.qdetwgzzhakxfygicynm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only view this handler touches apart from the captured button below; it does
                // no file or database work.
                final View clickedView = v;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted before the scale starts; 980 ms later the button is set visible on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 980);
                // Scales to about 1.038 over 259 ms, finishing well before the delayed visibility
                // reset.
                clickedView.animate().scaleX(1.0378176f).scaleY(1.0378176f)
                        .setDuration(259)
                        .start();

            }
        });
        View launchButton = findViewById(R.id.inwqejloneiixbddlz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // The launch comes first. If it throws, the view does not animate on this click.
                _test.startActivity(intent);

                final View clickedView = v;
                // The 923 ms move to 56, 185 keeps running under the newly launched activity.
                clickedView.animate().translationX(56f).translationY(185f)
                        .setDuration(923)
                        .start();
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View fadeDatabaseButton = findViewById(R.id.taoziiwcctsthvnebf);
        fadeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                // The first of two helpers in this handler. It is fully closed before the second
                // is opened, so the two never hold the database at the same time.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // A failure here ends the click before the fade, the second database and the
                // launch.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('m', 'b');
                final View clickedView = v;
                // Fades to about 41 percent opacity over 788 ms. It starts drawing only after the
                // second database block below and the launch have run.
                clickedView.animate().alpha(0.40648425f).setDuration(788).start();
                // If this helper names the same database as the first, the file already exists and
                // its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Reopened from scratch, because the first helper was closed in its finally block.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch is last, so it happens only when both database writes complete
                // without an exception.
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                _test.startActivity(intent);
            }
        });

        View scaleLaunchButton = findViewById(R.id.vdtrzbmadtkxdhcqibrnp);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('z', 'k');

                final View clickedView = v;
                // Scales to about 1.58 over 324 ms. The translation started further down uses
                // other properties, so both run together.
                clickedView.animate().scaleX(1.5809264f).scaleY(1.5809264f).setDuration(324).start();
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // The first of two launches; the second one below ends up on top.
                _test.startActivity(intent);
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                // Database work between the two launches. If it throws, the first activity has
                // already started but the second never does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves to offset 34, 68 over 400 ms, running alongside the scale above.
                clickedView.animate().translationX(34f).translationY(68f)
                        .setDuration(400)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // The second launch, stacked above the first. It runs before the final database
                // block, so a failure there does not undo either launch.
                _test.startActivity(intent2);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the UI thread once more before the click returns.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Attached without storing the view in a local, because nothing in this handler refers
        // back to the button.
        findViewById(R.id.gaikqiymaziabzotshktno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // Launches before the background sleep and the database work. If it throws,
                // neither of those runs.
                _test.startActivity(intent);
                // Two threads are created for one 52 ms sleep task; only one runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread after the executor has been shut down. The sleep on the
                // other thread does not delay it.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });


        View databaseSlideButton = findViewById(R.id.gmgbwuyinybyrelapneu);
        databaseSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;

                final View clickedView = v;
                // Builds a File path only; the constructor does not touch the disk.
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before either animation, so a failure here leaves the view where it was.
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }
                // A 755 ms move toward 71, 154.
                clickedView.animate().translationX(71f).translationY(154f).setDuration(755).start();
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                // Starting another translation on the same properties cancels the first move, so
                // the view ends at 105, 153 after 756 ms.
                clickedView.animate().translationX(105f).translationY(153f).setDuration(756).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 65 ms sleep runs on its own thread after the two animations have been
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeScaleButton = findViewById(R.id.teysnoawkiusbxckasysd);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                final View clickedView = v;
                // A 23 ms fade to about 77 percent opacity; it starts on the next frame, after
                // this click returns.
                clickedView.animate().alpha(0.7655034f).setDuration(23).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Disk I/O on the UI thread, which delays that first frame and so the fade as
                // well.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A duration of 0 applies the scale to about 1.63 on the first frame with no
                // visible tween. Scale does not clash with the alpha fade, so both take effect.
                clickedView.animate().scaleX(1.6288211f).scaleY(1.6288211f)
                        .setDuration(0)
                        .start();
                // After 676 ms this button is made visible again; its scale and alpha are left
                // unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 676);
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                // Three threads are created for one 21 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // The second helper runs after the executor is shut down. Its onCreate is skipped
                // if it names a database the first helper already created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this open throws, the exception leaves onClick; the animations and the
                // delayed runnable are already scheduled and still run.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(_test.getFilesDir(), StringDecoder.decode("",""));

            }
        });
        findViewById(R.id.zinggfntfivtwetx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                // The database write comes first, so the launch below happens only if it succeeds.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(625, 33);
                String.valueOf(625);
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // Throws ActivityNotFoundException if the named class is not declared in the
                // manifest; this is the last step of the click.
                _test.startActivity(intent);
            }
        });
        View rotateWriteButton = findViewById(R.id.avldxvcqpwybhxygyy);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                // The first of two helpers in this handler; each is closed before the next step.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // The first launch; a second one is started at the end of this handler and sits
                // above it.
                _test.startActivity(intent);
                final View clickedView = v;
                // Rotates to an absolute 98 degrees over 954 ms, so later clicks leave the angle
                // unchanged.
                clickedView.animate().rotation(98f).setDuration(954).start();
                new File(_test.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first helper was closed, so each helper has its own open and
                // close cycle.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(
                        _test.getFilesDir(),
                        StringDecoder.decode("","")
                );
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it, replacing any text written by an earlier
                    // click.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A write failure is printed, and the executor and second launch below still
                    // run.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A two-thread pool for one 28 ms sleep; shutdown right after lets the sleep
                // finish and then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // Started last, so it ends up as the top activity over the one launched earlier in
                // this click.
                _test.startActivity(intent2);
            }
        });
        View shrinkButton = findViewById(R.id.iioydrqfkhwyzertdpgcg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                final View clickedView = v;
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The scale below starts only after this open and write succeed; a thrown
                // SQLiteException leaves the view unscaled.
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }
                // A factor below 1 shrinks the view to about 59 percent around its pivot over 104
                // ms. The value is absolute, so further clicks keep that size.
                clickedView.animate().scaleX(0.59099984f).scaleY(0.59099984f)
                        .setDuration(104)
                        .start();
            }
        });
        View x = findViewById(R.id.wyhavazgjzayidrokw);
        x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final com.telrolix.deam.ui.layoutactivity.buttons3.ClickDemoActivity _test = ClickDemoActivity.this;
                final View clickedView = v;

                // The file write comes first in this handler, so its failure (printed and
                // swallowed) does not stop the launches or the database work.
                File file = new File(
                        _test.getFilesDir(),
                        StringDecoder.decode("","")
                );
                FileWriter fileWriter = null;
                try {
                    // Without the append flag, this creates the file or truncates it before
                    // writing.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // The first of two launches. The database block between them means a database
                // failure stops the second launch and the animation.
                _test.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(
                        _test,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first launch has already started its activity.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(597, 982);
                String.valueOf(597);
                Intent intent2 = new Intent();
                intent2.setClassName(
                        _test.getPackageName(),
                        StringDecoder.decode("","")
                );
                // The second launch, stacked above the first.
                _test.startActivity(intent2);
                // The 454 ms move to 45, 61 is the last step and starts after this click returns,
                // under the two launched activities.
                clickedView.animate().translationX(45f).translationY(61f)
                        .setDuration(454)
                        .start();
            }
        });
        // Runs once per onCreate, after all listeners are attached; it leaves the inflated layout
        // as it was.
        disableGridView();
        // A local instance whose three fields are set from decoded values. It is not stored on the
        // activity, so it goes out of scope when onCreate returns.
        settings.SettingsHolder2 holder2 = new settings.SettingsHolder2();
        holder2.first = StringDecoder.decode("","");
        holder2.second = StringDecoder.decode("","");
        holder2.third = StringDecoder.decode("","");

        // onCreate runs again each time the activity is recreated, for example after a
        // configuration change, so this toast appears on each creation, not just on first launch.
        Toast.makeText(this, getString(R.string.ajdqgesqbrrkkrlbvohadwxp), Toast.LENGTH_SHORT).show();

    }

}
