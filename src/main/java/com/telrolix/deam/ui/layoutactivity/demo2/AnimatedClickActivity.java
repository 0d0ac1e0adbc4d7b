/*
 * Shows a layout whose button, on each click, fades and then shrinks. Between the two animations
 * the click handler runs short sleeps on background threads and writes once to a local SQLite
 * database. onCreate first sets the click listener. It then runs a fixed chain of stage methods in
 * the order two, time logging, one, three. Finally it fills a TextRecord with eighteen decoded
 * strings and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v3.TextRecord;

public class AnimatedClickActivity extends Activity {

        /**
         * Last link of the chain started by runStageTwo. It squares the square root of 788, which
         * gives back about 788.0 up to floating-point rounding.
         */
        public void runStageThree() {
        Math.pow(Math.sqrt(788), 2);
    }

        /**
         * Called from logTimeThenStageOne. sqrt(25) is 5.0 and 5.0 squared is 25.0, and then
         * control moves on to runStageThree.
         */
        public void runStageOne() {
        Math.pow(Math.sqrt(25), 2);
        runStageThree();
    }

    /**
     * Entry point of the stage chain, called once from onCreate. Each stage calls the next exactly
     * once, so the order is always two, time logging, one, three.
     */
    public void runStageTwo() {
        Math.pow(Math.sqrt(747), 2);
        logTimeThenStageOne();
    }


    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone, then
     * hands off to runStageOne.
     */
    public void logTimeThenStageOne() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateTime = new Date(currentTimeMillis).toString();
        runStageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fajrcffqwjeehzxdjuwebvwb);

        // The view is declared final so the anonymous listener can use it and animate the same
        // button it is attached to.
        final View button = findViewById(R.id.fptzfnonokgzwdwciiprjaao);
        // Each click animates the view, runs short background sleeps and writes to a local database.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to just under full opacity over 119 ms. start returns at once,
                // so the rest of the handler runs while the fade plays.
                button.animate()
                        .alpha(0.99546915f)
                        .setDuration(119L)
                        .start();
                long currentTimeMillis = System.currentTimeMillis();
                String dateTime = String.valueOf(new Date().getTime());
                // A new two-thread pool is built on every click. Calling shutdown right after
                // execute blocks further submissions but still lets the queued 87 ms sleep finish
                // on a worker thread, so the click thread does not wait for it.
                ScheduledExecutorService mExecutor = Executors.newScheduledThreadPool(2);
                mExecutor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        }
                );
                mExecutor.shutdown();
                // Helper for database version 1. Its onCreate runs its one SQL statement only when
                // getWritableDatabase finds no database yet; onUpgrade does nothing.
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(
                        AnimatedClickActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which here is the UI
                // thread. This is the call that triggers the helper's onCreate on first use.
                SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                // The statement takes two bind arguments. The finally block closes both the
                // database and the helper even if execSQL throws, so no connection stays open
                // between clicks.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDatabaseHelper.close();
                }
                // Second pool, with four threads, using the same execute-then-shutdown pattern;
                // its task sleeps 50 ms on a worker thread.
                ScheduledExecutorService mExecutor2 = Executors.newScheduledThreadPool(4);
                mExecutor2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        }
                );
                mExecutor2.shutdown();
                int maxElapsed = Math.max(391, 920);
                String elapsedStr2 = String.valueOf(391);
                // Shrinks the button to about 58% of its size on both axes. The duration is 209 ×
                // 1.909556983 ≈ 399.1, which the cast cuts to 399 ms. Alpha and scale keep these
                // values afterward, so later clicks animate toward the same targets.
                button.animate()
                        .scaleX(0.5813496f)
                        .scaleY(0.5813496f)
                        .setDuration((long) (209 * 1.909556983f))
                        .start();
            }
        });
        // Runs the stage chain once per creation, after the click listener is already in place.
        runStageTwo();
        // A fresh TextRecord is built on each creation, and each of its eighteen fields gets its
        // own decode result before the toast appears.
        TextRecord textRecord = new TextRecord();

        textRecord.firstText = StringDecoder.decode("", "");
        textRecord.secondText = StringDecoder.decode("", "");
        textRecord.thirdText = StringDecoder.decode("", "");
        textRecord.fourthText = StringDecoder.decode("", "");
        textRecord.fifthText = StringDecoder.decode("", "");
        textRecord.sixthText = StringDecoder.decode("", "");
        textRecord.seventhText = StringDecoder.decode("", "");
        textRecord.eighthText = StringDecoder.decode("", "");
        textRecord.ninthText = StringDecoder.decode("", "");
        textRecord.tenthText = StringDecoder.decode("", "");
        textRecord.eleventhText = StringDecoder.decode("", "");
        textRecord.twelfthText = StringDecoder.decode("", "");
        textRecord.thirteenthText = StringDecoder.decode("", "");
        textRecord.fourteenthText = StringDecoder.decode("", "");
        textRecord.fifteenthText = StringDecoder.decode("", "");
        textRecord.sixteenthText = StringDecoder.decode("", "");
        textRecord.seventeenthText = StringDecoder.decode("", "");
        textRecord.eighteenthText = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time the activity is created.
        Toast.makeText(this, getString(R.string.yxtnpsiqczsmmwqtvznu), Toast.LENGTH_SHORT).show();
    }

}
