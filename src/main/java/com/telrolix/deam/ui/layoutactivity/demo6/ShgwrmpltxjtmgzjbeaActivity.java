/*
 * Builds a screen from layout_hgwrmpltxjtmgzjbea with five buttons. Each button's click handler
 * runs a fixed series of steps and then animates that button. The steps repeat a few patterns:
 * opening a version-1 SQLite database through an inline SQLiteOpenHelper and running one statement
 * with two bind arguments, starting an activity of this package by class name, deleting or
 * locating a file under getFilesDir(), and running a short sleep on a throwaway thread pool.
 * Database names, SQL text, file names and activity class names all come from
 * StringDecoder.decode. After the listeners are attached, onCreate runs the setupHiddenList call
 * chain, fills a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import config.ConfigHolder;

import com.telrolix.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class ShgwrmpltxjtmgzjbeaActivity extends Activity {
    

    /**
     * Third link of the chain that setupHiddenList starts. It formats the current time through
     * Date.toString, then passes control to verifyArithmetic.
     */
    public void logDate() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        verifyArithmetic();
    }

    /**
     * Takes the square root of 394 and squares it, which gives back 394 up to double rounding. It
     * then calls buildLabel, the last link of the chain.
     */
    public void verifyArithmetic() {
        double a = 394, b = 2, c;
        c = Math.pow(Math.sqrt(a), b);
        buildLabel();
    }

    /**
     * Makes a ListView for this activity, visible but disabled, and starts the chain logTime,
     * logDate, verifyArithmetic, buildLabel. The chain ends at buildLabel, which calls no further
     * method here.
     */
    public void setupHiddenList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        logTime();
    }

    public void buildLabel() {
        String full = StringDecoder.decode("", "");
        // substring(4) needs a decoded string of at least four characters. A shorter one throws
        // StringIndexOutOfBoundsException, which goes back up the whole chain into onCreate.
        String part = full.substring(4);
        String upper = part.toUpperCase();
    }

    /**
     * Second link of the chain. It formats the time the same way as logDate, then calls logDate.
     * logDate never calls back here, so the two methods do not recurse.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls. Without the layout in place those calls would return null and setOnClickListener
        // would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hgwrmpltxjtmgzjbea);
        
        View rotateButton = findViewById(R.id.eebnjerlxibsdjmozeokjp);
        // The listener runs on the UI thread, so each database open and statement in it holds up
        // the UI until it finishes.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                java.io.File sf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on a missing file without throwing, so the exists() check
                // only skips a call that would do nothing.
                if (sf.exists()) sf.delete();
            }
            {
                android.content.Intent intent = new android.content.Intent();
                // Using getPackageName() makes this an explicit intent to an activity of this app.
                // If the decoded class is not declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
                // rotation takes an absolute angle, so this turns the view to 4 degrees over 349
                // ms. The rotation(99) further down targets the same property and replaces this
                // animation, so the view ends at 99 degrees. A second click finds it already at 99
                // and shows no turn.
                rotateButton.animate().rotation(4.0F).setDuration(349L).start();
                {
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
            {
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
            }
            {
                java.io.File sf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (sf.exists()) sf.delete();
            }
                rotateButton.animate().rotation(99.0F).setDuration(393L).start();
            }
        });

        View databaseButton = findViewById(R.id.zuapomgbiojvytcjgop);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                // The helper asks for version 1. The first getWritableDatabase creates the file
                // and calls onCreate, which runs a schema statement that String.format builds from
                // two decoded strings. Later opens of the existing version-1 file skip onCreate,
                // and onUpgrade stays empty because the version number is fixed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShgwrmpltxjtmgzjbeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array fills the statement's placeholders in order with the two
                    // decoded values. execSQL is only for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Because these calls are in finally, the database and then the helper are
                    // closed even when execSQL throws. No handle stays open from one click to the
                    // next.
                    db.close();
                    helper.close();
                }
            }
            {
                java.io.File db = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
            {
                // A second copy of the same open, run and close block. A change to the pattern has
                // to be made in each copy across the handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShgwrmpltxjtmgzjbeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
            String sp = StringDecoder.decode("", "");
            sp.substring(0);
            sp.replace('x', 'g');
                java.io.File sf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
            {
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
            }
        });

        View fadeButton = findViewById(R.id.isonnwcqktztbtm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                // The fade handler opens and writes the database three times in one click, each
                // time with a fresh helper that it closes afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShgwrmpltxjtmgzjbeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                java.io.File db = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
            {
            String sp = StringDecoder.decode("", "");
            sp.substring(1);
            sp.replace('f', 'm');
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShgwrmpltxjtmgzjbeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                java.io.File sf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
            {
                // A three-thread pool runs a single 93 ms sleep off the UI thread. Calling
                // shutdown right after execute still lets the queued task finish before the
                // threads stop, and the handler does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                ses.shutdown();
            }
            {
            String sp = StringDecoder.decode("", "");
            sp.substring(1);
            sp.replace('y', 'f');
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShgwrmpltxjtmgzjbeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                java.io.File sf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
                // alpha is an absolute target, so the view fades to about 61% opacity over 950 ms.
                // Once it reaches that value, later clicks change nothing.
                fadeButton.animate().alpha(0.6096358F).setDuration(950L).start();
            }
        });

        View moveButton = findViewById(R.id.bphfyfieegsrunpuix);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            {
                // Math.max(509, 102) is 509, which String.valueOf turns into "509".
                int hash = java.lang.Math.max(509, 102);
                String dateStr = String.valueOf(hash);
            }
                // Translation is a pixel offset from the layout position, here 22 right and 38
                // down over 521 ms. The values are absolute, so repeated clicks do not move the
                // view further.
                moveButton.animate().translationX(22.0F).translationY(38.0F).setDuration(521L).start();
            {
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
            {
                // The handler already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ShgwrmpltxjtmgzjbeaActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
            {
                java.io.File sf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
            {
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
                // Scales both axes to about 1.99 times the view's size over 624 ms. It touches
                // different properties from the translation above, so both animations run side by
                // side.
                moveButton.animate().scaleX(1.9878234F).scaleY(1.9878234F).setDuration(624L).start();
            {
                // Math.max(833, 787) is 833.
                int hash = java.lang.Math.max(833, 787);
                String dateStr = String.valueOf(hash);
            }
            }
        });

        View slideButton = findViewById(R.id.ctsbuwgnfrjcafxboyoiegp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShgwrmpltxjtmgzjbeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                // Same pattern as the fade handler, with two threads and a 1 ms sleep. shutdown
                // lets the single task finish on its own.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                ses.shutdown();
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShgwrmpltxjtmgzjbeaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
            {
                java.io.File sf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
                // Moves the slide button 28 right and 14 down over 142 ms. Each handler animates
                // only its own button, so these offsets do not clash with the move button's.
                slideButton.animate().translationX(28.0F).translationY(14.0F).setDuration(142L).start();
            }
        });

        // Runs only after all five listeners are attached. If buildLabel's substring throws,
        // onCreate stops here, before the ConfigHolder block and the toast.
        setupHiddenList();
        {
            // Sets eighteen fields on a ConfigHolder that exists only inside this block, each from
            // its own decode call.
            ConfigHolder cfg = new ConfigHolder();
            cfg.firstValue = StringDecoder.decode("", "");
            cfg.secondValue = StringDecoder.decode("", "");
            cfg.thirdValue = StringDecoder.decode("", "");
            cfg.fourthValue = StringDecoder.decode("", "");
            cfg.fifthValue = StringDecoder.decode("", "");
            cfg.sixthValue = StringDecoder.decode("", "");
            cfg.seventhValue = StringDecoder.decode("", "");
            cfg.eighthValue = StringDecoder.decode("", "");
            cfg.ninthValue = StringDecoder.decode("", "");
            cfg.tenthValue = StringDecoder.decode("", "");
            cfg.eleventhValue = StringDecoder.decode("", "");
            cfg.twelfthValue = StringDecoder.decode("", "");
            cfg.thirteenthValue = StringDecoder.decode("", "");
            cfg.fourteenthValue = StringDecoder.decode("", "");
            cfg.fifteenthValue = StringDecoder.decode("", "");
            cfg.sixteenthValue = StringDecoder.decode("", "");
            cfg.seventeenthValue = StringDecoder.decode("", "");
            cfg.eighteenthValue = StringDecoder.decode("", "");
        }
        // The toast text comes from a string resource, not from StringDecoder. It shows briefly
        // each time onCreate completes.
        Toast.makeText(this, getString(R.string.fgofukyvqpvepgzkkesgl), Toast.LENGTH_SHORT).show();
        
    }

}
