/*
 * Builds a screen from a layout resource and gives several of its views click handlers that mix
 * view property animations with side work. That side work includes starting activities in the same
 * package by a class name from StringDecoder, creating a SQLite table through an inline
 * SQLiteOpenHelper and inserting a row, and writing, checking or deleting files in the app's
 * private files directory. Short sleeps run on single-use thread pools. The class has no fields:
 * each handler reaches its view through a final local captured during setup, so the clicks can
 * come in any order. Setup ends by building a detached ImageView, filling a ConfigBundle and
 * showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigBundle;

public class AnimationDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lqkzgfuhpjmfaib);

        findViewById(R.id.tnwbjelrjtvvfsdvctuijtqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // Passing this app's own package name keeps the target inside the app; if the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which escapes onClick uncaught.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized for four threads but gets one task; shutdown still lets that
                // queued task finish, then the threads end instead of idling as core threads.
                final ScheduledExecutorService translatePool = Executors.newScheduledThreadPool(4);
                translatePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so onClick returns at once and the UI
                        // thread is not blocked.
                        SystemClock.sleep(87L);
                    }
                });
                translatePool.shutdown();
            }
        });

        final View qekpm = findViewById(R.id.qekpmevatyczlqkmfbm);
        qekpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on each click with version 1, so onCreate runs only when
                // the database file does not exist yet, and the empty onUpgrade is never reached
                // while the version stays 1.
                SQLiteOpenHelper figDB = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // String.format fills the format specifiers of the decoded statement
                        // template with a second decoded string before executing it.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens synchronously on the UI thread; on the first open
                // this is what triggers the helper's onCreate above.
                SQLiteDatabase writableDB = figDB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    // The two decoded values are passed as bind arguments, so they fill the
                    // statement's placeholders rather than being spliced into the SQL text.
                    writableDB.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection outlives the click.
                    writableDB.close();
                    figDB.close();
                }

                int figWidth = 22;
                int figHeight = 214;
                Math.max(figWidth, figHeight);
                String.valueOf(figWidth);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Because the database work above is synchronous, this fade to about 41 percent
                // opacity over 852 ms starts only after the insert completes.
                qekpm.animate().alpha(0.4108615F).setDuration(852L).start();
            }
        });

        final View zhokg = findViewById(R.id.zhokgagjhhrlaflxin);
        zhokg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later animate() call on this view that targets rotation cancels this 91
                // degree turn, while translation animations run alongside it.
                zhokg.animate().rotation(91.0F).setDuration(172L).start();

                SQLiteOpenHelper figDB = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB = figDB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode(
                            "", "");
                    writableDB.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    figDB.close();
                }

                final ScheduledExecutorService translatePool = Executors.newScheduledThreadPool(3);
                translatePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                translatePool.shutdown();

                // Translation runs concurrently with whatever rotation is in progress, since it
                // targets different properties of the same animator.
                zhokg.animate().translationX(174.0F).translationY(157.0F).setDuration(755L).start();

                Math.max(859, 736);
                String.valueOf(859);

                final ScheduledExecutorService translatePool1 = Executors.newScheduledThreadPool(4);
                translatePool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                translatePool1.shutdown();

                Intent broadcastIntent = new Intent();
                broadcastIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(broadcastIntent);
                // Integer division gives 1680 / 5 = 336 degrees and 1350 / 3 = 450 ms, widened to
                // float and long; this rotation takes over from the one started at the top of the
                // handler.
                zhokg.animate().rotation(1680 / 5).setDuration(1350 / 3).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).
                                show();
                    }
                });
            }
        });

        final View uwlc = findViewById(R.id.uwlchnitlkhoiqyl);
        uwlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target here is replaced by the later alpha animation below, while the
                // scale animation runs in parallel with both.
                uwlc.animate().alpha(0.59094536F).setDuration(683L).start();

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, which would abort the rest of the handler.
                text.substring(3);
                text.replace('x', 'f');

                uwlc.animate().scaleX(1.8484482F).scaleY(1.8484482F).setDuration(260L).start();

                // The runnable is posted to the main looper and runs 487 ms later on the UI
                // thread, independent of the animations still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uwlc.setVisibility(View.VISIBLE);
                    }
                }, 487L);

                // Starting a new alpha animation cancels the 0.59 fade, so the view heads toward
                // about 17 percent opacity over 822 ms.
                uwlc.animate().alpha(0.17279959F).setDuration(822L).start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes with
                    // the platform default charset.
                    fWriter = new FileWriter(targetFile);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are only printed, so the click continues as if the write
                    // succeeded.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the variable was assigned.
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fjyn = findViewById(R.id.fjyndyhltzfyvvec);
        fjyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation starts before the synchronous database work below, so it is
                // already running while the insert executes.
                fjyn.animate().rotation(54.0F).setDuration(215L).start();

                SQLiteOpenHelper figDB = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDB = figDB.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDB.execSQL(insertSql, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDB.close();
                    figDB.close();
                }

                final ScheduledExecutorService translatePool2 = Executors.newScheduledThreadPool(1);
                translatePool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 1 + 25 gives a 26 ms sleep on the single pool thread.
                        SystemClock.sleep(1 + 25);
                    }
                });
                translatePool2.shutdown();
            }
        });

        findViewById(R.id.lrugabokkvuukhhqiwum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write finishes, or fails and is printed, before the activity below is
                // started, so the target screen sees the file's new state.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View ypujf = findViewById(R.id.ypujfkcppjvntlkmfoihn);
        ypujf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                ypujf.animate().rotation(158.0F).setDuration(161L).start();

                // Deletion happens only when the file is present, and the result of delete is not
                // checked.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Two delayed callbacks, at 813 ms and 889 ms, each set the view visible on the
                // main thread after the animations have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ypujf.setVisibility(View.VISIBLE);
                    }
                }, 813L);

                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would stop the handler
                // before the later animations.
                text.substring(1);
                text.replace('r', 'f');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ypujf.setVisibility(View.VISIBLE);
                    }
                }, 889L);

                // The fade to about 0.76 is overridden almost at once by the alpha animation at
                // the end of the handler, because the sleep between them runs off the UI thread.
                ypujf.animate().alpha(0.75633407F).setDuration(393L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(1);
                sleepPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                sleepPool.shutdown();
                // This final alpha animation cancels the earlier one, so the view ends near 37
                // percent opacity after 135 ms.
                ypujf.animate().alpha(0.37428343F).setDuration(135L).start();
            }
        });

        // Called once per onCreate, after every click listener has been registered.
        createHiddenImageView();

        // The bundle is a local object, so the six decoded values are held only for the rest of
        // this method.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode(
                "", "");
        config.second = StringDecoder.decode(
                "", "");
        config.third = StringDecoder.decode(
                "", "");
        config.fourth = StringDecoder.decode(
                "", "");
        config.fifth = StringDecoder.decode(
                "", "");
        config.sixth = StringDecoder.decode(
                "", "");

        // The toast is shown on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.smnwxjtvnnwvxzioilqb), Toast.LENGTH_SHORT).show();
    }

    public void createHiddenImageView() {
        // The view is never added to a layout, so it is not drawn and can be collected once this
        // method returns.
        ImageView tempView = new ImageView(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        // Note: Not set to any layout
    }
}
