/*
 * Builds a screen of thirteen tappable views from layout_rjnpvoplitnowcyh, each wired in onCreate
 * to its own click handler that runs on the UI thread. The handlers mix the same few steps in
 * different orders: starting activities of this package by class names from StringDecoder,
 * writing, opening or deleting files under getFilesDir(), opening SQLite databases through
 * anonymous SQLiteOpenHelper instances to run one statement with two bound strings, handing short
 * sleeps to throwaway executors, and animating the tapped view. No fields are shared, so each
 * handler works only with its own locals and the view it captures. After wiring the handlers,
 * onCreate runs a fixed chain of helper calls once (disableFlipperChain, checkMathThenFormat,
 * formatLabel, enableFlipperChain, logCurrentTime), fills a local ConfigValues and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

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
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

/**
 * Keeps no instance state; everything a click handler touches is a local or a captured view, so
 * the handlers do not depend on each other or on the order of clicks.
 */
public class WrjnpvoplitnowcyhActivity extends Activity {

    /**
     * Order matters here: the layout must be inflated before any findViewById, then all thirteen
     * listeners are attached, and only after that does the helper chain and the ConfigValues setup
     * run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below returns null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rjnpvoplitnowcyh);

        // Held in a local so the anonymous listener can capture it for the animation near the end
        // of the handler; a captured local must stay effectively final.
        View firstView=findViewById(R.id.mpmwwtsylfxikgysy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                // setClassName pairs this app's package with the decoded class name; if no
                // activity of that name is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns at once, so every step below
                // still runs in this activity before the new screen appears.
                startActivity(intent);

                // Constructing a File only builds a path inside the app's internal files
                // directory; nothing touches the disk until the writer opens it.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on with the
                    // database and activity steps regardless.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, leaving
                    // writer unassigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Creates a pool with a core size of two but hands it a single task; the pool is
                // local and is released through shutdown below.
                ScheduledExecutorService one= Executors.newScheduledThreadPool(2);
                one.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 70 ms sleep happens on the pool thread, so it does not delay the UI
                        // thread or the steps that follow in this handler.
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool thread ends once the sleep returns; nothing waits for it here.
                one.shutdown();

                // Anonymous helper with a fixed version of 1: when the database file does not
                // exist yet, opening it calls onCreate, and the empty onUpgrade leaves existing
                // databases as they are.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by putting the second decoded string into
                        // the first one's format placeholders; a malformed template makes
                        // String.format throw IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file on first use and runs onCreate
                // inside that open, before execSQL below can run.
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so their values are never spliced into the SQL text itself.
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // Runs even if execSQL throws, so the connection and helper are released; the
                    // SQLException itself still leaves onClick.
                    daoDatabase.close();
                    dao.close();
                }

                // Second path in the files directory; only whether it exists and can be opened is
                // checked below, and no content is read.
                File file2= new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // The reader is created only when the file exists, which avoids the
                        // FileNotFoundException that a missing file would raise; it is closed in
                        // finally without any read.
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

                // Same pattern as the first pool: one 45 ms sleep on a background thread, then
                // shutdown so the pool does not linger.
                ScheduledExecutorService two= Executors.newScheduledThreadPool(2);
                two.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                two.shutdown();

                Intent intent2=new Intent();
                // Launches a second activity from the same click; both launches are queued, and
                // the one started last normally ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // Same helper pattern as above; if both helpers resolve to the same database name,
                // this open finds the file already there, so its onCreate is skipped.
                SQLiteOpenHelper sdk = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdkDatabase = sdk.getWritableDatabase();
                try {
                    sdkDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sdkDatabase.close();
                    sdk.close();
                }


                // scaleX and scaleY are absolute targets, so a repeated click animates toward
                // 1.693265 again rather than compounding (1.69 then 2.87); 85 ms is the duration.
                firstView.animate().scaleX(1.693265f).scaleY(1.693265f).setDuration(85).start();


                // Third database step of this handler, run after the animation starts; the
                // animation continues on its own while this blocking work runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDatabase = helper.getWritableDatabase();
                try {
                    helperDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    helperDatabase.close();
                    helper.close();
                }
            }
        });


        // Second tappable view, captured for the translation in its handler.
        View secondView=findViewById(R.id.kbuawlmdwomvcjvbfiqbjxmf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch; they come from two reads of the
                // clock, so now can be equal to or slightly greater than the parsed timestamp.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation targets are absolute offsets from the layout position, so after the
                // first click further clicks leave the view at 143, 87 pixels.
                secondView.animate().translationX(143f).translationY(87f).setDuration(272).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Started before the database step, so a missing activity class throws before any
                // database work happens in this handler.
                startActivity(intent);

                // Single database step for this handler, opened, used once and closed in the
                // finally below.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    daoDatabase.close();
                    dao.close();
                }

                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A further launch queued after the database work; it runs only if the statement
                // above did not throw.
                startActivity(intent2);


                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast shows during this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });



                // The exists check makes the delete a no-op for a missing file; delete works only
                // on a plain file or an empty directory.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        // The view is not kept in a local because its handler never animates it.
        findViewById(R.id.najxloymuqltbjaenvochjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so a failing statement stops the
                // launches and file work that follow.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    daoDatabase.close();
                    dao.close();
                }

                // Java strings are immutable, so substring(0) and replace return new strings and
                // text keeps the value it was decoded with.
                String text=StringDecoder.decode("","");
                text.substring(0);
                text.replace('n','w');

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Only a path is built here; this File object is not opened, written or deleted
                // later in the handler.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncating write to the second path; a failure is printed and the handler
                    // continues with the next launch.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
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
                // Second launch of the handler, queued after the file write.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // As with text above, the replaced copy from replace('f','t') is not assigned
                // back, so text2 is unchanged after these lines.
                String text2=StringDecoder.decode("","");
                text2.substring(0);
                text2.replace('f','t');

                // Open-and-close probe: the reader is created only if the file exists and is
                // closed in finally with nothing read from it.
                File file3= new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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


        // Fourth view, captured for the rotation near the end of its handler.
        View fourthView=findViewById(R.id.hpxvtismycizljabbsca);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two truncating writes in this handler; if both decoded names point to
                // the same file, the second write replaces this content.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                // One 46 ms sleep on a pool thread, released by shutdown; the handler does not
                // wait for it.
                ScheduledExecutorService three= Executors.newScheduledThreadPool(2);
                three.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                three.shutdown();

                // Second write, done after the pool is shut down but possibly before its sleep
                // ends, since the two run on different threads.
                File file2= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle, so the first click turns the view to 161 degrees
                // and later clicks find it already there and show no turn.
                fourthView.animate().rotation(161f).setDuration(229).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launch comes last here, so any file errors above are printed before it rather
                // than stopping it.
                startActivity(intent);
            }
        });


        // Fifth view: only a launch and a rotation.
        View fifthView=findViewById(R.id.rwzmukgdgfzhwokw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A missing activity class throws here, before the rotation below is started.
                startActivity(intent);

                // Absolute 179 degree target over 379 ms; repeated clicks keep the view at 179.
                fifthView.animate().rotation(179f).setDuration(379).start();
            }
        });


        // Sixth view: three animations on it, with a database step and a short background sleep
        // between them.
        View sixthView=findViewById(R.id.trekaxltkqzlckzydnkkmol);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First alpha target, 0.6135878 over 615 ms; the alpha animation started later in
                // this handler takes over the same property.
                sixthView.animate().alpha(0.6135878f).setDuration(615).start();
                // Math.max(866, 624) yields 866 and String.valueOf(866) yields "866"; neither
                // value is read again.
                int larger = Math.max(866, 624);
                String text = String.valueOf(866);

                // Database step between the two alpha animations; it blocks the UI thread while
                // the first animation is pending.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    daoDatabase.close();
                    dao.close();
                }


                // Targets alpha again, so this 196 ms animation toward 0.19697255 replaces the
                // running one and the view settles at about 0.197 opacity.
                sixthView.animate().alpha(0.19697255f).setDuration(196).start();

                // Pool with a core size of one for a single 16 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService four= Executors.newScheduledThreadPool(1);
                four.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                four.shutdown();
                // Scale animates separately from alpha, so this 848 ms shrink to 0.27872896 runs
                // alongside the alpha change rather than replacing it.
                sixthView.animate().scaleX(0.27872896f).scaleY(0.27872896f).setDuration(848).start();
            }
        });


        // Seventh view: a write, a rotation and one database step.
        View seventhView=findViewById(R.id.klbotykvyysuwdf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncating write done first, so the file is updated before the view starts
                // turning.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                // 359 degrees is an absolute target, so the view turns almost a full circle once
                // and stays there on later clicks.
                seventhView.animate().rotation(359f).setDuration(369).start();
                // Math.max(649, 704) yields 704, while text holds "649"; neither is read
                // afterwards.
                int larger = Math.max(649, 704);
                String text = String.valueOf(649);

                // Last step of the handler; its finally releases the database even when execSQL
                // throws.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    daoDatabase.close();
                    dao.close();
                }
            }
        });


        // Eighth view: launch, two scale animations, a write and a delayed visibility reset.
        View eighthView=findViewById(R.id.thbiwgtosnleeaehtndh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is queued first, so the animations and the write below still run in
                // this activity before the new screen shows.
                startActivity(intent);

                // This 872 ms grow toward 1.4693959 is replaced shortly after by the shrink below,
                // which targets the same two properties.
                eighthView.animate().scaleX(1.4693959f).scaleY(1.4693959f).setDuration(872).start();

                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncating write between the two scale animations; errors are printed only.
                    writer.write(StringDecoder.decode("",""));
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

                // Takes over scaleX and scaleY, so the view ends near 0.156 of its size after 810
                // ms, and not at the 1.469 target above.
                eighthView.animate().scaleX(0.15578997f).scaleY(0.15578997f).setDuration(810).start();

                // Only a path is built; this handler never opens or deletes it.
                File file2= new File(getFilesDir(),StringDecoder.decode("",""));

                // Runs on the main looper 198 ms after the click; setVisibility does not touch
                // alpha or scale, so the shrink above stays in effect.
                Handler handler=new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                },198);
            }
        });


        // Ninth view: sleep, two database steps, an open probe, a write, a launch and two
        // animations.
        View ninthView=findViewById(R.id.asiwbxbtwrzgilglnjosfzk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with a core size of three for one 44 ms sleep; shutdown lets that sleep
                // finish on its pool thread.
                ScheduledExecutorService five= Executors.newScheduledThreadPool(3);
                five.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                five.shutdown();

                // First of two database steps; with different decoded names they create or reuse
                // two separate database files.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    daoDatabase.close();
                    dao.close();
                }

                // Probe that opens the file only if it exists and closes it unread.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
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

                // Second database step; it runs only if the first one did not throw.
                SQLiteOpenHelper sdk = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdkDatabase = sdk.getWritableDatabase();
                try {
                    sdkDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sdkDatabase.close();
                    sdk.close();
                }

                // Path only; neither read nor written in this handler.
                File file2= new File(getFilesDir(),StringDecoder.decode("",""));
                // Absolute 1.0422078 scale target over 730 ms, which barely changes size from the
                // default 1.
                ninthView.animate().scaleX(1.0422078f).scaleY(1.0422078f).setDuration(730).start();

                // Truncating write; the earlier probe does not protect this step, which creates
                // the file if it is missing.
                File file3= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("",""));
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

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Alpha runs independently of the scale started above, taking the view to about
                // 0.54 opacity over 559 ms.
                ninthView.animate().alpha(0.5419839f).setDuration(559).start();

                // 897 ms later the view is set visible on the main thread; its reduced alpha
                // remains, since visibility and alpha are separate properties.
                Handler handler=new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                },897);
            }
        });


        // Tenth view: two database steps, a sleep, a rotation, a toast, two writes and two
        // launches.
        View tenthView=findViewById(R.id.tpfsvhocumyumcejp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    daoDatabase.close();
                    dao.close();
                }

                // Pool with a core size of four for a single 14 ms sleep, shut down right away.
                ScheduledExecutorService six= Executors.newScheduledThreadPool(4);
                six.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                six.shutdown();

                // Two separate clock reads in epoch milliseconds; neither is stored beyond this
                // call.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute 314 degree target over 492 ms; later clicks leave the view at that
                // angle.
                tenthView.animate().rotation(314f).setDuration(492).start();

                // Already on the UI thread, so runOnUiThread runs this at once and the toast is
                // queued during the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // First truncating write of this handler; if it fails the error is printed and the
                // launch below still happens.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Second database step, placed between two launches; if it throws, the second
                // launch and final write are skipped.
                SQLiteOpenHelper sdk = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdkDatabase = sdk.getWritableDatabase();
                try {
                    sdkDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sdkDatabase.close();
                    sdk.close();
                }

                // Second launch, queued after the second database step succeeds.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // Final truncating write; if both decoded names match, this content replaces the
                // first write's.
                File file2= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Eleventh view: two deletes, two database steps, two animations, three launches and a
        // delayed visibility reset.
        View eleventhView=findViewById(R.id.dkkjyodaztmexaatqkt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete runs before any launch, so a missing activity class does not stop it.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    daoDatabase.close();
                    dao.close();
                }

                // Absolute 69 degree rotation over 496 ms; it combines with the scale change below
                // because they animate different properties.
                eleventhView.animate().rotation(69f).setDuration(496).start();

                // Second delete; when both names resolve to one file, the exists check makes this
                // step a no-op.
                File file2= new File(getFilesDir(),StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Absolute scale target of 1.8614211 over 679 ms; repeated clicks do not enlarge
                // the view further.
                eleventhView.animate().scaleX(1.8614211f).scaleY(1.8614211f).setDuration(679).start();


                // Second and third launches follow; all three are queued before the screen
                // changes.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // Database step placed between the second and third launches; an exception here
                // cancels the third launch and the delayed reset.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDatabase = helper.getWritableDatabase();
                try {
                    helperDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    helperDatabase.close();
                    helper.close();
                }

                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // 199 ms later the view is set visible; rotation and scale from this handler are
                // left as they are.
                Handler handler=new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                },199);
            }
        });


        // Twelfth view: three database steps, two sleeps, a launch, an open probe, a translation
        // and a delete.
        View twelfthView=findViewById(R.id.heqjyjsuobddwlsvf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    daoDatabase.close();
                    dao.close();
                }

                // Core size four, one 19 ms sleep; shutdown releases the pool once it ends.
                ScheduledExecutorService seven= Executors.newScheduledThreadPool(4);
                seven.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                seven.shutdown();

                // Second database step; each helper is closed in its own finally before the next
                // one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDatabase = helper.getWritableDatabase();
                try {
                    helperDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    helperDatabase.close();
                    helper.close();
                }

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Open-and-close probe run after the launch; nothing is read from the file.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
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


                // Third database step of the handler, also version 1 with an empty onUpgrade.
                SQLiteOpenHelper sdk = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdkDatabase = sdk.getWritableDatabase();
                try {
                    sdkDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sdkDatabase.close();
                    sdk.close();
                }

                // Absolute offset of 127, 70 pixels over 909 ms; later clicks leave the view in
                // place.
                twelfthView.animate().translationX(127f).translationY(70f).setDuration(909).start();

                // Core size two, one 41 ms sleep, shut down right after submission.
                ScheduledExecutorService eight= Executors.newScheduledThreadPool(2);
                eight.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                eight.shutdown();

                // Delete guarded by an exists check; when the file is missing nothing happens.
                File file2= new File(getFilesDir(),StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Final clock reads in epoch milliseconds; the handler ends without using them.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        // Thirteenth view: a database step, a write, two animations and a delayed visibility
        // reset.
        View thirteenthView=findViewById(R.id.foqdmhqgbdquwhpmjfj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first, so a failing statement prevents the write and the
                // animations.
                SQLiteOpenHelper dao = new SQLiteOpenHelper(WrjnpvoplitnowcyhActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase daoDatabase = dao.getWritableDatabase();
                try {
                    daoDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    daoDatabase.close();
                    dao.close();
                }

                // Truncating write into the internal files directory; errors are printed and the
                // animations still start.
                File file= new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                // Fades to 0.29366535 alpha over 803 ms; the visibility reset below does not
                // restore full opacity.
                thirteenthView.animate().alpha(0.29366535f).setDuration(803).start();

                // Fires 391 ms after the click, while the fade and the scale below are still
                // running.
                Handler handler=new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                },391);

                // Absolute scale 1.3397596 over 953 ms; it runs alongside the fade because the two
                // animate different properties.
                thirteenthView.animate().scaleX(1.3397596f).scaleY(1.3397596f).setDuration(953).start();
            }
        });

        // Starts a call chain that ends without a loop: disableFlipperChain, checkMathThenFormat,
        // formatLabel, enableFlipperChain, then logCurrentTime.
        disableFlipperChain();
        // The instance is a local, and its four fields are assigned decoded strings in order
        // below.
        ConfigValues configValues = new ConfigValues();
        configValues.first=StringDecoder.decode("","");
        configValues.second=StringDecoder.decode("","");
        configValues.third=StringDecoder.decode("","");
        configValues.fourth=StringDecoder.decode("","");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.cjshueokubwcpvpbcgorpgdvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the onCreate chain: it derives a label, then hands control on to
     * enableFlipperChain.
     */
    public void formatLabel() {
        // substring(1) drops the first character, so "abc" becomes "BC" after upper-casing; a
        // decoded string of length zero would make substring(1) throw
        // StringIndexOutOfBoundsException.
        String label=StringDecoder.decode("","").substring(1).toUpperCase();
        // Called last, so an exception from the label work above stops the chain before this
        // point.
        enableFlipperChain();
    }

