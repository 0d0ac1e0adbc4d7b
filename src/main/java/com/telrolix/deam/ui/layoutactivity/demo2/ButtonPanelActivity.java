/*
 * Builds a screen with fourteen views, each given a click handler that mixes view animations,
 * launches of activities in this app by class name, writes, reads or deletes of files in the app's
 * private files directory, and single SQL statements run through a short-lived SQLiteOpenHelper at
 * version 1. Every file name, database name, SQL text, activity class name and toast text is
 * fetched from StringDecoder.decode at the moment of use, so each click computes them again. The
 * activity declares no fields: handlers share nothing in memory, only whatever ends up on disk or
 * in the databases. All file and database work runs on the main thread inside the click. The only
 * background work is a short sleep handed to a fresh executor, and a main-looper Handler makes the
 * clicked view visible again after a delay. Once the listeners are wired, onCreate calls
 * buildLabel, fills a local Settings object and shows a toast from a string resource.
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

import v3.Settings;

public class ButtonPanelActivity extends Activity {

    /**
     * Called once, near the end of onCreate. substring(3) throws StringIndexOutOfBoundsException
     * when the StringDecoder result has fewer than three characters. Because the call comes after
     * every listener is set, such a failure would abort onCreate after the buttons are wired but
     * before the Settings values and the closing toast.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws if one
        // doesn't, so this must stay the first statement.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wykgxsqoaprigpinvzzl);

        View rotateButton = findViewById(R.id.tlzvvbpbhrasgkt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new executor is created on every click. The 86 ms sleep runs on one of its
                // threads, so onClick doesn't wait for it and goes straight on to the animation
                // and the launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown doesn't cancel the sleep that was already submitted. It only rejects
                // new tasks, and it lets the pool's threads end after that sleep, so repeated
                // clicks don't pile up idle threads.
                service.shutdown();
                // rotation(171) sets an absolute angle, not a delta. The first click turns the
                // view from 0 to 171 degrees over 921 ms. Later clicks animate from 171 to 171, so
                // the view doesn't keep spinning.
                v.animate().rotation(171).setDuration(921).start();
                Intent intent = new Intent();
                // The component is built from this app's package name plus the StringDecoder
                // result. If that result names no activity declared for the app, startActivity
                // throws ActivityNotFoundException and the rest of this handler doesn't run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The file, string and
                // database steps below still run on the main thread before the new activity
                // appears.
                startActivity(intent);
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'j');
                // The helper is built fresh on every click with version 1. Its onCreate runs from
                // inside getWritableDatabase only when no database file with the returned name
                // exists yet; later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the single
                        // second argument. A template with more argument specifiers than that
                        // throws MissingFormatArgumentException, which would fail the database
                        // open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade has to be overridden because SQLiteOpenHelper declares it
                    // abstract. While every helper here passes version 1, opening a file already
                    // at version 1 never calls it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database file synchronously on the main thread. If
                // the file can't be opened, the SQLiteException propagates out of onClick before
                // the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values bind in order to the statement's ? placeholders. On Android,
                    // supplying more values than placeholders throws IllegalArgumentException, and
                    // any placeholder left without a value binds as NULL.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper, whether or not
                    // execSQL throws. A failing statement still escapes onClick, but only after
                    // both are closed.
                    database.close();
                    helper.close();
                }
                // The second launch request is issued right after the first and in that order, so
                // one click starts two activities back to back.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View writeFileButton = findViewById(R.id.cfbbqyyctsyzwds);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Any existing file at this path is removed before the write below. File.delete
                // reports failure only through its boolean result, so a failed delete doesn't
                // interrupt the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The same background-sleep pattern as the rotate handler: a 47 ms sleep runs off
                // the main thread, then the pool is shut down so its thread can end once the sleep
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if this StringDecoder result
                // is shorter than three characters. That would end the click before the file write
                // below.
                text.substring(3);
                text.replace('l', 'd');
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer stays null until the FileWriter constructor succeeds. The finally block
                // can then tell an opened writer from a failed open and closes only the former.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's content rather than adding to it.
                    Writer fileWriter = new FileWriter(targetFile);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    // IOException, including FileNotFoundException when the path can't be opened
                    // for writing, is printed and swallowed. The click ends normally and the user
                    // isn't told.
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters to the file. A
                            // failure during that flush shows up here as its own IOException and
                            // is caught separately from write errors.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // readFileButton is captured by the delayed Runnable further down, so it must stay
        // effectively final for the anonymous class to use it.
        View readFileButton = findViewById(R.id.tjfirsclprtbcdmglgydjd);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                Math.max(291, 473);
                String.valueOf(291);
                // The exists check and the open are separate steps. If the file disappears in
                // between, FileReader throws FileNotFoundException, which lands in the outer
                // catch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after it is opened. A close failure is caught
                    // inside, so it never reaches the outer catch meant for the open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ioExc) {
                    ioExc.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // A StringDecoder result shorter than three characters makes substring(3) throw.
                // That would skip the delayed visibility change, the delete and the database
                // statement below, though the launch above has already been requested.
                text.substring(3);
                text.replace('d', 'y');
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // which View methods require. It fires 354 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 354L);

                // The click holds the main thread until it returns. An activity launched above in
                // this process therefore can't reach its onCreate until after this delete has run.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // The database name is fetched from StringDecoder again here. Whether this helper
                // opens the same file as other handlers' helpers depends only on the returned
                // names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });

        View storeButton = findViewById(R.id.dvyrqxeifffnmjspufi);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two helpers one after the other. The first database and
                // helper are fully closed before the second pair is opened, so the two never hold
                // a connection at the same time, even if their names match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The writer is assigned straight from the constructor. If the constructor
                    // throws, writer stays null and the finally block skips the close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioExc) {
                    ioExc.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Makes the button visible again 656 ms after the click, on the main thread, after
                // all the disk and database work of this handler has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeButton.setVisibility(View.VISIBLE);
                    }
                }, 656L);

                // The second open, statement and close mirror the first. A failure in the first
                // block's execSQL leaves onClick before this point, so the second statement never
                // runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A single-thread pool is enough for the one 55 ms sleep. It is shut down right
                // away so the thread ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();

                // The launch is requested last, after both statements and the file write have
                // finished synchronously.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View shrinkButton = findViewById(R.id.hugwyhcveeefaenrxeitc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets. The first click shrinks the view to
                // about 73% over 180 ms, and later clicks re-target the same size, so it doesn't
                // shrink further.
                shrinkButton.animate().scaleX(0.7329911F).scaleY(0.7329911F).setDuration(180).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Two launch requests are issued, separated only by time reads. Both are queued
                // from the same click in order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'r');
            }
        });

        View writeAndFadeButton = findViewById(R.id.jupsfqehabsbjps);
        writeAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale target of about 0.385 is superseded within the same click by the
                // 0.607 scale started further down. Because both target the same properties, the
                // view settles at about 0.607.
                writeAndFadeButton.animate().scaleX(0.38467646F).scaleY(0.38467646F).setDuration(674).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(251, 833);
                String.valueOf(251);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write goes to the returned path while the scale animation is still
                    // running. Animation frames are drawn only after onClick returns, so the write
                    // delays them rather than racing them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioExc) {
                    ioExc.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This scale takes over from the earlier one and runs for 902 ms. A click during
                // it re-targets the same absolute values.
                writeAndFadeButton.animate().scaleX(0.6070963F).scaleY(0.6070963F).setDuration(902).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A 168 ms delay makes the button visible again on the main thread. Unlike alpha,
                // visibility is a separate flag, so the 0.49 alpha set below still applies.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 168L);
                // Alpha is a different property from scale, so this 678 ms fade runs alongside the
                // scale animation rather than replacing it.
                writeAndFadeButton.animate().alpha(0.48998296F).setDuration(678).start();
            }
        });

        View toastButton = findViewById(R.id.uqgxeggmqclkprpiewa);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // translationX and translationY are pixel offsets from the layout position, not
                // deltas. Repeat clicks therefore leave the view at (68, 198) instead of drifting
                // further.
                toastButton.animate().translationX(68.00f).translationY(198.00f).setDuration(347).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 's');
                // Rotation is animated through the same animator as the translation but targets a
                // different property, so the two run together.
                toastButton.animate().rotation(12).setDuration(407).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable at once in that case. The toast is requested before the second database
                // block starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper repeats the open, statement and close. A failure in the first
                // statement leaves onClick before this point, so the second toast is never shown.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Each runOnUiThread call here posts its own short toast, so one click can request
                // two toasts with different texts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View readAndToastButton = findViewById(R.id.uzaafdwhxklrkpjv);
        readAndToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay is registered first, but the Runnable can only run after this handler
                // returns and 473 ms have passed, so it follows all the work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndToastButton.setVisibility(View.VISIBLE);
                    }
                }, 473L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // Same guarded open as the read handler: the file is opened only when it
                    // exists, and a vanish-before-open surfaces as FileNotFoundException in the
                    // outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ioExc) {
                    ioExc.printStackTrace();
                }
                // Fades to about 65% opacity over 529 ms. The target is absolute, so repeat clicks
                // don't fade the view further.
                readAndToastButton.animate().alpha(0.64752305F).setDuration(529).start();
                Math.max(801, 747);
                String.valueOf(801);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs after the toast is requested. A failure here propagates out
                // of onClick after the close, and skips the sleep and the delete below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // The file at this path is removed at the end of every click. A later click's
                // exists check then finds nothing here unless some other code writes it again.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        View insertButton = findViewById(R.id.jacvjtbzsmirclslbtkklm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs before the scale animation and the launch, so a database
                // failure skips both.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                insertButton.animate().scaleX(0.6717713F).scaleY(0.6717713F).setDuration(153).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the StringDecoder
                // result has fewer than four characters. That would skip the launch below, though
                // the statement above has already run.
                text.substring(4);
                text.replace('a', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View insertAndLaunchButton = findViewById(R.id.nzmjzpgrijqnnohbliikpmgk);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The executor is created after the launch request. The 39 ms sleep runs on a pool
                // thread, so the 950 ms scale animation starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 22% over 950 ms. Scale changes its drawn size and
                // touch area, but the view stays enabled and clickable.
                insertAndLaunchButton.animate().scaleX(0.22482336F).scaleY(0.22482336F).setDuration(950).start();
            }
        });

        View moveButton = findViewById(R.id.rqnhrixvaywtdpni);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) comes first in this handler. A StringDecoder result shorter than
                // four characters would end the click before any sleep, database work, animation
                // or launch.
                text.substring(4);
                text.replace('g', 'f');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                // The first of two helpers in this click. Each one is opened, used and closed
                // before the next step, so a failure in the first execSQL skips everything after
                // it, including the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                // Offsets the view by 136 by 181 pixels from its layout position over 688 ms. The
                // values are absolute, so repeat clicks don't move it further.
                moveButton.animate().translationX(136.00f).translationY(181.00f).setDuration(688).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('n', 'v');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Visibility is restored 248 ms after the click on the main thread. It doesn't
                // undo the translation above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 248L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View launchButton = findViewById(R.id.dthfjimogdgfzfigctqeor);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 8% opacity over 456 ms. A nearly transparent view still receives
                // clicks, because alpha doesn't affect touch handling.
                launchButton.animate().alpha(0.07686943F).setDuration(456).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale runs on a different property than the fade, so both animations run at
                // once. After one click the view is both faint and about a tenth of its size.
                launchButton.animate().scaleX(0.09466529F).scaleY(0.09466529F).setDuration(935).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second launch request follows the first within the same click, so two
                // activities start in that order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View launchTwiceButton = findViewById(R.id.mqvbpsgeofpvlzweyc);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests from one click, each built with the app's package name and a
                // class name fetched from StringDecoder.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View deleteFileButton = findViewById(R.id.jzxpobnhfwouvlzpwlybyv);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation started below use different properties, so the 272
                // ms turn to 344 degrees and the 565 ms move run together.
                deleteFileButton.animate().rotation(344).setDuration(272).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                deleteFileButton.animate().translationX(33.00f).translationY(146.00f).setDuration(565).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The delete happens after both launch requests but within the same main-thread
                // click. An activity in this process can't reach its onCreate until the file is
                // already gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database statement runs last. A failure here has no later steps to skip, but
                // it still propagates out of onClick after the close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is set. Its substring(3) is the point where a short
        // StringDecoder result could still abort onCreate.
        buildLabel();
        // Settings is referenced only by this local variable. Its fifteen fields are filled one by
        // one from StringDecoder results before onCreate ends.
        Settings settings = new Settings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder. The toast appears each
        // time onCreate runs, including when the system recreates the activity.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.uowhtyatowcekjizyvyd), Toast.LENGTH_SHORT).show();
    }

}
