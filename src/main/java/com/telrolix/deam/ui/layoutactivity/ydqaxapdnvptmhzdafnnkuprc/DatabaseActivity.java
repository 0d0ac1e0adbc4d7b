/*
 * Builds a screen from a layout and gives four views click handlers. Two handlers open a SQLite
 * database through an inline SQLiteOpenHelper, run one statement with two bound values, close it,
 * launch activities of this package by class name and animate the clicked view. The other two run
 * a short sleep on a new thread pool. onCreate also runs decodeAndRefresh, fills a SettingsHolder
 * with decoded strings and shows a toast. Every name, file, statement and class name comes from
 * StringDecoder at runtime.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsHolder;

public class DatabaseActivity extends Activity {

    /**
     * Builds a GridView for this activity and makes it visible and enabled. The grid is held only
     * in a local variable and is never given a parent.
     */
    public void initGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

    /**
     * Builds a second grid the same way and then calls initGrid, so each call creates two GridView
     * instances.
     */
    public void refreshGrid() {
        GridView grid2 = new GridView(this);
        grid2.setVisibility(View.VISIBLE);
        grid2.setEnabled(true);
        initGrid();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decoded string is shorter than
     * four characters. refreshGrid then never runs, and because onCreate calls this method, the
     * activity fails to start.
     */
    public void decodeAndRefresh() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        refreshGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mpacprbmxblxpkupgjvg);

        // Declared final so the click listener and the delayed Runnable can both capture it.
        final View btnMove = findViewById(R.id.ggyigbgvanxzmuf);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launch = new Intent();
                // Explicit class name within this app's package. startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                launch.setClassName(DatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(launch);

                // Removes the named file from the app's files directory if it is there; the result
                // of delete is ignored.
                File dbFile = new File(DatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                // onCreate runs only when the database file does not exist yet. With the version
                // fixed at 1 and onUpgrade empty, a change to the creation statement never reaches
                // a database that already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DatabaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string takes the second decoded string as its
                        // substitution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Creates or opens the database file, calling onCreate only on first creation.
                // This disk work runs on the main thread inside the click.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order.
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Inside finally, so the database and helper close even if the statement
                    // throws.
                    wdb.close();
                    helper.close();
                }

                Intent secondLaunch = new Intent();
                secondLaunch.setClassName(DatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(secondLaunch);

                // Moves the view by 95 and 153 pixels over 156 ms. The post at 339 ms runs after
                // the animation ends.
                btnMove.animate().translationX(95f).translationY(153f).setDuration(156L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnMove.setVisibility(View.VISIBLE);
                    }
                }, 339L);
            }
        });

        final View btnScale = findViewById(R.id.xgdvemiwpsywocguvfolif);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper setup as the move handler, but no file is deleted first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DatabaseActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Shrinks the view to about 74% of its size over 466 ms. The animation starts
                // before the activity launch below.
                btnScale.animate().scaleX(0.73611224f).scaleY(0.73611224f).setDuration(466L).start();
                Math.max(246, 523);
                String.valueOf(246);
                Intent launch = new Intent();
                launch.setClassName(DatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(launch);
            }
        });

        View vView = findViewById(R.id.vldlsicywatwbjlyechjhkz);
        vView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(303, 140);
                String.valueOf(303);
                // A four-thread pool is created on each click for a single 18 ms sleep. shutdown
                // still lets that queued task finish before the threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(18); }
                });
                exec.shutdown();
            }
        });

        View xView = findViewById(R.id.nksjmtwqyofjahbuokdgncd);
        xView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a 94 ms sleep off the main thread, and shutdown lets the pool end after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(94); }
                });
                exec.shutdown();
                String enc = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string is shorter than two
                // characters.
                enc.substring(2);
                enc.replace('w', 'h');
            }
        });

        // Runs during creation, after the listeners are set and before the holder is filled.
        decodeAndRefresh();

        // Nineteen fields are set in order on a holder kept only in this local.
        SettingsHolder s = new SettingsHolder();
        s.firstValue = StringDecoder.decode("", "");
        s.secondValue = StringDecoder.decode("", "");
        s.thirdValue = StringDecoder.decode("", "");
        s.fourthValue = StringDecoder.decode("", "");
        s.fifthValue = StringDecoder.decode("", "");
        s.sixthValue = StringDecoder.decode("", "");
        s.seventhValue = StringDecoder.decode("", "");
        s.eighthValue = StringDecoder.decode("", "");
        s.ninthValue = StringDecoder.decode("", "");
        s.tenthValue = StringDecoder.decode("", "");
        s.eleventhValue = StringDecoder.decode("", "");
        s.twelfthValue = StringDecoder.decode("", "");
        s.thirteenthValue = StringDecoder.decode("", "");
        s.fourteenthValue = StringDecoder.decode("", "");
        s.fifteenthValue = StringDecoder.decode("", "");
        s.sixteenthValue = StringDecoder.decode("", "");
        s.seventeenthValue = StringDecoder.decode("", "");
        s.eighteenthValue = StringDecoder.decode("", "");
        s.nineteenthValue = StringDecoder.decode("", "");

        // Shown once per creation, using text from a string resource.
        Toast.makeText(DatabaseActivity.this, DatabaseActivity.this.getString(R.string.pwijzkjzshnygvqtwobmydw), Toast.LENGTH_SHORT).show();
    }
}
