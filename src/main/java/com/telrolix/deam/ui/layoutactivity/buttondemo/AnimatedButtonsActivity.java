/*
 * An activity that wires four buttons, each of which runs a set of view animations, SQLite writes,
 * file writes, toasts and activity launches when clicked. Every string for class names, file
 * names, database names, SQL and messages comes from StringDecoder.decode at the point of use.
 * onCreate inflates the layout and finds each button before attaching its listener. It then runs a
 * chain of helper methods and fills a Settings object. The helper methods call one another as
 * runSecondStage, runThirdStage, runFirstStage, runFourthStage, logCurrentTime.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

/**
 * Holds no fields, so each click handler builds its own database helper, files and intents, and
 * nothing carries over between clicks except what is written to disk.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * The square root of 948 is about 30.79, and squaring it gives back roughly 948 within
     * floating-point error. The method then moves on to runFourthStage.
     */
    public void runFirstStage() {
        double root = Math.sqrt(948);
        double squared = Math.pow(root, 2);
        runFourthStage();
    }

    /**
     * The layout is built with this activity as its context but is never attached to the view
     * tree, so setting it visible and enabled has no effect on screen.
     */
    public void runSecondStage() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        runThirdStage();
    }

    /**
     * substring(2) requires the decoded string to have at least two characters, otherwise it
     * throws StringIndexOutOfBoundsException and the chain stops before runFirstStage.
     */
    public void runThirdStage() {
        String suffix = StringDecoder.decode("","").substring(2);
        String upper = suffix.toUpperCase();
        runFirstStage();
    }

    /**
     * Date.toString renders the instant in the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }

    /**
     * Last link of the chain before logCurrentTime; like runSecondStage, it creates a detached
     * layout.
     */
    public void runFourthStage() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * setContentView must come before the findViewById calls. If any of the four ids is missing
     * from the layout, findViewById returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_tcgyhcefnzqzshhlawu);
            final View rotatingButton = findViewById(R.id.jyuvfcyskytzwmbormnz);
            rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent firstIntent = new Intent();
        // setClassName resolves the target inside this app's own package. If the decoded class is
        // not a declared activity, startActivity throws ActivityNotFoundException and the rest of
        // the handler is skipped.
        firstIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                          StringDecoder.decode("",""));
        startActivity(firstIntent);
         
        // rotation() sets an absolute angle, not an increment. The 262-degree animation started
        // below replaces this one on the same property, so the button settles at 262 degrees on
        // every click.
        rotatingButton.animate().rotation(126f).setDuration(929).start();
         
        File outputFile = new File(getFilesDir(), 
                                   StringDecoder.decode("",""));
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents. Write and close failures are only printed, and the handler continues.
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                 
        // With version fixed at 1, onCreate runs only when the database file does not yet exist,
        // and onUpgrade is never reached. The create statement is built by passing the second
        // decoded string into the first as a format argument.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
         
        // getWritableDatabase opens or creates the file and can throw before the try. The finally
        // block closes the database and then the helper even if the insert fails.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            String firstArg = StringDecoder.decode("","");
            String secondArg = StringDecoder.decode("","");
            // Both decoded arguments are bound to placeholders in the statement rather than joined
            // into the SQL text.
            database.execSQL(sql, new String[]{firstArg, secondArg});
        } finally {
            database.close();
            helper.close();
        }
                 
        // startActivity only queues the launch, so the code after the first launch still ran. This
        // second activity ends up above the first.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                          StringDecoder.decode("",""));
        startActivity(secondIntent);
         
        // Click callbacks already run on the main thread, so runOnUiThread executes this toast
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
         
        final File extraFile = new File(getFilesDir(), 
                                         StringDecoder.decode("",""));
         
        rotatingButton.animate().rotation(262f).setDuration(633).start();
         
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
    }
});
                 
            final View movingButton = findViewById(R.id.oimizgdjsqcghcgsme);
            movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY are absolute offsets. The later animation to (139,
                // 131) takes over these properties, and the button comes to rest there regardless
                // of how many times it is clicked.
                movingButton.animate().translationX(86f).translationY(21f).setDuration(612).start();
                 
                // Same open, insert and close sequence as the first button, run synchronously on
                // the main thread during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                 
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                 
                movingButton.animate().translationX(139f).translationY(131f).setDuration(952).start();
                 
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, 
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                 
                File extraFile = new File(getFilesDir(), 
                                       StringDecoder.decode("",""));
                 
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                 
                // Written after the database insert and animations, with the same
                // overwrite-on-each-click behaviour as the first button's file.
                File outputFile = new File(getFilesDir(), 
                                       StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    
            final View scalingButton = findViewById(R.id.uhdwyyybhcgjhnclbde);
            scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Runs the open, insert and close sequence once before the background task and once again
        // after it, each time with its own helper.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
         
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            String firstArg = StringDecoder.decode("","");
            String secondArg = StringDecoder.decode("","");
            database.execSQL(sql, new String[]{firstArg, secondArg});
        } finally {
            database.close();
            helper.close();
        }
                 
                // Two threads are created per click. shutdown lets the already-submitted 31 ms
                // sleep finish and then ends the threads, and the click handler does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                 
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                 
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                 
                // Scale is absolute. After the first click the button is already at about 0.62 of
                // its size, so further clicks animate to the same value with no visible change.
                scalingButton.animate().scaleX(0.6234001048486276f).scaleY(0.6234001048486276f).setDuration(385).start();
                 
                // Math.max(438, 406) yields 438, the same value turned into text on the next line.
                int larger = Math.max(438, 406);
                final String largerText = String.valueOf(438);
    }
});
                 
            final View moveScaleButton = findViewById(R.id.nmsthexaiwpjxwgswwubgfbpq);
            moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format(
                        StringDecoder.decode("",""),
                        StringDecoder.decode("",""));
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
         
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = StringDecoder.decode("","");
            String firstArg = StringDecoder.decode("","");
            String secondArg = StringDecoder.decode("","");
            database.execSQL(sql, new String[]{firstArg, secondArg});
        } finally {
            database.close();
            helper.close();
        }
                 
                // The translation animation and the later scale animation act on different
                // properties, so both run together. The button shifts to (95, 117) while growing
                // to about 1.5 times its size.
                moveScaleButton.animate().translationX(95f).translationY(117f).setDuration(181).start();
                 
                // Like the scaling button, the 66 ms sleep runs on its own pool, which is shut
                // down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                 
                moveScaleButton.animate().scaleX(1.4987633895874023f).scaleY(1.4987633895874023f).setDuration(773).start();
                 
                // The launch comes last in this handler, so the insert and both animations are
                // already under way when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                                  StringDecoder.decode("",""));
                startActivity(intent);
             }
});
                 
            // Runs synchronously in onCreate before the Settings object is filled and the toast is
            // shown.
            runSecondStage();
 
            // Seven fields of Settings are assigned in order from decoded strings. The object is
            // local to onCreate.
            Settings settings = new Settings();
            settings.first = StringDecoder.decode("","");
            settings.second = StringDecoder.decode("","");
            settings.third = StringDecoder.decode("","");
            settings.fourth = StringDecoder.decode("","");
            settings.fifth = StringDecoder.decode("","");
            settings.sixth = StringDecoder.decode("","");
            settings.seventh = StringDecoder.decode("","");
                 
            // The startup message comes from a string resource rather than from StringDecoder.
            Toast.makeText(AnimatedButtonsActivity.this, 
                    getString(R.string.kojjjhxwzhdceknkf), Toast.LENGTH_SHORT).show();
        }
}
