/*
 * Sets up a screen whose three clickable views each run their own chain of work; the only other
 * work is filling a local TextEntry and showing a toast. The first view opens three databases in
 * turn. Each is created on first open, gets one parameterized statement and is closed before the
 * next opens, and a file under the files directory is deleted between the second and third. It
 * then moves itself and launches two activities of this package. The second view does one database
 * write, runs a short sleep on a pool thread, fades and launches one activity. The third deletes a
 * file if present. All names and SQL come from StringDecoder.decode, and the handlers share no
 * state.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntry;

import util.StringDecoder;

public class AdgwfphxeglffwpfnghyzjoujActivity extends Activity {
    /**
     * Formats the current wall-clock time as a Date string, which stays local and is not returned.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置Activity显示Layout中的定义。
        setContentView(R.layout.layout_dgwfphxeglffwpfnghyzjouj);

        // findViewById returns null when the id is absent from the layout set above, and
        // setOnClickListener would then throw, so each of the three ids must stay in that layout.
        View view1 = findViewById(R.id.twxcbbqekttpxzmb);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // With version 1, getWritableDatabase runs this onCreate only when the named
                // database does not yet exist, so the formatted statement runs once per database
                // name, not on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdgwfphxeglffwpfnghyzjoujActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // An open failure throws before the try, so the finally block only runs once a
                // database is actually open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders, so the
                    // statement must have exactly two.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws,
                    // before the next helper opens.
                    db.close();
                    dbHelper.close();
                }
                File v = new File(getFilesDir(), StringDecoder.decode("", ""));
                dbHelper = new SQLiteOpenHelper(AdgwfphxeglffwpfnghyzjoujActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                v = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for an absent file; the third database step runs
                // whether or not deletion succeeds.
                if (v.exists()) {
                    v.delete();
                }
                dbHelper = new SQLiteOpenHelper(AdgwfphxeglffwpfnghyzjoujActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")

                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets from the layout position, so
                // a second click leaves the view at 108 and 99 rather than moving it further.
                view1.animate().translationX(108).translationY(99).setDuration(26L).start();
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; if it is not declared as
                // an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String testString = StringDecoder.decode("", "");
                testString.substring(0);
                testString.replace('v', 'c');
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Both activities are started back to back, so the second lands on top of the
                // first.
                startActivity(intent);
            }
        });

        View next = findViewById(R.id.mssmwgzesntoqmognxwda);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdgwfphxeglffwpfnghyzjoujActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(560, 660);
                String.valueOf(560);
                // Four threads are allowed but one task is submitted; shutdown lets that 51 ms
                // sleep finish, refuses new tasks and does not block the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                // alpha is absolute, so repeated clicks keep the view at about 0.11 opacity over
                // 326 ms.
                next.animate().alpha(0.11175656f).setDuration(326L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Like the first handler, the target class must be an activity declared in this
                // package.
                startActivity(targetIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View prev = findViewById(R.id.ipeblhavruhlzhekwxmn);
        prev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Removes the named file when present, so a later step that checks for it finds
                // nothing.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(f.exists()) {
                    f.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, including after recreation such as rotation.
        logCurrentTime();
        // The six fields are filled from decoded strings on a local object.
        TextEntry vs =  new TextEntry();
        vs.first = StringDecoder.decode("", "");
        vs.second = StringDecoder.decode("", "");
        vs.third = StringDecoder.decode("", "");
        vs.fourth = StringDecoder.decode("", "");
        vs.fifth = StringDecoder.decode("", "");
        vs.sixth = StringDecoder.decode("", "");

        // Reads a string resource and shows it briefly each time the activity is created.
        Toast.makeText(this, getString(R.string.tpsmzecxvlmuofcjed), Toast.LENGTH_SHORT).show();
    }
}
