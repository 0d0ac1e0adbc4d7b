/*
 * Builds a screen of buttons from a layout resource and gives each one a click listener that runs
 * a fixed series of steps on the main thread. The steps are animating the clicked view, writing
 * through a SQLiteOpenHelper, writing, reading or deleting files in the app's private files
 * directory, showing toasts, and starting other activities of the same package by class name. Some
 * steps are deferred: sleeping tasks go to short-lived executors, and visibility resets are posted
 * to the main looper. onCreate also runs a chain of helper methods once. The chain creates
 * RadioButtons in code and configures them.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import helper.UnusedHelper;

/**
 * Holds no fields, so clicks share no state in memory. Separate clicks can still affect each other
 * through the databases and files they write, which persist between clicks and launches.
 */
public class ButtonPanelActivity extends Activity {

  /**
   * Builds a RadioButton in code, marks it visible and disabled, then calls logCurrentTime. The
   * button is not added to the layout here, so the settings apply only to this local instance.
   * This is the last step of the chain that enableRadioButton starts, and it returns without
   * calling back into that chain.
   */
  public void disableRadioButton() {
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
    radioButton.setEnabled(false);
    logCurrentTime();
  }

  /**
   * Turns the current epoch milliseconds into Date.toString() text in the device's default time
   * zone. The text stays in a local; the method returns nothing and changes no state.
   */
  public void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    String formattedTime = new Date(currentTime).toString();
  }

  /**
   * Entry point of the chain run from onCreate: enableRadioButton, then resetButtonState, then
   * disableRadioButton, then logCurrentTime. Each call happens once per onCreate, so the chain
   * does not loop.
   */
  public void enableRadioButton() {
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
    radioButton.setEnabled(true);
    resetButtonState();
  }
  /**
   * Computes sqrt(174), about 13.1909, then squares it back to roughly 174.0, allowing for
   * floating-point rounding. Both values stay local before the chain continues to
   * disableRadioButton.
   */
  public void resetButtonState() {
    double randomValue = java.lang.Math.sqrt(174);
    double power = java.lang.Math.pow(randomValue, 2);
    disableRadioButton();
  }

  /**
   * Runs when the activity is created or re-created. The saved state goes only to the superclass.
   * Every listener set here captures its own view reference from findViewById.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before any findViewById call below, because those lookups search the view tree
    // this call inflates.
    setContentView(R.layout.layout_uqwbtkbekmqtkhlgr);

    View moveButton = findViewById(R.id.nmpczdnlcwrhqfmpwgc);
    // On each click, slides the view and shows a toast. It also builds a File path, which touches
    // no disk by itself.
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, StringDecoder.decode("",""));
        // Translation values are absolute offsets from the layout position, not increments.
        // Repeated clicks animate back to the same 103 by 80 offset instead of moving further each
        // time.
        moveButton.animate()
          .translationX(103f)
          .translationY(80f)
          .setDuration(737)
          .start();

        // Click callbacks already run on the UI thread, and Activity.runOnUiThread runs the action
        // at once when called from that thread. The toast is therefore queued before onClick
        // returns.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    View shuffleButton = findViewById(R.id.uplkbqppfhewyeukxv);
    // Builds derived strings, runs a background sleep, writes one database statement, and then
    // starts two animations and a delayed visibility reset.
    shuffleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String tempString1 = StringDecoder.decode("","");
        // substring(1) needs decoded text at least one character long, or it throws
        // StringIndexOutOfBoundsException.
        String substring1 = tempString1.substring(1);
        String replaced1 = tempString1.replace('p', 'd');
        // A new single-thread pool per click runs the sleep off the main thread. The click handler
        // does not wait for it, so the UI never blocks on the sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(0);
          }
        });
        // shutdown lets the already-submitted task finish and then lets the pool's thread end.
        // Without it, each click would leave a live idle thread behind.
        service.shutdown();
        // The database name and the creation SQL both come from StringDecoder. Version 1 with an
        // empty onUpgrade means an existing database at version 1 opens unchanged, and onCreate
        // runs only when no database file exists yet.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        // The first call for a new database file runs the onCreate above, creating its schema
        // before the insert-style statement below executes.
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          // The statement's placeholders are filled from the two-element array, so the decoded SQL
          // must contain exactly two bind markers.
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          // Runs whether or not execSQL throws. It closes the connection first and then the
          // helper, so no open handle is left per click. An exception from execSQL still leaves
          // onClick.
          database.close();
          dbHelper1.close();
        }
        // Rotation is also absolute, so the view settles at 5 degrees however many times it is
        // clicked.
        shuffleButton.animate().rotation(5f).setDuration(521).start();


        // Posts to the main looper, so the visibility change runs on the UI thread 438 ms later.
        // If the view is still visible then, the call changes nothing on screen.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            shuffleButton.setVisibility(View.VISIBLE);
          }
        }, 438);

        // Scale is a different property from the rotation started above, so both animations run
        // together. The view shrinks to about 16% within 10 ms.
        shuffleButton.animate().scaleX(0.16369319f).scaleY(0.16369319f).setDuration(10).start();
        // A two-thread pool for a single task. Only one thread is ever used, and shutdown ends the
        // pool after the 50 ms sleep.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(50);
          }
        });
        service1.shutdown();
      }
    });
    View fadeButton = findViewById(R.id.fuyygjypjkmmwnfuvxwbh);
    // Fades the view, shows a toast, and then opens another activity. The toast shows over
    // whichever activity is in front.
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Animates alpha to about 0.57 over 981 ms. The value is absolute, so repeated clicks keep
        // the same final transparency.
        fadeButton.animate().alpha(0.5735708f).setDuration(981).start();
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, StringDecoder.decode("",""));
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        // Explicit intent built from this app's package name and a decoded class name. The class
        // must be declared as an activity in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }
    });

    View landButton = findViewById(R.id.xsvxybynpcthiwtgfpjrcw);
    // Writes one database statement, samples the clock around a background sleep, and schedules a
    // visibility reset after 994 ms.
    landButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbHelper1.close();
        }
        // Both values read the same epoch-millisecond clock, one through Date and one directly.
        String timeText1 = String.valueOf(new Date().getTime());
        long currentTimeMillis1 = System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(38);
          }
        });
        service.shutdown();
        // The 38 ms sleep runs on the executor thread, so these second readings are usually within
        // a millisecond or two of the first pair, not 38 ms later.
        String timeText2 = String.valueOf(new Date().getTime());
        long currentTimeMillis2 = System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            landButton.setVisibility(View.VISIBLE);
          }
        }, 994);
      }
    });
    View seriesButton = findViewById(R.id.inetwhmfkmvbcjrqdkyjzdn);
    // Runs a background sleep, probes two files, starts an activity, derives strings, and runs a
    // second background sleep.
    seriesButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(98);
          }
        });
        service.shutdown();
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, StringDecoder.decode("",""));
        FileReader fileReader = null;
        try {
          // The reader opens only when the file exists, so the catch covers a file that vanishes
          // or cannot be opened between the check and the open. Nothing is read before the finally
          // block closes it.
          if (targetFile.exists()) {
            fileReader = new FileReader(targetFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // Null when the file was absent or the open failed. Closing only a non-null reader
          // avoids a NullPointerException in the finally block.
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        String shuffledText = StringDecoder.decode("","");
        String tempString1 = shuffledText;
        // Needs decoded text of at least three characters. replace('o','l') returns a new string
        // and leaves tempString1 unchanged.
        String substring1 = tempString1.substring(3);
        String replaced1 = tempString1.replace('o', 'l');
        File filesDir1 = getFilesDir();
        File targetFile1 = new File(filesDir1, StringDecoder.decode("",""));
        FileReader fileReader1 = null;
        try {
          if (targetFile1.exists()) {
            fileReader1 = new FileReader(targetFile1);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader1 != null) {
            try {
              fileReader1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19);
          }
        });
        service1.shutdown();
      }
    });
    View symbolButton = findViewById(R.id.jzbewmrttvjehnnebtqgby);
    // Runs four separate helper-and-statement blocks in sequence, each with its own decoded
    // database name. When two names decode alike, the blocks share one database file.
    symbolButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbHelper1.close();
        }
        int left = 815;
        int right = 743;
        // With these constants the maximum is always 815, and leftText is "815".
        int maxValue = Math.max(left, right);
        String leftText = String.valueOf(left);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database2.close();
          dbHelper2.close();
        }
        String timeText = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database3.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database3.close();
          dbHelper3.close();
        }
        int left2 = 633;
        int right2 = 543;
        // Evaluates to 633, because 633 is greater than 543.
        int maxValue2 = Math.max(left2, right2);
        String leftText2 = String.valueOf(left2);
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database4.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database4.close();
          dbHelper4.close();
        }
        // A three-thread pool for one 71 ms sleep. Only one thread is used.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(71);
          }
        });
        service.shutdown();
      }
    });
    View rotateButton = findViewById(R.id.qvescwmnislrftu);
    // Starts another activity first and then animates this view. The animation still runs on this
    // activity's view while the new activity comes to the front.
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        int left = 655;
        int right = 832;
        int maxValue = Math.max(left, right);
        String leftText = String.valueOf(left);
        // Absolute rotation to 269 degrees over 913 ms. A second click after completion produces
        // no further turn.
        rotateButton.animate().rotation(269f).setDuration(913).start();
      }
    });
    View homeButton = findViewById(R.id.sirkhvcfgbghjmod);
    // Shows a toast, builds a File path without touching disk, runs a 90 ms background sleep, and
    // then opens another activity.
    homeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, StringDecoder.decode("",""));
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(90);
          }
        });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    View resetButton = findViewById(R.id.nfkpjpxandpqdac);
    // Writes through two helpers, shows a toast, runs a background sleep, and then opens another
    // activity.
    resetButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbHelper1.close();
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        String tempString = StringDecoder.decode("","");
        // Java strings are immutable and both results are discarded, so these two calls leave
        // tempString as it was. substring(0) returns the string itself.
        tempString.substring(0);
        tempString.replace('y', 'z');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(79);
          }
        });
        service.shutdown();
        int left = 696;
        int right = 443;
        // Evaluates to 696, because 696 is greater than 443.
        int maxValue = Math.max(left, right);
        String leftText = String.valueOf(left);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database2.close();
          dbHelper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    View zoomButton = findViewById(R.id.gtehffoxkevffyaujbp);
    // Writes through two helpers, shrinks the view, opens another activity, and deletes a file if
    // present.
    zoomButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, StringDecoder.decode("",""));
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbHelper1.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(77);
          }
        });
        service.shutdown();
        // Scales both axes to about 77.6% over 407 ms. The values are absolute, so later clicks
        // keep the same size.
        zoomButton.animate().scaleX(0.77601266f).scaleY(0.77601266f).setDuration(407).start();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database2.close();
          dbHelper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
        // The existence check skips deleting an absent file. The boolean result of delete is
        // ignored, so a failed delete passes silently.
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
      }
    });
    View orientButton = findViewById(R.id.xxleyhojvavvyefzh);
    // Derives two strings, writes one database statement, and starts two rotations on the same
    // view.
    orientButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String tempString1 = StringDecoder.decode("","");
        // Needs decoded text of at least two characters, as does the substring at the next
        // derivation.
        String substring1 = tempString1.substring(2);
        String replaced1 = tempString1.replace('q', 'p');
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbHelper1.close();
        }
        String tempString2 = StringDecoder.decode("","");
        String substring2 = tempString2.substring(2);
        String replaced2 = tempString2.replace('c', 'l');
        orientButton.animate().rotation(216f).setDuration(445).start();
        int left = 245;
        int right = 708;
        int maxValue = Math.max(left, right);
        String leftText = String.valueOf(left);
        // Starting a new rotation cancels the 216-degree one begun just above. The view ends at
        // 225 degrees after 286 ms.
        orientButton.animate().rotation(225f).setDuration(286).start();
      }
    });
    View jumpButton = findViewById(R.id.slufjlbcgswfetmjol);
    // Writes one database statement, slides the view to a 95 by 77 offset, reads the clock twice,
    // and opens another activity.
    jumpButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbHelper1.close();
        }
        jumpButton.animate().translationX(95f).translationY(77f).setDuration(830).start();
        String timeText = String.valueOf(new Date().getTime());
        long currentTimeMillis1 = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    View delayedShowButton = findViewById(R.id.wbbantbrhvopretlcujgptg);
    // Schedules a visibility reset, opens two activities in turn with a database write between
    // them, and runs a short background sleep. The second activity lands on top of the first in
    // the back stack.
    delayedShowButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedShowButton.setVisibility(View.VISIBLE);
          }
        }, 452);
        int left = 853;
        int right = 998;
        // Evaluates to 998, because right exceeds left.
        int maxValue = Math.max(left, right);
        String leftText = String.valueOf(left);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        String tempString1 = StringDecoder.decode("","");
        // Needs decoded text of at least three characters.
        String substring1 = tempString1.substring(3);
        String replaced1 = tempString1.replace('v', 'j');
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbHelper1.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(11);
          }
        });
        service.shutdown();
      }
    });
    View deleteButton = findViewById(R.id.vsueitlcgwhukyyi);
    // Opens an activity, deletes a file if present, enlarges the view, and opens a second activity
    // above the first.
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, StringDecoder.decode("", ""));

        if (targetFile.exists()) {
          // The result of delete is kept in a local that is never read, so failure is not
          // reported.
          boolean delete = targetFile.delete();
        }

        // Grows the view to about 145% of its size over 802 ms.
        deleteButton.animate().scaleX(1.4475446f).scaleY(1.4475446f).setDuration(802).start();
        int left = 996;
        int right = 895;
        int maxValue = Math.max(left, right);
        String leftText = String.valueOf(left);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
      }
    });
    View slideButton = findViewById(R.id.idzaxqfpaouiqaesfekxta);
    // Starts a slide, writes a database statement and a file, and then retargets the slide.
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        slideButton.animate().translationX(158f).translationY(198f).setDuration(962).start();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbHelper1.close();
        }
        File filesDir1 = getFilesDir();
        File targetFile1 = new File(filesDir1, StringDecoder.decode("",""));
        // FileWriter creates the file or truncates an existing one before writing. Each click
        // replaces the whole contents instead of appending.
        FileWriter fileWriter1 = null;
        try {
          fileWriter1 = new FileWriter(targetFile1);
          fileWriter1.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // Null only when the constructor threw. The close in the finally block flushes the
          // written text to disk.
          if (fileWriter1 != null) {
            try {
              fileWriter1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        int left = 514;
        int right = 91;
        int maxValue = Math.max(left, right);
        String leftText = String.valueOf(left);
        // Starting a new translation cancels the 158 by 198 slide begun above, even if it is
        // unfinished. The view ends at a 108 by 43 offset.
        slideButton.animate().translationX(108f).translationY(43f).setDuration(737).start();
      }
    });
    View alphaButton = findViewById(R.id.xwleeddkykgtakgmpzdbvokv);
    // Opens two activities with a toast and a background sleep between them. It then fades the
    // view and writes through two helpers and one file.
    alphaButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        int left = 34;
        int right = 910;
        // Evaluates to 910, because 34 is less than 910.
        int maxValue = Math.max(left, right);
        String leftText = String.valueOf(left);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(97);
          }
        });
        service.shutdown();
        alphaButton.animate().alpha(0.5678564f).setDuration(489).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = dbHelper1.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database.close();
          dbHelper1.close();
        }
        File filesDir1 = getFilesDir();
        File targetFile1 = new File(filesDir1, StringDecoder.decode("",""));
        FileWriter fileWriter1 = null;
        try {
          fileWriter1 = new FileWriter(targetFile1);
          fileWriter1.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter1 != null) {
            try {
              fileWriter1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("","");
          database2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          database2.close();
          dbHelper2.close();
        }
      }
    });
    View landCheckBox = findViewById(R.id.xbgnjasrkqfspjeeaudw);
    // Runs a 10 ms background sleep and overwrites one file. It then opens an activity, schedules
    // a visibility reset after 211 ms, and builds one more File path.
    landCheckBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(10);
          }
        });
        service.shutdown();
        File filesDir1 = getFilesDir();
        File targetFile1 = new File(filesDir1, StringDecoder.decode("",""));
        FileWriter fileWriter1 = null;
        try {
          fileWriter1 = new FileWriter(targetFile1);
          fileWriter1.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter1 != null) {
            try {
              fileWriter1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            landCheckBox.setVisibility(View.VISIBLE);
          }
        }, 211);
        // Only builds a path object. No file is created, read or deleted here.
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, StringDecoder.decode("",""));
      }
    });
    // Runs the RadioButton chain once per creation, after all listeners are set. It therefore also
    // reruns when the activity is re-created, for example after a configuration change.
    enableRadioButton();
    new UnusedHelper();
    // The toast text comes from a string resource, not from StringDecoder, and is shown once each
    // time onCreate runs.
    Toast.makeText(this, getString(R.string.ombkrivgeksomumggyhbmc), Toast.LENGTH_SHORT).show();
  }
}
