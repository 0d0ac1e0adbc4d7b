/*
 * Sets up a screen whose two clickable views each run a fixed sequence when tapped: fade
 * animations, delayed visibility resets on the main thread, SQLite writes through short-lived
 * helpers, and a launch of another activity in this package. Every database name, SQL statement,
 * bind argument, class name and toast text comes from StringDecoder.decode, so the shown code
 * fixes the order of steps but not their content. onCreate inflates the layout, wires both
 * listeners, then fills a SettingsBean and shows a toast. No state is kept between taps, since
 * each click builds and closes its own helpers.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.SettingsBean;

import util.StringDecoder;

public class TslkxhejlauituewlszzvlgwcActivity extends Activity {

    /**
     * Creates a RatingBar with this activity as its context, marked visible but disabled so it
     * takes no user input.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or both lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_slkxhejlauituewlszzvlgwc);
        View firstView = findViewById(R.id.fntduxypcatsjeqoegshzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the tapped view to about 45% opacity over 719 ms; the animation runs on
                // the UI thread while the rest of this handler keeps going synchronously.
                ViewPropertyAnimator animator = firstView.animate()
                        .alpha(0.45150036F)
                        .setDuration(719);
                animator.start();
                // The reset is posted 568 ms out, so it lands while the 719 ms fade is still
                // running; setting VISIBLE does not touch alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 568);
                String DATABASE_NAME = StringDecoder.decode("", "");
                // Version 1 with an empty onUpgrade means onCreate runs only when the named
                // database is first created, and later opens under the same name skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TslkxhejlauituewlszzvlgwcActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The creation SQL is a format template whose placeholder is filled with a
                        // second decoded value before it runs.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or first creates, the database on the UI thread, since this runs inside
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args = StringDecoder.decode("", "");
                    // Runs the statement with two bind arguments; the finally block closes
                    // database and helper even if execSQL throws, so no connection outlives the
                    // tap.
                    db.execSQL(sql, new String[]{args, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent;
                SQLiteOpenHelper PACKAGE_NAMEs;
                SQLiteDatabase PACKAGE_NAMEg;
                String sql;
                String args;

                intent = new Intent();
                // The target class is resolved inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns at once, so this second helper, under its own decoded
                // name, still opens and writes in the same tap.
                PACKAGE_NAMEs = new SQLiteOpenHelper(TslkxhejlauituewlszzvlgwcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                PACKAGE_NAMEg = PACKAGE_NAMEs.getWritableDatabase();
                try {
                    sql = StringDecoder.decode("", "");
                    args = StringDecoder.decode("", "");
                    PACKAGE_NAMEg.execSQL(sql, new String[]{args, StringDecoder.decode("", "")});
                } finally {
                    PACKAGE_NAMEg.close();
                    PACKAGE_NAMEs.close();
                }

                // This code is already on the UI thread, so runOnUiThread runs each toast body
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TslkxhejlauituewlszzvlgwcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Targets the same alpha property as the first fade, so the view ends near 99%
                // opacity after 622 ms.
                ViewPropertyAnimator animator2 = firstView.animate()
                        .alpha(0.9866751F)
                        .setDuration(622);
                animator2.start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TslkxhejlauituewlszzvlgwcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final View firstViews = firstView;
                Handler handler2 = new Handler(Looper.getMainLooper());
                // A second reset at 535 ms, independent of the one posted at 568 ms.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstViews.setVisibility(View.VISIBLE);
                    }
                }, 535);

            }
        });
        View secondView = findViewById(R.id.rkzpcyxgfheywdhl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String DATABASE_NAME = StringDecoder.decode("", "");
                // Same one-time creation rule as the first view's helpers, keyed by this decoded
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TslkxhejlauituewlszzvlgwcActivity.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String args = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{args, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted after the database work has finished and closed, 306 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 306);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'h');
                // Fades the second view to about 72% over 696 ms; nothing later in this handler
                // restores its opacity.
                secondView.animate().alpha(0.71791446F).setDuration(696).start();
                String fileName = StringDecoder.decode("", "");
                // Looks under getFilesDir(), not the databases directory SQLiteOpenHelper uses, so
                // this targets a separately named file in app storage.
                File dbFile = new File(getFilesDir(), fileName);
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                // A four-thread pool runs one 11 ms sleep; shutdown lets that task finish and
                // refuses new ones, and this handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The launch comes last, after the file check, so the deletion always precedes the
                // new activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        initRatingBar();
        // Each of the six string fields gets its own decode call.
        SettingsBean settings = new SettingsBean();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.content = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        // Unlike the click toasts, this text comes from a string resource and shows on every
        // creation, including recreation after configuration changes.
        Toast.makeText(this,  getString(R.string.udrxorpviiscetafc), Toast.LENGTH_SHORT).show();
    }
}
