/*
 * Sets up a screen from a layout and gives each of its fifteen found views a click handler that
 * runs a fixed sequence of steps on the main thread. Most steps come from a small set: open a
 * SQLite database through an inline SQLiteOpenHelper and run one bound statement, launch an
 * activity in this app by class name, animate the clicked view, show a toast, read, write or
 * delete a file in the app's files directory, or sleep briefly on a short-lived thread pool. Every
 * database name, SQL text, file name, class name and toast text comes from StringDecoder.decode.
 * The class keeps no fields, so anything one click leaves for the next lives in those databases
 * and files or in the views' animated properties. onCreate ends by running the disableFlipper
 * chain, which calls logTimestamp and then warmUpMath, and by filling a ConfigValues instance.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import prefs.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

/**
 * Activity whose onCreate inflates the layout, registers every click handler and then runs the
 * flipper chain and config setup; with no fields declared, each handler works only with its own
 * locals, the view it captured, and app storage.
 */
public class QyiccqzpapisucjlcorouxmhActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its context, makes it visible and disabled, then
     * calls logTimestamp. The flipper is not added to any view hierarchy here, so these settings
     * apply only to this one instance; onCreate calls this once, after all listeners are in place.
     */
    public void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString in the device's
     * default time zone, then passes control to warmUpMath as the last link of the chain that
     * disableFlipper starts.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        warmUpMath();
    }

    /**
     * Takes the square root of 698, about 26.42, and squares it again with Math.pow; the round
     * trip gives back about 698, possibly off by a tiny floating-point amount.
     */
    public void warmUpMath() {
        double base = Math.sqrt(698);
        double squared = Math.pow(base, 2.0);
    }

    /**
     * Order matters here: super.onCreate comes first, setContentView must run before any
     * findViewById, and all listeners are registered before the flipper chain and the closing
     * toast. Each findViewById result is used at once by setOnClickListener, so an id missing from
     * the layout throws a NullPointerException while the activity is being created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_yiccqzpapisucjlcorouxmh);
        // The local is effectively final, which lets the anonymous listener below animate the same
        // view it is attached to; every other handler in this method captures its own view the
        // same way.
        View btnSlide = findViewById(R.id.imszndoxgyhsxsnxpwnmgl);
        btnSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast shows the decoded text for
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Inline helper for the decoded database name at schema version 1 with the default
                // cursor factory. getWritableDatabase calls onCreate only when the database does
                // not exist yet, so the table statement runs on the first click that opens it, and
                // later clicks just open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement acts as a format template; String.format fills its
                        // specifiers with the second decoded value before execSQL runs the result.
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    // Every helper in this class requests version 1, so SQLiteOpenHelper has no
                    // lower existing version to upgrade from and this empty body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate first when needed; a
                // failure to open it or to create the table throws out of onClick before the try
                // block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order, so they go in as values rather than being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator targets are absolute: the view moves to 180 px right and 3
                // px down of its layout position over 772 ms, so a second click finds it already
                // there and it does not move further.
                btnSlide.animate().translationX(180f).translationY(3f).setDuration(772).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a File handle is built here; nothing touches the disk until exists or the
                // reader below runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing and leaves fileReader null; when it is opened, nothing is read
                    // before the finally block closes it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Close the stream in the finally block only if it is not null
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // A new pool with four core threads on every click; execute hands it the sleep
                // task, and shutdown right after lets that task finish while refusing new ones, so
                // the pool's thread ends once the sleep completes. The main thread never waits on
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts until the full 16 ms
                        // have passed, so the shutdown call cannot cut it short.
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });
        // Launches three activities by decoded class name, runs one database step between the
        // first two launches, and fades its own view. startActivity only queues each launch, so
        // this whole method finishes before any new screen appears, and the launches are requested
        // in call order.
        View btnFade = findViewById(R.id.zcswlbtdkhediyyfia);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ only by the time between the two calls.
                Date nowie = new Date();
                String stampoo = String.valueOf(nowie.getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a component of
                // this app; if no activity with the decoded class name is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int value = 735;
                int limit = 622;
                // Math.max(735, 622) gives 735.
                int larger = Math.max(value, limit);
                String valueText = String.valueOf(value);
                // Same helper pattern as the first handler: version 1, with the table created only
                // when the database is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here, before the next launch, means no connection from this click
                    // outlives the method even if a later startActivity throws.
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 20 % opacity over 315 ms; alpha is an absolute target,
                // so repeated clicks leave it at that value.
                btnFade.animate().alpha(0.20029062f).setDuration(315).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }

        }) ;
                // Runs three database steps on three separate helpers and launches an activity
                // after each of the first two; each helper opens, writes and closes in turn, so at
                // most one of these connections is open at any moment.
                View btnRotate = findViewById(R.id.hufrpiwtcwvwivzqiqzrqs);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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
                // This helper is only built after the previous helper and its database are closed,
                // so the two never hold a file at once even if both names lead to the same
                // database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Like every launch in this class, a missing target class throws here and the
                // remaining database step is not run.
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would end the handler after the database writes and launches above
                // have already happened.
                text.substring(1);
                text.replace('x', 'q');
            }

        }) ;
                // Two database steps and two launches with a toast between them, then a write of
                // decoded text to a decoded file. The write comes last yet still runs in this
                // click, because startActivity does not interrupt the calling method.
                View slide = findViewById(R.id.ntmlfoyvlixgjuvstfggfr);
        slide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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
                Date nowie = new Date();
                String stampoo = String.valueOf(nowie.getTime());
                long millis = System.currentTimeMillis();
                // Runs inline, as in the first handler, because onClick is already on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper for this click, opened only after the first one is closed,
                // following the same create-on-first-open rule.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the latest decoded text in it; closing the writer in the finally
                    // block also flushes what was written.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Close the stream in the finally block only if it is not null
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

            }

        }) ;
                View show = findViewById(R.id.bxlhriyruvogxkxwfse);
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 12 % opacity over 559 ms; the later alpha call in this same
                // handler takes over the property before this animation can finish.
                show.animate().alpha(0.12235677f).setDuration(559).start();
                // Four core threads for a single 1 ms sleep; the pool shuts down once that task is
                // done and the main thread does not wait on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so this call replaces the earlier fade and the view
                // ends at about 17.5 % opacity after 764 ms.
                show.animate().alpha(0.17549509f).setDuration(764).start();
                int value = 471;
                int limit = 697;
                // Math.max(471, 697) gives 697.
                int larger = Math.max(value, limit);
                String valueText = String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int otherValue = 23;
                int otherLimit = 701;
                // Math.max(23, 701) gives 701.
                int otherLarger = Math.max(otherValue, otherLimit);
                String otherText = String.valueOf(otherValue);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        }) ;
                View track = findViewById(R.id.awdnnruatrjwlfbj);
        track.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot throw for any string length,
                // unlike the substring(1) and substring(2) calls in other handlers.
                text.substring(0);
                text.replace('c', 'l');
                // scaleX and scaleY move together to about 1.70 over 468 ms; the rotation started
                // later in this handler targets a different property, so both animations run side
                // by side.
                track.animate().scaleX(1.699074f).scaleY(1.699074f).setDuration(468).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                Date nowie = new Date();
                String stampoo = String.valueOf(nowie.getTime());
                long millis = System.currentTimeMillis();
                // Rotates to an absolute 304 degrees, so once that angle is reached, later clicks
                // leave it unchanged.
                track.animate().rotation(304.0f).setDuration(718).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

        }) ;
                // Handler that only animates and reads the clock; it does no storage, launch or
                // thread work.
                View otate = findViewById(R.id.dvnttizyfiybyvzlqqaodqccn);
        otate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotation target of 281 degrees over 305 ms, absolute like every other animation
                // target in this class.
                otate.animate().rotation(281.0f).setDuration(305).start();
                Date nowie = new Date();
                String stampoo = String.valueOf(nowie.getTime());
                long millis = System.currentTimeMillis();
            }

        }) ;
                // Alternates database, launch, thread and file-read steps; each storage step is
                // closed before the next one starts.
                View activate = findViewById(R.id.hxtpdhvsrdauhfsdqvw);
        activate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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
                // Four core threads for one 23 ms sleep; shutdown right after lets that task
                // finish and then lets the thread end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // Scales to about 1.05 over 81 ms; the later scale call in this handler targets
                // the same two properties and takes over from this one.
                activate.animate().scaleX(1.0549488f).scaleY(1.0549488f).setDuration(81).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Close the stream in the finally block only if it is not null
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Replaces the earlier scale animation, so the view settles at about 1.51 times
                // its size after 265 ms.
                activate.animate().scaleX(1.5149324f).scaleY(1.5149324f).setDuration(265).start();
                // A second, separate pool: executor and executor1 each run one sleep task, of 23
                // ms and 97 ms, and each is shut down right after its task is submitted.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader1 = null;
                try {
                    // Same guarded open-and-close as before: a missing file leaves fileReader1
                    // null and the finally block skips the close.
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Close the stream in the finally block only if it is not null
                        if (fileReader1 != null) {
                            fileReader1.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

            }

        }) ;
                // Three database steps separated by a sleep task and string calls, followed by
                // writing decoded text to a decoded file name.
                View fade = findViewById(R.id.lxidhcriooeachyscmuwnkp);
        fade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                // Three core threads, though only one task is submitted; the 96 ms sleep runs off
                // the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter decoded text throws
                // StringIndexOutOfBoundsException and ends the handler before the last database
                // step and the file write.
                text.substring(2);
                text.replace('n', 'd');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('m', 'm');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Same write-then-close pattern as the slide handler: opening truncates the
                    // file, and the finally block closes the writer.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Close the stream in the finally block only if it is not null
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }

        }) ;
                // Three database steps, one launch, a single-thread sleep, a toast, two animations
                // on different properties and a file delete; the alpha and translation animations
                // do not cancel each other.
                View move = findViewById(R.id.dvcwldzqaaxngwpnwdr);
        move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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
                move.animate().alpha(0.23090208f).setDuration(298).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                // newScheduledThreadPool(1) keeps one core thread; the 42 ms sleep runs there, and
                // the thread ends after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 45 px right and 148 px down of its layout position over 262 ms
                // while the earlier alpha fade keeps running.
                move.animate().translationX(45f).translationY(148f).setDuration(262).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so this
                // step cannot abort the handler; the exists check skips the call when there is
                // nothing to remove.
                if (file.exists()) {
                    file.delete();
                }

                int value = 583;
                int limit = 407;
                // Math.max(583, 407) gives 583.
                int larger = Math.max(value, limit);
                String valueText = String.valueOf(value);
            }

        }) ;
                // Builds two File handles without touching the disk, shows a toast, fades the
                // view, schedules a visibility reset and launches one activity.
                View skip = findViewById(R.id.xasltbyuxlgkpoeqremjzu);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, so the toast, fade and launch below would not happen.
                text.substring(1);
                text.replace('d', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 84 % opacity over 527 ms.
                skip.animate().alpha(0.83890927f).setDuration(527).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper with an 875 ms delay, after the 527 ms fade has ended;
                // setVisibility does not reset alpha, so the view stays at about 0.84. The Handler
                // keeps the Runnable, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        skip.setVisibility(View.VISIBLE);
                    }
                }, 875);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        }) ;
                View spin = findViewById(R.id.dhdautpnhgeyfezkcaolhs);
        spin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The rotation to 139 degrees over 573 ms is started before the database step, but
                // frames cannot be drawn while this method holds the main thread, so visible
                // motion starts after onClick returns.
                spin.animate().rotation(139.0f).setDuration(573).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                // Only a File handle; the disk is not touched in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }

        }) ;
                View Down = findViewById(R.id.weyugrklmyfjlcohtjjz);
        Down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, but the rotation, database step, string calls and
                // sleep after it still run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 244 degrees over 639 ms.
                Down.animate().rotation(244.0f).setDuration(639).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded text,
                // which would skip the thread-pool step that follows.
                text.substring(1);
                text.replace('v', 'h');
                // Four core threads for one 54 ms sleep; shutdown lets the task finish and then
                // lets the thread end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }

        }) ;
                // Shows a toast, then two alpha animations placed around one launch.
                View Paste = findViewById(R.id.ezgmbzsfppicreh);
        Paste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Paste.animate().alpha(0.9343854f).setDuration(566).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This later alpha call replaces the earlier one, so the view ends at about 44 %
                // opacity after 716 ms instead of the 93 % target.
                Paste.animate().alpha(0.43973565f).setDuration(716).start();
            }

        }) ;
            // One database step, three launches, a translation, a guarded file open-and-close, and
            // a sleep on a three-thread pool.
            View shift = findViewById(R.id.mdjqrdbmeplofyfjcf);
        shift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QyiccqzpapisucjlcorouxmhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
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
                // Moves the view to 118 px right and 79 px down of its layout position over 997
                // ms, the longest animation in this class.
                shift.animate().translationX(118f).translationY(79f).setDuration(997).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader2 = null;
                try {
                    // Opens the reader only when the file exists; it is closed in the finally
                    // block without being read.
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Close the stream in the finally block only if it is not null
                        if (fileReader2 != null) {
                            fileReader2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Three core threads for one 83 ms sleep; the pool shuts down after that task and
                // the main thread does not wait.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
            }

        }) ;
                // Runs the chain from disableFlipper through logTimestamp to warmUpMath once per
                // creation, after every listener is registered.
                disableFlipper();
        // Assigns nine fields of a new ConfigValues from StringDecoder.decode results, in field
        // order; this repeats on each creation of the activity, including recreation after a
        // configuration change.
        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource through getString rather than from
        // StringDecoder, so it follows the device locale.
        Toast.makeText(this, getString(R.string.olqzchwqfsuepbnbshglnwzg), Toast.LENGTH_SHORT).show();
    }
}
