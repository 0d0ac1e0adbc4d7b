/*
 * Inflates one layout and attaches a click handler to each of seventeen views. Every handler runs
 * on the main thread and mixes property animations, toasts, launches of other activities in the
 * same package by class name, small SQLite writes through short-lived SQLiteOpenHelper instances,
 * file removals under getFilesDir(), and short sleeps on one-shot executor pools. Handlers share
 * no fields: each captures its own view as an effectively final local, and the text they use comes
 * from StringDecoder.decode. After wiring the listeners, onCreate runs the reportTimeAndRefresh,
 * reportTimeAndBuild, buildLabel chain, fills an AppConfig from decoded strings and shows a toast
 * from a string resource. Database and file work is synchronous, so a click's later animations and
 * toasts start only after the disk work before them returns.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppConfig;

import util.StringDecoder;

/**
 * Holds no fields. All per-click state lives in locals captured by anonymous listeners, so nothing
 * carries over from one click to the next except what is on disk and the views' animated
 * properties.
 */
public class MultiTaskDemoActivity extends Activity {
    /**
     * Entry of a three-step chain: this calls reportTimeAndBuild, which calls buildLabel. One call
     * here therefore reads the clock twice and then runs the label step. onCreate calls it once,
     * after all listeners are set.
     */
    public void reportTimeAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentTime = new Date(currentTimeMillis);

        // Date.toString formats the instant using the device's default time zone at the moment of
        // the call.
        currentTime.toString();

