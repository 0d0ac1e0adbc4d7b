/*
 * Builds a screen of clickable views, each running a fixed sequence of side effects on the main
 * thread when tapped. Those effects are launching activities of this same package by class name,
 * running statements through a short-lived SQLiteOpenHelper, and writing, reading or deleting
 * files under the app's private files directory. They also animate the tapped view, post delayed
 * or immediate UI work, and hand short sleeps to throwaway thread pools. onCreate must set the
 * layout before looking up views, then attaches every listener, and ends by filling a
 * ConfigHolder4 and showing a toast. The handlers share no fields; what they can share is on-disk
 * state, since databases and files are reached by names taken from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no instance fields. Each listener builds what it needs inside its own onClick and closes
 * its database before returning. Posted runnables, running animations and pool threads can still
 * outlive the call.
 */
public class ActionHubActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as its context, then sets it visible and enabled.
     */
    public void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true); // Ensure the ToggleButton is enabled
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below, because the lookups search this inflated
        // layout. Called earlier, each lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_nwcjvkcxjqvxzpnccf);

        // If this id is missing from the layout, findViewById returns null and onCreate fails with
        // a NullPointerException. The same holds for every lookup below.
        View btn_intent8 = findViewById(R.id.vkgwlsznzmdtaizzfc);
        btn_intent8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The runnable is queued on the main looper. The click handler also runs on that
                // looper, so the runnable cannot run before this onClick returns, even when the
                // handler's own work takes longer than 697 ms. It only makes the view visible and
                // leaves it unchanged if it already is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 697);
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                // On success it returns at once, so the rest of the handler keeps running before
                // the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper is built on every click at schema version 1 with the default cursor
                // factory. Its onCreate runs only when the database file it names does not exist
                // yet, so later clicks go straight to the statement below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs inside the transaction the helper opens for creation. If it throws,
                        // the creation is rolled back and the exception comes out of
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1 the helper never has a reason to call this. A
                    // file already stored at a higher version goes to the default onDowngrade
                    // instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database synchronously on the main thread, so disk
                // work here delays this click's UI response.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders. A statement whose placeholder count does not match the two
                    // arguments makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any exception still propagates out of onClick after that.
                    database.close();
                    helper.close();
                }

                // FileWriter creates the file or truncates an existing one before writing, so each
                // click replaces the contents rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler still goes on to launch the
                    // activities that follow.
                    e.printStackTrace();
                }

                // A second launch requested in the same click. Each startActivity only asks the
                // system to start the screen, so both requests are made in the order written.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs one database cycle, with the same open, bind and close pattern as above, and
        // nothing else.
        View insertRecordView = findViewById(R.id.ogbgmrzzfpnavxl);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches a screen, runs a database cycle, and deletes a file if it exists. It then
        // sleeps briefly on a pool thread, runs a second database cycle through a separate helper,
        // and launches another screen.
        View recordsAndCleanupView = findViewById(R.id.cppkulmfuraiiwwvwuzcitppe);
        recordsAndCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check makes a missing file a silent skip rather than an error, so
                // the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // execute hands the 12 ms sleep to a pool thread, so onClick does not block.
                // shutdown stops new submissions but lets the queued task finish, after which the
                // pool's threads end without anything waiting on them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // A separate helper with its own open and close cycle. Its onCreate runs only if
                // the database it names does not exist at this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The final launch is requested only after both database cycles have finished,
                // since every step before it runs synchronously.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

            }
        });

        View fadeAndLaunchView = findViewById(R.id.zkgpyfievflwoxiblrrbe);
        fadeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so a second click finds the view already at
                // 0.7409457 and shows no change. This animation and the scale below touch
                // different properties and run together.
                v.animate().alpha(0.7409457f).setDuration(508).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 1.94 times the original size over 402 ms, around the
                // view's default centre pivot. The launch above does not wait for either
                // animation.
                v.animate().scaleX(1.9425125f).scaleY(1.9425125f).setDuration(402).start();
            }
        });

        View moveView = findViewById(R.id.zvjiarnbrqqjutpqq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each pool is independent. Its single submitted sleep of 8 ms runs on one of its
                // threads while onClick carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The translation targets are absolute offsets from the layout position. The first
                // click moves the view to 117 by 73 pixels over 730 ms; later clicks find it
                // already there and do not move it further.
                v.animate().translationX(117f).translationY(73f).setDuration(730).start();
                // A second, independent pool with a 20 ms sleep. Both pools are shut down right
                // after their task is handed over, so neither blocks the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();

            }
        });

        View moveAndToastView = findViewById(R.id.aeypcjaiievwuprfjmax);
        moveAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first, but replaced almost at once by the translation two lines below.
                v.animate().translationX(41f).translationY(89f).setDuration(189).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of the same properties when a
                // new one starts. The 189 ms move toward 41 by 89 is therefore cut off, and the
                // view ends at 179 by 70 after 636 ms.
                v.animate().translationX(179f).translationY(70f).setDuration(636).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it, and the toast is shown before the handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View backgroundSleepView = findViewById(R.id.getoghszobaqpcaausqak);
        backgroundSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both pools start their sleeps, 36 ms and 91 ms, on separate threads that overlap
                // in time. The click returns at once instead of waiting for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                
            }
        });

        // Runs two separate database cycles, each with its own helper. Each cycle is followed by a
        // launch, so the second statement runs only after the first launch has been requested.
        View doubleInsertView = findViewById(R.id.ryefkahyplqlvqge);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as the other cycles: the close in finally releases the database
                // before the launch below is requested, even if the statement fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Mixes two database cycles, a toast, two launches and several animations. All of it runs
        // in order on the main thread within one click.
        View animatedInsertView = findViewById(R.id.qwebmsotwjwvqchavwrvirlxi);
        animatedInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'l');
                // Moves the view to the absolute offset 79 by 75 over 214 ms. The rotation and
                // alpha animations started further down act on other properties, so all three run
                // at the same time.
                v.animate().translationX(79f).translationY(75f).setDuration(214).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because this runnable executes inline on the UI
                        // thread, before the launch below is requested.
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotates to an absolute 294 degrees in only 23 ms, so it looks close to a jump. A
                // repeated click leaves the rotation where it is.
                v.animate().rotation(294f).setDuration(23).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(338, 662);
                String.valueOf(338);
                // Fades to an absolute alpha of about 0.72 over 389 ms. The view stays clickable,
                // since alpha does not affect touch handling.
                v.animate().alpha(0.7188735f).setDuration(389).start();

            }
        });

        // Launches a screen, runs a database cycle, and sleeps 2 ms on a pool thread. It then
        // launches again, overwrites a file, posts a delayed visibility reset, and finishes with a
        // second database cycle.
        View writeAndInsertView = findViewById(R.id.jffvutqslcgseumokmcgckbdm);
        writeAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    // The write happens after the second launch is requested. A failure here is
                    // printed and does not stop the rest of the handler.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'o');
                // Although the delay is 702 ms, the runnable also has to wait until this onClick,
                // including the database cycle below, has returned and freed the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 702);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second cycle runs before the posted visibility runnable, for the reason
                // above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Sleeps 95 ms on a pool thread while the main thread overwrites one file and launches a
        // screen. It then runs a database cycle and overwrites a second file.
        View writeFilesView = findViewById(R.id.euqgzdjniaaqxbvkjf);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate FileWriter with its own try-with-resources. A failure on the first
                // file therefore has no effect on this second write.
                try (FileWriter writer = new FileWriter(file2)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Requests one launch by class name within this package.
        View launchView = findViewById(R.id.gkkbsadhfetjwwmmlh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'b');

            }
        });

        View readFileView = findViewById(R.id.unffjbvubzuvohjmo);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools sleep for 2, 69 and 42 ms. Their threads overlap with each other and
                // with the file and database work on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'a');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file if it is present before the database cycle and the read below.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file checked here may or may not exist at this point, depending on what
                // other handlers or the delete above have done to the same files directory.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader reader;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // A missing file gives a null reader and ends the handler without an error.
                if (reader == null) {
                    return;
                }
                try {
                    // The reader is closed without any read, so the file's contents are never
                    // consumed here.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Deletes a file if present and posts a visibility reset for 272 ms later. It then
        // requests a launch and sleeps 85 ms on a pool thread.
        View deleteAndLaunchView = findViewById(R.id.mzwxlbzqmtsppbn);
        deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // As with the other posted runnables, it runs only after this onClick returns, and
                // it makes the view visible again if something hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 272);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

            }
        });

        // Fades this view and sleeps on a pool thread.
        View fadeView = findViewById(R.id.qridnngnxsbdfsjdww);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'b');
                // Uses the captured local rather than v; both refer to the same clicked view. The
                // alpha target of about 0.126 is absolute, so after the first 814 ms fade, further
                // clicks change nothing and the nearly transparent view still receives clicks.
                fadeView.animate().alpha(0.12579322f).setDuration(814).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

            }
        });

        // Overwrites a file and sleeps 11 ms on a pool thread. It then shrinks the view, launches
        // a screen, sleeps again for 48 ms and deletes a file if present.
        View writeAndDeleteView = findViewById(R.id.auxqmctebutrlamzeup);
        writeAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // Scales both axes by the same absolute factor, about 0.89, over 70 ms. This keeps
                // the view's proportions around its default centre pivot, and a repeated click
                // leaves it at that size.
                v.animate().scaleX(0.8947743f).scaleY(0.8947743f).setDuration(70).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(382, 982);
                String.valueOf(382);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps a missing file from being an error. The delete runs on
                // the main thread after the sleeps have only been handed off.
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        // Runs two pool sleeps of 66 and 31 ms, then alternates launches and database cycles, and
        // ends by shrinking the view.
        View scaleAndInsertView = findViewById(R.id.uxlqbuffbxxzgvfdluex);
        scaleAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 0.19 of its size over 343 ms. The scale is absolute,
                // so later clicks keep it at that size instead of shrinking it further.
                scaleAndInsertView.animate().scaleX(0.19222152f).scaleY(0.19222152f).setDuration(343).start();
            }
        });

        // Requests a launch by class name within this package.
        View launchAndFileView = findViewById(R.id.jjfmgecpjaszaaonoppeztux);
        launchAndFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every click listener has been attached, and does not touch the inflated
        // layout.
        setupToggleButton();

        // A new ConfigHolder4 whose public entry fields are assigned one at a time from
        // StringDecoder.decode results.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.firstEntry = StringDecoder.decode("", "");
        configHolder.secondEntry = StringDecoder.decode("", "");
        configHolder.thirdEntry = StringDecoder.decode("", "");
        configHolder.fourthEntry = StringDecoder.decode("", "");
        configHolder.fifthEntry = StringDecoder.decode("", "");
        configHolder.sixthEntry = StringDecoder.decode("", "");
        configHolder.seventhEntry = StringDecoder.decode("", "");
        configHolder.eighthEntry = StringDecoder.decode("", "");
        configHolder.ninthEntry = StringDecoder.decode("", "");
        configHolder.tenthEntry = StringDecoder.decode("", "");
        configHolder.eleventhEntry = StringDecoder.decode("", "");

        // Shown once per onCreate, so each new instance of this activity displays it. The text
        // comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.hoshtzfdgjlkipe), Toast.LENGTH_SHORT).show();
    }
}
