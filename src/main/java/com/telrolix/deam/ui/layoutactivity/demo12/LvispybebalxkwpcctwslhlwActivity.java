/*
 * Builds a screen of clickable views, each with a handler that runs a fixed sequence of side
 * effects. The effects are starting activities in this app by class name, creating or writing to
 * SQLite databases through one-off SQLiteOpenHelper subclasses, deleting, writing or opening files
 * in the app's private files directory, showing toasts, sleeping on short-lived thread pools and
 * animating the clicked view. Every activity class, database, statement and file name comes from
 * StringDecoder.decode. The handlers share no fields; they meet only through the files directory
 * and databases on disk. All listeners are attached in onCreate, so nothing responds to taps until
 * it has run.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ConfigHolder;

import util.StringDecoder;

/**
 * Holds no fields; all behaviour lives in anonymous listeners built in onCreate, and each listener
 * reaches its view through a final local captured from that method.
 */
public class LvispybebalxkwpcctwslhlwActivity extends Activity {

    /**
     * Decodes a value, takes the text after its fourth character and upper-cases it, then discards
     * the result. substring(4) needs at least four characters, or StringIndexOutOfBoundsException
     * propagates to the caller, which is onCreate.
     */
    public void warmUpStrings() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vispybebalxkwpcctwslhlw);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws; the same holds for every lookup below.
        final View view=findViewById(R.id.gijapptlzjioafcajkihzgg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent();
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs on the same click before the new screen appears.
                startActivity(intent);
                final int k;
                // Math.max(544, 815) gives 815; neither k nor s is read afterwards.
                k = Math.max(544, 815);
                final String s = String.valueOf(544);
                // Starts shrinking the clicked view to about 83% of its size over 856 ms.
                v.animate().scaleX(0.8261296711875527f).scaleY(0.8261296711875527f).setDuration(856).start();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The exists check skips delete for a missing file; the boolean from
                        // delete is ignored, so a failed delete goes unnoticed.
                        if (file.exists()) file.delete();

                // A ViewPropertyAnimator request on properties already animating replaces the
                // earlier one, so the view ends at about 105% scale after 108 ms rather than 83%.
                // Scale values are absolute, so repeated clicks do not keep growing it.
                v.animate().scaleX(1.0503150440004293f).scaleY(1.0503150440004293f).setDuration(108).start();
            }
        });
        final View view1=findViewById(R.id.almckerwusriial);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper for database version 1 is built on every click, so no connection
                // survives between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format uses
                        // the first decoded value as the template and inserts the second into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. The first open
                // calls onCreate above before this returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the statement, in array
                    // order; execSQL with bind arguments is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws
                    // SQLException. The exception still propagates and ends the handler, so later
                    // steps are skipped.
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same guarded delete as in the first handler.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) file.delete();

                // Rotation is absolute, so the first click turns the view to 350 degrees in 83 ms
                // and later clicks leave it there.
                view1.animate().rotation(350
                ).setDuration(83).start();
                // A pool with four core threads that receives only one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the threads end;
                // it does not wait, so the handler continues at once.
                executor.shutdown();
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper; the decoded database name may differ from the
                // first one, and it is opened and closed the same way.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IOException is printed and swallowed, so the handler carries on whether or
                    // not the write succeeded.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text. The null check covers a
                            // FileWriter constructor that threw before writer was assigned.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View view2=findViewById(R.id.fncrwuujgttntzchkgog);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 25% opacity over 971 ms. The scale and translation
                // started later animate other properties, so all three run together.
                view2.animate().alpha(0.24741416896763697f).setDuration(971).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Identical open, execute and close pattern; any SQLException here skips the
                    // rest of the handler, including both later databases and the activity launch.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both values are milliseconds since the epoch, read one after the other; start is
                // kept as text and end as a long, and neither is used.
                final String start = String.valueOf(new Date().getTime());
                final long end = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Enlarges the view to 1.7 times over 831 ms while the fade is still running.
                view2.animate().scaleX(1.700342309089944f).scaleY(1.700342309089944f).setDuration(831).start();
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between two database writes, so the new activity opens only after the
                // third write below finishes and the handler returns.
                startActivity(intent);
                // Translation is measured from the layout position, not added up, so the view sits
                // 30 px right and 28 px down however often it is clicked.
                view2.animate().translationX(30
                ).translationY(28).setDuration(943).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View view3=findViewById(R.id.tvhtnmvkqhcifjlvg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool, shut down right after one submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // The sleep blocks only the pool thread; the UI thread goes on at once.
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This handler starts three activities. Each is pushed on top of the last in call
                // order, so the last one launched ends up showing unless its manifest launch mode
                // says otherwise.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 =new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                final String start = String.valueOf(new Date().getTime());
                final long end = System.currentTimeMillis();
                // Runs immediately, as in the second handler, after both databases are written and
                // two activities are queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 =new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        final View view4=findViewById(R.id.siuoftcumfehghnrspxvsog);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so the substring and replace calls below leave s
                // unchanged and their results are discarded.
                final String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('j', 'g');
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs on the UI thread about 357 ms after the
                // click and keeps a reference to view4 until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 357);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The delete runs at once, before the delayed visibility change.
                        if (file.exists()) file.delete();

                // As in the earlier pools, the sleep happens off the UI thread and shutdown does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 1.85 times over 357 ms, the same delay as the posted
                // runnable, so both finish at about the same moment.
                view4.animate().scaleX(1.8543851302795824f).scaleY(1.8543851302795824f).setDuration(357).start();

                Reader reader = null;
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // The reader is opened only for an existing file; otherwise FileReader
                        // would throw FileNotFoundException, which the catch below would take as
                        // an IOException.
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed straight after opening without any read, so this
                        // step touches the file but takes no data from it.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                // Soon replaced by the next translation request on the same properties, so the
                // view ends at 119 px right and 189 px down after 761 ms, not at 75 and 73.
                view4.animate().translationX(75
                ).translationY(73).setDuration(944).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view4.animate().translationX(119
                ).translationY(189).setDuration(761).start();
            }
        });
        final View view5=findViewById(R.id.wtispswhkxcsmjxsqmnh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int k;
                // Math.max(346, 393) gives 393; k and s are not read afterwards.
                k = Math.max(346, 393);
                final String s = String.valueOf(346);
                // Constructing a File only builds a path; no disk access happens here or for file2
                // below.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool with a single 99 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                v.animate().scaleX(1.4835751958889969f).scaleY(1.4835751958889969f).setDuration(338).start();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        // sleep(0) returns at once, so this task ends as soon as it is scheduled.
                        SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();
                // Leaves the view at about 62% opacity after 557 ms, while the earlier scale to
                // about 1.48 times may still be running.
                v.animate().alpha(0.6196814751454091f).setDuration(557).start();
            }
        });
        final View view6=findViewById(R.id.mvggbdkroabritnuygu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int k;
                // k becomes 975 and, below, k1 becomes 875; neither is used again.
                k = Math.max(975, 289);
                final String s = String.valueOf(975);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                int k1;
                k1 = Math.max(184, 875);
                final String s1 = String.valueOf(184);
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown on the UI thread right away, before the activity launch queued
                        // below.
                        Toast.makeText(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view7=findViewById(R.id.mwsmiijkorcnkrieshugxo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int k;
                // k becomes 573 and k1 becomes 559.
                k = Math.max(31, 573);
                final String s = String.valueOf(31);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                int k1;
                k1 = Math.max(322, 559);
                final String s1 = String.valueOf(322);
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 56% opacity over 474 ms, between two activity launches.
                v.animate().alpha(0.5639186504834245f).setDuration(474).start();
                Intent intent1 =new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch goes on top of the first, so the activity from intent1 is the
                // one shown once the handler returns.
                startActivity(intent1);
                final String start = String.valueOf(new Date().getTime());
                final long end = System.currentTimeMillis();
            }
        });
        final View view9=findViewById(R.id.neqdtyucwpzmcdsndqy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; this handler never reads, writes or deletes it.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // A SQLException here skips the animation, toast and launch that follow.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 151 px right and 48 px down from its layout position over 145 ms.
                v.animate().translationX(151
                ).translationY(48).setDuration(145).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String s = StringDecoder.decode("", "");
                s.substring(0);
                // Returns a new string that is discarded; s itself is unchanged.
                s.replace('c', 'g');
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view10=findViewById(R.id.syitcjrfjmunqibetdeqvxsn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 370 ms after the click, after the database work
                // below is done.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 370);
                // Scales the view to about 1.64 times over 545 ms; this starts before the delayed
                // runnable fires.
                view10.animate().scaleX(1.6415894402593422f).scaleY(1.6415894402593422f).setDuration(545).start();
            }
        });
        final View view11=findViewById(R.id.kllejbealbdqblnaqulga);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown at once, before the database and file work that follows.
                        Toast.makeText(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LvispybebalxkwpcctwslhlwActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text; errors are
                    // printed and the handler goes on.
                    writer = new FileWriter(file);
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
                // Two activity launches wrap a 77 ms background sleep; the activity from intent1
                // ends up on top.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent1 =new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                FileReader reader = null;
                // Same open-and-close sequence as in view4's handler: the file is opened only if
                // it exists and is closed unread.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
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
        // Runs after every listener is attached, so an exception here ends onCreate with the
        // listeners already in place.
        warmUpStrings();
        // The holder is a local object whose fields are set directly from two decoded values.
        ConfigHolder holder = new ConfigHolder();
                holder.first = StringDecoder.decode("", "");
                holder.second = StringDecoder.decode("", "");

        // Shown each time onCreate runs, so a configuration change that recreates the activity,
        // such as rotation, shows it again.
        Toast.makeText(this, this.getString(R.string.uebkafbxedrbgfoeyqqieqngz), Toast.LENGTH_SHORT).show();
    }
}
