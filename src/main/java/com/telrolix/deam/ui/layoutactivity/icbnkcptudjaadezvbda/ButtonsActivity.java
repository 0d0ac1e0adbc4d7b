/*
 * Builds a screen of twelve views and attaches a click handler to each one. Each handler runs a
 * fixed sequence of steps on the main thread. The steps include writes to a local SQLite database,
 * launches of activities in the same package, short toasts, view animations, checks for files in
 * app-private storage, and one-off background sleep tasks. Each database step opens its own helper
 * and closes it before the next step starts, so no connection outlives a single step. After the
 * listeners are wired, onCreate creates a switch, fills a ConfigHolder and shows a toast from a
 * string resource.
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
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * Keeps no fields, so each handler builds its helpers, intents and executors inside its own click
 * and shares nothing with the other handlers except the activity context.
 */
public class ButtonsActivity extends Activity {

    /**
     * Creates a Switch in code without adding it to any layout, so the visibility and enabled
     * calls change only that detached object, then calls logCurrentTime.
     */
    public void initSwitch (){
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime (){
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String string = date.toString();
    }

    /**
     * Lifecycle entry point; the listener setup below depends on the layout being inflated first,
     * and ends with initSwitch, the ConfigHolder assignments and a toast.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout and would return null without it, which would make the setOnClickListener calls
        // throw.
        setContentView(R.layout.layout_cquogaukmtjaugzcqefrsj);

        // Declared final so the anonymous listener can refer to it; the first handler does not use
        // the reference, but later handlers animate their own button through the same kind of
        // captured local.
        final View firstButton = findViewById(R.id.jkkqbivvycwfftq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, so the table-creating statement runs on
                // the first open and is skipped on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The format string and its argument both come from StringDecoder;
                        // String.format throws IllegalFormatException if the pattern and the
                        // argument do not match, and that exception would escape from
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 in every helper here, the framework
                    // finds no version change and has nothing to upgrade.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread, which is the main thread inside
                // a click, and runs onCreate first when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally means that if execSQL throws, for example on a constraint or
                // syntax error, the database and helper still get closed before the exception
                // leaves the click handler.
                try {
                    // The two-element array supplies bind arguments for the placeholders in the
                    // statement, so its length must match the number of '?' markers the statement
                    // contains.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper; after helper.close the helper would
                    // have to reopen the file before it could be used again.
                    database.close();
                    helper.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.kpqqsjjyzagnhhgmixqmcn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades the button to an alpha of about 0.0005 over 852 ms, which leaves it almost
                // invisible but still clickable, because alpha does not change whether a view is
                // enabled.
                secondButton.animate().alpha(0.00048333406F).setDuration(852).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component of this app by class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the database writes below still run within this click.
                startActivity(intent);

                // A fresh helper per step; it shares nothing with the helpers in other handlers
                // beyond the database file, which comes from whatever name StringDecoder returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click callbacks already run on the main thread, and Activity.runOnUiThread runs
                // the Runnable immediately when called from that thread, so the toast is queued
                // before the next database step.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Reuses the local variables; the previous helper and database were closed in the
                // finally block above, so reassigning them leaks nothing.
                helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool lets the 34 ms sleep run off the main thread, so the click
                // does not stall.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends on its own; no one waits for it.
                scheduledExecutorService.shutdown();
                int max = Math.max(510, 158);
                String value = String.valueOf(510);

                // The exists check keeps delete from being called on a missing file; delete
                // returns false on failure, and that result is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", ""); text.substring(3); text.replace('i', 'r');
            }
        });
        final View thirdButton = findViewById(R.id.oudaprywegamzsqvtfvlr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a reader only when the file exists, then closes it at once, so nothing is
                // read; this step only confirms that the file can be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                // rotation() sets an absolute angle, so the first click turns the view to 265
                // degrees over 54 ms, and later clicks animate from 265 to 265 and show no motion.
                thirdButton.animate().rotation(265).setDuration(54).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches follow each other; both go onto the back stack in order, so the
                // second activity shows on top and Back returns to the first.
                startActivity(intent);

                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Runs after both startActivity calls but still within this click; the launched
                // screens appear only after the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same open-and-close check as above, repeated after the database step, so it sees
                // the file state as it stands after the write.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        });
        View fourthButton = findViewById(R.id.rtdatathjlvvzki);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // StringDecoder.decode("", "") supplies the string here; what it returns is not
                // known from this code, so substring(2) throws StringIndexOutOfBoundsException if
                // it has fewer than two characters, and that would abort the click before the file
                // check.
                String value = StringDecoder.decode("", ""); value.substring(2); value.replace('j', 'a');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two threads are allowed, but only the one 82 ms sleep task is submitted before
                // shutdown, so at most one thread is started.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View fifthButton = findViewById(R.id.punzwnmbmuwufozx);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler performs only the one database step, and the rest of the click work
                // is timestamp calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View sixthButton = findViewById(R.id.hozfkzxtwcwinyrnt);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database step runs before the two launches below, so the write finishes
                // before either activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row; as in the third handler, the later intent ends up on top
                // of the back stack.
                startActivity(firstIntent);

                final String string = String.valueOf(new Date().getTime());
                final long stamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // Submits a 42 ms sleep to a single-thread pool and shuts the pool down right
                // away, so the thread exits once the sleep ends.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View seventhButton = findViewById(R.id.fknjjnpbgzyrcfkm);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two database steps surround the launch and the scale animation, each with its
                // own open/close pair.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to about 0.40 of the original size on both axes over 257 ms; the values
                // are absolute, so repeated clicks leave the view at that size instead of
                // shrinking it further.
                seventhButton.animate().scaleX(0.39654756F).scaleY(0.39654756F).setDuration(257).start();

                helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View eighthButton = findViewById(R.id.zjfrvfftmidirqmjtb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The toast is queued first, then the 690 ms rotation to an absolute 195 degrees
                // starts, then a 49 ms background sleep; the sleep runs on its own thread and does
                // not hold up the animation.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                eighthButton.animate().rotation(195).setDuration(690).start();
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View ninthButton = findViewById(R.id.qzzfxaagsclrascrskxojbgvw);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper, and the post can run only after this click handler
                // returns, because the handler itself occupies the main thread; by then at least
                // 435 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Sets the view to VISIBLE; no step in this handler hides the button, so
                        // the call undoes only a change made elsewhere.
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 435);

                // The first of two database steps in this click, with an activity launch between
                // them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same text-handling pattern as in the fourth handler; substring(1) throws on
                // an empty string before the launch that follows.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('l', 'm');

                // The second launch in this click, made after the database writes, so it lands
                // above the activity started earlier in the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        });
        final View tenthButton = findViewById(R.id.ueouqqlxztrpwkyurpmsbrsq);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs the file check first, before any database step, so it sees the file as it
                // was before this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 97 ms rotation to 266 degrees; the database step that follows runs on
                // the main thread and can delay the animation frames until it finishes.
                tenthButton.animate().rotation(266).setDuration(97).start();

                // Deletes the file only when it exists; a later click then finds it missing and
                // skips the reader step above.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates different properties from the rotation above, so starting this
                // translation by 6 px on x and 171 px on y over 324 ms does not cancel the
                // rotation; both values are absolute, so later clicks do not move the view
                // further.
                tenthButton.animate().translationX(6).translationY(171).setDuration(324).start();

                // The third database step in this click; each one reopens the helper, so onCreate
                // runs at most on the first open, when the file is missing.
                helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast is queued before the launch, and it is drawn in the application
                // window, so it stays on screen while the new activity opens.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View eleventhButton = findViewById(R.id.nelbxhsxgzutubzxbtqekw);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // This handler launches its activity first, then starts a 69 ms background sleep,
                // then performs one database step.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('n', 'm');
                // Fades to about 53 percent opacity over 712 ms; the value is absolute, so
                // repeated clicks keep the same opacity.
                eleventhButton.animate().alpha(0.52917475F).setDuration(712).start();
            }
        });
        final View twelfthButton = findViewById(R.id.udpsktuajzwixwnvjh);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Declared final, but the Runnables below do not use it; startActivity runs before
                // the toast and the animation are queued.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast text comes from StringDecoder.decode inside the Runnable, so
                        // it is decoded on the main thread when the Runnable runs, not at click
                        // time.
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ButtonsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 283 degrees over 148 ms; the delayed post below runs
                // after this animation has ended.
                twelfthButton.animate().rotation(283).setDuration(148).start();
                // Runs on the main thread at least 669 ms after the click and sets the view to
                // VISIBLE; no step in this handler hides the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 669);
            }
        });
        // Called after all twelve listeners are attached; it creates a detached Switch and calls
        // logCurrentTime, and it does not touch the inflated layout.
        initSwitch();

        // A local ConfigHolder whose fifteen text fields are each assigned a result of
        // StringDecoder.decode before onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstText = StringDecoder.decode("", "");
        configHolder.secondText = StringDecoder.decode("", "");
        configHolder.thirdText = StringDecoder.decode("", "");
        configHolder.fourthText = StringDecoder.decode("", "");
        configHolder.fifthText = StringDecoder.decode("", "");
        configHolder.sixthText = StringDecoder.decode("", "");
        configHolder.seventhText = StringDecoder.decode("", "");
        configHolder.eighthText = StringDecoder.decode("", "");
        configHolder.ninthText = StringDecoder.decode("", "");
        configHolder.tenthText = StringDecoder.decode("", "");
        configHolder.eleventhText = StringDecoder.decode("", "");
        configHolder.twelfthText = StringDecoder.decode("", "");
        configHolder.thirteenthText = StringDecoder.decode("", "");
        configHolder.fourteenthText = StringDecoder.decode("", "");
        configHolder.fifteenthText = StringDecoder.decode("", "");
        // Uses a string resource instead of StringDecoder, so the message comes from the app's
        // resources and can vary with the device locale.
        Toast.makeText( this, getString( R.string.gexgpsgblmurvktyuffewc ), Toast.LENGTH_SHORT ).show();
    }
}
