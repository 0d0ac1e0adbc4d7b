/*
 * Sets up one screen whose buttons each run a fixed chain of side effects. The effects include
 * writing text files in the app's private files directory and opening a version-1 SQLite database
 * to run one statement with two bound arguments. Handlers also start explicit intents to
 * activities in the same package, delete a file, show toasts, and animate the clicked view. Every
 * file name, database name, SQL text, component class name and in-handler toast text comes from
 * decrypt_String at run time. onCreate wires all listeners once the layout is inflated, and the
 * handlers share no fields, only the activity as their Context.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TargetConfig;

import static util.StringDecoder.decrypt_String;

/**
 * Declares no fields, so the only state that persists between clicks is what the handlers leave in
 * the files directory, the databases and the view properties.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Builds a Button with this activity as its Context and sets it visible and enabled. Only a
     * local variable refers to it, so nothing outside this method keeps the button.
     */
    public void createDefaultButton() {
        Button defaultButton = new Button(this);
        defaultButton.setVisibility(View.VISIBLE);
        defaultButton.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. Before it those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_pfbzgmssmqztrerlmx);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View writeButton = findViewById(R.id.pvhrtjnzzgbrcivjmif);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A File built from getFilesDir() points into the app's private internal storage.
                // Constructing it does not touch the disk.
                File firstFile = new File(getFilesDir(), decrypt_String("", ""));

                FileWriter firstWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the text rather than appending to it.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(decrypt_String("", ""));
                } catch (IOException e) {
                    // A failed write is only printed. The handler still goes on to the database
                    // and intent steps below.
                    e.printStackTrace();
                } finally {

                    // The writer stays null when its constructor threw, hence the check. close()
                    // also flushes the buffered text to disk.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // With version 1 and no CursorFactory, onCreate below runs only when the database
                // file does not yet exist. Because the version never changes, onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, decrypt_String("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decrypted value is passed as the single format argument to
                        // the first. If the first holds more than one specifier, String.format
                        // throws and database creation fails.
                        db.execSQL(String.format(decrypt_String("", ""), decrypt_String("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the database file, triggering onCreate on first use.
                // It runs on the UI thread, like the whole handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order, so literal
                    // SQL text never carries them.
                    database.execSQL(decrypt_String("", ""), new String[]{decrypt_String("", ""), decrypt_String("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. That exception still propagates out of onClick afterward.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();

                // An explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                ComponentName component = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                intent.setComponent(component);
                // startActivity returns at once, so the second file write and database step run
                // before the new activity is shown.
                startActivity(intent);



                File secondFile = new File(getFilesDir(), decrypt_String("", ""));

                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(decrypt_String("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Animation targets are absolute. A first click scales to 1.7642968 over 77 ms,
                // while a repeat click finds the scale already there and shows no change.
                writeButton.animate().scaleX(1.7642968f).scaleY(1.7642968f).setDuration(77).start();



                // A second helper built the same way. Its database name is resolved separately and
                // may name a different file than the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, decrypt_String("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt_String("", ""), decrypt_String("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(decrypt_String("", ""), new String[]{decrypt_String("", ""), decrypt_String("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }



                // Rotation is a different property from scale, so this does not cancel the scale
                // animation. A second click leaves the view at 216 degrees with no visible turn.
                writeButton.animate().rotation(216).setDuration(610).start();

            }
        });
        final View launchButton = findViewById(R.id.jgtocrkkncbfhiwpj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();

                // Only this intent is fired. The view then slides to an offset of 30 by 10 pixels
                // from its layout position.
                ComponentName component = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                intent.setComponent(component);
                startActivity(intent);



                // Translation is measured from the layout position, not added to the current
                // offset, so repeated clicks keep the view at 30,10.
                launchButton.animate().translationX(30).translationY(10).setDuration(932).start();

            }
        });
        final View doubleLaunchButton = findViewById(R.id.sfhtcktyxrbdsosxorxxs);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                Intent intent = new Intent();

                // The first of two explicit launches in this handler. The second activity started
                // below ends up on top of the first.
                ComponentName component = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                intent.setComponent(component);
                startActivity(intent);



                File file = new File(getFilesDir(), decrypt_String("", ""));
                doubleLaunchButton.animate().translationX(188).translationY(64).setDuration(357).start();

                // A one-thread pool runs the short sleep off the UI thread, so the 57 ms pause
                // never delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);

                    }
                });
                // shutdown() lets the submitted sleep finish but rejects new tasks, and the pool's
                // thread ends once the sleep completes.
                executor.shutdown();
                // Rotation and translation are separate properties, so both animations run
                // together instead of one cancelling the other.
                doubleLaunchButton.animate().rotation(18).setDuration(853).start();

                Intent secondIntent = new Intent();

                ComponentName secondComponent = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);

                    }
                });
                // Same pattern as the first pool: its 33 ms sleep runs and finishes on its own
                // thread after shutdown.
                secondExecutor.shutdown();

            }
        });
        final View deleteButton = findViewById(R.id.vkoxjqiehfgnocsvs);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();





                // Starts before the intent below, so the slide can be in progress while the next
                // activity opens.
                deleteButton.animate().translationX(58).translationY(37).setDuration(178).start();

                File file = new File(getFilesDir(), decrypt_String("", ""));
                Intent intent = new Intent();
                ComponentName component = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                intent.setComponent(component);
                startActivity(intent);

                File targetFile = new File(getFilesDir(), decrypt_String("", ""));
                // The file is deleted only if it is present. A missing file raises no error, and
                // the toast below still appears either way.
                if (targetFile.exists()) targetFile.delete();

                // onClick already runs on the UI thread, and runOnUiThread runs the task at once
                // when called from that thread, so the toast is shown before the handler returns.
                LayoutDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutDemoActivity.this, decrypt_String("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                String endTimeText = String.valueOf(new Date().getTime());
                long endTimeMillis = System.currentTimeMillis();

            }
        });
        final View databaseButton = findViewById(R.id.melvesygqpftqigtc);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {





                // Scale and translation are separate properties, so the 606 ms shrink to
                // 0.81281936 and the 619 ms slide to 92,149 run at the same time.
                databaseButton.animate().scaleX(0.81281936f).scaleY(0.81281936f).setDuration(606).start();

                File file = new File(getFilesDir(), decrypt_String("", ""));
                databaseButton.animate().translationX(92).translationY(149).setDuration(619).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, decrypt_String("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt_String("", ""), decrypt_String("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, execute and close sequence as the write handler, with no file
                // step before it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt_String("", ""), new String[]{decrypt_String("", ""), decrypt_String("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final View relaunchButton = findViewById(R.id.zzasbdxadqcqxphwukgmyiu);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // An 88 ms shrink to 0.5875703. It runs alongside the two activity launches that
                // follow.
                relaunchButton.animate().scaleX(0.5875703f).scaleY(0.5875703f).setDuration(88).start();

                Intent intent = new Intent();

                ComponentName component = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                intent.setComponent(component);
                startActivity(intent);

                Math.max(308, 270);
                String.valueOf(308);

                Intent secondIntent = new Intent();

                ComponentName secondComponent = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);

                // An 85 ms slide to 134,31 from the layout position. Repeat clicks land on the
                // same spot.
                relaunchButton.animate().translationX(134).translationY(31).setDuration(85).start();

                Math.max(696, 635);
                String.valueOf(696);

            }
        });
        final View delayedButton = findViewById(R.id.ygbaqvkzorrphoej);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The runnable is posted to the main looper and sets the view visible after 995
                // ms. Until it runs it keeps references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 995);

                Intent intent = new Intent();

                // This launch runs before the database step, so the next activity is requested
                // first and the database work still runs on the UI thread afterward.
                ComponentName component = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                intent.setComponent(component);
                startActivity(intent);




                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, decrypt_String("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt_String("", ""), decrypt_String("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's placeholders in order. Close still
                    // runs if execution throws.
                    database.execSQL(decrypt_String("", ""), new String[]{decrypt_String("", ""), decrypt_String("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String endTimeText = String.valueOf(new Date().getTime());
                long endTimeMillis = System.currentTimeMillis();

            }
        });
        final View toastButton = findViewById(R.id.feadcltfjvpbnywo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent intent = new Intent();

                // This launch comes first, followed by a toast, a delayed visibility post and a
                // background sleep.
                ComponentName component = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                intent.setComponent(component);
                startActivity(intent);

                File file = new File(getFilesDir(), decrypt_String("", ""));

                LayoutDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the delete handler, runOnUiThread runs this task at once from
                        // onClick, so the toast is queued immediately.
                        Toast.makeText(LayoutDemoActivity.this, decrypt_String("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();



                // Posts a task that sets the view visible 910 ms later on the main thread. The
                // handler itself does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 910);


                String laterTimeText = String.valueOf(new Date().getTime());
                long laterTimeMillis = System.currentTimeMillis();


                // Four is only the core size. One submitted task makes the pool start a single
                // thread, which runs a 1 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);

                    }
                });
                executor.shutdown();


                // Starts after the intent, so the 220 ms slide to 171,165 may play behind the
                // newly opened activity.
                toastButton.animate().translationX(171).translationY(165).setDuration(220).start();

            }
        });
        final View sleepLaunchButton = findViewById(R.id.gfuekmdbmrtzhdysraryy);
        sleepLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Math.max(171, 311);
                String.valueOf(171);

                // The 25 ms sleep runs on the pool's own thread, so both launches below happen
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);

                    }
                });
                executor.shutdown();




                Intent intent = new Intent();

                ComponentName component = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                intent.setComponent(component);
                startActivity(intent);




                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();



                // The slide to 17,52 over 221 ms is started between the two launches. The second
                // activity is then placed over the first.
                sleepLaunchButton.animate().translationX(17).translationY(52).setDuration(221).start();



                String endTimeText = String.valueOf(new Date().getTime());
                long endTimeMillis = System.currentTimeMillis();




                Intent secondIntent = new Intent();

                ComponentName secondComponent = new ComponentName(LayoutDemoActivity.this.getPackageName(), decrypt_String("", ""));
                secondIntent.setComponent(secondComponent);
                startActivity(secondIntent);

            }
        });

        final View insertButton = findViewById(R.id.xxkpupxghrudalaqpffsmxqfn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Strings are immutable, so substring and replace create new strings and leave
                // text unchanged.
                String text = decrypt_String("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters. In that case the database step below never runs.
                text.substring(3);
                text.replace('e', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, decrypt_String("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt_String("", ""), decrypt_String("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with the two decrypted bind values. Database and helper
                    // are closed in the finally block whatever happens.
                    database.execSQL(decrypt_String("", ""), new String[]{decrypt_String("", ""), decrypt_String("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final View fileButton = findViewById(R.id.xthkouabljkkyvbirgapirjih);
        fileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only a path object is built here. No file is created, read or written by this
                // handler.
                File file = new File(getFilesDir(), decrypt_String("", ""));
                String text = decrypt_String("", "");
                text.substring(0);
                text.replace('t', 'd');

            }
        });

        // Runs after every listener is set. The button it builds is held only in that method's
        // local variable.
        createDefaultButton();
        // Assigns the public value field of a new TargetConfig. This runs on each onCreate.
        final TargetConfig config = new TargetConfig();
        config.value = decrypt_String("", "");
        // The message comes from a string resource, not from decrypt_String. It appears every time
        // onCreate runs, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.cwniqhtrlmrcxxihtxwzhnn), Toast.LENGTH_SHORT).show();

    }
}
