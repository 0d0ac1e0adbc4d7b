/*
 * Implements a screen that inflates one layout and gives seven views click handlers, each running
 * its own fixed sequence of steps. The steps mix view animations, writes to a private SQLite
 * database through a short-lived SQLiteOpenHelper, writes to files in the app's internal files
 * directory, launches of activities in this package by class name, and brief sleeps on background
 * executors. Handlers share no fields; each builds and closes its own helpers, writers and
 * executors inside onClick. onCreate also runs a five-method call chain that configures toggle
 * buttons, fills a ConfigBundle and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import util.StringDecoder;

/**
 * Activity whose only state is its views; all work happens in onCreate and in the click listeners
 * it installs.
 */
public class ActionButtonsActivity extends Activity {
    
    /**
     * Second link of the chain that starts at logTimestampAndRestart; it hands off to
     * buildDecodedLabel, so one call runs every later helper once.
     */
    public void logTimestampAndBuild() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        buildDecodedLabel();
    }
    
    /**
     * Needs the decoded string to be at least four characters long, because substring(4) throws
     * StringIndexOutOfBoundsException on anything shorter and stops the chain before either toggle
     * is configured.
     */
    public void buildDecodedLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(4).toUpperCase();
        showEnabledToggle();
    }
    
    /**
     * Builds an enabled ToggleButton with the activity as its Context, then calls
     * showDisabledToggle, so the enabled one is always configured first.
     */
    public void showEnabledToggle() {
        ToggleButton toggle = new ToggleButton(ActionButtonsActivity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        showDisabledToggle();
    }
    
    /**
     * Entry point of the helper chain, called from the end of onCreate: restart, build, decoded
     * label, enabled toggle, disabled toggle.
     */
    public void logTimestampAndRestart() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimestampAndBuild();
    }
    
    /**
     * Last link of the chain; it calls nothing further, so the recursion-like sequence ends here.
     */
    public void showDisabledToggle() {
        ToggleButton toggle = new ToggleButton(ActionButtonsActivity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
    

    /**
     * Wires up the whole screen; the listeners run later, on the UI thread, once per click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, or those lookups return null and the
        // setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_jexxxyizujphukkmwk);

        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View tiltView = findViewById(R.id.wzgnnhsdmwrtptgpvaaxiu);
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Version 1 with an empty onUpgrade means
                // onCreate runs only when the database file does not yet exist.
                SQLiteOpenHelper openHelper0 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The decoded template is run through String.format with one decoded argument to give the
        // CREATE statement.
        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(createTableSQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens the file, creating it and calling onCreate on first use, so the table
// exists before the statement below runs.
SQLiteDatabase db0 = openHelper0.getWritableDatabase();
try {
    // The two decoded strings are passed as bind arguments, one for each placeholder in the
    // decoded statement.
    db0.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    // Closing in finally releases the connection even when execSQL throws. The database is closed
    // before its helper.
    db0.close();
    openHelper0.close();
}
// Rotation targets are absolute, so from 0 degrees the view turns to 119. A second click starts
// from wherever the view has stopped.
tiltView.animate().rotation(119f).setDuration(499).start();
File file0 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer0 = null;
try {
    // FileWriter(File) truncates an existing file, so each click replaces the previous contents
    // instead of appending.
    writer0 = new FileWriter(file0);
    writer0.write(StringDecoder.decode("", ""));
} catch (IOException ioException0) {
    ioException0.printStackTrace();
} finally {
    // writer0 stays null when the constructor itself throws; the check avoids calling close on
    // nothing.
    if (writer0 != null) {
        try {
            writer0.close();
        } catch (IOException ioException1) {
            ioException1.printStackTrace();
        }
    }
}
String.valueOf(new Date().getTime());
long currentTime0 = System.currentTimeMillis();
// Starting another rotation on the same ViewPropertyAnimator cancels the 119-degree one, so the
// view settles at 15 degrees.
tiltView.animate().rotation(15f).setDuration(559).start();
Math.max(546, 160);
String.valueOf(546);
            }
        });

        final View fadeView = findViewById(R.id.acqitqnpxmsyyejw);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
// Explicit intent for a class in this app's package. If the decoded name has no matching manifest
// entry, startActivity throws ActivityNotFoundException and the rest of this handler is skipped.
intent1.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(createTableSQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = openHelper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    db1.close();
    openHelper1.close();
}
// Fades to about 51% opacity. Being an absolute target, later clicks find the view already there
// and it does not move.
fadeView.animate().alpha(0.51229596f).setDuration(948).start();
Intent intent2 = new Intent();
intent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Building a File only forms a path; nothing on disk is created or read.
File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View spinView = findViewById(R.id.hxgrncznpdatnhtfylbp);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent intent3 = new Intent();
intent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
// From 0 degrees this nearly turns the view a full circle. After that the rotation is already 350,
// so repeat clicks leave it still.
spinView.animate().rotation(350f).setDuration(536).start();
String text0 = StringDecoder.decode("", "");
text0.substring(1);
text0.replace('x', 'b');
Intent intent4 = new Intent();
intent4.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
// Each startActivity here is requested in order, so the last activity launched in this handler
// ends up on top.
startActivity(intent4);
spinView.animate().alpha(0.44571048f).setDuration(548).start();
Math.max(463, 872);
String.valueOf(463);
SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(createTableSQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = openHelper2.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    db2.close();
    openHelper2.close();
}
// One task runs on a pool of one thread. shutdown lets that 84 ms sleep finish, then the thread
// ends; the UI thread is not blocked.
ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(1);
executorService0.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(84L);
    }
});
executorService0.shutdown();
Intent intent5 = new Intent();
intent5.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent5);
            }
        });

        // The simplest handler: it launches one activity by decoded class name and reads the
        // clock.
        final View launchView = findViewById(R.id.ekayggtnvawtcaqldh);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent();
intent6.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent6);
String.valueOf(new Date().getTime());
long currentTime1 = System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.ormjtaaobgtzhgee);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scales both axes to about 0.095, so a 200-pixel view shows at roughly 19 pixels.
                // Because scale is absolute, repeat clicks keep it that size.
                shrinkView.animate().scaleX(0.09539306f).scaleY(0.09539306f).setDuration(685).start();
String text1 = StringDecoder.decode("", "");
text1.substring(0);
text1.replace('y', 'l');
File file4 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer1 = null;
try {
    // Same write pattern as the tilt handler, on a path from a separate decoded name.
    writer1 = new FileWriter(file4);
    writer1.write(StringDecoder.decode("", ""));
} catch (IOException ioException2) {
    ioException2.printStackTrace();
} finally {
    if (writer1 != null) {
        try {
            writer1.close();
        } catch (IOException ioException3) {
            ioException3.printStackTrace();
        }
    }
}
Math.max(243, 789);
String.valueOf(243);
// This block runs even when the file write above failed, since those IOExceptions are caught and
// only printed.
SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(createTableSQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db3 = openHelper3.getWritableDatabase();
try {
    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    db3.close();
    openHelper3.close();
}
Intent intent7 = new Intent();
intent7.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent7);
            }
        });

        // Does the most work of any handler: one launch, one file write, two database passes and
        // one background sleep.
        final View turnView = findViewById(R.id.baceiihmwmoojdpnrdlfpbae);
        turnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file5 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent intent8 = new Intent();
intent8.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
startActivity(intent8);
File file6 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer2 = null;
try {
    writer2 = new FileWriter(file6);
    writer2.write(StringDecoder.decode("", ""));
} catch (IOException ioException4) {
    ioException4.printStackTrace();
} finally {
    if (writer2 != null) {
        try {
            writer2.close();
        } catch (IOException ioException5) {
            ioException5.printStackTrace();
        }
    }
}
SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(createTableSQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db4 = openHelper4.getWritableDatabase();
try {
    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    db4.close();
    openHelper4.close();
}
// Pool size 4, but only one task is submitted, so one worker sleeps 8 ms before shutdown lets the
// pool end.
ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
executorService1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(8L);
    }
});
executorService1.shutdown();
// Starts only after the first database pass and the executor have been set up, since everything
// here runs in order on the UI thread.
turnView.animate().rotation(331f).setDuration(912).start();
// Opens the database again with a fresh helper; onCreate is skipped if the earlier pass already
// created the file.
SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(createTableSQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db5 = openHelper5.getWritableDatabase();
try {
    db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    db5.close();
    openHelper5.close();
}
            }
        });

        final View growView = findViewById(R.id.faalvutucvzsaecqo);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(createTableSQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db6 = openHelper6.getWritableDatabase();
try {
    db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    db6.close();
    openHelper6.close();
}
// Grows the view to about 1.7 times its size over 106 ms, between the two database passes.
growView.animate().scaleX(1.7046711f).scaleY(1.7046711f).setDuration(106).start();
// Three threads are allowed but one task is queued, so one worker does the 27 ms sleep.
ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
executorService2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(27L);
    }
});
executorService2.shutdown();
SQLiteOpenHelper openHelper7 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        db.execSQL(createTableSQL);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db7 = openHelper7.getWritableDatabase();
try {
    db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
    db7.close();
    openHelper7.close();
}
            }
        });

        // Runs after every listener is installed, so the chain's toggles are configured before the
        // toast appears.
        logTimestampAndRestart();
        
        // Each of the sixteen fields gets its own decoded value; ConfigBundle is local to
        // onCreate.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        // getString resolves the text from resources when the toast is built, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.ddzqgkrsqlcqzeykjnxraenef), Toast.LENGTH_SHORT).show();
    }
}
