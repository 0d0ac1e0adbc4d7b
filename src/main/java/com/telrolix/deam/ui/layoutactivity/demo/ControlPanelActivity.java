/*
 * Builds a control panel screen whose buttons each run a fixed sequence of side effects: they
 * launch activities inside the app's own package, write rows through a local SQLite helper, read,
 * write or delete files in internal storage, post toasts, start short sleeps on thread pools and
 * animate the pressed button. onCreate inflates the layout, attaches one click listener per
 * button, then runs a chain of helper methods that begins at setupSeekBarC and passes through
 * measureAndLog, logCurrentTime, setupSeekBarB and buildLabel. It finally fills a StringRecord and
 * shows a toast. The listeners share no fields; each builds and closes its own helpers, streams
 * and executors.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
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

import model.StringRecord;

/**
 * Activity with no fields. All state lives in locals of onCreate and its listeners, and each click
 * repeats its work from scratch.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Reads the wall clock into a Date and then calls setupSeekBarB, so it is one link in the
     * chain that onCreate starts through setupSeekBarC.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        setupSeekBarB();
    }

    /**
     * Last link of the helper chain. substring(4) throws StringIndexOutOfBoundsException if the
     * decoded text has fewer than four characters, and that exception would escape onCreate.
     */
    public void buildLabel() {
        String substring1 = StringDecoder.decode("", "").substring(4);
        substring1.toUpperCase();
    }

    /**
     * Math.sqrt(160) is about 12.649, and squaring it gives back about 160 with floating-point
     * rounding. It then hands control to logCurrentTime.
     */
    public void measureAndLog() {
        double sqrt = Math.sqrt(160);
        double pow = Math.pow(sqrt, 2.0);
        logCurrentTime();
    }

    /**
     * Builds a SeekBar that is never attached to a view hierarchy. 2 - 2 is 0, which equals
     * View.VISIBLE. Then measureAndLog continues the chain.
     */
    public void setupSeekBarC() {
        SeekBar seekBarC = new SeekBar(this);
        seekBarC.setVisibility(2 - 2);
        seekBarC.setEnabled(false);
        measureAndLog();
    }

    /**
     * Same pattern as setupSeekBarC: 3 - 3 is 0, so the bar is set to View.VISIBLE and disabled.
     * It then calls buildLabel, the end of the chain.
     */
    public void setupSeekBarB() {
        SeekBar seekBarB = new SeekBar(this);
        seekBarB.setVisibility(3 - 3);
        seekBarB.setEnabled(false);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanteState) {
        super.onCreate(savedInstanteState);
        setContentView(R.layout.layout_qoyvkhsffaqttojjrzaeu);
        // Declared final because the anonymous listener reads it to animate the button it belongs
        // to.
        final View button1 = findViewById(R.id.esetyomgfnfupmkelgb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent aimed at this app's
                // own package. startActivity throws ActivityNotFoundException if the named class
                // is not declared in the manifest.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent);
                // animate() returns the same ViewPropertyAnimator each time for a given view, so
                // this line and the start() call below configure and run one animation. The button
                // shrinks to about 14% of its size over 286 ms.
                button1.animate().scaleX(0.14302659f).scaleY(0.14302659f).setDuration(286);
                button1.animate().start();
                // Math.max(92, 745) evaluates to 745.
                int maxValue = Math.max(92, 745);
                String.valueOf(92);
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));

                // A second explicit launch in the same click. Both activities are started, and the
                // one started last ends up on top.
                startActivity(intent0);
                // SQLite calls onCreate only when the database file does not exist yet, and only
                // on the first getWritableDatabase call. A database already stored at version 1
                // just opens, and onUpgrade would run only for a stored version below 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed, so the CREATE logic in onCreate runs
                // here, synchronously on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // The two-element array binds to '?' placeholders in the statement. If the
                    // placeholder count differs from two, execSQL throws.
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the file handle is not held open after the click.
                    db.close();
                    dbHelper.close();
                }
            }
        }
        );

        View button2 = findViewById(R.id.xxjhedewfiugprn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with two core threads, of which at most one ever runs here, sleeps 90 ms
                // off the UI thread. shutdown() does not wait: the queued task still finishes,
                // then the pool's threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is a
                    // silent no-op. A FileNotFoundException, for example when the path is a
                    // directory, is caught by the IOException handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String temp = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters.
                temp.substring(2);

                // Replaces every 'q' with 'g' in the full decoded text, not in the substring from
                // the line above.
                String finalName = temp.replace('q', 'g');
            }
        }
        );

        final View button3 = findViewById(R.id.rfofsgwdhvnhtdv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first button. The database name passed here decides
                // which file is created or reopened, and each helper is opened and closed within
                // the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent);
                // Fades the button to about 3.5% opacity over 259 ms. start() launches it
                // immediately instead of on the next frame.
                button3.animate().alpha(0.03452784f).setDuration(259);
                button3.animate().start();
                // A second open–write–close cycle in the same click. Because the first helper has
                // already created the database file, its onCreate runs only if this name refers to
                // a different file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        }
        );

        final View button4 = (findViewById(R.id.lstxiggsztoatwnvxclzvevpc));
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 46 ms in the background. The click handler carries
                // on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent);
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent0);
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                threadPool.shutdown();
                // The animator is shared per view, so its 934 ms duration stays in effect until
                // setDuration(505) below changes it for the translation that follows.
                button4.animate().alpha(0.751031f).setDuration(934);
                button4.animate().start();
                // 0 + 498 is 498, so Math.max(206, 498) gives 498.
                int maxValue = Math.max(206, 0 + 498);
                String.valueOf(206);
                // anim1 is the same animator that button4.animate() returns, so the
                // setDuration(505) and start() calls on the next lines apply to this 192 by 119
                // pixel translation.
                ViewPropertyAnimator anim1 = button4.animate();
                anim1.translationX(0 + 192.00000f).translationY(0.0f + 119.0f);
                button4.animate().setDuration(505);
                button4.animate().start();
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        }
        );

        final View button5 = (findViewById(R.id.cjgsteomzapjvgshiytbfkclv));
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent);
                // (0 == 0) ? 1 : 0 always evaluates to 1, so this helper uses database version 1
                // like the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, (0 == 0) ? 1 : 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // The Toast is built with the activity as its context, so it must be shown
                        // from the UI thread.
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread runs the task at once
                // instead of posting it.
                runOnUiThread(task);
                // rotation() sets an absolute angle of 251 degrees, not an increment, so clicking
                // again does not rotate the button any further.
                button5.animate().rotation(251);
                button5.animate().setDuration(258);
                button5.animate().start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent0);
                // A pool with four core threads runs a single 91 ms sleep, and shutdown lets that
                // sleep finish before the threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds.
                long currentTime = new Date().getTime();
                StringBuilder timeSb = new StringBuilder();
                timeSb.append(currentTime);
                timeSb.append("");
                long systemTime = System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor1.shutdown();
                button5.animate().alpha(0.085513175f).setDuration(729);
                button5.animate().start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("",""));

                // The third activity started in this click.
                startActivity(intent1);
            }
        }
        );
        // Not declared final, but effectively final, so the anonymous listener and the delayed
        // Runnable can still capture it.
        View button6 = findViewById(R.id.wusqkvsblpyykuor);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button to 232 degrees over 31 ms.
                button6.animate().rotation(0 + 232);
                button6.animate().setDuration(31);
                button6.animate().start();
                // The handler is bound to the main looper, so the delayed task runs on the UI
                // thread 604 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // The alpha animation below only changes opacity, so this call has a
                        // visible effect only if something else has hidden the button.
                        button6.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(task, 604);
                // Fades to about 44% opacity over 972 ms, which is still running when the 604 ms
                // task fires.
                button6.animate().alpha(0.4449697f + 0.0f).setDuration(972);
                button6.animate().start();
            }
        }
        );
        View button7 = (findViewById(R.id.qupvfnkxvjbhrkzhh));
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = new Date().getTime();
                StringBuilder timeSb = new StringBuilder();
                timeSb.append(currentTime);
                timeSb.append("");
                long systemTime = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db =helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper2.close();
                }
                // 0 + 612 is 612, so Math.max(697, 612) gives 697, which the builder then turns
                // into text.
                int maxValue = Math.max(697, 0 + 612);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(maxValue);
                stringBuilder.append("");
                FileReader reader = null;
                try {
                    // getFilesDir() is the app's private internal storage directory, which the
                    // file buttons share for their paths.
                    File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long currentTime1 = new Date().getTime();
                StringBuilder timeSb1 = new StringBuilder();
                timeSb1.append(currentTime1);
                timeSb1.append("");
                long systemTime1 = System.currentTimeMillis();
            }
        }
        );
        View button9 = findViewById(R.id.nzpnzgyowrpmelgorixnkiv);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates an existing file or creates a new
                // one, so each click replaces the whole file content.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String text = StringDecoder.decode("","");
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if opening failed, so close() is attempted only on a
                    // stream that was actually opened. A failure while closing is logged and does
                    // not propagate.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String temp = StringDecoder.decode("","");
                temp.substring(2);
                // Replaces every 'm' with 'o' in the full decoded text.
                String result = temp.replace('m', 'o');
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(task);
                // Grows the button to about 149% of its size over 204 ms. A later click starts
                // again from whatever scale the button currently has.
                button9.animate().scaleX(1.4923819f).scaleY(1.4923819f).setDuration(204);
                button9.animate().start();
            }


        }
        );
        View button10 = findViewById(R.id.hlvjgydxlfjgxronvmmhbkmr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                // The file is deleted only when it exists. Otherwise the step is skipped without
                // error.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1 + 0) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str = StringDecoder.decode("","");
                // substring(4) throws when the decoded text has fewer than four characters, which
                // would end the click handler before the animation below.
                str.substring(4);

                String finalName = str.replace('k', 'h');
                // Moves the button 56 by 22 pixels from its layout position over 766 ms.
                // translationX and translationY are absolute offsets, so repeated clicks do not
                // move it further.
                button10.animate().translationX(0 + 56.00000f).translationY(22.00000f + 0);
                button10.animate().setDuration(766);
                button10.animate().start();
            }
        }
        );
        final View button11 = (findViewById(R.id.audoytxiegbolfwdag));
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 202 degrees over 95 ms. The rotation to 178 degrees at the end of
                // this handler replaces this target, because both go through the same animator.
                button11.animate().rotation(0.0f + 202.00000f);
                button11.animate().setDuration(95);
                button11.animate().start();
                // Four core threads for a single 9 ms background sleep. shutdown() returns at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent);
                // 0 + 1 is 1, so this helper matches the version used by the other buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 0 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent0);
                String str = StringDecoder.decode("","");
                str.substring(2);

                String finalName = str.replace('c', 'q');
                // Written after both activity launches. startActivity only queues the launches, so
                // this write still runs synchronously inside the click.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String text = StringDecoder.decode("","");
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets a new absolute rotation target of 178 degrees with a 176 ms duration, which
                // overrides the earlier 202 degree animation on the same animator.
                button11.animate().rotation(0 + 178.00000f);
                button11.animate().setDuration(176);
                button11.animate().start();
            }
        }
        );
        // Runs the helper chain synchronously during onCreate, before the record and toast below.
        // An exception in buildLabel's substring would abort activity creation.
        setupSeekBarC();
        // A StringRecord whose seven public fields are each filled from StringDecoder in order
        // from first to seventh.
        StringRecord handler = new StringRecord();
        handler.first = StringDecoder.decode("","");

        handler.second = StringDecoder.decode("","");

        handler.third = StringDecoder.decode("","");

        handler.fourth = StringDecoder.decode("","");

        handler.fifth = StringDecoder.decode("","");

        handler.sixth = StringDecoder.decode("","");

        handler.seventh = StringDecoder.decode("","");

        // Shows a short toast with text from the app's string resources each time the activity is
        // created, including after a configuration change.
        Toast.makeText(this, getString(R.string.ykwqulkxntovdrtgkbkupr), Toast.LENGTH_SHORT).show();
    }
}
