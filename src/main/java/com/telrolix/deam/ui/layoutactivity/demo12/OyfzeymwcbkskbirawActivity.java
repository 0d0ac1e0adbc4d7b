/*
 * Sets up a screen whose four click handlers combine view animations, short SQLite sessions, brief
 * sleeps on thread pools, file paths and an explicit launch of an activity in this app's package.
 * Each database use builds its own SQLiteOpenHelper at version 1, runs a formatted schema
 * statement only when the file is created, executes one bound statement, and closes the database
 * and the helper in finally. onCreate sets the content view before looking up views. It then calls
 * a chain of methods that decode and trim a string and toggle detached frames, and ends with a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextTriple;

import util.StringDecoder;

public class OyfzeymwcbkskbirawActivity extends Activity {
    /**
     * Each call builds a new FrameLayout with no parent, so its visibility and enabled state do
     * not change the displayed layout.
     */
    public void enableFrame() {
        View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
    }
    public void disableFrame() {
        View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
        // enableFrame acts on a different new frame, so the frame disabled just above stays
        // disabled.
        enableFrame();
    }
    /**
     * sqrt(760) is about 27.568, and squaring it gives roughly 760.0 up to rounding; the chain
     * then continues through checkStringAndDisable, disableFrame and enableFrame.
     */
    public void checkMathAndChain() {
        int seed = 760;
        double root = Math.sqrt(seed);
        double square = Math.pow(root, 2);
        checkStringAndDisable();
    }
    public void checkStringAndDisable() {
        String part = "";
        String chunk = StringDecoder.decode(part, "");
        // substring(2) needs at least two decoded characters, or StringIndexOutOfBoundsException
        // stops the chain before disableFrame is reached.
        chunk = chunk.substring(2);
        chunk = chunk.toUpperCase();
        disableFrame();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yfzeymwcbkskbiraw);
        View fadeView = findViewById(R.id.kprsaughdjaggqxbnuctzztp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// rotation(321) and the later alpha(0.6089394f) are absolute targets, so further clicks leave the
// view at 321 degrees and that opacity.
fadeView.animate().rotation(321).setDuration(695).start();
String text = StringDecoder.decode("", "");
// substring(1) throws on an empty decoded string, and replace turns every 'z' into 'm'.
String tail = text.substring(1);
String swapped = text.replace('z', 'm');
// With the version fixed at 1, onCreate runs only when the named database file is first created.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OyfzeymwcbkskbirawActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String part = "";
        String sql = String.format(StringDecoder.decode(part, ""), StringDecoder.decode("", ""));
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String part = "";
    // The two decoded values fill the statement's placeholders in order, and the database and
    // helper are closed in finally even if this throws.
    database.execSQL(StringDecoder.decode(part, ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

int number = 158;
// Math.max(158, 605) yields 605, and numberText becomes "158".
int maxValue = Math.max(number, 605);
String numberText = String.valueOf(number);
String fileName = StringDecoder.decode("", "");
File extraFile = new File(OyfzeymwcbkskbirawActivity.this.getFilesDir(), fileName);
// Both values are milliseconds since the Unix epoch, read moments apart, so they can differ by a
// little.
String timeText = String.valueOf(new Date().getTime());
long nowMs = System.currentTimeMillis();

Intent intent = new Intent();
String pkg = OyfzeymwcbkskbirawActivity.this.getPackageName();
String clsPart = "";
// An explicit component in this app's package, and startActivity throws ActivityNotFoundException
// if that class is not declared.
intent.setClassName(pkg, StringDecoder.decode(clsPart, ""));
startActivity(intent);
fadeView.animate().alpha(0.6089394f).setDuration(437).start();
            }
        });
        View secondFadeView = findViewById(R.id.kalyanrromkbfskxnczmra);
        secondFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The 71 ms sleep runs on a pool thread, and shutdown lets it finish and then stops the pool.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(71);
    }
});
executor.shutdown();
// This database work runs on the main thread, right after the task was handed to the pool, so it
// can overlap the background sleep.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OyfzeymwcbkskbirawActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String part = "";
        String sql = String.format(StringDecoder.decode(part, ""), StringDecoder.decode("", ""));
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String part = "";
    database.execSQL(StringDecoder.decode(part, ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    database.close();
    helper.close();
}

// alpha(0.24195474f) sets an absolute opacity, so repeated clicks do not fade the view further.
secondFadeView.animate().alpha(0.24195474f).setDuration(429).start();
            }
        });
        View scaleView = findViewById(R.id.mkeeygfzndyixvshiygzhulbu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The same factor on both axes keeps the aspect ratio, and the target is absolute, so repeated
// clicks stay at 1.243552.
scaleView.animate().scaleX(1.243552f).scaleY(1.243552f).setDuration(372).start();
// A pool with a core size of two runs one 39 ms sleep, and shutdown stops the pool once that sleep
// ends.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(39);
    }
});
executor.shutdown();
            }
        });
        View rotateView = findViewById(R.id.ayyimmcojxznthklphodwtwc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File existingFile = new File(OyfzeymwcbkskbirawActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// The exists check skips the delete call when no file is present.
if (existingFile.exists()) {
    existingFile.delete();
}
Intent intent = new Intent();
String pkg = OyfzeymwcbkskbirawActivity.this.getPackageName();
String clsPart = "";
intent.setClassName(pkg, StringDecoder.decode(clsPart, ""));
startActivity(intent);
String text = StringDecoder.decode("", "");
// substring(4) needs at least four decoded characters, and the replace result overwrites text with
// every 'e' turned into 'a'.
String tail = text.substring(4);
text = text.replace('e', 'a');
// This only builds a path, and nothing is created on disk.
File tmpFile = new File(OyfzeymwcbkskbirawActivity.this.getFilesDir(), StringDecoder.decode("", ""));
rotateView.animate().rotation(293).setDuration(339).start();
// Click callbacks run on the main thread, so runOnUiThread runs this toast at once instead of
// posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(OyfzeymwcbkskbirawActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        // The chain must come after setContentView, and a decoded string shorter than two
        // characters would throw out of onCreate.
        checkMathAndChain();

        TextTriple triple = new TextTriple();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rzoveinajfapntehuxqukoyq), Toast.LENGTH_SHORT).show();
    }
}
