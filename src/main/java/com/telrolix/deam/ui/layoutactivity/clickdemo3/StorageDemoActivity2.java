/*
 * Sets up a screen whose views each run a fixed mix of storage work and navigation when tapped.
 * The click handlers write, read or delete files in the app's private files directory. They open a
 * SQLite database through an inline SQLiteOpenHelper, run one statement with bound arguments and
 * close it, and start other activities in the same package by class name. Every file name, SQL
 * text, bound value and target class comes from StringDecoder.decode at the point of use. Once the
 * handlers are attached, onCreate runs a short call chain that builds a CheckBox, fills a
 * ConfigHolder9 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import util.StringDecoder;

import settings.ConfigHolder9;

public class StorageDemoActivity2 extends Activity {

    /**
     * The CheckBox uses this activity as its context and is made visible and enabled, but this
     * method does not attach it to any parent view.
     */
    public void createCheckBox() {
        android.widget.CheckBox cb = new android.widget.CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    public void prepareCheckBox() {
        double v = Math.pow(Math.sqrt(508), 2);
        createCheckBox();
    }

    /**
     * Start of a three-step chain: runChainFromC calls runChainFromD, which calls prepareCheckBox,
     * which calls createCheckBox. One call from onCreate therefore builds exactly one CheckBox.
     */
    public void runChainFromC() {
        double v = Math.pow(Math.sqrt(86), 2);
        runChainFromD();
    }

    public void runChainFromD() {
        double v = Math.pow(Math.sqrt(165), 2);
        prepareCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must come before setContentView and the
        // view lookups below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mrlrwdrffxepdefoxfdnqs);

        View button = findViewById(R.id.iqtymigylkidxqgyybnfay);
        // First handler, in order: animate, write a file, write to the database, probe a second
        // file, animate again, then launch an activity.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowTime = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                // Translations are absolute offsets from the layout position, not increments, so
                // every click aims the view at (190, 88).
                button.animate().translationX(190.0f).translationY(88.0f).setDuration(25).start();
                // getFilesDir is app-private internal storage, and FileWriter without an append
                // flag truncates any existing content.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer stays null if construction fails, so the finally block closes only a
                // writer that was actually opened.
                FileWriter cacheWriter = null;
                try {
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are logged and not rethrown, so the click still goes on to
                    // the database step.
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try { cacheWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // onCreate of this helper runs only when getWritableDatabase opens a database that
                // has no schema version yet. With the version fixed at 1, the empty onUpgrade is
                // not reached from this code.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded value is the format pattern and the second is
                        // substituted into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file, and any exception here is not caught in
                // this handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to placeholders in the statement in array
                    // order, and execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed whether or not the statement
                    // succeeded.
                    db.close();
                    dbHelper.close();
                }
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmpReader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file. The reader is only opened and closed, and no characters
                    // are read.
                    if (tmpFile.exists()) {
                        tmpReader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try { tmpReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A new animate() on the same properties replaces a translation still running, so
                // the view settles at (102, 175).
                button.animate().translationX(102.0f).translationY(175.0f).setDuration(136).start();
                Intent intent = new Intent();
                // The explicit intent targets a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.vwpdzwngrdayqadgvxcey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                // substring(2) needs the decoded string to be at least two characters long, or it
                // throws StringIndexOutOfBoundsException. For a five-character string it keeps the
                // last three.
                String domain = raw.substring(2);
                // Every 'j' in the string becomes 'k', and all other characters are kept.
                String path = raw.replace('j', 'k');
                // Creating a File only forms a path, and nothing is created on disk.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Third handler: a database write, an activity launch, then a second write through a
        // separate helper.
        findViewById(R.id.mbxhcdbblpwketvanjbzgaads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the second database write below still runs
                // inside this click.
                startActivity(intent);
                // The second helper has its own open, execute and close cycle, independent of the
                // first.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // The view is captured both by its listener and by the delayed Runnable below.
        final View moveView = findViewById(R.id.jzwsqrdlafeylbfmj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File trigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back, and the second is placed on top of the
                // first.
                startActivity(intent);
                // Math.max(720, 459) is always 720.
                int w = Math.max(720, 459);
                String wStr = String.valueOf(720);
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String nowTime = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // where touching views is allowed. It keeps moveView referenced until it fires 591
                // ms later.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 591L);
                java.io.File statusFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The view moves to the absolute offset (36, 140) over 288 ms.
                moveView.animate().translationX(36.0f).translationY(140.0f).setDuration(288).start();
            }
        });

        final View scaleView = findViewById(R.id.trujknuxndtqewxr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File idsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (idsFile.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion goes
                    // unnoticed.
                    idsFile.delete();
                }
                // Scale is absolute, so repeated clicks keep the view at about 92.3% size rather
                // than shrinking it further.
                scaleView.animate().scaleX(0.92313254f).scaleY(0.92313254f).setDuration(188).start();
                // Same open, execute and close sequence as the other handlers, against whatever
                // database name decode returns here.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        runChainFromC();

        // Each of the nine public fields is assigned directly from a separate decode call.
        ConfigHolder9 config = new ConfigHolder9();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change, so the toast appears each time.
        Toast.makeText(this, getString(R.string.wasksapmjpmafyi), Toast.LENGTH_SHORT).show();
    }
}
