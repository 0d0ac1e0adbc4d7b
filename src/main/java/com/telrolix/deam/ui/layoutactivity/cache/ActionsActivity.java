/*
 * Builds a screen with three clickable views whose handlers write to local SQLite databases,
 * animate their own view and start another activity of this app by class name. Each database write
 * opens a fresh helper, runs one statement with two bound arguments inside try/finally, then
 * closes the database and the helper, so no connection outlives a click. Names, SQL and arguments
 * all come from StringDecoder.decode when they are used. onCreate wires the listeners first, then
 * calls showDecodedLabel, fills a SettingsHolder and shows a short toast.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import util.StringDecoder;

public class ActionsActivity extends Activity {

  public void showDecodedLabel() {
    String decoded = StringDecoder.decode("", "");
    // substring(1) needs the decoded text to hold at least one character, otherwise
    // StringIndexOutOfBoundsException propagates up through onCreate.
    decoded.substring(1).toUpperCase();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_nsfxaumuiuuewusg);
    final View rotatingView = findViewById(R.id.andugxukrxydkweufx);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String action = StringDecoder.decode("", "");
        action.substring(1);
        action.replace('h', 'u');
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // yet exist, creating the schema from a formatted template.
        SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening here triggers the helper's onCreate on first use; this disk work runs on the
        // main thread during the click.
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        // The finally block releases the database and helper even when execSQL throws, while the
        // exception still propagates.
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
        } finally {
          db.close();
          dbOpenHelper.close();
        }
        // Three-thread pool with one task sleeping 27 ms; shutdown lets that task finish but
        // rejects new ones, and the click does not wait for it.
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
        executorService2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27);
          }
        });
        executorService2.shutdown();
        // Rotates to 262 degrees over 338 ms; the later rotation call on the same view cancels
        // this one if it is still running, so the view settles at 32 degrees.
        rotatingView.animate().rotation(262).setDuration(338).start();
        // Second write, repeating the open, write and close steps with its own helper.
        SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
        } finally {
          db2.close();
          dbOpenHelper2.close();
        }
        rotatingView.animate().rotation(32).setDuration(949).start();
      }
    });
    final View fadingView = findViewById(R.id.yertdfrrtopmlfspqp);
    fadingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
        } finally {
          db.close();
          dbOpenHelper.close();
        }
        Intent intent = new Intent();
        // The target class is resolved within this app's package; if it is not a declared
        // activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Alpha and rotation are separate properties, so this fade to about 0.51 and the rotation
        // to 81 degrees run together.
        fadingView.animate().alpha(0.51167214f).setDuration(301).start();
        // Constructing a File only builds a path object; nothing is created or read on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        fadingView.animate().rotation(81).setDuration(473).start();
      }
    });
    final View launchView = findViewById(R.id.hwxkaggydzeetfx);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String action = StringDecoder.decode("", "");
        // substring(2) requires at least two decoded characters.
        action.substring(2);
        action.replace('m', 'k');
      }
    });
    // Called after all listeners are registered, so an exception here leaves them attached but
    // aborts the rest of onCreate.
    showDecodedLabel();
    SettingsHolder settingsHolder = new SettingsHolder();
    settingsHolder.first = StringDecoder.decode("", "");
    settingsHolder.second = StringDecoder.decode("", "");
    settingsHolder.third = StringDecoder.decode("", "");
    settingsHolder.fourth = StringDecoder.decode("", "");
    settingsHolder.fifth = StringDecoder.decode("", "");
    settingsHolder.sixth = StringDecoder.decode("", "");
    settingsHolder.seventh = StringDecoder.decode("", "");
    settingsHolder.eighth = StringDecoder.decode("", "");
    settingsHolder.ninth = StringDecoder.decode("", "");
    settingsHolder.tenth = StringDecoder.decode("", "");
    settingsHolder.eleventh = StringDecoder.decode("", "");
    settingsHolder.twelfth = StringDecoder.decode("", "");
    settingsHolder.thirteenth = StringDecoder.decode("", "");
    settingsHolder.fourteenth = StringDecoder.decode("", "");
    settingsHolder.fifteenth = StringDecoder.decode("", "");
    settingsHolder.sixteenth = StringDecoder.decode("", "");
    settingsHolder.seventeenth = StringDecoder.decode("", "");
    settingsHolder.eighteenth = StringDecoder.decode("", "");
    // Shown on every onCreate, including recreation after a configuration change.
    Toast.makeText(this, getString(R.string.avluauvkzykatqtc), Toast.LENGTH_SHORT).show();
  }
}
