/*
 * Builds one screen whose buttons each run a fixed script of side effects when clicked. onCreate
 * inflates the layout, finds each button by id and attaches an anonymous click listener to it.
 * Depending on the button, a listener mixes ViewPropertyAnimator effects on the clicked view,
 * explicit intents to activities named by StringDecoder.decode within this package, reads, writes
 * and deletes under getFilesDir(), SQLiteOpenHelper databases that are opened, given one bound
 * statement and closed, and short sleeps on throwaway executors. Listeners share no fields; their
 * only common state is the activity, its files directory and its databases. After wiring, onCreate
 * runs the setupHiddenView chain, fills a local ConfigHolder and shows a start-up toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import decoder.StringDecoder;

import config.ConfigHolder;

/**
 * Declares no fields, so each handler rebuilds its helpers, files and intents from scratch on
 * every click. Nothing carries over between clicks except what is stored on disk or in a database.
 */
public class KcuvbgltoxgmankbbhcgppgemuActivity extends Activity {

    /**
     * Called once, at the end of onCreate. Builds a LinearLayout tied to this activity's context
     * and marks it visible but disabled. It is not added to the content view here. It then starts
     * the helper chain.
     */
    public void setupHiddenView() {
        LinearLayout hiddenView = new LinearLayout(this);
        int visibility1 = android.view.View.VISIBLE;
        hiddenView.setVisibility(visibility1);
        hiddenView.setEnabled(false);
        // Starts the chain logTimeAndProcess → processFirstChunk → processSecondChunk, so this
        // single call runs all three methods in that order on the calling thread.
        logTimeAndProcess();
    }

    /**
     * Drops the first character of the decoded value and upper-cases the rest with the default
     * locale, for example "abc" → "bc" → "BC". It then passes control to processSecondChunk. A
     * decoded value shorter than one character makes substring throw
     * StringIndexOutOfBoundsException, and the rest of the chain does not run.
     */
    public void processFirstChunk() {
        String value = StringDecoder.decode("", "");
        String trimmed1 = value.substring(1);
        String upper1 = trimmed1.toUpperCase();
        processSecondChunk();
    }

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString, which uses the
     * device's default time zone. The call to processFirstChunk is the only thing this method
     * passes on.
     */
    public void logTimeAndProcess() {
        long currentTime = System.currentTimeMillis();
        Date dateObj = new Date(currentTime);
        String dateStr = dateObj.toString();
        processFirstChunk();
    }

    /**
     * The last link of the chain. Removes two leading characters before upper-casing, for example
     * "abcd" → "cd" → "CD". It needs at least two characters, or substring throws and the
     * exception travels back up through processFirstChunk and logTimeAndProcess.
     */
    public void processSecondChunk() {
        String value2 = StringDecoder.decode("", "");
        String trimmed2 = value2.substring(2);
        String upper2 = trimmed2.toUpperCase();
    }

