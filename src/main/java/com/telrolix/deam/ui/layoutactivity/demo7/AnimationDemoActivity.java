/*
 * Inflates a layout and gives each of its clickable views a click handler that combines view
 * animations with local side effects. Every handler runs on the main thread and takes its steps in
 * a fixed order: ViewPropertyAnimator moves, fades or scales, explicit launches of components in
 * this app's package, file writes, reads and deletes under getFilesDir(), short SQLite sessions
 * through throwaway SQLiteOpenHelper instances, and single-task thread pools that sleep off the
 * main thread. File names, SQL statements, class names and toast texts all come from
 * StringDecoder.decode. Nothing is kept between clicks except what lands on disk, in the databases
 * and on the views themselves. After wiring the handlers, onCreate calls logDate, fills a
 * ServerConfig and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ServerConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Activity whose only lifecycle work is in onCreate; everything else it does is triggered by
 * clicks on views from the inflated layout.
 */
public class AnimationDemoActivity extends Activity {

  /**
   * Formats the current time with Date.toString, in the device's default time zone, into a local
   * string, then hands off to prepareListView; onCreate calls it once, after all click listeners
   * are set.
   */
  public void logDate() {
    long now = System.currentTimeMillis();
    String dateString = new Date(now).toString();
    prepareListView();
  }

  /**
   * Creates a ListView with this activity as its Context and marks it visible and enabled; it is
   * held only in a local variable and is not added to the content view set in onCreate.
   */
  public void prepareListView() {
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
    listView.setEnabled(true);
  }

