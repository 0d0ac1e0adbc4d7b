/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to eight views, runs a
 * short chain of arithmetic helpers, fills a Config object and shows a toast. The handlers combine
 * a few repeated actions: open a SQLite database through a throwaway SQLiteOpenHelper and run one
 * statement with two bind arguments, start activities of this package by class name, animate the
 * clicked view, delete or briefly open files under the app's files directory, and sleep on a
 * short-lived thread pool. Every database name, SQL text, class name and file name comes from
 * StringDecoder.decode. Handlers share no fields; each opens and closes its own database, reader
 * or executor within the same click.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

import util.StringDecoder;

public class ButtonActionsActivity extends Activity {

    /**
     * Takes the square root of 100 (10.0) and squares it back to 100.0, then hands off to
     * runSecondStep, which ends the chain because it calls nothing further.
     */
    public void runFirstStep(){
        double r1 = Math.sqrt(100);
        double a1 = Math.pow(r1, 2.0);
        runSecondStep();
    }

    /**
     * Last link of the chain started by runThirdStep; squaring the root of 601 gives 601 up to
     * floating-point rounding.
     */
    public void runSecondStep(){
        double r2 = Math.sqrt(601);
        double b2 = Math.pow(r2, 2.0);
    }

    /**
     * Entry point used by onCreate: the call order is runThirdStep, runFourthStep, runFirstStep,
     * runSecondStep, so the chain stops after four calls instead of recursing.
     */
    public void runThirdStep(){
        double r3 = Math.sqrt(102);
        double c3 = Math.pow(r3, 2.0);
        runFourthStep();
    }

    public void runFourthStep(){
        double r4 = Math.sqrt(147);
        double d4 = Math.pow(r4, 2.0);
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_gbtukapfegdcnobffgsmvqi);


        View view0 = findViewById(R.id.asjagxarpuxrcexzpbms);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so the helper's onCreate runs only when the named database
                // file does not exist yet, and onUpgrade is never reached while the version stays
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE text is built by formatting one decoded string into another,
                        // so the schema only exists after the first click on any handler using
                        // this database name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //空实现
                    }
                };
                // Opens or creates the database synchronously on the UI thread, so the click does
                // not return until the file is open and the statement below has run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded values to the statement's
                    // placeholders rather than splicing them into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws on a bad statement or constraint.
                    db.close();
                    helper.close();
                }
                // Math.max(732, 122) yields 732 and the string form is "732"; neither value feeds
                // anything later in the handler.
                int v4 = Math.max(732, 122);
                String s4 = String.valueOf(732);

            }
        });

        View view1 = findViewById(R.id.efydrtpevzepxiycsukk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app;
                // startActivity throws ActivityNotFoundException if the decoded name is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two separate helpers run in sequence in this handler, each opened, used and
                // closed before the next, so at most one connection from this click is open at a
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //空实现
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }

                String s4 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters; exactly three gives an empty string.
                String s5 = s4.substring(3);
                String s6 = s4.replace('t', 'c');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //空实现
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        View view2 = findViewById(R.id.qkwjyqgiacpcrltdlc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper keeps the visibility change on the UI thread; 782 ms
                // after the click the same button is set VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 782L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //空实现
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
            }
        });

        View view3 = findViewById(R.id.auuevyqvsjgyafncmcbsxit);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting a File that is a directory succeeds only if it is empty; the boolean
                // result is ignored, so a failed delete goes unnoticed.
                File dir6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir6.exists()) {
                    dir6.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the button to about 48 percent of its size over 424 ms; the later
                // translation animation changes different properties, so it does not replace this
                // scaling.
                view3.animate().scaleX(0.48384428F).scaleY(0.48384428F).setDuration(424L).start();

                Intent intent7 = new Intent();
                // Two activities are started back to back, so the one started second ends up on
                // top of the back stack.
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //空实现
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

                view3.animate().translationX(78.0F).translationY(49.0F).setDuration(520L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Four core threads are requested but only one task is submitted; shutdown lets
                // that 74 ms sleep finish and refuses new tasks, so the pool's threads end
                // afterwards.
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(4);
                ex7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                ex7.shutdown();

                String s8 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string, otherwise it
                // throws and the rest of the handler is skipped.
                String s9 = s8.substring(4);
                String s10 = s8.replace('x', 'y');

                File fd7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fd9 = null;
                try{
                    // A reader is opened only when the file exists, and a missing file returns
                    // early; FileNotFoundException, a subclass of IOException, lands in the catch
                    // below.
                    fd9 = fd7.exists() ? new FileReader(fd7) : null;
                    if(fd9 == null) return;
                }catch (IOException e8){
                    e8.printStackTrace();
                    return;
                }finally {
                    // The finally block runs even after the early return inside try, so any reader
                    // opened here is always closed, and close failures are only printed.
                    if(fd9 != null){
                        try{
                            fd9.close();
                        }catch (IOException e11){
                            e11.printStackTrace();
                        }
                    }
                }

            }
        });

        View view4 = findViewById(R.id.tnsevreispovxqcusgibd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: three threads, one 72 ms sleep, then
                // shutdown so the executor does not linger after the task.
                ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(3);
                ex9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                ex9.shutdown();

                String s12 = StringDecoder.decode("", "");
                String s13 = s12.substring(3);
                // Replacing 'y' with 'y' returns a string equal to s12.
                String s14 = s12.replace('y', 'y');

                // Rotates the button to an absolute 129 degrees, so repeated clicks animate to the
                // same angle rather than adding to it.
                view4.animate().rotation(129.0F).setDuration(226L).start();

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

            }
        });

        View view5 = findViewById(R.id.oacjnvaeplntdbes);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(850, 297) yields 850, and the string form is "850".
                int v12 = Math.max(850, 297);
                String s13 = String.valueOf(850);

                // Like the other rotation, 172 degrees is an absolute target, reached in 140 ms.
                view5.animate().rotation(172.0F).setDuration(140L).start();
            }
        });

        View view6 = findViewById(R.id.rlurpwmsaxqdmodcuuwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, taken from Date and from
                // System.currentTimeMillis at nearly the same moment.
                String s17 = String.valueOf(new Date().getTime());
                long tmp18 = System.currentTimeMillis();

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                ScheduledExecutorService ex13 = Executors.newScheduledThreadPool(3);
                ex13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                ex13.shutdown();

                File fd14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present; delete's result is not checked.
                if(fd14.exists()) fd14.delete();

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //空实现
                    }
                };
                SQLiteDatabase db14 = helper13.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper13.close();
                }
            }
        });

        View view7 = findViewById(R.id.dfgfrdlhnodriwsmtvr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);

                // Constructing a File only builds a path object; nothing is read, created or
                // checked on disk here.
                File fd17 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the four-step arithmetic chain once per activity creation, after all click
        // listeners are attached.
        runThirdStep();

        // Each of the four Config fields is filled from its own decoded string; the object stays
        // local to onCreate.
        Config cfg9 = new Config();

        cfg9.first = StringDecoder.decode("", "");
        cfg9.second = StringDecoder.decode("", "");
        cfg9.third = StringDecoder.decode("", "");

        cfg9.fourth = StringDecoder.decode("", "");

        // LENGTH_SHORT shows the string resource briefly each time the activity is created,
        // including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.wsvmozkahcweaspjhvtvv), Toast.LENGTH_SHORT).show();
    }
}
