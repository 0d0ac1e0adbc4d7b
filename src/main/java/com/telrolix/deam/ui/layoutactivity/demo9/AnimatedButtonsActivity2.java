/*
 * Builds a screen of animated buttons: onCreate inflates one layout, attaches a click listener to
 * each of nineteen views, then fills a local StringRecord and shows a toast. Each listener runs on
 * the UI thread and combines, in its own order, steps drawn from a small set: explicit intents to
 * activities in this app's package, ViewPropertyAnimator calls on its button, a short sleep on a
 * throwaway thread pool, a write, open-check or delete of a file under getFilesDir(), a toast, and
 * one bound SQL statement through a freshly built SQLiteOpenHelper. No fields are shared; every
 * helper, writer and pool is created and released inside one click.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Demo class for an activity with animated buttons.
 */
public class AnimatedButtonsActivity2 extends Activity {

  /**
   * Creates a visible but disabled button that is never attached to the layout.
   */
  public void createDisabledButton() {
    // The Button takes the activity as its Context, so it picks up the activity's theme; the only
    // reference is this local, which is dropped when the method returns.
    View b = new Button(this);
    b.setVisibility(View.VISIBLE);
    // A disabled view ignores clicks and draws its disabled state; this is independent of the
    // VISIBLE setting on the line above.
    b.setEnabled(false);
  }

