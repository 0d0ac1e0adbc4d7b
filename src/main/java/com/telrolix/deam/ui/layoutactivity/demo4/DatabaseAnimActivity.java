/*
 * Sets up two views so that each click runs a series of SQLite writes through short-lived helpers
 * and starts view property animations, then runs a few arithmetic calls, fills a ConfigHolder3 and
 * shows a short toast. Each helper is built inline and creates its table with a formatted
 * statement only when its database file does not exist yet. The helper is then opened, written to
 * and closed inside one try/finally before the next step runs. All database work runs on the main
 * thread inside the click handlers, so each write finishes before the next statement starts.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import util.StringDecoder;

import config.ConfigHolder3;

/**
 * 数据库动画 Activity
 */
public class DatabaseAnimActivity extends Activity {

    public void checkSquares() {
        Math.pow(Math.sqrt(6), 2.0);
    }

    /**
     * Called once from onCreate; it also calls checkSquares.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(723), 2.0);
        checkSquares();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_tmhbvmgrjkbopqlgtjoi);

        // 动画1：平移
        View view1 = findViewById(R.id.qbqiqnwmpitmmgmdl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null cursor factory gives the default cursor and version 1 is requested;
                // onCreate runs only when the named database is first created, and the empty
                // onUpgrade means a version change would leave the schema untouched.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it sits outside the try, so a failure to open escapes the click handler
                // before any animation starts.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders; the finally
                    // closes the database and then the helper even if the statement throws.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The runnable fires at least 632 ms later, well after the 117 ms move below has
                // had time to end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 632L);
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks leave the view at 157 and 85 pixels rather than moving it
                // further.
                view1.animate().translationX(157.0f).translationY(85.0f).setDuration(117L).start();

                // Repeats the open, write and close sequence after the move has started; the
                // animation keeps running while this write blocks the thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // 动画2：缩放
        View view2 = findViewById(R.id.rwzfygcpskzmpbflzp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first view's handler, run before any scaling.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scale values are absolute, so clicks do not compound.
                view2.animate().scaleX(1.160038f).scaleY(1.160038f).setDuration(483L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(763, 356);
                String.valueOf(763);
                new File(DatabaseAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The visibility change lands 75 ms later, while the 945 ms scale below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 75L);
                // Starting a new scale on the same properties cancels the 483 ms one started
                // above, so the view settles at 1.3373193 after 945 ms.
                view2.animate().scaleX(1.3373193f).scaleY(1.3373193f).setDuration(945L).start();

                // A third open, write and close round, run after both scale animations have been
                // started.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Runs after both listeners are attached, so it never waits on a click.
        runChecks();

        final ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.first = StringDecoder.decode("", "");
        configHolder3.second = StringDecoder.decode("", "");
        // Shown once per creation of the activity, for the short toast duration.
        Toast.makeText(this, getString(R.string.avdumptocwyswlonr), Toast.LENGTH_SHORT).show();

    }
}
