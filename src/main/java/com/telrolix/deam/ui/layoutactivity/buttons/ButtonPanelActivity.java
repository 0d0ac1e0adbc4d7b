/*
 * Builds a screen of buttons where each click runs its own mix of the same few steps: starting an
 * activity of this package by a class name from StringDecoder, opening a version-1 SQLite database
 * through an anonymous SQLiteOpenHelper and running one statement with two bound arguments,
 * writing, reading or deleting files in the app's private files directory, sleeping briefly on a
 * short-lived thread pool, showing a toast, and animating the clicked button. Every database name,
 * SQL text, file name, class name and toast text in the handlers comes from StringDecoder.decode.
 * The handlers keep no fields, so they share only the files directory and databases on disk.
 * onCreate inflates the layout, attaches the handlers, runs the enableView call chain once, fills
 * a local Settings object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import util.StringDecoder;

/**
 * Activity with no fields of its own; all state lives in views, local objects and storage.
 */
public class ButtonPanelActivity extends Activity {
  
  
  /**
   * The TextView is a local object built with this activity as its context and never added to the
   * layout, so these visibility and enabled settings stay on that object.
   */
  public void disableView(){
    TextView textView=new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(false);
  }
  
  /**
   * Starts a chain that runs enableView, logTime, disableAndReset and then disableView, in that
   * order. The chain ends only because disableView calls no other method here, so a call from
   * disableView back to any earlier method would recurse until the stack overflows.
   */
  public void enableView(){
    TextView textView=new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(true);
    logTime();
  }
  
  
  /**
   * Reads the current time in milliseconds since the epoch, wraps it in a Date, then passes
   * control to disableAndReset.
   */
  public void logTime(){
    long now=System.currentTimeMillis();
    Date date=new Date(now);
    date.toString();
    disableAndReset();
  }
  
  /**
   * Sets up its own detached TextView the same way disableView does, then calls disableView as the
   * last step of the chain.
   */
  public void disableAndReset(){
    TextView textView=new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(false);
    disableView();
  }



