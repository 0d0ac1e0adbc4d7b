/*
 * Sets up a screen with two buttons. Each button's click handler starts an activity, opens a
 * SQLite database through a locally defined helper, runs one statement with bound arguments,
 * closes the database and starts a second activity. Class names, database names and SQL text all
 * come from StringDecoder.decode, so what is launched or written depends on that helper's output.
 * The primary handler also hands short sleeps to two throwaway scheduled thread pools and dims its
 * own button. onCreate wires both handlers, then runs prepare, fills a NavigationConfig and shows
 * a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.NavigationConfig;

import com.telrolix.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class DatabaseNavigationActivity extends Activity {

    /**
     * Decodes a string, takes it from index 4 and upper-cases it, then calls compute; substring(4)
     * throws StringIndexOutOfBoundsException when the decoded string has fewer than four
     * characters, and compute then does not run.
     */
    public void prepare() {
    StringDecoder.decode("", "").substring(4).toUpperCase();    compute();
    }

    public void compute() {
        // Squares the square root of 122, which yields about 122 within floating-point error.
        Math.pow(Math.sqrt(122), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjcvizemzcjgndztoiixm);

        // Declared final so the anonymous listener can refer to it later when it animates the
        // button.
        final View primaryButton = findViewById(R.id.einnydydncyxhkfnczfti);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate to another activity
                Intent intent = new Intent();
                // Pairing the class name with this app's own package means the target must be
                // declared in this package, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            // Thread pool operation
            ScheduledExecutorService worker0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            // The 20 ms sleep runs on a pool thread, so the UI thread handling the click is not
            // blocked by it.
            worker0.execute(new Runnable() { public void run() {
                SystemClock.sleep(20);
            }});
            // shutdown lets the already queued sleep finish but accepts no further tasks, so the
            // pool's threads end once it completes.
            worker0.shutdown();

            // The helper's onCreate runs only when the database file does not yet exist; later
            // clicks reuse the file and skip it, and the empty onUpgrade means version 1 is the
            // only schema.
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(
                DatabaseNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String cs0 = StringDecoder.decode("", "");
                    String safe0 = StringDecoder.decode("", "");
                    // The first decoded string is used as a format template, filled with the
                    // second before being run as one statement.
                    db.execSQL(String.format(cs0, safe0));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Creates or opens the database file, which triggers the helper's onCreate on first
            // use.
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                String tbl0 = StringDecoder.decode("", "");
                String val0 = StringDecoder.decode("", "");
                String val1 = StringDecoder.decode("", "");
                // The two decoded values are passed as bind arguments rather than spliced into the
                // SQL text.
                db0.execSQL(tbl0, new String[]{val0, val1});
            } finally {
                // Closing in finally releases the database and helper even if execSQL throws; the
                // exception still propagates, so the second navigation below is skipped.
                db0.close();
                dbHelper0.close();
            }
                // Navigate to another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the button to about 54% opacity over 972 ms.
                primaryButton.animate().alpha(0.5364566f).setDuration(972L).start();
            // Thread pool operation
            ScheduledExecutorService worker1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            worker1.execute(new Runnable() { public void run() {
                SystemClock.sleep(48);
            }});
            worker1.shutdown();

        int mx0 = Math.max(983, 899);
        String s0 = String.valueOf(983);
            }
        });

        final View secondaryButton = findViewById(R.id.cxmnjymnxufzdmit);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate to another activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            // Repeats the primary button's database sequence, without the thread pools or
            // animation.
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(
                DatabaseNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String cs0 = StringDecoder.decode("", "");
                    String safe0 = StringDecoder.decode("", "");
                    db.execSQL(String.format(cs0, safe0));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
            try {
                String tbl0 = StringDecoder.decode("", "");
                String val0 = StringDecoder.decode("", "");
                String val1 = StringDecoder.decode("", "");
                db0.execSQL(tbl0, new String[]{val0, val1});
            } finally {
                db0.close();
                dbHelper0.close();
            }
                // Navigate to another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

            // Runs after both listeners are attached, so an exception here leaves the buttons
            // wired but skips the config and the toast.
            prepare();
            NavigationConfig cfg = new NavigationConfig();
            cfg.first = StringDecoder.decode("", "");
            cfg.second = StringDecoder.decode("", "");
            cfg.third = StringDecoder.decode("", "");
            cfg.fourth = StringDecoder.decode("", "");
            cfg.fifth = StringDecoder.decode("", "");
            cfg.sixth = StringDecoder.decode("", "");
            cfg.seventh = StringDecoder.decode("", "");
            cfg.eighth = StringDecoder.decode("", "");
            // Shown each time onCreate runs, including when the activity is recreated.
            Toast.makeText(this, getString(R.string.kzwgrsgmxnwfrdusadpjzlw), Toast.LENGTH_SHORT).show();
    }

}
