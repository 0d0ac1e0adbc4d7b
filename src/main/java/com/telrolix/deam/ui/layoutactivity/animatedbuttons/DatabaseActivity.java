/*
 * Wires four buttons in its layout to click handlers that mix view animations, explicit launches
 * of other activities in this package by class name, writes to SQLite databases through anonymous
 * SQLiteOpenHelper subclasses, existence checks on files in the app's files directory, toasts, and
 * short sleeps on throwaway thread pools. The click handlers run on the main thread, so their
 * database opens and writes are synchronous there. Each handler opens and closes its own helpers,
 * so no database handle is kept between clicks. After the listeners are set, onCreate runs the
 * chain logDateThenContinue, formatLabelThenRelay, formatStringThenCompute, computeSquareThenLog,
 * logDate, then fills a SettingsHolder6 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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

import model.SettingsHolder6;

import util.StringDecoder;

public class DatabaseActivity extends Activity {


    /**
     * First link of the chain started from onCreate: it formats the current time with
     * Date.toString and then hands off to formatLabelThenRelay. The chain ends at logDate, so
     * nothing loops back.
     */
    public void logDateThenContinue() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        formatLabelThenRelay();
    }

    public void formatLabelThenRelay() {
        String raw = StringDecoder.decode("","");
        // substring(4) drops the first four characters. It throws StringIndexOutOfBoundsException
        // if the decoded text is shorter than four characters, and because this runs inside
        // onCreate, that would abort the activity's creation.
        String stripped = raw.substring(4);
        String upper = stripped.toUpperCase();
        formatStringThenCompute();
    }

    /**
     * sqrt followed by pow(root, 2) gives back about 915; floating-point rounding may make it
     * differ slightly from 915.0. It then calls logDate, the last step of the chain.
     */
    public void computeSquareThenLog() {
        double val = 915;
        double root = Math.sqrt(val);
        double squared = Math.pow(root, 2);
        logDate();
    }

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
    }

    public void formatStringThenCompute() {
        String input = StringDecoder.decode("","");
        // substring(0) returns the whole string, so sliced has the same contents as input.
        String sliced = input.substring(0);
        String result = sliced.toUpperCase();
        computeSquareThenLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_joyrtfhltbptwtpmcrkt);
        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw NullPointerException. The same holds for the other three buttons.
        final View button = findViewById(R.id.csvonxrbcepaibp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally;
                    // nothing is read from it. If the file vanishes between exists() and the open,
                    // the FileNotFoundException is an IOException and is caught here.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    // if file didn't exist, fr remains null
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // With version 1 the helper's onCreate runs only when getWritableDatabase finds no
                // database file yet. onUpgrade stays empty because the version never rises above
                // 1.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If execSQL throws SQLException, finally still closes the database and the helper
                // before the exception leaves onClick, which skips every later step of this click.
                SQLiteDatabase w = h.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    w.close();
                    h.close();
                }
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if no activity with this class
                // name is declared for the package.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 23 degrees over 980 ms and the fade to alpha about 0.17 over 544 ms
                // animate different properties. Both are started back to back on the same
                // animator, so they run together.
                button.animate().rotation(23.0f).setDuration(980).start();
                String tt = String.valueOf(new Date().getTime());
                long jj = System.currentTimeMillis();
                button.animate().alpha(0.17191786f).setDuration(544).start();
                // This is a second helper with the same shape, opened only after the first one has
                // closed. Its onCreate runs only if its database does not exist yet.
                SQLiteOpenHelper inner = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = inner.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    inner.close();
                }
                File f4 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader r2 = null;
                try {
                    if (f4.exists()) r2 = new FileReader(f4);
                    // if missing, remains null
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r2 != null) r2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A third helper repeats the open, execSQL and close sequence, with the same
                // close-in-finally ordering.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DatabaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = h2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    h2.close();
                }
            }
        });

        final View button2 = findViewById(R.id.afvtociwurxiwerhqhmhkvpw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second button writes to a database first, so a SQLException here stops the
                // delayed visibility, the animation and the launch that follow.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    w.close();
                    h.close();
                }
                // The Runnable is posted to the main looper and runs after 564 ms. Setting VISIBLE
                // on an already visible view changes nothing.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 564);
                String s = StringDecoder.decode("","");
                // substring(1) throws on an empty string. replace swaps every lowercase 's' for
                // 'x'.
                String t = s.substring(1);
                String q = s.replace('s','x');
                button2.animate().scaleX(1.1874524f).scaleY(1.1874524f).setDuration(571).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
            }
        });

        final View button3 = findViewById(R.id.zmgovlfalgfwguujvgepyiawu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted. shutdown lets that sleep finish but refuses new
                // tasks, so the pool's thread ends after about 95 ms.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                ses.shutdown();
                String uu = String.valueOf(new Date().getTime());
                long pp = System.currentTimeMillis();
                // Scales to about 0.31 over 64 ms. A later call on the same view targets about
                // 0.63 over 608 ms.
                button3.animate().scaleX(0.30598485f).scaleY(0.30598485f).setDuration(64).start();
                ScheduledExecutorService x1 = Executors.newScheduledThreadPool(1);
                x1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                x1.shutdown();
                String qq = String.valueOf(new Date().getTime());
                long ww = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                button3.animate().scaleX(0.63350534f).scaleY(0.63350534f).setDuration(608).start();
                // Math.max(993, 14) yields 993, and os2 holds "993".
                int m2 = 993, n2 = 14; int o2 = Math.max(m2, n2);
                String os2 = String.valueOf(m2);
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                s1.shutdown();
                // Math.max(750, 849) yields 849, while os3 holds "750".
                int m3 = 750, n3 = 849; int o3 = Math.max(m3, n3);
                String os3 = String.valueOf(m3);
            }
        });

        final View button4 = findViewById(R.id.rxhqssbwrohnnfpt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ses.shutdown();
                // Translation values are pixel offsets from the layout position, not increments,
                // so a second click does not move the button further.
                button4.animate().translationX(158).translationY(125).setDuration(774).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("","")
                );
                startActivity(intent);
                SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    w.close();
                    h.close();
                }
                // A 7 ms duration makes this shrink to about 0.26 almost immediately.
                button4.animate().scaleX(0.2637427f).scaleY(0.2637427f).setDuration(7).start();
                // Math.max(309, 271) yields 309.
                int m4 = 309, n4 = 271; int o4 = Math.max(m4, n4);
                String os4 = String.valueOf(m4);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete runs only for an existing file. It returns false if deletion fails,
                // and the click ends either way.
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        // Runs after all listeners are set, so an exception in the chain (for example from
        // substring(4)) leaves the buttons wired but skips the toast.
        logDateThenContinue();
        SettingsHolder6 holder = new SettingsHolder6();
        holder.value = StringDecoder.decode("","");
        // This runs on each onCreate, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.rrsxwxynnihzpkcdd),Toast.LENGTH_SHORT).show();
    }

}
