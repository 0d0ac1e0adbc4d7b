/*
 * Sets up a screen whose three buttons each open a local SQLite database through an inline helper,
 * run one statement with two bound arguments, and close it before moving on. The second button
 * also animates itself, starts another activity in this app by class name, and hands short sleeps
 * to background executors between its database passes. During creation the activity also runs a
 * chain of helper methods that ends in building a text view, fills a ConfigValues object, and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.ConfigValues;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

public class DatabaseDemoActivity extends Activity {

    /**
     * Turns the current wall-clock time into a string that stays local, then continues the chain
     * by calling createTextViewChain; nothing is returned or stored.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
        createTextViewChain();
    }

    /**
     * Entry of the chain started from onCreate: runTimeLogChain calls logCurrentTime, which calls
     * createTextViewChain, which calls createVisibleTextView. Squaring the root of 952 gives back
     * about 952, up to floating-point rounding.
     */
    public void runTimeLogChain() {
        double sqrt = Math.sqrt(952);
        double squared = Math.pow(sqrt, 2);
        logCurrentTime();
    }

    /**
     * The view uses this activity as its Context but is only held in a local variable and never
     * added to a layout, so nothing appears on screen.
     */
    public void createVisibleTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    public void createTextViewChain() {
        double sqrt = Math.sqrt(293);
        double squared = Math.pow(sqrt, 2);
        createVisibleTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before any findViewById call below, or the lookups find nothing and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_alavjxkvvvevfutkhikrl);

        {
            findViewById(R.id.htyhubmsbpeuvuxwqpkzj).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Click callbacks already run on the main thread, so runOnUiThread runs this
                    // Runnable at once instead of posting it.
                    DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                // With version 1, onCreate runs only when the database file does not exist yet.
                // Because the version never changes, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which here is the UI
                // thread, and throws if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws, so the connection is released before the exception leaves onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                }
            });
        }
        {
            final View animationView = findViewById(R.id.trkbngmewaduimlqzynt);
            animationView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                // The fade to about 91% opacity over 124 ms runs asynchronously while the rest of
                // the handler continues.
                animationView.animate().alpha(0.90942603F).setDuration(124L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool of four threads gets a single task that sleeps 64 ms. shutdown() lets
                // that task finish but accepts no new work, and the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                sleepExecutor.shutdown();
                Intent intent = new Intent();
                // Setting the class name together with this app's own package name targets a
                // component inside this app. startActivity throws ActivityNotFoundException if no
                // activity with that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService sleepExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                sleepExecutor2.shutdown();
                // Each helper in this handler is closed before the next one is made, so at most
                // one of its connections is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                java.util.concurrent.ScheduledExecutorService sleepExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                sleepExecutor3.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Shrinks the view to about 54% on both axes over 780 ms, again without blocking
                // the handler.
                animationView.animate().scaleX(0.5393667F).scaleY(0.5393667F).setDuration(780L).start();
                // Both values count milliseconds since the epoch, taken moments apart.
                String timeStampActivity = String.valueOf(new java.util.Date().getTime());
                long timeStamp6inActivity2 = System.currentTimeMillis();
                }
            });
        }
        {
            findViewById(R.id.pjpjypwosbtptjvdph).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
// Same open, execute and close sequence as the other handlers, done once here before the executor
// step.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(406, 597) gives 597, while maxString holds the text "406".
                int maxValue = java.lang.Math.max(406, 597);
                String maxString = String.valueOf(406);
                java.util.concurrent.ScheduledExecutorService sleepExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 7 * 7 = 49 ms on the single pool thread.
                        android.os.SystemClock.sleep((int) (7 * 7));
                    }
                });
                sleepExecutor6.shutdown();
                }
            });
        }
        {
            // Runs the helper chain once per creation of the activity.
            runTimeLogChain();
        }

        // The object is local to onCreate, so its four assigned fields are not kept once onCreate
        // returns.
        ConfigValues src = new ConfigValues();
        src.first = StringDecoder.decode("", "");
        src.second = StringDecoder.decode("", "");
        src.third = StringDecoder.decode("", "");
        src.fourth = StringDecoder.decode("", "");

        // The message is looked up from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.vtnbufueftjvotrinrehqrgco), Toast.LENGTH_SHORT).show();
    }

}
