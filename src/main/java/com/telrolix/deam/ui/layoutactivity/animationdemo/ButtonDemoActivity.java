/*
 * Sets up a screen of twelve clickable views. Each click handler runs a fixed sequence of steps:
 * ViewPropertyAnimator animations, SQLite writes through a short-lived SQLiteOpenHelper, writes
 * into the app's private files directory, launches of activities in this app's own package by
 * class name, toasts, and short sleeps on throwaway thread pools. The handlers share no state with
 * each other. Each one captures only the activity and its own view as final locals, and every
 * database connection and helper it opens is closed in a finally block before the handler
 * continues. onCreate registers all listeners first, then runs the setupSwitch helper chain, fills
 * a local SettingsHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsHolder;

import util.StringDecoder;

/**
 * Declares no fields, so all work happens in locals inside onCreate and the listeners. Between
 * clicks, only what the handlers put into the database files, the files directory and the activity
 * back stack persists.
 */
public class ButtonDemoActivity extends Activity {

    // --- Dummy helpers ---
    public void prepareLabels() {
        // prepareLabels needs the decoded text to have at least four characters. Otherwise
        // substring(4) throws StringIndexOutOfBoundsException, which leaves prepareLabels and,
        // through runSetup and setupSwitch, ends onCreate before the SettingsHolder and the
        // closing toast.
        String prefix = StringDecoder.decode("", "");
        prefix.substring(4).toUpperCase();
        // disableSwitch is the end of the helper chain: setupSwitch, then runSetup, then
        // prepareLabels, then disableSwitch. Nothing calls back up the chain, so the single call
        // from onCreate runs each helper exactly once.
        disableSwitch();
    }

    /**
     * Creates a Switch with the activity as its context, sets its visibility and enabled state,
     * then starts runSetup. The Switch is never added to a layout, so these settings do not change
     * anything on screen.
     */
    public void setupSwitch() {
        View visibleSwitch = new Switch(this);
        visibleSwitch.setVisibility(View.VISIBLE);
        // A disabled Switch ignores touch input, but this one only exists as a local and is
        // dropped when the method returns.
        visibleSwitch.setEnabled(false);
        // Calling runSetup here is what drives the rest of the helper chain. Moving or removing
        // this call stops prepareLabels and disableSwitch from running during onCreate.
        runSetup();
    }

    /**
     * Does the same as the first steps of setupSwitch on a second detached Switch: visible,
     * disabled, and never attached. It has no further calls, so it ends the chain.
     */
    public void disableSwitch() {
        View hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
    }

