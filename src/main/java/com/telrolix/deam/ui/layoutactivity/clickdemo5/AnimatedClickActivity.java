/*
 * Builds a screen of four clickable views, each with a click handler that runs a fixed sequence of
 * steps on the main thread. The steps are short sleeps on a freshly created scheduled thread pool,
 * SQLite writes through a helper built per click, toasts, explicit activity launches by class
 * name, and property animations on the clicked view. onCreate inflates the layout and wires the
 * listeners, then calls prepareFlipper, fills a Holder and shows a toast from a string resource.
 * The handlers share no state beyond the activity, and every database step opens and closes its
 * own helper and connection.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import f4.Holder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.StringDecoder;

// 引入了动画、数据库和定时器的组合交互场景类
public class AnimatedClickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, and it must come before setContentView so
        // the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khxoeqjillyovtbawlqpuiw);

        // Lookups must follow setContentView, or findViewById returns null and setOnClickListener
        // throws; the view is final so the anonymous listener can capture it for the animation.
        final View btnStart = findViewById(R.id.xhlhqcqlblrbpkjgyqlgwazh);
        btnStart.setOnClickListener(new View.OnClickListener() {
            // Everything in this handler runs synchronously on the UI thread, including the
            // database open and write. translationX and translationY set absolute offsets, so
            // repeated clicks animate back to the same (68, 45) position rather than moving
            // further.
            @Override
            public void onClick(View v) {
                // 业务1：运算
                Math.max(466, 751);
                String.valueOf(466);
                // 业务2：数据库操作
                SQLiteOpenHelper oh = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first call for a database file that does not exist yet invokes onCreate, so
                // the statement there runs before the write below; onUpgrade stays empty because
                // the version passed is always 1.
                SQLiteDatabase dbw = oh.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Running in finally releases the connection and then the helper even when
                    // execSQL throws, and the exception still propagates out of the handler.
                    dbw.close();
                    oh.close();
                }
                // 业务3：文件操作
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 业务5：定时器模拟
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // Only one task is submitted although the pool allows two threads, so the 14 ms
                // sleep runs on a background thread without delaying the click.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                // Shutdown lets the already submitted sleep finish but rejects new tasks, so the
                // pool created on each click can terminate instead of keeping idle threads alive.
                scheduler.shutdown();
                // 业务6：动画移动效果
                btnStart.animate().translationX(68f).translationY(45f).setDuration(283L).start();
            }
        });

        final View btnJump = findViewById(R.id.pwfpbhswcepusxiyuhq);
        btnJump.setOnClickListener(new View.OnClickListener() {
            // The launches only queue new activities, so the code after them, including the scale
            // animation to 1.83 times, the database write and the last toast, still runs before
            // the new screens appear. A second click leaves the scale at 1.83 because scaleX and
            // scaleY are absolute.
            @Override
            public void onClick(View v) {
                // 业务1：定时器模拟
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();
                // 业务2：运算
                Math.max(25, 602);
                String.valueOf(25);
                // 业务3：界面UI交互
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // toast immediately instead of posting it.
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 业务4：页面跳转-显式
                Intent i2a = new Intent();
                i2a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The component is resolved by package and class name alone, so startActivity
                // throws ActivityNotFoundException if the manifest declares no such class.
                startActivity(i2a);
                // 业务5：动画缩放效果
                btnJump.animate().scaleX(1.8289671f).scaleY(1.8289671f).setDuration(332).start();
                // 业务6：页面跳转-显式
                Intent i2b = new Intent();
                i2b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first intent, so this activity ends up above the earlier
                // one in the task's back stack.
                startActivity(i2b);
                // 业务7：数据库操作
                SQLiteOpenHelper oh = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // This step follows the same open, create-on-first-use, write and close sequence
                // as the start handler.
                SQLiteDatabase dbw = oh.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw.close();
                    oh.close();
                }
                // 准备就绪数据(未使用)
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 业务9：界面UI交互
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnExit = findViewById(R.id.clbqidvvdysclneozjuxjqt);
        btnExit.setOnClickListener(new View.OnClickListener() {
            // This handler shows a toast, writes through two separate helpers in turn and animates
            // a shrink to about 0.35 scale over 866 ms. If the first write throws, its finally
            // block closes that helper and the exception skips the shrink and the second write.
            @Override
            public void onClick(View v) {
                // 业务0：界面UI交互
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 业务1：数据库操作
                SQLiteOpenHelper oh = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbw = oh.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw.close();
                    oh.close();
                }
                // 业务3：运算
                Math.max(235, 741);
                String.valueOf(235);
                // 业务4：动画缩放效果
                btnExit.animate().scaleX(0.34588504f).scaleY(0.34588504f).setDuration(866).start();
                // 准备就绪数据(未使用)
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // 业务5：数据库操作
                SQLiteOpenHelper oh2 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The second helper is opened only after the first one has been closed, so the two
                // connections are never held at the same time.
                SQLiteDatabase dbw2 = oh2.getWritableDatabase();
                try {
                    dbw2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw2.close();
                    oh2.close();
                }
            }
        });

        // This handler only shows a toast and then launches one activity by class name.
        final View btnDup = findViewById(R.id.akyutftcdnlnuwoqmigpdmly);
        btnDup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 业务1：界面UI交互
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 业务2：页面跳转-显式
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after all listeners are wired, so a failure here happens after the buttons are
        // already set up.
        prepareFlipper();
        // The Holder's value field is assigned right after the Holder is constructed.
        Holder o = new Holder();
        o.value = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource id has no value.
        Toast.makeText(this, getString(R.string.pgwoodoqmywgivl), Toast.LENGTH_SHORT).show();
    }

    public void logTimestamp() { 
        // The Date is built from the millisecond timestamp read on the line above.
        long ts = System.currentTimeMillis(); 
        new Date(ts).toString(); 
    }

    public void prepareFlipper() { 
        // The flipper takes this activity as its context and is not added to the content view set
        // in onCreate.
        ViewFlipper flp = new ViewFlipper(this); 
        flp.setVisibility(View.VISIBLE); 
        // The flipper is left visible but disabled before the timestamp step runs.
        flp.setEnabled(false); 
        logTimestamp(); 
    }
}
