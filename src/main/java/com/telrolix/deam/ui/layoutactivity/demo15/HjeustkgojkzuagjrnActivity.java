/*
 * Sets up click handlers on several views of one layout. Each handler mixes short view animations
 * with checks on files in app-private storage, single-statement SQLite writes, toasts and launches
 * of other activities in the same package by class name. The database steps repeat one pattern: an
 * anonymous version-1 SQLiteOpenHelper whose onCreate runs a formatted statement, then a
 * parameterized execSQL with two bound arguments, then closing database and helper in finally.
 * Handlers share no fields; they reach views only through final locals captured at setup. After
 * wiring the listeners, onCreate runs a three-method chain, fills a ConfigHolder5 with decoded
 * strings and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder5;

public class HjeustkgojkzuagjrnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jeustkgojkzuagjrn);

        findViewById(R.id.hsmxfujsmxzcdmdjcenl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved under getFilesDir(), the app's private directory. The
                // exists check skips delete when there is nothing to remove, and delete returning
                // false does not stop the handler.
                File cachedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it, and the toast is queued before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjeustkgojkzuagjrnActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The constructor opens nothing. The file is created or opened lazily by
                // getWritableDatabase. onCreate runs only when no database file with this name
                // exists yet, so later clicks skip it. Raising the version above 1 would route to
                // the empty onUpgrade, so any schema change needs code there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HjeustkgojkzuagjrnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as the format pattern and the second fills
                        // its specifiers. A specifier that does not match a String argument makes
                        // String.format throw an IllegalFormatException before execSQL runs.
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread during the click, so disk latency here delays
                // the animations queued after it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the array elements to the statement's ?
                    // placeholders in order and returns no rows. The String[] is accepted where
                    // Object[] is expected.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which then still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View rotatingView = findViewById(R.id.cakmrbmpyczrhqnxirpgselq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path and touches no disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjeustkgojkzuagjrnActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(936, 899);
                String.valueOf(936);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HjeustkgojkzuagjrnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(455, 207);
                String.valueOf(455);
                // rotation sets an absolute angle, not a delta. The first click turns the view
                // from 0 to 195 degrees over 861 ms, and later clicks start at 195 and end at 195,
                // so nothing visibly moves.
                rotatingView.animate().rotation(195.0f).setDuration(861).start();
            }
        });
        final View scalingView = findViewById(R.id.fhftacosfofbnerohkhvus);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. When the scale
                // animation started further down targets the same properties, it cancels this one,
                // so the view ends near 0.90 scale rather than 0.056.
                scalingView.animate().scaleX(0.055781364f)
                        .scaleY(0.055781364f)
                        .setDuration(330)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HjeustkgojkzuagjrnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is a different property from scale, so it runs alongside the scale
                // animation for 702 ms and ends 4 px right and 45 px down of the layout position.
                scalingView.animate().translationX(4)
                        .translationY(45)
                        .setDuration(702)
                        .start();
                Math.max(519, 522);
                String.valueOf(519);
                scalingView.animate().scaleX(0.9027219f)
                        .scaleY(0.9027219f)
                        .setDuration(384)
                        .start();

                // setClassName with this app's package targets one of its own activities by class
                // name. If that class is not declared in the manifest, startActivity throws an
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity returns at once. The new activity appears only after this handler
                // finishes, so the animations above keep running on the view underneath.
                startActivity(intent);
            }
        });
        final View animatedView = findViewById(R.id.pjoymmfhhzzkbvg);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 60 ms scale to about 1.39 targets different properties from the later
                // translations and alpha, so it is not cancelled by them.
                animatedView.animate().scaleX(1.3940258f)
                        .scaleY(1.3940258f)
                        .setDuration(60)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                animatedView.animate().translationX(186)
                        .translationY(134)
                        .setDuration(220)
                        .start();

                // A second launch in the same click puts this activity on top of the one started
                // just above, so the user sees this one first and returns to the other with Back.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                animatedView.animate().alpha(0.90803695f)
                        .setDuration(653)
                        .start();
                // Each click rebuilds the path, so a file created between clicks is picked up by
                // the next one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws a FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and the open. That case
                        // lands in the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, and the check
                    // prevents a NullPointerException on close.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Setting translation again replaces the 186/134 animation started earlier in this
                // click. With 36 ms, the view settles almost at once at 77/90.
                animatedView.animate().translationX(77)
                        .translationY(90)
                        .setDuration(36)
                        .start();
            }
        });
        findViewById(R.id.iorslktdhavxqotm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads receives one task. shutdown does not block. It lets the
                // queued sleep finish and then lets the threads end, so the UI thread never waits
                // on it.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // This write runs right after shutdown and is not ordered against the background
                // sleep, which runs on its own thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HjeustkgojkzuagjrnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View delayedView = findViewById(R.id.gnornukibxeganbh);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The Runnable goes to the main looper and runs about 994 ms later, after the
                // launched activity has come up. It holds references to the view and this activity
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 994);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads for one 81 ms sleep; as above, shutdown returns at once and the work
                // finishes in the background.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                // The 47 ms translation to 193/153 starts immediately, well before the delayed
                // visibility call runs.
                delayedView.animate().translationX(193)
                        .translationY(153)
                        .setDuration(47)
                        .start();
            }
        });
        final View fadingView = findViewById(R.id.rsbjlomolqjzqvkphihbj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the handler above, the visibility change waits 893 ms on the main looper,
                // so it runs after the fade and scale below have finished (530 ms and 351 ms).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 893);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha and scale are separate properties, so the fade to 0.30 and the shrink to
                // about 0.50 run at the same time without cancelling each other.
                fadingView.animate().alpha(0.30015904f)
                        .setDuration(530)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjeustkgojkzuagjrnActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                fadingView.animate().scaleX(0.50235164f)
                        .scaleY(0.50235164f)
                        .setDuration(351)
                        .start();
                // This write runs on the UI thread before startActivity below, so the launch waits
                // for the database to open and the statement to finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HjeustkgojkzuagjrnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                Math.max(646, 34);
                String.valueOf(646);
                // A second helper with its own decoded name follows the same pattern. If both
                // names resolve to the same file, this helper finds it already created and skips
                // its onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        HjeustkgojkzuagjrnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per activity creation, after all listeners are attached. It calls
        // timestampThenC, which calls createDisabledRatingBar.
        timestampThenB();
        ConfigHolder5 config = new ConfigHolder5();
        // Six fields are assigned in order, each from a separate decode call.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        // The text comes from a string resource, so it follows the device locale. The toast shows
        // each time the activity is created, including after configuration changes.
        Toast.makeText(this, getString(R.string.nmmlkhvqkomwnyp), Toast.LENGTH_SHORT).show();
    }

    public void timestampThenB() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats with the default time zone. The resulting string is not kept, and
        // the chain continues to timestampThenC.
        new Date(currentTimeMillis).toString();
        timestampThenC();
    }

    public void timestampThenC() {
        // Takes its own timestamp, which can differ from the one in timestampThenB by the time the
        // call took.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledRatingBar();
    }

    public void createDisabledRatingBar() {
        // The RatingBar uses this activity as its context but is not added to any parent here, so
        // the visibility and disabled state apply only to this instance and it is not drawn.
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
}
