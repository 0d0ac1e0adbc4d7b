/*
 * Builds a screen whose nine clickable views each run a fixed script of local side effects. The
 * scripts mix four kinds of work: writing text into files under the app's private files directory,
 * opening a SQLite database through an anonymous SQLiteOpenHelper at version 1 and running one
 * statement with two bound values, starting activities of this package by class name, and starting
 * view animations. Every file name, SQL text, class name and message comes from
 * StringDecoder.decode. Listeners share no fields and meet only through the files and databases on
 * disk. After wiring the listeners, onCreate runs the warm-up chain, fills a TextConfig with
 * thirteen decoded strings and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextConfig;

import util.StringDecoder;

/**
 * An Activity that holds no fields; everything it needs is looked up or built inside onCreate and
 * its click listeners.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Decodes a string, takes the text from index 3 onward and upper-cases it, then calls
     * warmUpMath. substring(3) throws StringIndexOutOfBoundsException if the decoded text has
     * fewer than three characters, and that would abort onCreate.
     */
    public void warmUpText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        warmUpMath();
    }

    /**
     * Squares the square root of 636, which gives 636 up to floating-point rounding.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(636), 2.0);
    }

    /**
     * Entry point of the warm-up chain: the 365 arithmetic, then warmUpText, which in turn runs
     * warmUpMath, so one call runs all three methods.
     */
    public void warmUpAll() {
        Math.pow(Math.sqrt(365), 2.0);
        warmUpText();
    }


    /**
     * Inflates the layout and attaches one listener per view, in order view1 to view9. Each
     * listener runs on the main thread, so its file and database work blocks the UI until the
     * click finishes. findViewById returns null for an id missing from this layout, and the
     * following setOnClickListener would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxunkvoqmdppjyhtisepi);
        final View view1 = findViewById(R.id.sipbhubrnpmetintabvbdiivt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                // The file sits in getFilesDir(), the app's private directory, under a decoded
                // name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so only a writer that was
                    // actually opened gets closed here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, so the view turns to 21 degrees over 80 ms, and
                // later clicks leave it at 21 degrees.
                view1.animate().rotation(21f).setDuration(80).start();
                // Four threads are allowed, but only one task is submitted; it sleeps 94 ms off
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new ones, and onClick
                // does not wait for it.
                executor.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // If file1's decoded name equals the earlier one, this write replaces what the
                    // first write put there.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onCreate of the helper runs only when the database file does not exist yet; it
                // fills the decoded table template's placeholder through String.format. onUpgrade
                // would run only for an existing file with a lower version, and every helper in
                // this class passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and can throw SQLiteException if
                // it cannot.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even when execSQL throws; the exception still propagates out of
                    // onClick.
                    db.close();
                    helper.close();
                }
            }
        });
        final View view2 = findViewById(R.id.stppagjxkhouknmrxvlqmyrv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes the package and a decoded class name; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The runnable is posted to the main looper and runs about 179 ms later, after the
                // new activity has been started, setting view2 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 179);
            }
        });
        final View view3 = findViewById(R.id.iheujqltxrlhhlsnrigklucns);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert and close sequence as in view1's handler, done once before the
                // activity launch and once after.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades view3 to an alpha of about 0.036, close to transparent, over 596 ms.
                view3.animate().alpha(0.035905898f).setDuration(596).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View view4 = findViewById(R.id.jvqjsokylxxsncvgncmktdn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure without throwing.
                if (file1.exists()){
                    file1.delete();
                }
                // Strings are immutable: substring(0) yields the same text and replace yields a
                // new string with every 'f' turned into 'o', while s keeps its decoded value.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('f', 'o');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database name is decoded independently of the other handlers' helpers, so it
                // is one of the database files those helpers also open only if the decoded names
                // match.
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                String s4 = StringDecoder.decode("", "");
                // substring(3) throws if s4 has fewer than three characters.
                s4.substring(3);
                s4.replace('s', 'o');
            }
        });
        final View view5 = findViewById(R.id.ajnpiijhrqbnkhp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started back to back; under default launch settings the
                // second ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Evaluates to 640, and String.valueOf(328) to "328".
                Math.max(328, 640);
                String.valueOf(328);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        final View view6 = findViewById(R.id.ambssvvfvvtczzswpxtxjzyy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Evaluates to 696, the larger of the two.
                Math.max(696, 521);
                String.valueOf(696);
            }
        });
        final View view7 = findViewById(R.id.bvnowvwpzunthyi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 76 percent of the original size over 784 ms.
                view7.animate().scaleX(0.762951f).scaleY(0.762951f).setDuration(784).start();
                String s = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters.
                s.substring(2);
                s.replace('l', 'x');
            }
        });
        final View view8 = findViewById(R.id.kmwxduylufswcbpis);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime and currentTimeMillis both give milliseconds since the Unix epoch, read
                // at almost the same instant.
                Date date1 = new Date();
                String.valueOf(date1.getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view9 = findViewById(R.id.kbhqtwylbbshogf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('q', 's');
                // view9.animate() returns the same ViewPropertyAnimator each time, so the second
                // scale request cancels this one for the same properties, and the view ends at
                // about 0.268 over 560 ms.
                view9.animate().scaleX(1.5218167f).scaleY(1.5218167f).setDuration(945).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view9.animate().scaleX(0.268399f).scaleY(0.268399f).setDuration(560).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper with its own decoded name repeats the open, insert and close
                // cycle after the toast.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper2.close();
                }
                // The third activity launch of this click, placed after both database writes have
                // finished.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Runs after every listener is attached, so an exception from the warm-up chain stops
        // onCreate only after the listeners are attached.
        warmUpAll();
        // Thirteen fields are set one by one from decoded strings; the object is local and is not
        // passed on.
        TextConfig config = new TextConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.hyxlxcptnsduziaqnakdomo), Toast.LENGTH_SHORT).show();

    }

}
