/*
 * Builds a screen of clickable views in onCreate and gives each one its own anonymous listener,
 * which runs a fixed sequence of steps on the UI thread. Those steps start activities of this app
 * by class name, run ViewPropertyAnimator animations on the clicked view, open, write or delete
 * files under getFilesDir(), and open a SQLite database to run one statement with two bound
 * arguments. The listeners share no fields: each click builds fresh executors, helpers and file
 * handles and closes or shuts them down before returning, leaving only sleep tasks on pool threads
 * and delayed visibility posts on the main looper. After the listeners are attached, onCreate
 * calls prepare(), which calls formatLabel(), then fills a Settings object and shows a toast.
 * Class names, file names, SQL, bound arguments and click toasts all come from
 * StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Settings;

import util.StringDecoder;

/**
 * Screen whose views start activities, animate themselves and touch local files and databases when clicked.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Decodes a label and takes it from index 4 in upper case. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than four characters, and
     * because onCreate reaches this through prepare(), such an exception would abort activity
     * creation.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("",
        "");
        raw.substring(4).toUpperCase();
    }

    /**
     * Squares the square root of 950, which in double arithmetic lands on or within rounding of
     * 950.0, and then runs formatLabel(). Any exception from formatLabel passes straight through
     * to onCreate.
     */
    public void prepare() {
        Math.pow(Math.sqrt(950), 2.0);
        formatLabel();
    }

    /**
     * Inflates the layout, looks up each view by id, attaches a click listener to each, then runs
     * prepare(), fills a Settings object and shows a toast. findViewById returns null for an id
     * that is missing from this layout, so the next setOnClickListener call would throw
     * NullPointerException. Each view is held in a final local so its anonymous listener can
     * animate the same view it was attached to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required. If it is missing, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the ids are resolved against the
        // view tree this layout inflates.
        setContentView(R.layout.layout_hbpxqjajwrcvhuzmhnw);

        final View startButton = findViewById(R.id.whsxooylciyhvucsvhjc);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool runs a single 69 ms sleep off the UI thread.
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // thread ends. The click handler carries on at once and never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();

                // setClassName pairs this app's package with a decoded class name, which makes the
                // intent explicit and points it at a component inside this app. startActivity
                // throws ActivityNotFoundException if that class is not declared, and the
                // exception escapes the click handler, so no later step in this click runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));

                startActivity(intent);

                // Translation values are absolute offsets from the layout position, here 33 and 10
                // pixels reached over 602 ms. A second click on a view that has already moved
                // starts an animation with no visible change.
                startButton.animate()
                        .translationX(33f)
                        .translationY(10f)
                        .setDuration(602)
                        .start();

                // The reader is opened only when the file exists and is closed in finally. A
                // FileNotFoundException is an IOException, so it is printed rather than thrown. No
                // characters are read between opening and closing.
                File file = new File(getFilesDir(), StringDecoder.decode("",
        ""));
                java.io.FileReader fis = null;
                try {
                    if (file.exists()) {
                    fis = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try { fis.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // A second explicit launch is requested in the same click, right after the
                // animation and the file check. One tap therefore issues two startActivity calls.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("",
        ""));

                startActivity(intent2);
            }
        });

        final View centerView = findViewById(R.id.wtxqoiugttffpzzfkrghc);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so the first click turns the view to 13 degrees
                // over 810 ms and later clicks leave it at 13.
                centerView.animate()
                        .rotation(13)
                        .setDuration(810)
                        .start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));

                startActivity(intent);

                // Math.max(94, 568) gives 568, and String.valueOf(94) gives the text "94".
                int max = Math.max(94, 568);
                String label = String.valueOf(94);
                // The anonymous helper is bound to a decoded database name at schema version 1.
                // Its onCreate runs only when that database does not exist yet: it formats one
                // decoded value into a decoded statement template and executes the result. Its
                // onUpgrade does nothing.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database and triggers onCreate on first
                // use. The statement then runs with two bound string arguments. The finally block
                // closes the database and then the helper even when execSQL throws SQLException,
                // but the exception still propagates and ends the click handler.
                android.database.sqlite.SQLiteDatabase sqlb = db.getWritableDatabase();
                try {
                    sqlb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { sqlb.close(); db.close(); }

                // This click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });

                // Math.max(77, 177) gives 177, and label2 holds "77".
                int max2 = Math.max(77, 177);
                String label2 = String.valueOf(77);
                // A second helper repeats the same cycle: open, create on first use, run one bound
                // statement, then close both in finally. Its database name and statements are
                // decoded again for this call.
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqlb2 = db2.getWritableDatabase();
                try {
                    sqlb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { sqlb2.close(); db2.close(); }
                // Alpha is a different property from the rotation started earlier in this click,
                // so the two animations run side by side. The view fades to about 41% opacity over
                // 264 ms and still takes clicks, because alpha does not change touch handling.
                centerView.animate()
                        .alpha(0.41037536f)
                        .setDuration(264)
                        .start();
            }
        });

        final View scaleView = findViewById(R.id.uxruiygqviqnpourqx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before any file or timing work in this handler. If it throws
                // ActivityNotFoundException, every later step is skipped.
                Intent packTime = new Intent();
                packTime.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(packTime);
                // Date.getTime() and System.currentTimeMillis() both return milliseconds since the
                // Unix epoch. Read back to back, the two values are equal or a few milliseconds
                // apart.
                String st = String.valueOf(new java.util.Date().getTime());
                long packStartTime = System.currentTimeMillis();

                // Same open-if-present pattern as the other readers: the reader is created only
                // when the file exists, closed in finally, and any IOException is printed.
                File packFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader packReader = null;
                try {
                    if (packFile.exists()) {
                    packReader = new FileReader(packFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (packReader != null) try { packReader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A single pool thread sleeps for 2 ms. shutdown() lets that one task complete and
                // then lets the thread end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(2L); } });
                pool.shutdown();

                String st2 = String.valueOf(new java.util.Date().getTime());
                long packStartTime2 = System.currentTimeMillis();
                // Moves the view to offsets of 60 and 142 pixels over 704 ms. Because the targets
                // are absolute, repeat clicks leave it in place.
                scaleView.animate()
                        .translationX(60f)
                        .translationY(142f)
                        .setDuration(704)
                        .start();

                // The second launch in this click comes after the translation animation has been
                // started.
                Intent packVersion = new Intent();
                packVersion.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(packVersion);
            }
        });

        final View fadeView = findViewById(R.id.ttylnfzzlqjqmnjllhhqrt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent packInit = new Intent();
                // This launch runs first, so a missing class stops the handler before the delayed
                // post and the delete.
                packInit.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(packInit);
                File packDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The Runnable is posted to the main looper and runs 989 ms after posting.
                // setVisibility(VISIBLE) changes nothing if the view is already visible. Until it
                // runs, the posted Runnable keeps a reference to the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 989L);
                // Deletion is attempted only when the path exists. File.delete removes a directory
                // only when it is empty and returns false otherwise.
                File packDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (packDir2.exists()) {
                    packDir2.delete();
                }
            }
        });

        final View slideView = findViewById(R.id.vzabhwcjscedlgcn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Intent packLoad = new Intent();
                // This handler launches an activity, then makes three database passes interleaved
                // with an animation, two file writes, a sleep task and two delayed visibility
                // posts, all before returning.
                packLoad.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(packLoad);

                android.database.sqlite.SQLiteOpenHelper packOpt8 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW8 = packOpt8.getWritableDatabase();
                try {
                    packW8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW8.close(); packOpt8.close(); }

                // Fades to about 97% opacity over only 23 ms, so the change is close to instant.
                slideView.animate()
                        .alpha(0.96689034f)
                        .setDuration(23)
                        .start();

                // Each postDelayed delay counts from the moment its Runnable is posted. This one
                // fires 565 ms after this point, and the later post fires 791 ms after its own
                // posting, following the file and database work in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { slideView.setVisibility(View.VISIBLE); }
                }, 565L);

                // Constructing a File only names a path. The FileWriter then creates the file or
                // truncates an existing one, so each click replaces the content with one decoded
                // string. If the path names a directory, the constructor throws IOException, which
                // is printed, and the writer stays null, so finally skips close().
                File packDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter packWriter = null;
                try {
                    packWriter = new FileWriter(packDir);
                    packWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (packWriter != null) {
                        try {
                            packWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One 28 ms sleep runs on a separate pool thread, and the handler moves on without
                // waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(28L); } });
                pool.shutdown();

                // Like the other helpers in this handler, this one opens, creates on first use,
                // runs one bound statement and closes in finally. An SQLException here skips the
                // remaining write and post.
                android.database.sqlite.SQLiteOpenHelper packOpt9 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW9 = packOpt9.getWritableDatabase();
                try {
                    packW9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW9.close(); packOpt9.close(); }

                // The second write follows the same rules as the first: create or truncate, write
                // one decoded string, close in finally, print any IOException.
                File packDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter packWriter2 = null;
                try {
                    packWriter2 = new FileWriter(packDir2);
                    packWriter2.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (packWriter2 != null) {
                        try {
                            packWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { slideView.setVisibility(View.VISIBLE); }
                }, 791L);
                // This is the third database pass in this click. All three run on the UI thread,
                // so the handler returns only after each one has finished.
                android.database.sqlite.SQLiteOpenHelper packOpt10 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW10 = packOpt10.getWritableDatabase();
                try {
                    packW10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW10.close(); packOpt10.close(); }
            }
        });

        final View bounceView = findViewById(R.id.tbxdweqsjkoovsmljfasgfx);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the translation target to 39 and 123 pixels over 888 ms. The database work
                // that follows runs on the UI thread before any frame of this animation can be
                // drawn.
                bounceView.animate()
                        .translationX(39f)
                        .translationY(123f)
                        .setDuration(888)
                        .start();
                android.database.sqlite.SQLiteOpenHelper packOpt11 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW11 = packOpt11.getWritableDatabase();
                try {
                    packW11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW11.close(); packOpt11.close(); }

                // Two epoch millisecond readings taken back to back.
                String packTs = String.valueOf(new java.util.Date().getTime());
                long packMs = System.currentTimeMillis();

                // The pool has four core threads, but only one task is submitted, so a single
                // thread is started for the 10 ms sleep.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() { public void run() { SystemClock.sleep(10L); } });
                pool2.shutdown();

                // Second database pass, run after the sleep task has been handed to the pool.
                android.database.sqlite.SQLiteOpenHelper packOpt12 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW12 = packOpt12.getWritableDatabase();
                try {
                    packW12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW12.close(); packOpt12.close(); }
            }
        });

        final View shakeView = findViewById(R.id.dqwqgxjrrvvmxjxxcaxcglq);
        shakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler interleaves three database passes with three animations, one file
                // read, one file write and a toast, all on the UI thread. An SQLException in this
                // first pass skips everything after it.
                android.database.sqlite.SQLiteOpenHelper packOpt13 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW13 = packOpt13.getWritableDatabase();
                try {
                    packW13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW13.close(); packOpt13.close(); }

                // Scales both axes to about 1.24 times the original size over 38 ms.
                shakeView.animate()
                        .scaleX(1.2384107f)
                        .scaleY(1.2384107f)
                        .setDuration(38)
                        .start();

                // Two core threads, one submitted task that sleeps for 59 ms.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() { public void run() { SystemClock.sleep(59L); } });
                pool3.shutdown();

                android.database.sqlite.SQLiteOpenHelper packOpt14 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW14 = packOpt14.getWritableDatabase();
                try {
                    packW14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW14.close(); packOpt14.close(); }
                // Targets about 11% opacity over 800 ms. A later alpha animation in this same
                // click targets 0.73, and both are started before the next frame, so the later
                // target replaces this one and the view ends at about 73% opacity.
                shakeView.animate()
                        .alpha(0.11038309f)
                        .setDuration(800)
                        .start();

                // The reader is opened only if the file exists and is closed in finally. Open
                // failures are printed.
                File packDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader packReader = null;
                try {
                    if (packDir.exists()) {
                    packReader = new FileReader(packDir);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (packReader != null) try { packReader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Shows its toast immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });

                // Creates or truncates the file and writes one decoded string. An IOException is
                // printed, and close runs only if the writer was created.
                File packDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter packWriter2 = null;
                try {
                    packWriter2 = new FileWriter(packDir2);
                    packWriter2.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (packWriter2 != null) {
                        try {
                            packWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This alpha target of about 0.73 over 203 ms replaces the 0.11 fade started
                // earlier in this click.
                shakeView.animate()
                        .alpha(0.73027784f)
                        .setDuration(203)
                        .start();

                // Third database pass. If its statement fails, the finally closes both objects and
                // the SQLException still leaves the handler.
                android.database.sqlite.SQLiteOpenHelper packOpt15 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW15 = packOpt15.getWritableDatabase();
                try {
                    packW15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW15.close(); packOpt15.close(); }
            }
        });

        final View blinkView = findViewById(R.id.nwhalttzmtfalqdudzmezuofr);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so a failing statement stops the handler before
                // the sleep task, the launch and the toast.
                android.database.sqlite.SQLiteOpenHelper packOpt16 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW16 = packOpt16.getWritableDatabase();
                try {
                    packW16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW16.close(); packOpt16.close(); }

                // Three core threads, but only one thread starts, for the single 96 ms sleep.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(3);
                pool4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96L); } });
                pool4.shutdown();

                Intent packView = new Intent();
                // Explicit launch of a class in this app's package by its decoded name.
                packView.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(packView);

                // Shows a short toast right away. Math.max(86, 985) on the next line gives 985,
                // and label3 holds "86".
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
                int max3 = Math.max(86, 985);
                String label3 = String.valueOf(86);

            }
        });

        final View circleView = findViewById(R.id.bwaixegufcbvnclgcvqxexccf);
        circleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so substring(1) and replace('j', 'x') return new strings
                // and leave circleRaw exactly as decoded. substring(1) still throws
                // StringIndexOutOfBoundsException on a zero-length string, and that would happen
                // before the database step.
                String circleRaw = StringDecoder.decode("",
        "");
                circleRaw.substring(1);
                circleRaw.replace('j', 'x');
                // The only database pass in this handler: open, create on first use, run one bound
                // statement, close in finally.
                android.database.sqlite.SQLiteOpenHelper packOpt17 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW17 = packOpt17.getWritableDatabase();
                try {
                    packW17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW17.close(); packOpt17.close(); }

            }
        });

        final View zoomView = findViewById(R.id.xcerbpaselzfxir);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 139 and 44 pixels over 568 ms. The visibility post below fires
                // 546 ms after posting, so it can land while this animation is still running.
                zoomView.animate()
                        .translationX(139f)
                        .translationY(44f)
                        .setDuration(568)
                        .start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { zoomView.setVisibility(View.VISIBLE); }
                }, 546L);

                // As above, substring(1) and replace('u', 'o') return new strings and leave
                // zoomRaw unchanged. A zero-length decoded value would make substring(1) throw.
                String zoomRaw = StringDecoder.decode("",
        "");
                zoomRaw.substring(1);
                zoomRaw.replace('u', 'o');
                android.database.sqlite.SQLiteOpenHelper packOpt18 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW18 = packOpt18.getWritableDatabase();
                try {
                    packW18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW18.close(); packOpt18.close(); }

                String packTs2 = String.valueOf(new java.util.Date().getTime());
                long packMs2 = System.currentTimeMillis();
                // Second database pass, run after the epoch time readings.
                android.database.sqlite.SQLiteOpenHelper packOpt19 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW19 = packOpt19.getWritableDatabase();
                try {
                    packW19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW19.close(); packOpt19.close(); }

                // The reader is opened only when the file exists and is closed in finally.
                File packDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader packReader2 = null;
                try {
                    if (packDir3.exists()) {
                    packReader2 = new FileReader(packDir3);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (packReader2 != null) try { packReader2.close(); } catch (IOException e) { e.printStackTrace(); } }

                // One 81 ms sleep on a single pool thread. It is the last step, so the handler
                // returns right after shutdown().
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
                pool5.execute(new Runnable() { public void run() { SystemClock.sleep(81L); } });
                pool5.shutdown();
            }
        });

        final View flipView = findViewById(R.id.nyfzhsnuxaayybzcqbfsnqx);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass comes first, so a failing statement skips the launch, the
                // animations and the file check.
                android.database.sqlite.SQLiteOpenHelper packOpt20 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW20 = packOpt20.getWritableDatabase();
                try {
                    packW20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW20.close(); packOpt20.close(); }

                Intent flipIntent = new Intent();
                flipIntent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(flipIntent);
                // Math.max(364, 830) gives 830, and label4 holds "364".
                int max4 = Math.max(364, 830);
                String label4 = String.valueOf(364);
                // Targets 139 degrees over 459 ms. A second rotation to 211 degrees is started in
                // this same click before the next frame, so the view ends at 211 degrees.
                flipView.animate()
                        .rotation(139f)
                        .setDuration(459)
                        .start();

                File packDir4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader packReader3 = null;
                try {
                    if (packDir4.exists()) {
                    packReader3 = new FileReader(packDir4);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (packReader3 != null) try { packReader3.close(); } catch (IOException e) { e.printStackTrace(); } }
                String packTs3 = String.valueOf(new java.util.Date().getTime());
                long packMs3 = System.currentTimeMillis();

                // Absolute target of 211 degrees over 421 ms. It replaces the 139 degree target
                // because both are started within one click.
                flipView.animate()
                        .rotation(211f)
                        .setDuration(421)
                        .start();
            }
        });

        final View expandView = findViewById(R.id.mqefvvysnkelbhlrjb);
        expandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(756, 956) gives 956, and bar8 holds "756". Constructing foo8 only names
                // a path and touches no storage.
                int pad8 = Math.max(756, 956);
                String bar8 = String.valueOf(756);
                File foo8 = new File(getFilesDir(), StringDecoder.decode("",
        ""));
                // substring(2) and replace('c', 'q') return new strings and leave pet8 unchanged.
                // substring(2) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than two characters.
                String pet8 = StringDecoder.decode("", "");
                pet8.substring(2);
                pet8.replace('c', 'q');

                // Shrinks both axes to about 19% of the original size over 824 ms.
                expandView.animate()
                        .scaleX(0.18607366f)
                        .scaleY(0.18607366f)
                        .setDuration(824)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });

                // Alpha is a separate property from the scale above, so the view fades to about
                // 48% opacity over 404 ms while it shrinks.
                expandView.animate()
                        .alpha(0.4830441f)
                        .setDuration(404)
                        .start();

                Intent jog8 = new Intent();
                // The launch comes last, after the toast and both animations have been started.
                jog8.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(jog8);
            }
        });

        final View gestureView = findViewById(R.id.xknabbizuirgdbg);
        gestureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent flipIntent2 = new Intent();
                // Two launches are requested in this click, with a scale animation started between
                // them.
                flipIntent2.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(flipIntent2);

                // Targets about 1.10 times the size over 258 ms. A later scale in this click
                // targets about 0.38 over 12 ms and is started before the next frame, so the view
                // ends at about 38% of its size.
                gestureView.animate()
                        .scaleX(1.0995276f)
                        .scaleY(1.0995276f)
                        .setDuration(258)
                        .start();

                Intent flipIntent3 = new Intent();
                flipIntent3.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(flipIntent3);
                String packTs4 = String.valueOf(new java.util.Date().getTime());
                long packMs4 = System.currentTimeMillis();

                // Three core threads, one submitted 62 ms sleep.
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(3);
                pool6.execute(new Runnable() { public void run() { SystemClock.sleep(62L); } });
                pool6.shutdown();
                gestureView.animate()
                        .scaleX(0.37868106f)
                        .scaleY(0.37868106f)
                        .setDuration(12)
                        .start();
            }
        });

        final View pinchView = findViewById(R.id.fzzxvxawcxkfpebpy);
        pinchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads, one 75 ms sleep, handed off before the database pass starts.
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(3);
                pool7.execute(new Runnable() { public void run() { SystemClock.sleep(75L); } });
                pool7.shutdown();

                // Only names a path; constructing the File touches no storage.
                File packFd = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper packOpt21 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW21 = packOpt21.getWritableDatabase();
                try {
                    packW21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW21.close(); packOpt21.close(); }
                // substring(3) and replace('z', 'd') return new strings and leave pet9 unchanged.
                // substring(3) throws if the decoded value has fewer than three characters.
                String pet9 = StringDecoder.decode("", "");
                pet9.substring(3);
                pet9.replace('z', 'd');
            }
        });

        final View panView = findViewById(R.id.ocirjhjadwpgjowp);
        panView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch millisecond readings taken before the launch.
                String st5 = String.valueOf(new java.util.Date().getTime());
                long packStartTime5 = System.currentTimeMillis();
                Intent jog9 = new Intent();
                jog9.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(jog9);

                // Math.max(642, 667) gives 667, and bar9 holds "642".
                int pad9 = Math.max(642, 667);
                String bar9 = String.valueOf(642);
                // Scales to about 1.27 times the size over 235 ms. The alpha animation below, a
                // different property, runs alongside it and takes the view to about 0.4% opacity
                // over 983 ms. A view that is nearly invisible still receives clicks.
                panView.animate()
                        .scaleX(1.2704691f)
                        .scaleY(1.2704691f)
                        .setDuration(235)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });

                panView.animate()
                        .alpha(0.0037763715f)
                        .setDuration(983)
                        .start();
            }
        });

        final View snapView = findViewById(R.id.heeirdyhenwpcvybrkug);
        snapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates the file and writes one decoded string. If the writer
                // cannot be created, the IOException is printed and close is skipped.
                File packDir5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter packWriter3 = null;
                try {
                    packWriter3 = new FileWriter(packDir5);
                    packWriter3.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (packWriter3 != null) {
                        try {
                            packWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute rotation to 142 degrees over 334 ms, so repeat clicks keep the view at
                // that angle.
                snapView.animate()
                        .rotation(142f)
                        .setDuration(334)
                        .start();

                Intent fen10 = new Intent();
                // The launch sits between the two file writes. If it throws, the second write and
                // the database pass do not run.
                fen10.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(fen10);
                String ts10 = String.valueOf(new java.util.Date().getTime());
                long st10 = System.currentTimeMillis();
                // Second write in this click, with the same create-or-truncate, write, close
                // rules.
                File bar10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter baz10 = null;
                try {
                    baz10 = new FileWriter(bar10);
                    baz10.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (baz10 != null) {
                        try {
                            baz10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database pass runs last: open, create on first use, one bound statement,
                // close in finally.
                android.database.sqlite.SQLiteOpenHelper packOpt26 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW26 = packOpt26.getWritableDatabase();
                try {
                    packW26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW26.close(); packOpt26.close(); }

            }
        });

        final View shiftView = findViewById(R.id.ilqgpeuycecjcdeto);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast immediately, since the click is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // Scaling to about 1.12 times the size over 959 ms and the translation below to
                // 103 and 140 pixels over 748 ms touch different properties, so both run together.
                shiftView.animate()
                        .scaleX(1.1241411f)
                        .scaleY(1.1241411f)
                        .setDuration(959)
                        .start();
                // Only names a path; nothing is read or written through it.
                File packDir6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                shiftView.animate()
                        .translationX(103f)
                        .translationY(140f)
                        .setDuration(748)
                        .start();
                // Final database pass of this handler. An SQLException propagates after both
                // objects are closed.
                android.database.sqlite.SQLiteOpenHelper packOpt27 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase packW27 = packOpt27.getWritableDatabase();
                try {
                    packW27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { packW27.close(); packOpt27.close(); }
            }
        });

        // prepare() runs only after every listener is attached. An exception from formatLabel
        // would end onCreate before the Settings assignment and the toast.
        prepare();
        // The Settings object lives only in this method, and its key and value fields are assigned
        // directly.
        Settings settings = new Settings();
        settings.key = StringDecoder.decode("",
        "");
        settings.value = StringDecoder.decode("", "");

        // The closing toast takes its text from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.tkwohlnjiaoqyxfvmcxupob), Toast.LENGTH_SHORT).show();
    }
}