  /**
   * Runs on the UI thread, so every click listener registered below also runs there.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called; skipping it makes the activity fail with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before any findViewById call, because those lookups search this inflated layout
    // and return null without it, which would throw on the following setOnClickListener.
    setContentView(R.layout.layout_lpptwovjizkgmvlaol);
        // The local is captured by the anonymous listener below, which Java allows only because it
        // is never reassigned.
        View moveButton = findViewById(R.id.herehvgieqbslliq);
        moveButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Intent intent = new Intent();
              // setClassName targets a component inside this app's own package; if no activity
              // with the decoded class name is declared in the manifest, startActivity throws
              // ActivityNotFoundException.
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
              // Passing version 1 means onCreate runs only when the database file does not exist
              // yet, so the schema statement runs on the first open. onUpgrade would run only if a
              // stored version differed from the one passed here.
              SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  // String.format puts the second decoded string into the format specifiers of the
                  // first, producing the schema statement.
                  db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
              
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  // 不需要升级数据库
                }
              };
              // 获取可写的数据库引用
              SQLiteDatabase db = dbHelper.getWritableDatabase();
              // execSQL with a bind array fills the statement's placeholders with the two strings
              // in order and returns no rows. The finally block closes the database and helper
              // even if the statement throws, but an SQLException is not caught and still leaves
              // onClick.
              try {
                // 执行 SQL 语句
                db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});
              } finally {
                // 关闭数据库
                db.close();
                // Closing the helper as well releases the connection it cached inside
                // getWritableDatabase.
                dbHelper.close();
              }
              // getFilesDir is the app's private internal storage. The exists check means a
              // missing file makes this step a no-op.
              File file = new File(getFilesDir(), StringDecoder.decode("",""));
              if (file.exists()) {
                file.delete();
              }
              // translationX and translationY set absolute offsets from the layout position, in
              // pixels. The first click moves the button from (0, 0) to (76, 16) over 753 ms, and
              // later clicks target the same point, so the button does not move again.
              moveButton.animate()
                   .translationX(76f).translationY(16f)
                   .setDuration(753).start();
              // FileWriter(File) creates the file or truncates an existing one, so each click
              // replaces the whole content with the decoded text.
              File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
              FileWriter fileWriter = null;
              try {
                fileWriter = new FileWriter(file2);
                fileWriter.write(StringDecoder.decode("",""));
              } catch (IOException e1) {
                e1.printStackTrace();
              }
              finally {
                // fileWriter stays null when the constructor throws, so this check prevents a
                // NullPointerException in the finally block.
                if (fileWriter != null) {
                  try {
                    fileWriter.close();
                  } catch (IOException e2) {
                    e2.printStackTrace();
                  }
                }
              }
	    }});
        // Rotates the button and resets the database and a file, in that order.
        View rotateButton = findViewById(R.id.ohvldmvlpliqzvvgq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {ScheduledExecutorService executorService=Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(51);
              }
            });
            // shutdown lets the submitted sleep finish but rejects new tasks, so the pool's
            // threads end once the sleep is done.
            executorService.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
            
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要升级数据库
              }
            };
            // 获取可写的数据库引用
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // 执行 SQL 语句
              db.execSQL(StringDecoder.decode("",""),
                       new String[]{StringDecoder.decode("",""),
                                 StringDecoder.decode("","")});
            } finally {
              // 关闭数据库
              db.close();
              dbHelper.close();
            }
            // rotation is an absolute angle in degrees. The first click turns the button from 0 to
            // 264 over 828 ms, and later clicks already sit at 264, so nothing moves.
            rotateButton.animate().rotation(264.0f).setDuration(828).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
              file.delete();
            }
	    }});
        // Runs only the database step and the file delete, with no animation or navigation.
        View databaseButton = findViewById(R.id.sgooaehmqaqihujpavbkaplt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
            
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要升级数据库
              }
            };
            // 获取可写的数据库引用
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // 执行 SQL 语句
              db.execSQL(StringDecoder.decode("",""),
                       new String[]{StringDecoder.decode("",""),
                                 StringDecoder.decode("","")});
            } finally {
              // 关闭数据库
              db.close();
              dbHelper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
              file.delete();
            }
        }});
        // Runs the database step first, then starts two activities around a slide animation.
        View slideButton = findViewById(R.id.vabmgharenomhpqxgnrctf);
        slideButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
            
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要升级数据库
              }
            };
            // 获取可写的数据库引用
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // 执行 SQL 语句
              db.execSQL(StringDecoder.decode("",""),
                       new String[]{StringDecoder.decode("",""),
                                 StringDecoder.decode("","")});
            } finally {
              // 关闭数据库
              db.close();
              dbHelper.close();
            }
            // With default intent flags, each startActivity adds a new activity, so the second
            // launch stacks on top of the first and Back returns through both.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
                   // Moves the button to an offset of (127, 105) pixels over 275 ms, measured from
                   // its layout position, not from where it was.
                   slideButton.animate()
                        .translationX(127f).translationY(105f)
                        .setDuration(275).start();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent1);
	    }});
        // Reads the clock, runs the database step, sleeps briefly on a pool, then fades the
        // button.
        View fadeButton = findViewById(R.id.oemcmtxnzdvivfc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            Date date=new Date();
            long time=date.getTime();
            String.valueOf(time);
            System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
            
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要升级数据库
              }
            };
            // 获取可写的数据库引用
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // 执行 SQL 语句
              db.execSQL(StringDecoder.decode("",""),
                       new String[]{StringDecoder.decode("",""),
                                 StringDecoder.decode("","")});
            } finally {
              // 关闭数据库
              db.close();
              dbHelper.close();
            }
            // A four-thread pool is created per click for a single 98 ms sleep and then shut down.
            ScheduledExecutorService executorService=Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(98);
              }
            });
            executorService.shutdown();
		            // alpha is absolute, so the first click fades the button from 1.0 to about
		            // 0.75 over 230 ms, and repeated clicks leave it there.
		            fadeButton.animate().alpha(0.7501451422905266f).setDuration(230).start();
        }});
        // Writes a file, scales the button, runs the database step, moves the button, deletes a
        // file and finally starts an activity.
        View scaleButton = findViewById(R.id.dytbbgpgwxwvmtntfgbjjlhi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The write overwrites any previous content, with the same null-guarded close pattern
            // used for other writers.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter fileWriter = null;
            try {
              fileWriter = new FileWriter(file);
              fileWriter.write(StringDecoder.decode("",""));
            } catch (IOException e2) {
              e2.printStackTrace();
            }
            finally {
              if (fileWriter != null) {
                try {
                  fileWriter.close();
                } catch (IOException e2) {
                  e2.printStackTrace();
                }
              }
            }
            // Scales both axes to about 0.82 of the layout size over 257 ms. Repeat clicks keep
            // that size because the target is absolute.
            scaleButton.animate()
                 .scaleX(0.822452161159075f).scaleY(0.822452161159075f)
                 .setDuration(257).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
            
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要升级数据库
              }
            };
            // 获取可写的数据库引用
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // 执行 SQL 语句
              db.execSQL(StringDecoder.decode("",""),
                       new String[]{StringDecoder.decode("",""),
                                 StringDecoder.decode("","")});
            } finally {
              // 关闭数据库
              db.close();
              dbHelper.close();
            }
                   // This second animation sets translation rather than scale, moving the button
                   // to (195, 25) pixels over 904 ms.
                   scaleButton.animate()
                        .translationX(195f).translationY(25f)
                        .setDuration(904).start();
            // The file is removed only if it exists at this moment, after the database step has
            // finished.
            File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file1.exists()) {
              file1.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
		    Math.max(635, 20);
		    String.valueOf(635);
	    }});
        // Starts an activity first, then sleeps on a pool, runs the database step and grows the
        // button.
        View growButton = findViewById(R.id.qxwogbpoeunzyournbjn);
        growButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
		// A four-thread pool is created for one 5 ms sleep, then shut down without waiting.
		ScheduledExecutorService executorService=Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(5);
              }
            });
            executorService.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
            
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要升级数据库
              }
            };
            // 获取可写的数据库引用
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // 执行 SQL 语句
              db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
              // 关闭数据库
              db.close();
              dbHelper.close();
            }
		Date date=new Date();
            long time=date.getTime();
            String.valueOf(time);
            System.currentTimeMillis();
            // Scales to about 1.09 times the layout size over 572 ms. The target is absolute, so
            // repeated clicks do not keep growing the button.
            growButton.animate()
                 .scaleX(1.093324503118725f).scaleY(1.093324503118725f)
                 .setDuration(572).start();
        }});
        // Works through a decoded string, probes a file, starts an activity and sleeps on a pool.
        View readButton = findViewById(R.id.bzysszykkffhvwuqmrcud);
        readButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            String text=StringDecoder.decode("","");
            // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer
            // than three characters.
            text.substring(3);
            text.replace('e','t');
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader fileReader = null;
            try {
          // The reader is created only when the file exists, so a missing file skips both the open
          // and the close. A file that disappears between the check and the open raises
          // FileNotFoundException, which the IOException catch handles.
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
            } catch (IOException e2) {
          e2.printStackTrace();
            }
            finally {
              // Guards the close for both the missing-file case and an open that threw.
              if (fileReader != null) {
          try {
                fileReader.close();
          } catch (IOException e2) {
                e2.printStackTrace();
          }
              }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
		new File(getFilesDir(), StringDecoder.decode("",""));
		
            Date date=new Date();
            long time=date.getTime();
            String.valueOf(time);
            System.currentTimeMillis();
		
            // A two-thread pool is created per click for one 76 ms sleep, then shut down.
            ScheduledExecutorService executorService=Executors.newScheduledThreadPool(2);
            executorService.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(76);
              }
            });
            executorService.shutdown();
	    }});
        // Shows a toast, deletes a file, moves the button and starts an activity.
        View toastButton = findViewById(R.id.vwdlljdwmlaenncvagvnpwkk);
        toastButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
		// onClick already runs on the UI thread, and runOnUiThread runs its action at once in that
		// case, so the toast is created before the file delete.
		runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
              }
            });
		File file=new File(getFilesDir(), StringDecoder.decode("",""));
		    if (file.exists()) {
			file.delete();
		    }
		Date date=new Date();
            long time=date.getTime();
            String.valueOf(time);
		
            System.currentTimeMillis();
            // Moves the button to an offset of (189, 139) pixels over 449 ms.
            toastButton.animate()
                 .translationX(189f).translationY(139f)
                 .setDuration(449).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
	    }});
        // Probes two files with the same open-then-close pattern around a pool sleep, then shows a
        // toast, starts an activity and spins the button.
        View spinButton = findViewById(R.id.ppaiqvkxxywqkugeuu);
        spinButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader fileReader = null;
            try {
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
            } catch (IOException e2) {
          e2.printStackTrace();
            }
            finally {
              if (fileReader != null) {
          try {
                fileReader.close();
          } catch (IOException e2) {
                e2.printStackTrace();
          }
              }
            }
            // A single-thread pool runs one 90 ms sleep off the UI thread, and the handler
            // continues at once.
            ScheduledExecutorService executorService=Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() {
              @Override
              public void run() {
                android.os.SystemClock.sleep(90);
              }
            });
            executorService.shutdown();
		// The second probe repeats the first with its own reader and exception variables, so a
		// failure in one does not skip the other.
		File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader fileReader2 = null;
            try {
          if (file2.exists()) {
            fileReader2 = new FileReader(file2);
          }
            } catch (IOException e3) {
          e3.printStackTrace();
            }
            finally {
              if (fileReader2 != null) {
          try {
                fileReader2.close();
          } catch (IOException e3) {
                e3.printStackTrace();
          }
              }
            }
		runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
              }
            });
		Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // Rotates to an absolute 353 degrees over 791 ms, so only the first click shows
            // movement.
            spinButton.animate().rotation(353.0f).setDuration(791).start();
	    }});
        // Runs two independent database steps, each followed by an activity launch, then rotates
        // the button, schedules a visibility update and writes a file.
        View turnButton = findViewById(R.id.btoybomzsqsbfzsjdnss);
        turnButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
              
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  // 不需要升级数据库
                }
              };
              // 获取可写的数据库引用
              SQLiteDatabase db = dbHelper.getWritableDatabase();
              try {
                // 执行 SQL 语句
                db.execSQL(StringDecoder.decode("",""),
                       new String[]{StringDecoder.decode("",""),
                                 StringDecoder.decode("","")});
              } finally {
                // 关闭数据库
                db.close();
                dbHelper.close();
              }
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
                // A second helper with its own names, opened and closed on its own, so it does not
                // depend on the first helper staying open.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                  }
                
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 不需要升级数据库
                  }
                };
              // 获取可写的数据库引用
              SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
              try {
                // 执行 SQL 语句
                db1.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        });
              } finally {
                // 关闭数据库
                db1.close();
                dbHelper1.close();
              }
              Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent2);
            // Turns the button to an absolute 223 degrees over 347 ms.
            turnButton.animate().rotation(223.0f).setDuration(347).start();
            // The Handler is bound to the main looper, so the posted action runs on the UI thread
            // about 448 ms later, after the 347 ms rotation would have ended.
            Handler mHandler=new Handler(Looper.getMainLooper());
            mHandler.postDelayed(new Runnable() {
              @Override
              public void run() {
                turnButton.setVisibility(View.VISIBLE);
              }
            }, 448);
		// The file write happens right away on the UI thread; it does not wait for the delayed
		// action.
		File file=new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter fileWriter = null;
            try {
              fileWriter = new FileWriter(file);
              fileWriter.write(StringDecoder.decode("",""));
            } catch (IOException e1) {
              e1.printStackTrace();
            }
            finally {
              if (fileWriter != null) {
                try {
                  fileWriter.close();
                } catch (IOException e2) {
                  e2.printStackTrace();
                }
              }
            }
	    }});
        // Dims the button and shows a toast, with no storage or navigation work.
        View dimButton = findViewById(R.id.atsitxyyatgzxwwnoxkv);
        dimButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("","")); // 创建File对象，并指定文件的路径
        // Fades to about 0.70 alpha over 600 ms. The target is absolute, so later clicks keep the
        // same level.
        dimButton.animate().alpha(0.6962633314123086f).setDuration(600).start();
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
              }
            });
	    }});
        // Starts an activity, then runs the database step, in that order.
        View openButton = findViewById(R.id.qrfvqosrweviljcqxxawmmf);
        openButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
              }
            
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不需要升级数据库
              }
            };
            // 获取可写的数据库引用
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // 执行 SQL 语句
              db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
              // 关闭数据库
              db.close();
              dbHelper.close();
            }
	    }});
    // Runs the enableView chain once, after all listeners are attached.
    enableView();
    // The six fields are filled from decoded strings on a Settings instance local to onCreate.
    Settings settings = new  Settings();
    settings.firstValue= StringDecoder.decode("","");
    settings.secondValue= StringDecoder.decode("","");
    settings.thirdValue= StringDecoder.decode("","");
    settings.fourthValue= StringDecoder.decode("","");
    settings.fifthValue= StringDecoder.decode("","");
    settings.sixthValue= StringDecoder.decode("","");
    
    // getString resolves a string resource for the current locale. The toast shows on each run of
    // onCreate, including when the activity is recreated, for example after a configuration
    // change.
    Toast.makeText(ButtonPanelActivity.this,getString(R.string.ugjeunryohmonckqcdmh),Toast.LENGTH_SHORT).show();
  }
}
