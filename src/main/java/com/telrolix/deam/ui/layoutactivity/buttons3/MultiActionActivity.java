/*
 * Binds click handlers to a set of buttons in one layout and runs a fixed chain of helper calls
 * once per creation. onCreate inflates the layout, attaches one lambda per button id, then calls
 * runPrelude. runPrelude leads through initSpinner, logTimestamp and computeSquareRoot to
 * prepareSpinner. Each handler runs its steps in order on the main thread: explicit activity
 * launches inside this package, file create, write, read-open or delete under getFilesDir(), a
 * SQLite statement through a throwaway SQLiteOpenHelper, view animations, toasts, and short sleeps
 * handed to per-click thread pools. There are no fields; every name, path, SQL text and message is
 * produced by StringDecoder.decode at the point of use.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import model.ConfigHolder4;

import util.StringDecoder;

/**
 * MultiActionActivity 为各按钮绑定点击处理：跳转页面、读写与删除文件、写入数据库、播放动画与提示。
 */
public class MultiActionActivity extends Activity {

    // ==================== 独立方法区 ====================

    /**
     * 对 721 先开平方再平方。
     */
    public void computeSquareRoot() {
        // Math.sqrt(721) is about 26.85, and squaring that gives back roughly 721.0 as a double,
        // possibly off in the last bits from floating-point rounding; the int a itself is not
        // changed.
        int a = 721;
        double result = Math.sqrt(a);
        result = Math.pow(result, 2);   // 还原
        // Last step of the chain begun in runPrelude; prepareSpinner calls nothing further, so the
        // chain ends here.
        prepareSpinner();
    }