    public void runSetup() {

        // Squaring the square root of 998 gives back roughly 998. Because of double rounding it
        // may differ from 998.0 in the last bits, and the result is not stored.
        double sqrtArg = 998;
        Math.pow(Math.sqrt(sqrtArg), 2.0);

        // prepareLabels is the last call in runSetup, so any exception it throws passes straight
        // back through setupSwitch to onCreate.
        prepareLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView and findViewById, or the framework
        // reports that super was not called.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. findViewById returns null for
        // a missing id, and the following setOnClickListener call would then throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_zkoakqwfqooytxycvavuisxpl);

        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view.
        final View slideView = findViewById(R.id.etolwsgavtkmvkkul);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click builds a fresh helper with version 1 and no cursor factory. Its
                // onCreate runs only when the database file with this name does not exist yet.
                // Later clicks open the existing file and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn) {
                        // The decoded template is filled by String.format with the second decoded
                        // value and executed as one SQL statement. Because it sits in onCreate, it
                        // runs at most once per database file.
                        conn.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. The call runs on the main thread inside the click, so the disk work delays
                // the rest of the handler and the UI.
                SQLiteDatabase conn = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bind arguments, filled into its
                    // placeholders in order. If the statement's placeholder count does not match
                    // the two strings, execSQL throws and the rest of this handler is skipped.
                    conn.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection and then the helper even when
                    // execSQL throws. The exception still reaches click dispatch, but no open
                    // handle is left behind.
                    conn.close();
                    helper.close();
                }
                // Moves the view by 14 px horizontally and 155 px vertically over 239 ms. The
                // animation runs asynchronously, so the database work and launches below start
                // before it finishes.
                slideView.animate().translationX(14).translationY(155).setDuration(239).start();
                // The Handler is bound to the main looper, and this click also runs on the main
                // thread. The posted runnable therefore cannot run until onClick returns, even if
                // the rest of the handler takes longer than 16 ms.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 16);
                // A second helper, opened, written and closed the same way as the first. If its
                // decoded name matches a database file that already exists, its onCreate is
                // skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn2) {
                        conn2.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn2, int oldV2, int newV2) {}
                };
                SQLiteDatabase conn2 = helper2.getWritableDatabase();
                try {
                    conn2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn2.close();
                    helper2.close();
                }
                // An explicit intent for a class in this app's own package. startActivity only
                // queues the launch and returns, so the handler keeps running. If no activity with
                // that class name is declared in the manifest, it throws
                // ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Activity.runOnUiThread runs the runnable at once when called from the UI thread,
                // as it is here inside onClick, so the toast is shown before the next helper is
                // built.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The third database write of this click. Each click of this view opens and closes
                // three helpers in turn, one after another on the main thread.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn3) {
                        conn3.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn3, int oldV3, int newV3) {}
                };
                SQLiteDatabase conn3 = helper3.getWritableDatabase();
                try {
                    conn3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn3.close();
                    helper3.close();
                }
                // Scales the view to about 1.037 on both axes over 178 ms. Translation and scale
                // are separate properties, so this animation does not cancel the translation
                // started earlier in this click.
                slideView.animate().scaleX(1.0373819F).scaleY(1.0373819F).setDuration(178).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'z');
            }
        });


        final View rotateView = findViewById(R.id.goibmuiqzmnmvmuqvm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click on an already rotated view
                // animates from 336 to 336 degrees and shows no movement.
                rotateView.animate().rotation(336.0F).setDuration(828).start();
                android.content.Intent intent = new android.content.Intent();
                // The launch happens right after the rotation starts, so the new activity may
                // cover this screen before the 828 ms animation completes.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'd');
                // A two-thread pool that is given one task. shutdown() lets the queued 69 ms sleep
                // finish and then stops the pool's threads without blocking this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Built, written and closed like the helpers in the first handler. Any exception
                // from execSQL here stops the second launch below from happening.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn4) {
                        conn4.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn4, int oldV4, int newV4) {}
                };
                SQLiteDatabase conn4 = helper.getWritableDatabase();
                try {
                    conn4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn4.close();
                    helper.close();
                }
                // A second explicit launch in the same click. Both intents are queued, so two new
                // activities can be stacked from one tap.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });


        final View growView = findViewById(R.id.hsbpfvztulgeyncs);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is inside the app's private files directory. The FileWriter below
                // creates the file or truncates an existing one before writing, using the platform
                // default charset.
                java.io.File file = new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException while opening or writing is only printed, so the handler goes
                    // on to the database and animation steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, and this check keeps
                    // close() from being called on null. The nested try stops a failing close from
                    // ending the handler.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn5) {
                        conn5.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn5, int oldV5, int newV5) {}
                };
                SQLiteDatabase conn5 = helper.getWritableDatabase();
                try {
                    conn5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn5.close();
                    helper.close();
                }
                // A three-thread pool for a single 41 ms sleep. The sleep runs on a pool thread,
                // not the main thread, and shutdown() returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // Grows the view to about 1.913 on both axes over 360 ms, starting from whatever
                // scale it currently has.
                growView.animate().scaleX(1.9130672F).scaleY(1.9130672F).setDuration(360).start();
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View spinView = findViewById(R.id.ouvfpwaryqdzpzhfbdqokvtsg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an absolute rotation to 169 degrees over 923 ms. The rotation animation
                // started further down in this same click replaces it.
                spinView.animate().rotation(169.0F).setDuration(923).start();
                // Three threads for one 65 ms sleep; shutdown() lets the task finish and does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // The only database write in this handler, placed between the two sleeping
                // executors. If it fails, the launches and the second rotation below do not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn6) {
                        conn6.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn6, int oldV6, int newV6) {}
                };
                SQLiteDatabase conn6 = helper.getWritableDatabase();
                try {
                    conn6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn6.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'k');
                // A new rotation on the same view cancels the running rotation from the top of
                // this handler. For example, the view stops its 923 ms turn toward 169 degrees and
                // instead reaches 297 degrees within about 69 ms.
                spinView.animate().rotation(297.0F).setDuration(69).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor2.shutdown();
                // Constructing a java.io.File only builds a path. It neither creates nor checks
                // the file on disk.
                new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The third pool in this click. Three tasks, sleeping 65, 40 and 59 ms, run on
                // separate pools, so their order relative to each other is not fixed.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor3.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });


        final View launchView = findViewById(R.id.vzufezwunwognrwjz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shortest handler: one explicit launch by class name in this app's package,
                // followed by string calls whose results are not stored.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'x');
            }
        });


        final View shiftView = findViewById(R.id.nqzvaahfodltmynrmnkrojsg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 88 ms sleep runs on a pool thread, so the launch right after it is not
                // delayed by the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn7) {
                        conn7.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn7, int oldV7, int newV7) {}
                };
                SQLiteDatabase conn7 = helper.getWritableDatabase();
                try {
                    conn7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn7.close();
                    helper.close();
                }
                // Same create-or-truncate write as in the grow handler. An IOException is printed
                // and the handler continues with the next database write.
                java.io.File file = new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                // The second helper in this click. Any exception from its execSQL leaves the
                // second file write, the third launch and the translation below undone.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn8) {
                        conn8.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn8, int oldV8, int newV8) {}
                };
                SQLiteDatabase conn8 = helper2.getWritableDatabase();
                try {
                    conn8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn8.close();
                    helper2.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                // Moves the view 21 px right and 165 px down over 400 ms. By this point two
                // activities have already been queued to launch from this click.
                shiftView.animate().translationX(21).translationY(165).setDuration(400).start();
                // If this decoded file name equals the earlier one, this write replaces the
                // content written above, because FileWriter truncates before writing.
                java.io.File file2 = new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                // A third launch from the same tap. All three queued activities end up on the back
                // stack in call order.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent3);
                new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });


        final View shrinkView = findViewById(R.id.xnxgexyogaeiezztxmausu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before anything else in this handler. If it fails, neither the launches nor
                // the shrink animation happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn9) {
                        conn9.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn9, int oldV9, int newV9) {}
                };
                SQLiteDatabase conn9 = helper.getWritableDatabase();
                try {
                    conn9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn9.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Shrinks the view to about 0.793 on both axes over 655 ms. The first launch has
                // already been queued, so the animation may run behind the new activity.
                shrinkView.animate().scaleX(0.7925211F).scaleY(0.7925211F).setDuration(655).start();
                // On the UI thread this runs at once, so the toast is shown before the second
                // launch is queued.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });


        final View enlargeView = findViewById(R.id.hrtbbqbalyliykntnktvbyrah);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes in this click. Each builds its own helper and
                // closes it before going on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn10) {
                        conn10.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn10, int oldV10, int newV10) {}
                };
                SQLiteDatabase conn10 = helper.getWritableDatabase();
                try {
                    conn10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn10.close();
                    helper.close();
                }
                // Enlarges the view to about 1.284 over 704 ms. Scale is set absolutely, so
                // repeated clicks leave it at the same size.
                enlargeView.animate().scaleX(1.2842362F).scaleY(1.2842362F).setDuration(704).start();
                Math.max(216, 547);
                String.valueOf(216);
                // A four-thread pool for one 61 ms sleep; shutdown() frees the threads after the
                // task finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is opened only if it already exists, so no FileNotFoundException is
                // expected when it is missing. If the path is a directory or cannot be read, the
                // FileReader constructor can still throw, and that is caught and printed.
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened and closed in finally without any read call, so no
                        // file content reaches this handler.
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }
                }
                // The second write of this click; it runs after the first launch has been queued
                // and before the second.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn11) {
                        conn11.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn11, int oldV11, int newV11) {}
                };
                SQLiteDatabase conn11 = helper2.getWritableDatabase();
                try {
                    conn11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn11.close();
                    helper2.close();
                }
                new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'h');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });


        final View stampView = findViewById(R.id.ibopihfogjqxntqao);
        stampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this handler launches an activity. Its effects are one database write
                // and a 42 ms background sleep.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'l');
                new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The only database step in this handler. Its onCreate schema statement runs only
                // if this click is the first to open a database under this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn12) {
                        conn12.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn12, int oldV12, int newV12) {}
                };
                SQLiteDatabase conn12 = helper.getWritableDatabase();
                try {
                    conn12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn12.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool that only sleeps 42 ms on one pool thread. shutdown() does
                // not wait, so the click returns straight after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View fadeView = findViewById(R.id.slmrcoidnvcotghgeblsvbf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then writes to the database and starts animating. The animations
                // may run while the launched activity covers this screen.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase conn13) {
                        conn13.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase conn13, int oldV13, int newV13) {}
                };
                SQLiteDatabase conn13 = helper.getWritableDatabase();
                try {
                    conn13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    conn13.close();
                    helper.close();
                }
                // Fades the view to about 0.565 opacity over 894 ms. Alpha is absolute, so later
                // clicks leave the opacity unchanged once reached.
                fadeView.animate().alpha(0.56478566F).setDuration(894).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool. Its 55 ms sleep may overlap the 48 ms sleep on the other
                // pool, since the two run independently.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();
                // Translation is a different property from alpha, so this 577 ms move to 31 px and
                // 152 px runs alongside the fade and does not cancel it.
                fadeView.animate().translationX(31.0F).translationY(152.0F).setDuration(577).start();
            }
        });


        final View linkView = findViewById(R.id.vdsqvumulmnilxombj);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string calls run first and the launch last. An exception from substring(1)
                // on text with no characters would stop the launch.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'y');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
            }
        });


        final View dimView = findViewById(R.id.zeycnrjiwsgltoevddxzbccp);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(ButtonDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(65, 358);
                int count = 65;
                String.valueOf(count);
                // Dims the view to about 0.553 opacity over 907 ms, then queues an explicit launch
                // while the fade is still running.
                dimView.animate().alpha(0.5530456F).setDuration(907).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
            }
        });

        // Runs after all twelve listeners are registered. An exception from the helper chain
        // therefore still leaves the listeners in place but skips the settings and the toast.
        setupSwitch();
        // The holder's public fields get three decoded values. The object is only kept in this
        // local, so it can be collected once onCreate returns.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");

        // The message comes from a string resource rather than a decoded value. It is shown once
        // per onCreate, which includes re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.prpgmbogkzmvnjbfjbgwxaq), Toast.LENGTH_SHORT).show();
    }
}
