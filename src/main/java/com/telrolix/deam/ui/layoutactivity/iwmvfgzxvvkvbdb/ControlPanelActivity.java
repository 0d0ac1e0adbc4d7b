/*
 * Builds a screen of buttons whose click handlers mix view animations with local storage work,
 * activity launches and short background sleeps. onCreate inflates the layout, attaches one
 * anonymous listener per button id, then runs the warmUp call chain, fills a TextHolder and shows
 * a toast from a string resource. Every handler runs on the UI thread. Each one opens, writes to
 * and closes SQLite helpers inside try/finally, reads, writes or deletes files in the app's
 * private files directory, and hands sleeps to single-use thread pools that are shut down as soon
 * as their task is submitted. The class has no fields, so handlers share nothing but the database
 * and files they touch, and each can be changed on its own.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.TextHolder;

/**
 * Has no instance fields, so anything one click leaves behind lives only in the views found in
 * onCreate and in the database and files the handlers write.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Third link of the chain that warmUp starts, reached through stampAndAdvanceToD and then
     * stampAndAdvanceToA. It forwards straight to showDisabledFlipper, so each warmUp call builds
     * exactly one flipper.
     */
    public void stampAndShowFlipper() {
        long millis = System.currentTimeMillis();
        String date = new Date(millis).toString();
        showDisabledFlipper();
    }
    /**
     * Builds a ViewFlipper with this activity as its Context, marks it visible and disabled, and
     * keeps no reference to it, so every call makes a fresh instance that ends with the method.
     */
    public void showDisabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
    /**
     * Math.pow(Math.sqrt(470), 2) gives a double close to 470 but not necessarily exactly 470,
     * because the square root is rounded before it is squared. The method then enters the fixed
     * chain through stampAndAdvanceToD.
     */
    public void warmUp() {
        double squared = Math.pow(Math.sqrt(470), 2);
        stampAndAdvanceToD();
    }
    /**
     * Inside this class it is called only from stampAndAdvanceToD and passes control to
     * stampAndShowFlipper. Every link is a plain synchronous call, so the whole chain has finished
     * before warmUp returns.
     */
    public void stampAndAdvanceToA() {
        long millis = System.currentTimeMillis();
        String date = new Date(millis).toString();
        stampAndShowFlipper();
    }
    /**
     * First link after warmUp. The chain has no branches and never calls back into an earlier
     * link, so its depth is always five frames, from warmUp down to showDisabledFlipper.
     */
    public void stampAndAdvanceToD() {
        long millis = System.currentTimeMillis();
        String date = new Date(millis).toString();
        stampAndAdvanceToA();
    }
    /**
     * Registers every listener first and only then runs warmUp, the TextHolder setup and the
     * toast. Handlers do not run here, because setOnClickListener only stores them until the user
     * taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Each lookup below is
        // dereferenced at once, so an id missing from this layout returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ibofttjzvzkwmkyazzfvecp);

        // The listener is attached directly to the lookup result because this handler never
        // touches its own button. Handlers that animate or re-show their button keep it in a local
        // variable instead.
        findViewById(R.id.lzbsuyuyzhpryvazsfsndpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(20, 521);
                String maxText = String.valueOf(20);
                // The pool has three core threads but receives only one task. Core threads are
                // created as tasks arrive, so a single worker runs the 68 ms sleep and onClick
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. After that the
                // worker exits, so creating a new pool on each click does not leave idle threads
                // behind.
                service.shutdown();
            }
        });

        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view it is registered on.
        View rotateButton = findViewById(R.id.amjvbopaoqmzuilrbwz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                // The database name comes from StringDecoder. Construction is lazy: nothing
                // touches disk until getWritableDatabase. With version 1, onCreate runs only when
                // the database file is first created, and onUpgrade is never reached for a file
                // created at that version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by passing one decoded argument into a
                        // decoded format string. If the format has more specifiers than arguments,
                        // String.format throws MissingFormatArgumentException and the open fails
                        // inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed, synchronously on the UI thread that
                // delivered the click. When the file is new, onCreate runs inside this call before
                // it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // as bind values, not as text spliced into the SQL.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database closes before its helper, and any exception still propagates out of
                    // onClick after both closes.
                    database.close();
                    helper.close();
                }
                // Builds a path inside the app's private files directory. Creating the File object
                // reads or writes nothing on disk.
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file when it exists
                try {
                    // If the file disappears between exists() and the open, FileNotFoundException,
                    // which is an IOException, lands in the catch below instead of escaping the
                    // handler.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed. The handler then goes on to the next step instead
                    // of stopping.
                    e.printStackTrace();
                }
                int max = Math.max(128, 253);
                String maxText = String.valueOf(128);
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second independent helper, opened and closed the same way. Three open, write
                // and close cycles in one click give three connections one after another, never
                // two open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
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

                // rotation takes an absolute angle, not a delta. The first click turns the button
                // from 0 to 130 degrees over 627 ms. Later clicks animate from 130 to 130, so
                // nothing moves again unless something else resets the rotation.
                rotateButton.animate().rotation(130f).setDuration(627L).start();
                // start() only schedules the rotation. Frames are drawn on the UI thread, so the
                // animation's first frame waits until this third database cycle and the rest of
                // the handler have returned.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file3 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateFadeButton = findViewById(R.id.fsrusodygrfxmex);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to 99 degrees over 296 ms. Because the target is absolute, a
                // repeat click finds the view already at 99 degrees.
                rotateFadeButton.animate().rotation(99f).setDuration(296L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The fade is a separate batch on the same ViewPropertyAnimator, so it runs
                // alongside the rotation and does not wait for it. Opacity goes from 1 to about
                // 0.475 over 671 ms, which outlasts the 296 ms rotation by 375 ms.
                rotateFadeButton.animate().alpha(0.47531986f).setDuration(671L).start();
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the content instead of adding to it.
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // writer stays null if the constructor throws, for example when the path names
                    // a directory. That is why the finally block checks for null before closing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failure during close has its own catch, so it cannot escape
                            // onClick. Like a write failure, it is only printed.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View scaleRotateButton = findViewById(R.id.woydrtbstuaalnx);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // Scales both axes from 1.0 to about 1.593 over 863 ms. Using the same factor on
                // each axis keeps the proportions, and because the target is absolute, later
                // clicks stay at 1.593.
                scaleRotateButton.animate().scaleX(1.5929233f).scaleY(1.5929233f).setDuration(863L).start();
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters. With
                // fewer it throws StringIndexOutOfBoundsException, ending the handler before any
                // of the database work, animations or the launch that follow.
                int tailLength = text.substring(3).length();
                String replaced = text.replace('r', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two-thread pool for a single 50 ms sleep. As with the other pools, the click
                // handler carries on without waiting for the worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // The 134 degree rotation over 920 ms is started in the same handler as the 863 ms
                // scale, so both begin on the first frame after onClick returns and run together.
                // The rotation ends about 57 ms later.
                scaleRotateButton.animate().rotation(134f).setDuration(920L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String timeText2 = new Date().getTime() + "";
                long now2 = System.currentTimeMillis();
                // An explicit intent built from this app's package name and a decoded class name.
                // startActivity only requests the launch, so the new screen appears after this
                // handler returns. If no activity with that class is declared, the call throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
            }
        });
        View slideButton = findViewById(R.id.ngtoyznjccohailbznzbng);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the delayed task runs on the UI
                // thread, where changing the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                };
                // After 974 ms the button is set VISIBLE whatever its state is then. The task
                // stays queued even if the activity finishes first, because nothing removes it
                // from the handler.
                handler.postDelayed(showTask, 974L);
                int max = Math.max(584, 108);
                String maxText = String.valueOf(584);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it. The toast is made before the slide starts.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translations are offsets from the layout position, in pixels. The button slides
                // 136 px down over 216 ms with no horizontal move, and later clicks leave it at
                // that offset.
                slideButton.animate().translationX(0f).translationY(136f).setDuration(216L).start();
                // A second toast made right after the first. It is queued behind the first one
                // rather than replacing it.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // One-thread pool for a 53 ms sleep. The timestamp work below runs without waiting
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        View shrinkButton = findViewById(R.id.emscgsygnlalhfsbmkl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database cycle finishes before the launch is requested. The next two
                // run after startActivity but still before the new screen appears, because the
                // launch is handled only after onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two-thread pool for an 83 ms sleep, started between the first database cycle and
                // the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                // Requested in the middle of the handler. The shrink at the end is still started
                // against this activity's button, since the new activity is not yet showing.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shrinks the button to about 0.466 of its size over 741 ms. It is started last,
                // after all three database cycles, so it is the only visible change from this
                // click on the current screen.
                shrinkButton.animate().scaleX(0.465966f).scaleY(0.465966f).setDuration(741L).start();
            }
        });
        // Requests two activity launches with a toast between them. All of it runs to completion
        // before either launch takes effect.
        findViewById(R.id.surcmzxwsfezqoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A single database cycle runs first, so its write is committed before the first
                // launch is even requested.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null string,
                // unlike the calls with positive offsets in other handlers.
                int tailLength = text.substring(0).length();
                String replaced = text.replace('w', 'x');
                // A four-thread pool for one 13 ms sleep. Only one worker is started, because a
                // single task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // Second launch in this handler. Unless the target's launch mode or intent flags
                // say otherwise, both activities are created and this one ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                // A separate pool for the 31 ms sleep. It is independent of the 13 ms pool, so the
                // two sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service1.shutdown();
            }
        });
        View growButton = findViewById(R.id.ykybqjawqtzecnhbbeamhk);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires at least four characters. Otherwise the handler stops
                // here, before the sleep, the database work, the scale and the launch.
                String text = StringDecoder.decode("", "");
                int tailLength = text.substring(4).length();
                String replaced = text.replace('m', 'm');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Main-looper handler, so the task that restores visibility runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                };
                // After 387 ms the button is set VISIBLE. That delay is longer than the 288 ms
                // scale started below, so the scale has normally finished by the time this runs.
                handler.postDelayed(showTask, 387L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Scales the button to about 1.663 over 288 ms. Because the target is absolute,
                // repeated clicks keep it at 1.663.
                growButton.animate().scaleX(1.6632527f).scaleY(1.6632527f).setDuration(288L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service1.shutdown();
                // The launch is requested last in this handler, after both database cycles and the
                // scale have been started.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
            }
        });
        View spinButton = findViewById(R.id.wurtupziyfzfdtmquf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, yet the file check, rotation, delete and database cycle
                // below still run against this activity, because the new screen only appears once
                // onClick returns.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file when it exists
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                // Rotates the button to 53 degrees over 117 ms, again as an absolute angle.
                spinButton.animate().rotation(53f).setDuration(117L).start();
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check limits the delete to files that are present. Either way, the
                // database cycle below still runs.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        View fadeButton = findViewById(R.id.mgqmhgkuoggopri);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character. Otherwise the fade below never
                // starts.
                int tailLength = text.substring(1).length();
                String replaced = text.replace('p', 'p');
                // Fades the button to about 0.741 opacity over 171 ms, the only view change this
                // handler makes.
                fadeButton.animate().alpha(0.74121916f).setDuration(171L).start();
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        View scaleDownButton = findViewById(R.id.xsbzhlocmtsuqoegbctojfycz);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 0.312 over 765 ms. It is started first, but its
                // frames only begin after the three database cycles, the launch request and the
                // toast have all run.
                scaleDownButton.animate().scaleX(0.31169665f).scaleY(0.31169665f).setDuration(765L).start();
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int max = Math.max(536, 127);
                String maxText = String.valueOf(536);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // The launch is requested between the second and third database cycles. Both
                // cycles finish before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs at once on the UI thread, as in the other handlers, so the toast is made
                // before the string work below.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A throw here would come after the
                // launch and toast had already been requested.
                int tailLength = text.substring(4).length();
                String replaced = text.replace('s', 'd');
            }
        });
        View moveFadeButton = findViewById(R.id.nlvkdqxgonjabwejzzfrrc);
        moveFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is made before any other step, so it shows even if a later step
                // throws.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(730, 359);
                String maxText = String.valueOf(730);
                // Moves the button 38 px right and 112 px down over 340 ms, both offsets measured
                // from its layout position.
                moveFadeButton.animate().translationX(38f).translationY(112f).setDuration(340L).start();
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, before the first database cycle runs.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 117 ms fade to about 0.356 opacity that starts on the same frame as the 340 ms
                // translation, so it ends well before the move finishes.
                moveFadeButton.animate().alpha(0.35599697f).setDuration(117L).start();
                File file3 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });
        View slideFadeButton = findViewById(R.id.xajuplqltcxlircpudmns);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) never throws for a non-null string, so this first step cannot stop
                // the handler on its own.
                int tailLength = text.substring(0).length();
                String replaced = text.replace('m', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        slideFadeButton.setVisibility(View.VISIBLE);
                    }
                };
                // After 983 ms the button is set VISIBLE. That is later than the 561 ms slide and
                // the 727 ms fade, so it runs after both have finished.
                handler.postDelayed(showTask, 983L);
                String text2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. A throw here would stop the
                // handler before the slide, the fade and the second database cycle.
                int tailLength2 = text2.substring(3).length();
                String replaced2 = text2.replace('l', 'j');
                // Slides the button 196 px down over 561 ms. Later clicks leave it at that offset.
                slideFadeButton.animate().translationX(0f).translationY(196f).setDuration(561L).start();
                int max = Math.max(75, 664);
                String maxText = String.valueOf(75);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int max2 = Math.max(135, 890);
                String maxText2 = String.valueOf(135);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Fades to about 0.460 over 727 ms. It is started after the slide, but both begin
                // on the same frame once the handler returns, so the fade outlasts the slide by
                // 166 ms.
                slideFadeButton.animate().alpha(0.4603572f).setDuration(727L).start();
            }
        });
        View translateButton = findViewById(R.id.zgstmviubfrscrkpxikfsts);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The first of two launch requests in this handler. Neither takes effect until
                // onClick returns.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                int max = Math.max(739, 885);
                String maxText = String.valueOf(739);
                // Moves the button 123 px right and 144 px down over 590 ms.
                translateButton.animate().translationX(123f).translationY(144f).setDuration(590L).start();
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file when it exists
                try {
                    if (file2.exists()) {
                        FileReader reader = new FileReader(file2);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int max2 = Math.max(847, 857);
                String maxText2 = String.valueOf(847);
                File file3 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second launch is requested after the file check, so a read failure, which is
                // only printed, does not stop this launch.
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.zbrhpjakoyglkmuhezlnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // The first database cycle runs before either launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The two launches, the file delete and the toast all happen between the two
                // database cycles. The second cycle runs before either new activity appears.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters. A throw here would skip the
                // delete, the second launch, the toast and the second database cycle.
                int tailLength = text.substring(2).length();
                String replaced = text.replace('l', 'q');
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                String timeText2 = new Date().getTime() + "";
                long now2 = System.currentTimeMillis();
            }
        });
        View growFadeButton = findViewById(R.id.wzuqzbiffwwmiicbyunqurfb);
        growFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database cycle runs before the launch request. The scale and fade that
                // follow still act on this activity's button.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(651, 104);
                String maxText = String.valueOf(651);
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Scales the button to about 1.889 over 203 ms. The 328 ms fade started later runs
                // alongside it and ends 125 ms after the scale.
                growFadeButton.animate().scaleX(1.888506f).scaleY(1.888506f).setDuration(203L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Fades to about 0.412 opacity. Because the target is absolute, repeat clicks keep
                // the button at that opacity.
                growFadeButton.animate().alpha(0.4123841f).setDuration(328L).start();
            }
        });
        findViewById(R.id.cxzjqyhwiibwpafutnvmsxbhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a 3 ms sleep, the shortest in this class. onClick still
                // goes on without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file when it exists
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested between the two database cycles. Both cycles finish
                // before the new screen appears.
                ControlPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });
        findViewById(R.id.aojgnasxelmewnkppgzskbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests are made back to back, and the file delete runs after both,
                // still before either activity appears.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                int max = Math.max(237, 248);
                String maxText = String.valueOf(237);
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.qelqhtutnegydlvzhfdlnqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database cycle and again, through a second
                // decoded path, after the launch request.
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Two-thread pool for a 45 ms sleep. It is the last step, so the handler returns
                // right after handing it over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the five-call flipper chain synchronously, after every listener is registered.
        warmUp();
        // Each of the nine fields gets its own decode call, assigned in field order.
        TextHolder holder = new TextHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast is the last
        // step of onCreate, so it appears on each creation, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.vufycbqvthxnmqphskixcyg), Toast.LENGTH_SHORT).show();
    }
}
