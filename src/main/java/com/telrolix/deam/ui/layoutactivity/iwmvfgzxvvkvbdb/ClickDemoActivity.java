/*
 * Sets up a screen whose views each run a fixed batch of side effects when clicked, and runs a
 * short chain of helper methods and fills a settings object while the screen is being created.
 * Most handlers open a SQLite database through an anonymous SQLiteOpenHelper, run one statement
 * with bound arguments, and close it in a finally block. Others write or delete files in the app's
 * private files directory, start other activities of this package by class name, animate the
 * clicked view, or post work to the main looper. Every helper, executor and Handler is built fresh
 * on each click, so clicks share only what they leave in databases and files. Every name, SQL
 * text, file name and message comes from StringDecoder.decode at the moment it is used.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

import model.ConfigStrings;

public class ClickDemoActivity extends Activity {

    /**
     * Decodes a string, then cuts off its first four characters and upper-cases the rest.
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than four
     * characters. It then starts the chain that goes on to logCurrentTime and configureCheckBox.
     */
    public void prepareLabels() {
        String temp = StringDecoder.decode("", "");
        String result = temp.substring(4).toUpperCase();

        logCurrentTime();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it to visible and enabled.
     */
    public void configureCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Reads the wall clock in epoch milliseconds and turns it into text with Date.toString. That
     * text uses the default time zone in the "EEE MMM dd HH:mm:ss zzz yyyy" pattern. The method
     * then hands on to configureCheckBox, the last step of the chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        
        configureCheckBox();
    }

    /**
     * The order matters: super.onCreate must run first, and setContentView must come before every
     * findViewById. Otherwise the lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxrpdiiqngqceeofahzucn);

        // The anonymous listener captures the effectively final local test, so the delayed
        // runnable below can still reach the view after onCreate returns.
        android.view.View test = findViewById(R.id.xhdgrlzwtnahzvzjzqvzz);
        test.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The helper uses version 1, so its onCreate runs only when getWritableDatabase
                // finds no database file of that name yet. onUpgrade is never reached while the
                // version stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first, which acts
                        // as a format template. Placeholders that have no matching argument make
                        // it throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread inside the click. Disk or
                // schema errors surface here as SQLiteException, before the try block starts.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values in the array are bound to the statement's ? placeholders in
                    // order, so they are not spliced into the SQL text. execSQL returns nothing
                    // and is not meant for queries that return rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed in finally, so the connection is
                    // released even if execSQL throws.
                    db.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread.
                // It runs only after this onClick has returned and 777 ms have passed.
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        test.setVisibility(android.view.View.VISIBLE);
                    }
                }, 777);

                String demo = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws on an empty string. replace
                // swaps every 'k' character, so "kick" becomes "sics".
                String demoSub = demo.substring(1);
                String demoReplaced = demo.replace('k', 's');
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first, so delete runs only when a file of that name is present
                // in getFilesDir.
                if (cache.exists()) {
                    cache.delete();
                }

                // A second helper repeats the open–execute–close pattern. The names are decoded
                // separately each time, so this can be a different database from the first.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = h.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h.close();
                }
            }
        });

        android.view.View share = findViewById(R.id.rexuezqvalobcegpxv);
        share.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool has four threads but gets one task. That task sleeps 63 ms on a worker
                // thread, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                // shutdown lets the task already submitted finish but refuses new ones. It does
                // not wait, so the click goes on at once.
                executor.shutdown();

                // rotation is an absolute angle, not an increment. The first click turns the view
                // to 356 degrees over 247 ms, and later clicks find it already there and show no
                // movement.
                share.animate().rotation(356.0f).setDuration(247).start();

                // token is the current epoch milliseconds as decimal text. stamp reads the same
                // clock a moment later, so it can be equal or slightly larger.
                String token = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
            }
        });

        android.view.View activity = findViewById(R.id.ytzyucohzpaelwaubnkj);
        activity.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The intent is explicit, built from this app's package name and a decoded class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // class is declared for the package.
                android.content.Intent second = new android.content.Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter truncates any existing file of that name and writes in the platform
                // default charset.
                File stored = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(stored);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the FileWriter constructor threw. The null check
                        // stops close from throwing NullPointerException, and close also flushes
                        // what was written.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The second startActivity in the same click is queued after the first, so this
                // activity ends up on top of the one started earlier.
                android.content.Intent third = new android.content.Intent();
                third.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(third);

                // A single-thread pool runs one 70 ms sleep off the UI thread and is then shut
                // down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                // Math.max(38, 273) gives 273, while scoreStr is built from the literal 38 and is
                // therefore "38".
                int score = Math.max(38, 273);
                String scoreStr = String.valueOf(38);
                // Turns the view to an absolute 232 degrees over 181 ms, so repeat clicks have no
                // visible effect once it is there.
                activity.animate().rotation(232.0f).setDuration(181).start();

                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view back to VISIBLE 538 ms after the click, on the main looper.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.setVisibility(android.view.View.VISIBLE);
                    }
                }, 538);
            }
        });

        android.view.View store = findViewById(R.id.btuizudnlniwdidhnzisjop);
        store.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Four-thread pool with one 87 ms sleep task. shutdown returns at once, and the
                // task runs on.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                String data = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text is shorter than two characters. replace
                // turns every 'r' into 'b', so "mirror" becomes "mibbob".
                String dataSub = data.substring(2);
                String dataReplaced = data.replace('r', 'b');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from the UI thread. The toast is therefore shown before the next
                // database step rather than queued after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = h.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h.close();
                }

                // This local Intent named share hides the captured view of the same name inside
                // this method. From here on, share refers to the Intent.
                android.content.Intent share = new android.content.Intent();
                share.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(share);

                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = h2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h2.close();
                }
            }
        });

        android.view.View mine = findViewById(R.id.adivnrmmozrbqtof);
        mine.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Creating a File object only builds a path under getFilesDir. It does not create,
                // open or check the file on disk.
                File resource = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Makes the view visible again 130 ms later through the main-looper Handler.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mine.setVisibility(android.view.View.VISIBLE);
                    }
                }, 130);
            }
        });

        android.view.View member = findViewById(R.id.mfooesjbcrhujons);
        member.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Starts a 767 ms rotation to an absolute 156 degrees. The translation started
                // further down in the same click changes other properties, so both move the view
                // at once.
                member.animate().rotation(156.0f).setDuration(767).start();

                File consent = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Overwrites the file from the start with the decoded text. Errors are
                    // printed, and the stream is closed in finally when it was opened.
                    fw = new FileWriter(consent);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The exists check keeps delete to files that are present. If the name matches the
                // file just written, that file is removed in this same click.
                File old = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (old.exists()) {
                    old.delete();
                }

                // Translation values are absolute pixel offsets from the view's layout position.
                // The view settles 135 px right and 76 px down after 195 ms, and further clicks
                // leave it there.
                member.animate().translationX(135.0f).translationY(76.0f).setDuration(195).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                File verify = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second pool, this one with three threads, runs a 31 ms sleep in the background
                // and is shut down without waiting, like the one before it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor2.shutdown();

                // Starts one more activity of this package by decoded class name, with the same
                // ActivityNotFoundException rule as the other launches.
                android.content.Intent third = new android.content.Intent();
                third.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(third);
            }
        });

        android.view.View mall = findViewById(R.id.mvwzddjicwpjfzdbmht);
        mall.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                // Launches another activity of this package, then fades the clicked view.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha is absolute, so the view fades to about 47% opacity over 185 ms and stays
                // there on later clicks.
                mall.animate().alpha(0.47156042f).setDuration(185).start();
            }
        });

        android.view.View frame = findViewById(R.id.mgiyulgilumorcnyyr);
        frame.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Fades the view to about 75% opacity over 167 ms. Repeat clicks keep it at that
                // level.
                frame.animate().alpha(0.7544483f).setDuration(167).start();

                // Math.max(32, 471) gives 471, while label is built from the literal 32 and is
                // therefore "32".
                int limit = Math.max(32, 471);
                String label = String.valueOf(32);
            }
        });

        // Runs prepareLabels, then logCurrentTime, then configureCheckBox, in order and on the UI
        // thread, before the settings are filled.
        prepareLabels();

        // ConfigStrings is filled by assigning its fields directly, nine values in a fixed order.
        // The object is local to onCreate.
        ConfigStrings config = new ConfigStrings();
        
        config.firstValue = StringDecoder.decode("", "");
        
        config.secondValue = StringDecoder.decode("", "");
        
        config.thirdValue = StringDecoder.decode("", "");
        
        config.fourthValue = StringDecoder.decode("", "");
        
        config.fifthValue = StringDecoder.decode("", "");
        
        config.sixthValue = StringDecoder.decode("", "");
        
        config.seventhValue = StringDecoder.decode("", "");

        config.eighthValue = StringDecoder.decode("", "");

        config.ninthValue = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once all setup in onCreate is done.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.iaedezwfrxqwlqxflfvqrxib), Toast.LENGTH_SHORT).show();

       
    }
}
