/*
 * Wires seven views from the layout to click handlers that launch activities by class name,
 * animate the tapped view, touch a file in the app's private files directory and write to SQLite
 * databases. Database work follows one pattern: create a SQLiteOpenHelper at version 1 whose
 * onCreate runs a formatted table statement, open a writable database, execute one statement with
 * two bound arguments, then close the database and the helper in a finally block. Class names,
 * database and file names, SQL text and toast messages all come from StringDecoder.decode at the
 * point of use. onCreate registers every listener first, then calls warmUp, fills a ConfigValues
 * object and shows a toast from a string resource. Handlers share no state beyond the views they
 * capture.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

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

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate, so all behaviour happens at creation or in
 * click callbacks registered there.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Squares the square root of 47, which yields about 47 subject to floating-point rounding,
     * then formats the current time; onCreate calls it once, after all listeners are set.
     */
    public void warmUp() {
        double sqrtVal = Math.sqrt(47);
        double warmVal = Math.pow(sqrtVal, 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Date.toString renders the instant in the default time zone, in the form day-name month
        // day hh:mm:ss zone year.
        String formatted = new Date(System.currentTimeMillis()).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_bavjxdaksjgcanwkqrpaigrjt);
        final View view1 = this.findViewById(R.id.awyeiojxovmihtlxfjknchlbc);
        // startActivity does not block, so the animation, database write and second launch in this
        // handler all run before the first started activity appears.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float alpha = 0.04903543f;
                long duration = 107;
                // Starts a fade to alpha of about 0.049 over 107 ms; the later alpha animation in
                // this handler targets the same property and replaces it, so the view settles at
                // about 0.736 after 868 ms.
                view1.animate().alpha(alpha).setDuration(duration).start();
                int a = 493;
                int b = 331;
                int result = Math.max(a, b);
                String text = String.valueOf(a);
                String DATABASE_NAME = StringDecoder.decode("", "");
                // A new helper is built on every click; with version 1 its onCreate runs only when
                // the database file does not exist yet, and onUpgrade is reached only if a stored
                // version is lower than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String TABLE_NAME = StringDecoder.decode("", "");
                        // String.format puts the table name into the format specifiers of the
                        // decoded statement; if the statement has none the name is ignored, and a
                        // malformed specifier throws before any SQL runs.
                        db.execSQL(String.format(sql, TABLE_NAME));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file on first use and triggers onCreate above; if opening
                // throws, the try block is never entered, so there is nothing for the finally to
                // close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with bind arguments fills the statement's placeholders in order with
                    // the two values; it suits statements that return no rows, and a SQL error
                    // still reaches the finally block.
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so both connections opened by this
                    // click are released even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                String nowStr = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                float staticDelayVal = 0.7359308f;
                long customDelayVal = 868;
                view1.animate().alpha(staticDelayVal).setDuration(customDelayVal).start();
                Intent intentObj = new Intent();
                intentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
            }
        });
        final View view2 = this.findViewById(R.id.moelpggyqyuglnzxpapo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
float scaleVal = 0.7981616f;
long durationVal = 437;
// Scales both axes to about 0.8 of normal size over 437 ms.
view2.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(durationVal).start();
                String CACHE_FILENAME = StringDecoder.decode("", "");
                // Building a File object does no disk access; nothing is read or written here.
                File tmpFile = new File(getFilesDir(), CACHE_FILENAME);
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, TABLE_NAME));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String q = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded string has fewer
                // than 2 characters, which would end the handler here.
                q.substring(2);
                q = q.replace('a', 'a');
            }
        });
        final View view3 = this.findViewById(R.id.mlrpwbyimuwkavsxmjk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper to make the view visible 955 ms later;
                // until then the queue keeps a reference to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 955);
                // This handler starts two separate activities, one here and one after the first
                // database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, TABLE_NAME));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                float param = 312.0f;
                long dur = 862;
                // Rotation to 312 degrees over 862 ms and the alpha fade below animate different
                // properties, so both run at the same time.
                view3.animate().rotation(param).setDuration(dur).start();
                String CACHE_FILENAME = StringDecoder.decode("", "");
                File tmpFile = new File(getFilesDir(), CACHE_FILENAME);
                String nowStr = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                float staticDelayVal = 0.5592289f;
                long customDelayVal = 928;
                view3.animate().alpha(staticDelayVal).setDuration(customDelayVal).start();
                String DATABASE_NAME2 = StringDecoder.decode("", "");
                // A second helper with its own decoded name repeats the create, write and close
                // steps against a separate database.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, DATABASE_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, TABLE_NAME));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View view4 = findViewById(R.id.uqxxrhkrbljbpwp);
        // Shows a toast and launches an activity, with no storage work.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view5 = findViewById(R.id.uqtjpxvhcucxkaudf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String CACHE_FILENAME = StringDecoder.decode("", "");
                File tmpFile = new File(getFilesDir(), CACHE_FILENAME);
                // Deletes the cache file only when it exists, so a missing file is not treated as
                // an error.
                boolean existed = tmpFile.exists();
                if (existed) {
                    tmpFile.delete();
                }
                int result = Math.max(688, 98);
                String text = String.valueOf(688);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view6 = findViewById(R.id.ipsdbrwafsswhqptud);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float alphaVal = 0.7467253f;
                long duration = 670;
                view6.animate().alpha(alphaVal).setDuration(duration).start();
                String CACHE_FILENAME = StringDecoder.decode("", "");
                File tmpFile = new File(getFilesDir(), CACHE_FILENAME);
                // Opens the cache file if present and closes it right away
                try {
                    // If the file disappears between the exists check and this constructor,
                    // FileNotFoundException, an IOException, goes to the outer catch.
                    FileReader reader = null;
                    if (tmpFile.exists()) {
                        reader = new FileReader(tmpFile);
                    }
                    if (reader != null) {
                        try {
                            // A failure while closing is caught here, so the outer catch only sees
                            // failures to open.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String DATABASE_NAME = StringDecoder.decode("", "");
                // The same create, write and close sequence runs after the file check on every
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, DATABASE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String TABLE_NAME = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, TABLE_NAME));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View view7 = findViewById(R.id.lwujjnizuyflxmhtndtzysbf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh single-thread pool is made for each click; the 58 ms sleep runs on its
                // worker thread, not the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
int t = 58;
SystemClock.sleep(t);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the worker thread end, and
                // returns at once without waiting for it.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
float val = 0.16315871f;
long dur = 212;
// Fades the view to alpha of about 0.163 over 212 ms; the activity launched just before has
// already been requested.
view7.animate().alpha(val).setDuration(dur).start();
            }
        });
        warmUp();
        // The thirteen fields are assigned one by one; the object stays local to onCreate and is
        // not passed anywhere.
        ConfigValues bundle = new ConfigValues();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        // Shown after every listener is registered, so it appears each time the activity is
        // created, including after a recreation.
        Toast.makeText(this, getString(R.string.gzljvnyzkfcnvkavdaapmwpho), Toast.LENGTH_SHORT).show();
    }
}
