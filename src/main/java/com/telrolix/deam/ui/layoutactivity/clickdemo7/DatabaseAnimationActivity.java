/*
 * Builds a screen of eleven tap targets whose handlers mix ViewPropertyAnimator effects with
 * SQLite writes, private-file probes, explicit activity launches and short sleeps on background
 * pools. onCreate inflates the layout, wires the listeners, runs the disableList, logTime,
 * prepareLabel and enableList chain once, then fills a ConfigHolder and shows a toast. Each
 * handler that touches SQLite builds its own SQLiteOpenHelper, opens the database, runs one bound
 * statement and closes both in a finally block, so no connection is held between taps. File names,
 * SQL text, bind values and target class names all come from StringDecoder.decode at the point of
 * use. Handler work runs on the main thread, except for the sleeping tasks handed to per-tap
 * executors.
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
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder;

import util.StringDecoder;

/**
 * The activity declares no fields. Views, helpers and files live in locals, so the only state that
 * lasts from one tap to the next is in the database and private files and in each view's animated
 * properties.
 */
public class DatabaseAnimationActivity extends Activity {
    /**
     * Starts a chain that runs once per call: this method calls logTime, logTime calls
     * prepareLabel, prepareLabel calls enableList, and enableList calls nothing further, so the
     * chain ends after four methods. The two list methods each build a fresh ListView with this
     * activity as its Context.
     */
    public void disableList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        logTime();
    }
    /**
     * Third link: substring(0) returns a string equal to the decoded input, and the method then
     * hands on to enableList.
     */
    public void prepareLabel() {
        String str = StringDecoder.decode("","").substring(0);
        str.toUpperCase();
        enableList();
    }
    /**
     * Last link of the chain; it calls no other method, so control returns back through
     * prepareLabel, logTime and disableList.
     */
    public void enableList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);  
        
    }
    /**
     * Second link: reads the wall clock, formats it with Date.toString in the device's default
     * time zone, then calls prepareLabel.
     */
    public void logTime() {
        long millis = System.currentTimeMillis();
        Date now = new Date(millis);
        String time = now.toString();
        prepareLabel();
        
    }
    /**
     * setContentView must run before the findViewById calls below, because they search the view
     * tree it installs. An id missing from that layout would return null and throw on
     * setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzcntygvzpdilrrmoqkss);

        View buttonOne = findViewById(R.id.betvvuqexdgzqogqlkpugbxtt);
        // Tap handler: rotates the view, runs two database write blocks in sequence, shows a
        // toast, then probes a private file.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 239 degrees over 851 ms; later taps find it already at 239 and show no
                // turn.
                buttonOne.animate().rotation(239f).setDuration(851).start();

                // A new helper is built on every tap. onCreate below runs only when
                // getWritableDatabase finds no database file of that name. onUpgrade stays empty
                // because the version is fixed at 1, so an existing version-1 file opens as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema statement: String.format fills the decoded template with a second
                        // decoded value, and the result runs once per newly created database file.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the tap does
                // not finish until the file is ready.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the two-element array to the statement's placeholders. The finally
                // block closes the database and then the helper, whether the statement succeeds or
                // throws.
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The listener already runs on the UI thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second write block, built and closed the same way as the first; it starts only
                // after the first block has closed its connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Existence probe: the reader is opened only when the file exists, and a missing
                // file ends the handler through the early return. A failed open raises
                // FileNotFoundException, an IOException, which is printed and swallowed.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    if (logFile.exists()) fr = new FileReader(logFile);
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path, including the early return, and closes the reader only
                    // when one was opened.
                    try {
                        if(fr!=null)fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        View buttonTwo = findViewById(R.id.aldiuylilfihsffkcohsjl);
        // Tap handler: launches an activity by class name, derives two strings from a decoded
        // name, then slides the view.
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing this app's package with a decoded class name makes an explicit Intent.
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared. Otherwise it returns before the new screen appears, so the lines below
                // still run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String name = StringDecoder.decode("","");
                // substring(3) needs a name of at least three characters. A shorter one throws
                // StringIndexOutOfBoundsException after the launch above and before the slide
                // below.
                String extension = name.substring(3);
                String alt = name.replace('b', 'g');
                // Translations are absolute pixel offsets from the layout position. The view moves
                // to (180, 56) over 606 ms on the first tap and does not move on later taps.
                buttonTwo.animate().translationX(180f).translationY(56f).setDuration(606).start();

            }
        });

        View buttonThree = findViewById(R.id.xykfykbilvocdzer);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String path = StringDecoder.decode("","");
                // Same three-character rule as in buttonTwo's handler; with a shorter decoded
                // path, substring throws and the slide to (67, 140) over 531 ms never starts.
                String extension = path.substring(3);
                String alt = path.replace('f', 'o');
                buttonThree.animate().translationX(67f).translationY(140f).setDuration(531).start();

            }
        });

        View buttonFour = findViewById(R.id.wlegjrxfcilxhzh);
        // Tap handler: writes to the database, deletes a private file if present, hands a short
        // sleep to a background pool and fades the view.
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int total = 833;
                Math.max(total, 289);
                String tag_log = String.valueOf(total);

                // Same per-tap helper pattern as in buttonOne's handler: the schema runs only for
                // a new database file, and the finally below closes database and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check lets a missing file be skipped; otherwise delete removes it
                // before the pool below is created.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A new three-thread pool is created on each tap, but only one task is submitted,
                // so one thread runs it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown refuses further tasks but lets the 79 ms sleep finish on its thread.
                // The handler does not wait for it and goes straight on to the fade.
                executor.shutdown();
                // alpha is absolute: the first tap fades the view to about 0.69 opacity over 571
                // ms, and later taps leave it there.
                buttonFour.animate().alpha(0.6876618f).setDuration(571).start();


            }
        });

        View buttonFive = findViewById(R.id.dcrkwlihwcppnsdxogrj);
        // Tap handler: rotates the view, writes to the database, then scales the view.
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts here, but its frames advance only after this handler
                // returns, because the database block below holds the main thread.
                buttonFive.animate().rotation(156f).setDuration(489).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale and rotation are separate properties, so this growth to about 103% over
                // 927 ms runs together with the 156-degree turn instead of cancelling it.
                buttonFive.animate().scaleX(1.0308098f).scaleY(1.0308098f).setDuration(927).start();


            }
        });

        View buttonSix = findViewById(R.id.fskaoznbnikdtxclolkde);
        // Tap handler: database write, explicit launch, a background sleep, then a slide and a
        // shrink of the view.
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-tap helper pattern as above; the connection is closed before the launch
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                buttonSix.animate().translationX(148f).translationY(96f).setDuration(694).start();
                // A four-thread pool for one 15 ms sleep. Calling shutdown right after submitting
                // the task lets the sleep finish and then lets the pool's thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                String name = StringDecoder.decode("","");
                // substring(1) needs at least one character, so only a decoded name with no
                // characters throws here.
                String extension = name.substring(1);
                String alt = name.replace('b', 'm');
                // Scale and translation are separate properties, so this shrink to about 98.7%
                // over 203 ms runs alongside the slide to (148, 96) started above.
                buttonSix.animate().scaleX(0.9874147f).scaleY(0.9874147f).setDuration(203).start();

            }
        });

        View buttonSeven = findViewById(R.id.tgnkkkjyezfhgdc);
        // Tap handler: two explicit launches and two database write blocks, interleaved with a
        // scale, two rotations and a delayed visibility call.
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int count = 941;
                Math.max(count, 727);
                String message = String.valueOf(count);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // First of two write blocks in this handler; each opens and closes its own helper,
                // so they never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A duration of 0 makes the scale to about 126% jump on the next animation frame
                // instead of easing.
                buttonSeven.animate().scaleX(1.2641473f).scaleY(1.2641473f).setDuration(0).start();
                // Posted to the main looper, so it runs at least 57 ms later, after this handler
                // has returned. Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonSeven.setVisibility(View.VISIBLE);
                    }
                }, 57);

                // Both startActivity calls return at once, so a single tap starts the two target
                // activities back to back.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The later rotation on this view starts before any frame runs, and
                // ViewPropertyAnimator cancels a running animation of the same property. So this
                // 236-degree turn is dropped and the view settles at 301 degrees over 976 ms.
                buttonSeven.animate().rotation(236f).setDuration(90).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                buttonSeven.animate().rotation(301f).setDuration(976).start();

            }
        });

        View buttonEight = findViewById(R.id.ixndpkxqipagabdwjtrczuzh);
        // Tap handler: fades and turns the view, builds two File paths, starts a 77 ms background
        // sleep, then writes to the database.
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonEight.animate().alpha(0.9173864f).setDuration(778).start();
                File file8a = new File(getFilesDir(), StringDecoder.decode("",""));
                // Alpha and rotation are separate properties, so the fade to about 0.92 over 778
                // ms and the turn to 168 degrees over 844 ms run at the same time.
                buttonEight.animate().rotation(168f).setDuration(844).start();

                File file8b = new File(getFilesDir(), StringDecoder.decode("",""));
                // Single-thread pool for one sleep; shutdown after the submit lets the sleep
                // finish and then lets the thread end.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                sched1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View buttonNine = findViewById(R.id.eqzaykcxztjufsabb);
        // Tap handler: database write, explicit launch, then the same file-existence probe as in
        // buttonOne's handler.
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent sysSettings = new Intent();
                sysSettings.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sysSettings);

                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // The reader opens only for an existing file. A missing one returns early, and
                    // the finally below still runs.
                    if (configFile.exists()) fr = new FileReader(configFile);
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fr!=null)fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        View buttonTen = findViewById(R.id.fibpydbgiapxiibpmizywlqrm);
        // Tap handler with no animation: a 37 ms background sleep followed by a database write.
        // The write runs on the main thread without waiting for the sleep.
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                schedule.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        View buttonEleven = findViewById(R.id.rbafeikismkmrsbiysawqega);
        // Tap handler: writes a private file, runs two database blocks around an explicit launch,
        // fades the view, and finally probes a file.
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents with the decoded text instead of appending. An
                    // IOException is printed, and the handler goes on to the database.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw; in that case there is no
                    // writer to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent sysIntent = new Intent();
                sysIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sysIntent);

                // Two visibility posts follow, due at 220 ms and 217 ms. The 217 ms one is posted
                // later but runs first, because the main looper orders messages by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonEleven.setVisibility(View.VISIBLE);
                    }
                }, 220);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Fades to about 0.14 opacity over 847 ms. The delayed posts set visibility, not
                // alpha, so they do not undo this fade.
                buttonEleven.animate().alpha(0.13992548f).setDuration(847).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonEleven.setVisibility(View.VISIBLE);
                    }
                }, 217);

                File configFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // Same probe as in the other handlers: the file is opened only if it exists
                    // and is closed in the finally block; a missing file returns early.
                    if (configFile2.exists()) fr = new FileReader(configFile2);
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fr!=null)fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        // Runs the four-method chain once, after every listener is set and before the config fill
        // and the toast.
        disableList();

        // Fills eighteen fields of a new ConfigHolder, one decode call per field, in order from
        // value1 to value18.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");
        config.value15 = StringDecoder.decode("","");
        config.value16 = StringDecoder.decode("","");
        config.value17 = StringDecoder.decode("","");
        config.value18 = StringDecoder.decode("","");

        // Last step of onCreate: a short toast whose text comes from a string resource. It shows
        // again whenever onCreate runs again.
        Toast.makeText(this, getString(R.string.wnkgxcvwozgfgxkrxwcws), Toast.LENGTH_SHORT).show();
    }
}
