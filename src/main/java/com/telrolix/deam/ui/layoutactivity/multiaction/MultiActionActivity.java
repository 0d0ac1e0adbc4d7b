/*
 * Sets up one screen. onCreate inflates a layout, looks up twelve views by id and gives each its
 * own click listener, then runs a short chain of helper methods and shows a toast. Each listener
 * runs its steps in order on the main thread. The steps are view animations, file writes, reads
 * and deletes in the app's private files directory, SQLite open-and-execute blocks, short sleep
 * tasks on thread pools, toasts, and explicit activity launches whose class names come from
 * StringDecoder. The class has no fields, so listeners share nothing but the views and the
 * activity context they capture.
 */
package com.telrolix.deam.ui.layoutactivity.multiaction;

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

import model.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Every listener is an anonymous class that reads a view local declared in onCreate. Java requires
 * those locals to stay effectively final, so reassigning any of them stops the class compiling.
 */
public class MultiActionActivity extends Activity{

    /**
     * Second link of the chain started by decodeAndLog. It formats the current time through
     * Date.toString, which uses the default time zone, and then hands control to prepareButton.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        String dateText = date.toString();
        prepareButton();
    }

    /**
     * Last link of the helper chain. The square root of 32 is about 5.656854, and squaring it in
     * double arithmetic gives a value near 32 that need not equal 32 exactly.
     */
    public void calculate() {
        double x = Math.sqrt(32);
        double result = Math.pow(x, 2);
    }

