/*
 * Sets up a screen whose views each run a fixed chain of side effects when tapped: opening a
 * SQLite database through a one-off SQLiteOpenHelper and running one statement with bound values,
 * writing or probing files in the app's private files directory, starting other activities of this
 * package by class name, animating the tapped view and posting short delayed callbacks. Every
 * database name, SQL text, file name, class name and file content comes from StringDecoder.decode,
 * so the handlers share no fields and touch each other only through whatever databases and files
 * those names reach. onCreate must run first because it inflates the layout that every
 * findViewById lookup depends on; it ends by running refreshAll, constructing an Initializer and
 * showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import startup.Initializer;

import util.StringDecoder;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners or in storage
 * reached by name.
 */
public class DataActionsActivity extends Activity {

    /**
     * Reads the wall clock, renders it with Date.toString in the default time zone, then hands on
     * to setupSeekBar, so each refresh ends by building a new SeekBar.
     */
    public void refreshTimestamp() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        setupSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context, visible but disabled so it accepts no
     * drag input; this method does not add it to any layout.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Called once at the end of onCreate; computes the square root of 492 raised back to the
     * second power, then runs refreshTimestamp, which runs setupSeekBar.
     */
    public void refreshAll() {
        Math.pow(Math.sqrt(492), 2);
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ncrqmsfniwuryasqhhzdzzwf);

        // Declared final so both the click listener and the delayed Runnable inside it can refer
        // to the same view.
        final View startButton = findViewById(R.id.pkvteuylaiosdffbksoyj);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click, at version 1 with a null cursor factory,
                // which means default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DataActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    // SQLiteOpenHelper calls this only when the stored version is below the
                    // requested one, so with version 1 requested it serves as the required
                    // override.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };

                // Opens or creates the database on the UI thread, running onCreate above first
                // when the database is new; a SQLiteException here is not caught by this handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's ? placeholders in order.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper so no
                    // connection outlives the click.
                    db.close();
                    helper.close();
                }

                // Posted to the main looper, the Runnable runs about 169 ms after this click and
                // sets the start button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 169L);
            }
        });

        View big = findViewById(R.id.ceujebnuqqemmyilabvt);
        big.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object; nothing here creates or opens the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 6762217 >>> 22 drops the low 22 bits, dividing by 4194304, which gives 1, so the
                // pool has one core thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                    6762217 >>> 22);
                // The task sleeps 94 ms off the UI thread; shutdown right after lets it finish but
                // rejects new tasks, so the pool's thread ends once it completes.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Pairs this app's own package with the decoded class name, so the target activity
                // must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View menu = findViewById(R.id.vqxnzqdmlkpcrjzouzuotcyy);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DataActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };

                // Same open, bind, close sequence as the start button, each step finishing before
                // the next database is touched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }

                // Builds a path only; the file is neither created nor opened.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opened only after the first helper and database are closed; when both decoded
                // names match, the two helpers reach the same database file and onCreate runs only
                // if that file is new.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(
                    DataActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };

                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }

                // Rotation is an absolute angle, so the first click turns the view to 272 degrees
                // over 30 ms and later clicks leave it there.
                menu.animate().rotation(272).setDuration(30).start();

                // Builds a path and reads the clock twice; no file is written here.
                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.rjfzlftdmgjcpri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database and file work below still runs on this activity's UI
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DataActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }

                // When the file is absent the reader stays null and the method returns; the
                // finally block still runs but has nothing to close, and a present file is opened
                // and closed without being read.
                File source = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (source.exists()) {
                        // Throws FileNotFoundException, an IOException caught below, if the file
                        // disappears between exists() and this open.
                        fileReader = new FileReader(source);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the listener can animate the same view it is attached to.
        final View smallImage = findViewById(R.id.syrxeanqlgiqiaaid);
        smallImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is measured in pixels from the layout position and is absolute, so
                // repeated clicks keep the view at offset 196, 174 rather than moving it further.
                smallImage.animate().translationX(196).translationY(174).setDuration(741).start();

                // Math.max(342, 627) evaluates to 627.
                Math.max(342, 627);
                String.valueOf(342);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DataActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // One click issues three startActivity calls, all launched in the order they are made.
        final View logo = findViewById(R.id.qpwynthcyjmdmmxowh);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 1 << 2 is 4, so the pool has four core threads for the single sleeping task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                    1 << 2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents with the decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after the file write has finished and its writer is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DataActionsActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    helper.close();
                }

                // The Runnable runs about 603 ms later on the main thread and sets the logo
                // visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logo.setVisibility(View.VISIBLE);
                    }
                }, 603L);

                // The third activity launch from this click.
                Intent completeIntent = new Intent();
                completeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(completeIntent);
            }
        });

        final View toastImage = findViewById(R.id.pnfaxtsjftiddcg);
        toastImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same truncating write as the logo handler: each click replaces the file
                // contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(971, 505) evaluates to 971.
                Math.max(971, 505);
                String.valueOf(971);

                // About 72 ms after the click the toast image is set visible on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastImage.setVisibility(View.VISIBLE);
                    }
                }, 72L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales the view to about 12 percent of its normal size over 66 ms; the scale is
                // absolute, so later clicks leave it at that size.
                toastImage.animate().scaleX(0.12133062f).scaleY(0.12133062f).setDuration(66).start();

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters; strings are immutable, so neither call changes
                // result.
                String result = StringDecoder.decode("", "");
                result.substring(3);
                result.replace('t', 'e');

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Unlike the earlier probe there is no early return: a missing file leaves the
                // reader null and control moves on to the executor step.
                Reader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 1 << 1 is 2, so the pool has two core threads for one 17 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                    1 << 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs only after every listener is attached, starting the refreshAll, refreshTimestamp,
        // setupSeekBar chain.
        refreshAll();

        new Initializer();

        // Reads its text from string resources and shows it at the end of every onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.uhahmkebpxnbekg), Toast.LENGTH_SHORT).show();
    }
}
