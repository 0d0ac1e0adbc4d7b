/*
 * An Android activity whose screen wires a set of views to click handlers, each mixing a few
 * recurring steps: starting another activity in the same package by class name, opening a SQLite
 * database and running one statement, reading, writing or deleting a file in the app's private
 * files directory, property animations on the clicked view, short sleeps on background thread
 * pools, and toasts. All of this work runs when the user taps, not at setup. onCreate attaches
 * every listener first, then runs the prepare chain, fills a TextConfig with decoded texts and
 * shows a toast. Names of activities, databases, files and SQL all come from StringDecoder at the
 * moment they are used.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.TextConfig;

/**
 * Holds no fields, so each click handler builds its own helpers, executors and files and keeps
 * nothing between taps.
 */
public class SuhzjbmrhodkfanwatbefdvActivity extends Activity {
    /**
     * Second link of the chain started by prepareAll; it then calls prepareStageTwo, so the stages
     * always run one, two, three.
     */
    public void prepareStageOne() {
        String stageName = StringDecoder.decode("", "");
        stageName.substring(0).toUpperCase();
        prepareStageTwo();
    }

    /**
     * Called only from prepareStageOne in this class; hands on to prepareStageThree after its own
     * step.
     */
    public void prepareStageTwo() {
        String stageName = StringDecoder.decode("", "");
        stageName.substring(0).toUpperCase();
        prepareStageThree();
    }

    /**
     * End of the chain. substring(1) needs the decoded text to hold at least one character, or a
     * StringIndexOutOfBoundsException escapes up through every stage and out of onCreate.
     */
    public void prepareStageThree() {
        String stageName = StringDecoder.decode("", "");
        stageName.substring(1).toUpperCase();
    }

