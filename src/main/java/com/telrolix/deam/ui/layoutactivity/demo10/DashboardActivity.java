/*
 * Builds a dashboard screen whose buttons each run a fixed sequence of actions when tapped.
 * onCreate inflates the layout, attaches eleven click listeners, builds a detached ListView, fills
 * a settings holder and shows a toast. Each listener mixes a few recurring steps: running one
 * bound SQL statement through a short-lived SQLiteOpenHelper, starting an activity in this package
 * by class name, showing a toast, checking or deleting a file under the app's files directory, and
 * animating or re-showing the tapped view. The handlers share no fields; each database step opens
 * and closes its own helper, and every string comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * A plain Activity with no fields, so nothing done in one click handler carries over to another
 * except what is written to disk or the database.
 */
public class DashboardActivity extends Activity {
    /**
     * The ListView is created with this activity as its context but is never added to a parent
     * view, so its visibility and enabled settings stay on that detached instance and do not
     * change the screen.
     */
    public void setupListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
    }

    /**
     * Sets up the whole screen in one pass; every listener below captures this activity as its
     * Context for helpers, toasts and intents.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it before the window is
        // used.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_clctqxtxnblifgtsqjvgzbn);

        // Each tap opens the database, runs one statement with two bound arguments, closes it,
        // then derives two strings from a decoded value.
        findViewById(R.id.ncjdqmfbueubrsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap; the decoded first string is the database
                // name and 1 is the schema version, with no cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file, so this table setup happens on the first open only; the decoded
                        // template gets a single argument through String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The empty onUpgrade does no migration; every helper in this activity passes
                    // version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // handler waits for disk work to finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded strings to placeholders in
                // the statement rather than splicing them into the SQL text.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper whether or not
                    // execSQL throws.
                    db.close();
                    helper.close();
                }

                String transformedStr = StringDecoder.decode("", "");
                String substringStr = transformedStr.substring(4);
                String replacedStr = transformedStr.replace('b', 'n');
            }
        });

        // Starts an activity by class name, then shows a toast.
        findViewById(R.id.pbknkvptbbwfnepzhpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this app's own package; if no activity with that class
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity returns at once; the new activity appears after this handler
                // finishes, so the toast below is shown while this screen is still in front.
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int maxValue = Math.max(366, 758);
                String stringValue = String.valueOf(366);
            }
        });

        // Kept as a local variable so the anonymous Runnables below can capture it; Java requires
        // captured locals to be effectively final.
        View settings_btn = findViewById(R.id.cylmbvwhbmfxvtmmxhnurnqm);
        settings_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 290 ms the main looper makes the button visible; the fade below lasts 248
                // ms, so this runs after the fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha, so the button stays at the faded
                        // alpha set below.
                        settings_btn.setVisibility(View.VISIBLE);
                    }
                }, 290);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // A second post at 723 ms sets the same visibility again, after the first post at
                // 290 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        settings_btn.setVisibility(View.VISIBLE);
                    }
                }, 723);
                // Fades the button to about 21 percent opacity over 248 ms; the animator starts on
                // the next frame, after this handler returns.
                settings_btn.animate().alpha(0.20799524f).setDuration(248).start();

                // A second explicit launch in the same tap; both activities are started, and the
                // one launched here ends up above the one launched first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Building a File only forms the path under getFilesDir(); nothing is read,
                // written or created on disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open, execute and close pattern as the first handler, run after both
                // activities have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only builds a path, like cacheFile above.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the database step twice, starting an activity between the two runs, then shows a
        // toast.
        findViewById(R.id.jzdivjcdfgdodsmkoxux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Launched between the two database steps; the second database step still runs
                // first, because startActivity does not block.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A separate helper with its own decoded name; if that name matches the first, the
                // same file is reopened and onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Runs immediately, since this is already the UI thread, so the toast appears
                // after both database steps have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept in a local variable so the animation below can target the same view the listener is
        // attached to.
        View privacy_btn = findViewById(R.id.ugmyoxwcdycgvyrybidcfqxts);
        privacy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes one file in the app's files directory, if it exists, before starting an
                // activity.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check skips delete when the file is absent; the boolean from delete
                // is not read, so a failed deletion goes unreported.
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // A pool of three threads is created, but only one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the queued sleep of 43 ms finish and then lets the pool's threads
                // end; it does not block this handler.
                scheduler.shutdown();

                // Fades the button to about 31 percent opacity over 932 ms.
                privacy_btn.animate().alpha(0.3065114f).setDuration(932).start();

                int maxValue2 = Math.max(31, 563);
                String stringValue2 = String.valueOf(31);

                // The toast is shown before onClick returns, after the delete, the launch and the
                // fade start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured by the delayed Runnable below, so it must stay effectively final.
        View cut_portrait_btn = findViewById(R.id.jjyhyggxfiaijqwxheccdzlh);
        cut_portrait_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; this handler never reads or writes the file.
                File tempFaceFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posts the visibility change for 291 ms later; the database step below runs first
                // on the same thread, so if it takes longer than 291 ms, the post runs late.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cut_portrait_btn.setVisibility(View.VISIBLE);
                    }
                }, 291);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both lines read the current time in milliseconds since the epoch, once through
                // Date and once directly.
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // This handler only animates the button and makes it visible again later; it touches no
        // files, database or activities.
        View keep_raw_btn = findViewById(R.id.zjrfldjexgoxbuhjzrnwmbez);
            keep_raw_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 800 ms post runs well after the 307 ms alpha animation below has
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            keep_raw_btn.setVisibility(View.VISIBLE);
                        }
                    }, 800);

                    // Animates alpha to about 0.948 over 307 ms, leaving the button almost fully
                    // opaque.
                    keep_raw_btn.animate().alpha(0.94845814f).setDuration(307).start();
                }
            });

        // Deletes one file if present, then runs the database step.
        findViewById(R.id.mpiybdmunxnndstcedizlbql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists then delete sequence as the privacy handler; whether both touch the
                // same file depends on the decoded names.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (settingsFile.exists()) {
                    settingsFile.delete();
                }

                // Runs after the delete, so any database step that relies on that file being gone
                // sees it removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int maxValue3 = Math.max(756, 857);
                String stringValue3 = String.valueOf(756);
            }
        });

        // Runs a short background sleep, starts an activity, then runs the database step.
        findViewById(R.id.ppzzkrarzfwwfxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 21 ms sleep off the main thread; the rest of this
                // handler does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // Ends the pool once its one task is done, so its thread does not outlive that
                // task.
                scheduler2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Runs on the main thread after startActivity has returned, before the new
                // activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        // Kept in a local variable so the animations and the delayed Runnable below act on the
        // tapped view.
        View user_agreement = findViewById(R.id.usghkcuizubmzketezuhnb);
        user_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 48 ms sleep and is then shut down; the handler goes
                // on without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler3.shutdown();

                // Rotates the view to 220 degrees over 897 ms.
                user_agreement.animate().rotation(220.0f).setDuration(897).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // ViewPropertyAnimator cancels only running animations on the same properties, so
                // this 386 ms translation by 124 and 182 pixels runs alongside the 897 ms rotation
                // rather than replacing it.
                user_agreement.animate().translationX(124.0f).translationY(182.0f).setDuration(386).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Posted for 501 ms after this call, which lands between the end of the
                // translation and the end of the rotation, unless the database steps around it
                // delay the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        user_agreement.setVisibility(View.VISIBLE);
                    }
                }, 501);

                // The third of three database steps in this tap, all on the main thread, with the
                // activity launch after them.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The activity is started only after all three database steps have closed their
                // helpers.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        // Shows a toast, runs the database step three times and starts two activities, in that
        // order.
        findViewById(R.id.ggixxqgyzgwzfsxpzczj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds a path only; no file operation follows.
                File face2File = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String currentTime2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This first launch is followed by a third database step, so the second launch is
                // requested only after that step completes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String str3 = StringDecoder.decode("", "");
                String substringStr2 = str3.substring(2);
                String replacedStr2 = str3.replace('t', 'l');

                // Another short-lived helper; like the others it is closed in its finally block
                // before the next step.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The last activity requested in this tap, so it ends up on top of the one started
                // above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached and before the settings holder is filled.
        setupListView();

        // A local holder with seventeen string fields, each assigned from its own decode call in
        // order; it is not stored in a field of this activity.
        prefs.ConfigHolder3 configHolder = new prefs.ConfigHolder3();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        configHolder.sixteenthValue = StringDecoder.decode("", "");
        configHolder.seventeenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource; onCreate runs again whenever the activity
        // is recreated, so the toast is shown each time.
        Toast toast = Toast.makeText(this, getString(R.string.mcxkccacwhbctlykhmmtauc), Toast.LENGTH_SHORT);
        toast.show();
    }
}
