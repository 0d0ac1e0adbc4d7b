/*
 * Builds a screen from a layout resource and wires ten clickable views, each of which runs a fixed
 * sequence of steps on the main thread when tapped. The steps include launching activities of this
 * app by class name, opening a SQLite database through a new helper and running one statement with
 * bound arguments, probing or writing a file under the app's files directory, showing toasts,
 * posting delayed visibility changes and starting property animations on the tapped view. The
 * handlers share no fields: each click creates its own helpers, readers, writers and executors,
 * and closes or shuts them down before it returns. After the listeners are wired, onCreate runs
 * the chain logTimestampThenSecondStep, runSecondStep, runFirstStep, runThirdStep and
 * logTimestamp. It then fills a local ConfigHolder and shows a toast whose text comes from a
 * string resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder;

import util.StringDecoder;

/**
 * Declares no fields, so every piece of state lives in local variables and anonymous listeners
 * created in onCreate; what carries over between clicks is only the database files, the files on
 * disk and the view properties that earlier clicks changed.
 */
public class FrpbapmsjziwttrrvrcsrActivity extends Activity {

    /**
     * Calls runThirdStep after its string step, so it always ends in logTimestamp; substring(0)
     * accepts a string of any length, so this step cannot throw because of length.
     */
    public void runFirstStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runThirdStep();
    }

    /**
     * Entry point of the step chain used by logTimestampThenSecondStep, which runs in the order
     * second, first, third, then logTimestamp. substring(4) throws StringIndexOutOfBoundsException
     * when the decoded text is shorter than four characters, and in that case none of the later
     * steps run.
     */
    public void runSecondStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runFirstStep();
    }

    /**
     * Last string step before logTimestamp; substring(2) needs at least two characters, otherwise
     * it throws and the timestamp step is skipped.
     */
    public void runThirdStep() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock into a Date and formats it with Date.toString, which uses the default
     * time zone; nothing is stored in fields, so calling it repeatedly leaves the activity
     * unchanged.
     */
    public void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeMillis);
        date.toString();
    }

    /**
     * Repeats the clock read of logTimestamp and then hands off to runSecondStep, so a single call
     * walks the whole chain: clock, second, first, third, clock.
     */
    public void logTimestampThenSecondStep() {
        long timeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeMillis);
        date.toString();
        runSecondStep();
    }

    /**
     * Calls super.onCreate first, as Activity requires, and inflates the layout before any lookup,
     * because each findViewById searches only the tree that setContentView built; if an id were
     * missing from the layout, the lookup would return null and the setOnClickListener call on it
     * would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpbapmsjziwttrrvrcsr);

        // ===== Component 0 =====
        findViewById(R.id.iptdcrrbrsleobsqgtyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates its own single-thread scheduled pool and runs one short sleep
                // on it, so the sleep happens off the main thread and the click handler does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService pool1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; after that, the
                // pool's thread exits, so repeated clicks do not keep piling up live threads.
                pool1.shutdown();
                // --- 跳转Activity ---
                String firstDecoded = StringDecoder.decode("", "");
                firstDecoded.substring(2);
                firstDecoded.replace('a', 'n');
                // Explicit intent naming a class inside this app's own package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch; the handler keeps running, and any
                // later launch in the same click is stacked above this one, so the last activity
                // started is the one the user ends up seeing.
                startActivity(intent);
                String secondDecoded = StringDecoder.decode("", "");
                secondDecoded.substring(4);
                secondDecoded.replace('m', 'o');
                java.util.concurrent.ScheduledExecutorService pool2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                pool2.shutdown();
                String thirdDecoded = StringDecoder.decode("", "");
                thirdDecoded.substring(2);
                thirdDecoded.replace('g', 's');
                // --- 读文件 ---
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader = null;
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; when the file is absent, reader stays null and the close
                    // below is skipped.
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                    if (reader != null) {
                        // The reader is opened and closed without reading any characters, so this
                        // step only confirms that an existing file can be opened for reading.
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // An IOException from opening or closing is printed and swallowed, so a failed
                    // probe does not stop the second launch that follows.
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // --- 跳转Activity ---
                android.content.Intent intent2 = new android.content.Intent();
                // Second launch from this click, requested after the file probe; both requests
                // reach the system in order, and this one lands above the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService pool3 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                pool3.shutdown();
            }
        });

        // ===== Component 1 =====
        final View translateView = findViewById(R.id.kpyoqrkpuclamxmiylwme);
        // translationX and translationY set absolute offsets of 96 and 55 pixels from the layout
        // position rather than increments, so a second click finds the view already there and it
        // does not move further; the move takes 244 ms.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // --- 属性动画 ---
                translateView.animate()
                        .translationX(96f)
                        .translationY(55f)
                        .setDuration(244)
                        .start();
                // Runs while the animation is still playing, because start() returns at once
                // instead of waiting for the 244 ms to pass.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('w', 'n');
            }
        });

        // ===== Component 2 =====
        final View scaleView = findViewById(R.id.xulnjmnfleawnhvaiuk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper's onCreate runs inside getWritableDatabase only when the database
                    // has no stored version yet, which means the first time this file is opened;
                    // String.format fills the statement's format specifiers with the second
                    // decoded string.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file on the main thread, since
                // click listeners run there, so slow disk work here holds up drawing and input.
                android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The statement runs with two bound arguments that SQLite puts in place of its
                    // placeholders itself, so the values never become part of the SQL text; an
                    // SQLException leaves the click handler after the finally block has run.
                    writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; because a new helper is built on every click,
                    // nothing is kept open between clicks.
                    writableDB.close();
                    helper.close();
                }
                // The listener already runs on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // --- 属性动画 ---
                scaleView.animate()
                        .scaleX(1.4956043f)
                        .scaleY(1.4956043f)
                        .setDuration(432)
                        .start();
                // --- 读文件 ---
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Same existence-guarded open and close as in the first handler; it runs while the
                // 432 ms scale toward 1.4956043 is still in progress, because animate().start()
                // does not block.
                try {
                    java.io.FileReader reader = null;
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // --- 跳转Activity ---
                android.content.Intent pickerIntent = new android.content.Intent();
                // The launch is requested partway through the handler; the database cycle below
                // still runs in this activity even though the new activity is starting.
                pickerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pickerIntent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('n', 'w');
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Repeats the open, run and close cycle with a separate helper; the first helper
                // has already been closed in its finally block, so the two never hold a connection
                // at the same time.
                android.database.sqlite.SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
                try {
                    writableDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB2.close();
                    helper2.close();
                }

                // A 28 ms sleep on its own thread is the last step, so the click returns without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService pool4 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                pool4.shutdown();
            }
        });

        // ===== Component 3 =====
        final View showView = findViewById(R.id.xsqsegellmryhbaxyv);
        // Submits a 43 ms sleep to a new pool, builds a File object, and schedules the tapped view
        // to be made visible 302 ms later on the main looper.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService pool5 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                pool5.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // --- 延迟 ---
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main looper, the thread that owns the view tree;
                                // setting VISIBLE on a view that is already visible changes
                                // nothing, so this step matters only if something hides the view
                                // during the 302 ms.
                                showView.setVisibility(View.VISIBLE);
                            }
                        }, 302);
            }
        });

        // ===== Component 4 =====
        findViewById(R.id.zsvlpwdtbhuoxswzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object and does not touch the disk, so a
                // missing directory or file cannot make this line fail.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // --- 跳转Activity ---
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same first-open table statement as in the other helpers; on later clicks the
                    // stored version is already 1, so this method is not called again and only the
                    // execSQL below runs.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDB3 = helper3.getWritableDatabase();
                try {
                    writableDB3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB3.close();
                    helper3.close();
                }
                // --- 跳转Activity ---
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                java.lang.Math.max(301, 831);
                String.valueOf(301);
                // Executes at once on the main thread; the two launches requested above have not
                // taken effect yet when this line runs, so the toast is created while this
                // activity is still in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // --- 跳转Activity ---
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // --- 写文件 ---
                final java.io.File file6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // writer2 starts as null so the finally block can tell whether the FileWriter was
                // ever created; if the constructor throws, there is nothing to close.
                java.io.FileWriter writer2 = null;
                try {
                    // FileWriter given only a File truncates an existing file, so each click
                    // replaces the contents rather than appending; it creates the file if it does
                    // not exist, as long as the files directory exists.
                    writer2 = new java.io.FileWriter(file6);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // close flushes buffered characters to the file; an error here is
                            // caught separately so that it neither replaces nor hides an error
                            // already printed from write.
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        // ===== Component 5 =====
        final View rotateView = findViewById(R.id.puljifxwlohqzztasmhbw);
        // Runs three database cycles, one file probe, two launches and a rotation strictly in
        // order on the main thread, so an SQLException in any cycle skips every step after it.
        // rotation(356f) sets an absolute angle reached in 1 ms, which makes it almost a jump, and
        // on later clicks the view is already at 356 degrees and does not turn again.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread, like every cycle here; the finally block
                // closes it before the file probe starts.
                android.database.sqlite.SQLiteDatabase writableDB4 = helper4.getWritableDatabase();
                try {
                    writableDB4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB4.close();
                    helper4.close();
                }
                // --- 读文件 ---
                java.io.File file7 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader3 = null;
                    if (file7.exists()) {
                        reader3 = new java.io.FileReader(file7);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second cycle in this click starts only after the first has closed its
                // connection, so each cycle works on a freshly opened database.
                android.database.sqlite.SQLiteDatabase writableDB5 = helper5.getWritableDatabase();
                try {
                    writableDB5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB5.close();
                    helper5.close();
                }
                // --- 跳转Activity ---
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // --- 属性动画 ---
                rotateView.animate()
                        .rotation(356f)
                        .setDuration(1)
                        .start();
                // --- 跳转Activity ---
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third cycle runs after both launches have been requested, while this
                // activity is still the one running the handler.
                android.database.sqlite.SQLiteDatabase writableDB6 = helper6.getWritableDatabase();
                try {
                    writableDB6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB6.close();
                    helper6.close();
                }
            }
        });

        // ===== Component 6 =====
        final View shrinkView = findViewById(R.id.cuvxzwfjczhjdalo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queues two toasts in this click, which Toast shows one after the other rather
                // than together; the shrink to 0.37602353 started later in the handler lasts 702
                // ms and uses absolute scale values, so repeating the click leaves the size
                // unchanged.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.Math.max(626, 989);
                String.valueOf(626);
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, the finally block below closes the database and the
                // helper even if the statement throws.
                android.database.sqlite.SQLiteDatabase writableDB7 = helper7.getWritableDatabase();
                try {
                    writableDB7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB7.close();
                    helper7.close();
                }
                // --- 跳转Activity ---
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // --- 属性动画 ---
                shrinkView.animate()
                        .scaleX(0.37602353f)
                        .scaleY(0.37602353f)
                        .setDuration(702)
                        .start();
                // --- 读文件 ---
                java.io.File file8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The read probe is the last step, so an IOException printed here affects nothing
                // else in the click.
                try {
                    java.io.FileReader reader4 = null;
                    if (file8.exists()) {
                        reader4 = new java.io.FileReader(file8);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // ===== Component 7 =====
        final View revealView = findViewById(R.id.ghqxjssqoycnjogszmvxupdr);
        // The visibility change is posted first, with an 851 ms delay, so on the main looper it
        // fires only after this whole handler has returned, including both database cycles, the
        // sleep submission and the file probe below.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // --- 延迟 ---
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 851);
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDB8 = helper8.getWritableDatabase();
                try {
                    writableDB8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB8.close();
                    helper8.close();
                }
                java.lang.Math.max(303, 361);
                String.valueOf(303);
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDB9 = helper9.getWritableDatabase();
                try {
                    writableDB9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB9.close();
                    helper9.close();
                }
                // Four core threads are allowed, but only one task is submitted, so one thread
                // runs the 75 ms sleep and then exits after shutdown.
                java.util.concurrent.ScheduledExecutorService pool6 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                pool6.shutdown();
                // --- 读文件 ---
                java.io.File file9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader5 = null;
                    if (file9.exists()) {
                        reader5 = new java.io.FileReader(file9);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // ===== Component 8 =====
        final View pulseView = findViewById(R.id.sogknlpazuwumxjhwqul);
        // Both animate() calls target scaleX and scaleY on the same ViewPropertyAnimator, and the
        // second request cancels the running animation of those properties. As a result, the view
        // animates from its current scale straight toward 1.6244178 over 469 ms instead of first
        // shrinking to 0.39831817.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // --- 属性动画 ---
                pulseView.animate()
                        .scaleX(0.39831817f)
                        .scaleY(0.39831817f)
                        .setDuration(600)
                        .start();
                // The 96 ms sleep runs on its own thread between the two animation requests; the
                // second request does not wait for it.
                java.util.concurrent.ScheduledExecutorService pool7 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                pool7.shutdown();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // --- 属性动画 ---
                pulseView.animate()
                        .scaleX(1.6244178f)
                        .scaleY(1.6244178f)
                        .setDuration(469)
                        .start();
            }
        });

        // ===== Component 9 =====
        findViewById(R.id.tuteqvbedcptrzmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than three characters, which would end the click before the database cycle.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('b', 'j');
                // --- 操作数据库 ---
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(FrpbapmsjziwttrrvrcsrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The only side effect of this click that lasts is the statement run on the
                // database opened here, which is closed in the finally block.
                android.database.sqlite.SQLiteDatabase writableDB10 = helper10.getWritableDatabase();
                try {
                    writableDB10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDB10.close();
                    helper10.close();
                }
            }
        });

        // Runs after all ten listeners are set, so a throw in the step chain leaves the buttons
        // wired but skips the config and the toast below.
        logTimestampThenSecondStep();

        // The ConfigHolder is a local variable that no listener captures, so its ten settings,
        // filled in order from StringDecoder, are reachable only inside this method.
        final ConfigHolder config = new ConfigHolder();
        config.settingA = StringDecoder.decode("", "");
        config.settingB = StringDecoder.decode("", "");
        config.settingC = StringDecoder.decode("", "");
        config.settingD = StringDecoder.decode("", "");
        config.settingE = StringDecoder.decode("", "");
        config.settingF = StringDecoder.decode("", "");
        config.settingG = StringDecoder.decode("", "");
        config.settingH = StringDecoder.decode("", "");
        config.settingI = StringDecoder.decode("", "");
        config.settingJ = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the current locale; the toast
        // appears on every onCreate, which includes each recreation after a configuration change
        // such as rotation.
        android.widget.Toast.makeText(FrpbapmsjziwttrrvrcsrActivity.this, getString(R.string.etoeubugcuowaotfe), Toast.LENGTH_SHORT).show();
    }
}
