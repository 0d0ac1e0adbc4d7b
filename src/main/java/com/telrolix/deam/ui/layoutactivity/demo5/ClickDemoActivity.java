/*
 * Builds a screen whose clickable views each run a fixed script of side effects when tapped. These
 * effects include view animations, short toasts, explicit launches of other activities in the same
 * package, SQLite writes, file writes in the app's private storage, and brief sleeps on
 * short-lived thread pools. onCreate loads the layout and attaches one anonymous listener per view
 * id. It then runs the stage chain, starting at stageTwo and ending at stageFive, fills a
 * ConfigHolder3 with decoded strings and shows a toast. Listeners run on the main thread and share
 * no fields, and each database-using listener opens, uses and closes its own helper, so no handle
 * survives a click. Most names, SQL text, messages and file names are taken from
 * StringDecoder.decode at the point of use.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.ConfigHolder3;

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

/**
 * Holds no fields of its own; all per-click state lives in locals of the listeners created in
 * onCreate.
 */
public class ClickDemoActivity
    extends Activity {

  /**
   * Last step of the stage chain: takes the decoded string, drops its first four characters and
   * upper-cases the rest; if the decoded result is shorter than four characters, substring throws
   * StringIndexOutOfBoundsException, which travels back through stageOne, stageThree and stageFour
   * into onCreate.
   */
  public void stageFive() {
    String decoded = StringDecoder.decode("", "");

    String tail = decoded.substring(4);
    String upper = tail.toUpperCase();
  }

  /**
   * Middle of the chain: drops three leading characters of the decoded string, then hands on to
   * stageOne, so a decoded value shorter than three characters stops the chain here with an
   * exception.
   */
  public void stageThree() {
    String decoded = StringDecoder.decode("", "");

    String tail = decoded.substring(3);
    tail = tail.toUpperCase();
    stageOne();
  }

  /**
   * Entry point of the chain called from onCreate; the order is stageTwo, stageFour, stageThree,
   * stageOne, stageFive, and since no stage calls an earlier one the chain always ends after five
   * calls.
   */
  public void stageTwo() {

    long now = System.currentTimeMillis();
    Date date = new Date(now);
    date.toString();
    stageFour();
  }

  /**
   * Second in the chain; reads the clock like stageTwo and continues to stageThree.
   */
  public void stageFour() {

    long now = System.currentTimeMillis();
    Date date = new Date(now);
    date.toString();
    stageThree();
  }

  /**
   * Fourth in the chain; reads the clock and continues to stageFive, the only stage that calls
   * nothing further.
   */
  public void stageOne() {

    long now = System.currentTimeMillis();
    Date date = new Date(now);
    date.toString();
    stageFive();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires the super call, and the layout can only be set once the
    // base class has initialised the window.
    super.onCreate(savedInstanceState);
    // 设置页面布局
    setContentView(R.layout.layout_nsneszupxtfreqadup);
    // findViewById returns null if the id is not in the inflated layout, in which case
    // setOnClickListener throws a NullPointerException and onCreate aborts before later listeners
    // are attached.
    findViewById(R.id.ofzciebhxggiwvylfplzqywb)
        .setOnClickListener(
            // 为id=ofzciebhxggiwvylfplzqywb的控件设置点击监听
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Local task class declared inside onClick, so a new class instance is made per
                // click; it only blocks its own worker thread for 71 ms, never the UI thread.
                class SleepTask implements Runnable {
                  @Override
                  public void run() {
                    SystemClock.sleep(71);
                  }
                }
                // Three threads are requested but only one task is submitted, so at most one
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask());
                // shutdown stops new submissions but lets the queued sleep finish, and it does not
                // wait; the pool's thread exits after the task, so repeated clicks do not pile up
                // live executors.
                service.shutdown();

                // Creating a File only builds a path under the app's private files directory;
                // nothing on disk is created or read.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Anonymous helper at schema version 1; the database name decides which file under
                // the app's database directory is opened.
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(
                        ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file; the
                        // second decoded value is substituted into the first with String.format
                        // before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }

                      // Left empty; SQLiteOpenHelper calls it only when the requested version
                      // exceeds the stored one, and every helper here asks for version 1.
                      @Override
                      public void onUpgrade(
                          SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // Opens or creates the database synchronously on the UI thread, triggering
                // onCreate on first creation; an SQLiteException here propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  // The two decoded strings are bound in order to the statement's placeholders, so
                  // their values are never spliced into the SQL text.
                  database.execSQL(
                      StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  // The finally block closes the database and then the helper even if execSQL
                  // throws, so a failed statement leaves no open connection behind.
                  database.close();
                  helper.close();
                }

                f = new File(getFilesDir(), StringDecoder.decode("", ""));
              }
            });
    findViewById(R.id.yddwliajxrolfbl)
        .setOnClickListener(
            // 为id=yddwliajxrolfbl的控件设置点击监听
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it; the toast is queued before the rest of the
                // handler runs.
                runOnUiThread(
                    new Runnable() {
                      @Override
                      public void run() {
                        Toast.makeText(
                                ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                            .show();
                      }
                    });
                final String timestamp =
                    String.valueOf(System.currentTimeMillis());

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same helper pattern as the first listener; if the decoded database name is the
                // same, this reuses the file already created there and onCreate is skipped.
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(
                        ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }

                      @Override
                      public void onUpgrade(
                          SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  database.execSQL(
                      StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  database.close();
                  helper.close();
                }
              }
            });
    // Declared final so the anonymous listener below can capture it and animate the view it
    // belongs to.
    final View shrinkView = findViewById(R.id.pmxqvlynulhkjkuuqjjuigwkg);
    shrinkView.setOnClickListener(
        // 为id=pmxqvlynulhkjkuuqjjuigwkg的控件设置点击监听
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            final String timestamp =
                String.valueOf(System.currentTimeMillis());
            final String timestampAgain =
                String.valueOf(System.currentTimeMillis());
            // scaleX and scaleY set absolute targets: the view shrinks to about 18.6 percent of
            // its size around its pivot in 658 ms, and a second click leaves it at that size
            // instead of shrinking further.
            shrinkView.animate().scaleX(0.18625307f).scaleY(0.18625307f).setDuration(658).start();
          }
        });
    findViewById(R.id.pqyfyuefdufhmcsoniakyy)
        .setOnClickListener(
            // 为id=pqyfyuefdufhmcsoniakyy的控件设置点击监听
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // For a decoded value such as "abcdus", substring(4) gives "us" and the replace
                // turns every 'u' into 'k', giving "ks".
                String text =
                    StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('u', 'k');
                Intent intent = new Intent();
                // Names the target activity explicitly inside this app's own package; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                // startActivity returns at once, and the new activity appears only after this
                // handler returns, so the file write below still runs first.
                startActivity(intent);
                final File outputFile =
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                // FileWriter creates the file or truncates an existing one, and try-with-resources
                // closes it even when write throws.
                try (FileWriter fw =
                    new FileWriter(outputFile)) {
                  fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                  // Write failures are only printed, so the click completes normally whether or
                  // not the file was written.
                  e.printStackTrace();
                }
              }
            });
    // Captured by the listener so both scale and rotation below apply to the tapped view.
    final View scaleRotateView = findViewById(R.id.medrhzszjtxauqycyjedj);
    scaleRotateView.setOnClickListener(
        // 为id=medrhzszjtxauqycyjedj的控件设置点击监听
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Shrinks to about 44.6 percent in 56 ms; because this animator and the later rotation
            // touch different properties, the later call does not cancel this one.
            scaleRotateView.animate().scaleX(0.44580603f).scaleY(0.44580603f).setDuration(56).start();
            File dataFile =
                new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            // Blocks the UI thread for the open and the insert; onCreate of this helper runs only
            // if the file is new.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(
                  StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }

            runOnUiThread(
                new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(
                            ClickDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT)
                        .show();
                  }
                });
            final Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode(
                    "",
                    ""));
            startActivity(intent);

            // Sleeps a worker thread for 51 ms; nothing waits on it, so the click handler is not
            // delayed.
            class SleepTask implements Runnable {
              @Override
              public void run() {
                SystemClock.sleep(51);
              }
            }
            // Two threads are requested for one task; shutdown below lets the task finish and then
            // frees the thread.
            ScheduledExecutorService service =
                Executors.newScheduledThreadPool(2);
            service.execute(new SleepTask());
            service.shutdown();
            dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Launches a second activity immediately after the first; both start in order, so the
            // second ends up on top of the back stack.
            final Intent secondIntent = new Intent();
            secondIntent.setClassName(
                getPackageName(),
                StringDecoder.decode(
                    "",
                    ""));
            startActivity(secondIntent);
            // Rotates to 277 degrees absolute over 261 ms while the scale from above may still be
            // running; repeated clicks keep the same angle.
            scaleRotateView.animate().rotation(277).setDuration(261).start();

            // Second helper in the same click; if its decoded name matches the first helper's, the
            // file was just created above and this onCreate does not run.
            SQLiteOpenHelper secondHelper =
                new SQLiteOpenHelper(
                    ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase secondDatabase =
                secondHelper.getWritableDatabase();
            try {
              secondDatabase.execSQL(
                  StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              // Closed in the same order as the first pair, database first, so both handles are
              // released before onClick returns.
              secondDatabase.close();
              secondHelper.close();
            }
          }
        });
    findViewById(R.id.dqadxhomnmpiaykxdidfsgyfm)
        .setOnClickListener(
            // 为id=dqadxhomnmpiaykxdidfsgyfm的控件设置点击监听
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                String timestamp = String.valueOf(System.currentTimeMillis());
                long now = System.currentTimeMillis();
                // Runs inline, since the click already arrives on the UI thread.
                runOnUiThread(
                    new Runnable() {
                      @Override
                      public void run() {
                        Toast.makeText(
                                ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                            .show();
                      }
                    });
                final Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                // Same open, insert and close sequence as the other listeners, performed after the
                // activity launch has been requested.
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(
                        ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }

                      @Override
                      public void onUpgrade(
                          SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database =
                    helper.getWritableDatabase();
                try {
                  database.execSQL(
                      StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  database.close();
                  helper.close();
                }
              }
            });
    // Final so the listener can translate the same view it was attached to.
    final View moveView = findViewById(R.id.ggzfenzehjicxwzg);
    moveView.setOnClickListener(
        // 为id=ggzfenzehjicxwzg的控件设置点击监听
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            // Database work comes before either launch here, so an SQLiteException prevents both
            // activities from starting.
            SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase database =
                helper.getWritableDatabase();
            try {
              database.execSQL(
                  StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            final Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode(
                    "",
                    ""));
            startActivity(intent);
            // translationX and translationY are offsets from the layout position, so the view
            // moves to 176 by 122 pixels once and later clicks leave it there.
            moveView.animate().translationX(176).translationY(122).setDuration(329).start();

            // Second explicit launch in the same click, queued after the first.
            final Intent secondIntent = new Intent();
            secondIntent.setClassName(
                getPackageName(),
                StringDecoder.decode(
                    "",
                    ""));
            startActivity(secondIntent);
            final File dataFile =
                new File(getFilesDir(), StringDecoder.decode("", ""));

            // Repeats the helper pattern a second time within this click, after both launches have
            // been requested.
            SQLiteOpenHelper secondHelper =
                new SQLiteOpenHelper(
                    ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase secondDatabase =
                secondHelper.getWritableDatabase();
            try {
              secondDatabase.execSQL(
                  StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              secondDatabase.close();
              secondHelper.close();
            }
            // For an input such as "abxx", substring(2) gives "xx" and the replace yields "uu".
            String text = StringDecoder.decode("", "");
            text = text.substring(2);
            text = text.replace('x', 'u');
          }
        });
    // Final so the delayed Runnable can make this same view visible.
    final View revealView = findViewById(R.id.eeqqavhldoovusjrg);
    revealView.setOnClickListener(
        // 为id=eeqqavhldoovusjrg的控件设置点击监听
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            {
              // Bound to the main looper, so the posted Runnable runs on the UI thread.
              Handler handler = new Handler(Looper.getMainLooper());
              class ShowRunnable implements Runnable {
                @Override
                public void run() {
                  revealView.setVisibility(View.VISIBLE);
                }
              }
              // The 24 ms delay only starts counting now, and the Runnable cannot run until this
              // onClick returns, so slow database work below pushes the visibility change later.
              handler.postDelayed(new ShowRunnable(), 24);
            }

            final Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode(
                    "",
                    ""));
            startActivity(intent);

            // Opened after the launch request; the new activity still waits until this handler
            // finishes.
            SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(
                  StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }

            final String timestamp =
                String.valueOf(System.currentTimeMillis());
            final long now = System.currentTimeMillis();
            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Checking existence first avoids the FileNotFoundException that FileReader throws for
            // a missing file; other open failures are still caught below.
            if (inputFile.exists()) {
              // Starts as null so the close step can tell whether the open succeeded.
              FileReader fr = null;
              try {
                fr = new FileReader(inputFile);
              } catch (IOException e) {
                e.printStackTrace();
              }
              // Closes only a reader that was actually opened; a close failure is printed and does
              // not stop the handler.
              if (fr != null)
                try {
                  fr.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
            }
            final String laterTimestamp = String.valueOf(System.currentTimeMillis());
            final long later = System.currentTimeMillis();
            // Second launch request of this click, issued after the file check.
            final Intent secondIntent = new Intent();
            secondIntent.setClassName(
                getPackageName(),
                StringDecoder.decode(
                    "",
                    ""));
            startActivity(secondIntent);
          }
        });
    findViewById(R.id.edrcaxtpsngqlfide)
        .setOnClickListener(
            // 为id=edrcaxtpsngqlfide的控件设置点击监听
            new View.OnClickListener() {

              @Override
              public void onClick(View v) {
                // For a decoded value such as "abcdjaj", substring(4) gives "jaj" and the replace
                // yields "sas".
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                text = text.replace('j', 's');

                runOnUiThread(
                    new Runnable() {
                      @Override
                      public void run() {
                        Toast.makeText(
                                ClickDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                            .show();
                      }
                    });
                final Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                // Runs after the launch request and before the worker sleep is scheduled.
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(
                        ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                      }

                      @Override
                      public void onUpgrade(
                          SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database =
                    helper.getWritableDatabase();
                try {
                  database.execSQL(
                      StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  database.close();
                  helper.close();
                }

                // Blocks only the pool's worker thread for 42 ms.
                class SleepTask implements Runnable {
                  @Override
                  public void run() {
                    SystemClock.sleep(42);
                  }
                }
                // Two threads for one task; shutdown lets it finish and frees the thread
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask());
                service.shutdown();

                // substring(1) drops one leading character, so "xoo" becomes "oo" and the replace
                // turns it into "yy".
                String otherText = StringDecoder.decode("", "");
                otherText = otherText.substring(1);
                otherText =
                    otherText.replace('o', 'y');
              }
            });
    // Final so the listener can rotate and fade the tapped view.
    final View rotateFadeView = findViewById(R.id.anlpymtqixvkiehh);
    rotateFadeView.setOnClickListener(
        // 为id=anlpymtqixvkiehh的控件设置点击监听
        new View.OnClickListener() {

          @Override
          public void onClick(View v) {
            class SleepTask implements Runnable {
              @Override
              public void run() {
                SystemClock.sleep(46);
              }
            }
            // Four threads are requested, but only one runs for the single submitted task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepTask());
            service.shutdown();

            // For "abcdzz" the substring gives "zz" and the replace turns it into "xx".
            String text = StringDecoder.decode("", "");
            text = text.substring(4);
            text = text.replace('z', 'x');

            SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase database =
                helper.getWritableDatabase();
            try {
              database.execSQL(
                  StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }

            // Rotates to 231 degrees over 351 ms; the alpha animation below touches a different
            // property, so the two run together.
            rotateFadeView.animate().rotation(231).setDuration(351).start();
            final File outputFile =
                new File(getFilesDir(), StringDecoder.decode("", ""));

            // Truncates or creates the file and always closes it; an IOException is printed and
            // the click goes on to the fade and the launch.
            try (FileWriter fw = new FileWriter(outputFile)) {
              fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            }
            // Fades to about 73 percent opacity over 371 ms; the value is absolute, so further
            // clicks keep it there.
            rotateFadeView.animate().alpha(0.7272315f).setDuration(371).start();
            final Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode(
                    "",
                    ""));
            startActivity(intent);
          }
        });
    // Final so the delayed Runnable can reference this view.
    final View showView = findViewById(R.id.dyojmbnwnkmqeflbeme);
    showView.setOnClickListener(
        // 为id=dyojmbnwnkmqeflbeme的控件设置点击监听
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            {
              Handler handler = new Handler(Looper.getMainLooper());
              class ShowRunnable implements Runnable {
                @Override
                public void run() {
                  showView.setVisibility(View.VISIBLE);
                }
              }
              // Shown 276 ms after posting at the earliest, and only after this handler returns
              // the UI thread.
              handler.postDelayed(new ShowRunnable(), 276);
            }
            final Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode(
                    "",
                    ""));
            startActivity(intent);

            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Deletes only an existing file; delete returns false on failure and that result is
            // not checked, so the handler continues either way.
            if (targetFile.exists()) {
              targetFile.delete();
            }
            final String timestamp = String.valueOf(System.currentTimeMillis());
            final long now = System.currentTimeMillis();

            runOnUiThread(
                new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(
                            ClickDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT)
                        .show();
                  }
                });
            // The database is written after the file removal, so a failing open still leaves the
            // file deleted.
            SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase database =
                helper.getWritableDatabase();
            try {
              database.execSQL(
                  StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
          }
        });
    // Not declared final but never reassigned, which lets the anonymous listener capture it.
    View moveRotateView = findViewById(R.id.ilnjzpvpqfpvqgvpfdseajcoq);
    moveRotateView.setOnClickListener(
        // 为id=ilnjzpvpqfpvqgvpfdseajcoq的控件设置点击监听
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // For "abcdxx", substring(4) gives "xx" and the replace yields "vv".
            String text =
                StringDecoder.decode("", "");
            text =
                text.substring(4);
            text =
                text.replace('x', 'v');
            final Intent intent = new Intent();
            intent.setClassName(
                getPackageName(),
                StringDecoder.decode(
                    "",
                    ""));
            startActivity(intent);

            // Same helper sequence as the other listeners, run after the launch request.
            SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(
                      SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase database =
                helper.getWritableDatabase();
            try {
              database.execSQL(
                  StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            // Offsets the view by 11 by 2 pixels over 446 ms; the rotation below uses a different
            // property, so both animate at once.
            moveRotateView
                .animate()
                .translationX(11)
                .translationY(2)
                .setDuration(446)
                .start();

            Math.max(632, 890);
            final String number =
                String.valueOf(632);
            // Rotates to 355 degrees over 983 ms, outlasting the 446 ms translation.
            moveRotateView.animate().rotation(355).setDuration(983).start();
          }
        });

    // Runs after every listener is attached, so an exception in the chain leaves the listeners in
    // place but skips the config fill and toast below.
    stageTwo();
    // A fresh holder is built on each onCreate, so its six fields are set from decoded strings
    // every time the activity is created.
    ConfigHolder3 cfg = new ConfigHolder3();
    cfg.first = StringDecoder.decode("",
        "");
    cfg.second = StringDecoder.decode("",
        "");
    cfg.third = StringDecoder.decode("",
        "");
    cfg.fourth = StringDecoder.decode("",
        "");
    cfg.fifth = StringDecoder.decode("",
        "");
    cfg.sixth = StringDecoder.decode("", "");
    // The toast reads a string resource and appears on every creation, including re-creation after
    // a configuration change.
    Toast.makeText(this, getString(R.string.tnywkniqbsbovdn), Toast.LENGTH_SHORT).show();
  }
}
