/*
 * Sets up a screen with two tappable views and, while the screen is being created, runs a short
 * chain of helper calls, fills a StringRecord with decoded strings and shows a toast. Tapping the
 * first view opens three activities of this app, fades the view and runs a brief sleep on a
 * one-thread executor. Tapping the second view does a background sleep, writes one row through
 * each of two local SQLiteOpenHelper subclasses, opens another activity, rotates the view twice
 * and shows a toast. The helper chain is runAll, then stepOne, then stepTwo, then
 * recordCurrentTime, all on the UI thread.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Context;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import data.StringRecord;

public class LaunchAndStoreActivity extends Activity {

    /**
     * The second link of the chain. substring(2) throws StringIndexOutOfBoundsException if the
     * decoded string is shorter than two characters, and then stepTwo is never reached.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepTwo();
    }

    /**
     * The entry point of the chain, called from onCreate, so every step runs synchronously before
     * the first frame is drawn.
     */
    public void runAll() {
        // Squaring a square root gives a double of about 814.0, which can differ from it slightly
        // by floating point rounding.
        Math.pow(Math.sqrt(814), 2);
        stepOne();
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(451), 2);
        recordCurrentTime();
    }

    /**
     * Date.toString formats in the default time zone, using the pattern EEE MMM dd HH:mm:ss zzz
     * yyyy.
     */
    public void recordCurrentTime() {
        long curTime = System.currentTimeMillis();
		String str = (new Date(curTime)).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or it throws SuperNotCalledException, and it must
        // come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxfekzryqmzmcflosxowii);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException.
        final View firstButton = findViewById(R.id.idtasjvculeqdpmoy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target must be an activity declared in this app's manifest under its
                // package, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The fade to about 56 percent opacity over 58 ms runs asynchronously, so the
                // following startActivity calls do not wait for it.
                firstButton.animate().alpha(0.5554165f).setDuration(58).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                                // execute runs the task at once on the pool's single thread, so
                                // the 48 ms sleep (0x30) never blocks the UI thread. shutdown
                                // still lets the queued task finish but refuses new ones, so the
                                // thread can end afterwards.
                                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                                exec.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(0x30);
                                    }
                                });
                                exec.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });

        final View secondView = findViewById(R.id.vaddasgwszfaesuffmxxokxx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                // The same pattern, here with a 54 ms sleep (0x36).
                                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                                exec2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(0x36);
                                    }
                                });
                                exec2.shutdown();

                Date now = new Date();
                                String time0_1 = String.valueOf(now.getTime());
                                long start = System.currentTimeMillis();

                // The helper is declared inside the tap handler. With version 1, onCreate runs
                // only when the database file does not yet exist, and onUpgrade is never called
                // while the version stays at 1.
                class TapHistoryDatabaseHelper1 extends SQLiteOpenHelper {
                    public TapHistoryDatabaseHelper1(Context context) {
                        super(context, StringDecoder.decode("",""), null, 1);
                    }
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            // String.format puts the second decoded string into
                                            // the placeholders of the first to build the table
                                            // statement.
                                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                }
                                TapHistoryDatabaseHelper1 dbHelper1 = new TapHistoryDatabaseHelper1(LaunchAndStoreActivity.this);
                                // This opens the database, creating the file and calling onCreate
                                // on first use. It runs on the UI thread inside the tap.
                                SQLiteDatabase db1= dbHelper1.getWritableDatabase();
                                try {
                                    // The two array elements are bound, in order, to the ?
                                    // placeholders of the statement.
                                    db1.execSQL(StringDecoder.decode("",""),
                                            new Object[]{StringDecoder.decode("",""),
                                                    StringDecoder.decode("","")});
                                } finally {
                                    // The finally block closes both the database and the helper
                                    // even when the statement throws.
                                    db1.close();
                                    dbHelper1.close();
                                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);

                // The rotation is absolute: 0x6b is 107 degrees, over 875 ms.
                secondView.animate().rotation(0x6b).setDuration(875).start();

                                // A second helper with the same structure, whose database name and
                                // table statement come from their own decode calls.
                                class TapHistoryDatabaseHelper2 extends SQLiteOpenHelper {
                                    public TapHistoryDatabaseHelper2(Context context) {
                                        super(context, StringDecoder.decode("",""), null, 1);
                                    }
                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                                        }
                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                }
                                                    TapHistoryDatabaseHelper2 dbHelper2 = new TapHistoryDatabaseHelper2(LaunchAndStoreActivity.this);
                                                    SQLiteDatabase db2= dbHelper2.getWritableDatabase();
                                                    try {
                                                        db2.execSQL(StringDecoder.decode("",""),
                                                                new Object[]{StringDecoder.decode("",""),
                                                                        StringDecoder.decode("","")});
                                                    } finally {
                                                        db2.close();
                                                        dbHelper2.close();
                                                    }

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaunchAndStoreActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only forms a path under the app's private files directory.
                // Nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));

                // A new rotation on the same view takes over from the 107 degree one, turning the
                // view to 275 degrees (0x113) over 511 ms.
                secondView.animate().rotation(0x113).setDuration(511).start();

            }
        });

        // The chain runs before the record is filled and before the toast.
        runAll();
        // Each of the sixteen fields receives its own decode result.
        StringRecord wx = new StringRecord();
        wx.firstValue = StringDecoder.decode("", "");
        wx.secondValue = StringDecoder.decode("", "");
        wx.thirdValue = StringDecoder.decode("", "");
        wx.fourthValue = StringDecoder.decode("", "");
        wx.fifthValue = StringDecoder.decode("", "");
        wx.sixthValue = StringDecoder.decode("", "");
        wx.seventhValue = StringDecoder.decode("", "");
        wx.eighthValue = StringDecoder.decode("", "");
        wx.ninthValue = StringDecoder.decode("", "");
        wx.tenthValue = StringDecoder.decode("", "");
        wx.eleventhValue = StringDecoder.decode("", "");
        wx.twelfthValue = StringDecoder.decode("", "");
        wx.thirteenthValue = StringDecoder.decode("", "");
        wx.fourteenthValue = StringDecoder.decode("", "");
        wx.fifteenthValue = StringDecoder.decode("", "");
        wx.sixteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(LaunchAndStoreActivity.this, getString(R.string.yzfwnuutryzhqtre), Toast.LENGTH_SHORT).show();
    }

}
