/*
 * Builds a screen whose four clickable views each run a fixed chain of side effects: launching
 * activities inside this app's package, reading, writing and overwriting files in app-private
 * storage, opening SQLite databases and running statements on them, and animating the clicked
 * view. Each file name, class name, database name and SQL string comes from StringDecoder.decode.
 * Every database step follows the same pattern: an anonymous SQLiteOpenHelper at version 1, a
 * writable handle, one execSQL with two bound arguments, then both handles closed in a finally
 * block. After wiring the listeners, onCreate calls logTime, fills a ConfigHolder2 and shows a
 * short toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * 文件与数据库交互相关操作 - Activity
 */
public class FileDbClickActivity extends Activity {

  /**
   * Runs on the UI thread, so all four click handlers and their file and database work also run on
   * the main thread when tapped; setContentView must come before the findViewById calls, or they
   * return null and the setOnClickListener calls throw.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wwdjckwdrtpjqumra);

    // Declared final so the anonymous listener can use it in the delayed runnable that makes it
    // visible again.
    final View button = findViewById(R.id.xohjqoikhcrbfjrvawdp);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int maxVal = 820;
        int minVal = 77;
        // A two-thread pool that receives a single task, which sleeps 77 ms off the UI thread so
        // the click handler does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(77);
          }
        });
        // shutdown still lets the submitted sleep finish but rejects new tasks and lets the pool
        // threads end afterwards; without it, each click would leave two idle threads alive.
        scheduler.shutdown();
        Math.max(maxVal, 658);
        String
            .valueOf(maxVal);
        // The explicit intent targets a class inside this app's own package; startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(intent);
        String saveFileName = StringDecoder.decode("",
            "");

        // The file is resolved under the app-private files directory, so no storage permission is
        // involved.
        File file = new File(getFilesDir(), saveFileName);

        FileReader fileReader = null;
        try {
          // The reader is opened only when the file exists, so a missing file skips it; a
          // FileNotFoundException raised for other reasons is caught as an IOException and
          // printed.
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The close step is guarded for null because the reader stays null when the file is
          // absent or could not be opened.
          try {
            if (fileReader != null) {
              fileReader.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // Bound to the main looper, so the runnable runs on the UI thread 490 ms after the click,
        // where changing view visibility is allowed.
        Handler delayDisplayHandler = new Handler(Looper.getMainLooper());
        delayDisplayHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            button.setVisibility(View.VISIBLE);
          }
        }, 490);

        File internalFile = new File(getFilesDir(), StringDecoder.decode(
            "", ""));

        FileWriter fileWriter = null;
        try {
          // FileWriter without the append flag creates the file or truncates it, so each click
          // replaces the previous content rather than adding to it.
          fileWriter = new FileWriter(internalFile);
          fileWriter.write(StringDecoder.decode("",
              ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (fileWriter != null) {
              fileWriter.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FileDbClickActivity.this, StringDecoder.decode(
                "", ""), Toast.LENGTH_SHORT)
                .show();
          }
        });
        Math.max(minVal, 819);
        String
            .valueOf(minVal);
      }
    });

    final View imageView = findViewById(R.id.hugmygwejvshyamsfcijh);
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String fileName = StringDecoder.decode("","");
        File external = new File(getFilesDir(), fileName);
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(),
            StringDecoder.decode("",
                ""));
        startActivity(firstIntent);
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // exist yet, and the format string gets the second decoded value put into its placeholder.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbClickActivity.this, StringDecoder.decode(
            "", ""),
            null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode(
                "",
                ""),
                StringDecoder.decode("",
                    "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase is the call that creates or opens the file and triggers onCreate on
        // first use, so the table exists before the execSQL below.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The array values are bound to the statement's placeholders in order, keeping them out
          // of the SQL text itself.
          db.execSQL(StringDecoder.decode("",
              ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          // The database is closed before the helper; both run even if execSQL throws an
          // SQLException, which still propagates out of onClick.
          db.close();
          helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(),
            StringDecoder.decode("",
                ""));
        startActivity(secondIntent);
        // rotation sets an absolute angle, so the first click turns the view to 306 degrees over
        // 580 ms and later clicks animate from 306 to 306 with no visible change.
        imageView.animate().rotation(306f).setDuration(580).start();
        File readFile = new File(getFilesDir(), StringDecoder.decode(
            "", ""));
        FileReader reader = null;

        try {
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (reader != null) {
              reader.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FileDbClickActivity.this, StringDecoder.decode(
                "", ""), Toast.LENGTH_SHORT)
                .show();
          }
        });
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(),
            StringDecoder.decode("",
                ""));
        startActivity(thirdIntent);
        // Also absolute: opacity fades to about 0.70 over 909 ms, and a repeat click keeps it at
        // that value.
        imageView.animate().alpha(0.7048948f).setDuration(909).start();
        File secondFile = new File(getFilesDir(), StringDecoder.decode(
            "", ""));
        FileWriter fw = null;
        try {
          // Same truncating write as in the first handler, but its close sits inside the null
          // check, so the close is attempted only when the writer was created.
          fw = new FileWriter(secondFile);
          fw.write(StringDecoder.decode("",
              ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    // Not final, because the listener below never refers to this view.
    View deleteImageView = findViewById(R.id.bdvxuadqrpsiqfy);
    deleteImageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        Intent initIntent = new Intent();

        initIntent.setClassName(getPackageName(),
            StringDecoder.decode("",
                ""));

        startActivity(initIntent);

        // Both helpers in this handler use the same pattern: create-if-missing with the formatted
        // statement, then one bound execSQL, so the two inserts run one after the other on the
        // main thread.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbClickActivity.this,
            StringDecoder.decode("", ""),
            null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("",
                "");
            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
          sqLiteDatabase.execSQL(StringDecoder.decode("",
              ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          sqLiteDatabase.close();
          sqLiteOpenHelper.close();
        }
        File dbFile = new File(getFilesDir(), StringDecoder.decode("",
            ""));

        FileReader fileReader2 = null;
        try {
          // Opened only when the file exists; the reader is closed in the finally block without
          // any read, so the check and the open are the only effects.
          if (dbFile.exists()) {
            fileReader2 = new FileReader(dbFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (fileReader2 != null) {
              fileReader2.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FileDbClickActivity.this,
            StringDecoder.decode("", ""),
            null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("",
                "");
            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // A second helper and connection are opened after the first pair is fully closed, so the
        // two never hold the database at the same time.
        SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
          sqLiteDatabase2.execSQL(StringDecoder.decode("",
              ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          sqLiteDatabase2.close();
          sqLiteOpenHelper2.close();
        }
        Intent setIntent = new Intent();

        setIntent.setClassName(getPackageName(),
            StringDecoder.decode("",
                ""));

        startActivity(setIntent);
      }
    });

    // Declared final because the listener animates this same view after its database work.
    final View moveImageView = findViewById(R.id.zhmqflpxykjldnx);
    moveImageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FileDbClickActivity.this,
            StringDecoder.decode("", ""),
            null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("",
                "");
            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",
              ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          db.close();
          openHelper.close();
        }
        // translationX(0) returns any horizontal offset to the layout position, and
        // translationY(79) moves the view 79 pixels below it over 652 ms; the offsets are
        // absolute, so repeated clicks do not move it further.
        moveImageView.animate().translationX(0).translationY(79).setDuration(652).start();
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(),
            StringDecoder.decode("",
                ""));
        startActivity(firstIntent);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbClickActivity.this, StringDecoder.decode(
            "", ""),
            null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("",
                "");
            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("",
              ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          db2.close();
          helper2.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(),
            StringDecoder.decode("",
                ""));
        startActivity(secondIntent);
        File secondFile2 = new File(getFilesDir(), StringDecoder.decode(
            "", ""));
        // Overwrites the target file on every click, as FileWriter here does not append.
        FileWriter fw = null;
        try {
          fw = new FileWriter(secondFile2);
          fw.write(StringDecoder.decode("",
              ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The fourth database round in this handler; each opens, executes and closes before the
        // next begins.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbClickActivity.this,
            StringDecoder.decode("", ""),
            null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = StringDecoder.decode("",
                "");
            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
          sqLiteDatabase.execSQL(StringDecoder.decode("",
              ""),
              new String[] { StringDecoder.decode("", ""),
                  StringDecoder.decode("", "") });
        } finally {
          sqLiteDatabase.close();
          sqLiteOpenHelper.close();
        }
        // Fades to about 0.95 opacity over 887 ms; if the image is already at that value, nothing
        // visibly changes.
        moveImageView.animate().alpha(0.9503496f).setDuration(887).start();
      }
    });

    // Runs once per onCreate, after all listeners are attached, and in turn calls calculate.
    logTime();
    // The six fields are filled one after another with decoded strings on a new instance held in a
    // local variable.
    ConfigHolder2 configHolder = new ConfigHolder2();
    configHolder.firstValue = StringDecoder.decode("", "");
    configHolder.secondValue = StringDecoder.decode("", "");
    configHolder.thirdValue = StringDecoder.decode("", "");
    configHolder.fourthValue = StringDecoder.decode("", "");
    configHolder.fifthValue = StringDecoder.decode("", "");
    configHolder.sixthValue = StringDecoder.decode("", "");
    // UI提示
    Toast.makeText(this, getString(R.string.uijhvqtddtgkyae), Toast.LENGTH_SHORT).show();
  }

  /**
   * Reads the current epoch milliseconds, formats them through Date.toString, then passes control
   * to calculate.
   */
  public void logTime() {
    long date = System.currentTimeMillis();
    new Date(date).toString();
    calculate();
  }

  /**
   * Takes the square root of 143, about 11.958, then squares it back to roughly 143, with possible
   * rounding in the last digits of the double.
   */
  public void calculate() {
    double sqrt = Math.sqrt(143);
    Math.pow(sqrt, 2);
  }
}
