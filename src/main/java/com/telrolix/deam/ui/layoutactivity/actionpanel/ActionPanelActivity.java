/*
 * Builds one screen from a layout and wires click handlers onto thirteen of its views, then, still
 * in onCreate, calls computeRoundTrip, fills a local Community object and shows a toast. Each
 * handler runs on the UI thread as a fixed sequence of independent steps: explicit intents to
 * activities in the app's own package, ViewPropertyAnimator moves of the clicked view, short-lived
 * SQLite helpers that open, run one bound statement and close, file writes, reads or deletes under
 * getFilesDir(), and small thread pools that sleep once and shut down. Handlers share no fields;
 * they meet only through the views captured in onCreate and whatever the databases and files keep
 * on disk. Every name, SQL text and file content comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.actionpanel;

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

import model2.Community;

import util.StringDecoder;

/**
 * An Activity with no fields: each handler keeps its state in locals and captured views, so the
 * order in which views are clicked matters only through data left on disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Math.sqrt(984) is about 31.37, and squaring it returns 984 only up to double rounding. Both
     * results are locals, so a call changes no state of the activity.
     */
    public void computeRoundTrip() {
        double hypotenuse = Math.sqrt(984);
        // 计算平方
        double square = Math.pow(hypotenuse, 2);
        // square 在理论上应该等于 984
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the Activity framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException during
        // creation.
        setContentView(R.layout.layout_tudkcsulnchmqwa);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // listener call on the next line would then crash onCreate.
        View mainView = findViewById(R.id.eyutaabtzlskzhuvfyagnxes);
        // mainView is not declared final but is effectively final, which is all Java 8 and later
        // require for capture by the anonymous listener.
        mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with the app's own package makes an explicit intent; if the decoded
                // name does not match a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation(10f) sets an absolute angle rather than adding one, so after the first
                // click further clicks leave the view at 10 degrees.
                mainView.animate()
                        .rotation(10f)
                        .setDuration(539L)
                        .start();
                // A second start from the same click goes onto the back stack after the first, so
                // this activity ends up on top.
                Intent ent = new Intent();
                ent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ent);
                // Scale animates different properties from the rotation above, so both run at the
                // same time; a factor of about 0.17 on both axes shrinks the view to roughly a
                // sixth of its size around its pivot.
                mainView.animate()
                        .scaleX(0.1706971F)
                        .scaleY(0.1706971F)
                        .setDuration(277L)
                        .start();
            }
        });

        // The view is fetched once and reused inside its own listener to animate itself.
        final View buttonA = findViewById(R.id.vzwfviigewxizfpxggdbxujvz);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translations are pixel offsets from the layout position, so the view ends at
                // (+160, +198); later clicks target the same offsets and do not move it further.
                buttonA.animate()
                        .translationX(160F)
                        .translationY(198F)
                        .setDuration(886L)
                        .start();

                Intent a = new Intent();
                a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(a);

                // A new helper per click with version 1 and a null cursor factory. Its onCreate
                // runs only when getWritableDatabase finds no existing database, so the creation
                // statement executes once per database name; onUpgrade stays empty since every
                // helper here passes version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with one argument; a
                        // malformed specifier would throw IllegalFormatException from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file synchronously on the calling thread and
                // throws SQLiteException if it cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's ? placeholders in order, so the
                    // placeholder count has to agree with the array.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and any exception still leaves onClick
                    // afterward.
                    db.close();
                    dbHelper.close();
                }

                // This start comes after the database work, so the new screen is requested only
                // once the insert has finished or thrown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View buttonB = findViewById(R.id.gzhrdywbwljodrwddg);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close cycle as above; the helper belongs to this click
                // alone, so no connection outlives it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Sets the button visible again 356 ms later via the main looper; the Runnable
                // holds buttonB until it runs, and it cannot run before this handler returns
                // because both use the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        buttonB.setVisibility(View.VISIBLE);
                    }
                }, 356);
                int val1a = 956;
                int val1b = 356;
                // max(956, 356) is 956, so value4a holds "956".
                int maxVal1 = Math.max(val1a, val1b);

                String value4a = String.valueOf(maxVal1);

                // Rotation and the translation started at the end of this handler touch different
                // properties, so both animations play together.
                buttonB.animate()
                        .rotation(106F)
                        .setDuration(203L)
                        .start();

                // One task sleeps 32 ms on a pool thread, away from the UI thread; shutdown()
                // right after lets it finish, refuses new tasks and lets the threads end once the
                // queue drains.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();

                // A second cycle in the same click, begun only after the first database was closed
                // in the finally above, so the two never hold connections at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent router = new Intent();
                router.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(router);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false instead of throwing when removal fails; the result is not
                // checked, so a failed delete leaves the file in place without notice.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                int val2a = 704;
                int val2b = 694;
                // max(704, 694) is 704, so value3a holds "704".
                int maxVal2 = Math.max(val2a, val2b);

                String value3a = String.valueOf(maxVal2);

                // The 929 ms translation to (+143, +6) outlasts the 203 ms rotation, so the view
                // keeps sliding after it stops turning.
                buttonB.animate()
                        .translationX(143F)
                        .translationY(6F)
                        .setDuration(929L)
                        .start();
            }
        });

        final View buttonC = findViewById(R.id.ejfpwofcdsdtxwbzovf);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the Unix epoch, so these two values name nearly the same
                // instant in two forms.
                String timeStr1 = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();

                // Restores visibility 32 ms later; the synchronous database work below usually
                // delays the Runnable until this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        buttonC.setVisibility(View.VISIBLE);
                    }
                }, 32);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // rotation(359F) is one degree short of a full turn and absolute, so on later
                // clicks the view is already at 359 and shows no motion.
                buttonC.animate()
                        .rotation(359F)
                        .setDuration(343L)
                        .start();
                // These four timestamps are read back to back, so they differ by at most the few
                // milliseconds the lines between them take.
                String keyA = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                File cacheDir = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timeStr3 = String.valueOf(new Date().getTime());
                long startTime4 = System.currentTimeMillis();
                // Requested after the database cycle and animation, so those steps have already
                // run by the time this intent is sent.
                Intent cacheIntent = new Intent();
                cacheIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cacheIntent);

            }
        });

        // No local is kept for this view because its handler never refers back to it.
        findViewById(R.id.yznrrvxexccqlqxyzffemg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check skips deletion when the file is absent; delete() still
                // reports failure only through its unchecked return value.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown() does not block, so the activity below starts without waiting for the
                // 47 ms sleep.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.gxmgivdtytidcxzrptre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val3a = 576;
                int val3b = 547;
                // max(576, 547) is 576; value5a is built from val3a, which is also 576, so it
                // reads "576" either way.
                int maxVal3 = Math.max(val3a, val3b);
                String value5a = String.valueOf(val3a);
                // startActivity only queues the transition, so the database insert below still
                // runs during this click, before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }
            }
        });

        final View buttonD = findViewById(R.id.cqtpeymdcbcirbf);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Visibility is scheduled 91 ms ahead, but the database work below runs first on the
            // same thread, so if it takes longer the Runnable fires only after this handler
            // returns.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    buttonD.setVisibility(View.VISIBLE);
                }
            }, 91);

                // Open, execute and close for this click; the helper is discarded when the handler
                // ends.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        findViewById(R.id.qxewrkmncxuqisysijmmnbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started around the pool; the one started last ends on top of
                // the back stack if both resolve.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool runs one 2 ms sleep and is shut down at once; the second start
                // below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        final View buttonE = findViewById(R.id.yndmwunicyeywilm);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three open, execute and close cycles in this handler; each closes
                // before the next helper opens.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Fades the view to about 22% opacity over 817 ms; nothing in this class sets
                // alpha back to 1, so it stays faded.
                buttonE.animate()
                        .alpha(0.2199862F)
                        .setDuration(817L)
                        .start();
                String keyC = String.valueOf(new Date().getTime());
                long startTime3 = System.currentTimeMillis();
                // The second cycle starts after the first database and helper were closed in the
                // finally above.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Path only; no file is touched here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The third cycle, following the same open, bind and close order as the two before
                // it.
                SQLiteOpenHelper dbHelper6b = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    db6b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6b.close();
                    dbHelper6b.close();
                }
            }
        });

        final View buttonF =  findViewById(R.id.beqxurojxiffzwm);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A later rotation(321F) in this handler targets the same property, and
                // ViewPropertyAnimator cancels an earlier animation of a property when a new one
                // starts, so the view settles at 321 degrees.
                buttonF.animate()
                        .rotation(56F)
                        .setDuration(186L)
                        .start();

                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces its contents with the decoded text.
                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwriter = null;
                try {
                    fwriter = new FileWriter(saveFile);
                    fwriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click continues with the
                    // steps below even when the write fails.
                    e.printStackTrace();
                } finally {
                    // close() also flushes FileWriter's buffer; it has its own try so a close
                    // failure is only printed, and the null check covers a constructor that threw
                    // before fwriter was set.
                    try {
                        if (fwriter != null) {
                            fwriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String part1 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the handler before the intents
                // below.
                String modifiedPart1 = part1.substring(3);
                // replace works on part1, so this result keeps the first three characters, with
                // every 'r' changed to 'd'.
                modifiedPart1 = part1.replace('r', 'd');
                Intent tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent);
                // SaveFile differs from saveFile only in case; Java names are case-sensitive, so
                // these are two separate locals.
                File SaveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same creation and bound-insert cycle, closed in finally before the next activity
                // is started.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // This click starts four activities in all; if each resolves, the last one,
                // started below, ends on top.
                Intent tempIntentB = new Intent();
                tempIntentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntentB);
                buttonF.animate()
                        .rotation(321F)
                        .setDuration(324L)
                        .start();
                Intent modIntent = new Intent();
                modIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(modIntent);
            }
        });

        final View buttonG = findViewById(R.id.xklmlmsnnqqiuxsuh);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present before anything else in this handler, so the steps
                // below start without it.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Queued now but shown only after this handler finishes, since the database work
                // below keeps the UI thread busy.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String data = String.valueOf(new Date().getTime());
                long startTime1 = System.currentTimeMillis(); // 开始时间（毫秒级）

                // First of two cycles here; the second helper opens only after this one is closed.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTest = dbHelper8.getWritableDatabase();
                try {
                    dbTest.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTest.close();
                    dbHelper8.close();
                }

                String part2 = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters, or it throws
                // StringIndexOutOfBoundsException and the later steps are skipped.
                String modifiedPart2 = part2.substring(4);
                // Built from part2, not from the trimmed copy: every 'w' becomes 'b' and no
                // characters are dropped.
                modifiedPart2 = part2.replace('w', 'b');

                // Second cycle, with the same bound-argument rule as the first.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbCustom = dbHelper9.getWritableDatabase();
                try {
                    dbCustom.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbCustom.close();
                    dbHelper9.close();
                }

                // Path only; no file is created.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int val4a = 997;
                int val4b = 147;
                // max(997, 147) is 997, so value6a holds "997".
                int maxVal4 = Math.max(val4a, val4b);
                String value6a = String.valueOf(maxVal4);

                // Scales to about three quarters of the view's size on both axes over 608 ms.
                buttonG.animate()
                        .scaleX(0.75723064F)
                        .scaleY(0.75723064F)
                        .setDuration(608L)
                        .start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader freader = null;
                try {
                    // The exists() check avoids opening a missing file; a reader is opened and
                    // closed without reading, and any IOException from either step is printed and
                    // the click ends normally.
                    if (readFile.exists()) {
                        freader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (freader != null) {
                            freader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        final View buttonH = findViewById(R.id.bvgbldfenbvhzbys);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool, one task; shutdown() lets it finish while the handler goes on
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42); // 暂停0.042秒
                    }
                });
                executor.shutdown();
                // Translation to (+173, +115) and the later rotation touch different properties,
                // so both play at once.
                buttonH.animate()
                        .translationX(173F)
                        .translationY(115F)
                        .setDuration(670L)
                        .start();
                int valA = 602;
                int valB = 657;
                // max(602, 657) is 657, but valMaxValStr is built from valA and holds "602".
                int maxVal = Math.max(valA, valB);
                String valMaxValStr = String.valueOf(valA);

                Intent itw = new Intent();
                itw.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(itw);
                // The local is named readFile, but FileWriter opens it for writing, creating or
                // truncating it.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwriter = null;
                try {
                    fwriter = new FileWriter(readFile);
                    fwriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwriter != null) {
                            fwriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs after the file write, so the file and database steps finish in this order
                // or stop at the first exception that escapes.
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelperA.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelperA.close();
                }
                // A second, separate four-thread pool; its 64 ms sleep is independent of the first
                // pool's task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();
                // Neither this path nor the one below is opened here.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                buttonH.animate()
                        .rotation(339F)
                        .setDuration(189L)
                        .start();
                File helperFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.doihxgklpxrkhixmymudpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, so if the read below uses the same decoded name it will find the
                // file this click created.
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwriter = null;
                try {
                    fwriter = new FileWriter(newFile);
                    fwriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwriter != null) {
                            fwriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three-thread pool with one 73 ms task, shut down at once; the next steps do not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73); // 暂停0.073秒
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened only when the file exists and closed in finally; open or close failures
                // are printed and the handler continues to the database step.
                File getFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader freader = null;
                try {
                    if (getFile.exists()) {
                        freader = new FileReader(getFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (freader != null) {
                            freader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Last step of this handler; its connection is closed before the click returns.
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelperB.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelperB.close();
                }

            }
        });

        // Runs after every listener is set and before the toast; it touches no views, so its place
        // among these steps does not change the result.
        computeRoundTrip();
        // A local object with sixteen string fields, each set from the decoder; it is not stored
        // or passed on, so it lives only until onCreate returns.
        Community community = new Community();
        community.name = StringDecoder.decode("", "");
        community.value = StringDecoder.decode("", "");
        community.key = StringDecoder.decode("", "");
        community.title = StringDecoder.decode("", "");
        community.label = StringDecoder.decode("", "");
        community.path = StringDecoder.decode("", "");
        community.url = StringDecoder.decode("", "");
        community.token = StringDecoder.decode("", "");
        community.host = StringDecoder.decode("", "");
        community.port = StringDecoder.decode("", "");
        community.user = StringDecoder.decode("", "");
        community.password = StringDecoder.decode("", "");
        community.mode = StringDecoder.decode("", "");
        community.region = StringDecoder.decode("", "");
        community.format = StringDecoder.decode("", "");
        community.summary = StringDecoder.decode("", "");

        // Shown each time onCreate runs, so a recreated activity shows the toast again.
        Toast.makeText(this, "" + getString(R.string.lyeroanguqtvngbqflylkn), Toast.LENGTH_SHORT).show();
    }

}
