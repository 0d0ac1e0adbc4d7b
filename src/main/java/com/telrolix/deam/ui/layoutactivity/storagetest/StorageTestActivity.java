/*
 * Builds a screen whose layout holds sixteen clickable views, and gives each one a click listener
 * that runs a fixed, hard-coded sequence of steps on the UI thread. The steps come from a small
 * set of blocks: a database cycle, a file write, a file read, a file delete, an activity launch, a
 * short background sleep, and view animations or a toast. A database cycle opens an SQLite
 * database through a new SQLiteOpenHelper, runs one statement with two bound arguments, then
 * closes it. File work targets paths under getFilesDir(), and launches name a class in this app's
 * package. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode at the moment of the click. Handlers share no fields, only the files,
 * databases and views they touch, so the order of steps inside one handler is the only ordering
 * the code imposes.
 */
package com.telrolix.deam.ui.layoutactivity.storagetest;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import table.StringTable;

/**
 * Holds no fields. Each listener builds its own helpers, streams, intents and executors per click,
 * so two clicks never share an open database connection or file stream.
 */
public class StorageTestActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context, then sets it visible and disabled.
     * The instance is kept only in a local variable and is not given a parent here. onCreate calls
     * this once, after every listener is set.
     */
    public void resetTableLayout() {

        final TableLayout tableLayout = new TableLayout(StorageTestActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ptigfrsocyjtfxocgv);

        // Declared final so the anonymous listener can refer to it and animate the view that was
        // clicked. If the id is absent from the layout, findViewById returns null and the next
        // line throws.
        final View button = findViewById(R.id.iwgslmtccfxozeombse);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts scaling to about 65% over 971 ms. The scale call at the end of this
                // handler targets the same two properties, so the view's animator cancels this
                // one, and the view ends at about 1.93 times its size.
                button.animate().scaleX(0.65225685f).scaleY(0.65225685f).setDuration(971).start();

                    // A new helper is built on every click, passing version 1. Its onCreate runs
                    // only when the named database has no schema version yet; once it exists at
                    // version 1, neither callback runs and getWritableDatabase simply opens it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded string into the format
                            // specifiers of the first to build the statement run at creation.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // SQLiteOpenHelper calls this only when the version passed in is higher
                        // than the stored one, so it is not reached while the constructor keeps 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it first if needed. If opening fails it throws
                    // SQLiteException before the try block, so the finally below is not entered
                    // and nothing needs closing.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's
                        // placeholders. This execSQL overload returns no rows, and with no
                        // transaction around it the change is committed as soon as the call
                        // returns.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws, closing the database before the helper,
                        // so no connection outlives the click.
                        database.close();
                        helper.close();
                    }

                // rotation sets an absolute angle of 204 degrees rather than adding to the current
                // one. After the first click the view already sits there, so later clicks do not
                // turn it further.
                button.animate().rotation(204).setDuration(80).start();

                    Intent intent = new Intent();
                    // Builds an explicit intent for a class in this app's own package. If no
                    // activity with that name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of the handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                // Replaces the still-running 0.652 scale. scaleX(1.9330328) draws the width at
                // about 1.93 times its laid-out size. Nothing resets it, so the view keeps that
                // size after every click.
                button.animate().scaleX(1.9330328f).scaleY(1.9330328f).setDuration(690).start();


                Math.max(841, 907);
                String.valueOf(841);

            }
        });
        final View button2 = findViewById(R.id.pygxkknqrmfjnbkdztlpennxs);
        // Steps in order: open a file if it exists, launch one activity, delete a second file, run
        // a short background sleep, launch another activity, then grow the view.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is opened only if it exists, then closed at once without being read. A
                // failure therefore shows only as a printed stack trace.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (filesDir.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(filesDir);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the FileReader constructor threw, reader is still null here, and the
                        // check skips close instead of throwing NullPointerException.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(146, 391);
                String.valueOf(146);

                // Deletes the file when present. delete returns a boolean that is ignored, so a
                // failed delete passes silently.
                File filesDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (filesDir2.exists()) {
                    filesDir2.delete();
                }

                String text2 = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long. Shorter
                // text throws StringIndexOutOfBoundsException, which ends the handler before the
                // executor and the second launch run.
                text2.substring(2);
                text2.replace('f', 'q');

                // The pool is sized for three threads, but one submitted task starts only one
                // worker. The 45 ms sleep runs on that worker rather than the UI thread, so the
                // click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });

                // shutdown lets the queued sleep finish but accepts no new tasks, after which the
                // worker thread ends. Without it, the pool's core thread would stay alive after
                // the click.
                service.shutdown();


                    Intent intent2 = new Intent();
                    // Started after the launch above in the same click, so with the standard
                    // launch mode this activity ends up above that one in the back stack.
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                String text3 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException unless the decoded text has
                // at least four characters.
                text3.substring(4);
                text3.replace('c', 'd');

                // Scales to about 1.49 times over 242 ms. The two launches above are only queued
                // at this point; the new activities appear after this click returns.
                button2.animate().scaleX(1.492823f).scaleY(1.492823f).setDuration(242).start();
            }
        });

        final View button3 = findViewById(R.id.oxrpbadpkswakvrngzjc);
        // Writes a file, processes a string, shrinks the view, deletes a file, runs one database
        // cycle, then launches an activity. The write comes before the delete, so if both decode
        // to the same name, the new file is removed again.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // new FileWriter creates the file, or truncates an existing one to zero
                    // length, before anything is written, using the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the writer's buffered text to the file. If the writer
                            // were left open, the file could be left empty.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text, otherwise it
                // throws and the delete, database and launch steps below are skipped.
                text.substring(4);
                text.replace('g', 'l');

                // Shrinks to about 87% over 202 ms. Scale values are absolute targets, so repeated
                // clicks leave the view at that size.
                button3.animate().scaleX(0.8745711f).scaleY(0.8745711f).setDuration(202).start();


                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checked only after the write above has completed, because every step of this
                // handler runs in sequence on the UI thread.
                if (filesDir.exists()) {
                    filesDir.delete();
                }


                    // The statement runs only after the file steps above have finished. If the
                    // file steps threw, this cycle is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The last step of the handler, so a failed launch here cannot skip any other
                    // work.
                    startActivity(intent3);
            }
        });
        final View button4 = findViewById(R.id.vcvpuwiracwlpjfdzruklwoh);
        // Fades the view, runs a 9 ms background sleep, performs two separate database cycles,
        // shrinks the view, then launches one activity.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha 0.39761204 leaves the view about 40% opaque. A faded view still receives
                // clicks.
                button4.animate().alpha(0.39761204f).setDuration(391).start();


                // The pool is configured for two threads, but the single task starts one worker.
                // shutdown below lets it end once the 9 ms sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });

                service.shutdown();


                    // First of two cycles. Each cycle opens and closes its own connection, so the
                    // second one sees whatever the first one committed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // scaleX and scaleY of 0.10907769 draw the view at roughly a tenth of its laid-out
                // size. It runs alongside the alpha animation because they animate different
                // properties.
                button4.animate().scaleX(0.10907769f).scaleY(0.10907769f).setDuration(458).start();


                    // A fresh helper rather than the closed one above. When both decode to the
                    // same database name, its onCreate is skipped, since the first cycle already
                    // left the schema at version 1.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // A launch failure here comes after both database cycles, so their changes are
                    // already committed.
                    startActivity(intent);
            }
        });

        final View button5 = findViewById(R.id.fejaencowqnqgdgcvfzd);
        // Does only string work, two animations and a File path. No storage is read or written by
        // this handler.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException on decoded text shorter than
                // two characters, which would skip both animations.
                text.substring(2);
                text.replace('u', 'g');

                // Fades to about 47% opacity over 865 ms.
                button5.animate().alpha(0.46577114f).setDuration(865).start();


                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Animates scale, not alpha, so it runs at the same time as the fade instead of
                // replacing it.
                button5.animate().scaleX(0.44157827f).scaleY(0.44157827f).setDuration(773).start();
            }
        });
        final View button6 = findViewById(R.id.irzngnrxxmmpqfvkvjtt);
        // Runs two database cycles with a string step between them, deletes a file, shifts the
        // view, then launches an activity.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs before the string step, so an exception from substring below cannot
                    // undo a change already committed here.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty.
                text.substring(1);
                text.replace('h', 'f');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The second cycle's helper and connection are separate from the first, and
                    // both are closed in their own finally blocks.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists, after both database cycles have finished.
                if (file.exists()) {
                    file.delete();
                }
                // Translation is an offset in pixels from the laid-out position: 55 to the right
                // and 9 down over 439 ms. The view's layout slot does not move.
                button6.animate().translationX(55f).translationY(9).setDuration(439).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Reached only if both database cycles and the delete completed without
                    // throwing.
                    startActivity(intent);
            }
        });
        final View button7 = findViewById(R.id.nxcfmisurhxmmtf);
        // Runs two database cycles, each followed by building a File path. Neither path is opened,
        // created or deleted.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Bound arguments are passed as a String array, so the values are bound as
                    // text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Only a path object; the second database cycle below does not depend on it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button8 = findViewById(R.id.lmrlmhgotirvaimfucz);
        // Launches two activities, rotates the view, schedules a visibility update, opens a file,
        // runs one database cycle and processes a string. All of this runs on the UI thread before
        // either launched activity appears.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // If this launch throws ActivityNotFoundException, every later step in the
                    // handler is skipped, including the database cycle.
                    startActivity(intent);

                // Rotates to an absolute 132 degrees over 119 ms.
                button8.animate().rotation(132).setDuration(119).start();


                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // With the standard launch mode, the later of two launches in one click ends
                    // up on top of the back stack.
                    startActivity(intent2);


                // A Handler bound to the main looper runs its runnable on the UI thread 281 ms
                // after this post, once the click handler has long returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is the state the view already has when it is clicked, so this
                        // changes something only if the view was hidden in the meantime.
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 281);


                Math.max(181, 967);
                String.valueOf(181);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and closes the file without reading it, and only if it exists.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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


                // A new helper is constructed per click, as in the other handlers, and closed in
                // the finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // substring(4) needs at least four characters; it is the last step, so a throw
                // here affects nothing earlier.
                text.substring(4);
                text.replace('f', 'k');
            }
        });
        final View button9 = findViewById(R.id.wpxcmfruyykzjzvmoy);
        // Schedules a visibility update, launches an activity, runs one database cycle, launches a
        // second activity, and shows a toast.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The runnable fires 326 ms after the post, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 326);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(817, 888);
                String.valueOf(817);

                // Runs between the two launches, so a failing first launch also skips this
                // database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable at once when called from that thread. The toast is therefore shown
                // before this method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT keeps the message on screen for the platform's short
                        // duration.
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button10 = findViewById(R.id.jkazhvkedftuchbfsqpmwt);
        // Runs two database cycles, two background sleeps, one file write and two launches,
        // interleaved in the order written.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // substring(2) requires two or more characters; a shorter decoded string aborts
                // the handler before any storage work.
                text.substring(2);
                text.replace('d', 'v');

                // Shifts the view 191 pixels right and 153 down over 386 ms.
                button10.animate().translationX(191f).translationY(153f).setDuration(386).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // One worker runs the 16 ms sleep; the three-thread size is never reached with a
                // single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });

                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A separate pool from the one above, sized four. The 95 ms and 16 ms sleeps can
                // overlap because each pool has its own worker thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                service2.shutdown();


                // Builds a path only; the file written later in this handler uses its own File
                // object.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Second database cycle of this click, opened after the first one is fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file before writing the decoded text. Errors are
                    // printed and the handler carries on to the launch.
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


                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Launched after the earlier one, so with the standard launch mode this one
                    // ends up on top.
                    startActivity(intent2);
            }
        });
        final View button11 = findViewById(R.id.nofmfminljablorqkhmulfpjx);
        // Builds a File path, runs a 51 ms background sleep, then shifts the view 19 pixels right
        // and 192 down over 657 ms.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });

                // shutdown is called at once; the sleep still completes, and no further tasks can
                // be submitted.
                service.shutdown();

                button11.animate().translationX(19f).translationY(192f).setDuration(657).start();
            }
        });
        final View button12 = findViewById(R.id.tzpqiqwbdiwfalh);
        // Opens two files if they exist, shows a toast, and shifts the view.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Existence is checked first, so a missing file skips the open and prints nothing.
                if (filesDir.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(filesDir);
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

                // Runs immediately, because this click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view 169 pixels right and 110 down over 541 ms.
                button12.animate().translationX(169f).translationY(110f).setDuration(541).start();

                File filesDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second file is checked separately from the first; each reader is closed in
                // its own finally block.
                if (filesDir2.exists()) {
                    FileReader reader2 = null;
                    try {
                        reader2 = new FileReader(filesDir2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Math.max(745, 641);
                String.valueOf(745);
            }
        });
        final View button13 = findViewById(R.id.sifjcnceluzkcuudrywxa);
        // Launches an activity, runs one database cycle, processes a string and builds a File
        // path.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Comes first, so if it throws ActivityNotFoundException the database cycle does
                // not run.
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // substring(4) throws when the decoded text has fewer than four characters.
                text.substring(4);
                text.replace('i', 'i');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button14 = findViewById(R.id.tewmchuclugbfdihlubh);
        // Runs one database cycle, schedules a visibility update, fades and shrinks the view,
        // deletes a file, then launches an activity.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Fires 975 ms later on the main thread, after both animations below, which last
                // 242 ms and 828 ms, have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 975);

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text.
                text.substring(3);
                text.replace('r', 'o');

                // Fades to about 54% opacity over 242 ms. The scale animation below targets other
                // properties, so the two run at the same time.
                button14.animate().alpha(0.53597075f).setDuration(242).start();


                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Shrinks to about 59% over 828 ms.
                button14.animate().scaleX(0.5870583f).scaleY(0.5870583f).setDuration(828).start();

                File filesDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file when present and ignores the result.
                if (filesDir2.exists()) {
                    filesDir2.delete();
                }


                String text2 = StringDecoder.decode("", "");
                // substring(1) throws only on an empty decoded string, which would skip the final
                // launch.
                text2.substring(1);
                text2.replace('n', 'l');


                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
            }
        });

        final View button15 = findViewById(R.id.axtfpwcvywxctluhjdyrvbgry);
        // Performs two file writes, each followed by a background sleep, then two database cycles,
        // each followed by a launch, and ends with one more sleep.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'q');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Each FileWriter replaces the file's whole contents. When both writes decode
                    // to the same file name, only the second write's text remains.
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


                // A one-thread pool runs the 21 ms sleep; shutdown below ends it afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });

                service.shutdown();


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    // The second write starts after the first writer is closed, so the two never
                    // hold the file open at once.
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A 94 ms sleep on a fresh pool; the earlier pool's worker may still be sleeping
                // at the same time.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                service2.shutdown();


                // Runs only after both writes have returned or printed their errors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Although named intent3, this is launched before intent2. With the standard
                    // launch mode, the later launch ends up on top.
                    startActivity(intent3);


                // Its own helper and connection, opened after the first cycle's connection is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);


                // The final step is a 68 ms sleep on a two-thread pool, so the handler returns
                // without waiting for it.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });

                service3.shutdown();

            }
        });
        final View button16 = findViewById(R.id.rifeojkclimnzcrha);
        // Deletes a file if present, then runs one database cycle.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs before the database work, so the cycle below finds the file already gone
                // when both use the same path.
                if (file.exists()) {
                    file.delete();
                }


                // As in every handler, version 1 means onCreate runs only on first creation of
                // this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Called after all sixteen listeners are registered. Any exception from the listener setup
        // above would prevent this call.
        resetTableLayout();

        // Assigns decoded strings to all sixteen fields, first through sixteenth, in order. The
        // object lives only in this local variable.
        StringTable stringTable = new StringTable();
        stringTable.first = StringDecoder.decode("", "");
        stringTable.second = StringDecoder.decode("", "");
        stringTable.third = StringDecoder.decode("", "");
        stringTable.fourth = StringDecoder.decode("", "");
        stringTable.fifth = StringDecoder.decode("", "");
        stringTable.sixth = StringDecoder.decode("", "");
        stringTable.seventh = StringDecoder.decode("", "");
        stringTable.eighth = StringDecoder.decode("", "");
        stringTable.ninth = StringDecoder.decode("", "");
        stringTable.tenth = StringDecoder.decode("", "");
        stringTable.eleventh = StringDecoder.decode("", "");
        stringTable.twelfth = StringDecoder.decode("", "");
        stringTable.thirteenth = StringDecoder.decode("", "");
        stringTable.fourteenth = StringDecoder.decode("", "");
        stringTable.fifteenth = StringDecoder.decode("", "");
        stringTable.sixteenth = StringDecoder.decode("", "");
        // The message comes from a string resource, not StringDecoder. It shows on every onCreate,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.mzwiyvyaycbsncve), Toast.LENGTH_SHORT).show();
    }

}
