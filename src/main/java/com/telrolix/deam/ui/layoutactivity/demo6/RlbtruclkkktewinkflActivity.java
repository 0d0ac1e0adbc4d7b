/*
 * Builds a screen from a layout and wires eleven clickable views, each running its own fixed
 * sequence of work in the UI thread's click callback. That work mixes view animations, local
 * database writes, file checks, writes and deletes in the app's private files directory, short
 * background sleeps, explicit launches of other screens in this package, and toasts. The handlers
 * share no fields: each one builds its own database helper, opens the database, runs one bound
 * statement and closes it. The only state they share is what sits on disk and the current animated
 * properties of each view. Once all listeners are registered, onCreate calls setup(), fills a
 * ConfigHolder5 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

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

import config.ConfigHolder5;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Has no fields; each view is held in a final local that its anonymous listener captures, so
 * between clicks only disk contents and view properties carry over.
 */
public class RlbtruclkkktewinkflActivity extends Activity {
    /**
     * Drops the first three characters of a decoded string and upper-cases the rest; substring(3)
     * throws StringIndexOutOfBoundsException when the decoded value is shorter than three
     * characters, and that exception surfaces through setup() into onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Formats the current wall-clock time as a Date string, then calls formatLabel(); it runs
     * once, late in onCreate, so a throw here leaves every listener attached but skips the config
     * and toast steps.
     */
    public void setup() {
        long v = System.currentTimeMillis();
        new Date(v).toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating first is required: each findViewById below returns null for an id missing from
        // this layout, and the following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_lbtruclkkktewinkfl);
        final View movedView = findViewById(R.id.aehymasrjasgzsvxzwtd);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File only builds a path under the private files directory; nothing is
                // read or created on disk here.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute offsets, not increments: the first click slides
                // the view 142 px right and 65 px down over 359 ms, and later clicks animate
                // toward the same target, so it doesn't move again.
                movedView.animate().translationX(142.0f).translationY(65.0f).setDuration(359).start();
                // Version 1 with no cursor factory; the helper touches no file until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // String.format puts the second decoded value into the first; a
                        // placeholder with no matching argument throws, which aborts creation of
                        // the database.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, and creates it on first use, synchronously on the UI thread,
                // so slow disk access stalls this click.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                // The finally block closes the database and the helper even when execSQL throws;
                // the exception still propagates out of onClick.
                try {
                    String sql1 = StringDecoder.decode("", "");
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // rather than spliced into the SQL text.
                    db4.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String content5 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded value,
                // which ends the handler after the database write above has already been applied.
                String sub5 = content5.substring(1);
                char target5 = 'r';
                char replacement5 = 'g';
                // Swaps every 'r' for 'g'; for example "rare" becomes "gage".
                String replaced5 = content5.replace(target5, replacement5);
            }
        });
        // Looked up inline because this listener never touches its own view; it does only I/O,
        // background sleeps and navigation.
        findViewById(R.id.czxwuywuvitnadddi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of three core threads gets just one task, so only one worker thread
                // starts, and it sleeps 65 ms away from the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown() returns at once and lets the queued sleep finish, so the click never
                // waits the 65 ms; the worker ends when the task completes.
                service.shutdown();
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader8 = null;
                try {
                    // The file is opened only when it exists, then closed unread. A file that
                    // exists but can't be opened throws FileNotFoundException, which the
                    // IOException catch below handles.
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }
                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Each helper in this handler is created, used for one statement and closed before
                // the next one opens, so the click never holds two connections at once.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db8.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Explicit intent naming a class in this same package; if no activity of that name
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler doesn't run.
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the sleep, the second
                // launch and the database work below all run before the new screen appears.
                startActivity(intent31);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service1.shutdown();

                // A second launch in the same click; under default launch modes both screens are
                // stacked in call order, so this one ends up on top.
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);

                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db9.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        final View scaledView = findViewById(R.id.xdgerfhjtxdnplko);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool with a single 60 ms sleep, shut down straight away so the click
                // doesn't wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                // Scales the view to about 36.5% of its size over 839 ms; scale targets are
                // absolute, so repeated clicks leave it at that size.
                scaledView.animate().scaleX(0.36524916f).scaleY(0.36524916f).setDuration(839).start();
                String content1 = StringDecoder.decode("", "");
                String sub1 = content1.substring(1);
                char target1 = 'r';
                char replacement1 = 's';
                String replaced1 = content1.replace(target1, replacement1);
                // Rotation is a different property from scale, so this 318 ms animation runs
                // alongside the scaling instead of cancelling it, and it finishes about 521 ms
                // earlier.
                scaledView.animate().rotation(291.0f).setDuration(318).start();
                String y7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader6 = null;
                try {
                    // Same open-and-close check as the other handlers: a missing file is skipped
                    // without error.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately and the toast is queued before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String content26 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter decoded value throws and
                // cuts the handler off after the toast.
                String sub26 = content26.substring(3);
                char target26 = 'q';
                char replacement26 = 'o';
                // Replaces every 'q' with 'o', for example "qq" becomes "oo".
                String replaced26 = content26.replace(target26, replacement26);
            }
        });
        final View revealedView = findViewById(R.id.nlauydtqyoxquqnsiiey);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                // A Handler on the main looper sets the view VISIBLE after 808 ms, whatever its
                // visibility became in between.
                Handler handler21 = new Handler(Looper.getMainLooper());
                handler21.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 808);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Database work runs after the first launch has been queued, so it completes
                // before that screen is shown.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db2.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Two core threads, one 49 ms task, so a single worker starts and the pool winds
                // down once it's done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                Math.max(227, 196);
                String m2 = String.valueOf(227);
            }
        });
        final View rotatedView = findViewById(R.id.qiifrwoqvwgrppalask);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 82 degrees over 898 ms; a click while already at 82 has
                // nothing left to turn.
                rotatedView.animate().rotation(82.0f).setDuration(898).start();
                Math.max(609, 802);
                String m0 = String.valueOf(609);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents instead of appending.
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer3 stays null if the constructor threw, so close() is skipped; close()
                    // gets its own try because it can throw IOException too.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View fadedView = findViewById(R.id.wpsvuueckvlwpguofl);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 126 degrees over 815 ms; the alpha animation at the end of this
                // handler is a different property, so the two play together.
                fadedView.animate().rotation(126.0f).setDuration(815).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, bind and close sequence as the other handlers, run after the launch
                // above has been queued.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Posts a VISIBLE reset 747 ms from now on the main looper.
                Handler handler15 = new Handler(Looper.getMainLooper());
                handler15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 747);
                // Fades to about 60% opacity over 871 ms; alpha is absolute, so repeat clicks stay
                // at 0.598.
                fadedView.animate().alpha(0.59801036f).setDuration(871).start();
            }
        });
        final View spinningView = findViewById(R.id.mzheqenzxzdfjnvdxdc);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String x3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of three helpers opened one after another in this click; each is fully
                // closed before the next opens.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db0.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                String x10 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a 418 ms rotation toward 183 degrees, but rotation(345) below starts in
                // this same callback, before any frame has been drawn.
                spinningView.animate().rotation(183.0f).setDuration(418).start();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db12.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // Posts VISIBLE after 112 ms, the same span as the final rotation below.
                Handler handler13 = new Handler(Looper.getMainLooper());
                handler13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 112);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db2.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the 183-degree target is dropped and the view turns from about 0
                // to 345 degrees in 112 ms.
                spinningView.animate().rotation(345.0f).setDuration(112).start();
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer15 = null;
                try {
                    // Truncates or creates the file on every click, as in the rotated view's
                    // handler.
                    writer15 = new FileWriter(file15);
                    writer15.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View dimmedView = findViewById(R.id.qhkzbjivsioalbu);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the UI thread, so the toast is queued before either launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
                // Fades to about 21% opacity in only 91 ms, between the two launches.
                dimmedView.animate().alpha(0.20662552f).setDuration(91).start();
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
            }
        });
        final View shiftedView = findViewById(R.id.ogvcczockvllzpikgub);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 53 ms sleep; shut down immediately so the click
                // doesn't block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
                // A second pool, two core threads with one 94 ms task, so again one worker starts.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service1.shutdown();
                String content20 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded value is shorter than two characters, which
                // skips the second launch and the database write below.
                String sub20 = content20.substring(2);
                char target20 = 'j';
                char replacement20 = 'h';
                // Swaps 'j' for 'h', for example "jaj" becomes "hah".
                String replaced20 = content20.replace(target20, replacement20);
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                // Absolute translation to (149, 42) px over 576 ms; repeat clicks keep the view at
                // that offset.
                shiftedView.animate().translationX(149.0f).translationY(42.0f).setDuration(576).start();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db11.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });
        final View shownView = findViewById(R.id.ppwlqacwikojvzrjzuwcl);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool sized four, but with a single 17 ms task only one worker starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of two helpers in this handler, opened and closed in turn.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db5.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db6.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Restores VISIBLE 716 ms after the click.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 716);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists; the boolean from delete() is discarded, so
                // the handler ends the same way whether or not the removal worked.
                if (file7.exists()) {
                    file7.delete();
                }
            }
        });
        final View enlargedView = findViewById(R.id.ncxpyieeatqndjdq);
        enlargedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens before the scale animation starts, so the database work delays the
                // animation by as long as the disk takes.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Grows the view to about 1.6 times its size over 258 ms; the target is absolute,
                // not cumulative.
                enlargedView.animate().scaleX(1.595721f).scaleY(1.595721f).setDuration(258).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // Returns at once; the 70 ms sleep runs on the worker while the second database
                // write below proceeds.
                service.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RlbtruclkkktewinkflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db2.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Queued last, after both database statements have been applied.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });
        // Runs after registration; listener bodies only run on later clicks, so none of their work
        // happens during onCreate.
        setup();
        ConfigHolder5 cfg = new ConfigHolder5();
        // The five fields are filled in order from first to fifth, each from its own decode call.
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        // Final step, reached only if setup() and every decode above returned without throwing.
        Toast.makeText(this, getString(R.string.inmvvaahwvrjeslztgmidraal), Toast.LENGTH_SHORT).show();
    }
}
