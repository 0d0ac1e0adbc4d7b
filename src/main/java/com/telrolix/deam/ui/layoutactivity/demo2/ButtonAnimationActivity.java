/*
 * Wires six views in an activity's layout to click handlers that combine view animations, SQLite
 * writes, files in the app's internal storage and explicit launches of activities in the same
 * package. onCreate inflates the layout first, then finds each view by id and attaches an
 * anonymous listener, so every lookup depends on the layout being set beforehand. Five of the six
 * handlers repeat one database pattern: an inline SQLiteOpenHelper at version 1 whose onCreate
 * runs a formatted statement, a writable database that runs one statement with two bound
 * arguments, and closing of database and helper in a finally block. Database names, SQL, file
 * names and target class names all come from StringDecoder.decode. After the listeners are
 * attached, onCreate calls calculate, fills a TextRecord and shows a short Toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.TextRecord;

/**
 * The activity declares no fields; each listener captures only its own view local and the
 * enclosing activity, so state lives in the database files, the internal files directory and the
 * views' animated properties.
 */
public class ButtonAnimationActivity extends Activity {
    /**
     * Builds the layout and all listeners in one pass, so a recreated activity registers every
     * listener again from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call: before a layout is set, lookups return null
        // and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_bwaxqjmahsqtvawvf);
        View firstView = findViewById(R.id.jcnunxspdfkfsnhmaaj);
        // Runs on the main thread when tapped; the database, file and intent work below completes
        // synchronously before the handler returns, while the animation frames and the executor
        // task run afterwards.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no database
                // under the decoded name, so the formatted statement runs at most once per
                // database file; the empty onUpgrade is reached only if a stored version is lower
                // than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded pattern with the second decoded
                        // value; if the pattern's specifiers and the single argument disagree,
                        // format throws IllegalFormatException from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file; a failure here throws SQLiteException before
                // the try block, so the finally below never runs and nothing is left open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's placeholders; a
                    // count mismatch or SQL error raises SQLException, which propagates after the
                    // finally block has closed everything.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and each tap builds a fresh
                    // helper, so no connection carries over between clicks.
                    database.close();
                    helper.close();
                }
                Math.max(826, 832);
                String.valueOf(826);
                // Same open, execute, close sequence with its own helper; the first connection is
                // already closed, so two are never held at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'k');
                // The path is resolved inside the app's private internal files directory, so it
                // does not depend on external storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged; the handler goes on to the launch below
                    // either way.
                    e.printStackTrace();
                } finally {
                    // Stays null when the FileWriter constructor itself failed, in which case
                    // there is no stream to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    // Explicit intent naming a class inside this app's package; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException, which
                    // nothing here catches, ending the handler before the later steps.
                    intent.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // execute runs the sleep on a pool thread, so the 40 ms pause does not delay the
                // click handler on the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's threads end.
                executor.shutdown();
                // rotation sets an absolute target in degrees, not an increment: the first tap
                // turns the view from 0 to 200 over 876 ms, and later taps find it already at 200
                // and show no further turn.
                firstView.animate().rotation(200f).setDuration(876L).start();
                // These writes still run on the main thread, so the rotation started just above
                // gets its first frames only after this handler returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View secondView = findViewById(R.id.wlvgxvptbclugzchgxywne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the main looper and runs 525 ms later, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 525L);
                {
                    // First of three explicit launches in this handler, issued one after another
                    // within the same click, each with its own decoded class name.
                    Intent intent = new Intent();
                    intent.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file yields
                    // neither a reader nor an exception; a FileNotFoundException from a file
                    // deleted in between is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening, without any read.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Posted later but with the shorter delay, so it runs first: for a tap at time 0
                // the visibility call runs at 448 ms and the earlier-posted one at 525 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 448L);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'n');
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('t', 'k');
            }
        });
        View thirdView = findViewById(R.id.atnhchxauwvozuzsau);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database write, then two animations on different properties of the same
                // view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 175 degrees over 364 ms; the scale started two statements later uses
                // 463 ms, and since each start launches its own animation on the view's shared
                // ViewPropertyAnimator, both run together and the rotation ends about 99 ms
                // earlier.
                thirdView.animate().rotation(175f).setDuration(364L).start();
                Math.max(587, 387);
                String.valueOf(587);
                // Uniform scale to about 65% of full size; for a 200 px wide view that is about
                // 131 px, and like rotation the target is absolute, so repeated taps do not shrink
                // it further.
                thirdView.animate().scaleX(0.6547773f).scaleY(0.6547773f).setDuration(463L).start();
            }
        });
        View fourthView = findViewById(R.id.nzqnfruslqvfydwmhyxu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to 192 px right and 42 px down over 876 ms; once the view
                // has arrived, later taps leave it in place.
                fourthView.animate().translationX(192f).translationY(42f).setDuration(876L).start();
                // Same fire-and-release pattern as in the first handler, here with a 90 ms sleep
                // off the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Two independent write cycles follow, with a launch between them; each helper is
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same existence check, open and close as in the second handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 5% of full size over 415 ms, so a 200 px wide view ends near 10
                // px; scale and translation are separate properties, so both animations run
                // together once the handler returns.
                fourthView.animate().scaleX(0.05147648f).scaleY(0.05147648f).setDuration(415L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'c');
            }
        });
        View fifthView = findViewById(R.id.aqlfdiejmaslyxy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two write cycles, a short move and one launch, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(636, 588);
                String.valueOf(636);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A quick move of 4 px right and 29 px down over 81 ms, again an absolute target
                // rather than a step.
                fifthView.animate().translationX(4f).translationY(29f).setDuration(81L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View sixthView = findViewById(R.id.ldcwqcuiokmzgyztqcj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the move first; its frames begin only once the file, intent and database
                // work below has finished on the main thread.
                sixthView.animate().translationX(11f).translationY(191f).setDuration(453L).start();
                // Deletion is attempted only when the file exists, so a missing file is not
                // treated as an error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Both write cycles here sit between launches and follow the same open, execute,
                // close order as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Looks up a file by its own decoded name after the deletion above; whether it
                // finds one depends on the names those two decode calls produce.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'n');
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonAnimationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // A two-thread pool for one 32 ms sleep, shut down right after submission like the
                // pools in the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs only after all six listeners are attached, before the record is filled and the
        // toast is shown.
        calculate();
        // Each of the five fields gets its own decode call, assigned in field order.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // Shown each time onCreate runs, so every recreation of the activity shows the message
        // again.
        Toast.makeText(this, getString(R.string.snbzlrrmjczgtzoqvkq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 192 is about 13.8564, and squaring it gives back about 192.0 within
     * double rounding; the method is void, so no value leaves it.
     */
    public void calculate() {
        Math.pow(Math.sqrt(192), 2);
    }
}
