/*
 * Builds an Android screen in which each of nineteen views runs a fixed sequence of side effects
 * when tapped. Those effects are writes to SQLite databases through short-lived SQLiteOpenHelper
 * subclasses, launches of activities in this package by class name, reads, writes or deletes of
 * files in internal storage, short sleeps on background executors, and property animations of the
 * tapped view. onCreate inflates the layout, looks up each view and attaches its listener, then
 * calls prepareLabel, fills a Settings object and shows a toast. Database names, SQL text, bind
 * values, file names, class names and most toast texts all come from StringDecoder.decode.
 * Handlers share no in-memory state; anything one tap leaves behind for another lives in the
 * database and file contents on disk.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.Settings;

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

import util.StringDecoder;

/**
 * The activity declares no fields. Each listener reaches its own view through a captured local,
 * which Java permits because none of those locals is ever reassigned.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Formats the current wall-clock time through Date.toString and then calls buildLabel, so
     * every call also performs one decode.
     */
    public void logCurrentTime() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        buildLabel();
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest. substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than two characters,
     * and that exception travels up through prepareLabel into onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    /**
     * Runs the same decode-and-trim step as buildLabel and then logCurrentTime, which calls
     * buildLabel again. One prepareLabel call therefore performs two decodes in sequence, and
     * either one can throw for text shorter than two characters.
     */
    public void prepareLabel() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Before it, or for an id missing from
        // this layout, the lookup returns null and the following setOnClickListener fails with a
        // NullPointerException.
        setContentView(R.layout.layout_evdbisqdrctacgmmrpz);

        // The first handler does three database writes, two activity launches, one scale animation
        // and a background sleep, in that order. Each block below follows this shape: look up a
        // view, then attach an anonymous listener that captures it so it can animate itself.
        View v0 = findViewById(R.id.csmcthclezizbrynd);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every tap. The constructor only records the
                // context, the decoded database name and version 1; no file is touched until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database has no schema version yet, which in
                        // practice means the file is new. The decoded format string is filled with
                        // one decoded argument and executed on the first tap for that name, then
                        // skipped on later taps.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and runs onCreate inside a
                // transaction when needed. It throws if the file cannot be opened for writing, and
                // because the call sits outside the try, the finally block is never entered in
                // that case.
                SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    // SQLite binds the two decoded values to the statement's placeholders in
                    // order. Android rejects a bind array longer than the placeholder count with
                    // IllegalArgumentException, while a shorter one leaves the remaining
                    // placeholders null.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper4.close();
                }
                // This is an explicit intent naming a class inside this app's own package. If no
                // activity by that decoded name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent i0 = new Intent();
                i0.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch and returns immediately. The second
                // write, the second launch and the animation below therefore all run in this same
                // call, before the new screen is shown.
                startActivity(i0);
                // This repeats the helper pattern above. Whether it targets the same database file
                // as the first helper depends entirely on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper2.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db0.close();
                    helper2.close();
                }
                Intent i3 = new Intent();
                // Each launch adds another activity on top of the back stack. With default launch
                // modes, one tap here leaves two new screens stacked above this one.
                i3.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);
                File f1 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // ViewPropertyAnimator scales to absolute targets around the view's pivot, its
                // centre by default. The first tap grows the view from 1.0 to 1.325 over 294 ms;
                // later taps animate from 1.325 to 1.325 and show no visible change.
                v0.animate().scaleX(1.3250053F).scaleY(1.3250053F).setDuration(294L).start();
                String triplet1 = String.valueOf(new Date().getTime());
                long l5 = System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // This third write runs after both launches were requested. It blocks the UI
                    // thread for the duration of the open and execute, just like the two before
                    // it.
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Only one task is submitted, so at most one of the two core threads does any
                // work. The 88 ms sleep runs on that worker, and onClick returns without waiting
                // for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the worker exit. Any
                // later execute on this executor would be rejected with
                // RejectedExecutionException.
                executor2.shutdown();
                String s0 = StringDecoder.decode("","");
                s0.substring(0);
                s0.replace('e', 's');
            }
        });

        // The second handler does a database write, a fade, a guarded open and close of one file,
        // a second write and one launch.
        View v1 = findViewById(R.id.kbsdztckkxcvqjphs);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper2.close();
                }
                // This fades the view to roughly 31 percent opacity over 469 ms. Opacity does not
                // affect hit testing, so the faded view still receives taps.
                v1.animate().alpha(0.31402886F).setDuration(469L).start();
                File f0 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader3 = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without anything being read. If the file disappears between the exists
                    // check and the open, the resulting FileNotFoundException is an IOException
                    // and is caught and printed here.
                    if (f0.exists()) { reader3 = new FileReader(f0); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only if the open succeeded. A failing close is printed
                    // and swallowed, so it never aborts the rest of the handler.
                    if (reader3 != null) {
                        try { reader3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper3.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper3.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch comes last, after both database writes have finished and their
                // handles are closed.
                startActivity(i1);
            }
        });

        // The third handler touches neither a database nor a file. It decodes strings, runs a 51
        // ms sleep on a throwaway three-thread pool and shrinks the view.
        View v2 = findViewById(R.id.loidauurpcwgmgevbjadxilfq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s1 = StringDecoder.decode("","");
                s1.substring(1);
                s1.replace('u', 'y');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor3.shutdown();
                String s5 = StringDecoder.decode("","");
                s5.substring(3);
                s5.replace('w', 'w');
                // This scales the view to about 0.30 of its size in 23 ms, which is effectively
                // immediate. Nothing in this class restores the scale, so every later tap starts
                // from, and ends at, the shrunken size.
                v2.animate().scaleX(0.30349684F).scaleY(0.30349684F).setDuration(23L).start();
            }
        });

        // The fourth handler schedules two visibility resets, does one database write, fades the
        // view and opens a file when it exists.
        View v3 = findViewById(R.id.gwidtinwpvdzdvviyeewq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(731, 749);
                String s1 = String.valueOf(731);
                // postDelayed on the main looper runs the runnable on the UI thread about 706 ms
                // after this post. The captured view keeps the activity reachable until the
                // runnable has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not change alpha, so the fade started later in this
                        // handler is not undone when this runs.
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 706L);
                String triplet5 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper0.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper0.close();
                }
                // The fade to about 0.32 opacity lasts 907 ms, which is longer than both scheduled
                // visibility resets. Both of those therefore fire while the fade is still running.
                v3.animate().alpha(0.3163919F).setDuration(907L).start();
                // Each delay counts from its own post, so the database write between the two posts
                // pushes this one later by however long the write took. With a fast write it still
                // fires first, at roughly 313 ms after the tap against 706 ms for the earlier
                // post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 313L);
                String s0 = StringDecoder.decode("","");
                s0.substring(0);
                s0.replace('o', 'a');
                File f0 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader2 = null;
                try {
                    // This is the same open-only-if-present pattern as in the second handler. A
                    // file created by another handler's write becomes visible here only if the
                    // decoded names match.
                    if (f0.exists()) { reader2 = new FileReader(f0); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // The fifth handler does one database write and then one launch. If the write throws, the
        // launch never happens.
        View v4 = findViewById(R.id.oyymsyfswdluycjq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i4);
                Math.max(315, 666);
                String s1 = String.valueOf(315);
            }
        });

        // The sixth handler launches two activities with a background sleep between them, does a
        // second database write, rotates the view and schedules another sleep.
        View v5 = findViewById(R.id.cnqqokdmyncoohnwv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper0.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper0.close();
                }
                Intent i0 = new Intent();
                i0.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i0);
                // The 58 ms sleep runs on the worker and does not delay the second launch. Both
                // launches are therefore requested within the same UI-thread pass.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor5.shutdown();
                Intent i5 = new Intent();
                i5.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i5);
                // Rotation is an absolute target: the first tap turns the view to 56 degrees over
                // 168 ms, and later taps leave it at 56 degrees.
                v5.animate().rotation(56.0F).setDuration(168L).start();
                String triplet4 = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper4.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db0.close();
                    helper4.close();
                }
                Math.max(274, 470);
                String s5 = String.valueOf(274);
                // This is a fresh two-thread pool, separate from the one created above. Each pool
                // ends its own worker after its single sleep completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor1.shutdown();
            }
        });

        // The seventh handler chains several animations on one view, with two database writes and
        // a background sleep between them.
        View v6 = findViewById(R.id.oqcmeifbktyizpcnhpaznz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(16, 243);
                String s0 = String.valueOf(16);
                // This starts a translation to (164, 176) pixels from the layout position over 615
                // ms. The translation started at the later call replaces it, because
                // ViewPropertyAnimator cancels an in-flight animation of the same property when a
                // new one starts.
                v6.animate().translationX(164.0F).translationY(176.0F).setDuration(615L).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper5.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper5.close();
                }
                // Alpha is a different property from translation, so this 541 ms fade to about
                // 0.66 runs alongside whichever translation is active.
                v6.animate().alpha(0.663132F).setDuration(541L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs about 590 ms after the post. Like the other visibility resets,
                        // it leaves the alpha value as the fade set it.
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 590L);
                // This cancels the earlier translation wherever it has reached and moves the view
                // to (2, 48) over 348 ms. The view's final offset is therefore (2, 48), not (164,
                // 176).
                v6.animate().translationX(2.0F).translationY(48.0F).setDuration(348L).start();
                String s3 = StringDecoder.decode("","");
                s3.substring(2);
                s3.replace('w', 'z');
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper3.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db0.close();
                    helper3.close();
                }
                // Rotation is not animated elsewhere in this handler, so this 189 ms turn to 243
                // degrees overlaps the fade and the second translation.
                v6.animate().rotation(243.0F).setDuration(189L).start();
            }
        });

        // The eighth handler does two database writes with a 4 ms background sleep between them.
        // The writes do not wait for that sleep, since it runs on another thread.
        View v7 = findViewById(R.id.djkxwjiyvtponfiltktkic);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper5.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper5.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper0.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper0.close();
                }
            }
        });

        // The ninth handler overwrites one file, rotates the view, launches two activities and
        // deletes a file if present, all in this order.
        View v8 = findViewById(R.id.jnvaaygnkhhdrtruuonoo);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f7 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor1.shutdown();
                String s0 = StringDecoder.decode("","");
                s0.substring(2);
                s0.replace('m', 'w');
                File f6 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing,
                    // using the platform default charset. If write throws, the file can be left
                    // empty.
                    writer1 = new FileWriter(f6);
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in the finally block flushes the buffered text to disk. Without the
                    // close, the written characters could stay in the writer's buffer.
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This rotates the view to an absolute 153 degrees over 919 ms, long after the
                // file work has finished.
                v8.animate().rotation(153.0F).setDuration(919L).start();
                Intent i5 = new Intent();
                i5.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i5);
                File f3 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The delete is attempted only when the file exists. Whether this removes the file
                // written a few lines above depends on whether the two decoded names are equal.
                if (f3.exists()) {
                    f3.delete();
                }
                String triplet9 = String.valueOf(new Date().getTime());
                long l7 = System.currentTimeMillis();
                Intent i7 = new Intent();
                i7.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This second launch stacks above the first launch of this handler, just as in the
                // first handler.
                startActivity(i7);
                String s7 = StringDecoder.decode("","");
                s7.substring(4);
                s7.replace('e', 'x');
            }
        });

        // The tenth handler decodes strings, does one database write and starts a rotation and a
        // translation that run together because they animate different properties.
        View v9 = findViewById(R.id.pqinvljavhpsiybeva);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s4 = StringDecoder.decode("","");
                s4.substring(3);
                s4.replace('o', 'a');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper1.close();
                }
                // The rotation to 27 degrees over 530 ms and the translation to (175, 151) over
                // 738 ms overlap. The translation finishes about 208 ms after the rotation.
                v9.animate().rotation(27.0F).setDuration(530L).start();
                String s1 = StringDecoder.decode("","");
                s1.substring(4);
                s1.replace('q', 'f');
                v9.animate().translationX(175.0F).translationY(151.0F).setDuration(738L).start();
                String s7 = StringDecoder.decode("","");
                s7.substring(2);
                s7.replace('t', 'g');
            }
        });

        // The eleventh handler requests a launch, shows a toast and deletes a file if present.
        View v10 = findViewById(R.id.adlzkjomksbqdifr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i3 = new Intent();
                i3.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);
                Math.max(442, 822);
                String s4 = String.valueOf(442);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. The toast is then queued and appears over whichever
                // screen is in front.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This deletion runs in the same pass, before the launched activity is shown.
                File f0 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (f0.exists()) {
                    f0.delete();
                }
            }
        });

        // The twelfth handler shows a toast, moves the view and then overwrites a file.
        View v11 = findViewById(R.id.wtgengqisuvobcm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(522, 899);
                String s2 = String.valueOf(522);
                // This translates to (42, 136) over 736 ms; repeated taps target the same
                // position, so they cause no further movement.
                v11.animate().translationX(42.0F).translationY(136.0F).setDuration(736L).start();
                File f3 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer4 = null;
                try {
                    // This is the same create-or-truncate write as in the ninth handler. Taps on
                    // either view overwrite the file's whole contents whenever the decoded names
                    // match.
                    writer4 = new FileWriter(f3);
                    writer4.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try { writer4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String s7 = StringDecoder.decode("","");
                s7.substring(3);
                s7.replace('f', 'n');
            }
        });

        // The thirteenth handler performs a single database write.
        View v12 = findViewById(R.id.ucmljozxatalhkzd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        // The fourteenth handler fades the view almost completely, starts a background sleep and
        // rotates the view.
        View v13 = findViewById(R.id.fnhgxfxqvbkfnbqxgllgoiav);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fades to about 2 percent opacity over 178 ms. The view becomes nearly
                // invisible but keeps receiving taps, and nothing in this class brings its alpha
                // back up.
                v13.animate().alpha(0.019744992F).setDuration(178L).start();
                String triplet9 = String.valueOf(new Date().getTime());
                long l9 = System.currentTimeMillis();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor8.shutdown();
                // Rotation and alpha are separate properties, so this 304 ms turn to 181 degrees
                // begins while the fade may still be running.
                v13.animate().rotation(181.0F).setDuration(304L).start();
                File f5 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // The fifteenth handler does two database writes with a fade to about 0.84 opacity
        // requested between them.
        View v14 = findViewById(R.id.xlvqyxthdysfikjqvvccgnydf);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper4.close();
                }
                // The animation starts here, but the second write that follows blocks the UI
                // thread. On a slow write, the fade's early frames are delayed until onClick
                // returns.
                v14.animate().alpha(0.8357555F).setDuration(785L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper2.close();
                }
            }
        });

        // The sixteenth handler requests a launch first and then does two database writes. Because
        // the launch only takes effect after onClick returns, both writes still finish before the
        // new screen shows.
        View v15 = findViewById(R.id.nvkaimyckwskwgtbyojdbv);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i7 = new Intent();
                i7.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i7);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Math.max(465, 847);
                String s6 = String.valueOf(465);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // The seventeenth handler does one database write, then fades the view quickly and
        // schedules a visibility reset.
        View v16 = findViewById(R.id.ozrphmwgxraosuveh);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper5.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper5.close();
                }
                String triplet8 = String.valueOf(new Date().getTime());
                long l8 = System.currentTimeMillis();
                // The fade to about 0.19 completes in 28 ms. The visibility reset about 705 ms
                // later leaves the view at that opacity.
                v16.animate().alpha(0.18778312F).setDuration(28L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v16.setVisibility(View.VISIBLE);
                    }
                }, 705L);
            }
        });

        // The eighteenth handler decodes a string, requests a launch and then does one database
        // write.
        View v17 = findViewById(R.id.kydwzluuaiqwjuvpjepaqcmm);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s5 = StringDecoder.decode("","");
                s5.substring(4);
                s5.replace('o', 's');
                Intent i1 = new Intent();
                i1.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        // The nineteenth handler does one database write, a fade to about 0.87 over 845 ms and a
        // 33 ms background sleep.
        View v18 = findViewById(R.id.ofnucfegkmfbqlxbpd);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper1.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db0.close();
                    helper1.close();
                }
                v18.animate().alpha(0.8737395F).setDuration(845L).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor8.shutdown();
                String s8 = StringDecoder.decode("","");
                s8.substring(0);
                s8.replace('l', 'p');
            }
        });

        // This runs after all listeners are attached. An exception from its decode-and-trim steps
        // would abort onCreate before the Settings assignments and the toast.
        prepareLabel();
        // Each of the six fields, first through sixth, receives its own decoded value, in
        // declaration order.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");

        // Nothing checks savedInstanceState, so this toast appears on every creation, including
        // re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.laneplvedfnmekxbyjnbzsagr), Toast.LENGTH_SHORT).show();
    }
}