        reportTimeAndBuild();
    }

    /**
     * Takes decoded text, drops its first two characters and upper-cases the rest using the
     * default locale. Decoded text shorter than two characters makes substring throw
     * StringIndexOutOfBoundsException, which propagates through the chain into onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Middle of the chain. It returns only after buildLabel returns, so an exception there
     * surfaces through this method and then through reportTimeAndRefresh.
     */
    public void reportTimeAndBuild() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentTime = new Date(currentTimeMillis);

        currentTime.toString();

        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because each lookup searches the
        // inflated hierarchy. A missing id would return null, and the following setOnClickListener
        // would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_crdhqfsgybvqmudbqhlyszvfn);

        // Captured by the anonymous listener as an effectively final local, so the handler
        // animates the same view that was clicked.
        View fadeView = findViewById(R.id.rjnndukyxghkthvx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String primary = StringDecoder.decode("", "");

                // substring(1) throws StringIndexOutOfBoundsException on decoded text with no
                // characters, which ends the click before the toast and the fade run.
                primary.substring(1);

                primary.replace('d', 'o');

                // Click callbacks already run on the main thread, and runOnUiThread executes the
                // runnable immediately in that case. The toast is therefore queued before the fade
                // below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates from the current alpha to about 0.47 over 403 ms. The target is
                // absolute, so a second click after the first fade finishes produces no visible
                // change.
                fadeView.animate().alpha(0.4712987f).setDuration(403).start();

            }
        });

        View view1 = findViewById(R.id.moerbfsawactrnlathrtx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared. On success it
                // returns at once, so the rest of this handler still runs in the same call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                View target = view1;
                // Posted to the main looper, this runs about 132 ms later, partway through the 472
                // ms scale animation below. Because it shares the main thread, it can only run
                // after the whole click handler, including the database write, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 132);
                // Shrinks the view to roughly 4.4 percent of its size on both axes. The pending
                // visibility runnable does not undo this, since visibility and scale are separate
                // properties.
                target.animate().scaleX(0.044296026f).scaleY(0.044296026f).setDuration(472).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 is passed, so onUpgrade is invoked only if an existing file records a
                // lower version. A null factory means the default cursor factory is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when getWritableDatabase finds no database
                        // file under the given name. The first decoded string serves as a
                        // String.format template and the second as its argument; a template that
                        // needs more arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread. It sits before the
                // try, so if opening throws, the finally below is never reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each ? in the decoded statement is bound, in order, to one of the two
                    // strings. If the statement's placeholder count is not two, the bind step
                    // throws. Closing the database and then the helper in finally releases the
                    // file even when execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });

        View view2 = findViewById(R.id.rtrzuxjmkgfzbapxbbgnijtr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole text and never throws for non-null text, unlike
                // the larger offsets used in other handlers.
                String decoded = StringDecoder.decode("", "");

                decoded.substring(0);

                decoded.replace('b', 't');

                // This handler makes two writes, each through its own helper that is opened and
                // then fully closed. The file is therefore opened twice per click, never kept open
                // between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Constructing a File only builds a path under the app's private files directory.
                // No disk access happens until a method such as exists or delete is called on it.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // This launch follows the first write's finally, so that write's connection is
                // already closed when the other activity is started.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                View target = view2;
                // Scale here and the alpha change below go through the view's single
                // ViewPropertyAnimator. Because they touch different properties, both run at once:
                // alpha reaches about 0.91 after 138 ms, while scale reaches about 1.81 after 452
                // ms.
                target.animate().scaleX(1.8051426f).scaleY(1.8051426f).setDuration(452).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                target.animate().alpha(0.91134137f).setDuration(138).start();

                // The second write starts from a new helper, since the first helper was closed in
                // its finally and cannot be reused.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }

            }
        });

        View view3 = findViewById(R.id.xtlaabdprcvylqgzit);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View target = view3;
                // A 20 ms move to offsets of 66 and 102 pixels from the layout position. The
                // offsets are absolute, so repeated clicks do not push the view further.
                target.animate().translationX(66.0f).translationY(102.0f).setDuration(20).start();


                Math.max(158, 635);
                String.valueOf(158);


                View target1 = view3;
                // First of three posted runnables, with delays of 257, 754 and 397 ms. The looper
                // runs them by due time, not by post order. Each delay counts from its own post,
                // and the writes between posts shift the later ones back.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target1.setVisibility(View.VISIBLE);
                    }
                }, 257);

                // The writes in this handler block the main thread. The translation frames and the
                // delayed visibility runnables cannot run until onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                View target3 = view3;
                // Posted after the first write has finished, so its 754 ms countdown begins later
                // than the 257 ms one by however long that write took.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target3.setVisibility(View.VISIBLE);
                    }
                }, 754);


                Math.max(529, 179);
                String.valueOf(529);


                // Second write in this handler. It gets its own helper, opened only after the
                // first helper was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }

                View target2 = view3;
                // Although posted last, this 397 ms runnable fires before the 754 ms one posted
                // earlier, provided the second write took under 357 ms. For example, a 100 ms
                // write makes it due 497 ms after the earlier post, well before 754.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 397);

            }
        });

        View view4 = findViewById(R.id.mgjchtmfwkpouknium);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is called only when something is at the path.
                // File.delete also removes an empty directory of that name.
                if (file.exists()) {
                    file.delete();
                }


                Math.max(566, 983);
                String.valueOf(566);


                // First of two back-to-back launches. Both are started in call order, and with
                // standard launch modes the second ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale to about 1.84 over 540 ms and the rotation below to 271 degrees over 499
                // ms run together, since they animate separate properties.
                view4.animate().scaleX(1.841703f).scaleY(1.841703f).setDuration(540).start();


                new File(getFilesDir(), StringDecoder.decode("", ""));
                View target = view4;
                target.animate().rotation(271.0f).setDuration(499).start();

                Math.max(247, 25);
                String.valueOf(247);
            }
        });

        View view5 = findViewById(R.id.wffqrukvwebtelhzrcbs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(861, 878);
                String.valueOf(861);
                // A one-thread scheduled pool is made per click. execute queues one task that
                // sleeps 17 ms off the main thread. shutdown, called right after, lets that queued
                // task finish but refuses new ones, so the worker thread exits once the sleep
                // ends.
                ScheduledExecutorService dex = Executors
                        .newScheduledThreadPool(1);
                dex.execute(new Runnable() { @Override public void run() {
                    // SystemClock.sleep ignores interruption, so the sleep always runs its full
                    // length.
                    SystemClock.sleep(17);
                } });
                dex.shutdown();


                // Rotation to 339 degrees over 709 ms is requested now, but its frames draw only
                // after this handler's three writes return.
                view5.animate().rotation(339.0f).setDuration(709).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                // Launched between the first and second writes. The call returns at once, so the
                // remaining writes still run within this same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String decoded = StringDecoder.decode("", "");

                // substring(4) needs at least four characters of decoded text. Shorter text throws
                // here and skips the last two writes.
                decoded.substring(4);

                decoded.replace('f', 'g');


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }


                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third helper in this handler. Like the others it is closed in its finally, so no
                // connection stays open after the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view6 = findViewById(R.id.axxgfgehuvkeedssgzxovimi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(863, 91);
                String.valueOf(863);


                // The file removal sits between two writes. If the first write's execSQL throws,
                // the exception leaves after that finally and skips both the removal and the
                // second write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }

            }
        });

        View view7 = findViewById(R.id.vfeaihlrvtumrxoxdelwgt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");

                decoded.substring(4);

                decoded.replace('z', 'p');


                // Three core threads are allowed, but a scheduled pool starts workers only as
                // tasks arrive, so this single 18 ms task uses one thread.
                ScheduledExecutorService dex1 = Executors
                        .newScheduledThreadPool(3);
                dex1.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(18);
                } });
                dex1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Translation to 110 and 76 pixels over 398 ms is requested between the two
                // writes, so its first frame waits for the second write to finish.
                view7.animate().translationX(110.0f).translationY(76.0f).setDuration(398).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }


                Intent intent = new Intent();
                // Launched last, after both writes have been closed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view8 = findViewById(R.id.odvhfleznayanqcaamia);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler touches neither the database nor another activity. Its only lasting
                // effect is the removed file.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                Math.max(186, 845);
                String.valueOf(186);
                // A pool of three runs one 68 ms task, and the click returns without waiting for
                // it.
                ScheduledExecutorService dex2 = Executors
                        .newScheduledThreadPool(3);
                dex2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(68);
                } });
                dex2.shutdown();


            }
        });

        View alphaView = findViewById(R.id.mgxwbelvkjzqzfeypu);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Fade to about 0.21 over 800 ms, requested only after the write has closed. A
                // slow write delays the start of the fade by the same amount.
                alphaView.animate().alpha(0.21022993f).setDuration(800).start();
            }
        });

        View view9 = findViewById(R.id.hfcdrkotzsdchryhcmta);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                // Here the launch comes before any database work, whereas several other handlers
                // write first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }


                Math.max(342, 818);
                String.valueOf(342);

                new File(getFilesDir(), StringDecoder.decode("", ""));


                // execute returns as soon as the task is queued, so the 37 ms sleep on the pool's
                // thread overlaps the second write below.
                ScheduledExecutorService dex = Executors
                        .newScheduledThreadPool(3);
                dex.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(37);
                } });
                dex.shutdown();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }

            }
        });

        View view10 = findViewById(R.id.lyqxkhwcitekrtdxvnnlo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(950, 910);
                String.valueOf(950);


                // Translation to 43 and 23 pixels over 372 ms. No disk work follows, so its frames
                // can begin as soon as this handler returns.
                view10.animate().translationX(43.0f).translationY(23.0f).setDuration(372).start();

                String decoded = StringDecoder.decode("", "");

                decoded.substring(0);

                decoded.replace('x', 'f');


                // Four core threads are allowed and one is used. shutdown still lets the 31 ms
                // task complete.
                ScheduledExecutorService dex2 = Executors
                        .newScheduledThreadPool(4);
                dex2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(31);
                } });
                dex2.shutdown();

            }
        });

        View view11 = findViewById(R.id.cfjnonkedolsydcftg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = view11;
                // Rotation targets an absolute 178 degrees over 903 ms. From 0 the view turns just
                // short of half a circle, and later clicks find it already at the target.
                target.animate().rotation(178.0f).setDuration(903).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view12 = findViewById(R.id.trdbduycihdozrlgaklxybjt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // First of four launches in this handler, here, at the next two intents, and after
                // the string step. They start in call order; with standard launch modes the last
                // one started sits in front.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Translation to 159 and 181 pixels over 111 ms, requested after three launches
                // have already been started.
                view12.animate().translationX(159.0f).translationY(181.0f).setDuration(111).start();

                String decoded = StringDecoder.decode("", "");

                // substring(3) throws for decoded text shorter than three characters, which skips
                // the fourth launch, the write and the sleep task.
                decoded.substring(3);

                decoded.replace('c', 'c');


                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Two core threads are allowed, and the single 77 ms task uses one of them.
                ScheduledExecutorService dex3 = Executors
                        .newScheduledThreadPool(2);
                dex3.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(77);
                } });
                dex3.shutdown();

            }
        });

        View view13 = findViewById(R.id.vjpkwbubsevijunjjmmcj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Scale to about 1.38 over 423 ms keeps running through both rotation requests
                // below, since they animate a different property.
                view13.animate().scaleX(1.3791695f).scaleY(1.3791695f).setDuration(423).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService dex4 = Executors
                        .newScheduledThreadPool(2);
                dex4.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(21);
                } });
                dex4.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                view13.animate().rotation(270.0f).setDuration(707).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This second rotation request cancels the 270-degree animation started above,
                // because ViewPropertyAnimator removes a property from a running animation when a
                // new one targets it. The view turns from wherever it had reached to 156 degrees
                // over 850 ms.
                view13.animate().rotation(156.0f).setDuration(850).start();

                // Opens the file if it exists and closes it again right away
                File fr1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing or the FileReader constructor fails. The
                // null check below then skips close.
                Reader reader1 = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the path is a
                    // directory or disappears between exists and the open. The catch prints the
                    // stack trace, and the click carries on to the toast.
                    if (fr1.exists()) reader1 = new FileReader(fr1);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader1 != null) {
                    try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast comes last in this handler, after the reader has been closed
                        // or skipped.
                        Toast.makeText(MultiTaskDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view14 = findViewById(R.id.lddimcvtlzhnuge);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                ScheduledExecutorService dex5 = Executors
                        .newScheduledThreadPool(4);
                dex5.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(65);
                } });
                dex5.shutdown();

                // Fade to about 0.37 over 229 ms. Neither the launch above nor the 65 ms pool task
                // holds it back, since both return at once.
                view14.animate().alpha(0.3716653f).setDuration(229).start();
            }
        });

        View view15 = findViewById(R.id.vyhvzgedluomeghamtihjawu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate pools, one per task, so the 45 ms and 83 ms sleeps can overlap.
                // Each shutdown directly follows its own execute.
                ScheduledExecutorService dex6 = Executors
                        .newScheduledThreadPool(4);
                dex6.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(45);
                } });
                dex6.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService dex7 = Executors
                        .newScheduledThreadPool(1);
                dex7.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(83);
                } });
                dex7.shutdown();

                Intent intent2 = new Intent();
                // Second launch in this handler; with standard launch modes it lands above the one
                // started earlier in the same click.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached. An exception from the label step ends onCreate
        // with all handlers already set, but before the config fields and the toast.
        reportTimeAndRefresh();
        // Seven fields are set one by one, each from its own decode call, so this block makes
        // seven separate calls to StringDecoder.decode.
        final AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration at this point, and show
        // hands the toast to the system queue.
        Toast.makeText(this, getString(R.string.mefcephxkedkdbdpp), Toast.LENGTH_SHORT).show();
    }
}