    /**
     * Third link of the helper chain. It builds a Button with this activity as its context, sets
     * it visible and enabled, and then calls calculate.
     */
    public void prepareButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        calculate();
    }

    /**
     * Entry to the helper chain. One call runs decodeAndLog, logTimestamp, prepareButton and
     * calculate in that order. substring(1) needs the decoded text to have at least one character,
     * or StringIndexOutOfBoundsException is thrown and onCreate fails before its final toast.
     */
    public void decodeAndLog() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
         // The Activity superclass must finish its own setup before this class touches the window
         // or the view hierarchy.
         super.onCreate(savedInstanceState);
         // The layout must be inflated here, before any findViewById call, or every lookup below
         // returns null.
         setContentView(R.layout.layout_erypnrxejfookiuodlmjc);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException.
        View rotateView = this.findViewById(R.id.wvemaoiliehnjtzggs);
          rotateView.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  Long.toString(new java.util.Date().getTime());
                  long timestamp = System.currentTimeMillis();
                  // rotation() sets an absolute angle rather than adding to the current one. The
                  // first click turns the view to 353 degrees over 726 ms, and later clicks show
                  // no movement because the target is already reached.
                  rotateView.animate().rotation(353.0f).setDuration(726).start();
              }
          });
        View moveView = this.findViewById(R.id.qhuetmamefllewgowmdytihj);
          moveView.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  // A pool with two threads gets a single task here, so at most one of its threads
                  // is used.
                  final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                                      scheduler.execute(new Runnable() {
                                          @Override
                                          public void run() {
                                              // The sleep runs on a pool thread, so the 43 ms
                                              // pause does not block the main thread or the rest
                                              // of this click.
                                              SystemClock.sleep(43);
                                          }
                                      });
                  // shutdown() lets the queued sleep finish but accepts no new tasks, and it
                  // returns at once without waiting. Once the sleep ends, the pool's threads can
                  // terminate.
                  scheduler.shutdown();
                  // Translations are absolute offsets from the laid-out position: 6 px right and
                  // 63 px down over 500 ms. Repeated clicks keep the view at that offset.
                  moveView.animate().translationX(6f).translationY(63f).setDuration(500).start();
                  // getFilesDir() is the app's private internal storage directory. Building a File
                  // only forms a path and touches nothing on disk.
                  File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                  // The exists() check means a missing file is simply skipped rather than treated
                  // as an error.
                  if (file2.exists()) { file2.delete(); }
                  int x1 = 236;
                  int y1 = 186;
                  int max = Math.max(x1, y1);
                  String s1 = String.valueOf(236);
                  File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                  if (secondFile.exists()) {
                    secondFile.delete();
                  }
                  // Alpha is a different property from the translation started above, so both
                  // animations run at the same time on the one animator.
                  moveView.animate().alpha(0.9124871016821022f).setDuration(868).start();
              }
            });
            View sleepView = this.findViewById(R.id.tfnlchpqetizcwpzjtcj);
          sleepView.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  // Same pattern as the other sleep tasks, here with a one-thread pool and an 85
                  // ms sleep off the main thread.
                  final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                  executor.execute(new Runnable() {
                      @Override
                       public void run() {
                           SystemClock.sleep(85);
                       }
                  });
                  // Lets the queued sleep finish, then the pool's single thread can end.
                  executor.shutdown();
                  int value1 = 887;
                  int value2 = 79;
                  int maxValue = Math.max(value1, value2);
                  String str1 = String.valueOf(887);
                }
            });
            View rotateFadeView = this.findViewById(R.id.mdspcavsqvlswrvv);
          rotateFadeView.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  // Starts turning the view to an absolute 346 degrees over 634 ms. This target is
                  // replaced by the rotation started later in this same click.
                  rotateFadeView.animate().rotation(346.0f).setDuration(634).start();
                  File fileObj = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file, or truncates it if it exists, and writes in
                        // the platform default charset. If the constructor throws, writer stays
                        // null and the finally block skips close.
                        writer = new FileWriter(fileObj);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // Building the helper opens nothing. Version 1 is compared with the version
                    // stored in the database file when getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                      // SQLite calls onCreate only when the database file is new, so the formatted
                      // statement runs once per database, not on every click.
                      @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                      }
                      // With the version fixed at 1 this hook is not reached. If the version
                      // number is ever raised, an existing database would keep its old schema
                      // because this body is empty.
                      @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens the database, creating it if needed, synchronously on the main thread.
                    // A failure to open throws SQLiteException, which is not caught here.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                      // The statement must hold exactly two '?' placeholders to match the two bind
                      // arguments. An SQLException from execSQL is not caught, but the finally
                      // block still closes everything before it leaves onClick.
                      db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }
                      );
                    } finally {
                      // The database is closed before its helper, so no connection stays open
                      // between clicks even when execSQL throws.
                      db.close();
                      helper.close();
                    }
                  // ViewPropertyAnimator cancels a running animation of the same property when a
                  // new one starts. The view therefore heads to 111 degrees over 585 ms instead of
                  // finishing at 346.
                  rotateFadeView.animate().rotation(111.0f).setDuration(585).start();
                  Long.toString(new java.util.Date().getTime());
                  long tsVal = System.currentTimeMillis();
                  File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                  FileReader reader = null;
                  try {
                    // The reader is opened only when the file exists. A file that exists but
                    // cannot be opened throws FileNotFoundException, which is caught below.
                    if (readFile.exists()) {
                      reader = new FileReader(readFile);
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  } finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // succeeded. reader is null when the file was missing.
                    if (reader != null) {
                      try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                  }
                  // Fades the view to about 5.6 percent opacity over 540 ms. Alpha does not affect
                  // hit testing, so the nearly invisible view still takes clicks.
                  rotateFadeView.animate().alpha(0.05636250982739529f).setDuration(540).start();
              }
            });
            View databaseView = this.findViewById(R.id.zbwjidqtfuirricvwobzngv);
                    databaseView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // This listener runs four separate open, execute and close blocks,
                            // with file work between them. Each block closes its database before
                            // the next opens, so at most one of these connections is open at a
                            // time.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                              @Override public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(sql);
                              }
                              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                            };
                            // Opened on the main thread. The click does not return until all four
                            // database blocks and the file steps have finished.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                              db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }
                              );
                            } finally {
                              db.close();
                              helper.close();
                            }
                          Long.toString(new java.util.Date().getTime());
                          long now = System.currentTimeMillis();
                          File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                FileWriter w = null;
                                try {
                                    // Creates or truncates the data file before writing, so the
                                    // previous contents are replaced rather than appended.
                                    w = new FileWriter(dataFile);
                                    w.write(StringDecoder.decode("",""));
                                } catch (IOException e) { e.printStackTrace(); }
                                finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                            // The database name is decoded afresh here. If it matches the first
                            // block's name, this reopens the same file and onCreate is skipped
                            // because that file now exists.
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                              @Override public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(sql);
                              }
                              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                            };
                            SQLiteDatabase db1 = helper1.getWritableDatabase();
                            try {
                              db1.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }
                              );
                            } finally {
                              db1.close();
                              helper1.close();
                            }
                                        int v1 = 840;
                                        int v2 = 483;
                                        int mx = Math.max(v1, v2);
                                        String ms = String.valueOf(v1);
                                                  // Deletes the file only if present, between the
                                                  // second and third database blocks.
                                                  File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                    if (firstFile.exists()) {
                                        firstFile.delete();
                                    }
                            // Third open-execute-close block of this click, with the same
                            // placeholder rule and close order as above.
                            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                              @Override public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(sql);
                              }
                              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                            };
                            SQLiteDatabase db2 = helper2.getWritableDatabase();
                            try {
                              db2.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }
                              );
                            } finally {
                              db2.close();
                              helper2.close();
                            }
                                      // Second existence-guarded delete. It still runs if the
                                      // earlier delete in this click removed a file of the same
                                      // name, because exists() is checked again.
                                      File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                    if (secondFile.exists()) {
                                        secondFile.delete();
                                    }
                            // Fourth and last database block of this click.
                            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                              @Override public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(sql);
                              }
                              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                            };
                            SQLiteDatabase db3 = helper3.getWritableDatabase();
                            try {
                              db3.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }
                              );
                            } finally {
                              db3.close();
                              helper3.close();
                            }
                            int u = 981;
                            int vv = 665;
                            int mmax = Math.max(u, vv);
                            String strU = String.valueOf(u);
                        }
                    });
            View scaleMoveView = this.findViewById(R.id.loantbwtrnbzgvtrq);
          scaleMoveView.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  // substring(1) below needs the decoded text to have at least one character, or
                  // StringIndexOutOfBoundsException ends the click here.
                  String decoded = StringDecoder.decode("","");
                  decoded.substring(1);
                  decoded.replace('f', 'e');
                    // Scales both axes to about 0.707 over 61 ms. The translation started two
                    // lines later animates different properties, so both run at once.
                    scaleMoveView.animate().scaleX(0.7067526578725023f).scaleY(0.7067526578725023f).setDuration(61).start();
                  Long.toString(new java.util.Date().getTime());
                  long now = System.currentTimeMillis();
                    scaleMoveView.animate().translationX(49f).translationY(14f).setDuration(729).start();
                  File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                // onClick already runs on the UI thread, so runOnUiThread runs
                                // this Runnable at once. The toast is queued before the activity
                                // launch below.
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(MultiActionActivity.this,
                                                StringDecoder.decode("",""),
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                    // An explicit intent that names a class inside this app's own package. If that
                    // class is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // startActivity only requests the launch. The new screen appears after this
                    // handler returns.
                    startActivity(intent);
                                    }
            });
        View rotateLaunchView = this.findViewById(R.id.aotymfdbioqdxobxrbvuvcxv);
                    rotateLaunchView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                              File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                    int s1 = 254;
                                    int s2 = 55;
                                    int v1 = Math.max(s1, s2);
                                    String ns1 = String.valueOf(s1);
                                    // Four-thread pool for a single 52 ms sleep task, shut down
                                    // right after it is queued.
                                    final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                                    scheduler.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(52);
                                        }
                                    });
                                    scheduler.shutdown();
                              // Absolute rotation to 225 degrees over 281 ms.
                              rotateLaunchView.animate().rotation(225.0f).setDuration(281).start();
                            File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                    Intent intent = new Intent();
                                    intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                                    // The launch is asynchronous, so the database work and toast
                                    // below still run in this click before the new activity takes
                                    // the screen.
                                    startActivity(intent);
                            File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                              @Override public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(sql);
                              }
                              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                            };
                            // Opened on the main thread after the launch request. If it fails, the
                            // exception leaves onClick, but the launch request has already been
                            // made.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                              db.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }
                              );
                            } finally {
                              db.close();
                              helper.close();
                            }
                                // Runs at once on the current UI thread, so the toast is queued
                                // after the database block completes.
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(MultiActionActivity.this,
                                                StringDecoder.decode("",""),
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                        }
                    });
            View delayedView = this.findViewById(R.id.pqvxsokrvazivyrg);
                    delayedView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                                            // A Handler bound to the main looper runs its Runnable
                                            // on the main thread after 478 ms. The scale animation
                                            // below starts before that.
                                            final Handler handler = new Handler(Looper.getMainLooper());
                                            handler.postDelayed(new Runnable() {
                                                public void run() {
                                                    // Runs on the main thread once the 478 ms delay has
                                                    // passed, so touching the view here needs no extra
                                                    // thread switch.
                                                    delayedView.setVisibility(View.VISIBLE);
                                                }
                                            }, 478);
                              // Scales to about 1.876 on both axes over 122 ms. This is absolute,
                              // so repeated clicks do not make the view grow further.
                              delayedView.animate().scaleX(1.8761287872677927f).scaleY(1.8761287872677927f).setDuration(122).start();
                        }
                    });
            View launchView = this.findViewById(R.id.wapchquamwefgib);
          launchView.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  Intent intent = new Intent();
                    intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // First of four launches in this click, each requested in order with the rest
                    // of the handler in between.
                    startActivity(intent);
                  File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                      // Opens the file only to check that it exists and can be opened, closing it
                      // in finally without reading.
                      if (file.exists()) {
                        reader = new FileReader(file);
                      }
                    } catch (IOException e) {
                      e.printStackTrace();
                    } finally {
                      if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                      }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // Second launch request. With default launch modes the activities stack in the
                    // order they were started.
                    startActivity(intent2);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                      @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                      }
                      @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Database opened between launch requests, all synchronously in this click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                      db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }
                      );
                    } finally {
                      db.close();
                      helper.close();
                    }
                  // Scales to about 1.217 over 149 ms. The translation later in this click changes
                  // other properties, so the two run together.
                  launchView.animate().scaleX(1.2168600315151466f).scaleY(1.2168600315151466f).setDuration(149).start();
                                        // Three-thread pool for a single 8 ms sleep, shut down
                                        // right after the task is queued.
                                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                                        scheduler.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                SystemClock.sleep(8);
                                            }
                                        });
                                        scheduler.shutdown();
                                                        Intent intent3 = new Intent();
                                                        intent3.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                                                        // Third launch request of this click.
                                                        startActivity(intent3);
                                    // Absolute offset of 76 px right and 133 px down over 81 ms.
                                    launchView.animate().translationX(76f).translationY(133f).setDuration(81).start();
                                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                                if (file1.exists()) {
                                    file1.delete();
                                }
                                Intent intent4 = new Intent();
                                intent4.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                                // Fourth launch. With default launch modes the activity started
                                // last ends up on top when this handler returns.
                                startActivity(intent4);
              }
            });
            View shrinkView = this.findViewById(R.id.fyvbckpcgenlnkr);
                    shrinkView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                                            // One-thread pool for an 81 ms sleep that runs
                                            // alongside the rest of the click.
                                            final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                                            scheduler.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    SystemClock.sleep(81);
                                                }
                                            });
                                            scheduler.shutdown();
                              Intent intent = new Intent();
                              // Builds and starts the intent in one line, before the scale
                              // animation below begins.
                              intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                                    int p = 422;
                                    int q = 989;
                                    int diff = Math.max(p, q);
                                    String sA = String.valueOf(p);
                              // Scales to about 0.692 over 125 ms.
                              shrinkView.animate().scaleX(0.692060503680641f).scaleY(0.692060503680641f).setDuration(125).start();
                        }
                    });
            View spinView = this.findViewById(R.id.lglkxcrzozxzusxndujknpq);
          spinView.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                   // Absolute rotation to 308 degrees over 959 ms. The two launches below are
                   // requested while it runs.
                   spinView.animate().rotation(308.0f).setDuration(959).start();
                       File file = new File(getFilesDir(), StringDecoder.decode("",""));
                                // Existence-guarded delete before the first launch.
                                if (file.exists()) { file.delete(); }
                                Intent intent = new Intent();
                                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                                // First of two launch requests. Both are queued in this click, in
                                // order.
                                startActivity(intent);
                                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                                Intent intent2 = new Intent();
                                intent2.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                                // Second launch request. With default launch modes this activity
                                // ends up above the first.
                                startActivity(intent2);
              }
            });
            View writeView = this.findViewById(R.id.avnsjicwqlzjdsotjfzrrzc);
          writeView.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {
                  File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the first file. If it cannot be created, writer
                        // stays null and only the stack trace is printed.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // Runs at once because the handler is already on the UI thread. The toast
                    // shows after the first write has finished.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MultiActionActivity.this,
                                    StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                  FileWriter writer1 = null;
                    try {
                        // A second create-or-truncate write. If both decoded names are the same,
                        // this replaces what the first write stored.
                        writer1 = new FileWriter(file1);
                        writer1.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                                            // Main-looper handler that makes the view visible 731
                                            // ms after the click, on the main thread.
                                            final Handler handler = new Handler(Looper.getMainLooper());
                                            handler.postDelayed(new Runnable() {
                                                public void run() {
                                                    writeView.setVisibility(View.VISIBLE);
                                                }
                                            }, 731);
                    // substring(3) needs the decoded text to have at least three characters, or
                    // StringIndexOutOfBoundsException is thrown here.
                    String decoded = StringDecoder.decode("","");
                    decoded.substring(3);
                    decoded.replace('i', 'c');
                                    // Two-thread pool for a single 52 ms sleep. shutdown returns
                                    // at once and lets the sleep finish.
                                    final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                                    scheduler.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(52);
                                        }
                                    });
                                    scheduler.shutdown();
                    // Same helper pattern: version 1, onCreate runs its formatted statement only
                    // when the database file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {

                      @Override
                      public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("",""));
                        db.execSQL(sql);
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                    };

                    // Opened synchronously on the main thread. The database and helper are both
                    // closed in finally before the launch below.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                      db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") }
                      );
                    } finally {
                      db.close();
                      helper.close();
                    }
                                                                        Intent intent = new Intent();
                                                                        intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                                                                        // The launch is requested last, after the files and
                                                                        // database are finished with.
                                                                        startActivity(intent);
              }
            });
        // Runs after all listeners are attached, so a failure in this chain leaves the listeners
        // in place but skips the toast below.
        decodeAndLog();
        // ConfigValues is filled through its public fields and lives only for the rest of
        // onCreate.
        ConfigValues values = new ConfigValues();
        values.firstValue = StringDecoder.decode("","");
        values.secondValue = StringDecoder.decode("","");
        // getString throws Resources.NotFoundException if the string resource is missing.
        // Otherwise a short toast appears when the screen opens.
        Toast.makeText(this, getString(R.string.uywdrnagvqpstzr), Toast.LENGTH_SHORT).show();
    }
}