    /**
     * Spinner 准备方法。
     */
    public void prepareSpinner() {
        // The Spinner gets the activity as its context but is not added to any layout here, so the
        // visibility and enabled calls only change the detached object's state.
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * 将当前时间转换为日期字符串。
     */
    public void logTimestamp() {
        // Wall-clock milliseconds since the epoch; Date.toString renders them in the default time
        // zone in the "EEE MMM dd HH:mm:ss zzz yyyy" form.
        long current = System.currentTimeMillis();
        String dateStr = new java.util.Date(current).toString();
        // Continues the chain runPrelude, then initSpinner, then logTimestamp, then
        // computeSquareRoot, then prepareSpinner; each link calls the next exactly once and none
        // loops back.
        computeSquareRoot();
    }

    /**
     * 解码字符串，截取后转为大写。
     */
    public void runPrelude() {
        String prefix = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // 2 characters; since onCreate calls this, such a throw would escape onCreate after all
        // listeners are already set.
        String safe = prefix.substring(2).toUpperCase();
        initSpinner();
    }

    /**
     * 创建并启用 Spinner。
     */
    public void initSpinner() {
        // Same detached-Spinner steps as prepareSpinner, repeated at a different point in the
        // chain.
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        logTimestamp();
    }

    /**
     * onCreate does all setup: it attaches every listener first and only then runs runPrelude, the
     * config object and the closing toast, so a failure in those later steps leaves the listeners
     * already attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first, and setContentView must come before
        // any findViewById, or the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_srxzwvlnxxogomck);
        // Each findViewById result is dereferenced at once, so an id missing from this layout
        // would throw NullPointerException inside onCreate.
        findViewById(R.id.kjyldinbdnakcsf).setOnClickListener((v) -> {
            // Building a File only forms a path under the app's private files directory; nothing
            // on disk is touched.
            File mounted = new File(getFilesDir(), StringDecoder.decode("", ""));
            // ViewPropertyAnimator runs asynchronously, so the handler goes on at once while the
            // view fades to about 14% opacity over 734 ms.
            v.animate().alpha(0.13819498f).setDuration(734).start();
            // Pattern used throughout: a new pool per click, one sleep task, then shutdown(). The
            // already-queued task still runs and the threads end afterwards, while the click
            // thread does not wait, so the sleep never blocks the UI.
            java.util.concurrent.ScheduledExecutorService stager = java.util.concurrent.Executors.newScheduledThreadPool(1);
            stager.execute(() -> {
                android.os.SystemClock.sleep(70);
            });
            stager.shutdown();
            // An explicit Intent built from this app's package name and a decoded class name;
            // startActivity throws ActivityNotFoundException if that class is not a declared
            // activity.
            Intent nav = new Intent();
            nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch, so the rest of this handler still runs on the
            // current activity before the new one appears.
            startActivity(nav);
            java.util.concurrent.ScheduledExecutorService stager3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            stager3.execute(() -> {
                android.os.SystemClock.sleep(9);
            });
            stager3.shutdown();
        });
        findViewById(R.id.cxegjrvieyfawtycoyu).setOnClickListener((v) -> {
            // Epoch milliseconds as a decimal string; ts reads the same clock again, so the two
            // can differ by a millisecond or so.
            String id = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            Intent nav3 = new Intent();
            nav3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nav3);
            java.util.concurrent.ScheduledExecutorService stager5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            stager5.execute(() -> {
                android.os.SystemClock.sleep(12);
            });
            stager5.shutdown();
            // Math.max(199, 681) gives 681, while msg is built from a and reads "199".
            int a = 199, b = 681, max = Math.max(a, b);
            String msg = String.valueOf(a);
            // Handlers already run on the main thread, and runOnUiThread then runs the action
            // immediately rather than posting it, so the toast is shown before the handler
            // returns.
            runOnUiThread(() -> {
                android.widget.Toast.makeText(this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
            });
        });
        findViewById(R.id.dhjyzswrzosfmgcluini).setOnClickListener((v) -> {
            Intent h = new Intent();
            h.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(h);
            java.util.concurrent.ScheduledExecutorService stager7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            stager7.execute(() -> {
                android.os.SystemClock.sleep(39);
            });
            stager7.shutdown();
            // Math.max(504, 37) gives 504, the same value as a, and s2 becomes "504".
            int a = 504, b = 37, max = Math.max(a, b);
            String s2 = String.valueOf(a);
            File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(() -> {
                android.widget.Toast.makeText(this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
            });
            String q3 = StringDecoder.decode("", "");
            // substring(3) throws when the decoded text is shorter than 3 characters; this handler
            // has no catch, so the exception reaches the main thread and the remaining steps are
            // skipped.
            String ok3 = q3.substring(3);
            // Java strings are immutable, so q3 keeps its decoded value after replace.
            q3.replace('r', 'x');
            // Version 1 with a null CursorFactory; onCreate runs only when the named database file
            // does not exist yet, on the first getWritableDatabase call, and onUpgrade is left
            // empty.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded format string receives one decoded argument through
                    // String.format before it runs as the table-creation statement.
                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Opens or creates the database synchronously on the main thread; a failure here
            // throws SQLiteException before the try, so nothing needs closing yet.
            SQLiteDatabase rdb3 = helper3.getWritableDatabase();
            try {
                // execSQL(String, Object[]) binds the two decoded values, in order, to the
                // statement's placeholders; the placeholder count must match the array length of
                // 2.
                rdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing both database and helper in finally makes each click open and release
                // its own connection, even when execSQL throws.
                rdb3.close();
                helper3.close();
            }
            File p7 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });
        findViewById(R.id.agjbzmybvqxefmnzbinxiu).setOnClickListener((v) -> {
            java.util.concurrent.ScheduledExecutorService stager9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            stager9.execute(() -> {
                android.os.SystemClock.sleep(28);
            });
            stager9.shutdown();
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql11 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql11);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase rdb10 = helper10.getWritableDatabase();
            try {
                rdb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                rdb10.close();
                helper10.close();
            }
            // rotation() sets an absolute angle, so repeat clicks do not add up: the first
            // animates 0 to 11 degrees and later ones animate 11 to 11.
            v.animate().rotation(11f).setDuration(545).start();
        });
        findViewById(R.id.edpfqqinyhumjyqmdsdlubu).setOnClickListener((v) -> {
            java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one; an IOException is
                    // printed and swallowed here, so the database steps below still run.
                    fw = new java.io.FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // Closing in finally with its own catch keeps a close failure from masking the
                    // outcome of the write.
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                java.io.File retry = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService st = java.util.concurrent.Executors.newScheduledThreadPool(4);
                st.execute(() -> { android.os.SystemClock.sleep(41); });
                st.shutdown();
            } catch (Throwable tr) {
                // Any Throwable, including checked ones from nested calls, is rethrown unchanged
                // through sneakyThrow; writing it as a throw statement tells the compiler this
                // path ends.
                throw sneakyThrow(tr);
            }
        });
        findViewById(R.id.xwuuflojfwfsjwcdyekdlqrc).setOnClickListener((v) -> {
            try {
                // scaleX and scaleY are absolute targets, so every click animates toward 95.4%
                // size rather than shrinking further.
                v.animate().scaleX(0.95365655f).scaleY(0.95365655f).setDuration(456).start();
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
            } catch (Throwable tr) {
                throw sneakyThrow(tr);
            }
        });
        findViewById(R.id.oftoxnskdvoqqpjimegeecy).setOnClickListener((v) -> {
            // The runnable runs on the main looper 291 ms later and holds v until then; it sets
            // the view visible even if something hid it in the meantime.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(android.view.View.VISIBLE);
                }
            }, 291);
            v.animate().rotation(2f).setDuration(417).start();
            java.io.File cp = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // delete() reports failure only through its boolean result, which is not checked; if
            // the file is absent, nothing happens.
            if (cp.exists()) {
                cp.delete();
            }
        });
        findViewById(R.id.ogviwmbcvotwvdjb).setOnClickListener((v) -> {
            SQLiteOpenHelper helper11 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql12 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql12);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase rdb11 = helper11.getWritableDatabase();
            try {
                rdb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                rdb11.close();
                helper11.close();
            }
            java.util.concurrent.ScheduledExecutorService stager11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            stager11.execute(() -> {
                android.os.SystemClock.sleep(35);
            });
            stager11.shutdown();
            v.animate().translationX(43f).translationY(126f).setDuration(56).start();
            Intent nav11 = new Intent();
            nav11.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(nav11);
            v.animate().translationX(71f).translationY(196f).setDuration(628).start();
            String alpha = StringDecoder.decode("", "");
            // substring(0) returns the whole string and cannot throw, even on empty text.
            String beta = alpha.substring(0);
            // alpha stays unchanged because replace returns a new string.
            alpha.replace('u', 'c');
            runOnUiThread(() -> {
                android.widget.Toast.makeText(this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
            });
        });
        findViewById(R.id.gqmqqzdvfbvnmnthtsd).setOnClickListener((v) -> {
            // The try covers only the launch, journal write, cache check and toast; the steps
            // after it run outside, so their unchecked exceptions propagate directly.
            try {
                Intent nav12 = new Intent();
                nav12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav12);
                java.io.File journal = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter jw = null;
                try {
                    jw = new java.io.FileWriter(journal);
                    jw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (jw != null) try { jw.close(); } catch (java.io.IOException e14) { e14.printStackTrace(); }
                }
                v.animate().scaleX(1.1265674f).scaleY(1.1265674f).setDuration(499).start();
                java.io.File cache13 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader cr13 = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without reading, so the block only checks that the file can be opened.
                    if (cache13.exists()) {
                        cr13 = new java.io.FileReader(cache13);
                    }
                } catch (java.io.IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (cr13 != null) try { cr13.close(); } catch (java.io.IOException e16) { e16.printStackTrace(); }
                }
                runOnUiThread(() -> {
                    android.widget.Toast.makeText(this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                });
            } catch (Throwable tr) {
                throw sneakyThrow(tr);
            }
            // These steps still run after the earlier activity launch because the launch is queued
            // until the handler returns.
            java.io.File recovery = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            String today = String.valueOf(new java.util.Date().getTime());
            long n1 = System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService stager15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            stager15.execute(() -> {
                android.os.SystemClock.sleep(24);
            });
            stager15.shutdown();
            SQLiteOpenHelper helper15 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql16 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql16);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase rdb15 = helper15.getWritableDatabase();
            try {
                rdb15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                rdb15.close();
                helper15.close();
            }
            String q2 = StringDecoder.decode("", "");
            // Same 3-character minimum as substring(3) above; a shorter decoded value throws
            // before replace runs.
            String beta2 = q2.substring(3);
            q2.replace('m', 'r');
        });
        findViewById(R.id.ppzeiksclywpenpsfmruqidgy).setOnClickListener((v) -> {
            Intent go = new Intent();
            go.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(go);
            // A 62 ms scale to about 104.8% starts while the queued activity launch is still
            // pending.
            v.animate().scaleX(1.0477444f).scaleY(1.0477444f).setDuration(62).start();
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql8 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sql8);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Same per-click open, bound execute, then close in finally as the other handlers,
            // here between the launch and the cache-file check.
            SQLiteDatabase rdb7 = helper7.getWritableDatabase();
            try {
                rdb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                rdb7.close();
                helper7.close();
            }
            java.util.concurrent.ScheduledExecutorService stager8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            stager8.execute(() -> {
                android.os.SystemClock.sleep(2);
            });
            stager8.shutdown();
            java.io.File cache8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader f8 = null;
            try {
                // When the cache file is absent, f8 stays null and the finally skips close.
                if (cache8.exists()) {
                    f8 = new java.io.FileReader(cache8);
                }
            } catch (java.io.IOException e9) {
                e9.printStackTrace();
            } finally {
                if (f8 != null) try { f8.close(); } catch (java.io.IOException e10) { e10.printStackTrace(); }
            }
        });
        findViewById(R.id.spcqjqtxtazuisdholsopa).setOnClickListener((v) -> {
            try {
                // Math.max(736, 683) gives 736, and s3 becomes "736".
                int n3 = 736, n4 = 683, max4 = Math.max(n3, n4);
                String s3 = String.valueOf(n3);
                java.io.File ref1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The reference file is removed before the later write below, which creates its
                // own file under a separately decoded name.
                if (ref1.exists()) {
                    ref1.delete();
                }
                String hash17 = String.valueOf(new java.util.Date().getTime());
                long ts17 = System.currentTimeMillis();
                java.io.File cache17 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String ptr = StringDecoder.decode("", "");
                // Throws when the decoded text is shorter than 2 characters; the outer catch
                // rethrows it unchanged through sneakyThrow.
                String beta17 = ptr.substring(2);
                ptr.replace('r', 'b');
                Intent nav17 = new Intent();
                nav17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first and the toast shown next; both target this activity,
                // so the toast appears over whatever activity ends up on screen.
                startActivity(nav17);
                runOnUiThread(() -> {
                    android.widget.Toast.makeText(this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                });
                java.io.File v17 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter w2 = null;
                try {
                    // The write happens after the activity launch has been queued, still on the
                    // main thread.
                    w2 = new java.io.FileWriter(v17);
                    w2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) try { w2.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
            } catch (Throwable tr) {
                throw sneakyThrow(tr);
            }
        });
        findViewById(R.id.xodcftusnijzbzfgqcxstez).setOnClickListener((v) -> {
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent act0 = new Intent();
            act0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(act0);
            int x1 = 419;
            // Math.max(419, 988) gives 988, while x1 stays 419, so s1444 reads "419".
            int m1 = Math.max(x1, 988);
            String s1444 = String.valueOf(x1);
             runOnUiThread(() -> { Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); });
            File log = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.util.concurrent.ScheduledExecutorService stagerIgnite = java.util.concurrent.Executors.newScheduledThreadPool(2);
            stagerIgnite.execute(() -> { SystemClock.sleep(1); });
            stagerIgnite.shutdown();
            Intent act1 = new Intent();
            act1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(act1);
            java.util.concurrent.ScheduledExecutorService stagerIgnite0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            stagerIgnite0.execute(() -> { SystemClock.sleep(35); });
            stagerIgnite0.shutdown();
            // Runs after both launches have been queued, still on this activity and on the main
            // thread.
            SQLiteOpenHelper helper17 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String initSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(initSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db17 = helper17.getWritableDatabase();
            try {
                db17.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db17.close();
                helper17.close();
            }
            java.util.concurrent.ScheduledExecutorService stagerIgnite1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            stagerIgnite1.execute(() -> { SystemClock.sleep(15); });
            stagerIgnite1.shutdown();
        });
        findViewById(R.id.swlfxuecfmhaxiiggftt).setOnClickListener((v) -> {
            java.io.File f0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            // Each file is checked and deleted on its own, so a missing first file does not stop
            // the second delete.
            if (f0.exists()) {
                f0.delete();
            }
            java.util.concurrent.ScheduledExecutorService stager19 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            stager19.execute(() -> {
                android.os.SystemClock.sleep(5);
            });
            stager19.shutdown();
            java.io.File f19 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (f19.exists()) {
                f19.delete();
            }
            Intent entry = new Intent();
            entry.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(entry);
            // Math.max(853, 501) gives 853, the same value as span, and id becomes "853".
            int span = 853, max = Math.max(span, 501);
            String id = String.valueOf(span);
        });
        findViewById(R.id.bdmkcrxpycfuvkktxqjkxf).setOnClickListener((v) -> {
            Intent second = new Intent();
            second.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(second);
            // The first of two helper cycles in this handler; if both decode to the same database
            // name, the second finds the file already created and skips its onCreate.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sqlh = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sqlh);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
            File dummy = new File(getFilesDir(), StringDecoder.decode("", ""));
            String savedClock = String.valueOf(new java.util.Date().getTime());
            long snap = System.currentTimeMillis();
            // A 3 ms duration makes the shrink to about 43.7% effectively instant.
            v.animate().scaleX(0.43713927f).scaleY(0.43713927f).setDuration(3).start();
            File cp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader fr1 = null;
            try {
                if (cp1.exists()) {
                    fr1 = new java.io.FileReader(cp1);
                }
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            } finally {
                if (fr1 != null) try { fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
            // The second database round trip runs only after the reader above has been closed and
            // uses its own helper instance, closed in its finally block.
            SQLiteOpenHelper helper1x = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sqlh = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sqlh);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db1x = helper1x.getWritableDatabase();
            try {
                db1x.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1x.close();
                helper1x.close();
            }
        });
        findViewById(R.id.vzsenmnavkjcbcbbfacs).setOnClickListener((v) -> {
            SQLiteOpenHelper helper4x = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sqlh = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sqlh);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db4x = helper4x.getWritableDatabase();
            try {
                db4x.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4x.close();
                helper4x.close();
            }
            // The visibility runnable fires at 617 ms while the 837 ms fade below is still
            // running, so it lands mid-animation.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(android.view.View.VISIBLE);
                }
            }, 617);
            // alpha() is absolute, so repeat clicks fade toward 29% opacity rather than
            // compounding.
            v.animate().alpha(0.29077417f).setDuration(837).start();
            File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileReader fr4x = null;
            try {
                if (flag.exists()) {
                    fr4x = new java.io.FileReader(flag);
                }
            } catch (java.io.IOException e4) {
                e4.printStackTrace();
            } finally {
                if (fr4x != null) try { fr4x.close(); } catch (java.io.IOException e5) { e5.printStackTrace(); }
            }
        });
        findViewById(R.id.fjgkerqjakpkantf).setOnClickListener((v) -> {
            String tag = StringDecoder.decode("", "");
            // substring(3) runs before the database work, so a decoded value shorter than 3
            // characters throws and skips every later step of this handler.
            String b6 = tag.substring(3); tag.replace('f','m');
            SQLiteOpenHelper helper6x = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sqlh = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sqlh);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db6x = helper6x.getWritableDatabase();
            try {
                db6x.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6x.close();
                helper6x.close();
            }
            // Same per-click pool pattern; the 9 ms sleep runs off the main thread, and shutdown
            // lets it finish without blocking.
            java.util.concurrent.ScheduledExecutorService pulse = java.util.concurrent.Executors.newScheduledThreadPool(2);
            pulse.execute(() -> {
                SystemClock.sleep(9);
            });
            pulse.shutdown();
            Intent next = new Intent();
            next.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(next);
            int hash6 = 739;
            // Math.max(739, 370) evaluates to 739.
            Math.max(hash6, 370);
            String vh6 = String.valueOf(hash6);
            File trace6 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });
        findViewById(R.id.bwfygchrdqrrqzcwush).setOnClickListener((v) -> {
            SQLiteOpenHelper helper5x = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sqlh = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sqlh);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Database work is finished and closed before the activity launch is queued.
            SQLiteDatabase db5x = helper5x.getWritableDatabase();
            try {
                db5x.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5x.close();
                helper5x.close();
            }
            Intent cmd5 = new Intent();
            cmd5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(cmd5);
        });
        findViewById(R.id.zcnwlfjqcakmcvlcsubkjwyee).setOnClickListener((v) -> {
            try {
                // Two complete helper cycles run back to back around a file delete, each closing
                // its database before the next step.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlh = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlh);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The delete falls between the two database statements, so the second statement
                // sees any changes the first committed.
                File trash7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (trash7.exists()) {
                    trash7.delete();
                }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlh = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sqlh);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Math.max(844, 58) gives 844, and r7 becomes "844".
                int x7 = 844, y7 = 58, max7 = Math.max(x7, y7);
                String r7 = String.valueOf(x7);
                File cache7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw7 = null;
                try {
                    fw7 = new java.io.FileWriter(cache7);
                    fw7.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fw7 != null) try { fw7.close(); } catch (java.io.IOException e8) { e8.printStackTrace(); }
                }
            } catch (Throwable tr) {
                // Any Throwable escaping the steps above is rethrown unchanged instead of being
                // wrapped.
                throw sneakyThrow(tr);
            }
        });
        // runPrelude runs after every listener is set; an exception from its substring step would
        // skip the config assignment and the closing toast.
        runPrelude();
        // A local ConfigHolder4 whose key and value fields are assigned directly; it goes out of
        // scope when onCreate returns.
        ConfigHolder4 dto = new ConfigHolder4();
        dto.key = StringDecoder.decode("", "");
        dto.value = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.wxvpaiuiqwmvhqvvunqgpbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * 原样抛出任意异常，无需在签名中声明受检异常。
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, and the cast is unchecked and
        // erased at runtime, so the original throwable, checked or not, is thrown as is without
        // wrapping; the declared return type lets callers write throw sneakyThrow(tr).
        throw (T) thrown;
    }
}
