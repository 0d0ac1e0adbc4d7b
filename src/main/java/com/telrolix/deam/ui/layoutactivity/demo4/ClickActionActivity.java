/*
 * Inflates a layout and gives four of its views click handlers, each running a fixed chain of side
 * effects in order. The effects are animations, writing, reading or deleting files in the app's
 * private files directory, inserting rows through a freshly opened SQLite helper, short toasts,
 * and starting other activities of this package by class name. Every file name, database name, SQL
 * text, class name and toast text comes from StringDecoder.decode, so any sharing between handlers
 * happens only through the names it returns. Each click opens and closes its own writers, readers,
 * databases and thread pools. After wiring the handlers, onCreate builds a detached layout, fills
 * a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ConfigHolder;

public class ClickActionActivity extends Activity {

    /**
     * The RelativeLayout stays a local variable and is never added to any parent, so setting it
     * visible and enabled does not change what is on screen.
     */
    public void initLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below; without an inflated layout they
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_pyfqgkdvhpivibcqfhp);

        // The variable is final so the anonymous listener can capture it and animate the same
        // view.
        final View button ;
        button = this.findViewById(R.id.jdfdstgympzvlhijiz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle of 206 degrees, not by 206, so a second
                // click finds the view already there and it does not turn again.
                button.animate().rotation(206.0f).setDuration(175).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file and encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null, which is why
                    // close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is an explicit intent by package and class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickActionActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second activity is started straight after the first, so it ends up on top of
                // the back stack.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded value.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the UI thread and triggers the
                // helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // rather than spliced into the SQL text.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still leaves onClick uncaught.
                    db.close();
                    helper.close();
                }
            }
        });

        final View button2 = findViewById(R.id.gonbgdoixvpyeinwgvfr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation keeps running while the alpha animation below starts, because
                // ViewPropertyAnimator cancels only earlier animations of the same property.
                button2.animate().rotation(246.0f).setDuration(102).start();
                // Building a File object does not touch the disk; nothing is created or checked
                // here.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                button2.animate().alpha(0.070813894f).setDuration(527).start();
                // Only execute is used, so the task runs at once on a pool thread; the sleep
                // happens off the UI thread and the click is not delayed.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the submitted task finish and then stops the pool's threads
                // instead of leaving them alive.
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(343, 498);
                String.valueOf(343);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                // This alpha animation cancels the earlier one, and the one at the end of the
                // handler cancels this, so the view settles near 0.567 opacity after 872 ms.
                button2.animate().alpha(0.75510097f).setDuration(764).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service3.shutdown();
                button2.animate().alpha(0.56716347f).setDuration(872).start();
            }
        });

        final View button3 = findViewById(R.id.gjtjnmsoqoiuudjmrnp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s2 = StringDecoder.decode("", "");
                // substring(0) keeps the whole string and replace turns every lowercase 'a' into
                // 'j', so "banana" becomes "bjnjnj".
                s2 = s2.substring(0).replace('a', 'j');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete is ignored, so a file that cannot be removed fails
                // silently.
                if (file.exists()) {
                    file.delete();
                }

                // This is the same helper pattern as the first handler; when the decoded names
                // match, it reuses that database file and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two toasts are queued back to back, and Android shows them one after the other
                // rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                button3.animate().rotation(285.0f).setDuration(224).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The reader is opened only for an existing file and is closed straight away.
                // FileNotFoundException is an IOException, so a file that vanishes in between is
                // caught and only logged.
                if (f.exists()) {
                    try {
                        reader = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                Math.max(381, 203);
                String.valueOf(381);
                // A second deletion by decoded name runs after the activity start, because
                // startActivity returns before the new activity is shown.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });

        final View button4 = findViewById(R.id.sxaqjnskxivgmtvs);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                if (f.exists()) {
                    try {
                        reader = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String s3 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                // A pool of four threads is created for a single task; shutdown right after still
                // lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s2 = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // scaleX and scaleY set absolute scale factors, so the view grows to about 1.26
                // times its size once and repeated clicks do not enlarge it further.
                button4.animate().scaleX(1.2628434f).scaleY(1.2628434f).setDuration(139).start();
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service4.shutdown();
                // Rotation is a different property from scale, so this long rotation runs
                // alongside the scale animation instead of replacing it.
                button4.animate().rotation(249.0f).setDuration(823).start();
            }
        });

        // initLayout runs only after all four listeners are attached, and it has no effect on
        // them.
        initLayout();

        // The ConfigHolder is local to onCreate, so the values set on its first and second fields
        // are dropped when the method returns.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, such as on rotation, so this
        // toast appears each time.
        Toast.makeText(ClickActionActivity.this, getString(R.string.lmpyoadpegjpdvmuur), Toast.LENGTH_SHORT).show();
    }

}
