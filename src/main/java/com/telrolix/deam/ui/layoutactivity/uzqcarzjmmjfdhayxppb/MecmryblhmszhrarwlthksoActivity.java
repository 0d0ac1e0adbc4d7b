/*
 * Builds a screen from a layout and gives each of about ten views a click handler that mixes
 * explicit activity launches, small SQLite writes, file work in the app's private files directory,
 * short background sleeps, delayed visibility changes and property animations. All lookups and
 * listener wiring happen once in onCreate, which must call setContentView before any findViewById
 * so the ids resolve. Each database handler opens its own helper, runs one parameterised statement
 * and closes both the database and the helper before going on, so no connection outlives a click.
 * Handlers share no fields; they capture the local view references from onCreate, and the activity
 * also runs a short chain of helper methods and builds a config holder at creation.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.ConfigHolder2;

public class MecmryblhmszhrarwlthksoActivity extends Activity {
    public void computeRootSquare() {
        Math.pow(Math.sqrt(347), 2.0);
    }

    /**
     * Builds a CheckBox that is never added to the layout, so changing its visibility and enabled
     * state has no effect on screen; it then starts the prepareLabel, formatLabel,
     * computeRootSquare chain, each step calling the next exactly once.
     */
    public void initCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareLabel();
    }

    public void formatLabel() {
        // substring(3) requires the decoded text to have at least three characters, otherwise
        // StringIndexOutOfBoundsException is thrown and the chain stops before computeRootSquare
        // runs.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeRootSquare();
    }

    public void prepareLabel() {
        // Same three-character precondition as in formatLabel; a failure here also aborts
        // initCheckBox and, through it, the end of onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below returns null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ecmryblhmszhrarwlthkso);
        View btn = findViewById(R.id.qgdsxjhjcjvliewjutcviwhd);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String flag = StringDecoder.decode("", "");
                Intent intent = new Intent();
                // An explicit intent inside this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class name is not a declared activity.
                intent.setClassName(getPackageName(), flag);
                startActivity(intent);
                // A fresh single-thread pool per click runs the 55 ms sleep off the UI thread;
                // shutdown lets that queued task finish while refusing new ones, so the thread
                // ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Looked up before the reveal handler is wired because the move handler further down
        // captures it; the local must stay effectively final for the anonymous classes to use it.
        View moveView = findViewById(R.id.szfiarhxxcguikbcpqcrwkf);
        View revealView = findViewById(R.id.qqertrbfuncekeszbodqzlwb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the posted Runnable on the UI thread after 427
                // ms, whether or not the activity is still shown, and it keeps a reference to
                // revealView until then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 427L);
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist;
                // with the version fixed at 1, onUpgrade is never invoked, so later changes to the
                // create statement do not reach existing installs unless the version is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread, so
                // the click handler blocks until the disk work finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments must match the number of placeholders in the
                    // statement, otherwise execSQL throws; the finally block still closes the
                    // database and helper in that case.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String flag = StringDecoder.decode("", "");
                flag.substring(4);
                flag.replace('v', 'j');
                // A second, independent helper repeats the open, execute and close cycle; because
                // the first was fully closed, the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View launchView = findViewById(R.id.ztqqrstasifsdbcxqz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, before the startActivity calls below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String flag = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), flag);
                // Two activities are launched back to back from one click; both are queued and the
                // second ends on top of the back stack.
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir and touches nothing on
                // disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                String flag2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), flag2);
                startActivity(intent2);
            }
        });
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch happens before the database work, so the new activity is already
                // queued while the statement below is still blocking this thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 906 ms later, so it fires after the translation animation below has
                        // started but before its 978 ms duration ends.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 906L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, 164 and 158, so a second click animates to the same place and the view
                // does not move further.
                moveView.animate().translationX(164.0f).translationY(158.0f).setDuration(978L).start();
            }
        });
        View fadeView = findViewById(R.id.gshjppvnlvlshfmqxatiu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Animates alpha from its current value to about 0.915 over 218 ms; repeated
                // clicks keep it at that level rather than fading further.
                fadeView.animate().alpha(0.91459996f).setDuration(218).start();
            }
        });
        View rotateView = findViewById(R.id.wsklebbkdqkuqjmbddfh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate single-thread pools each run one short sleep, 43 ms then 26 ms, in
                // the background; they do not wait for each other, so the UI thread continues at
                // once after each shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a delete call on a missing file; the boolean result
                // of delete is not checked, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service2.shutdown();
                // rotation is an absolute angle of 289 degrees, so clicking again while already at
                // that angle produces no visible turn.
                rotateView.animate().rotation(289).setDuration(969).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens after the first activity launch and the toast; as in the other handlers,
                // it is closed in the finally block before the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('l', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View scaleView = findViewById(R.id.xyzylglhryljggpqzqgsmtzr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the click handler is already on the UI
                        // thread.
                        Toast.makeText(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This scale animation is replaced by the one at the end of the handler: starting
                // a new ViewPropertyAnimator change on scaleX and scaleY cancels the running one
                // for those properties, so the view in effect animates only toward 1.91 over 639
                // ms.
                scaleView.animate().scaleX(0.76135623f).scaleY(0.76135623f).setDuration(676).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The same blocking open, execute and close cycle as in the other handlers, placed
                // between the two scale animations, so the first animation has barely begun when
                // it is cancelled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                String flag = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), flag);
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'i');
                // Final scale target; for example, a view 100 px wide ends about 191 px wide
                // around its pivot, since the layout bounds do not change.
                scaleView.animate().scaleX(1.9108783f).scaleY(1.9108783f).setDuration(639).start();
            }
        });
        View readView = findViewById(R.id.mhqkqlnbtimdxpcjykxt);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation and the later translation act on different properties, so both run
                // at the same time instead of cancelling each other.
                readView.animate().rotation(110).setDuration(171).start();
                String flag = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), flag);
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                readView.animate().translationX(46).translationY(39).setDuration(918).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file; when the file is missing,
                    // reader stays null and the early return below still passes through the
                    // finally block.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path, including the
                    // early return; an error from close is printed rather than thrown.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View writeView = findViewById(R.id.hhstqkdomujilaiwd);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(574, 584);
                String.valueOf(574);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text; if the constructor threw, writer is still
                    // null and there is nothing to close.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation and the later scale animation target different properties, so both
                // play together; translation stays at the absolute offsets 98 and 33 px on every
                // click.
                writeView.animate().translationX(98).translationY(33).setDuration(194).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MecmryblhmszhrarwlthksoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs after the file write, so a write failure, printed above and not rethrown,
                // does not stop this second database step or the launches that follow.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String flag = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), flag);
                startActivity(intent);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 294 ms later on the main looper, during the 428 ms scale animation
                        // started just below.
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 294);
                writeView.animate().scaleX(0.2961297f).scaleY(0.2961297f).setDuration(428).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs only after all listeners are wired, so an exception from the label chain cannot
        // leave any view without its handler, though it does skip the config and toast steps
        // below.
        initCheckBox();
        ConfigHolder2 config = new ConfigHolder2();
        String configValue = StringDecoder.decode("", "");
        // The holder is a local object built on each creation, so its value is set anew every time
        // the activity is recreated, such as after a rotation.
        config.value = configValue;
        // The message comes from a string resource rather than the decoder, so it follows the
        // device's locale resources.
        Toast.makeText(this, getString(R.string.rrtbfgapmjmlwcycwrjeagn), Toast.LENGTH_SHORT).show();
    }
}