  /**
   * Looks each view up once and captures it in its listener, so each handler acts on the same view
   * instance for the life of the activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById call: without an inflated content view the lookups return
    // null and the setOnClickListener calls below throw NullPointerException.
    setContentView(R.layout.layout_qksyeibcsiwevppahwgfbo);

    // Declared final so the anonymous listener can capture it and animate the clicked view itself.
    final View rotateView = findViewById(R.id.izmchufqiejqkicezlp);
    rotateView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // rotation() sets an absolute angle, not a delta: the first click turns the view from 0 to
        // 266 degrees over 448 ms, and later clicks find it already at 266, so it no longer
        // visibly turns.
        rotateView.animate().rotation(266.0f).setDuration(448L).start();

        final File file = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // Declared outside the try so the finally block can see it; it stays null when the
        // FileWriter constructor throws, which is the case the null check below handles.
        FileWriter writer = null;
        try {
          // FileWriter without the append flag truncates an existing file, so each click replaces
          // the file's content rather than adding to it.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // Closing has its own try so a failure while closing is logged rather than thrown out of
          // onClick; close also flushes buffered text, so a write error can surface here instead
          // of at write().
          try {
            if (null != writer) {
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // A fresh pool of up to four threads is made per click, but only one task is submitted, so
        // a single worker does the 17 ms sleep and the main thread is not paused.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(17L);
          }
        });
        // shutdown() lets the submitted sleep finish but refuses new tasks, so the pool's thread
        // ends once the task returns; it does not wait, so onClick carries on at once.
        service.shutdown();
      }
    });

    final View fadeView = findViewById(R.id.rzmrjbddpjinmuy);
    fadeView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        Math.max(172, 418);
        String.valueOf(172);
        // Anonymous helper for version 1 of a database with a decoded name and the default cursor
        // factory; a new helper is built on every click and closed before the handler moves on.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          // Runs only when getWritableDatabase finds no database file yet: the first decoded
          // string is a format pattern whose placeholder is filled by the second, and the
          // resulting statement runs once to set up the schema.
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          // With version 1 passed to the constructor, a file already at version 1 needs no
          // migration, so this empty body is not called in that case.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the database file and is where onCreate above runs on first use; if it
        // throws, that happens before the try, so there is nothing to close.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The statement takes two bound arguments that fill its ? placeholders in order, so the
        // values are passed without being spliced into the SQL text.
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // Runs even when execSQL throws SQLException; the database is closed first and then the
          // helper, so no connection stays open after the click.
          database.close();
          helper.close();
        }
        // alpha() is an absolute target as well: the view fades to about 0.395 over 945 ms and
        // stays there, so later clicks show no further change.
        fadeView.animate().alpha(0.39520013f).setDuration(945L).start();

        // Posting to the main looper runs the runnable on the UI thread after 361 ms, before the
        // 945 ms fade ends; setVisibility leaves alpha alone, so the view stays partly faded.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fadeView.setVisibility(View.VISIBLE);
          }
        }, 361L);
        // A second, separate helper and database session built the same way as the first, with its
        // own decoded name.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        final File inputFile = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          // Opening only when the file exists avoids FileNotFoundException for a missing file; an
          // existing file that cannot be opened still lands in the catch, and the reader is closed
          // in finally with no characters read.
          if (inputFile.exists()) {
            reader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (null != reader) {
              reader.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // Same single-task pattern as in the rotate handler, with a 45 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(45L);
          }
        });
        service.shutdown();
        final File outputFile = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(outputFile);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (null != writer) {
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // A second pool of up to three threads with a 30 ms sleep; the two pools run independently
        // and neither is waited on.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(30L);
          }
        });
        secondService.shutdown();
        // A new animation cancels a running one only on the same property, so the earlier fade
        // keeps going while the view slides to x=124, y=29 px over 522 ms.
        fadeView.animate().translationX(124.0f).translationY(29.0f).
          setDuration(522L).start();
      }
    });
    final View deleteFileView = findViewById(R.id.naajjsyholnofznfdfp);
    deleteFileView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        final File file = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // The exists() check turns a missing file into a quiet no-op; delete's boolean result is
        // not examined, and the animation below runs either way.
        if (file.exists()) {
          file.delete();
        }
        // Translation values are pixel offsets from the view's layout position, not deltas: the
        // first click slides the view to (104, 122) over 616 ms, and repeat clicks leave it there.
        deleteFileView.animate().translationX(104.0f).translationY(122.0f).
          setDuration(616L).start();
      }
    });
    final View launchWriteView = findViewById(R.id.lpbyexrcfbqiwpnpzouyeuxlb);
    launchWriteView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        final Intent intent = new Intent();
        // setClassName with getPackageName() makes an explicit intent for a component of this app;
        // if no such activity is declared, startActivity throws ActivityNotFoundException and the
        // rest of this handler is skipped.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity only requests the launch; this handler keeps running, and both file writes
        // below finish before the new screen appears.
        startActivity(intent);
        launchWriteView.animate().translationX(134.0f).
          translationY(85.0f).setDuration(798L).start();
        final File file = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (null != writer) {
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A second write with its own decoded name and content, using the same truncate-then-close
        // pattern as the first.
        final File secondFile = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter secondWriter = null;
        try {
          secondWriter = new FileWriter(secondFile);
          secondWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (null != secondWriter) {
              secondWriter.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });
    final View pulseView = findViewById(R.id.osfcdjklgxchnkuurpicceqg);
    pulseView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Both scale calls target the same properties on the view's single ViewPropertyAnimator,
        // so the call a few lines down replaces this one before it can play out.
        pulseView.animate().scaleX(1.1506367f).scaleY(1.1506367f).
          setDuration(283L).start();
        Math.max(586, 964);
        String.valueOf(586);
        // This target wins: on a first click the view eases from 1.0 toward about 0.937 in 170 ms
        // rather than growing to 1.15 first.
        pulseView.animate().scaleX(0.9365536f).scaleY(0.9365536f).
          setDuration(170L).start();
        Math.max(324, 353);
        String.valueOf(324);
        // Pool of four threads for a single 44 ms sleep, shut down right after the task is
        // submitted.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(44L);
          }
        });
        service.shutdown();
        // Same open, execute-with-two-bind-arguments, close pattern as in the fade handler, on a
        // database with its own decoded name.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        final String text = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, which would end the handler here.
        text.substring(2);
        text.replace('c', 'k');
      }
    });
    final View scaleLaunchView = findViewById(R.id.yfnxdyoejivsrkkouojdiwpy);
    scaleLaunchView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // 39 ms sleep off the main thread; the 97 ms task in the second pool below may overlap it,
        // and nothing orders the two.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(39L);
          }
        });
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final Intent intent = new Intent();
        // First of two explicit launches in this click; both happen before the file write, so an
        // ActivityNotFoundException from either skips the write and the final animation.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(97L);
          }
        });
        secondService.shutdown();
        new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // Scales to about 1.09 over 634 ms; the translation at the end of the handler animates
        // different properties, so both run together.
        scaleLaunchView.animate().scaleX(1.0913836f).scaleY(1.0913836f).
          setDuration(634L).start();
        Math.max(251, 940);
        String.valueOf(251);
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        final File file = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (null != writer) {
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // Moves to (74, 24) in 223 ms, finishing well before the 634 ms scale started above.
        scaleLaunchView.animate().translationX(74.0f).translationY(24.0f).
          setDuration(223L).start();
      }
    });
    final View shrinkView = findViewById(R.id.tnhypplbspkezqwtfezxtbxs);
    shrinkView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Pool of two threads for one 95 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(95L);
          }
        });
        service.shutdown();
        // Shrinks to about 0.29 of full size over 845 ms; the delayed runnable below fires at 662
        // ms, while the shrink is still running, and only sets visibility.
        shrinkView.animate().scaleX(0.29135978f).scaleY(0.29135978f).
          setDuration(845L).start();
        Math.max(51, 987);
        String.valueOf(51);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            shrinkView.setVisibility(View.VISIBLE);
          }
        }, 662L);
        // The visibility runnable was posted before this launch, so it still fires 662 ms later
        // even if startActivity throws or this activity is covered by then.
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Single-thread pool for a 57 ms sleep.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(57L);
          }
        });
        secondService.shutdown();
        Math.max(387, 31);
        String.valueOf(387);
        // Runs before the toast, so a SQL failure throws out of onClick and the toast below never
        // appears.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // The click handler already runs on the UI thread, so runOnUiThread executes this runnable
        // at once instead of posting it; the toast shows for the short duration.
        runOnUiThread(new Runnable() {

          @Override
          public void run() {
            Toast.makeText(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
      }
    });

    final View delayedLaunchView = findViewById(R.id.vvktnatmvubenxt);
    delayedLaunchView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // The visibility reset is posted before the launch, so it is queued for 495 ms even if the
        // launch below throws.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedLaunchView.setVisibility(View.VISIBLE);
          }
        }, 495L);
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    final View shrinkLaunchView = findViewById(R.id.uljwfyhqbnqiqnfeh);
    shrinkLaunchView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // A 30 ms duration makes the shrink to about 0.39 nearly instant.
        shrinkLaunchView.animate().scaleX(0.38796103f).scaleY(0.38796103f).
          setDuration(30L).start();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        final File file = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // Deletion comes after the launch request; as elsewhere, a missing file is simply skipped.
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        final String text = StringDecoder.decode("", "");
        // substring(4) needs at least four characters in the decoded text, otherwise
        // StringIndexOutOfBoundsException ends the handler.
        text.substring(4);
        text.replace('c', 'b');
      }
    });

    final View scaleFadeView = findViewById(R.id.yfvocrupqrrnetyogueia);
    scaleFadeView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Quick scale to about 0.51 in 186 ms.
        scaleFadeView.animate().scaleX(0.5137212f).scaleY(0.5137212f).
          setDuration(186L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // Starts only after the database work above has returned on the main thread, sliding to
        // (24, 132) over 475 ms alongside the scale.
        scaleFadeView.animate().translationX(24.0f).translationY(132.0f).
          setDuration(475L).start();
        final File file = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (null != writer) {
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // The launch sits between the file write and the second database session; if it throws,
        // neither that session nor the final fade runs.
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        // Fades to about 0.45 over 463 ms; alpha is separate from translation and scale, so this
        // runs alongside the earlier animations.
        scaleFadeView.animate().alpha(0.4496984f).setDuration(463L).start();
      }
    });

    final View fadeLaunchView = findViewById(R.id.xqsnujftutfynzma);

    fadeLaunchView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        final File file = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // Fades to about 0.14 in 280 ms right after the delete check.
        fadeLaunchView.animate().alpha(0.13837129f).setDuration(280L).start();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(29L);
          }
        });
        service.shutdown();

        // Slides to (11, 55) over 481 ms, alongside the fade, since the two animate different
        // properties.
        fadeLaunchView.animate().translationX(11.0f).
          translationY(55.0f).setDuration(481L).start();
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
      }
    });

    // The view is looked up inline because the handler never refers to it.
    findViewById(R.id.pxiafbyqimjemfapufm).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Single-thread pool for a 38 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(38L);
          }
        });
        service.shutdown();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // This session runs between two launches, so an exception from it skips the second launch.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        Math.max(731, 165);
        String.valueOf(731);
      }
    });

    final View readFileView = findViewById(R.id.sghhehnqysilxcbcl);
    readFileView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(71L);
          }
        });
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        final File file = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          // Same exists() guard as in the fade handler: a missing file is skipped, and an existing
          // one is opened and closed without being read.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (null != reader) {
              reader.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Placed after the launch, so an ActivityNotFoundException means the view does not move to
        // (131, 3).
        readFileView.animate().translationX(131.0f).translationY(3.0f).
          setDuration(699L).start();
      }
    });

    final View toastLaunchView = findViewById(R.id.swsxaescwotrwcepgyx);
    toastLaunchView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Shown immediately, because the handler is already on the UI thread, and between the
        // first and second launch requests.
        runOnUiThread(new Runnable() {

          @Override
          public void run() {
            Toast.makeText(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // Second and third launches use their own decoded class names; the requests go out in the
        // order issued.
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        Math.max(906, 457);
        String.valueOf(906);
        toastLaunchView.animate().translationX(109.0f).translationY(172.0f).
          setDuration(449L).start();
        final Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
        final String text = StringDecoder.decode("", "");
        // Needs at least two characters in the decoded text, or substring throws
        // StringIndexOutOfBoundsException.
        text.substring(2);
        text.replace('e', 'w');
      }
    });

    final View moveScaleView = findViewById(R.id.okfivttkpuoljbiewvaxolqv);
    moveScaleView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        Math.max(96, 459);
        String.valueOf(96);
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(55L);
          }
        });
        service.shutdown();
        // Slides to (101, 148) over 504 ms; the scale below targets different properties, so the
        // two animations overlap.
        moveScaleView.animate().translationX(101.0f).translationY(148.0f).
          setDuration(504L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // Starts only after the first database session returns, scaling to about 1.46 over 826 ms
        // while the slide continues.
        moveScaleView.animate().scaleX(1.4612031f).scaleY(1.4612031f).
          setDuration(826L).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });

    final View moveView = findViewById(R.id.qporexnrqxrwsgnwsziggwmhi);
    moveView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        Math.max(592, 566);
        String.valueOf(592);
        // Moves to (87, 13) over 231 ms; the visibility reset at 248 ms fires just after the move
        // ends.
        moveView.animate().translationX(87.0f).translationY(13.0f).
          setDuration(231L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            moveView.setVisibility(View.VISIBLE);
          }
        }, 248L);
      }
    });

    final View moveReadView = findViewById(R.id.qkxpjwmmmckseyagnwzdaty);
    moveReadView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // First of two translations on this view in the same click.
        moveReadView.animate().translationX(92.0f).translationY(67.0f).
          setDuration(886L).start();
        final String text = StringDecoder.decode("", "");
        // substring(0) is valid for any string length, unlike the offsets used in the other
        // handlers.
        text.substring(0);
        text.replace('f', 't');
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        final File file = new File(AnimationDemoActivity.this.getFilesDir(),
            StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (file.exists()) {
            // Same exists() guard: opened only if present, closed in finally without being read.
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (null != reader) {
              reader.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        final String secondText = StringDecoder.decode("", "");
        secondText.substring(0);
        secondText.replace('l', 'r');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76L);
          }
        });
        service.shutdown();
        // Targets the same translation properties as the earlier call, so it cancels that slide if
        // it is still running, which is likely because everything in between runs synchronously on
        // the main thread; the view heads to (76, 50) over 776 ms.
        moveReadView.animate().translationX(76.0f).translationY(50.0f).
          setDuration(776L).start();
      }
    });

    // Runs after every listener is set and creates only local objects.
    logDate();
    // Fields are assigned directly from decoded strings; the object stays local to onCreate.
    ServerConfig config = new ServerConfig();
    config.name = StringDecoder.decode("", "");
    config.value = StringDecoder.decode("", "");
    // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
    // after a rotation.
    Toast.makeText(this, getString(R.string.itbqxzfyvifnqwwdcr), Toast.LENGTH_SHORT).show();
  }
}
