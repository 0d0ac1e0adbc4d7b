/*
 * Builds a screen whose eleven click handlers each run a fixed sequence of steps on the UI thread:
 * existence-checked file reads, file writes and deletes in the app's private files directory,
 * SQLite statements through short-lived SQLiteOpenHelper instances, one-shot sleeps handed to
 * thread pools, property animations on the tapped view, and explicit launches of activities in
 * this package. Every file name, database name, SQL text and activity class name is produced by
 * StringDecoder.decode at the moment it is needed. Handlers keep no state of their own, so taps
 * affect each other only through the files and databases left on disk and the animated view
 * properties. After wiring the handlers, onCreate runs a synchronous chain of helper methods,
 * fills a config object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder5;

import util.StringDecoder;

/**
 * Declares no fields; each handler creates its own File, helper, executor and Intent objects and
 * drops them when it returns.
 */
public class NpshecfbjepyppkyojxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; an id missing from this
        // layout returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_pshecfbjepyppkyojx);

        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view later.
        View readButton = findViewById(R.id.wzewjqlktwqcxmhxm);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute targets, not increments: the view
                // scales to 1.1357354 over 988 ms, and since nothing here resets it, a second tap
                // animates from 1.1357354 to 1.1357354 with no visible change.
                readButton.animate().scaleX(1.1357354f).scaleY(1.1357354f).setDuration(988L).start();
                // Math.max(920, 504) yields 920, and String.valueOf(920) yields "920".
                int larger = Math.max(920, 504);
                String numberText = String.valueOf(920);
                // Translation runs alongside the scale started above because the two animate
                // different properties.
                readButton.animate().translationX(19f).translationY(113f).setDuration(601L).start();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that name is not
                // a declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // returns, so the file check and fade below still run first.
                startActivity(intent);
                // Constructing a File only builds a path under the private files directory;
                // nothing on disk is touched until exists() is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists, so a missing file is not an error; a
                    // FileNotFoundException can still occur if the file disappears between
                    // exists() and the open, and it is printed like any other IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the open failed, so this
                    // check keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged; substring(3) throws StringIndexOutOfBoundsException if text has
                // fewer than 3 characters, which would end the handler here.
                text.substring(3);
                text.replace('p', 'u');
                // Fades to about 78 percent opacity over 205 ms, while the earlier scale and
                // translation may still be running.
                readButton.animate().alpha(0.78027475f).setDuration(205L).start();
            }
        });
        View deleteButton = findViewById(R.id.sqdhqrxlcgpxeeljfvdm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the named file from the private files directory if it is present; a
                // missing file skips the delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteButton.animate().scaleX(1.1351653f).scaleY(1.1351653f).setDuration(434L).start();
                // A pool with three core threads receives a single task that sleeps 70 ms; execute
                // hands it off and returns, so the UI thread does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown rejects further tasks but lets the submitted sleep finish, after which
                // the pool's threads end; it does not block this handler.
                executor.shutdown();
                // Rotation is an absolute angle of 37 degrees, so repeated taps leave the view at
                // 37 rather than adding to it.
                deleteButton.animate().rotation(37f).setDuration(952L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                secondExecutor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'c');
                // A helper at schema version 1; no database file is opened until
                // getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database has no stored version yet, that is, on first
                        // creation; the decoded template is filled through String.format with a
                        // single decoded argument before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1 this is not reached: a stored version of 0 triggers onCreate
                    // instead, and a stored version above 1 triggers onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, running onCreate first if needed; this disk
                // work happens on the UI thread and blocks it until done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound, in order, to the placeholders in the
                    // statement; a count that does not match the placeholders makes SQLite reject
                    // the call with an exception.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper repeats the open, execute and close sequence on its own decoded
                // database name; each connection is closed before the next helper opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the view to (8, 180) while the scale and rotation started earlier may
                // still be in flight, since each animates a different property.
                deleteButton.animate().translationX(8f).translationY(180f).setDuration(380L).start();
            }
        });
        View clearButton = findViewById(R.id.bndvirbndmrxfvvtcfq);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before the database step, so a later existence check in another
                // handler finds it gone unless a write handler recreates it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path object; no file is created, read or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both calls read wall-clock time in milliseconds since the epoch; taken back to
                // back they are equal or differ by a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool that runs one 61 ms sleep off the UI thread and is shut
                // down immediately after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch fails with ActivityNotFoundException, the scale animation and the
                // second launch below do not happen.
                startActivity(intent);
                clearButton.animate().scaleX(0.66026723f).scaleY(0.66026723f).setDuration(753L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row: the second activity is started after the first, so it
                // ends up on top of the back stack.
                startActivity(secondIntent);
            }
        });
        View checkFileButton = findViewById(R.id.wooxkyzuljjnirnv);
        checkFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 36 ms sleep runs on the pool thread, so the file check below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                // Same existence-checked open and close as the read handler: the file is opened
                // only if present and always closed in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        View writeButton = findViewById(R.id.gqnclgbaqnwawgznrwf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(797, 920) yields 920, while numberText holds "797".
                int larger = Math.max(797, 920);
                String numberText = String.valueOf(797);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path without touching the file system.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(10, 88) yields 88, while otherNumberText holds "10".
                int otherLarger = Math.max(10, 88);
                String otherNumberText = String.valueOf(10);
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each tap replaces the contents instead of appending; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    // Written text may sit in a buffer until close flushes it; if the FileWriter
                    // constructor throws, writer stays null and the finally block skips close.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A handler bound to the main looper runs this step on the UI thread 389 ms later,
                // after the click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 389L);
                // Rotates to an absolute 306 degrees over 719 ms; a second tap animates from 306
                // to 306 and shows no movement.
                writeButton.animate().rotation(306f).setDuration(719L).start();
            }
        });
        View insertButton = findViewById(R.id.whdeageoghyiznwfhdbcn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Two core threads, one submitted task: a 78 ms sleep that runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // Opens the first of two databases, each through its own helper and closed in its
                // own finally block before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a rotation toward 37 degrees; the rotation started further down, toward
                // 275, cancels this one for the same property, so the view ends at 275 degrees.
                insertButton.animate().rotation(37f).setDuration(828L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Launch failure here skips the second rotation and the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                insertButton.animate().rotation(275f).setDuration(708L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View saveButton = findViewById(R.id.nfmrzctufmsijfcc);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-and-write as the write handler, without the extra launch, sleep or
                // delayed step.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 0.147 of its size, roughly one seventh, over 791 ms;
                // nothing here restores the scale.
                saveButton.animate().scaleX(0.14691377f).scaleY(0.14691377f).setDuration(791L).start();
            }
        });
        View moveButton = findViewById(R.id.rfxjskkbvivhdrxnawxvxzqxo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (178, 141) over 612 ms.
                moveButton.animate().translationX(178f).translationY(141f).setDuration(612L).start();
                // Builds a path only; nothing is read, written or created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The listener is attached directly without keeping the view in a local, since this
        // handler animates nothing.
        findViewById(R.id.fyulbholcxrxdfzxqvpjskd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of three helpers in this handler; each opens, executes its bound statement
                // and closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 88 ms sleep is submitted between the database steps but does not delay them,
                // because it runs on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Third helper; if an earlier statement threw, this step is never reached, because
                // the exception leaves onClick after the finally blocks close that database.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.uuxpfgavvxcpxekkubrw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence-checked open and close of the named file, as in the read handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A 34 ms rotation to 147 degrees, so the turn is almost instant.
                rotateButton.animate().rotation(147f).setDuration(34L).start();
                // This database work happens between the two animations on the UI thread, so the
                // translation below only starts after the statement finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation to (138, 144) runs alongside the rotation, since the two animate
                // different properties.
                rotateButton.animate().translationX(138f).translationY(144f).setDuration(169L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
            }
        });
        View showButton = findViewById(R.id.vngdzamktbeikadswj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 12 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                // Both timestamps are milliseconds since the epoch taken back to back.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two helpers run in sequence, each closing its database before the next one
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NpshecfbjepyppkyojxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if text has fewer than 4
                // characters, which would skip the second launch and the delayed step below.
                text.substring(4);
                text.replace('q', 'f');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Runs on the UI thread 378 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 378L);
                // Taken after the launches and database work, so these timestamps can be later
                // than the ones read earlier in this handler by however long that work took.
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // Starts a synchronous chain: chainThird calls chainFourth, which calls chainSecond, then
        // chainFirst, then chainFinal, all before the config and toast below; an exception
        // anywhere in the chain ends onCreate before they run.
        chainThird();
        // A local instance whose fifteen text fields are assigned in order from text1 to text15.
        ConfigHolder5 config = new ConfigHolder5();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");

        // Shown once, after the listeners, the chain and the config assignments have all
        // completed.
        Toast.makeText(this, getString(R.string.zdjzzvxpheyslpghnhjqje), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) throws if the decoded string has fewer than 3 characters; toUpperCase uses the
     * default locale. It then calls chainFinal, the last step of the chain.
     */
    public void chainFirst() {
        String chain2 = StringDecoder.decode("", "");
        String chain3 = chain2.substring(3).toUpperCase();
        chainFinal();
    }

    /**
     * The TextView is created with this activity as its context but is not added to any layout
     * here, so its visibility and enabled state are not shown on screen before chainFirst is
     * called.
     */
    public void chainSecond() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        chainFirst();
    }

    /**
     * Math.sqrt(942) is about 30.692, and squaring it gives back roughly 942, possibly off in the
     * last bits from floating-point rounding; chainFourth is then called.
     */
    public void chainThird() {
        double chain3 = Math.sqrt(942);
        double chain5 = Math.pow(chain3, 2);
        chainFourth();
    }

    /**
     * Each result is reassigned because strings are immutable; substring(4) throws if the decoded
     * string has fewer than 4 characters, which stops the chain before chainSecond runs.
     */
    public void chainFourth() {
        String chain4A = StringDecoder.decode("", "");
        chain4A = chain4A.substring(4);
        chain4A = chain4A.toUpperCase();
        chainSecond();
    }

    /**
     * Last link of the chain: it calls no further method, and its substring(4) throws if the
     * decoded string has fewer than 4 characters.
     */
    public void chainFinal() {
        String chainFinalA = StringDecoder.decode("", "");
        chainFinalA = chainFinalA.substring(4);
        chainFinalA = chainFinalA.toUpperCase();
    }
}
