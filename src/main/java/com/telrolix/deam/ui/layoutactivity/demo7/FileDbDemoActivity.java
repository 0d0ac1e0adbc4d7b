/*
 * Wires an activity's layout to a set of click handlers, each of which runs a fixed mix of steps
 * synchronously on the main thread: opening a SQLite database through a per-click SQLiteOpenHelper
 * and running one bound statement, writing, probing or deleting a file in the app's private files
 * directory, animating the clicked view, posting delayed visibility changes, showing toasts,
 * launching activities of this package by class name, and handing short sleeps to one-off thread
 * pools. The handlers share no fields; each builds its own helpers, files and intents and closes
 * its database in a finally block. onCreate must run first, because it inflates the layout the
 * handlers look up, and it ends by filling a ConfigHolder and showing a string-resource toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no instance state of its own; everything a handler needs is either a local created on each
 * click or a final local from onCreate captured by the anonymous listener.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Turns the current wall-clock time into a Date and then into its default text form, which
     * uses the device's default time zone; onCreate calls it once, after every listener is set.
     */
    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date currentDate = new Date(timeMillis);
        String text = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity throws SuperNotCalledException if
        // an onCreate override returns without making it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because each lookup searches
        // only the inflated view tree; a missing id would return null and fail on the following
        // setOnClickListener.
        setContentView(R.layout.layout_jcpkfwntngyujsanxlqbmzfl);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View moveView = findViewById(R.id.dsifrjplatswzkmrxmq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(119, 919);
                String.valueOf(119);
                // A new helper is built on every click with database version 1 and the default
                // cursor factory (the null argument); constructing it opens nothing, and the
                // database file is opened or created only by getWritableDatabase below.
                SQLiteOpenHelper demoDbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The single extra argument is inserted into the decoded template by
                        // String.format; a template with more format specifiers than arguments
                        // would throw MissingFormatArgumentException here, before execSQL.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, triggering
                // onCreate above on first use; it can throw SQLiteException, which nothing here
                // catches, ending the click handler at this point.
                SQLiteDatabase demoDb = demoDbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders; this
                    // execSQL form runs one statement that returns no rows, so its effect is only
                    // on the stored data.
                    demoDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and
                    // closing the helper afterwards drops its cached database reference; the
                    // exception itself still propagates out of onClick.
                    demoDb.close();
                    demoDbHelper.close();
                }

                // animate() returns the view's single ViewPropertyAnimator; translationX and
                // translationY are absolute pixel offsets from the layout position, so a second
                // click targets the same 130, 60 spot and causes no further movement.
                ViewPropertyAnimator viewA = moveView.animate().translationX(130);
                viewA = viewA.translationY(60);
                // The 287 ms duration applies to the translations configured on this animator
                // before start is called.
                viewA = viewA.setDuration(287);
                viewA.start();

                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed to create this file.
                final File savedFileX = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerX = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; characters are encoded with the
                    // platform default charset.
                    writerX = new FileWriter(savedFileX);
                    writerX.write(StringDecoder.decode("", ""));
                } catch (IOException exA) {
                    // Write failures are only logged; the handler carries on to the intent and
                    // database steps below.
                    exA.printStackTrace();
                } finally {
                    // Null only when the FileWriter constructor itself failed, in which case there
                    // is nothing to close.
                    if (writerX != null) {
                        try {
                            writerX.close();
                        } catch (IOException exB) {
                            exB.printStackTrace();
                        }
                    }
                }

                Math.max(440, 481);
                String.valueOf(440);
                Intent secondActivity = new Intent();
                // An explicit intent built from package and class name; if no activity with that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                secondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the new activity comes to the front only after this handler
                // returns, so the database work and animation below still run first, on the main
                // thread.
                startActivity(secondActivity);
                SQLiteOpenHelper demoDbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent helper and connection; if the name resolves to a database
                // that already exists, this helper's onCreate is skipped and only the bound
                // statement runs.
                SQLiteDatabase demoDb2 = demoDbHelper2.getWritableDatabase();
                try {
                    demoDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb2.close();
                    demoDbHelper2.close();
                }

                // A one-thread pool created per click; the 55 ms sleep runs on that worker thread,
                // so the main thread is not held.
                ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(1);
                idleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, after
                // which the worker thread ends; it returns without waiting for the sleep.
                idleExecutor.shutdown();

                // Reuses the animator that is running the translation; scale is a different
                // property, so the translation keeps going while the view grows to about 1.61
                // times its size over 673 ms around its pivot, the center by default.
                ViewPropertyAnimator viewB = moveView.animate().scaleX(1.6067948f);
                viewB = viewB.scaleY(1.6067948f);
                viewB = viewB.setDuration(673);
                viewB.start();
            }
        });

        // Final so the delayed runnable below can refer to it after this method has returned.
        final View readFileView = findViewById(R.id.anrplcpprwkxnameiclyz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper; postDelayed queues the runnable to run on
                // the UI thread 400 ms later, after this click handler has finished.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the clicked view visible; if it already is visible, the call
                        // changes nothing.
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 400);

                final File savedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader chunkReader = null;
                try {
                    // The reader is opened only when the file exists, sparing the usual
                    // FileNotFoundException; it is closed in finally without reading any
                    // characters, so this step only checks that the file can be opened.
                    if (savedFile.exists()) {
                        chunkReader = new FileReader(savedFile);
                    }
                } catch (IOException exC) {
                    // FileNotFoundException, a subclass of IOException, lands here if the file
                    // vanishes or cannot be opened between the existence check and the open.
                    exC.printStackTrace();
                } finally {
                    if (chunkReader != null) {
                        try {
                            chunkReader.close();
                        } catch (IOException exD) {
                            exD.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, run, close pattern as the first handler; a fresh helper is built on
                // each click, so no connection is kept between clicks.
                SQLiteOpenHelper demoDbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb3 = demoDbHelper3.getWritableDatabase();
                try {
                    demoDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb3.close();
                    demoDbHelper3.close();
                }

                Math.max(303, 545);
                String.valueOf(303);
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the next statement, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the platform's short duration; toasts
                        // are queued, so several raised close together appear one after another.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper demoDbHelper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb4 = demoDbHelper4.getWritableDatabase();
                try {
                    demoDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb4.close();
                    demoDbHelper4.close();
                }

                // The activity is requested between the two database steps but appears only after
                // this handler returns, so both statements run first.
                Intent secondActivity = new Intent();
                secondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondActivity);
                SQLiteOpenHelper demoDbHelper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb5 = demoDbHelper5.getWritableDatabase();
                try {
                    demoDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb5.close();
                    demoDbHelper5.close();
                }
            }
        });

        final View writeFileView = findViewById(R.id.kaseqnbqwexfevjckmqlfmqpd);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-and-write pattern as the first handler; an IOException is logged
                // and the database step below still runs.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    outWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exE) {
                    exE.printStackTrace();
                } finally {
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (IOException exF) {
                            exF.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper demoDbHelper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb6 = demoDbHelper6.getWritableDatabase();
                try {
                    demoDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb6.close();
                    demoDbHelper6.close();
                }

                // Runs on the main thread 901 ms after the click, well after this handler has
                // returned.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 901);
            }
        });

        View toastView = findViewById(R.id.gkzladticvlovaa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final File savedFileX2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper demoDbHelper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb7 = demoDbHelper7.getWritableDatabase();
                try {
                    demoDb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb7.close();
                    demoDbHelper7.close();
                }
                // translationX and translationY set absolute offsets of 64 and 132 pixels, reached
                // over 975 ms; repeated clicks target the same spot, so only the first one moves
                // the view.
                ViewPropertyAnimator viewC = toastView.animate().translationX(64);
                viewC = viewC.translationY(132);
                viewC = viewC.setDuration(975);
                viewC.start();
            }
        });

        View openActivityView = findViewById(R.id.lveysgjdntqyifjjzfcbzjkya);
        openActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows two threads, but with only one task submitted a single worker is
                // started for the 19 ms sleep.
                ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(2);
                idleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                idleExecutor.shutdown();

                final File savedFileX3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader chunkReader2 = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file; the
                    // reader is then closed in finally without being read.
                    if (savedFileX3.exists()) {
                        chunkReader2 = new FileReader(savedFileX3);
                    }
                } catch (IOException exG) {
                    exG.printStackTrace();
                } finally {
                    if (chunkReader2 != null) {
                        try {
                            chunkReader2.close();
                        } catch (IOException exH) {
                            exH.printStackTrace();
                        }
                    }
                }

                Intent secondActivity = new Intent();
                secondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Issued before the toast; since runOnUiThread runs its runnable immediately here,
                // the toast is raised right after the launch request and before the new activity
                // appears.
                startActivity(secondActivity);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View deleteFileView = findViewById(R.id.vsfznsxvzzhiyhecovvlwaiq);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File savedFileX4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete signals failure by returning false rather than throwing, so no
                // exception path follows this call.
                if (savedFileX4.exists()) {
                    boolean deleted = savedFileX4.delete();
                }
                // alpha is an absolute target, so the view fades to about 52 percent opacity over
                // 520 ms and stays there on later clicks.
                ViewPropertyAnimator viewD = deleteFileView.animate().alpha(0.5190141f);
                viewD = viewD.setDuration(520);
                viewD.start();

                Intent thirdActivity = new Intent();
                thirdActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; both requests are issued within the one
                // handler, and with standard launch modes the later one ends up on top.
                startActivity(thirdActivity);
                SQLiteOpenHelper demoDbHelper8 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb8 = demoDbHelper8.getWritableDatabase();
                try {
                    // Runs between the two launches, still on the main thread, so neither new
                    // activity shows until this statement and the closes below have finished.
                    demoDb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb8.close();
                    demoDbHelper8.close();
                }
                Intent fourthActivity = new Intent();
                fourthActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, issued after the database work; it is placed above
                // the one requested earlier in this handler.
                startActivity(fourthActivity);
                File statusE = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleView = findViewById(R.id.eibgwailvkfigqodscnitlztf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the handler before the database and
                // scale steps.
                text.substring(4);
                text.replace('d', 's');
                SQLiteOpenHelper demoDbHelper9 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb9 = demoDbHelper9.getWritableDatabase();
                try {
                    demoDb9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb9.close();
                    demoDbHelper9.close();
                }
                // Scales to about 1.12 times in both directions over 777 ms around the pivot;
                // scale is absolute, so later clicks stay at that size.
                ViewPropertyAnimator viewF = scaleView.animate().scaleX(1.122418f);
                viewF = viewF.scaleY(1.122418f);
                viewF = viewF.setDuration(777);
                viewF.start();

                final String otherText = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, so this
                // step needs at least one character.
                otherText.substring(1);
                otherText.replace('t', 'o');
            }
        });

        // Final so the delayed runnable can reach it after the click handler returns.
        final View saveFileView = findViewById(R.id.caygdtpnhkspescewohbpfz);
        saveFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    outWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exE6) {
                    exE6.printStackTrace();
                } finally {
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (IOException exF6) {
                            exF6.printStackTrace();
                        }
                    }
                }
                // The visibility change is posted to the main looper and runs 153 ms later, while
                // the database step below runs right away.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveFileView.setVisibility(View.VISIBLE);
                    }
                }, 153);
                SQLiteOpenHelper demoDbHelper10 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb10 = demoDbHelper10.getWritableDatabase();
                try {
                    demoDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb10.close();
                    demoDbHelper10.close();
                }
            }
        });

        View rotateView = findViewById(R.id.iurlnvrzjrctdpanynfwtfrvq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees around the pivot; this 148-degree turn
                // is set to last 503 ms.
                ViewPropertyAnimator viewH = rotateView.animate().rotation(148);
                viewH = viewH.setDuration(503);
                viewH.start();

                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 163 ms after the click on the main thread; by then the database
                        // step and the second rotation below have already been issued.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 163);

                SQLiteOpenHelper demoDbHelper11 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb11 = demoDbHelper11.getWritableDatabase();
                try {
                    demoDb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb11.close();
                    demoDbHelper11.close();
                }
                final File savedFileX5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondActivity = new Intent();
                secondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondActivity);

                // The pool allows three threads, but one task starts one worker, whose 85 ms sleep
                // stays off the main thread.
                ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(3);
                idleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                idleExecutor.shutdown();

                // Starting a rotation on the same animator cancels the running 148-degree one, so
                // the view turns from its current angle to 126 degrees over 277 ms and ends there.
                ViewPropertyAnimator viewI = rotateView.animate().rotation(126);
                viewI = viewI.setDuration(277);
                viewI.start();

                final String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, ending the handler at this point.
                text.substring(2);
                text.replace('c', 'w');
            }
        });

        final View fadeView = findViewById(R.id.onchsekafrljqhaxzgzjo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two separate pools, each given one task and shut down right after
                // submission; their 3 ms and 37 ms sleeps may overlap because they run on
                // different threads.
                ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(1);
                idleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                idleExecutor.shutdown();

                // Fades to about 12 percent opacity over 58 ms; alpha is absolute, so repeated
                // clicks keep the same level.
                ViewPropertyAnimator viewJ = fadeView.animate().alpha(0.11519259f);
                viewJ = viewJ.setDuration(58);
                viewJ.start();

                ScheduledExecutorService idleExecutor2 = Executors.newScheduledThreadPool(2);
                idleExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                idleExecutor2.shutdown();

                // Same truncate-and-write pattern as the other handlers; a failed write is logged
                // and the steps below still run.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outWriter = null;
                try {
                    outWriter = new FileWriter(outFile);
                    outWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exE7) {
                    exE7.printStackTrace();
                } finally {
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (IOException exF7) {
                            exF7.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper demoDbHelper12 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb12 = demoDbHelper12.getWritableDatabase();
                try {
                    demoDb12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb12.close();
                    demoDbHelper12.close();
                }
                // Uses the same animator as the fade; the fade has finished or is still running on
                // its own property, so this 280 ms move to offsets 154, 184 does not cancel it.
                ViewPropertyAnimator viewK = fadeView.animate().translationX(154);
                viewK = viewK.translationY(184);
                viewK = viewK.setDuration(280);
                viewK.start();

                Intent fourthActivity = new Intent();
                // Requested last in this handler, after the file and database work, so it appears
                // once the handler returns.
                fourthActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthActivity);
            }
        });

        View showView = findViewById(R.id.bfkyvvcxckpjbnqjosrd);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File savedFileX6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 23 ms after the click, on the main thread.
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 23);
                final String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, otherwise
                // StringIndexOutOfBoundsException ends this handler.
                text.substring(2);
                text.replace('l', 'x');
            }
        });
        View insertView = findViewById(R.id.hnhrhlcpenncpzhzqjy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File rawFileZ = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper demoDbHelper13 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread as in the other handlers; the helper's onCreate runs
                // only if no database by this name exists yet.
                SQLiteDatabase demoDb13 = demoDbHelper13.getWritableDatabase();
                try {
                    demoDb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    demoDb13.close();
                    demoDbHelper13.close();
                }

                Intent secondActivity = new Intent();
                secondActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched only after the database and helper are closed, so the new activity does
                // not overlap the open connection.
                startActivity(secondActivity);
            }
        });

        // Called once per onCreate, after every listener has been attached.
        logCurrentDate();
        // The ten entries are filled in order from decoded strings, right after the listeners and
        // before the closing toast.
        ConfigHolder config = new ConfigHolder();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; the toast appears every time the
        // activity is created, including after a configuration change such as rotation recreates
        // it.
        String text2 = getString(R.string.bhjfeseijcgbtdyuskq);
        Toast.makeText(this, text2, Toast.LENGTH_SHORT).show();
    }
}