    /**
     * Order matters here. The super call comes first, then the layout, then the findViewById
     * lookups, then listener wiring, and last the one-off start-up work. Listeners only run on
     * later clicks, never during this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. If it is skipped, the framework
        // throws SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById below. Until the layout is inflated, the lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_cuvbgltoxgmankbbhcgppgemu);


        // The id must belong to the inflated layout. A missing id gives null here and a crash on
        // the next line. The local is effectively final, which lets the anonymous listener capture
        // it.
        View animatedLaunchButton = findViewById(R.id.gsfjsxrchgliinwwhadoq);
        // Runs on the main thread for each click. Three animations and two activity launches
        // happen in one pass.
        animatedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the laid-out position, animated over 337
                // ms. The later rotation and scale calls target other properties, so all three
                // animations run side by side instead of cancelling each other.
                animatedLaunchButton.animate().translationX(8f).translationY(27f).setDuration(337L).start();

                String tickStr1 = String.valueOf(new Date().getTime());
                long tick1 = System.currentTimeMillis();

                // rotation() sets an absolute target of 348°, not an increment. A second click
                // animates from the current angle back to 348°, so there is no visible spin once
                // the view is already there.
                animatedLaunchButton.animate().rotation(348f).setDuration(998L).start();


                // Explicit intent: the component is this app's package plus a class name from
                // StringDecoder.decode. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Uniform scale by about 1.42 on both axes around the view's pivot, which defaults
                // to its centre, over 546 ms.
                animatedLaunchButton.animate().scaleX(1.4156766f).scaleY(1.4156766f).setDuration(546L).start();


                // A second launch in the same click, requested right after the first. Both
                // requests go to the system in this order.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Schedules a visibility reset, launches an activity, shows a toast and then probes a file
        // under the internal files directory.
        View fileReadButton = findViewById(R.id.fninmdqnyqnannfvag);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // postDelayed queues the runnable on the main looper. It runs about 344 ms later,
                // after this click handler has returned, because both run on the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 344L);


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk by this line.
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // immediately in that case. The toast is therefore shown before the code below
                // executes, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(795, 529) yields 795.
                int num_11a = 795;
                int num_11b = 529;
                int num_11value = Math.max(num_11a, num_11b);
                String num_11str = String.valueOf(795);

                // The reader is opened only if the file exists, and it is then closed in the
                // finally block. No characters are consumed here. A path that exists but cannot be
                // opened, such as a directory, raises FileNotFoundException, which the catch below
                // handles as an IOException.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                } catch (IOException e23) {
                    e23.printStackTrace();
                } finally {
                    // The null check is needed because the reader stays null when the file is
                    // missing or when the FileReader constructor threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                }
            }
        });


        // Starts a short background sleep, then writes decoded text to a file in the internal
        // files directory.
        View fileWriteButton = findViewById(R.id.jhsvtjvbsbtlbtdfrlfslzge);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // newScheduledThreadPool(1) with one submitted task starts a single worker thread
                // that sleeps 51 ms. The click handler itself does not wait for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                // shutdown() lets the already-submitted sleep finish and then lets the worker
                // exit. It does not block. Without it, the pool's core thread would stay alive
                // after the click.
                scheduler1.shutdown();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content. The close in finally flushes the buffered text to disk. A
                // failing open or write is printed and otherwise ignored.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(f2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

            }
        });


        // Launches an activity first, then runs one statement against a database that this
        // listener creates on demand.
        View databaseButton = findViewById(R.id.xgkxroltzvyrxwi);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Context, decoded database name, default cursor factory (null) and schema version
                // 1. The helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created. The CREATE
                        // statement comes from a decoded format template filled with a decoded
                        // argument through String.format, so the template's placeholders must
                        // match one string argument.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    // Runs only when the version passed to the constructor is higher than the one
                    // stored in the file. With a constant 1, it is not reached for databases
                    // created by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. This happens on
                // the main thread, inside the click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // execSQL with bind arguments substitutes the two decoded strings into the
                    // statement's ? placeholders in order. An SQLException propagates out of the
                    // click handler, but only after the finally block has closed both objects.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both are closed whether or not
                    // the statement succeeded, so no connection outlives the click.
                    db2.close();
                    helper2.close();
                }

            }
        });


        // The longest mixed script: a sleep, three animations, a database statement, a file write
        // and an activity launch, in that order.
        View databaseWriteButton = findViewById(R.id.jttcrsjlcpvjlazecldkg);
        databaseWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduler1.shutdown();

                // Shrinks the view to about 83% on both axes over 727 ms.
                databaseWriteButton.animate().scaleX(0.8313174f).scaleY(0.8313174f).setDuration(727L).start();

                // Builds a path only; this value is not read or created on disk.
                File dir3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // Same bound-statement pattern as the database button. The name comes from its
                    // own decode call, so whether it targets the same file depends on what decode
                    // returns.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                String str3 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, for example "abcdef" → "ef".
                // replace then works on the untrimmed str3 and swaps every 'j' for 's', for
                // example "jajo" → "saso".
                String trimmed3 = str3.substring(4);
                String replaced3 = str3.replace('j', 's');


                // Fades to about 45% opacity over 550 ms. alpha is a separate property, so the
                // shrink started above keeps running.
                databaseWriteButton.animate().alpha(0.44700414f).setDuration(550L).start();

                // Same truncate-and-write sequence as the file write button, with close in finally
                // to flush.
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer4 = null;
                try {
                    writer4 = new java.io.FileWriter(f4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }


                // A short 127 ms translation to (117, 50) pixels, running alongside the scale and
                // alpha animations started earlier in this click.
                databaseWriteButton.animate().translationX(117f).translationY(50f).setDuration(127L).start();

                String str8 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to str8. replace swaps every 'b' for 'p',
                // for example "bib" → "pip".
                String trimmed8 = str8.substring(0);
                String replaced8 = str8.replace('b', 'p');


                Intent intent = new Intent();

                // The launch is the last step, so every file and database change above is already
                // done when the new activity is requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // A short background sleep plus an absolute rotation; it touches no files or databases.
        View rotateButton = findViewById(R.id.joxyhoppccuqhxoegwu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One worker sleeps 13 ms off the main thread. shutdown() lets that thread end
                // once the sleep completes.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler5.shutdown();

                // Rotates to 191° over 765 ms. The target is absolute, so repeated clicks leave
                // the view at 191°.
                rotateButton.animate().rotation(191f).setDuration(765L).start();

                int intVal5 = 86;
                int intVal6 = 430;
                // Math.max(86, 430) yields 430.
                int maxVal5 = Math.max(intVal5, intVal6);
                String strVal5 = String.valueOf(86);
            }
        });


        // Shows a toast immediately, then runs database, animation, visibility and file steps in
        // sequence.
        View toastButton = findViewById(R.id.nbguhmrmxogbqgpizpis);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tickStr7 = String.valueOf(new Date().getTime());
                long tick7 = System.currentTimeMillis();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int d7x = 489;
                int d7y = 776;
                // Math.max(489, 776) yields 776, and d7w is built from 489.
                int d7z = Math.max(d7x, d7y);
                String d7w = String.valueOf(d7x);

                // This helper7 is local to this listener and is separate from the helper7 declared
                // in the single database listener below.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                int e7 = 255;
                int f7 = 837;
                int e7max = Math.max(e7, f7);
                String e7str = String.valueOf(255);

                // A 105 ms scale to about 1.49 on both axes, quick compared with the other
                // animations.
                toastButton.animate().scaleX(1.4901711f).scaleY(1.4901711f).setDuration(105L).start();


                // The int delay 314 widens to long for postDelayed. The runnable runs on the main
                // thread about 314 ms after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 314);

                // Overwrites the file with decoded text. Failures are printed, and the rest of the
                // handler still runs.
                File f7file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer f7writer = null;
                try {
                    f7writer = new java.io.FileWriter(f7file);
                    f7writer.write(StringDecoder.decode("", ""));
                } catch (IOException f7ex) {
                    f7ex.printStackTrace();
                } finally {
                    if (f7writer != null) {
                        try {
                            f7writer.close();
                        } catch (IOException f7ex) {
                            f7ex.printStackTrace();
                        }
                    }
                }

                String g7a = StringDecoder.decode("", "");
                // g7b equals g7a. g7c swaps every 's' for 'k', for example "sis" → "kik".
                String g7b = g7a.substring(0);
                String g7c = g7a.replace('s', 'k');
            }
        });


        // Runs three separate open-statement-close database rounds in one click, with an activity
        // launch and background sleeps between them.
        View multiDatabaseButton = findViewById(R.id.kodzireijxdukihcatdicyt);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tickStr2 = String.valueOf(new Date().getTime());
                long tick2 = System.currentTimeMillis();


                // Fades to about 78% opacity over 436 ms while the database work below runs on the
                // main thread.
                multiDatabaseButton.animate().alpha(0.78465223f).setDuration(436L).start();


                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three rounds. Each helper is closed in its own finally block before the
                // next one is constructed, so at most one is open at a time.
                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The pool is sized 2, but only one task is submitted, so just one worker thread
                // starts for the 23 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler2.shutdown();


                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second round, ordered after the first launch and before the 45 ms sleep below.
                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }


                // Core size 3, still a single task and so a single worker. The sleep does not
                // delay the third round, which runs right away on the main thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduler3.shutdown();


                String tickStr3 = String.valueOf(new Date().getTime());
                long tick3 = System.currentTimeMillis();


                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third and last round. An exception from any earlier round ends the handler
                // before this one runs.
                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }


                // A 3 ms sleep on its own throwaway pool, shut down immediately so its thread
                // exits after the task.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduler4.shutdown();
            }
        });


        // Runs one database round; its only file step builds a path that is not touched.
        View singleDatabaseButton = findViewById(R.id.klioltwvzzrbwmf);
        singleDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database named by decode, running onCreate only on first
                // creation.
                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

            }
        });


        // Transforms a decoded string, sleeps in the background and then deletes an entry from the
        // files directory.
        View deleteFileButton = findViewById(R.id.phtxnbxojdjqmndi);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String jStr = StringDecoder.decode("", "");
                // substring(3) requires three or more characters, for example "abcd" → "d". Each
                // 'h' becomes 'i' in jStrReplaced.
                String jStrSub = jStr.substring(3);
                String jStrReplaced = jStr.replace('h', 'i');


                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler8.shutdown();


                String tickStr9 = String.valueOf(new Date().getTime());
                long tick9 = System.currentTimeMillis();


                File dir9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // File.delete removes a file or an empty directory and returns false otherwise.
                // The return value is ignored here, so a failed delete is silent.
                if (dir9.exists()) {
                    dir9.delete();
                }

                String tickStr10 = String.valueOf(new Date().getTime());
                long tick10 = System.currentTimeMillis();


                // Rotates to 82° over 150 ms. The target is absolute, not cumulative.
                deleteFileButton.animate().rotation(82f).setDuration(150L).start();


                // A second independent pool for a 67 ms sleep. It does not wait for the 84 ms
                // sleep started earlier, so the two can overlap on separate threads.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler9.shutdown();
            }
        });


        // Two rotations on the same view, with an activity launch between them.
        View rotateLaunchButton = findViewById(R.id.cecygzqnmwvfoyslmzheudrsh);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduler10.shutdown();


                // Starts a rotation toward 295° over 239 ms. The call at 616 sets the same
                // property, so this animation is replaced almost at once.
                rotateLaunchButton.animate().rotation(295f).setDuration(239L).start();


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Replaces the earlier rotation: the view animates from its current angle toward
                // 156° over 718 ms. In practice it ends at 156°, not 295°.
                rotateLaunchButton.animate().rotation(156f).setDuration(718L).start();


                String kStr = StringDecoder.decode("", "");
                // substring(1) requires at least one character. Every 'b' becomes 'x' in
                // kStrReplaced.
                String kStrSub = kStr.substring(1);
                String kStrReplaced = kStr.replace('b', 'x');


                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                scheduler11.shutdown();
            }
        });


        // A fade plus a path construction; this handler does no disk or database I/O.
        View fadeButton = findViewById(R.id.ihxabxduihwyddpvpza);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 59% opacity over 951 ms. Repeated clicks keep the same target, so
                // the view never gets dimmer than that.
                fadeButton.animate().alpha(0.5877932f).setDuration(951L).start();

                File dir12 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Runs one bound statement, then takes timestamps.
        View insertButton = findViewById(R.id.qrmtxcpoguktfulcq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is created with the decoded schema on first open. Later clicks
                // reuse the existing file, and onCreate is skipped.
                SQLiteDatabase db13 = helper13.getWritableDatabase();

                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }


                String tickStr15 = String.valueOf(new Date().getTime());
                long tick15 = System.currentTimeMillis();
            }
        });


        // Performs three activity launches, a file probe and two database rounds in a single
        // click.
        View readLaunchButton = findViewById(R.id.sbaagkndkdcuufgsmb);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File dir16 = new File(getFilesDir(), StringDecoder.decode("", ""));


                String lStr = StringDecoder.decode("", "");
                String lStrSub = lStr.substring(0);
                String lStrReplaced = lStr.replace('v', 'w');


                // As in the file read button, the reader is opened only for an existing file and
                // closed in finally, without reading.
                File f16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader16 = null;
                try {
                    if (f16.exists()) {
                        reader16 = new java.io.FileReader(f16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader16 != null) {
                        try {
                            reader16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();

                try {
                    // First database round, placed between the second and third launches.
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }

                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(1);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler16.shutdown();

                // Translates by (43, 24) pixels over 913 ms. It keeps running while the launches
                // and database work continue.
                readLaunchButton.animate().translationX(43f).translationY(24f).setDuration(913L).start();


                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();

                try {
                    // Second round, after the third launch request. An SQLException here would end
                    // the handler after all three launches have been sent.
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
            }
        });


        // Deletes an entry, then runs animations, a sleep, a database round and a launch.
        View deleteInsertButton = findViewById(R.id.mbpfoibmrvxqgft);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir19.exists()) {
                    dir19.delete();
                }

                deleteInsertButton.animate().rotation(116f).setDuration(639L).start();

                ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(2);
                scheduler20.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduler20.shutdown();


                // Starts a 28 ms scale to about 0.915. The scale call at 833 targets the same
                // properties and replaces it, leaving the view at about 0.912.
                deleteInsertButton.animate().scaleX(0.9153086f).scaleY(0.9153086f).setDuration(28L).start();


                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();

                try {
                    // Same bound-statement round. The decoded database name decides which file it
                    // affects.
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                deleteInsertButton.animate().scaleX(0.9122069f).scaleY(0.9122069f).setDuration(252L).start();


                ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(3);
                scheduler21.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler21.shutdown();
            }
        });


        // Transforms a decoded string, then rotates the view and sleeps briefly in the background.
        View spinButton = findViewById(R.id.dzruthuofkzqttmytdyabd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mStr = StringDecoder.decode("", "");
                // substring(4) requires at least four characters. Every 'b' becomes 'i' in
                // mStrReplaced.
                String mStrSub = mStr.substring(4);
                String mStrReplaced = mStr.replace('b', 'i');


                // Rotates to an absolute 76° over 696 ms.
                spinButton.animate().rotation(76f).setDuration(696L).start();

                ScheduledExecutorService scheduler22 = Executors.newScheduledThreadPool(2);
                scheduler22.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduler22.shutdown();
            }
        });


        // Launches an activity and runs two database rounds with a file delete between them, then
        // scales up.
        View scaleButton = findViewById(R.id.brhaqqyyzoyojeezfekpih);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int n22a = 553;
                int n22b = 501;
                // Math.max(553, 501) yields 553.
                int n22max = Math.max(n22a, n22b);
                String n22str = String.valueOf(553);

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();

                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper23.close();
                }


                File f23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards delete(). A missing file is simply skipped.
                if (f23.exists()) {
                    f23.delete();
                }


                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();

                try {
                    db24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    helper24.close();
                }

                // Scales to about 1.54 over 808 ms. It starts only after both database rounds have
                // finished on the main thread.
                scaleButton.animate().scaleX(1.5421048f).scaleY(1.5421048f).setDuration(808L).start();
            }
        });


        // Fades the view, launches an activity and runs one database round.
        View fadeLaunchButton = findViewById(R.id.lzxkrqkxjgkstumegeb);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir25 = new File(getFilesDir(), StringDecoder.decode("", ""));


                fadeLaunchButton.animate().alpha(0.54715157f).setDuration(858L).start();


                Intent intent = new Intent();


                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));


                startActivity(intent);


                int p25a = 382;
                int p25b = 843;
                // Math.max(382, 843) yields 843.
                int p25max = Math.max(p25a, p25b);
                String p25str = String.valueOf(382);


                File f25 = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();

                try {
                    // This round runs after the launch request, so the launched activity can start
                    // before this statement has run.
                    db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    helper26.close();
                }


                int p27a = 62;
                int p27b = 116;
                // Math.max(62, 116) yields 116.
                int p27max = Math.max(p27a, p27b);
                String p27str = String.valueOf(62);
            }
        });


        // The listener is attached without a local variable, so the anonymous class has no named
        // reference to this view and animates nothing.
        findViewById(R.id.wayhfkwynvpjblenwboee).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = helper31.getWritableDatabase();

                try {
                    // First of two database rounds in this handler. The second follows a file
                    // write, a sleep and a delete.
                    db31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31.close();
                    helper31.close();
                }


                int q31x = 90;
                int q31y = 514;
                // Math.max(90, 514) yields 514.
                int q31z = Math.max(q31x, q31y);
                String q31w = String.valueOf(90);


                // Truncates and writes the file. Failures are printed, and the handler continues.
                File f31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer31 = null;
                try {
                    writer31 = new java.io.FileWriter(f31);
                    writer31.write(StringDecoder.decode("", ""));
                } catch (IOException e31) {
                    e31.printStackTrace();
                } finally {
                    if (writer31 != null) {
                        try {
                            writer31.close();
                        } catch (IOException e31) {
                            e31.printStackTrace();
                        }
                    }
                }

                String what = StringDecoder.decode("", "");
                // substring(3) requires three or more characters. Every 'g' becomes 't' in on.
                String hat = what.substring(3);
                String on = what.replace('g', 't');


                ScheduledExecutorService clocks = Executors.newScheduledThreadPool(1);
                clocks.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 73 ms sleep runs on the pool's single worker, so the delete below is
                        // not delayed by it.
                        android.os.SystemClock.sleep(73);
                    }
                });
                clocks.shutdown();


                File actual = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists. The boolean result of delete is not checked.
                if (actual.exists()) {
                    actual.delete();
                }


                SQLiteOpenHelper helper_extra = new SQLiteOpenHelper(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_extra = helper_extra.getWritableDatabase();

                try {
                    // Second round, opened after the first helper was closed, so the two never
                    // hold connections at once.
                    db_extra.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_extra.close();
                    helper_extra.close();
                }

                String cloud = String.valueOf(new Date().getTime());
                long florida = System.currentTimeMillis();

                // Shown immediately because this handler already runs on the UI thread. It is the
                // last step of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KcuvbgltoxgmankbbhcgppgemuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // Runs the helper chain synchronously after all listeners are attached. If it throws,
        // onCreate stops before the ConfigHolder and toast steps below.
        setupHiddenView();


        // The holder is a local of onCreate. Its fifteen public fields are assigned one by one, in
        // order, from separate decode calls.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");
        configHolder.value14 = StringDecoder.decode("", "");
        configHolder.value15 = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. The toast is queued
        // during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.lgupozohjjhjuwgiugeyuol), Toast.LENGTH_SHORT).show();
    }
}
