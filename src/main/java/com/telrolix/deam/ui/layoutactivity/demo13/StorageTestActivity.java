/*
 * Implements an activity that wires five buttons in its layout to handlers that insert rows into
 * SQLite databases, write or delete files in the app's private files directory, launch other
 * activities of this package by class name, animate views, and run short sleeps on thread pools.
 * Every database step follows one pattern: an anonymous version 1 SQLiteOpenHelper whose onCreate
 * runs a formatted statement, one execSQL with two bound arguments, then closing the database and
 * the helper in a finally block. After the listeners are set, onCreate runs a fixed chain,
 * processAndAdvance to processAndRestart to processAndReset to setupCheckBox to formatLabel, each
 * calling the next as its last step. Then onCreate shows a toast. File and database work runs on
 * the main thread; only the sleeps run on pool threads.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsHolder;

public class StorageTestActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they return null and
    // setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_gvlxmfcjmwnffmdrmwjyza);
    findViewById(R.id.aipivazgnubsolxlqzuw).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The helper's onCreate runs only when the database file does not yet exist, and with
        // version 1 and an empty onUpgrade the schema never changes once created.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode(
            "", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode(
                "", ""), StringDecoder.decode(
                "", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening the writable database creates the file on first use, which is what triggers the
        // helper's onCreate above.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The two strings in the array are bound in order to the statement's placeholders.
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                  "", "")});
        } finally {
          // The finally block closes the database and then its helper even if execSQL throws, but
          // the exception still leaves onClick, so the activity start and file write below are
          // skipped.
          writableDatabase.close();
          helper.close();
        }
        Intent intent = new Intent();
        // The target class must be an activity declared in this package's manifest, or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode(
            "", ""));
        StorageTestActivity.this.startActivity(intent);
        // getFilesDir is the app's private internal storage, so no storage permission is needed.
        String commitFilePath = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", "")).toString();
        FileWriter fileWriter = null;
        try {
          // FileWriter with only a path truncates any existing file before writing.
          final FileWriter fileWriter1 = new FileWriter(commitFilePath);
          // The outer variable lets the finally block close the writer; it stays null when the
          // constructor throws, so close is skipped.
          fileWriter = fileWriter1;
          fileWriter1.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    findViewById(R.id.wxvqtqehtdfqrcezjvdslma).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The task sleeps 41 ms (33 + 8) on a pool thread, and shutdown lets it finish while
        // rejecting new tasks, so the UI thread is not blocked.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
        ses.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(33 + 8);
          }
        });
        ses.shutdown();
        Math.max(238, 540);
        String.valueOf(238);
        Intent intent = new Intent();
        intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode(
            "", ""));
        StorageTestActivity.this.startActivity(intent);
      }
    });
    findViewById(R.id.clnwyacvjxfhuocx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode(
            "", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode(
                "", ""), StringDecoder.decode(
                "", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                  "", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        // A Handler on the main looper runs its runnable on the UI thread, here 916 ms (780 + 136)
        // after posting.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          public void run() {
            findViewById(R.id.clnwyacvjxfhuocx).setVisibility(View.VISIBLE);
          }
        }, 780 + 136);
        String txtPath = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", "")).toString();
        FileWriter fileWriter = null;
        try {
          final FileWriter fileWriter1 = new FileWriter(txtPath);
          fileWriter = fileWriter1;
          fileWriter1.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        int scaleVal = Math.max(422 - 220, 999 - 346);
        String sxStr = String.valueOf(422 - 220);
        // Both axes scale to about 1.86 times over 73 ms.
        findViewById(R.id.clnwyacvjxfhuocx).animate().scaleX(1.8606007F).scaleY(1.8606007F).setDuration(73).start();
        // The result of delete is not checked, so a failed delete goes unnoticed.
        File deleteFile = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (deleteFile.exists()) {
          deleteFile.delete();
        }
        int translateX = Math.max(676 - 82, 588 - 33);
        String tvStr = String.valueOf(translateX);
        Handler handler1 = new Handler(Looper.getMainLooper());
        // This runnable fires after 532 ms (386 + 146), so it runs before the one posted earlier
        // at 916 ms.
        handler1.postDelayed(new Runnable() {
          public void run() {
            findViewById(R.id.clnwyacvjxfhuocx).setVisibility(View.VISIBLE);
          }
        }, 386 + 146);
      }
    });
    findViewById(R.id.spmkrxlqahxbeawhwslgpzn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The move runs for 728 ms (738 - 10), so the visibility callback at 864 ms (482 + 382)
        // comes after the animation ends.
        findViewById(R.id.spmkrxlqahxbeawhwslgpzn).animate().translationX(99.0F).translationY(192.0F).setDuration(738 - 10).start();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          public void run() {
            findViewById(R.id.spmkrxlqahxbeawhwslgpzn).setVisibility(View.VISIBLE);
          }
        }, 482 + 382);
        Intent intent = new Intent();
        intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode(
            "", ""));
        StorageTestActivity.this.startActivity(intent);
        // The pool's single thread sleeps 59 ms (64 - 5) after the activity launch is requested.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(64 - 5);
          }
        });
        executorService.shutdown();
      }
    });
    findViewById(R.id.btfwqhzhmtxafwwifpoeok).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String checkStr = StringDecoder.decode("", "");
        checkStr.substring(0);
        // Every 'z' in the decoded text becomes 'j'.
        String substringMidVal = checkStr.replace('z', 'j');
        // The pool has four threads (3 + 1) but receives one task, which sleeps 70 ms.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3 + 1);
        executorService.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(23 + 47);
          }
        });
        executorService.shutdown();
        int lengthSum = Math.max(316 - 30, 751 - 176);
        final String lengthSumStr = String.valueOf(316 - 30);
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode(
            "", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode(
                "", ""), StringDecoder.decode(
                "", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                  "", "")});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        File fopenFile = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // A second, separate helper repeats the open, insert and close cycle; the first helper is
        // closed in its finally before this one is created, so the two never hold a database open
        // at the same time.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode(
            "", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode(
                "", ""), StringDecoder.decode(
                "", "")));
          }

          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode(
                  "", "")});
        } finally {
          writableDatabase2.close();
          helper2.close();
        }
        String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
        executorService2.execute(new Runnable() {
          public void run() {
            // Sleeps 90 ms on the pool thread; shutdown below lets it complete.
            SystemClock.sleep(90);
          }
        });
        executorService2.shutdown();
      }
    });
    // The chain runs synchronously inside onCreate, so any exception in it aborts onCreate before
    // the toast is shown.
    this.processAndAdvance();
    new SettingsHolder().value = StringDecoder.decode("", "");
    // The toast text comes from a string resource and shows for the short duration.
    Toast.makeText(this, this.getString(R.string.lqpzdpnfnnbykzr), Toast.LENGTH_SHORT).show();
  }


  /**
   * Takes the decoded text from index 2 on and upper-cases it, then hands off to
   * processAndRestart; the text must be at least two characters long or substring throws
   * StringIndexOutOfBoundsException.
   */
  public void processAndAdvance() {
    String gap = StringDecoder.decode("", "");
    int idx = 2;
    String subStr = gap.substring(idx);
    String upperStr = subStr.toUpperCase();
    this.processAndRestart();
  }


  /**
   * Same as processAndAdvance with index 2, then continues the chain with processAndReset.
   */
  public void processAndRestart() {
    String gap = StringDecoder.decode("", "");
    int idx = 2;
    String subStr = gap.substring(idx);
    String upperStr = subStr.toUpperCase();
    this.processAndReset();
  }


  /**
   * Cuts at index 3, so the decoded text needs at least three characters, then calls
   * setupCheckBox.
   */
  public void processAndReset() {
    String gap = StringDecoder.decode("", "");
    int idx = 3;
    String subStr = gap.substring(idx);
    String upperStr = subStr.toUpperCase();
    this.setupCheckBox();
  }

  /**
   * End of the chain: with index 0 the substring is the whole decoded text, so it cannot throw for
   * length, and it calls nothing further.
   */
  public void formatLabel() {
    String gap = StringDecoder.decode("", "");
    int idx = 0;
    String subStr = gap.substring(idx);
    String upperStr = subStr.toUpperCase();
  }


  /**
   * Builds a visible, enabled CheckBox on this activity's context, then calls formatLabel as the
   * chain's last step.
   */
  public void setupCheckBox() {
    CheckBox cb = new CheckBox(this);
    cb.setVisibility(View.VISIBLE);
    cb.setEnabled(true);
    this.formatLabel();
  }
}
