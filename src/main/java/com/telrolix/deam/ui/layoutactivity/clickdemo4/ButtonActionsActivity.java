/*
 * Sets up the click handlers for one layout's buttons. Each handler runs on the main thread and
 * performs a fixed sequence of steps: explicit starts of activities in this app's own package,
 * single-statement writes to a SQLite database through a new SQLiteOpenHelper, view animations,
 * and probes, writes or deletions of files in the app's private files directory. onCreate inflates
 * the layout and attaches every listener. It then runs the refreshViews chain once, fills a
 * ConfigHolder2, and shows a toast. The class names, database and file names, SQL and most toast
 * texts all come from StringDecoder.base64Decode, so what each step touches is decided there. The
 * handlers share no fields, and each click builds its own helpers, executors, intents and File
 * objects.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.ConfigHolder2;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

// 各按钮的点击逻辑：跳转页面、写数据库、播放动画、读写/删除文件、弹 Toast 以及若干无结果的计算
public class ButtonActionsActivity extends Activity {

    // 以下几个方法互相调用，只创建临时视图和做无结果的计算
    public void showDisabledView() {
        // Called only from showEnabledView and ends by calling runLabelTransform, so it is the
        // third step of the chain that refreshViews starts. The TextView is built with this
        // activity as its Context and is not added to the view tree, so nothing appears on screen.
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        runLabelTransform();
    }

    public void runLabelTransform() {
        String label = StringDecoder.base64Decode("", "");
        // substring(4) needs a decoded label of at least four characters, otherwise it throws
        // StringIndexOutOfBoundsException. Because this runs inside onCreate through refreshViews,
        // that exception would abort activity creation. For a six-character label the result holds
        // its last two characters.
        String maybePrefix = label.substring(4);
        maybePrefix = maybePrefix.toUpperCase();
    }

    public void showEnabledView() {
        TextView t2 = new TextView(this);
        t2.setVisibility(View.VISIBLE);
        t2.setEnabled(true);
        // Passes control down to showDisabledView, so one refreshViews call runs showEnabledView,
        // showDisabledView and runLabelTransform once each, in that order, with no call back up
        // the chain.
        showDisabledView();
    }

    public void refreshViews() {
        double x = Math.sqrt(462);
        Math.pow(x, 2);
        // Entry of the chain. onCreate calls it once, after every listener is attached, so a
        // failure anywhere in the chain still leaves the buttons wired.
        showEnabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ljrnpgrhyxjzpnnfgfuhfqsza);

        // If the layout lacks this id, findViewById returns null and the listener assignment
        // throws. The same holds for every button looked up in this method.
        View direct_btn = findViewById(R.id.tqnuxhenghjgeydybiix);
        // The anonymous listener captures the local view, which Java allows because the local is
        // never reassigned.
        direct_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String cls = StringDecoder.base64Decode("", "");
                // The intent is explicit: the target is a class inside this app's package. It must
                // be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // write, is skipped. startActivity returns at once, and the new screen appears
                // only after this handler has finished.
                intent.setClassName(getPackageName(), cls);
                startActivity(intent);

                // 打开数据库执行带参数的 SQL，结束后在 finally 中关闭
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file under the decoded
                    // name. The template goes through String.format with one argument, so it may
                    // hold one specifier; for example "CREATE TABLE %s (k TEXT)" with "t" gives
                    // "CREATE TABLE t (k TEXT)". A second specifier would throw
                    // MissingFormatArgumentException.
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    // The version is fixed at 1, so a database created by this helper never
                    // triggers an upgrade. Raising the version would call this empty method and
                    // leave the existing schema unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling thread, here the main thread, and calls
                // onCreate on first use. If opening fails, the exception is thrown before the try,
                // so there is nothing yet to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so the SQL needs exactly two of them. The values never become part of the
                    // SQL text. execSQL suits statements that return no rows.
                    db.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }

                // Posting to the main looper makes the Runnable run on the UI thread about 482 ms
                // later. The Handler is not tied to this activity, so the post runs even if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        direct_btn.setVisibility(View.VISIBLE);
                    }
                }, 482);

                String label = StringDecoder.base64Decode("", "");
                label.substring(4);
                label.replace('x', 'b');
            }
        });

        View network_btn = findViewById(R.id.ywbqejenptlzjdtbqowl);
        network_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only joins the private files directory with the decoded name; nothing
                // is created or read on disk.
                File processFile = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, reached over 532 ms.
                network_btn.animate()
                        .translationX(167)
                        .translationY(27)
                        .setDuration(532)
                        .start();

                // The sleep runs on a pool thread, so the click handler does not wait for it.
                // Calling shutdown right after execute lets the queued task finish and then lets
                // the pool's threads end; without it, they would stay alive.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(27);
                }
                });
                es.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                startActivity(intent);

                // Starting a new animation on translationX and translationY cancels the running
                // one for those properties, so the button settles at 11, 23 after 217 ms rather
                // than at 167, 27. Because the targets are absolute, later clicks move it to the
                // same spot instead of farther.
                network_btn.animate()
                        .translationX(11)
                        .translationY(23)
                        .setDuration(217)
                        .start();

                File obf = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
            }
        });

        View manage_btn = findViewById(R.id.hkigznkfebtwwpvpgsylluwzu);
        manage_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String cls = StringDecoder.base64Decode("", "");
                intent.setClassName(getPackageName(), cls);
                // As in the first handler, the activity start comes before the write, so an
                // ActivityNotFoundException here skips the database work.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    // Every click creates a new helper and closes it in finally, so no connection
                    // outlives the handler, and repeated clicks run the same statement again with
                    // the same bound values.
                    db.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View direct_configure_btn = findViewById(R.id.lafexhmkvssfmsuvfnofm);
        direct_configure_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three pools in this handler runs a single sleep and is shut down
                // straight away, so none of them holds back the write or the animations that
                // follow on the main thread.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                es.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                es2.shutdown();

                // rotation sets an absolute angle in degrees. The second rotation below cancels
                // this one, so the button ends at 23 degrees after 938 ms.
                direct_configure_btn.animate()
                        .rotation(300)
                        .setDuration(350)
                        .start();

                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                es3.shutdown();
                direct_configure_btn.animate()
                        .rotation(23)
                        .setDuration(938)
                        .start();

                // This start comes after the write and animations, so a bad class name here fails
                // only after the database statement has already run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                startActivity(intent2);
            }
        });

        View network_configure_btn = findViewById(R.id.hbzvpheblrcmfoefybyd);
        network_configure_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale of about 1.25 is kept after the animation ends. Since the target is
                // absolute, further clicks do not enlarge the button any more.
                network_configure_btn.animate()
                        .scaleX(1.2529197f)
                        .scaleY(1.2529197f)
                        .setDuration(832)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String dummyCompare = String.valueOf(new Date().getTime());
                long dummyCompare2 = System.currentTimeMillis();

                // A second, independent helper. If both decoded database names are equal, this
                // open finds the existing file, so its onCreate is skipped and only its statement
                // runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View clean_log_btn = findViewById(R.id.dmiaeiccmwmslba);
        clean_log_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                es.shutdown();

                File f1 = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                // The exists() check guards the delete. File.delete returns false instead of
                // throwing when it cannot remove the file, and the handler continues either way.
                if (f1.exists()) {
                    f1.delete();
                }
                // The click already runs on the main thread, so runOnUiThread runs this Runnable
                // at once instead of queuing it. The toast is therefore enqueued before the second
                // file is removed.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String dummy = StringDecoder.base64Decode("", "");
                String dummy2 = dummy.substring(3);
                String dummy3 = dummy.replace('y', 'c');

                File f2 = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                // Same guarded delete as above, applied to a second decoded name. If both names
                // are equal, the file is already gone and this branch is skipped.
                if (f2.exists()) {
                    f2.delete();
                }

                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                es2.shutdown();

                String dummy2_2 = StringDecoder.base64Decode("", "");
                String dummy2_3 = dummy2_2.substring(4);
                dummy2_2.replace('g', 'v');

                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
                es3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                es3.shutdown();

                String t = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
            }
        });

        View ping_server_btn = findViewById(R.id.spcuzvwunvccjsrevpfcsr);
        ping_server_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(896, 968);
                String s1 = String.valueOf(896);
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                es.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                // Like every start here, it needs a manifest-declared activity in this package. A
                // failure throws out of the handler after the pool task has been handed off.
                startActivity(intent);
            }
        });

        View ps_button = findViewById(R.id.ateroprhsejwgtgh);
        ps_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same single-statement write as the other handlers. The button's alpha animation
                // below starts only after the database is closed, so a SQL error leaves the button
                // fully opaque.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // alpha is an absolute target, so the button stays at about 0.68 opacity after 241
                // ms and further clicks leave it there.
                ps_button.animate().alpha(0.67669725f).setDuration(241).start();
            }
        });

        View sys_button = findViewById(R.id.kktjypchqfqgklixrjj);
        sys_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.58 opacity begins before the database work. It is later
                // joined by the scale animation on different properties, which does not cancel it.
                sys_button.animate().alpha(0.58295786f).setDuration(514).start();
                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(183, 886);
                String str = String.valueOf(183);

                // 文件存在时打开后立即关闭
                File p1 = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                try {
                    FileReader fr2 = null;
                    // Opens the file only to check that it can be read, then closes it at once. If
                    // the file vanishes between exists() and the open, FileNotFoundException, a
                    // subclass of IOException, is caught, the trace is printed and the handler
                    // carries on.
                    if (p1.exists()) fr2 = new FileReader(p1);
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                // Two starts in one click both go through; the later one, last_intent, ends up on
                // top of the back stack.
                startActivity(intent);

                sys_button.animate()
                        .scaleX(1.3719522f)
                        .scaleY(1.3719522f)
                        .setDuration(158)
                        .start();

                Math.max(425, 514);
                String s2 = String.valueOf(425);

                Intent last_intent = new Intent();
                last_intent.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                startActivity(last_intent);
            }
        });

        // No local is kept for this button because its handler never refers to the view.
        findViewById(R.id.mxwnfdennrfiwqpmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String cls = StringDecoder.base64Decode("", "");
                intent.setClassName(getPackageName(), cls);
                // A start failure here throws before the timestamp lines below, which do nothing
                // else.
                startActivity(intent);
                String d1 = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();
            }
        });

        View valid_connection_btn = findViewById(R.id.qzslpendeisdlxsgn);
        valid_connection_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.base64Decode("", "");
                s1.substring(0);
                s1 = s1.replace('s', 'e');
                Intent intent = new Intent();
                // If this start throws, the rotation and the pool task below are never reached.
                intent.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 224 degrees over 513 ms, so a second click finds the
                // button already there and nothing visibly moves.
                valid_connection_btn.animate()
                        .rotation(224)
                        .setDuration(513)
                        .start();
                String s2 = StringDecoder.base64Decode("", "");
                s2.substring(1);
                s2.replace('n', 'x');
                // Only builds a path in the private files directory; the file is neither opened
                // nor created.
                File f = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                es.shutdown();
            }
        });

        findViewById(R.id.ulzsjmiqawzlfcvgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                try {
                    FileReader r = null;
                    // Read probe as in the other handlers: opened only if it exists, closed
                    // immediately, and any IOException is printed rather than rethrown.
                    if (inputFile.exists()) r = new FileReader(inputFile);
                    if (r != null) r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(511, 710);
                String s = String.valueOf(511);

                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                es.shutdown();

                // Second helper in the same click. Its onCreate runs only if its decoded name
                // points to a file that does not exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                startActivity(intent);
                // Runs immediately because the click is already on the main thread, so the toast
                // is enqueued while the activity started just above is still being launched.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f3 = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                try {
                    FileReader r = null;
                    if (f3.exists()) r = new FileReader(f3);
                    if (r != null) r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                startActivity(intent2);
                // 写入文件，无论写入是否出错都关闭 writer
                File outputFile = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content with the decoded text in the default
                    // charset.
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.base64Decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close also flushes buffered characters, so the text reaches disk
                            // only here. A failure while closing is printed, not thrown.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View refreshBtn = findViewById(R.id.pxabwzsbbhfceqbj);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                startActivity(intent);

                String tick = String.valueOf(new Date().getTime());
                long tick2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.base64Decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.base64Decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.base64Decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.base64Decode("", ""), StringDecoder.base64Decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                es.shutdown();

                // A 31 ms duration makes the turn to an absolute 20 degrees almost instant;
                // repeated clicks leave the angle unchanged.
                refreshBtn.animate()
                        .rotation(20)
                        .setDuration(31)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                startActivity(intent2);
                File readFile = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                try {
                    FileReader fr = null;
                    if (readFile.exists()) fr = new FileReader(readFile);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.base64Decode("", ""));
                // Three activities are started in this click. Each one is queued above the one
                // before, and the read probe between the second and third does not affect them.
                startActivity(intent3);
            }
        });

        findViewById(R.id.twjgjzgojovayvkmvtcpcdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, so the toast is enqueued before the file probe
                // below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.base64Decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String dd = String.valueOf(new Date().getTime());
                long dd2 = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringDecoder.base64Decode("", ""));
                try {
                    FileReader fr = null;
                    // Same open-and-close probe as elsewhere. A missing file is skipped silently,
                    // and an open failure only prints a trace.
                    if (readFile.exists()) fr = new FileReader(readFile);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dd3 = String.valueOf(new Date().getTime());
                long dd4 = System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so if the chain throws, onCreate stops with the
        // buttons wired but before the ConfigHolder2 assignments and the closing toast.
        refreshViews();

        // The nine fields are assigned one by one from decoded strings. Since ConfigHolder2 lives
        // in another package, these fields must be public.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.firstValue = StringDecoder.base64Decode("", "");
        configHolder2.secondValue = StringDecoder.base64Decode("", "");
        configHolder2.thirdValue = StringDecoder.base64Decode("", "");
        configHolder2.fourthValue = StringDecoder.base64Decode("", "");
        configHolder2.fifthValue = StringDecoder.base64Decode("", "");
        configHolder2.sixthValue = StringDecoder.base64Decode("", "");
        configHolder2.seventhValue = StringDecoder.base64Decode("", "");
        configHolder2.eighthValue = StringDecoder.base64Decode("", "");
        configHolder2.ninthValue = StringDecoder.base64Decode("", "");
        // getString resolves the resource text for the current locale. The toast is reached only
        // if nothing earlier in onCreate threw.
        Toast.makeText(this, getString(R.string.ronqlqviveyudvhm), Toast.LENGTH_SHORT).show();
    }
}
