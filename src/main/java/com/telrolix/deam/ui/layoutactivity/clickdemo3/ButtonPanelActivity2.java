/*
 * Builds a screen whose views each run a fixed series of side effects when tapped. Those effects
 * include opening a SQLite database through a new SQLiteOpenHelper and running one statement with
 * two bound arguments, starting activities of this package by class name, and creating, writing or
 * deleting files under the app's private files directory. They also include view property
 * animations, delayed main-thread posts, short sleeps on executor threads and toasts. onCreate
 * inflates the layout, registers every listener, then calls formatLabel, fills a ConfigHolder and
 * shows a toast from a string resource. Handlers share nothing but the activity, its files
 * directory and the names returned by StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.ConfigHolder;

/**
 * All behavior hangs off onCreate, so no listener exists until the layout holding the looked-up
 * ids has been inflated there.
 */
public class ButtonPanelActivity2 extends Activity {
    /**
     * Called once near the end of onCreate; substring(3) requires the decoded text to have at
     * least three characters, otherwise it throws StringIndexOutOfBoundsException, and that would
     * abort onCreate before the ConfigHolder and toast steps.
     */
    public void formatLabel() {
        StringDecoder.decode("","").substring(3)
                .toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search the inflated
        // hierarchy; before inflation they return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_ooftslpvqczozpjaotf);

        // Kept in a final local so the anonymous listener can capture it and animate it when
        // clicked.
        final View rotateView = findViewById(R.id.tujwynggtbdxbjfojvkkjqegi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with a null cursor factory and version 1,
                // so the database file is created on first open and onUpgrade is never reached
                // while the version stays 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; String.format
                        // substitutes the second decoded string into the first as the template.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, triggering the onCreate
                // above on first use; a failure to open throws SQLiteException out of onClick, and
                // the animation after the try block would not start.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders, so
                    // the statement must hold exactly two of them.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // Runs whether or not execSQL throws; the database is closed before its
                    // helper, so a failed statement still leaves no open handle behind.
                    db2.close();
                    helper2.close();
                }
                // rotation sets an absolute target angle, so the first click turns the view to 242
                // degrees over 431 ms and later clicks find it already there and show no movement.
                rotateView.animate().rotation(242.0F).setDuration(431L).start();
            }
        });

        // This view is looked up inline and not kept, because its handler never animates it.
        findViewById(R.id.lzqozqkcotjqtvnidqzunth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, execute, close sequence as the other handlers, with its own helper
                // instance, so no connection outlives the click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Captured as final so the handler can run both a scale and a fade on the same view.
        final View scaleView = findViewById(R.id.dceorovxyqrfufaolhpfcuu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work finishes and its handles are closed before any animation starts.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // scaleX and scaleY receive the same factor, so the view grows uniformly to about
                // 1.415 times its size; the targets are absolute, so repeated clicks do not keep
                // enlarging it.
                scaleView.animate().scaleX(1.4152429F).scaleY(1.4152429F).setDuration(376L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // alpha is a different property from the running scale, so both animations play
                // together: the scale finishes after 376 ms and the fade to about 0.946 opacity
                // after 928 ms.
                scaleView.animate().alpha(0.94562536F).setDuration(928L).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Captured for the two delayed visibility posts and the translation at the end of the
        // handler.
        final View slideView = findViewById(R.id.zebhzfyxowetcbo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate database passes in this click; each pass opens and
                // closes its own connection.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(578, 153);
                String.valueOf(578);
                // Posted to the main looper, so after 857 ms the view is set VISIBLE on the UI
                // thread; nothing removes the callback, so it still fires if the activity has been
                // left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 857L);
                // Opened only after the first pass has closed its database and helper, so the two
                // passes never hold connections at the same time.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // An explicit intent: setClassName needs a fully qualified activity class in this
                // package, and if no such activity is declared startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the click
                // would not run.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                Math.max(978, 123);
                String.valueOf(978);
                // With 171 ms against the earlier 857 ms, this post fires first even though it was
                // queued second; both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 171L);
                // Translation offsets are absolute and measured from the view's laid-out position,
                // so the view slides to 62 by 149 pixels over 890 ms and later clicks leave it
                // there.
                slideView.animate().translationX(62.0F).translationY(149.0F).setDuration(890L).start();
            }
        });

        final View moveView = findViewById(R.id.rhmiwbliypuwkpxe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the activity launch below, so the translation keeps running while
                // the new activity comes to the front.
                moveView.animate().translationX(45.0F).translationY(118.0F).setDuration(262L).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                // The database work runs after startActivity has returned, while the launched
                // activity is still starting.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.tmhkjzlogwptbembllfycokv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern; the statement and its two bound values come from
                // decoded strings.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The exists check avoids a pointless delete; File.delete reports failure by
                // returning false, not by throwing, so a file that cannot be removed does not stop
                // the handler.
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file7.exists()) {
                    file7.delete();
                }
                // A pool of three threads is created although only one task is submitted.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the 46 ms pause never blocks the UI thread
                        // or delays the steps after it.
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown lets the already queued sleep finish, rejects new tasks and allows the
                // pool threads to end afterwards; without it the idle core threads would remain
                // alive.
                scheduler8.shutdown();
                // Fades the view to about 0.687 opacity over 931 ms; the fade keeps running while
                // the activity below is launched.
                fadeView.animate().alpha(0.68701255F).setDuration(931L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                // A second, independent database pass that starts only after the activity launch
                // call has returned.
                SQLiteOpenHelper helper8b = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8b = helper8b.getWritableDatabase();
                try {
                    db8b.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db8b.close();
                    helper8b.close();
                }
            }
        });

        final View writeView = findViewById(R.id.bdrajyalbhjvhosarbpnzll);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts four activities in a row; each lands above the previous one,
                // so the last one started ends on top.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                // Slides the view to 118 by 75 pixels over 593 ms while the launched activities
                // come up.
                writeView.animate().translationX(118.0F).translationY(75.0F).setDuration(593L).start();
                String label = StringDecoder.decode("","");
                label.substring(2);
                label.replace('r', 'g');
                Intent intent9c = new Intent();
                intent9c.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9c);
                // After 647 ms the view is set VISIBLE on the main thread, regardless of which
                // activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 647L);
                Intent intent9e = new Intent();
                intent9e.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9e);
                // The file name and the written text come from separate decode calls.
                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer9 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset.
                    writer9 = new FileWriter(file9);
                    writer9.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor threw, so close is
                    // attempted only on an opened writer; the separate catch keeps a failing close
                    // from escaping onClick.
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent9g = new Intent();
                intent9g.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9g);
            }
        });

        final View toastView = findViewById(R.id.dvvxafezpcjpcuhkuxd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.498 opacity and the later scale to about 0.503 act on
                // different properties and play at the same time, over 882 ms and 194 ms.
                toastView.animate().alpha(0.49791634F).setDuration(882L).start();
                // The database pass runs between the two animation starts on the UI thread.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                toastView.animate().scaleX(0.5030353F).scaleY(0.5030353F).setDuration(194L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast up briefly; the second toast in this click
                        // is queued behind this one, not shown over it.
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch right after the first, so this activity ends up above the one
                // started just before it.
                Intent intent10c = new Intent();
                intent10c.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10c);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.iqyutpyikidwilpakiykyhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(190, 434);
                String.valueOf(190);
                // The database work comes before the single activity launch at the end of this
                // click.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent11b = new Intent();
                intent11b.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11b);
            }
        });

        // Captured so the handler can fade it after the background tasks and file deletes.
        final View cleanupView = findViewById(R.id.zwivcczwqoxtvpf);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens first, so the file work and background tasks below run while
                // the new activity is starting.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Each of the three executors here runs one sleeping task and is shut down at
                // once; their sleeps of 61, 52 and 4 ms run on separate threads, so they may end
                // in any order and are not awaited.
                ScheduledExecutorService scheduler12b = Executors.newScheduledThreadPool(1);
                scheduler12b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler12b.shutdown();
                // Deletes run on the UI thread, independent of the background sleeps.
                File file12c = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file12c.exists()) {
                    file12c.delete();
                }
                ScheduledExecutorService scheduler12d = Executors.newScheduledThreadPool(1);
                scheduler12d.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler12d.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are created for one four-millisecond task; shutdown still lets
                // that task complete.
                ScheduledExecutorService scheduler12g = Executors.newScheduledThreadPool(3);
                scheduler12g.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler12g.shutdown();
                String label = StringDecoder.decode("","");
                label.substring(0);
                label.replace('s', 'w');
                // A short fade to about 0.439 opacity over 87 ms.
                cleanupView.animate().alpha(0.4393037F).setDuration(87L).start();
                // A second delete, named by its own decode call, checked for existence first like
                // the earlier one.
                File file12i = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file12i.exists()) {
                    file12i.delete();
                }
            }
        });

        final View dimView = findViewById(R.id.yowlyrpakimunlidzfociqavv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 12 ms sleep; shutdown right after submission lets
                // the task finish and the threads end.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler13.shutdown();
                String label = StringDecoder.decode("","");
                label.substring(0);
                label.replace('g', 'p');
                // Fades to about 0.893 opacity over 584 ms before the activity launch below.
                dimView.animate().alpha(0.8926263F).setDuration(584L).start();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);
            }
        });

        // Two activities are started back to back; the second one ends up on top of the first.
        findViewById(R.id.nstamjmggdbaoqrku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);
                Math.max(232, 700);
                String.valueOf(232);
                Intent intent14b = new Intent();
                intent14b.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14b);
            }
        });

        // Captured for a rotation, a delayed visibility post and a fade within one click.
        final View spinView = findViewById(R.id.ryskkhjrdnevqtxsyg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass finishes and closes before any activity is launched.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                Intent intent15b = new Intent();
                intent15b.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15b);
                // Rotation to 251 degrees over 725 ms; the later fade sets its own duration of 692
                // ms, and because it targets alpha, not rotation, both run together.
                spinView.animate().rotation(251.0F).setDuration(725L).start();
                Intent intent15c = new Intent();
                intent15c.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent15c);
                // With a 38 ms delay this post runs almost immediately after the click, on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 38L);
                Math.max(529, 149);
                String.valueOf(529);
                spinView.animate().alpha(0.8933014F).setDuration(692L).start();
            }
        });

        // Captured for the quick rotation between the delete and the write.
        final View saveView = findViewById(R.id.vgezgmrxtxeewsimylu);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file deleted here and the file written below are each named by their own
                // decode call.
                File file16 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file16.exists()) {
                    file16.delete();
                }
                // A 33 ms turn to 95 degrees, which finishes almost at once; the target is
                // absolute, so later clicks show no change.
                saveView.animate().rotation(95.0F).setDuration(33L).start();
                File file16b = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer16 = null;
                try {
                    // Creates or truncates the file named by the second decode call.
                    writer16 = new FileWriter(file16b);
                    writer16.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually opened; close failures are printed
                    // and not rethrown.
                    if (writer16 != null) {
                        try {
                            writer16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after all listeners are registered, so the listeners are already
        // in place if it throws.
        formatLabel();

        // A fresh holder is created on each onCreate; its ten public fields are assigned directly,
        // one decoded string each.
        ConfigHolder config1 = new ConfigHolder();
        config1.value1 = StringDecoder.decode("","");
        config1.value2 = StringDecoder.decode("","");
        config1.value3 = StringDecoder.decode("","");
        config1.value4 = StringDecoder.decode("","");
        config1.value5 = StringDecoder.decode("","");
        config1.value6 = StringDecoder.decode("","");
        config1.value7 = StringDecoder.decode("","");
        config1.value8 = StringDecoder.decode("","");
        config1.value9 = StringDecoder.decode("","");
        config1.value10 = StringDecoder.decode("","");

        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.hkyvujxothakvyb), Toast.LENGTH_SHORT).show();
    }
}
