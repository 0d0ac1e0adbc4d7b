/*
 * Builds a screen whose five buttons each get their own click handler in onCreate, and each
 * handler combines, in its own mix, database writes, checks for a file in app storage, launches of
 * other activities in this package by class name, view animations and short background sleeps.
 * Every database write follows one pattern: an anonymous SQLiteOpenHelper at version 1 whose
 * onCreate runs a formatted statement when the database is first created, then one execSQL with
 * two bound arguments, then closing the database and the helper in a finally block. The activity
 * keeps no fields, so every click builds its own helpers, executors and intents. After wiring the
 * buttons, onCreate fills a Settings object and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.Settings;

public class NavigationActivity extends Activity {

    /**
     * Takes the decoded text from index 4 and upper-cases it; the decoded text must have at least
     * 4 characters, or substring throws StringIndexOutOfBoundsException, which would escape
     * onCreate because onCreate calls this method.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity checks that subclasses call through
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views and setOnClickListener fails on null.
        setContentView(R.layout.layout_xjkqgjnvsaobizesycgkzbu);
        {
            // Each button sits in its own block so the name button can be reused; it is final so
            // the anonymous listener can capture it and animate it.
            final View button = findViewById(R.id.aqwscnpzyuswmch);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing the helper opens nothing; the database is opened or created
                    // only at getWritableDatabase. The null factory selects default cursors, and
                    // version 1 with an empty onUpgrade means an existing file already at version
                    // 1 is opened without running any setup.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NavigationActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet; String.format
                            // fills the first decoded template with the second decoded string
                            // before the statement executes.
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the calling thread, here the UI thread,
                    // running the helper's onCreate first when the file is new.
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // The two array entries are bound, in order, to the statement's
                        // placeholders; execSQL returns no rows, so the statement is expected to
                        // be a write such as an insert.
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then its helper even if
                        // execSQL throws, so a failed write does not leave the connection open.
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }


                    // A one-thread pool runs a single task that sleeps 96 ms off the UI thread, so
                    // the click handler does not wait for it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    // Lets the queued task finish but accepts no new ones, so the pool's thread
                    // ends after the sleep instead of lingering.
                    scheduledExecutorService.shutdown();

                    // Constructing a File only builds a path under the app's private files
                    // directory; it does not create or touch anything on disk.
                    new File(getFilesDir(), StringDecoder.decode("",
                            ""));


                    // A second helper repeats the same open, write and close sequence; because it
                    // is built only after the first one is closed, the two never hold the database
                    // open at the same time.
                    final SQLiteOpenHelper sqLiteOpenHelpe = new SQLiteOpenHelper(NavigationActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabasThew = sqLiteOpenHelpe.getWritableDatabase();
                    try {
                        sqLiteDatabasThew.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabasThew.close();
                        sqLiteOpenHelpe.close();
                    }


                    // The explicit intent names a class in this package; if that class is not
                    // declared as an activity, startActivity throws ActivityNotFoundException out
                    // of this click handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);

                    // startActivity only queues the launch, so this animation still runs on the
                    // current screen, scaling the button to about 1.76 times its size over 305 ms.
                    button.animate().scaleX(1.7583535F).scaleY(1.7583535F).setDuration(305).start();

                    // Four threads are created though only one task is submitted; shutdown below
                    // lets that 40 ms sleep finish and then lets the pool end.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                }
            });


        }
        {
            final View button = findViewById(R.id.eleesjnmuesjmpxrlzcd);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();

                    // Launches another activity of this package by class name, with the same
                    // ActivityNotFoundException risk as the first button.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // substring(3) below needs at least 3 characters in this decoded text,
                    // otherwise it throws StringIndexOutOfBoundsException.
                    String a = StringDecoder.decode(
                        "",
                        "");
                    a.substring(3);
                    a.replace('t', 'n');


                    // The reader starts as null so the finally block can tell whether the file was
                    // ever opened; a missing file skips opening entirely and is not an error.
                    Reader reader = null;
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing is attempted only for a reader that was actually opened, and a
                        // failure while closing is printed rather than thrown, so the click
                        // handler carries on.
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }


                    String string = StringDecoder.decode("",
                            "");
                    // Needs at least 4 characters in the decoded text, for the same reason as the
                    // earlier substring call.
                    string.substring(4);
                    string.replace('p', 'r');

                    // Scales the button to about 1.84 times its size over 896 ms, the slowest
                    // scale animation on this screen.
                    button.animate().scaleX(1.8449589F).scaleY(1.8449589F).setDuration(896).start();

                }
            });
        }
        {
            // Checks for the stored file first, then writes to the database, then runs an 82 ms
            // background sleep; no activity is launched from this button.
            final View button = findViewById(R.id.cvygvjwuljthcifhqeologjhs);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Reader reader = null;
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NavigationActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Same two-argument bound write as the first button; the extra parentheses
                        // around the second argument do not change its value.
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), (StringDecoder.decode("", ""))});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }

                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            });
        }
        {
            final View button = findViewById(R.id.wvqhuvisudyurpsvyibmggale);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the button 1 px right and 150 px down over 409 ms; the later
                    // translation in this same handler targets the same properties and takes over
                    // from this one.
                    button.animate().translationX(1).translationY(150).setDuration(409).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The database write comes after startActivity in this handler, so it runs on
                    // the UI thread while the launch is still queued.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NavigationActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("",
                                                "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }

                    Reader reader = null;
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }


                    // ViewPropertyAnimator cancels a running animation of a property when a new
                    // one on that property starts, so this call replaces the earlier move: the
                    // button heads to 97 px right and 170 px down in just 59 ms.
                    button.animate().translationX(97).translationY(170).setDuration(59).start();
                    // Posting to the main looper runs the visibility change on the UI thread 144
                    // ms later, after both translations have been started.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 144);



                    // A second launch from the same click; both intents are queued, so the
                    // activity from this one ends up above the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Again only builds a path object; nothing on disk changes.
                    new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    // Same helper pattern as above, opened only after the first helper in this
                    // handler has been closed.
                    final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(NavigationActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        sqLiteDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase2.close();
                        sqLiteOpenHelper2.close();
                    }

                }
            });

        }
        {
            final View button = findViewById(R.id.vydjjlkkwlbptduswszow);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Starts a 900 ms scale to about 1.70; the scale further down replaces it,
                    // because a new animation on the same property cancels the running one.
                    button.animate().scaleX(1.7010825F).scaleY(1.7010825F).setDuration(900).start();
                    new File(getFilesDir(), StringDecoder.decode("",
                            ""));


                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NavigationActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }


                    String string = StringDecoder.decode("",
                             "");
                    // Requires at least 4 characters in the decoded text, or
                    // StringIndexOutOfBoundsException ends the click handler before the second
                    // database write.
                    string.substring(4);
                    string.replace('r', 'w');
                    // Rotates the button toward 138 degrees over 502 ms, until the later rotation
                    // in this handler replaces it.
                    button.animate().rotation(138).setDuration(502).start();

                    SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(NavigationActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        sqLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase2.close();
                        sqLiteOpenHelper2.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Replaces the 138-degree rotation, so the button ends up at 239 degrees after
                    // 99 ms.
                    button.animate().rotation(239).setDuration(99).start();
                    new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    // Replaces the 1.70 scale started at the top of this handler, so the button
                    // settles at about 1.55 times its size after 353 ms.
                    button.animate().scaleX(1.5511197F).scaleY(1.5511197F).setDuration(353).start();
                }
            });
        }
        // Runs after all listeners are set; if its substring throws, onCreate stops here and
        // neither the Settings values nor the toast are reached.
        decodeLabel();
        // The four public fields are set one by one from separately decoded strings.
        Settings sharedPreferences = new Settings();
        sharedPreferences.first = StringDecoder.decode("", "");
        sharedPreferences.second = StringDecoder.decode("", "");
        sharedPreferences.third = StringDecoder.decode("", "");
        sharedPreferences.fourth = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder and is shown briefly
        // once the screen and its buttons are set up.
        Toast.makeText(NavigationActivity.this, getString(R.string.hqblmezpaxuyawsjxbn), Toast.LENGTH_SHORT).show();
    }

}