    /**
     * Last link of the chain; it returns without calling anything further.
     */
    public void logCurrentTime() {
        long now=System.currentTimeMillis();
        Date date=new Date(now);
        // Date.toString formats in the device's default time zone, in the form "Mon Jan 05
        // 10:00:00 UTC 2015".
        String text=date.toString();
    }

    /**
     * First link of the chain, called from onCreate after all listeners are attached.
     */
    public void disableFlipperChain() {
        // This flipper is created with the activity as context but is never added to a layout
        // here, so its visibility and enabled state affect nothing on screen.
        ViewFlipper flipper=new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        // Passes control on to the math step, which in turn calls formatLabel.
        checkMathThenFormat();
    }

    /**
     * Second link: a square-root round trip, then formatLabel.
     */
    public void checkMathThenFormat() {
        // sqrt(218) is about 14.7648; squaring it with Math.pow gives back about 218, possibly off
        // in the last bits because of floating-point rounding.
        double root=Math.sqrt(218);
        double square=Math.pow(root,2);
        formatLabel();
    }

    /**
     * Reached only from formatLabel; it builds another flipper that is never added to a layout and
     * then calls logCurrentTime.
     */
    public void enableFlipperChain() {
        ViewFlipper flipper=new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        // Enables only this new flipper; the one made in disableFlipperChain is a different
        // object, so the two setEnabled calls do not cancel each other.
        flipper.setEnabled(true);
        logCurrentTime();
    }
}
