/*
 * Sets up a screen from a layout and attaches click handlers to three views. The first two
 * handlers open a local SQLite database through their own SQLiteOpenHelper and run one statement
 * with bound arguments; they also launch an activity in this app's package. The second handler
 * also animates its view and runs a short background sleep, and the third writes a text file into
 * private storage. onCreate must call setContentView before findViewById so that the views exist,
 * then runs a string check and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextPair;

import util.StringDecoder;

public class OowkpazsvjscovgyhActivity extends Activity {

    /**
     * sqrt(888) is about 29.799, and squaring it gives roughly 888.0, which may differ in the last
     * bits because of floating-point rounding.
     */
    public void computeUnusedSquare() {
        int seed = 888;
        double root = Math.sqrt(seed);
        double square = Math.pow(root, 2);
    }
    public void runStringCheck() {
        String part = "";
        String text = StringDecoder.decode(part, "");
        // substring(3) needs the decoded text to have at least three characters, or it throws
        // StringIndexOutOfBoundsException before the upper-casing.
        text = text.substring(3);
        text = text.toUpperCase();
        computeUnusedSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owkpazsvjscovgyh);
        findViewById(R.id.ndsyflivfpqgqxconlywsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The version is fixed at 1, so onCreate runs only when the named database file is first created;
// later clicks reuse the existing schema and skip it.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OowkpazsvjscovgyhActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String part = "";
        // The decoded format string takes one decoded argument, and a format needing more
        // arguments would throw from String.format.
        String sql = String.format(StringDecoder.decode(part, ""), StringDecoder.decode("", ""));
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
};
// getWritableDatabase opens or creates the file at this point, and it also triggers onCreate here,
// on the main thread.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String part = "";
    // The two decoded strings are bound to the statement's placeholders in order rather than being
    // spliced into the SQL text.
    database.execSQL(StringDecoder.decode(part, ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // Closing the database and then the helper in finally releases the connection even when the
    // statement throws.
    database.close();
    helper.close();
}

Intent intent = new Intent();
String pkg = OowkpazsvjscovgyhActivity.this.getPackageName();
String clsPart = "";
// setClassName with this app's own package names the target explicitly, and startActivity throws
// ActivityNotFoundException if that class is not declared.
intent.setClassName(pkg, StringDecoder.decode(clsPart, ""));
startActivity(intent);
            }
        });
        View animatedView = findViewById(R.id.sltxagqkdaydryppwodvbclqx);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
String pkg = OowkpazsvjscovgyhActivity.this.getPackageName();
String clsPart = "";
intent.setClassName(pkg, StringDecoder.decode(clsPart, ""));
startActivity(intent);
// rotation and translation set absolute targets, so repeated clicks settle at 272 degrees and an
// offset of (60, 194) pixels instead of adding up.
animatedView.animate().rotation(272).setDuration(410).start();
File dir = OowkpazsvjscovgyhActivity.this.getFilesDir();
// Building a File only forms a path under private storage, and nothing touches the disk here.
File file = new File(dir, StringDecoder.decode("", ""));
animatedView.animate().translationX(60).translationY(194).setDuration(392).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(OowkpazsvjscovgyhActivity.this, StringDecoder.decode("", ""), null, 1) {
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

// The 8 ms sleep runs on a pool thread, not the main thread, and shutdown lets that task finish
// while refusing new ones.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(8);
    }
});
executor.shutdown();
            }
        });
        findViewById(R.id.loslertteqjtzzcjdhkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File textFile = new File(OowkpazsvjscovgyhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Writer fileWriter = null;
try {
    // FileWriter creates or truncates the file, and fileWriter is set only after construction
    // succeeds, so finally closes it only when it was opened.
    FileWriter fw = new FileWriter(textFile);
    fileWriter = fw;
    fw.write(StringDecoder.decode("", ""));
} catch (IOException ioExc) {
    ioExc.printStackTrace();
} finally {
    if (fileWriter != null) {
        try {
            fileWriter.close();
        } catch (IOException ioExc) {
            ioExc.printStackTrace();
        }
    }
}
String ksText = StringDecoder.decode("", "");
// This needs at least three decoded characters, and replace swaps every 'k' for 'h' across the
// whole string.
String tail = ksText.substring(3);
String replaced = ksText.replace('k', 'h');
            }
        });
        runStringCheck();

        TextPair pair = new TextPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kbxcpiowwvfchrmscvghzws), Toast.LENGTH_SHORT).show();
    }
}
