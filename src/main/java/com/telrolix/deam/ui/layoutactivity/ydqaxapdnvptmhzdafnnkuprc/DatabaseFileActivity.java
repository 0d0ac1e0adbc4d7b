/*
 * An activity that, once created, shows its layout, sets click handlers on two buttons, calls
 * logDate, fills a local SettingsData with decoded values and shows a short toast. The second
 * button opens or creates a SQLite database through an anonymous SQLiteOpenHelper, runs one
 * statement with two bound parameters, closes the database, builds two file paths under the app's
 * files directory and spins the button. Each executor runs one short sleep and is shut down at
 * once, so no click handler waits on them. All database work runs on the UI thread.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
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

import model.SettingsData;
import util.StringDecoder;

public class DatabaseFileActivity extends Activity {

    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cwaruvbnanuxgyuovwtlxqlda);
        View scaleAlphaButton = findViewById(R.id.srsmfkngklpbiolrbi);
        scaleAlphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Calling shutdown right after execute still lets the queued sleep finish, but the pool takes no
// more tasks and this handler returns without waiting.
ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
scheduledExecutorService1.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(27);
  }
});
scheduledExecutorService1.shutdown();
                String encodedString = StringDecoder.decode("","");
        encodedString.substring(1);
        encodedString.replace('q', 'z');
            }
        });

        View hiddenDatabaseButton = findViewById(R.id.bhgnzisdpebedpgwhmkmw);
        hiddenDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
String dateLabel1 = String.valueOf(new Date().getTime());
long utcNow1 = System.currentTimeMillis();
// The database is at version 1 with a null cursor factory, so the onCreate below runs only when
// the database does not exist yet, which is on the first click.
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("",""), null, 1) {
  @Override
      public void onCreate(SQLiteDatabase sQLiteDatabase) {
    String createSQL = StringDecoder.decode("","");
    String tableName = StringDecoder.decode("","");
    // createSQL is a format template, and its placeholder receives the table name.
    String sqlStatement = String.format(createSQL, tableName);
    sQLiteDatabase.execSQL(sqlStatement);
  }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
  }

};
// getWritableDatabase opens or creates the database here on the UI thread and calls onCreate first
// if it is needed.
SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper.getWritableDatabase();
try {
    String prepareSQL = StringDecoder.decode("","");
    String firstParam = StringDecoder.decode("","");
    String secondParam = StringDecoder.decode("","");
    String[] preparedParams = new String[] { firstParam, secondParam };
    // The two values are bound in order to the statement's placeholders and are not joined into
    // the SQL text.
    sQLiteDatabase1.execSQL(prepareSQL, preparedParams);
} finally {
    sQLiteDatabase1.close();
    sQLiteOpenHelper.close();
}
String dateLabel2 = String.valueOf(new Date().getTime());
long utcNow2 = System.currentTimeMillis();
ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(68);
            }
});
scheduledExecutorService2.shutdown();
// This only builds a path under getFilesDir; no file is created or opened.
File dataFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService3.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(66);
            }
});
scheduledExecutorService3.shutdown();
File dataFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
// The rotation is absolute, so after the first click the button already sits at 322 degrees and
// later clicks show no spin.
hiddenDatabaseButton.animate().rotation(322).setDuration(143).start();
            }
        });

        logDate();

SettingsData settingsData = new SettingsData();
settingsData.first = StringDecoder.decode("","");
settingsData.second = StringDecoder.decode("","");
settingsData.third = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.fkrweznmnabmcvwbostwy), Toast.LENGTH_SHORT).show();
    }

}
