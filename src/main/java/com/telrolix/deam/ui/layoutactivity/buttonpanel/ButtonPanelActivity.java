/*
 * Builds a screen from one layout and gives many of its views a click handler, each mixing a
 * property animation with some of these: work on app-private storage, explicit activity launches,
 * toasts and short sleeps on background threads. The storage work repeats a few patterns. One
 * opens a version-1 SQLiteOpenHelper whose onCreate builds the schema from a formatted statement,
 * runs one statement with two bind arguments, then closes the database and the helper. Others
 * write, read-open or delete a file under getFilesDir(). Database and file names, SQL text, file
 * contents and launched class names all come from StringDecoder.decode. The class has no fields,
 * so handlers share nothing but the disk. onCreate must inflate the layout before it looks up
 * views, and it ends by running the stage chain, filling a settings holder and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttonpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import settings.SettingsHolder2;
import util.StringDecoder;

/**
 * Extends the platform android.app.Activity, so lifecycle callbacks and runOnUiThread come from it
 * directly; every value a handler touches is a local, a view from the layout, or on-disk storage.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Link in the chain restartStages → processStageOne → processStageTwo → processStageThree.
     * Each stage calls the next synchronously, so one call from onCreate runs all of them on the
     * main thread before onCreate continues.
     */
    public void processStageOne() {
        String targetTextL2 = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string is shorter
        // than two characters. That stops the chain and propagates out of onCreate.
        targetTextL2.substring(2).toUpperCase();
        processStageTwo();
    }

    /**
     * Reached only from processStageOne in this class. substring(0) accepts any length, including
     * an empty string, so this stage cannot fail on short input.
     */
    public void processStageTwo() {
        String targetTextL2 = StringDecoder.decode("", "");
        targetTextL2.substring(0).toUpperCase();
        processStageThree();
    }

    /**
     * Final stage; it calls nothing further, so control unwinds back through the earlier stages to
     * restartStages and then to onCreate.
     */
    public void processStageThree() {
        Math.pow(Math.sqrt(307), 2.0);
    }

    /**
     * Entry point of the chain, invoked once at the end of onCreate. It has the same two-character
     * precondition on its decoded string as processStageOne before it delegates.
     */
    public void restartStages() {
        String targetTextL2 = StringDecoder.decode("", "");
        targetTextL2.substring(2).toUpperCase();
        processStageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it each lookup
        // returns null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qqpnplazsigsgui);

        findViewById(R.id.yxbwuqhefnuefgdyrlmblifu)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new helper is built on every click with database version 1.
                        // getWritableDatabase creates the database file on first use, which
                        // triggers onCreate once; later clicks open the existing file without
                        // calling onCreate again.
                        SQLiteOpenHelper helperL1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The schema statement is a template filled by String.format with
                                // a second decoded value. A malformed template throws
                                // IllegalFormatException, and invalid SQL makes execSQL throw
                                // SQLException; either one aborts database creation.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                        };
                        // The database is opened synchronously on the main thread, so the handler
                        // continues only after the open, and any first-time onCreate, has
                        // finished.
                        SQLiteDatabase dbL1 = helperL1.getWritableDatabase();
                        try {
                            // The two array strings bind in order to '?' placeholders. If the
                            // statement has fewer than two placeholders, the extra argument raises
                            // IllegalArgumentException. This overload is for statements that
                            // return no rows.
                            dbL1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws;
                            // the exception still leaves onClick afterwards. The database is
                            // closed before the helper that owns it.
                            dbL1.close();
                            helperL1.close();
                        }
                        // The file sits in the app's private internal directory, so no storage
                        // permission is involved. The exists() check means a missing file is
                        // simply skipped.
                        File outFileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (outFileL1.exists()) { outFileL1.delete(); }
                        String filenameL1 = StringDecoder.decode("", "");
                        filenameL1.substring(3);
                        filenameL1.replace('y','d');
                        // The pool is sized at two but receives a single task. shutdown() right
                        // after execute lets that 68 ms sleep finish on its worker thread while
                        // refusing new tasks, and the click handler does not wait for it.
                        ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(2);
                        execL0.execute(new Runnable() {
                            @Override public void run() {                                android.os.SystemClock.sleep(68);
                            }
                        });
                        execL0.shutdown();
                        File fileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fwL1 = null;
                        try {
                            // FileWriter opened this way truncates any existing file and writes in
                            // the platform default charset. If the constructor throws, fwL1 stays
                            // null, which is why the finally block checks it before closing.
                            fwL1 = new FileWriter(fileL1);
                            fwL1.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // The IOException is printed and not rethrown, so the handler carries
                            // on to its end whether or not the write succeeded.
                            e.printStackTrace();
                        } finally {
                            if (fwL1 != null) {
                                // Closing flushes buffered characters to the file; a failure at
                                // this point is also only printed.
                                try { fwL1.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                        
                    }
                });

        // Not declared final, but it is never reassigned, so the anonymous listener can capture it
        // as effectively final.
        View scaleUpView = findViewById(R.id.zhaiknzaluafuvrlyfdlhfl);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread. The toast is therefore requested before the
                // scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, not deltas. The first click grows the
                // view from 1.0 to about 1.126 over 681 ms; later clicks leave it at 1.126 instead
                // of compounding.
                scaleUpView.animate().scaleX(1.1263355F).scaleY(1.1263355F).setDuration(681L).start();
                Intent nextIntent = new Intent();
                // Pairing setClassName with getPackageName() makes an explicit intent to a class
                // inside this app. If the decoded name is not a declared activity, startActivity
                // throws ActivityNotFoundException. The launch itself is asynchronous, so the code
                // below still runs.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Math.max(48, 237) evaluates to 237, so the runnable posted below fires 237 ms
                // after the click, well before the 681 ms scale animation ends.
                int keyframeDelayL2 = Math.max(48, 237);
                String objIdL2 = String.valueOf(48);
                // Makes the view visible again after the delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Until it runs, the posted runnable holds the view, and through it the
                        // activity. Posting to the main looper puts setVisibility on the thread
                        // that owns the view.
                        scaleUpView.setVisibility(View.VISIBLE);
                    }
                }, keyframeDelayL2);
                
            }
        });

        final View fadeView = findViewById(R.id.nuonuqfzeddosopyvlklhe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool given one 44 ms sleep; shutdown() lets it finish in the
                // background while the fade starts immediately on the main thread.
                ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(4);
                execL0.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(44);
                    }
                });
                execL0.shutdown();
                // Fades to about 0.16 opacity over 821 ms. Alpha does not affect clickability, so
                // the view still receives clicks while faint, and repeated clicks aim at the same
                // value.
                fadeView.animate().alpha(0.15826738f).setDuration(821L).start();
                File fileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View rotateView = findViewById(R.id.pjfehvimcpmrevtkx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This view gets three animations, started at different points with their own
                // durations: rotation to 337 degrees over 220 ms, alpha to about 0.45 over 125 ms,
                // then scale to about 0.83 over 630 ms. They act on distinct properties, so they
                // run alongside each other.
                rotateView.animate().rotation(337.0f).setDuration(220L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click. With standard launch modes both activities
                // start, and the one launched later ends up on top.
                startActivity(nextIntent);
                rotateView.animate().alpha(0.45398372f).setDuration(125L).start();
                // Same open, one bound statement, close sequence as the first handler, run
                // synchronously between the two activity launches.
                SQLiteOpenHelper helperL1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL1 = helperL1.getWritableDatabase();
                try {
                    dbL1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL1.close();
                    helperL1.close();
                }
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent2);
                File outFileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwL1 = null;
                try {
                    // The file is truncated and rewritten on every click, so its contents reflect
                    // only the last write.
                    fwL1 = new FileWriter(outFileL1);
                    fwL1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwL1 != null) {
                        try { fwL1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                rotateView.animate().scaleX(0.82624793f).scaleY(0.82624793f).setDuration(630L).start();
                // A three-thread pool holding one 48 ms sleep; the handler returns without waiting
                // for it.
                ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(3);
                execL0.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(48);
                    }
                });
                execL0.shutdown();
                
            }
        });

        View resetRotationView = findViewById(R.id.egvpikyfmsevkxsftyxutnedi);
        resetRotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader frL1 = null;
                try {
                    // The reader is opened only when the file exists. Otherwise frL1 stays null
                    // and the finally block has nothing to close.
                    if (fileL1.exists()) {
                        // Opening and then closing without reading checks that the file can be
                        // opened. A FileNotFoundException, being an IOException, is caught and
                        // printed.
                        frL1 = new FileReader(fileL1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frL1 != null) {
                        try { frL1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Animates this view's own rotation back to 0 over 810 ms. It does not touch
                // rotateView, whose 337-degree rotation stays as set.
                resetRotationView.animate().rotation(0.0f).setDuration(810L).start();
                
            }
        });

        View growView = findViewById(R.id.sbkccaseqppgqshjeuigwrig);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filenameL0 = StringDecoder.decode("", "");
                filenameL0.substring(0);
                filenameL0.replace('o','q');
                // Two separate helper cycles run back to back. Each opens, executes one bound
                // statement and closes before the next begins, so the two connections are never
                // open together.
                SQLiteOpenHelper helperL2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL2 = helperL2.getWritableDatabase();
                try {
                    dbL2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL2.close();
                    helperL2.close();
                }
                String stringResultL0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helperL1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL1 = helperL1.getWritableDatabase();
                try {
                    dbL1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL1.close();
                    helperL1.close();
                }
                File fileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader frL1 = null;
                try {
                    if (fileL1.exists()) {
                        frL1 = new FileReader(fileL1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frL1 != null) {
                        try { frL1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A target of 1.0068451 grows a 200-pixel-wide view by under 2 pixels (200 ×
                // 0.0068 ≈ 1.4), spread over 684 ms.
                growView.animate().scaleX(1.0068451f).scaleY(1.0068451f).setDuration(684L).start();
                // A four-thread pool running a single 6 ms sleep, shut down immediately so the
                // pool's threads end once it completes.
                ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(4);
                execL0.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(6);
                    }
                });
                execL0.shutdown();
                String stringResultL1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View translateView = findViewById(R.id.rwwzajycwvpfnccelpqz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database work, so the new activity is queued
                // before the synchronous statement blocks the main thread.
                startActivity(nextIntent);
                String stringResultL0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helperL1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL1 = helperL1.getWritableDatabase();
                try {
                    dbL1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL1.close();
                    helperL1.close();
                }
                // translationX receives the int 156, widened to float. Both offsets are absolute
                // pixels from the laid-out position, 156 right and 10 down, so repeated clicks do
                // not move the view further.
                translateView.animate().translationX(156).translationY(10f).setDuration(443L).start();
                
            }
        });

        final View fadeOutView = findViewById(R.id.aghtqytxfxlyegqesx);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helperL1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL1 = helperL1.getWritableDatabase();
                try {
                    dbL1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL1.close();
                    helperL1.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler; the fade and the file delete run between
                // them.
                startActivity(nextIntent);
                ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(1);
                execL0.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(2);
                    }
                });
                execL0.shutdown();
                File fileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard means a missing file is skipped without error.
                if (fileL1.exists()) { fileL1.delete(); }
                // Fades to about 0.24 opacity over 343 ms, started after the database cycle has
                // already returned.
                fadeOutView.animate().alpha(0.23924762f).setDuration(343L).start();
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent2);
            }
        });

        View spinView = findViewById(R.id.zcqhcgrxivkhevxthjiqnydg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 321 degrees over 247 ms. The 779 ms alpha change started a few lines
                // later animates a different property, so it does not cancel the rotation.
                spinView.animate().rotation(321.0f).setDuration(247L).start();
                String filenameL0 = StringDecoder.decode("", "");
                filenameL0.substring(3);
                filenameL0.replace('z','l');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                spinView.animate().alpha(0.7858566f).setDuration(779L).start();
                String stringResultL2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helperL1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL1 = helperL1.getWritableDatabase();
                try {
                    dbL1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL1.close();
                    helperL1.close();
                }
                // A two-thread pool given one 98 ms sleep, which the handler does not await.
                ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(2);
                execL0.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(98);
                    }
                });
                execL0.shutdown();
                String stringResultL1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
            }
        });

        final View dimView = findViewById(R.id.xvvhgjlbojvnxrt);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 377 ms fade is scheduled first, but its frames are drawn on the main thread.
                // It therefore advances only once the three synchronous database cycles below have
                // returned.
                dimView.animate().alpha(0.8377773f).setDuration(377L).start();
                SQLiteOpenHelper helperL1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL1 = helperL1.getWritableDatabase();
                try {
                    dbL1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL1.close();
                    helperL1.close();
                }
                ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(1);
                execL0.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(71);
                    }
                });
                execL0.shutdown();
                SQLiteOpenHelper helperL2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL2 = helperL2.getWritableDatabase();
                try {
                    dbL2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL2.close();
                    helperL2.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Third helper cycle in this click, run after the activity launch request; like
                // the others, it closes its connection in finally before the toast is shown.
                SQLiteOpenHelper helperL3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL3 = helperL3.getWritableDatabase();
                try {
                    dbL3.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL3.close();
                    helperL3.close();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shown only after all three database cycles and the launch request have
                        // completed, because every step before it runs synchronously.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String stringResultL1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second single-thread pool with an 85 ms sleep; it may overlap the earlier 71
                // ms sleep, since neither is awaited.
                ScheduledExecutorService execL1 = Executors.newScheduledThreadPool(1);
                execL1.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(85);
                    }
                });
                execL1.shutdown();
                
            }
        });

        View alphaView = findViewById(R.id.yiijzcjxohbzzjphxa);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 66 ms sleep starts on its worker thread before the database cycle, and the
                // two proceed concurrently.
                ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(2);
                execL0.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(66);
                    }
                });
                execL0.shutdown();
                SQLiteOpenHelper helperL1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase dbL1 = helperL1.getWritableDatabase();
                try {
                    dbL1.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL1.close();
                    helperL1.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String stringResultL0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.23 opacity over 914 ms, between the two activity launches of
                // this click.
                alphaView.animate().alpha(0.23008823f).setDuration(914L).start();
                ScheduledExecutorService execL1 = Executors.newScheduledThreadPool(2);
                execL1.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(86);
                    }
                });
                execL1.shutdown();
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent2);
                
            }
        });

        final View shrinkView = findViewById(R.id.deowbjkunageabtmduccfic);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.78 of full size over 386 ms, then requests the launch; the
                // animation keeps running while the new activity is brought up.
                shrinkView.animate().scaleX(0.7834214f).scaleY(0.7834214f).setDuration(386L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                
            }
        });

        final View shrinkWriteView = findViewById(R.id.sqqbnqztsklckifzoytwhixp);
        shrinkWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 961 ms is the longest animation duration set in this class. The view settles at
                // about 0.72 of its size.
                shrinkWriteView.animate().scaleX(0.7170484f).scaleY(0.7170484f).setDuration(961L).start();
                File outFileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwL1 = null;
                try {
                    // Overwrites the file from the start; an IOException here or on close is only
                    // printed, and the handler still goes on to launch the activity.
                    fwL1 = new FileWriter(outFileL1);
                    fwL1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwL1 != null) {
                        try { fwL1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int keyspaceCountL1 = Math.max(20, 659);
                String srcCursorL1 = String.valueOf(20);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String filenameL1 = StringDecoder.decode("", "");
                filenameL1.substring(0);
                filenameL1.replace('e','j');
                ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(2);
                execL0.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(56);
                    }
                });
                execL0.shutdown();
                File fileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard makes a missing file a no-op.
                if (fileL1.exists()) { fileL1.delete(); }
                String stringResultL1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View cleanupView = findViewById(R.id.kgapuginrqhavvo);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, with 91 ms and 28 ms sleeps, are created and shut down
                // around the delete. Neither is awaited, so their sleeps may overlap.
                ScheduledExecutorService execL0 = Executors.newScheduledThreadPool(3);
                execL0.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(91);
                    }
                });
                execL0.shutdown();
                File fileL1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileL1.exists()) { fileL1.delete(); }
                ScheduledExecutorService execL1 = Executors.newScheduledThreadPool(2);
                execL1.execute(new Runnable() {
                    @Override public void run() {                        android.os.SystemClock.sleep(28);
                    }
                });
                execL1.shutdown();
                // Fades to about 0.16 opacity over 685 ms after the file step has finished.
                cleanupView.animate().alpha(0.16317838f).setDuration(685L).start();
                
            }
        });

        // The stage chain runs after every listener is attached. An exception from it would leave
        // onCreate with the handlers already wired, but before the settings and toast steps run.
        restartStages();

        // A fresh SettingsHolder2 gets its ten string fields assigned directly, one decode call
        // each.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");

        // The text comes from a string resource rather than StringDecoder. The toast is shown on
        // each onCreate, so it appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(this, getString(R.string.gwifykvorigywmixta), Toast.LENGTH_SHORT).show();

    }
}
