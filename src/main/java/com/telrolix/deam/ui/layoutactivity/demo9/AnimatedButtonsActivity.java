/*
 * An activity that inflates one layout and attaches click listeners to eight views looked up by
 * id; each listener runs its steps in order on the UI thread. The handlers mix
 * ViewPropertyAnimator moves, scales, fades and rotations of the clicked view with writes through
 * a newly built SQLiteOpenHelper, explicit launches of activities in this app's package, toasts,
 * file checks under the private files directory, and one-task thread pools. Every string they pass
 * to files, SQL, intents and toasts comes from StringDecoder.decode. After wiring the listeners,
 * onCreate runs a chain of step methods, fills a SettingsHolder2 and shows a toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class AnimatedButtonsActivity extends Activity {

    /**
     * Last link of the startup chain begun in onCreate; control returns from here back through
     * runSecondaryStep, prepareSwitchView, runTertiaryStep and runStartupChain.
     */
    public void runPrimaryStep() {
        Math.pow(Math.sqrt(758), 2);
    }

    /**
     * Calls runPrimaryStep as its final statement, so both steps finish before prepareSwitchView
     * returns.
     */
    public void runSecondaryStep() {
        Math.pow(Math.sqrt(226), 2);
        runPrimaryStep();
    }

    /**
     * Builds a Switch with this activity as its Context, sets it visible and enabled, then
     * continues the chain. Creating a View needs the UI thread, which holds when this is reached
     * from onCreate.
     */
    public void prepareSwitchView() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        runSecondaryStep();
    }

    /**
     * Hands on to prepareSwitchView as its last statement, so the Switch is built only after this
     * step's own work.
     */
    public void runTertiaryStep() {
        Math.pow(Math.sqrt(998), 2);
        prepareSwitchView();
    }

    /**
     * Entry of the chain used by onCreate: runStartupChain, runTertiaryStep, prepareSwitchView,
     * runSecondaryStep, runPrimaryStep, each calling the next as its last statement.
     */
    public void runStartupChain() {
        Math.pow(Math.sqrt(149), 2);
        runTertiaryStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each id must exist in it, or
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_mgcgygyhmfabgqafgub);

        // The anonymous listeners below read these locals, which Java allows because none is
        // reassigned after the lookup.
        View button = findViewById(R.id.hhmuaectxnnmxuskjwnuwl);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posted to the main looper, so the visibility change runs on the UI thread 253 ms
                // after the click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button.setVisibility(View.VISIBLE); } }, 253);

                // Open the file if it exists, then close it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null unless the file exists and FileReader opens it, so the close below
                // runs only for a reader that was really opened. A failed open is printed and
                // leaves reader null.
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Only one task is submitted. shutdown() lets that queued 29 ms sleep run to
                // completion but refuses further tasks, so the click never waits on it and the
                // worker ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                service.shutdown();

            }
        });


        // Handler doing one database write, three activity launches and two overlapping
        // animations, in the order written.
        View databaseButton = findViewById(R.id.zhkzjjxfsscfilchrdrkkfll);

        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper per click. getWritableDatabase creates the database file on first
                // use and calls onCreate once for it. With the version fixed at 1, onUpgrade is
                // never reached from here, so an empty body is enough.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Formats the decoded template with the decoded argument to build the
                        // statement executed on that first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two array elements to the statement's placeholders in order.
                // The finally closes database and helper even when execSQL throws, so no
                // connection stays open across clicks.
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }


                // Explicit intent naming a class inside this app's package. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                // Starting from an Activity context needs no new-task flag.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves 185 px right and 54 px down over 346 ms. Translation is measured from the
                // laid-out position, so repeated clicks animate to the same spot rather than
                // drifting further.
                databaseButton.animate()
                        .translationX(185)
                        .translationY(54)
                        .setDuration(346)
                        .start();

                Math.max(569, 920);
                String.valueOf(569);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                service.shutdown();

                // Each startActivity pushes another activity. Under the default launch mode, the
                // last of the three launches in this handler ends up in front.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Scale and translation are separate properties, so this does not cancel the move
                // above. Both run together: the view grows to about 1.5 times its size over 308 ms
                // while it travels for 346 ms.
                databaseButton.animate()
                        .scaleX(1.5018613f)
                        .scaleY(1.5018613f)
                        .setDuration(308)
                        .start();

            }
        });

        // Fade handler: three alpha animations, two launches, a database write and a file open, in
        // that order.
        View fadeButton = findViewById(R.id.aokkywwtztigwko);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new alpha animation on the same view cancels the running one for that
                // property. This 970 ms fade and the 987 ms one below are each replaced within the
                // same click.
                fadeButton.animate()
                        .alpha(0.9708076f)
                        .setDuration(970)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fadeButton.animate()
                        .alpha(0.9854762f)
                        .setDuration(987)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }


                // This third alpha animation is the one that plays out. The view fades from its
                // current alpha to about 0.014 over 448 ms, leaving it nearly invisible while it
                // still receives clicks.
                fadeButton.animate()
                        .alpha(0.014281988f)
                        .setDuration(448)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The return is unconditional and is the last step of the handler anyway. Before
                // it leaves, the inner finally closes the reader if the file existed. An
                // IOException from opening or closing is caught and printed by the outer block.
                try {
                    try {
                        if (file.exists()) reader = new FileReader(file); return;
                    } finally {
                        if (reader != null) reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }

            }
        });

        // Handler that deletes a file, moves and rotates the view, writes through two helpers and
        // launches one activity.
        View rotateButton = findViewById(R.id.frqwesymxkppbtxyhdwioxjdu);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes any file of that name from the app's private files directory before the
                // steps below run.
                if (file.exists()) file.delete();



                // Translates to 64, 71 px over 606 ms. The rotation below animates a different
                // property, so it leaves this move running.
                rotateButton.animate()
                        .translationX(64)
                        .translationY(71)
                        .setDuration(606)
                        .start();

                // Open the file if it exists, then close it again
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) reader = new FileReader(secondFile);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                Math.max(766, 836);
                String.valueOf(766);

                // Built right after the first helper closed. If it names the same database file,
                // that file now exists, so onCreate is skipped and only the bound execSQL runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { secondDatabase.close(); secondHelper.close(); }


                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Duration 0 sets the view straight to 173 degrees instead of animating. Rotation
                // is absolute, so later clicks keep it at 173 rather than adding to it.
                rotateButton.animate()
                        .rotation(173f)
                        .setDuration(0)
                        .start();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'w');

                // As in the first button's handler, VISIBLE is applied on the main looper after a
                // delay, here 207 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 207);

            }
        });

        // Handler with two database writes, two scale animations, a short background sleep and one
        // launch.
        View scaleButton = findViewById(R.id.bedcgqzmdbrdumbjzdmdgrq);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }


                scaleButton.animate()
                        .scaleX(1.7735984f)
                        .scaleY(1.7735984f)
                        .setDuration(537)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { secondDatabase.close(); secondHelper.close(); }


                // One 28 ms sleep on a two-thread pool. After shutdown() the pool stops once that
                // task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                service.shutdown();

                // Both scale animations target scaleX and scaleY, so this one replaces the first.
                // The view settles at about 1.784 times its size after 550 ms, not at 1.774.
                scaleButton.animate()
                        .scaleX(1.7840766f)
                        .scaleY(1.7840766f)
                        .setDuration(550)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Handler that shows a toast, moves the view 125, 81 px over 923 ms and writes through one
        // helper.
        View toastButton = findViewById(R.id.yqhendofioxcacvikq);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Math.max(782, 925);
                String.valueOf(782);

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. show() is therefore called before the animation
                // below starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                toastButton.animate()
                        .translationX(125)
                        .translationY(81)
                        .setDuration(923)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

            }
        });

        // Handler that only launches one activity by class name within this package.
        View launchButton = findViewById(R.id.eedhsjsipughvorpjfkbo);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(486, 386);
                String.valueOf(486);


                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Handler with one launch, two toasts, a move, a 66 ms background sleep and two helper
        // writes.
        View moveButton = findViewById(R.id.vyurcvswolqqafhyhmiysutv);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This toast and the one further down come from the same click. The system queues
                // toasts, so they are shown one after the other, each for the short duration.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });


                moveButton.animate()
                        .translationX(53)
                        .translationY(61)
                        .setDuration(866)
                        .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }


                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // If this helper names the same file as the one just closed, the database already
                // exists and only the bound statement executes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { secondDatabase.close(); secondHelper.close(); }


            }
        });

        // Runs after every listener is attached, so the chain's work happens before the first
        // click can be handled.
        runStartupChain();

        // Each of the four public fields of a new SettingsHolder2 gets its own decoded string.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. onCreate runs again
        // whenever the activity is recreated, for example after a rotation, so this toast appears
        // each time.
        Toast.makeText(this, getString(R.string.syjnjbxayvbozhutawr), Toast.LENGTH_SHORT).show();
    }

}
