/*
 * Builds a screen whose four buttons each run a fixed sequence against app-private storage: a
 * SQLite database opened through a throwaway SQLiteOpenHelper at version 1, a statement with two
 * bound strings, explicit launches of activities in this app's own package, and on some buttons
 * file or view-animation steps. onCreate inflates the layout and wires the listeners. It then runs
 * a chain of helper methods in which each one calls the next, fills a SettingsBundle and shows a
 * toast. The class keeps no fields, and every handler opens and closes its own database
 * connection.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import util.StringDecoder;

import v4.SettingsBundle;

public class DataResetActivity extends Activity {
    /**
     * Starts the call chain enableFirstStep, formatFirstLabel, formatSecondLabel,
     * disableSecondStep, logCurrentTime; the methods are public, so calling a middle one runs only
     * the rest of the chain from there.
     */
    public void enableFirstStep() {
        View step1Btn = new Button(this);
        step1Btn.setVisibility(View.VISIBLE);
        step1Btn.setEnabled(true);

        formatFirstLabel();
    }

    public void formatFirstLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) drops the first three characters, so a decoded text "ABCDE" becomes "DE"
        // before upper-casing; a decoded text shorter than three characters throws
        // StringIndexOutOfBoundsException, which propagates out of onCreate.
        String offsetText = decoded.substring(3);
        String result = offsetText.toUpperCase();

        formatSecondLabel();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        String dateStr = date.toString();
    }

    public void formatSecondLabel() {
        String output = StringDecoder.decode("", "");
        // Needs at least one character; an empty decoded text throws
        // StringIndexOutOfBoundsException here and stops the chain before disableSecondStep.
        String processed = output.substring(1);
        String finalText = processed.toUpperCase();

        disableSecondStep();
    }

    /**
     * Mirrors enableFirstStep with the enabled flag set to false, then hands off to logCurrentTime
     * as the last link of the chain.
     */
    public void disableSecondStep() {
        View disabledBtn = new Button(this);
        disabledBtn.setVisibility(View.VISIBLE);
        disabledBtn.setEnabled(false);

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_jsgiueeudxjfhqrupapvo);

        View resetFileBtn = findViewById(R.id.vcftjydjhvxsvclifehkn);
        resetFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created on first open, then the statement runs with two bound arguments
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // The helper runs onCreate only when the database file does not exist yet,
                    // from inside getWritableDatabase; String.format puts the decoded table name
                    // into the template, and a template with more format specifiers than arguments
                    // throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(template, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate first; it
                // sits outside the try, so if opening fails nothing is closed here and the
                // exception leaves the handler before any activity is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    // Binds param1 then param2 to the statement's placeholders in order; an
                    // SQLException here still runs the finally block.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, so the next click opens a fresh connection.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                // setClassName with this app's package makes the intent explicit; if the decoded
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(pkg, cls);
                startActivity(intent);

                new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // startActivity only queues the launch and returns, so both activities are started
                // from one click and the second one ends up on top of the first.
                Intent intent2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
            }
        });

        View confirmResetBtn = findViewById(R.id.ujkmcbdwpqwozjyf);
        confirmResetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                String pkg3 = getPackageName();
                String cls3 = StringDecoder.decode("", "");
                intent3.setClassName(pkg3, cls3);
                startActivity(intent3);

                // Each of the two helper blocks in this handler opens, runs and closes its own
                // connection before the next one begins, so they never hold the database open at
                // the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // ViewPropertyAnimator sets absolute targets, so the first click slides the button
                // to an offset of 24, 64 pixels over 809 ms, and later clicks animate to the same
                // place with no visible movement.
                confirmResetBtn.animate().translationX(24.0F).translationY(64.0F).setDuration(809L).start();

                Intent intent4 = new Intent();
                String pkg4 = getPackageName();
                String cls4 = StringDecoder.decode("", "");
                intent4.setClassName(pkg4, cls4);
                startActivity(intent4);

                new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(823, 13);
                String.valueOf(823);
            }
        });

        // Does a single database write followed by one activity launch; unlike the other handlers
        // it builds no File and runs no animation.
        findViewById(R.id.zqtbnmpcvdugkbhtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'g');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
            }
        });

        // animBtn is used inside its own listener, which compiles because the local is never
        // reassigned after findViewById.
        View animBtn = findViewById(R.id.uiesyceciebnkfzbjxvwl);
        animBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                long miniDur = 323;
                animBtn.animate().translationX(62).translationY(91).setDuration(miniDur).start();

                // The file lives in the app's internal files directory; delete is called only when
                // it exists, and its boolean result is not checked, so the handler continues
                // either way.
                File file = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String mStr = StringDecoder.decode("", "");
                mStr.substring(0);
                mStr.replace('m', 'g');

                float scaleDown = 0.32633388f;
                long bigDur = 696;
                // The scale animation targets different properties than the translation started
                // above, so the two can run side by side; both targets are absolute, so a second
                // click leaves the button at about a third of its size rather than shrinking it
                // further.
                animBtn.animate().scaleX(scaleDown).scaleY(scaleDown).setDuration(bigDur).start();
            }
        });

        // Runs after every listener is wired; an exception in the chain, for instance from a short
        // decoded label, ends onCreate before the settings bundle and the toast.
        enableFirstStep();

        // The five fields are set directly on a new SettingsBundle held in a local, so it lasts
        // only for this call.
        SettingsBundle settings = new SettingsBundle();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // the toast reappears each time.
        Toast.makeText(this, getString(R.string.akgmzklqmslqsyjzqowk), Toast.LENGTH_SHORT).show();
    }

}