    /**
     * Entry point of the prepare chain, run once at the end of onCreate. Its own substring(1) runs
     * before prepareStageOne, so the same one-character precondition applies here first.
     */
    public void prepareAll() {
        String stageName = StringDecoder.decode("", "");
        stageName.substring(1).toUpperCase();
        prepareStageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the findViewById calls, since the Activity base
        // class sets up the window here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below; a missing id would make
        // findViewById return null and the setOnClickListener call fail.
        setContentView(R.layout.layout_uhzjbmrhodkfanwatbefdv);
        findViewById(R.id.cjwtpeialcddzqyxjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the decoded class isn't a declared activity.
                intent.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Results are discarded.
                Math.max(563, 212);
                String.valueOf(563);
            }
        });


        // Starts three activities in order within one tap, with a database write between the first
        // two and background sleeps after the second and third. Each startActivity call returns at
        // once, so the last one launched is normally the one left on top.
        findViewById(R.id.nblzjbihpdwsnqnfrldriojr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not exist yet; with the version fixed at 1, onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format, so the decoded
                        // template's format specifiers are filled from the second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it first and runs onCreate; this does disk work
                // on the UI thread and can throw SQLiteException.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order, so the statement needs exactly two. The finally block still closes
                    // everything if execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; both are built fresh on every tap.
                    database.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Pool of three core threads, but only one task is submitted, so only one worker
                // starts. The sleep runs off the UI thread, so the tap does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the sleep already submitted finish, then refuses new tasks and
                // ends the worker. Nothing waits for it.
                executor.shutdown();



                Intent intent3 = new Intent();
                intent3.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Same pattern as above, with one thread and a 28 ms sleep. Both executors may
                // still be sleeping while the third activity starts.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
            }
        });


        // Captured by the inner runnables below, so the listener can refer to the view without the
        // click argument.
        View revealView = findViewById(R.id.opvjwaolzlrnmvmdietckwrfi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resolves a name inside getFilesDir(), the app's private directory, so no storage
                // permission is needed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, and it is only opened and
                    // closed, not read. A FileNotFoundException (an IOException) from the
                    // constructor is printed, not rethrown.
                    reader = file.exists() ? new FileReader(file) : null;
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


                // Runs on the main looper 811 ms after the tap. The runnable is never removed, so
                // it still fires if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 811);


                // A new helper for the decoded name; if that name matches another handler's, they
                // share one database file, and onCreate runs only for whichever opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Launched after the database work, so a SQLite exception above means this
                // activity is never started.
                Intent intent4 = new Intent();
                intent4.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'j');
                // Two core threads, one task, one 67 ms sleep in the background; shutdown right
                // after still lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();


                // A FileWriter without an append flag truncates an existing file or creates a new
                // one, so each tap replaces the content.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Closing the writer in the finally block flushes the text to disk; if the
                    // constructor throws, writer stays null and nothing is closed.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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

            }
        });

        // This handler shows a toast, starts two animations, runs two database steps, and deletes
        // a file between them.
        View fadeView = findViewById(R.id.cvxjdudwpgeigmnffbdtw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Alpha is absolute: the view fades to about 19% opacity over 402 ms, and further
                // taps leave it there.
                fadeView.animate().alpha(0.19214702f).setDuration(402).start();
                Math.max(953, 503);
                String.valueOf(953);

                // Scale touches different properties than the alpha fade, so both animations run
                // at the same time. The view shrinks to about half size, for example a 200 px wide
                // view ends about 99 px wide.
                fadeView.animate().scaleX(0.49348152f).scaleY(0.49348152f).setDuration(553).start();

                // First of two database steps in this tap. Each has its own helper and its own
                // close in finally, so the second opens its database again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // exists() is checked before delete(), and delete()'s boolean result is not read,
                // so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Runs after the file delete; an exception from the first database step stops the
                // tap before it gets here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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


                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'd');
            }
        });


        // This handler starts an activity, then moves, toasts and rotates this view.
        View moveView = findViewById(R.id.ntupzqhazcihqlptneklidsm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Translation is an offset in pixels from the layout position, not a step: the
                // view goes to (117, 168) from where it was laid out, and a second tap does not
                // move it further.
                moveView.animate().translationX(117).translationY(168).setDuration(174).start();

                Math.max(521, 546);
                String.valueOf(521);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // As in the fade handler, this runs at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(318, 784);
                String.valueOf(318);


                // Rotation is absolute and runs alongside the translation; at 68 ms it ends well
                // before the 174 ms move.
                moveView.animate().rotation(297.0f).setDuration(68).start();

            }
        });


        // The slide handler: it moves the view, then interleaves two background sleeps, two
        // activity starts, a database write and a file open.
        View slideView = findViewById(R.id.dadimqthaptterflolf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view moves to (46, 137) px from its layout position over 485 ms, without
                // waiting for the rest of the tap.
                slideView.animate().translationX(46).translationY(137).setDuration(485).start();

                // A single-thread pool for one 73 ms sleep; its shutdown does not block the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();


                // First of two launches in this tap; the second, at the end, is normally the one
                // left on top.
                Intent intent7 = new Intent();
                intent7.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();


                // The file is opened only if it exists, and only to close it again; errors are
                // printed and the tap goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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


                Intent intent8 = new Intent();
                intent8.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);


            }
        });
        // The alpha handler: it starts an activity, fades this view to about 84% opacity over 46
        // ms, then writes to the database.
        View alphaView = findViewById(R.id.agobqmamgwaujdqqagpo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                alphaView.animate().alpha(0.8430595f).setDuration(46).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        // The scale handler: a slight shrink, a background sleep, two database steps, a delayed
        // show and a file write.
        View scaleView = findViewById(R.id.krvvgcxwwmtpflqhrpfttipyz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 96% of its size over 652 ms; a 250 px view ends about
                // 241 px.
                scaleView.animate().scaleX(0.9633776f).scaleY(0.9633776f).setDuration(652).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // A new Handler on the main looper each tap; the runnable fires 659 ms later,
                // after the 652 ms scale animation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 659);


                // This write replaces the file's content, as in the reveal handler; that file is
                // used there only if the decoded names match.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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


                // Second database step of the tap, opened after the file write. A SQLiteException
                // here still closes this helper in its finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });
        // Starts two activities in a row, each named by its own decoded class name; the second
        // normally ends on top.
        findViewById(R.id.dzazcejiozazcnpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Building a File object does not touch the disk; it only joins the directory and
                // the name.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Grows the view to about 112% over 32 ms, then starts an activity.
        View zoomView = findViewById(R.id.kqvoosvpfexxnnalgrlom);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomView.animate().scaleX(1.1188831f).scaleY(1.1188831f).setDuration(32).start();

                Intent intent = new Intent();
                intent.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Starts an activity, then shrinks this view to about 34% of its size over 723 ms.
        View shrinkView = findViewById(R.id.ubqvbkqjrysjunpujkwdqup);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Absolute scale, so every tap after the first ends at the same 34%.
                shrinkView.animate().scaleX(0.34268403f).scaleY(0.34268403f).setDuration(723).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Writes to the database, moves the view to (51, 191) px over 153 ms, then deletes a file
        // if it exists.
        View translateView = findViewById(R.id.wmsmibgzfgcfuzo);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first in this tap, so a SQLite exception skips the move and the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SuhzjbmrhodkfanwatbefdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'f');


                translateView.animate().translationX(51).translationY(191).setDuration(153).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // exists() is checked first; a missing file is skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // Starts one activity, named by its decoded class name.
        findViewById(R.id.ozsckrodnkhxlvhmrgskkdac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SuhzjbmrhodkfanwatbefdvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(916, 632);
                String.valueOf(916);
            }
        });
        // Runs after every listener is attached, so an exception from the prepare chain ends
        // onCreate before the TextConfig and the toast, with the listeners already in place.
        prepareAll();
        // A new TextConfig each time onCreate runs; this method fills all thirteen text fields it
        // sets and keeps no reference to the object afterwards.
        TextConfig config = new TextConfig();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");
        config.tenthText = StringDecoder.decode("", "");
        config.eleventhText = StringDecoder.decode("", "");
        config.twelfthText = StringDecoder.decode("", "");
        config.thirteenthText = StringDecoder.decode("", "");

        // Shows a string resource from the app's resources, not a decoded string, at the end of
        // setup.
        Toast.makeText(SuhzjbmrhodkfanwatbefdvActivity.this, getString(R.string.uqbnxqdcaddxaoijwshyvt), Toast.LENGTH_SHORT).show();
    }
}
