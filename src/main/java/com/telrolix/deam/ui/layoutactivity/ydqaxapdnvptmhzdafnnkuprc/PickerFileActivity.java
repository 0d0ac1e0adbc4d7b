/*
 * An activity that, once created, sets click handlers on two buttons, runs the date picker chain,
 * fills a local ThemeSettings with decoded values and shows a toast. The first button opens a
 * SQLite database and writes to it the same way the database activity does, deletes one file if it
 * is there, starts an activity of this package by class name and rotates. The second button starts
 * another activity, runs three animations on itself at once, opens and closes a file reader, posts
 * a delayed visibility change and writes decoded text to a file. Executors run a single short
 * sleep each and are shut down at once.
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
import android.widget.DatePicker;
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

import model.ThemeSettings;

public class PickerFileActivity extends Activity {

/**
 * Squaring the square root of 792 gives 792 back, give or take floating point rounding, and
 * neither value leaves the method.
 */
public void calculateSquareRoot() {
double sqrtResult = Math.sqrt(792);
double squaredValue = Math.pow(sqrtResult, 2);
}

    /**
     * Each picker method builds its own DatePicker that is never added to a layout, so the
     * visibility and enabled calls change nothing on screen. The calls chain as enable, then
     * disable, then refresh, then calculateSquareRoot, so calling enableDatePicker runs all four.
     */
    public void enableDatePicker() {
                        final DatePicker datePicker = new DatePicker(this);
                        datePicker.setVisibility(View.VISIBLE);
                        datePicker.setEnabled(true);
disableDatePicker();
    }

    public void disableDatePicker() {
                        final DatePicker datePicker = new DatePicker(this);
                        datePicker.setVisibility(View.VISIBLE);
                        datePicker.setEnabled(false);
refreshDatePicker();
    }

    public void refreshDatePicker() {
                        final DatePicker datePicker = new DatePicker(this);
                        datePicker.setVisibility(View.VISIBLE);
                        datePicker.setEnabled(false);
calculateSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljzxrpwyjryyrjl);
        View startActivityButton = findViewById(R.id.mvjslhfctlairnexq);
        startActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
scheduledExecutorService1.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(32);
  }
});
scheduledExecutorService1.shutdown();
// onCreate runs only when this version 1 database does not exist yet, so the table is created on
// the first click only.
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PickerFileActivity.this, StringDecoder.decode("",""), null, 1) {
  @Override
      public void onCreate(SQLiteDatabase sQLiteDatabase) {
    String createSQL = StringDecoder.decode("","");
    String tableName = StringDecoder.decode("","");
    String sqlStatement = String.format(createSQL, tableName);
    sQLiteDatabase.execSQL(sqlStatement);
  }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
  }

};
// This opens or creates the database on the UI thread.
SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper.getWritableDatabase();
try {
    String prepareSQL = StringDecoder.decode("","");
    String firstParam = StringDecoder.decode("","");
    String secondParam = StringDecoder.decode("","");
    String[] preparedParams = new String[] { firstParam, secondParam };
    sQLiteDatabase1.execSQL(prepareSQL, preparedParams);
} finally {
    sQLiteDatabase1.close();
    sQLiteOpenHelper.close();
}
double maxResult = Math.max(209, 782);
String hex = String.valueOf(209);
ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService2.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(71);
            }
});
scheduledExecutorService2.shutdown();
File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
// The exists check skips delete for a missing file. The boolean that delete returns is ignored, so
// a failed delete goes unnoticed.
if (dataFile.exists()) {
  dataFile.delete();
}
Intent intent = new Intent();
// getPackageName plus a class name targets an activity in this app. If the manifest does not
// declare it, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
PickerFileActivity.this.startActivity(intent);
String dateLabel1 = String.valueOf(new Date().getTime());
long utcNow1 = System.currentTimeMillis();
startActivityButton.animate().rotation(232).setDuration(48).start();
            }
        });

        View hiddenStartActivityButton = findViewById(R.id.byyzzbsbqahmrseihvaqnj);
        hiddenStartActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // rotation, alpha and scale are different properties, so these three animations run at
            // once for 812, 697 and 505 ms. A new animate call cancels an earlier one only for a
            // property they share.
            hiddenStartActivityButton.animate().rotation(65).setDuration(812).start();
            String dateLabel1 = String.valueOf(new Date().getTime());
            long utcNow1 = System.currentTimeMillis();
            Intent packageIntent = new Intent();
            packageIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // startActivity returns at once. The rest of this handler still runs before the new
            // activity comes to the front.
            startActivity(packageIntent);
            hiddenStartActivityButton.animate().alpha(0.7348733f).setDuration(697).start();
String content = StringDecoder.decode("","");
content.substring(4);
content.replace('q', 'p');
File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
// reader stays null unless the file exists, and it is closed right away without being read.
Reader reader = null;
    try {
    if (readFile.exists()) {
    reader = new FileReader(readFile);
}
        if (reader != null) {
        try  {
        reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
    }
} catch (IOException e) {
    e.printStackTrace();
}
String content1 = StringDecoder.decode("","");
content1.substring(2);
content1.replace('h', 'm');
// The runnable goes to the main looper and runs no sooner than 292 ms from now, making the button
// visible even if it already is.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        hiddenStartActivityButton.setVisibility(View.VISIBLE);
    }
}, 292);
hiddenStartActivityButton.animate().scaleX(0.9146116f).scaleY(0.9146116f).setDuration(505).start();
var textFile = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter writer = null;
try {
    // Without the append flag, FileWriter creates the file or cuts it to empty, so each click
    // replaces what was there.
    writer = new FileWriter(textFile);
    writer.write(StringDecoder.decode("",""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer is null if its constructor threw. Closing it flushes what was written.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });
// This runs all four chained methods at once, during onCreate.
enableDatePicker();

ThemeSettings themeSettings = new ThemeSettings();
themeSettings.settingA = StringDecoder.decode("","");
themeSettings.settingB = StringDecoder.decode("","");
themeSettings.settingC = StringDecoder.decode("", "");
themeSettings.settingD = StringDecoder.decode("","");
themeSettings.settingE = StringDecoder.decode("","");
themeSettings.settingF = StringDecoder.decode("","");
themeSettings.settingG = StringDecoder.decode("","");
themeSettings.settingH = StringDecoder.decode("", "");
themeSettings.settingI = StringDecoder.decode("","");
themeSettings.settingJ = StringDecoder.decode("", "");
themeSettings.settingK = StringDecoder.decode("", "");
themeSettings.settingL = StringDecoder.decode("","");
themeSettings.settingM = StringDecoder.decode("", "");
themeSettings.settingN = StringDecoder.decode("","");

        // The toast shows on every onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.pjccppmohuxcoacckmfvl), Toast.LENGTH_SHORT).show();
    }

}
