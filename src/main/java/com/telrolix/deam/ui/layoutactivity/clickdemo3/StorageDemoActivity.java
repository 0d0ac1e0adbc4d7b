/*
 * Activity whose five buttons each run a fixed script when clicked: start other activities of this
 * app by class name, run SQL through short-lived SQLiteOpenHelper instances, check, delete, open
 * or write files in the app's private files directory, and animate the clicked view. onCreate
 * inflates the layout before attaching the listeners, then calls prepareDecodedText and
 * InitConfigData, then shows a toast. The handlers share no fields, and each builds and closes its
 * own helpers and databases on the main thread during the click. Every class name, file name,
 * database name and SQL string comes from a StringDecoder.decode call made at the point of use.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.ConfigHolder7;

public class StorageDemoActivity extends Activity {

    // 解码后去掉前三个字符并转为大写，结果不使用
    public void prepareDecodedText() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string is shorter
        // than three characters, so the decoded value must have at least that length or onCreate
        // stops here.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Builds a local ConfigHolder7 and fills eighteen of its fields in order, each from its own
     * decode call; nothing is returned.
     */
    private void InitConfigData() {

        ConfigHolder7 cfg = new ConfigHolder7();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        cfg.sixteenthValue = StringDecoder.decode("", "");
        cfg.seventeenthValue = StringDecoder.decode("", "");
        cfg.eighteenthValue = StringDecoder.decode("", "");

    }

    /**
     * Looks views up by id, so it must run after setContentView; if an id is absent from the
     * inflated layout, findViewById returns null and the setOnClickListener call throws.
     */
    private void functionCallShortcut() {

        findViewById(R.id.etbacqhfpnxuzojedfoble).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, and the toast is queued before any activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(com.telrolix.deam.ui.layoutactivity.clickdemo3.StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName needs the fully qualified name of an activity declared in the
                // manifest of this package, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with an empty onUpgrade means the schema is set only by onCreate, and
                // onCreate runs only when the database file does not exist yet; String.format
                // fills the decoded template with one decoded argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.telrolix.deam.ui.layoutactivity.clickdemo3.StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and triggering onCreate on the first call;
                // an open failure throws SQLiteException out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two decoded strings bind to the statement's placeholders in order; the
                // finally block closes the database and then the helper even when execSQL throws,
                // and the exception still propagates.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on failure and that result is not checked, so a file that
                // cannot be removed stays in place without notice.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);

                // Four core threads for one task that sleeps 62 ms; shutdown lets the queued task
                // finish but rejects new ones, and the click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                pool.shutdown();

            }
        });



        findViewById(R.id.svdmengeitmfinlzktbyzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animates alpha to about 0.597 over 315 ms; start() returns at once, so the
                // activity launch below does not wait for the fade.
                v.animate().alpha(0.59679911982526256647297624310539F).setDuration(315).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(914, 604); String.valueOf(914);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.telrolix.deam.ui.layoutactivity.clickdemo3.StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Runs on the main looper 543 ms later and sets the clicked view VISIBLE, by which
                // time the started activities may already cover this one.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);

                    }
                }, 543);

                // Third launch in this click; the three intents are sent in call order.
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);

            }
        });



        findViewById(R.id.ltzblgzlmpgwiqtagbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 操作文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX and translationY are absolute offsets, so a second click animates
                // toward the same 184 and 81 pixel position rather than adding to it.
                v.animate().translationX(184.0F).translationY(81.0F).setDuration(428).start();

                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);

                    }
                }, 150);

                // 读取文件
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the FileNotFoundException path when the file is missing;
                // the reader is only opened and closed, and any IOException is printed, not
                // rethrown.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try { reader = new FileReader(readFile); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) try{reader.close();}catch(IOException e){e.printStackTrace();} }
                }

                // The three helpers in this handler run one after another, each database closed
                // before the next helper opens, so no two connections from this handler are open
                // at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.telrolix.deam.ui.layoutactivity.clickdemo3.StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }

                // alpha is a different property from the translation started above, so both
                // animations run together; a new animate() call cancels only a running animation
                // of the same property.
                v.animate().alpha(0.73002917154812230599903517378093F).setDuration(564).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.telrolix.deam.ui.layoutactivity.clickdemo3.StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDb.close(); secondHelper.close(); }

                // Scales to about 1.706 in both axes over 619 ms, running alongside the alpha and
                // translation animations.
                v.animate().scaleX(1.7061095071651364910631316623828F).scaleY(1.7061095071651364910631316623828F).setDuration(619).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(com.telrolix.deam.ui.layoutactivity.clickdemo3.StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try { thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { thirdDb.close(); thirdHelper.close(); }

            }
        });



        findViewById(R.id.aqlsooicknyrilhjhhzupykzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view VISIBLE 522 ms after the click; the view captured here is the
                // parameter of this onClick.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);

                    }
                }, 522);

                // SQLite 写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.telrolix.deam.ui.layoutactivity.clickdemo3.StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // Scale 1.838803 is absolute, so on a repeated click the view is already at that
                // size and shows no change.
                v.animate().scaleX(1.838803F).scaleY(1.838803F).setDuration(472).start();

                // 读取文件
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    FileReader reader = null;
                    try { reader = new FileReader(readFile); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) try{reader.close();}catch(IOException e){e.printStackTrace();} }
                }

                // rotation is absolute degrees: the first click turns the view from 0 to 260, and
                // a second click animates from 260 to 260, so nothing moves.
                v.animate().rotation(260.0F).setDuration(440).start();

            }
        });



        findViewById(R.id.jcaxwetlvartjfuctrrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite 写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.telrolix.deam.ui.layoutactivity.clickdemo3.StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }

                v.animate().translationX(40.0F).translationY(64.0F).setDuration(61).start();
                // Two core threads for one 16 ms sleep task; shutdown lets it finish in the
                // background.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                pool.shutdown();

                // 操作文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter(file) creates the file or truncates an existing one before writing;
                // close in the finally block flushes the text, and an IOException is printed, not
                // rethrown.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try{writer.close();}catch(IOException e){e.printStackTrace();} }

                // Opened only after the first database is closed, so the file write above falls
                // between two separate open-execute-close cycles.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.telrolix.deam.ui.layoutactivity.clickdemo3.StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDb.close(); secondHelper.close(); }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // Rotates to 109 degrees over 808 ms; from a resting angle of 0 this is a 109
                // degree turn, and later clicks start from 109.
                v.animate().rotation(109.0F).setDuration(808).start();

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

            }
        });



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class requires it before any
        // other lifecycle work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dpgovkvmdmygkvlceene);

        // Any exception thrown while attaching listeners, in prepareDecodedText or in
        // InitConfigData, ends onCreate before the toast below is shown.
        functionCallShortcut();

        prepareDecodedText();

        InitConfigData();

        // The toast text comes from a string resource rather than from StringDecoder, so it is
        // resolved for the current locale.
        Toast.makeText(this, getString(R.string.osmdipnuoikipbnfkdzltav), Toast.LENGTH_SHORT).show();
    }

}
