/*
 * Builds a screen whose three clickable views each run a fixed series of independent blocks when
 * tapped. These blocks build file paths under the app's files directory, write to a local SQLite
 * database through an anonymous open helper, animate the tapped view, run a short background task,
 * or open another activity of this app by class name. None of the blocks share state except the
 * views they animate. After wiring the listeners, onCreate fills a ConfigValues object with
 * decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

public class ClickDemoActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        createHiddenButton();
    }

    public void createHiddenButton() {
        // The button is made with this activity as context but is attached to no layout, so it
        // stays off screen despite VISIBLE.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehnxwarmpgbnduekplrfekmo);
        // The listener runs its blocks top to bottom on the main thread, so the database write and
        // the activity start happen in tap order.
        findViewById(R.id.fzaympjjjmqhztcdpyftm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    File filesDir = getFilesDir();
    // Constructing a File only builds a path; nothing is created on disk here.
    File myFile = new File(filesDir, StringDecoder.decode("", ""));
}
{
    // Version 1 with no factory; onCreate below runs only when getWritableDatabase finds no
    // database file yet, creating the table before the first insert.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),(StringDecoder.decode("", ""))));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    // The finally block closes the database and then its helper even if execSQL throws, so each
    // tap opens and releases its own connection.
    try {
        db.execSQL((StringDecoder.decode("", "")),new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
    } finally {
        db.close();
        helper.close();
    }
}
{
    File filesDir = getFilesDir();
    File myFile = new File(filesDir, StringDecoder.decode("", ""));
}
{
    Intent intent = new Intent();
    // The class name is resolved inside this app's own package; startActivity throws
    // ActivityNotFoundException if that activity is not declared.
    intent.setClassName(getPackageName(),(StringDecoder.decode("", "")));
    startActivity(intent);
}
            }
        });
        View btn1 = findViewById(R.id.nwjplsvrcjenuauihtzzbeue);
        // btn1 is captured by the anonymous listener, so it must stay effectively final.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // Fades btn1 to about 74 percent opacity over 717 ms.
    btn1.animate().alpha(0.7355577f).setDuration(717).start();
}
{
    String name = String.valueOf(new Date().getTime());
    long timestamp = System.currentTimeMillis();
}
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, (StringDecoder.decode("", "")), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),(StringDecoder.decode("", ""))));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL((StringDecoder.decode("", "")),new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
    } finally {
        db.close();
        helper.close();
    }
}
{
    // The pool holds three threads but receives one task that sleeps 30 ms off the main thread.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(30);
        }
    });
    // shutdown lets the queued task finish while refusing new ones, so the pool's threads end once
    // it completes.
    executor.shutdown();
}
{
    File filesDir = getFilesDir();
    File tempFile = new File(filesDir, StringDecoder.decode("", ""));
    // The exists check keeps delete from running on a missing file.
    if (tempFile.exists()) {
        tempFile.delete();
    }
}
{
    // rotation sets an absolute angle, so repeated taps keep btn1 at 10 degrees rather than adding
    // 10 each time.
    btn1.animate().rotation(10.0f).setDuration(852).start();
}
{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(),(StringDecoder.decode("", "")));
    startActivity(intent);
}
{
    String s1a = StringDecoder.decode("", "");
    s1a.substring(4);
    s1a.replace('z', 'v');
}
{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(),(StringDecoder.decode("", "")));
    startActivity(intent);
}
{
    String s1d = StringDecoder.decode("", "");
    s1d.substring(0);
    s1d.replace('r', 'x');
}
            }
        });
        View btn2 = findViewById(R.id.chmgciqalrifysqaefz);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // Turns btn2 to 55 degrees over 982 ms; as with btn1, later taps do not add to the angle.
    btn2.animate().rotation(55.0f).setDuration(982).start();
}
{
    String s1a = StringDecoder.decode("", "");
    s1a.substring(0);
    s1a.replace('s', 'm');
}
            }
        });
        // Runs after the listeners are set, before the toast.
        logCurrentTime();
        ConfigValues cfg = new ConfigValues();
            cfg.firstValue = StringDecoder.decode("", "");
            cfg.secondValue = StringDecoder.decode("", "");
            cfg.thirdValue = StringDecoder.decode("", "");
            cfg.fourthValue =StringDecoder.decode("", "");
            cfg.fifthValue = StringDecoder.decode("", "");
            cfg.sixthValue = StringDecoder.decode("", "");
            cfg.seventhValue = StringDecoder.decode("", "");
            cfg.eighthValue = StringDecoder.decode("", "");
            cfg.ninthValue = StringDecoder.decode("", "");
            cfg.tenthValue = StringDecoder.decode("", "");
            cfg.eleventhValue = StringDecoder.decode("", "");
            cfg.twelfthValue = StringDecoder.decode("", "");
            cfg.thirteenthValue =StringDecoder.decode("", "");
            cfg.fourteenthValue = StringDecoder.decode("", "");
            cfg.fifteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this,getString(R.string.iqauijjuxnrecjvabnaznnvfj),Toast.LENGTH_SHORT).show();
    }
}
