/*
 * Builds a screen from a layout resource, attaches click listeners to twelve of its views, then
 * runs a small helper chain and shows a toast. Each listener works synchronously on the main
 * thread. Across the listeners, the steps mix opening a throwaway SQLite helper and executing one
 * statement, starting activities of this package by class name, writing, reading or deleting files
 * in the app's private files directory, running view property animations, and posting delayed
 * visibility resets. Every name, SQL string and file name comes from StringDecoder.decode.
 * Listeners share no state with each other, so clicks can arrive in any order.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import model.Holder;

import util.StringDecoder;

public class ClickDemoActivity2 extends Activity {

    /**
     * Builds a FrameLayout that is never added to a parent, so its visibility and enabled flags
     * live only on that object and leave the screen unchanged.
     */
    public void makeViewEnabled() {
        View tempView2 = new FrameLayout(this);
        tempView2.setVisibility(View.VISIBLE);
        tempView2.setEnabled(true);
    }

    /**
     * Ends the helper chain, which always finishes in makeViewEnabled.
     */
    public void makeViewEnabledWithMath() {
        java.lang.Math.pow(java.lang.Math.sqrt(510), 2.0);
        makeViewEnabled();
    }

    /**
     * Sets the same flags on its own detached FrameLayout, then continues the chain through
     * makeViewEnabledWithMath.
     */
    public void makeViewEnabledAndRefresh() {
        View tempView2 = new FrameLayout(this);
        tempView2.setVisibility(View.VISIBLE);
        tempView2.setEnabled(true);
        makeViewEnabledWithMath();
    }

    /**
     * Starts the helper chain that onCreate calls: disabled-and-refresh, enabled-and-refresh,
     * enabled-with-math, enabled. Each step builds its own detached view.
     */
    public void makeViewDisabledAndRefresh() {
        View tempView2 = new FrameLayout(this);
        tempView2.setVisibility(View.VISIBLE);
        tempView2.setEnabled(false);
        makeViewEnabledAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_dynzuaqpukyvkzalhf);

        // The layout must contain this id. The same precondition holds for every lookup in this
        // method, because none of the results is checked for null.
        final View decoyButton1 = findViewById(R.id.txhsvvclveuouxqxrfnbbswtf);
        decoyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(). Nothing on disk is
                // created or opened here.
                File cacheFile1 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A fresh helper is built on each click. The decoded value is the database name,
                // and version 1 is fixed.
                android.database.sqlite.SQLiteOpenHelper nullDb = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file. The
                        // decoded format string is filled with a second decoded value before
                        // execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed above is the constant 1, so an upgrade
                    // from a lower stored version never occurs here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which is the UI thread
                // in this listener, so the click waits for disk I/O.
                android.database.sqlite.SQLiteDatabase nullDbInstance = nullDb.getWritableDatabase();
                try {
                    // Executes one statement with two bind arguments. An SQLException thrown here
                    // still reaches the finally block.
                    nullDbInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then its helper, so both handles are
                    // released even when the statement fails.
                    nullDbInstance.close();
                    nullDb.close();
                }
            }
        });

        // Repeats the database routine from the first listener, then launches an activity.
        final View decoyButton2 = findViewById(R.id.oascgnfuzgkywlgshfrul);
        decoyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper nullDb = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase nullDbInstance = nullDb.getWritableDatabase();
                try {
                    nullDbInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nullDbInstance.close();
                    nullDb.close();
                }

                Intent intent = new Intent();
                // The explicit component is this app's package plus a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View flippingCardInnerView1 = findViewById(R.id.xkihapfyykdymexohyu);
        flippingCardInnerView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is ever submitted, so just one of the pool's threads does any
                // work.
                java.util.concurrent.ScheduledExecutorService noOpExecutor = Executors.newScheduledThreadPool(2);
                noOpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread, so the click handler is not
                        // delayed by these 67 ms.
                        SystemClock.sleep(67); // 无副作用
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end once it completes.
                noOpExecutor.shutdown();

                // Only forms a path, like the other bare File constructions below.
                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the card to about 44 percent opacity over 909 ms. Alpha is an absolute
                // target, so repeated clicks do not fade it further.
                flippingCardInnerView1.animate().alpha(0.43564355f).setDuration(909).start();
                // A second launch in the same click. Both activities are started in call order, so
                // this one ends up above the first.
                Intent device = new Intent();
                device.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(device);
                // Rotation is a different property from the alpha animation above, so the two run
                // at the same time. The 97 degrees is absolute, so later clicks leave the angle
                // unchanged.
                flippingCardInnerView1.animate().rotation(97).setDuration(186).start();
            }
        });

        final View rotatingView1 = findViewById(R.id.wtxvdbqrfdtrbmmio);
        rotatingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 305 degree rotation is superseded at the end of the handler.
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on it, so the view settles at 61 degrees.
                rotatingView1.animate().rotation(305).setDuration(536).start();

                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent device = new Intent();
                device.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(device);
                // The main-looper Handler runs the runnable about 148 ms after this click. The
                // view is already visible unless other code hides it in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotatingView1.setVisibility(View.VISIBLE);
                    }
                }, 148);

                // The same throwaway database routine as in the first listener, run after the
                // activity launch and before the final rotation.
                android.database.sqlite.SQLiteOpenHelper nullDb = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase nullDbInstance = nullDb.getWritableDatabase();
                try {
                    nullDbInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nullDbInstance.close();
                    nullDb.close();
                }
                // Replaces the earlier 305 degree target. For example, a click shows the view
                // turning toward 305 only until this line, then easing to 61 over 767 ms.
                rotatingView1.animate().rotation(61).setDuration(767).start();
            }
        });

        final View skinableThemeView = findViewById(R.id.jzheayxexndfuqyv);
        skinableThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before any database or file work, so those steps still
                // run on this thread while the new activity starts.
                Intent device = new Intent();
                device.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(device);

                android.database.sqlite.SQLiteOpenHelper nullDb = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase nullDbInstance = nullDb.getWritableDatabase();
                try {
                    nullDbInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nullDbInstance.close();
                    nullDb.close();
                }
                // The file is deleted only if it exists, so the first click on a fresh install
                // skips the delete.
                File innerFile1 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (innerFile1.exists()){
                    innerFile1.delete();
                }

                Math.max(830, 781);
                String.valueOf(830);

                // Delayed by 426 ms through the main looper, so it runs after this handler
                // returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        skinableThemeView.setVisibility(View.VISIBLE);
                    }
                }, 426);

                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A four-thread pool running one 25 ms sleep. It is shut down right after
                // submission, like the pool in the card listener.
                java.util.concurrent.ScheduledExecutorService noOpExecutor = Executors.newScheduledThreadPool(4);
                noOpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25); // 无副作用
                    }
                });
                noOpExecutor.shutdown();
                // Fades the view to about 42 percent opacity over 767 ms. This runs at the same
                // time as the pending visibility callback, which leaves alpha untouched.
                skinableThemeView.animate().alpha(0.42185384f).setDuration(767).start();

                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // The view is found and given a listener like the others. Whether it can be clicked
        // depends on its enabled state in the layout, not on code here.
        final View disabledButton2 = findViewById(R.id.vgdgnsjanqnnsurbabqi);
        disabledButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // The sleep runs off the UI thread, so this handler returns at once.
                java.util.concurrent.ScheduledExecutorService noOpExecutor = Executors.newScheduledThreadPool(4);
                noOpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47); // 无副作用
                    }
                });
                noOpExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotatingView2 = findViewById(R.id.hqqdsgllgzuqdbkmhcyez);
        rotatingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches two activities in sequence, the second above the first.
                Intent device = new Intent();
                device.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(device);
                String nullStr0 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would abort the handler before the second
                // launch.
                nullStr0.substring(2);
                nullStr0.replace('b', 'n');

                Intent device2 = new Intent();
                device2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(device2);
                FileReader reader0 = null;
                // The reader is opened only when the file exists and nothing is read from it. A
                // missing file leaves reader0 null, and the finally block then skips close.
                try {
                    File file = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader0 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 清理资源
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String nullStr1 = StringDecoder.decode("", "");
                // substring(1) needs at least one character. An empty decoded string would throw
                // and skip the animation below.
                nullStr1.substring(1);
                nullStr1.replace('y', 'm');
                // Fades to about 53 percent opacity over 734 ms, which is an absolute target
                // again.
                rotatingView2.animate().alpha(0.5332927f).setDuration(734).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View alphaToggleView2 = findViewById(R.id.rawpakeeelmwsjr);
        alphaToggleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the launches, so it may still be running when the new
                // activities cover this screen.
                alphaToggleView2.animate().alpha(0.19036168f).setDuration(243).start();
                Intent device = new Intent();
                device.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(device);

                // Same single-task pool pattern, sleeping 76 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService noOpExecutor = Executors.newScheduledThreadPool(4);
                noOpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76); // 无副作用
                    }
                });
                noOpExecutor.shutdown();

                Intent device3 = new Intent();
                device3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(device3);
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the decoded text instead of appending.
                    writer1 = new FileWriter(new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", "")));
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 清理资源
                    if (writer1 != null) {
                        try {
                            // Closing flushes the buffered text. It runs in finally so the file
                            // handle is released even when write fails.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 251 ms later on the main looper, after the 243 ms fade above has normally
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        alphaToggleView2.setVisibility(View.VISIBLE);
                    }
                }, 251);
            }
        });

        final View decoyButton5 = findViewById(R.id.bgxbwbhaaqypwzaqfuszu);
        decoyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, then only builds timestamps and a path without using them
                // further.
                Intent device = new Intent();
                device.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(device);

                String timestamp1 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File cacheFile2 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

            }
        });

        final View translateView1 = findViewById(R.id.yobpkrgmzwxkicydvpugqrsz);
        translateView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same path is written here and may be deleted at the end of this handler,
                // depending on the two decoded names.
                File cacheFile3 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file before writing, as in the alpha toggle
                    // listener.
                    writer2 = new FileWriter(cacheFile3);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 清理资源
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation offsets are absolute from the layout position, so repeated clicks
                // leave the view 105 px right and 28 px down and do not move it further.
                translateView1.animate().translationX(105).translationY(28).setDuration(916).start();

                String nullStr2 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters. A shorter decoded string throws
                // and skips the delete step below.
                nullStr2.substring(3);
                nullStr2.replace('u', 'z');
                File innerFile1 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // If the decoded names match the file written above, the contents just written are
                // removed again in the same click.
                if (innerFile1.exists()){
                    innerFile1.delete();
                }
            }
        });

        final View rotatingView3 = findViewById(R.id.mextkctaoayngxjibsenshuas);
        rotatingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database routine runs first here, before any launch, so the activity starts
                // only after the statement completes.
                android.database.sqlite.SQLiteOpenHelper nullDb = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase nullDbInstance = nullDb.getWritableDatabase();
                try {
                    nullDbInstance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nullDbInstance.close();
                    nullDb.close();
                }

                File cacheFile4 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Superseded by the 293 degree rotation at the end, because a new rotation cancels
                // the running one, so the view settles at 293 degrees.
                rotatingView3.animate().rotation(222).setDuration(780).start();
                File innerFile1 = new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (innerFile1.exists()){
                    innerFile1.delete();
                }

                String nullStr3 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and does not throw for any non-null value.
                nullStr3.substring(0);
                nullStr3.replace('q', 'y');

                new File(ClickDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                rotatingView3.animate().rotation(293).setDuration(964).start();
            }
        });

        // Runs after all listeners are attached and before the toast, and it touches only detached
        // views.
        makeViewDisabledAndRefresh();

        // Assigns a decoded value to the value field of a new Holder that is not kept in any
        // variable.
        new Holder().value = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again after the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.nbvbqkvnuuqczqbtj), Toast.LENGTH_SHORT).show();

    }

}
