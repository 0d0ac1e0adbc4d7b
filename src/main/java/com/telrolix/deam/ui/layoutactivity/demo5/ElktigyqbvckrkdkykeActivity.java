/*
 * An Activity that inflates one layout, attaches click listeners to ten views, runs a short
 * seek-bar enable/disable chain, fills a TextRecord and shows a toast. Each listener combines some
 * of these steps: a toast, launching an activity in this package by class name, opening a one-off
 * SQLiteOpenHelper to run one bound statement, writing or deleting files in the app's private
 * files directory, a sleep on a short-lived executor, and animating the clicked view. Every name,
 * path, SQL text and message comes from StringDecoder.decode. The listeners share no fields; they
 * interact only through the files and databases they leave on disk, so the order of clicks decides
 * what a later existence check finds.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import model.TextRecord;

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

import util.StringDecoder;

/**
 * Declares no fields. Every helper, writer, reader, executor and intent is created inside the
 * method that uses it and goes out of scope when that method returns.
 */
public class ElktigyqbvckrkdkykeActivity extends Activity {
/**
 * Last link but one of the chain that starts in disableSeekBarDeferred; it computes a square root
 * and squares it again, then calls enableSeekBar, which ends the chain.
 */
public void restoreSeekBar() {
        double sqrtVal_1 = Math.sqrt(244);
        double powResult_1 = Math.pow(sqrtVal_1, 2);
        enableSeekBar();
    }
/**
 * Runs synchronously despite its name: no Handler or delay is involved, so by the time this
 * returns disableSeekBar, restoreSeekBar and enableSeekBar have all run on the calling thread.
 */
public void disableSeekBarDeferred() {
        double sqrtVal_2 = Math.sqrt(265);
        double powResult_2 = Math.pow(sqrtVal_2, 2);
        disableSeekBar();
    }
/**
 * Builds a new SeekBar on this activity's context, makes it visible and disabled, then calls
 * restoreSeekBar. That call ends by enabling a second, separate SeekBar, so this instance stays
 * disabled. Neither bar is added to the content view, so their state does not reach the screen.
 */
public void disableSeekBar() {
        SeekBar seekBar_1 = new SeekBar(this);
        seekBar_1.setVisibility(View.VISIBLE);
        seekBar_1.setEnabled(false);
        restoreSeekBar();
    }
/**
 * End of the chain: it creates its own SeekBar and enables it, and does not call back into the
 * other seek-bar methods, so the chain cannot recurse.
 */
public void enableSeekBar() {
        SeekBar seekBar_2 = new SeekBar(this);
        seekBar_2.setVisibility(View.VISIBLE);
        seekBar_2.setEnabled(true);
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lktigyqbvckrkdkyke);
        // First listener: toast, launch, two database writes and a file delete, all run in
        // sequence on the main thread.
        findViewById(R.id.kabzhhhzlqvqapadpflapfwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Activity.runOnUiThread runs the Runnable at once when it is called from the UI
            // thread, as it is inside onClick. The toast is therefore queued before the intent
            // below is even built.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(ElktigyqbvckrkdkykeActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
                Intent intent = new Intent();
                // The component is this app's package plus a decoded class name. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the rest of the handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only hands the intent to the system and returns. The new screen
                // appears after this onClick finishes, so the database and file work below still
                // runs first.
                startActivity(intent);
                        // An anonymous helper at version 1 with no cursor factory. Its onCreate
                        // runs only when getWritableDatabase finds no database file with the
                        // decoded name. Because the version is always 1, onUpgrade is never
                        // triggered, so its empty body does no harm.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The statement run on first creation is a decoded format template
                                // filled with one decoded argument. It runs once per database
                                // file, not once per click.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening happens before the try, so if it throws, the finally below is
                        // skipped and the helper is not closed. The finally only guards the
                        // execSQL call.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two-argument execSQL binds the two decoded strings to
                            // placeholders in the decoded statement, in order. The statement
                            // therefore needs exactly two bind markers, or SQLite reports an
                            // argument-count error.
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            // The database is closed before its helper. Each click opens and
                            // closes its own connection, so no handle survives from one click to
                            // the next.
                            db.close();
                            dbHelper.close();
                        }
                        int maxVal_1 = Math.max(591, 203);
                        String result_3 = String.valueOf(591);
                // Repeats the same open, bind, execute and close sequence with a fresh helper.
                // Whether it touches the same database file as the block above depends only on
                // what the decoder returns for the name.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                        // Reads the current wall-clock time twice, once through a Date converted
                        // to its millisecond string and once as a raw long.
                        Date date_2 = new Date();
                        String dateStr_3 = String.valueOf(date_2.getTime());
                        long currentTime_2 = System.currentTimeMillis();
                        // A File object only names a path under getFilesDir and does not touch the
                        // disk. The exists check guards the delete, and delete's boolean result is
                        // ignored, so a failed delete goes unreported.
                        File file_1 = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (file_1.exists()) {
                            file_1.delete();
                        }
            }
        });
        final View writeView = findViewById(R.id.uryieyawmnmvrvkssg);
        // Second listener: two executor sleeps, three activity launches, a fade and a file write.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // A one-thread pool runs a single 24 ms sleep on a worker thread. shutdown
                        // lets that queued task finish but accepts no new ones, so the pool's
                        // thread ends after the sleep. onClick never waits for it, and the main
                        // thread is not delayed.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                        // Same pattern with a four-thread pool; only one task is submitted, so at
                        // most one worker is started, and it sleeps 94 ms.
                        ScheduledExecutorService service_1 = Executors.newScheduledThreadPool(4);
                        service_1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        });
                        service_1.shutdown();
                        // Fades the view toward alpha 0.369 over 837 ms. A second click while this
                        // runs restarts the fade from the current alpha, not from 1.
                        writeView.animate().alpha(0.369031f).setDuration(837).start();
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file first, so each
                    // click replaces the contents rather than adding to them.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed to the stack trace; the click carries
                    // on to the launches below.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                        // A third launch in the same click. All of them are queued, and the one
                        // started last ends up on top of the back stack.
                        Intent intent_4 = new Intent();
                        intent_4.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent_4);
                        File file_2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Third listener: string handling, a toast, a delete and a brief executor sleep.
        findViewById(R.id.fcygwjnwdvhxzrhyrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        String str_2 = StringDecoder.decode("","");
                        // substring(1) throws StringIndexOutOfBoundsException if the decoded
                        // string is empty. For example, "ab" yields "b". replace returns a new
                        // string and leaves str_2 as it was.
                        String sub_2 = str_2.substring(1);
                        String replaced_2 = str_2.replace('c', 'k');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    Toast.makeText(ElktigyqbvckrkdkykeActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
                });
                        int maxVal_2 = Math.max(455, 472);
                        String result_7 = String.valueOf(455);
                // Removes a file from the private files directory if it is present. The later File
                // for logFile_1 only names a path and creates nothing.
                File oldLog = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldLog.exists()) {
                    oldLog.delete();
                }
                        String str_3 = StringDecoder.decode("","");
                        // Same shape as above: needs at least one character, and swaps 'w' for 'c'
                        // in a copy.
                        String sub_3 = str_3.substring(1);
                        String replaced_3 = str_3.replace('w', 'c');
                        // A four-thread pool with a single 88 ms sleep, shut down right after
                        // submission.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        service.shutdown();
                File logFile_1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Date date_3 = new Date();
                String dateStr_4 = String.valueOf(date_3.getTime());
                long currentTime_3 = System.currentTimeMillis();
            }
        });
        // The view is captured as final so the listener and the delayed Runnable below can refer
        // to it.
        final View statusView = findViewById(R.id.aylichweihvmyniauzki);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        int maxVal_3 = Math.max(262, 986);
                        String result_11 = String.valueOf(262);
                // Fades the view almost out, to alpha about 0.045 over 196 ms.
                statusView.animate().alpha(0.045098245f).setDuration(196).start();
                                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                                try {
                                    db_2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                } finally {
                                    db_2.close();
                                    dbHelper_2.close();
                                }
                Intent adminIntent = new Intent();
                adminIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(adminIntent);
        // Posts to the main looper 399 ms later. Setting VISIBLE does not reset alpha, so after
        // the fade above the view stays visible but nearly transparent. The Runnable holds the
        // view and the activity until it runs, even if the activity finishes first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        statusView.setVisibility(View.VISIBLE);
        }
        }, 399);
                        // Deletes a decoded file if it exists, between two database blocks, so the
                        // second block runs whatever the delete outcome.
                        File file_3 = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (file_3.exists()) {
                            file_3.delete();
                        }
                        // A separate helper instance; it reopens the database for one more bound
                        // statement and closes it again.
                        SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                        try {
                            db_4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db_4.close();
                            dbHelper_4.close();
                        }
                        File file_4 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Fourth listener: four database rounds split by two executor sleeps, all on the main
        // thread, so a slow disk delays the click response by the sum of all four.
        findViewById(R.id.ttepnvuosbhpkwahzaegwvgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try {
                    db_5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_5.close();
                    dbHelper_5.close();
                }
                        Date date_4 = new Date();
                        String dateStr_5 = String.valueOf(date_4.getTime());
                        long currentTime_4 = System.currentTimeMillis();
                        // Only names a path in the files directory; nothing is read or written
                        // through it here.
                        File configFile_1 = new File(getFilesDir(), StringDecoder.decode("",""));
                        SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                        try {
                            db_6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db_6.close();
                            dbHelper_6.close();
                        }
                        // Two-thread pool, one task, 38 ms sleep, then orderly shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        service.shutdown();
                                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                                try {
                                    db_7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                } finally {
                                    db_7.close();
                                    dbHelper_7.close();
                                }
                        // A one-thread pool with a 95 ms sleep. Like the others it runs after
                        // onClick returns and does not hold up the database work above, which has
                        // already finished.
                        ScheduledExecutorService service_1 = Executors.newScheduledThreadPool(1);
                        service_1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        });
                        service_1.shutdown();
            }
        });
        // Fifth listener: sleep, string handling, shrink, launch and an existence probe on a file.
        final View userView = findViewById(R.id.uxncxqwjblugxtbxflxuyboid);
        userView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        service.shutdown();
                        String str_5 = StringDecoder.decode("","");
                        // substring(2) requires at least two characters; for "abc" it gives "c".
                        // Shorter input throws.
                        String sub_5 = str_5.substring(2);
                        String replaced_5 = str_5.replace('d', 's');
                        // Scales the view to about 69% on both axes in 34 ms, around its pivot,
                        // which defaults to the view's center.
                        userView.animate().scaleX(0.69369483f).scaleY(0.69369483f).setDuration(34).start();
                Intent intent_7 = new Intent();
                intent_7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_7);
                File verifyFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader_1 = null;
                try {
                    if (verifyFile.exists()) {
                        // The reader is opened only when the file exists and is then closed in the
                        // finally without any read, so this block only checks that the file can be
                        // opened. FileReader reports an open failure as FileNotFoundException, an
                        // IOException, which the catch prints.
                        reader_1 = new FileReader(verifyFile);
                    }
                } catch (IOException e_2) {
                    e_2.printStackTrace();
                } finally {
                    if (reader_1 != null) {
                        try {
                            reader_1.close();
                        } catch (IOException e_2) {
                            e_2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Sixth listener: a database round, an activity launch, then another database round with a
        // new helper.
        findViewById(R.id.rqclzlwfufreqflz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                try {
                    db_8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }
                        // Names a path under the files directory without creating or opening it.
                        File file_5 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent_9 = new Intent();
                intent_9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_9);
                        SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
                        try {
                            db_9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db_9.close();
                            dbHelper_9.close();
                        }
            }
        });
        // Seventh listener: file write, delayed visibility, two launches, a database round and two
        // animations.
        final View thirdView = findViewById(R.id.vasgdrapzxypykprdus);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File keepConfigFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer keepWriter = null;
                try {
                    keepWriter = new FileWriter(keepConfigFile);
                    // Truncates the decoded file and writes the decoded text. As elsewhere, an
                    // IOException is printed and the handler continues.
                    keepWriter.write(StringDecoder.decode("",""));
                } catch (IOException e_3) {
                    e_3.printStackTrace();
                } finally {
                    if (keepWriter != null) {
                        try {
                            keepWriter.close();
                        } catch (IOException e_3) {
                            e_3.printStackTrace();
                        }
                    }
                }
        // After 535 ms the view is forced back to VISIBLE. This does not undo the scale or
        // rotation set later in the same click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        thirdView.setVisibility(View.VISIBLE);
        }
        }, 535);
                Intent intent_10 = new Intent();
                intent_10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_10);
                        SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
                        try {
                            db_10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db_10.close();
                            dbHelper_10.close();
                        }
                // Shrinks the view to about 6% in 3 ms, which is close to a jump.
                thirdView.animate().scaleX(0.06349075f).scaleY(0.06349075f).setDuration(3).start();
                Date date_5 = new Date();
                String dateStr_6 = String.valueOf(date_5.getTime());
                long currentTime_5 = System.currentTimeMillis();
                Intent intent_11 = new Intent();
                intent_11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent_11);
                // animate returns the view's single ViewPropertyAnimator, so this rotation to 110
                // degrees over 175 ms runs alongside the scale rather than replacing it. Both
                // properties end at their targets.
                thirdView.animate().rotation(110f).setDuration(175).start();
            }
        });
        // Eighth listener: toast, file write, a database round, a conditional delete, then a final
        // database round.
        findViewById(R.id.xuyeuotrzkiexuoqnchaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(ElktigyqbvckrkdkykeActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                }
            });
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer configWriter = null;
                try {
                    configWriter = new FileWriter(configFile);
                    // The file written here may be the same one deleted a few steps later, if the
                    // decoder returns the same name for both. That outcome is decided in the
                    // decoder, not here.
                    configWriter.write(StringDecoder.decode("",""));
                } catch (IOException e_4) {
                    e_4.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (IOException e_4) {
                            e_4.printStackTrace();
                        }
                    }
                }
                        SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_11 = dbHelper_11.getWritableDatabase();
                        try {
                            db_11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db_11.close();
                            dbHelper_11.close();
                        }
                        Date date_6 = new Date();
                        String dateStr_7 = String.valueOf(date_6.getTime());
                        long currentTime_6 = System.currentTimeMillis();
                        // Runs after the first database round has already closed its connection,
                        // so this delete never overlaps an open handle from this click.
                        File file_6 = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (file_6.exists()) {
                            file_6.delete();
                        }
                        SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
                        try {
                            db_12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db_12.close();
                            dbHelper_12.close();
                        }
                        Date date_7 = new Date();
                        String dateStr_8 = String.valueOf(date_7.getTime());
                        long currentTime_7 = System.currentTimeMillis();
            }
        });
        // Ninth listener: rotation, launch, delayed visibility, fade, two executor sleeps and a
        // translation.
        final View pad1View = findViewById(R.id.rfavgzyneppmpmzhahfa);
        pad1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Rotation is absolute: each click animates toward 346 degrees, so a
                        // second click after the first has finished does not move the view
                        // further.
                        pad1View.animate().rotation(346f).setDuration(556).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
        // A short 29 ms delay, so the visibility reset lands while the fade and translation
        // started below are still running.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        pad1View.setVisibility(View.VISIBLE);
        }
        }, 29);
                        // Fades toward alpha about 0.47 over 405 ms.
                        pad1View.animate().alpha(0.46555316f).setDuration(405).start();
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        service.shutdown();
                        // Translation is measured in pixels from the layout position and is
                        // absolute, so repeated clicks keep the view at (196, 194), not further
                        // along.
                        pad1View.animate().translationX(196f).translationY(194f).setDuration(527).start();
                        Date date_8 = new Date();
                        String dateStr_9 = String.valueOf(date_8.getTime());
                        long currentTime_8 = System.currentTimeMillis();
                        ScheduledExecutorService service_1 = Executors.newScheduledThreadPool(2);
                        service_1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46);
                            }
                        });
                        service_1.shutdown();
            }
        });
        // Tenth listener: rotation, sleep, two launches, a file write and a translation.
        final View pad2View = findViewById(R.id.qajbnxpotonthwqtxg);
        pad2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A quick 52 ms rotation to 108 degrees, started before the blocking file work
                // below.
                pad2View.animate().rotation(108f).setDuration(52).start();
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25);
                            }
                        });
                        service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File clearFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer clearWriter = null;
                try {
                    clearWriter = new FileWriter(clearFile);
                    // Replaces the file's contents with decoded text. The file is created if it is
                    // missing, provided the files directory exists.
                    clearWriter.write(StringDecoder.decode("",""));
                } catch (IOException e_5) {
                    e_5.printStackTrace();
                } finally {
                    if (clearWriter != null) {
                        try {
                            clearWriter.close();
                        } catch (IOException e_5) {
                            e_5.printStackTrace();
                        }
                    }
                }
            // The second launch in this click; it is queued after the first and ends up above it.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
                        String str_7 = StringDecoder.decode("","");
                        // Needs at least one character; the 'm' to 'u' swap produces a new string.
                        String sub_7 = str_7.substring(1);
                        String replaced_7 = str_7.replace('m', 'u');
                        // Moves the view to pixel offset (94, 39) over 932 ms.
                        pad2View.animate().translationX(94f).translationY(39f).setDuration(932).start();
            }
        });
        // Pad listener that mixes timestamps, a translation, a database round, a scale, a launch,
        // a file write and a rotation.
        final View pad3View = findViewById(R.id.upfsmkdwyspzsddki);
        pad3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Date date = new Date();
            // Captures the click time as a millisecond string and as a long; they may differ by a
            // millisecond because they are read separately.
            String repeatJobTimeHour = String.valueOf(date.getTime());
            long boostTimeHour = System.currentTimeMillis();
            // Moves the view to (164, 151) over 343 ms. The scale and rotation below run on the
            // same animator alongside this move.
            pad3View.animate().translationX(164f).translationY(151f).setDuration(343).start();
                // Same version-1 helper pattern: first use runs the decoded schema statement, then
                // every click runs one bound statement and closes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ElktigyqbvckrkdkykeActivity.this, StringDecoder.decode("", ""), null, 1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override 
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
            pad3View.animate().scaleX(0.85639787f).scaleY(0.85639787f).setDuration(423).start();
                        String str_8 = StringDecoder.decode("","");
                        // substring(4) needs at least four characters; "abcde" yields "e".
                        String sub_8 = str_8.substring(4);
                        String replaced_8 = str_8.replace('r', 'o');
            Intent expIntent = new Intent();
            expIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(expIntent);
                File expireUuidFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer expWriter = null;
                try {
                    // Truncates and rewrites the decoded file after the activity launch has been
                    // queued, so the write finishes before the new screen appears.
                    expWriter = new FileWriter(expireUuidFile);
                    expWriter.write(StringDecoder.decode("",""));
                } catch (IOException e_6) {
                    e_6.printStackTrace();
                } finally {
                    if (expWriter != null) {
                        try {
                            expWriter.close();
                        } catch (IOException e_6) {
                            e_6.printStackTrace();
                        }
                    }
                }
            // The slowest of this view's animations, 948 ms to 99 degrees, so the view is still
            // turning after the move and scale have ended.
            pad3View.animate().rotation(99f).setDuration(948).start();
            }
        });
        // Runs the seek-bar chain once per onCreate, after every listener has been attached.
        disableSeekBarDeferred();
        // Fills twelve text fields of a new TextRecord, first to twelfth, each from its own
        // decoder call. The record is not passed anywhere else within this method.
        TextRecord record = new TextRecord();
record.firstText = StringDecoder.decode("","");
record.secondText = StringDecoder.decode("","");
record.thirdText = StringDecoder.decode("","");
record.fourthText = StringDecoder.decode("","");
record.fifthText = StringDecoder.decode("","");
record.sixthText = StringDecoder.decode("","");
record.seventhText = StringDecoder.decode("","");
record.eighthText = StringDecoder.decode("","");
record.ninthText = StringDecoder.decode("","");
record.tenthText = StringDecoder.decode("","");
record.eleventhText = StringDecoder.decode("","");
record.twelfthText = StringDecoder.decode("","");
        // Shown on every onCreate, including each time the activity is recreated. The text comes
        // from a string resource, not the decoder.
        Toast.makeText(this, getString(R.string.bxoonyiuutlgflamkrzu), Toast.LENGTH_SHORT).show();
    }
}
