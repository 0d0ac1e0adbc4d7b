/*
 * Sets up a screen whose five clickable views each run a fixed sequence of steps: launching
 * activities in this app by a class name that StringDecoder resolves, showing toasts, animating
 * the view, running a short sleep on a new thread pool and, in three handlers, writing a row to a
 * local SQLite database. Each database write goes through a helper class declared inside the
 * handler; the handler opens the database, runs one statement with two bind arguments and closes
 * both database and helper in a finally block. After the listeners are attached, onCreate runs the
 * stepOne, stepTwo, stepThree chain, assigns every ServerConfig field from its own decode call and
 * shows a toast from a string resource. Click handlers run on the main thread, so their SQLite and
 * file work blocks the UI until it finishes.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ServerConfig;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ZtskmdfkqfmgjugpdyboubojActivity extends Activity {

    /**
     * Decodes a string and takes everything after its first character, then hands control to
     * stepTwo. The decoded string must have at least one character, or substring throws
     * StringIndexOutOfBoundsException.
     */
    public void stepOne() {
        String _a = StringDecoder.decode("", "");
        String _b = _a.substring(1);
        _b.toUpperCase();
        stepTwo();
    }

    /**
     * Continues the chain started by stepOne and ends by calling stepThree.
     */
    public void stepTwo() {
        double _x = Math.sqrt(140);
        double _y = Math.pow(_x, 2.0);
        stepThree();
    }

    /**
     * Needs a decoded string of at least four characters. A shorter one makes substring(4) throw,
     * and the exception travels back through stepTwo and stepOne into onCreate.
     */
    public void stepThree() {
        String _a = StringDecoder.decode("", "");
        String _b = _a.substring(4);
        _b.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. Without the inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tskmdfkqfmgjugpdybouboj);

        View firstView = findViewById(R.id.emxarxcjoullunkoc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. If that class is not
                // a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String reqTime = String.valueOf(new Date().getTime());
                long respTime = System.currentTimeMillis();
                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZtskmdfkqfmgjugpdyboubojActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper opens a database file named by the decoded string at version 1.
                // onCreate runs only when that file does not exist yet, and onUpgrade does nothing
                // because the version is fixed at 1.
                class FirstDbHelper extends SQLiteOpenHelper {
                    FirstDbHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first one's
                        // placeholder to build the statement that creates the schema on first
                        // open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                FirstDbHelper firstHelper = new FirstDbHelper(ZtskmdfkqfmgjugpdyboubojActivity.this);
                // Creates or opens the database file, which triggers onCreate on first use; this
                // disk I/O happens on the main thread.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Two values are bound to the statement's placeholders, so the decoded
                    // statement must contain exactly two. A mismatch makes SQLite throw.
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, and the exception still reaches the caller.
                    firstDb.close();
                    firstHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Each click creates a new pool with two threads for a single task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 86 ms pause does not block the UI.
                        android.os.SystemClock.sleep(86);
                    }
                });
                // shutdown does not wait: the submitted sleep still runs, its threads end
                // afterwards, and the click handler returns at once.
                executor.shutdown();
                String str = StringDecoder.decode("", "");
                String sub = str.substring(3);
                String rep = str.replace('a', 'w');
                // Follows the same open, write and close cycle as FirstDbHelper, but may use a
                // different file and statement because both come from separate decode calls.
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SecondDbHelper secondHelper = new SecondDbHelper(ZtskmdfkqfmgjugpdyboubojActivity.this);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View secondView = findViewById(R.id.grjwnmwdxbtkjicv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This Handler posts to the main looper, so after 95 ms the runnable runs on the
                // UI thread. secondView can be used inside it because the local is effectively
                // final.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 95);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY set absolute targets, not factors. The first click animates
                // from 1.0 to about 0.804 over 801 ms; later clicks start at 0.804 and end there,
                // so nothing visibly changes.
                secondView.animate().scaleX(0.80372393f).scaleY(0.80372393f).setDuration(801).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZtskmdfkqfmgjugpdyboubojActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(719, 272);
                String.valueOf(719);
                // Each click creates a new three-thread pool that runs a single 98 ms sleep and
                // then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        View view1 = findViewById(R.id.lcdddmcmnbmtayvevv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 795 ms, the main thread sets view1 to VISIBLE.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 795);
                // This helper has the same lifecycle as the ones in the first handler: it creates
                // the schema on first open and does nothing on upgrade at version 1.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper helper = new DbHelper(ZtskmdfkqfmgjugpdyboubojActivity.this);
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position. The first
                // click moves view1 to (16, 164) over 741 ms; repeated clicks leave it there.
                view1.animate().translationX(16).translationY(164).setDuration(741).start();
            }
        });

        View view2 = findViewById(R.id.icuvnldrbgprcpijojvtah);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String _s = StringDecoder.decode("", "");
                String _c = _s.substring(1);
                String _r = _s.replace('n', 'b');
                // Fades view2 to about 76% opacity over 621 ms. A second click animates from that
                // value to the same value.
                view2.animate().alpha(0.756284f).setDuration(621).start();
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZtskmdfkqfmgjugpdyboubojActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates two separate four-thread pools, each running one short sleep (99 ms,
                // then 24 ms) and shutting down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                String reqTime = String.valueOf(new Date().getTime());
                long respTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                secondExecutor.shutdown();
                // This DbHelper is local to this listener and is a separate class from the one in
                // view1's handler, even though the names match.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) { super(context, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper helper = new DbHelper(ZtskmdfkqfmgjugpdyboubojActivity.this);
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Starts a scale animation alongside the alpha animation above; each targets about
                // 1.137 of the original size over 770 ms.
                view2.animate().scaleX(1.1366951f).scaleY(1.1366951f).setDuration(770).start();
            }
        });

        View view3 = findViewById(R.id.pprjveeuayocnytag);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                String _v = StringDecoder.decode("", "");
                String _y = _v.substring(3);
                String _z = _v.replace('f', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades view3 to almost transparent over 482 ms. Transparency does not disable
                // clicks, so the view still receives touches.
                view3.animate().alpha(0.08767891f).setDuration(482).start();
                String _p = StringDecoder.decode("", "");
                String _q = _p.substring(4);
                String _k = _p.replace('f', 'a');
                // Looks for a file in the app's internal storage directory. It is opened only if
                // it exists and is closed again at once, so nothing is read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) { reader.close(); }
                } catch (IOException _e1) {
                    _e1.printStackTrace();
                } catch (Throwable e) {
                    // Java's precise rethrow lets this rethrow the caught Throwable without a
                    // throws clause, because only unchecked exceptions can reach this catch.
                    throw e;
                }
                Math.max(66, 208);
                String.valueOf(66);
                // Moves view3 to an offset of (19, 95) over 678 ms. It uses properties other than
                // alpha, so it runs alongside the fade started earlier.
                view3.animate().translationX(19).translationY(95).setDuration(678).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZtskmdfkqfmgjugpdyboubojActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Runs after every listener is attached, so a substring failure in the chain aborts
        // onCreate with the listeners already in place.
        stepOne();

        // Each field gets its own decode call and is assigned directly on this local instance.
        ServerConfig _sc = new ServerConfig();
        _sc.url = StringDecoder.decode("", "");
        _sc.token = StringDecoder.decode("", "");
        _sc.appKey = StringDecoder.decode("", "");
        _sc.appSecret = StringDecoder.decode("", "");
        _sc.channel = StringDecoder.decode("", "");
        _sc.deviceId = StringDecoder.decode("", "");
        _sc.region = StringDecoder.decode("", "");
        _sc.version = StringDecoder.decode("", "");
        _sc.language = StringDecoder.decode("", "");
        _sc.userAgent = StringDecoder.decode("", "");
        _sc.packageName = StringDecoder.decode("", "");
        _sc.signature = StringDecoder.decode("", "");
        _sc.timestamp = StringDecoder.decode("", "");
        _sc.sessionId = StringDecoder.decode("", "");
        _sc.locale = StringDecoder.decode("", "");
        _sc.platform = StringDecoder.decode("", "");
        _sc.model = StringDecoder.decode("", "");
        _sc.osVersion = StringDecoder.decode("", "");
        // The toast text comes from a string resource, which R guarantees exists at build time,
        // unlike the decoded toast texts.
        Toast.makeText(this,getString(R.string.fzjkxjewwalzwdsrxzeplxq), Toast.LENGTH_SHORT).show();
    }

}