  /**
   * Wires the screen in a fixed order: super.onCreate first, as Activity requires, then
   * setContentView so the findViewById lookups below resolve against the inflated layout. If the
   * layout were set later, each lookup would return null and the following setOnClickListener
   * would throw NullPointerException. The listeners run only after onCreate returns, on later
   * clicks.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_txfzvtvnvrqmqxppoho);

    // Declared final so the anonymous listener can capture it and animate the same view it is
    // attached to.
    final View button = findViewById(R.id.vmdagqwtuipuajeiwezfonv);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper;
        // With the version fixed at 1, SQLiteOpenHelper calls onCreate below only when
        // getWritableDatabase finds no database yet; an existing database already at version 1
        // skips both callbacks.
        helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format fills the template's specifiers from the one argument; a template that
            // needs more than one argument throws MissingFormatArgumentException, which aborts
            // opening the database.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          // Empty because the version passed above is 1: SQLiteOpenHelper has no lower nonzero
          // version to upgrade from, so this callback is not reached.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        ScheduledExecutorService executorService;
        Intent receiver;
        File sd;
        SQLiteOpenHelper helper9;

        // Creates or opens the database on the UI thread, running onCreate first when the file is
        // new, so the click waits for this disk work.
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally closes the database and then its helper even if execSQL throws; the
        // exception still leaves onClick afterwards, so the pool, the animations and the intent
        // below would not run.
        try {
          // execSQL binds the two array elements, in order, to the statement's ? placeholders;
          // passing more arguments than the statement has placeholders makes the binding throw.
          db.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        // The pool gets one task; its 54 ms sleep runs on a pool thread, so the UI thread moves on
        // to the animation at once.
        executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(54);
          }
        });
        // shutdown lets the already queued sleep finish and then lets the pool's threads end; a
        // later execute on this pool would throw RejectedExecutionException.
        executorService.shutdown();

        // rotation(201) animates to an absolute angle, so a second click after the first finishes
        // leaves the button at 201 degrees instead of turning it further; durations are in
        // milliseconds.
        button.animate().rotation(201).setDuration(326).start();
        // Naming the component by package and class makes the intent resolve only inside this app;
        // if no activity with that class is declared, startActivity throws
        // ActivityNotFoundException and the rest of the handler is skipped.
        receiver = new Intent();
        receiver.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver);
        // Alpha runs alongside the rotation started above, because ViewPropertyAnimator cancels
        // only an animation of the same property; the button fades to about 77% opacity over 118
        // ms.
        button.animate().alpha(0.7700705f).setDuration(118).start();

        // A second helper is built after the launch; each helper opens and closes its own
        // connection, so nothing stays open between the two statements.
        helper9 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // db is reused for the new connection; the first one was already closed in the finally
        // above.
        db = helper9.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper9.close();
        }

        sd = new File(getFilesDir(), StringDecoder.decode("", ""));

        // translationX and translationY are pixel offsets from the layout position, both reached
        // over 293 ms; being absolute, repeated clicks keep the button at (114, 33) rather than
        // moving it further.
        button.animate()
            .translationX(114)
            .translationY(33)
            .setDuration(293)
            .start();
      }

    });
    final View button1 = findViewById(R.id.arxpcovkdenatmjwf);
    button1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent receiver;

        // Two activities are started in one click; with standard launch behaviour they go onto the
        // back stack in call order, so the one started at the end of this handler ends up on top.
        Intent receiver1 = new Intent();
        receiver1.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver1);

        android.os.Handler mainHandler1;
        // A Handler on the main Looper queues the runnable for the UI thread, where setVisibility
        // must run; the runnable keeps button1, and through it the activity, reachable until it
        // fires 343 ms later.
        mainHandler1 = new Handler(Looper.getMainLooper());
        mainHandler1.postDelayed(new Runnable() {
          @Override
          public void run() {
            button1.setVisibility(View.VISIBLE);
          }
        }, 343);

        // Second launch, made after the delayed visibility change is only queued, so it does not
        // wait the 343 ms.
        receiver = new Intent();
        receiver.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver);
      }

    });

    final View button2 = findViewById(R.id.ccsvftdtowxujksdkhtza);
    button2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper7;
        Intent receiver;
        // The first launch happens before any animation starts, so the translation and scaling
        // below play while the new activity comes up over this one.
        Intent receiver2 = new Intent();
        receiver2.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver2);

        // Translates to (45, 49) over 576 ms; the scaling below touches different properties, so
        // both animations run together.
        button2.animate()
            .translationX(45)
            .translationY(49)
            .setDuration(576)
            .start();

        receiver = new Intent();
        receiver.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver);

        // Scales both axes to about 0.39 of the original size over 575 ms, around the view's
        // centre, which is the default pivot.
        button2.animate().scaleX(0.39165032f).scaleY(0.39165032f).setDuration(575).start();

        // Same bound-statement pattern: the helper builds the database on first use at version 1,
        // and the finally closes the connection and then the helper even when execSQL throws.
        helper7 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase db = helper7.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper7.close();
        }

        // Fades to about 28% opacity over 518 ms; the button stays clickable, since alpha does not
        // affect input.
        button2.animate().alpha(0.27846962f).setDuration(518).start();

        int l = Math.max(960, 397);
        String km = String.valueOf(960);

        // onClick already runs on the UI thread, so runOnUiThread executes this runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }

        });
      }

    });
    final View button3 = findViewById(R.id.vhseniahkeyshspszuu);
    button3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Re-asserts VISIBLE 381 ms after the click, on the main thread, without blocking the rest
        // of the handler.
        android.os.Handler mainHandler4 = new Handler(Looper.getMainLooper());
        mainHandler4.postDelayed(new Runnable() {
          @Override
          public void run() {
            button3.setVisibility(View.VISIBLE);
          }
        }, 381);

        String q3 = StringDecoder.decode("", "");
        q3.substring(0);
        q3.replace('y', 's');
        File externalStorage4 = new File(getFilesDir(), StringDecoder.decode("", ""));
        String q5 = StringDecoder.decode("", "");
        q5.substring(3);
        q5.replace('f', 'g');
        Reader f;
        // Only builds a path under the app's private files directory; the reader below is opened
        // only when that file exists.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opening and then closing the FileReader reads no content; it only checks that an
        // existing file can be opened. A failure in either step is caught as IOException and
        // printed, so the handler continues to the database step.
        try {
          f = null;
          if (file.exists()) {
            f = new FileReader(file);
          }

          if (f != null) {
            f.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        // Because the IOException above is caught, this database step runs after every file check;
        // a failure in getWritableDatabase or execSQL still ends the click with an exception,
        // after the finally has closed what was opened.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db2.close();
          helper2.close();
        }
      }

    });
    final View button4 = findViewById(R.id.jwgxgwugebwrtbqkqudu);
    button4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Reader g;

        File q = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Shrinks to about 48% over 597 ms; the database work that follows runs on the UI thread,
        // so frames of this animation can be delayed until onClick returns.
        button4.animate().scaleX(0.4757414f).scaleY(0.4757414f).setDuration(597).start();

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }

        // Fades to about 80% opacity over 675 ms; the scaling keeps running because it is a
        // different property.
        button4.animate().alpha(0.7964683f).setDuration(675).start();

        // g starts null so the close below is skipped when the file does not exist.
        g = null;
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (file1.exists()) {
            g = new FileReader(file1);
          }

          if (g != null) {
            g.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        // Runs inline because onClick is already on the UI thread; the toast shows the decoded
        // text for the short duration.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }

        });

        // Last step: translates to (183, 11) over 443 ms, started only after the database
        // statement and the file check have finished.
        button4.animate()
            .translationX(183)
            .translationY(11)
            .setDuration(443)
            .start();
      }

    });

    // This listener never refers to its view, so the lookup result is used directly without a
    // final local.
    findViewById(R.id.bwgarshyekkvinvcjeyoinf).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper helper12;

        SQLiteOpenHelper helper6;
        // Single-thread pool holding one 58 ms sleep; shutdown lets the sleep finish in the
        // background while the handler continues.
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
        executorService1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(58);
          }
        });
        executorService1.shutdown();

        helper12 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        // helper6 and helper12 refer to the same object, so closing helper6 in the finally closes
        // the helper built above.
        helper6 = helper12;

        SQLiteDatabase db6;
        db6 = helper6.getWritableDatabase();

        try {
          db6.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db6.close();
          helper6.close();
        }
      }
    });

    findViewById(R.id.akimmjizcuqdmsnumaa).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Deletes the named file under getFilesDir() only when it is present; a missing file just
        // skips the delete and the launch still happens.
        File VR = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (VR.exists()) {
          VR.delete();
        }
        Intent receiver12;

        receiver12 = new Intent();
        receiver12.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver12);
      }
    });

    findViewById(R.id.vmexkojmnjfhqurwoai).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper helper13;

        Intent receiver7;
        // One activity is launched before the database statement and another after it; if the
        // statement throws, the second launch never happens.
        Intent receiver6 = new Intent();
        receiver6.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver6);

        helper13 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase db10 = helper13.getWritableDatabase();
        try {
          db10.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db10.close();
          helper13.close();
        }

        receiver7 = new Intent();
        receiver7.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver7);
      }
    });

    findViewById(R.id.jnfsmwubdionjtc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent receiver9;
        Intent receiver8;
        // The two launches surround a pool whose 18 ms sleep runs off the UI thread, so the second
        // startActivity follows the first without waiting for it.
        receiver8 = new Intent();
        receiver8.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver8);
        ScheduledExecutorService executorService19 = Executors.newScheduledThreadPool(3);
        executorService19.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(18);
          }
        });
        executorService19.shutdown();

        receiver9 = new Intent();
        receiver9.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver9);
      }
    });

    final View button5 = findViewById(R.id.mjexlbmuvvblejcqiuuhiv);
    button5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent receiver15;
        // Two separate pools each get one sleep, 65 ms here and 90 ms below; the sleeps run
        // concurrently on pool threads and neither delays the UI thread.
        ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(3);
        executorService8.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(65);
          }
        });
        executorService8.shutdown();

        // Rotates to 287 degrees over 263 ms; the translation below, to (52, 63) over 817 ms, runs
        // at the same time because it animates different properties.
        button5.animate().rotation(287).setDuration(263).start();

        int gr = Math.max(399, 517);
        String ag = String.valueOf(399);

        ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(2);
        executorService11.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(90);
          }
        });
        executorService11.shutdown();

        button5.animate()
            .translationX(52)
            .translationY(63)
            .setDuration(817)
            .start();

        // Launched before the database statement, so this activity starts even if the statement
        // later throws.
        Intent receiver5 = new Intent();
        receiver5.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver5);

        File vb = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper3;
        helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db3.close();
          helper3.close();
        }
        // Reached only after the statement, the database close and the helper close have all
        // completed without exception.
        receiver15 = new Intent();
        receiver15.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver15);
      }
    });
    final View button6 = findViewById(R.id.vhmbkujgidszblcfk);
    button6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent receiver30;

        SQLiteOpenHelper helper26;
        SQLiteOpenHelper helper30;
        SQLiteDatabase db9;
        // Two helpers run one statement each, in sequence, with the translation started between
        // them; db9 is reused only after the first connection is closed.
        helper30 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        db9 = helper30.getWritableDatabase();
        try {
          db9.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db9.close();
          helper30.close();
        }

        // Translates to (94, 29) over 978 ms, while the second statement runs on the UI thread.
        button6.animate()
            .translationX(94)
            .translationY(29)
            .setDuration(978)
            .start();

        helper26 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        db9 = helper26.getWritableDatabase();
        try {
          db9.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db9.close();
          helper26.close();
        }

        // Launched last, only after both statements have completed without exception.
        receiver30 = new Intent();
        receiver30.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver30);

        String uu = String.valueOf(new Date().getTime());
        long mu = System.currentTimeMillis();
      }
    });

    findViewById(R.id.fvgosirsgnxbteklmneheol).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent receiver21;

        SQLiteOpenHelper helper28;

        // Order of this handler: launch an activity, check-open the file, launch a second
        // activity, run the database statement, then hand a 17 ms sleep to a pool.
        receiver21 = new Intent();
        receiver21.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver21);
        // ml is assigned only when the file exists; the null check keeps close from running on a
        // reader that was never opened.
        Reader ml = null;

        File nv = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (nv.exists()) {
            ml = new FileReader(nv);
          }

          if (ml != null) {
            ml.close();
          }
        } catch (IOException e1) {
          e1.printStackTrace();
        }
        // receiver21 is rebound to a new Intent; the first one was already passed to
        // startActivity.
        receiver21 = new Intent();
        receiver21.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver21);

        helper28 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase db3;
        db3 = helper28.getWritableDatabase();

        try {
          db3.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db3.close();
          helper28.close();
        }

        String t1 = StringDecoder.decode("", "");
        t1.substring(2);
        t1.replace('i', 'x');

        // One 17 ms sleep on a pool thread, started after the database connection is closed;
        // shutdown lets it finish on its own.
        ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
        executorService6.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(17);
          }
        });
        executorService6.shutdown();

        String t5 = StringDecoder.decode("", "");
        t5.substring(3);
        t5.replace('c', 'm');
      }
    });

    final View button7 = findViewById(R.id.wmazhyhvmndualc);
    button7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String w1 = StringDecoder.decode("", "");
        w1.substring(1);
        w1.replace('n', 'h');
        // FileWriter without an append flag creates the file or truncates it, so each click
        // replaces the file's content rather than adding to it.
        File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Starts null so that, when the FileWriter constructor throws, the finally sees null and
        // skips the close.
        Writer writer4 = null;
        try {
          writer4 = new FileWriter(f5);
          writer4.write(StringDecoder.decode("", ""));
        } catch (IOException e3) {
          e3.printStackTrace();
        } finally {
          try {
            if (writer4 != null) {
              writer4.close();
            }
          } catch (IOException e3) {
            e3.printStackTrace();
          }
        }
        // Runs a 67 ms sleep on a pool thread between the two file writes; the second write does
        // not wait for it.
        ScheduledExecutorService executorService27 = Executors.newScheduledThreadPool(2);
        executorService27.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(67);
          }
        });
        executorService27.shutdown();

        File mo = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer14 = null;
        try {
          // Same truncate, write and close sequence, for a File built from a second decode call.
          writer14 = new FileWriter(mo);
          writer14.write(StringDecoder.decode("", ""));
        } catch (IOException e3) {
          e3.printStackTrace();
        } finally {
          try {
            if (writer14 != null) {
              writer14.close();
            }
          } catch (IOException e3) {
            e3.printStackTrace();
          }
        }
        // Rotates to 306 degrees over 806 ms, started after both files have been written and
        // closed.
        button7.animate().rotation(306).setDuration(806).start();
        ScheduledExecutorService executorService15 = Executors.newScheduledThreadPool(3);
        executorService15.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(38);
          }
        });
        executorService15.shutdown();

        int cg = Math.max(893, 24);
        String gi = String.valueOf(893);

        // The only launch in this handler, made after the 38 ms sleep has been handed to its pool.
        Intent receiver35 = new Intent();
        receiver35.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver35);
        int gl = Math.max(952, 21);
        String is = String.valueOf(952);
      }
    });
    final View button8 = findViewById(R.id.yjmxialobxihedldgofi);
    button8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper18;

        // A factor above 1, about 1.77, enlarges the button around its centre over 406 ms.
        button8.animate().scaleX(1.7722216f).scaleY(1.7722216f).setDuration(406).start();

        // One 57 ms sleep on a two-thread pool; the database step below starts without waiting for
        // it.
        ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
        executorService3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(57);
          }
        });
        executorService3.shutdown();

        helper18 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase db1;
        db1 = helper18.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper18.close();
        }

        // Translates to (129, 80) over 421 ms; it runs together with the scaling because the
        // properties differ, and it starts only if the statement succeeded.
        button8.animate()
            .translationX(129)
            .translationY(80)
            .setDuration(421)
            .start();
      }
    });
    final View button9 = findViewById(R.id.evbvptgfoudqohgwsjktjhs);
    button9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper16;
        // The toast is shown before the launch below, because runOnUiThread executes inline on the
        // UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }

        });

        // Explicit intent to a class in this app's package; startActivity throws
        // ActivityNotFoundException if that class is not declared.
        Intent listener12 = new Intent();
        listener12.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(listener12);

        String ex = String.valueOf(new Date().getTime());
        long ll = System.currentTimeMillis();

        helper16 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase db6;
        db6 = helper16.getWritableDatabase();
        try {
          db6.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db6.close();
          helper16.close();
        }

        // Rotates to 159 degrees over 503 ms, reached only after the statement has completed.
        button9.animate().rotation(159).setDuration(503).start();
      }
    });
    final View button10 = findViewById(R.id.zoqrhplqaaqezqso);
    button10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Even a zero-length sleep goes through the pool: the task still runs on a pool thread,
        // and shutdown then lets the threads end.
        ScheduledExecutorService executorService16 = Executors.newScheduledThreadPool(3);
        executorService16.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(0);
          }
        });
        executorService16.shutdown();

        String np = StringDecoder.decode("", "");
        np.substring(2);
        np.replace('o', 'h');
        // Fades to about 96% opacity over 786 ms.
        button10.animate().alpha(0.9645543f).setDuration(786).start();
        // Deletes the named file only when it exists; the handler goes on either way.
        File externalStorage12 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (externalStorage12.exists()) {
          externalStorage12.delete();
        }
        ScheduledExecutorService executorService1;

        // A second pool runs a 52 ms sleep; the variable is local to this handler.
        executorService1 = Executors.newScheduledThreadPool(2);
        executorService1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(52);
          }
        });
        executorService1.shutdown();
      }
    });

    final View button11 = findViewById(R.id.jbonjdkhqjguphbhidzlx);
    button11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper6;

        SQLiteDatabase db6;

        ScheduledExecutorService executorService20;

        // Four threads are requested for one 19 ms sleep; shutdown releases them once it finishes.
        executorService20 = Executors.newScheduledThreadPool(4);
        executorService20.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19);
          }
        });
        executorService20.shutdown();

        // Two files are written by the same truncate, write and close sequence, with a fade and an
        // activity launch between them; a failed write is printed and the handler goes on.
        File externalStorage16 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer11 = null;
        try {
          writer11 = new FileWriter(externalStorage16);
          writer11.write(StringDecoder.decode("", ""));
        } catch (IOException e3) {
          e3.printStackTrace();
        } finally {
          try {
            if (writer11 != null) {
              writer11.close();
            }
          } catch (IOException e3) {
            e3.printStackTrace();
          }
        }
        // Fades to about 66% opacity over 862 ms.
        button11.animate().alpha(0.6569194f).setDuration(862).start();
        Intent receiver27;

        receiver27 = new Intent();
        receiver27.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver27);

        File externalStorage15 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer1;
        writer1 = null;
        try {
          writer1 = new FileWriter(externalStorage15);
          writer1.write(StringDecoder.decode("", ""));
        } catch (IOException e3) {
          e3.printStackTrace();
        } finally {
          try {
            if (writer1 != null) {
              writer1.close();
            }
          } catch (IOException e3) {
            e3.printStackTrace();
          }
        }

        String rt = StringDecoder.decode("", "");
        rt.substring(4);
        rt.replace('p', 'u');

        // Scales to about 0.66 over 783 ms; it runs together with the earlier fade because the
        // properties differ.
        button11.animate().scaleX(0.6609037f).scaleY(0.6609037f).setDuration(783).start();

        // The database statement comes last; if it throws, the helper and connection are still
        // closed by the finally.
        helper6 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        db6 = helper6.getWritableDatabase();

        try {
          db6.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db6.close();
          helper6.close();
        }
      }
    });
    final View button12 = findViewById(R.id.mjrzyjlqkeuswcyuhbusf);
    button12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent receiver18;

        // Launches first, before the file delete and the two pools.
        receiver18 = new Intent();
        receiver18.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver18);

        // Deletes the named file only if present; a missing file just skips the delete.
        File externalStorage11 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (externalStorage11.exists()) {
          externalStorage11.delete();
        }

        // Two pools, with four threads and with one, each receive one sleep (64 ms and 14 ms);
        // both run off the UI thread.
        ScheduledExecutorService executorService24 = Executors.newScheduledThreadPool(4);
        executorService24.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(64);
          }
        });
        executorService24.shutdown();

        int fq = Math.max(425, 841);
        String ng = String.valueOf(425);

        ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
        executorService7.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(14);
          }
        });
        executorService7.shutdown();

        // Translates to (44, 46) over 845 ms as the last visible step of this handler.
        button12.animate()
            .translationX(44)
            .translationY(46)
            .setDuration(845)
            .start();

        String mi = String.valueOf(new Date().getTime());
        long ev = System.currentTimeMillis();
      }
    });

    final View button13 = findViewById(R.id.owxhcdxdvehyomal);
    button13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteDatabase db5;
        SQLiteOpenHelper helper25;

        SQLiteOpenHelper helper29;

        SQLiteOpenHelper helper19;
        Intent receiver28;

        Intent receiver39;
        ScheduledExecutorService executorService28;

        // Three helpers run one statement each, strictly in sequence; each finally closes its
        // connection before db5 is reassigned, and an exception skips the remaining statements,
        // the animation and the later launches.
        helper29 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        db5 = helper29.getWritableDatabase();
        try {
          db5.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db5.close();
          helper29.close();
        }

        // One 87 ms sleep on a two-thread pool between the first and second statements; neither
        // statement waits for it.
        executorService28 = Executors.newScheduledThreadPool(2);
        executorService28.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(87);
          }
        });
        executorService28.shutdown();

        File externalStorage15;
        externalStorage15 = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Launched after the first statement, so it does not happen if that statement throws.
        receiver28 = new Intent();
        receiver28.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver28);

        helper25 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        db5 = helper25.getWritableDatabase();

        try {
          db5.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db5.close();
          helper25.close();
        }

        // Translates to (55, 159) over 795 ms while the third statement runs on the UI thread.
        button13.animate()
            .translationX(55)
            .translationY(159)
            .setDuration(795)
            .start();

        helper19 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {

          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        db5 = helper19.getWritableDatabase();

        try {
          db5.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""),
                          StringDecoder.decode("", "")});
        } finally {
          db5.close();
          helper19.close();
        }

        String y = StringDecoder.decode("", "");
        y.substring(2);
        y.replace('z', 't');
        // Final launch, reached only when all three statements have completed.
        receiver39 = new Intent();
        receiver39.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                StringDecoder.decode("", ""));
        startActivity(receiver39);
      }
    });

    // Runs after every listener is attached; it does not change the inflated layout.
    createDisabledButton();

    // A local StringRecord gets its fields first through ninth filled, in that order, each from
    // its own decode call.
    StringRecord model
            = new StringRecord();

    model.first = StringDecoder.decode("", "");
    model.second = StringDecoder.decode("", "");
    model.third = StringDecoder.decode("", "");
    model.fourth = StringDecoder.decode("", "");
    model.fifth = StringDecoder.decode("", "");
    model.sixth = StringDecoder.decode("", "");
    model.seventh = StringDecoder.decode("", "");
    model.eighth = StringDecoder.decode("", "");
    model.ninth = StringDecoder.decode("", "");

    // getString resolves the string resource for the current configuration; show() queues the
    // short toast, so it appears once the system displays it.
    Toast.makeText(this, getString(R.string.thdrodmxnbncbpvgdsjtv), Toast.LENGTH_SHORT).show();
  }

}
