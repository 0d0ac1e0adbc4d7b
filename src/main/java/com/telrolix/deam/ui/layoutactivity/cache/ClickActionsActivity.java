/*
 * Inflates one layout and attaches click handlers to twelve of its views. Each handler runs
 * synchronously on the main thread and mixes view property animations, explicit launches of
 * activities in this app's package, file writes, reads and deletions under the app-private files
 * directory, and SQLite statements. Each SQLite round creates its own SQLiteOpenHelper and closes
 * it within the same click. File names, class names, database names, SQL text and toast messages
 * all come from StringDecoder.decode, so handlers share state only through those files, databases
 * and the views themselves. After wiring the listeners, onCreate runs a chain of four public
 * methods that read the clock and build layouts outside the view hierarchy, fills a StringHolder
 * with decoded values, and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

import util.StringDecoder;

/**
 * Declares no fields, so each handler works only with locals, captured views, the files directory
 * and the databases. Click handlers run one at a time on the main thread, so two handlers never
 * interleave.
 */
public class ClickActionsActivity extends Activity {
    /**
     * First link of a fixed call chain: logTimestamp calls showDisabledView, which calls
     * logTimestampAndEnable, which calls showEnabledView, so one call from onCreate runs all four
     * in that order. Date.toString formats the reading in the device's default time zone.
     */
    public void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String dateString = currentDate.toString();
        showDisabledView();
    }

    /**
     * The layout is created with this activity as context and is never added to the view
     * hierarchy, so its visibility and enabled flags apply only to this new instance. It calls
     * logTimestampAndEnable before returning, so neither of the later links may call back into
     * this method, or the chain would recurse without end.
     */
    public void showDisabledView() {
        RelativeLayout disabledLayout = new RelativeLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
        logTimestampAndEnable();
    }

    /**
     * Last link of the chain. It makes no further calls, which is what ends the sequence started
     * in logTimestamp. It creates its own separate RelativeLayout instead of reusing the one from
     * showDisabledView.
     */
    public void showEnabledView() {
        RelativeLayout enabledLayout = new RelativeLayout(this);
        enabledLayout.setVisibility(View.VISIBLE);
        enabledLayout.setEnabled(true);
    }

    /**
     * Takes a second clock reading and hands off to showEnabledView. System.currentTimeMillis
     * follows the wall clock, so this reading can be earlier than the one in logTimestamp if the
     * clock is adjusted in between.
     */
    public void logTimestampAndEnable() {
        long secondTimestamp = System.currentTimeMillis();
        Date secondDate = new Date(secondTimestamp);
        String secondDateString = secondDate.toString();
        showEnabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it those lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_ctswndumqlmxfqkffat);

        // The handlers run in a fixed order per click: launch an activity, then delete a file.
        findViewById(R.id.lfdlsrsrqoeciadfcfssseb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app. If the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the deletion below is skipped.
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                // startActivity only queues the launch, so this deletion finishes before the new
                // activity's onCreate runs on the main thread.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing file. Either way the handler
                // returns normally.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        // The anonymous listener below captures rotateView, so the variable must stay effectively
        // final even without the final keyword.
        View rotateView = findViewById(R.id.phojodzhonpxpivvxrtdbvl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three core threads but only one task is submitted, so only one
                // thread is started. shutdown lets that queued 30 ms sleep finish and then lets
                // the thread exit. The click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(98, 422);
                String valueString = String.valueOf(98);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 250 degrees over 370 ms; later clicks start and end at 250, so
                // they show no movement.
                rotateView.animate().rotation(250f).setDuration(370).start();
                // SystemClock.sleep(0) returns at once, so this one-thread pool's task ends almost
                // as soon as it is scheduled, and shutdown then releases the thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
                // The helper is built with version 1 and no cursor factory. No file is opened
                // until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the named database file is first created. The
                        // decoded template goes through String.format with one decoded argument,
                        // so a template needing more arguments throws
                        // MissingFormatArgumentException and the database is not created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    // Runs only if the stored database version is lower than the 1 passed to the
                    // constructor. It changes nothing in the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate if needed. Because this is the
                // click thread, the UI waits until the file is ready.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two decoded strings into the statement's
                    // placeholders in order. The statement must not return rows. An SQLException
                    // propagates after the finally block has closed the database.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper, so each click releases its
                    // connection and the next click reopens it from scratch.
                    db.close();
                    dbHelper.close();
                }
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(2);
                decodedText.replace('l', 'v');
            }
        });

        // Captured by the listener below, so it must stay effectively final.
        View writeFileView = findViewById(R.id.pkiuosuthpmmzrfeaoo);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app-private directory, so the decoded name resolves to a
                // file that only this app can reach.
                File path = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one. Each click
                    // therefore replaces the previous contents rather than appending, encoded in
                    // the platform default charset.
                    writer = new FileWriter(path);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed, and the handler carries
                    // on to the database work below instead of aborting.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so this check keeps close
                    // from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, bind and close pattern as the rotate handler. It runs after the file
                // is closed, so a database failure cannot leave the writer open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads but one task, so one thread sleeps 19 ms in the background
                // while the click continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Starts a 778 ms rotation to 77 degrees. The translation started below on the
                // same animator runs alongside it, because the animator only cancels a running
                // animation for the same property.
                writeFileView.animate().rotation(77f).setDuration(778).start();
                // Posted to the main looper, so the visibility change runs on the UI thread 384 ms
                // after the click, long after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 384);
                // Translation is absolute too. The view moves to 171 px right and 110 px down of
                // its layout position in 156 ms, finishing well before the 778 ms rotation.
                writeFileView.animate().translationX(171f).translationY(110f).setDuration(156).start();
            }
        });

        // Declared final because both the listener and the delayed runnable below capture it.
        final View scaleView = findViewById(R.id.itkrprajnoapxwvlfylvkh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 39 percent of its size on both axes in 132 ms. Scale
                // values are absolute, so repeated clicks keep it at that size.
                scaleView.animate().scaleX(0.39218807f).scaleY(0.39218807f).setDuration(132).start();
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(0);
                decodedText.replace('y', 'y');
                // This handler runs two separate database rounds, each with its own helper. The
                // first is fully closed before the second opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Resolves a decoded name in the app-private files directory.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. When the file is absent, reader
                    // stays null and the finally block skips close.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 32 percent opacity in 318 ms while the earlier scale keeps
                // running, since they animate different properties.
                scaleView.animate().alpha(0.3222701f).setDuration(318).start();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('j', 'c');
                // A 687 ms rotation to 282 degrees. It is the longest of this view's animations,
                // so it finishes last.
                scaleView.animate().rotation(282f).setDuration(687).start();
                // Runs 134 ms after the click on the main looper, while the animations above are
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 134);
                // Opens again after the previous connection was closed. onCreate runs here only if
                // this helper's database file does not exist yet.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }
            }
        });

        // Captured by the listener, so it must stay effectively final.
        View launchView = findViewById(R.id.wugfrbjuuznxspkkjhodsncgb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two rotations are started in one click. The one to 218 degrees at the end
                // cancels this 237-degree one, because both animate rotation, so the view settles
                // at 218 degrees.
                launchView.animate().rotation(237f).setDuration(662).start();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches queued by this click. With default launch modes, the
                // second one, started below, ends on top of the back stack.
                startActivity(targetIntent);
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(1);
                decodedText.replace('a', 'o');
                // Both database rounds in this handler run before either launched activity is
                // created, because startActivity returns without waiting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }
                long now = new Date().getTime();
                String nowString = String.valueOf(now);
                long currentTime = System.currentTimeMillis();
                long currentTimeCopy = currentTime;
                // Four core threads but one task, so a single thread sleeps 7 ms and then exits
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch in the same click, queued after the first.
                startActivity(secondIntent);
                launchView.animate().rotation(218f).setDuration(489).start();
            }
        });

        // Captured by the listener and the delayed runnable, so it must stay effectively final.
        View deleteFilesView = findViewById(R.id.pabrvrortwgjkqddjwarihd);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database round before any file is deleted, so a thrown SQLException
                // leaves all three files in place.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each of the three deletions checks existence first. A missing file is skipped
                // without error.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // The handler keeps running synchronously past this call, so the deletions, the
                // second database round and the launch below all happen before this runs 782 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFilesView.setVisibility(View.VISIBLE);
                    }
                }, 782);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Second database round, after two of the three file deletions.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(
                    ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }
                int maxValue = Math.max(631, 596);
                String valueString = String.valueOf(631);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                long now = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String nowString = String.valueOf(now);
                long currentTimeCopy = currentTime;
                // The launch is queued last, after all file and database work in this click has
                // finished.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
            }
        });

        // Captured by the listener and the delayed runnable, so it must stay effectively final.
        View toastView = findViewById(R.id.uypfcumtbkjhgwjko);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String decodedText = StringDecoder.decode("", "");
                decodedText.substring(2);
                decodedText.replace('e', 'n');
                // Moves the view to 120 px right and 71 px down in 419 ms. Repeated clicks leave
                // it there, because translation is absolute.
                toastView.animate().translationX(120f).translationY(71f)
                    .setDuration(419).start();
                // Runs 559 ms after the click, after the 419 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 559);
            }
        });

        findViewById(R.id.enjixotjtgmuxuejvlitix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a database round, launches an activity, then runs a second round. The
                // launch is only queued, so both rounds complete before the new activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Explicit launch into this app's package, placed between the two database rounds.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                // This second helper is independent of the first, which is already closed.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(
                    ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }
            }
        });

        // Captured by the listener, so it must stay effectively final.
        View translateView = findViewById(R.id.lvpbnzkpmobhhamblbunppkdy);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // This 935 ms move is replaced at once by the one started below, because both
                // animate translationX and translationY. The view ends 147 px right and 136 px
                // down after 386 ms.
                translateView.animate().translationX(186f).translationY(194f)
                    .setDuration(935).start();
                // Two core threads but one task, so one thread sleeps 24 ms in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                translateView.animate().translationX(147f).translationY(136f)
                    .setDuration(386).start();
                // The launch is queued after the animations start, so they keep running while the
                // new activity comes up.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
            }
        });

        // Declared final because the listener captures it.
        final View readFileView = findViewById(R.id.hkrmzdbbdfnagrbhkubzj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but it completes only after the file and database
                // work below, because everything here runs on the main thread.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                // The first of two guarded opens. An absent file is skipped, and an IOException is
                // printed before the handler continues.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long now = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String nowString = String.valueOf(now);
                long currentTimeCopy = currentTime;
                // Moves the view to 118 px right and 34 px down over 937 ms while the remaining
                // work runs.
                readFileView.animate().translationX(118f).translationY(34f)
                    .setDuration(937).start();
                // Second guarded open, with the same null and close rules as the first.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database round runs after both readers are closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads but one task, so one background thread sleeps 62 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
            }
        });

        // Declared final because the listener captures it.
        final View scaleTranslateView = findViewById(R.id.tgiklvhctphouqtvcfctxrqa);
        scaleTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database round finishes before any animation of this view starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 41 percent on both axes over 491 ms.
                scaleTranslateView.animate().scaleX(0.41033483f).scaleY(0.41033483f)
                    .setDuration(491).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second database round, opened after the first helper is closed.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(
                    ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }
                // This 196 ms translation runs alongside the still-running 491 ms scale, because
                // it touches different properties.
                scaleTranslateView.animate().translationX(118f).translationY(153f)
                    .setDuration(196).start();
            }
        });

        // Captured by the listener, so it must stay effectively final.
        View scaleAfterReadView = findViewById(R.id.qkezjjcwdfuqasmntvj);
        scaleAfterReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued launch; the database, file and pool work below all runs before the new
                // activity is created.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                // Same open, bind and close database round as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ClickActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Guarded open of a decoded file name. When the file does not exist, no reader is
                // opened.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads but one task, so one thread sleeps 98 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Scales to about 73 percent over 588 ms, started last so it begins after all the
                // synchronous work in this click.
                scaleAfterReadView.animate().scaleX(0.72689986f).scaleY(0.72689986f)
                    .setDuration(588).start();
            }
        });
        // Called after every listener is set, so the four-method chain runs once per onCreate,
        // including each time the activity is recreated.
        logTimestamp();
        // Assigns each of the nineteen named fields of a new StringHolder in order. Here the
        // holder is kept only in a local variable.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        holder.eighteenth = StringDecoder.decode("", "");
        holder.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, so it can be
        // changed through resources alone.
        Toast.makeText(this, getString(R.string.wsmcjjgfdichelgdiku), Toast.LENGTH_SHORT).show();
    }
}
