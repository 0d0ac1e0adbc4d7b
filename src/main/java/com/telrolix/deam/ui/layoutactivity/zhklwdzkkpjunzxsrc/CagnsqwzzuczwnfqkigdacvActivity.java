/*
 * Sets up a screen from a layout and wires seven views to click handlers, then runs a chain of
 * string transforms and fills a TextRecord before showing a toast. Each handler mixes view
 * animations with other steps: opening a SQLite database through a throwaway SQLiteOpenHelper and
 * running one statement with two bound arguments, launching activities of this app by class name,
 * touching files under the app's private files directory, or starting a short sleeping task on a
 * new executor. Handlers share no objects; any effect one click has on another goes through the
 * databases and files on disk.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import data.TextRecord;

/**
 * Declares no fields, so every click builds and closes its own helper, database handle and
 * executor.
 */
public class CagnsqwzzuczwnfqkigdacvActivity extends Activity {
  /**
   * Last link of the chain started by runWarmup; it calls nothing further, which ends the chain.
   * substring(1) needs a decoded string of at least one character, otherwise it throws
   * StringIndexOutOfBoundsException.
   */
  public void transformText() {
    StringDecoder.decode("","").substring(1).toUpperCase();
  }

  /**
   * Second step of the chain: one transform of its own, then transformFullText, which in turn
   * calls transformText.
   */
  public void transformTextChain() {
    StringDecoder.decode("","").substring(1).toUpperCase();
    transformFullText();
  }

  /**
   * Called once from onCreate and starts runWarmup, transformTextChain, transformFullText,
   * transformText in that order. sqrt(862) is about 29.36, and squaring it gives back 862 up to
   * floating-point rounding.
   */
  public void runWarmup() {
    Math.pow(Math.sqrt(862), 2.0);
    transformTextChain();
  }

  /**
   * substring(0) keeps the whole string, so unlike the other two steps this one also accepts an
   * empty decoded string.
   */
  public void transformFullText() {
    StringDecoder.decode("","").substring(0).toUpperCase();
    transformText();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, or the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below; without the layout those lookups return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_agnsqwzzuczwnfqkigdacv);

    View fab = findViewById(R.id.hnkeiblosmivmvldt);
    fab.setOnClickListener(new View.OnClickListener() {@Override public void onClick(android.view.View v) {
      // rotation takes an absolute angle in degrees, so repeating the click does not turn the view
      // further.
      fab.animate().rotation(326.0f).setDuration(780).start();

      // onCreate runs only when the database file does not exist yet; with the version fixed at 1,
      // the empty onUpgrade is never reached.
      SQLiteOpenHelper helper = new SQLiteOpenHelper(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
      // Opens or creates the database on the UI thread, calling the helper's onCreate on first
      // use.
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      // The two bind arguments fill placeholders in the statement, so their count must match; the
      // finally block closes the database and helper even when execSQL throws.
      try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper.close(); }

      String text = StringDecoder.decode("","");
      text.substring(1);
      text.replace('w', 'w');
      Intent intent = new Intent();
      // Names a component in this app's own package; if no such activity is declared in the
      // manifest, startActivity throws ActivityNotFoundException.
      intent.setClassName(CagnsqwzzuczwnfqkigdacvActivity.this.getPackageName(), StringDecoder.decode("",""));
      // startActivity returns at once, so the rest of this handler still runs while the new
      // activity is being shown.
      startActivity(intent);
File file = new File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) {
  FileReader reader = null;
  // FileNotFoundException is a subclass of IOException, so a missing or unreadable file is caught
  // here and leaves reader null.
  try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
  // The null check skips close when opening failed.
  if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
}

      // A second rotation started in the same click; the view ends at 266 degrees rather than 326.
      fab.animate().rotation(266.0f).setDuration(742).start();
      // A fresh helper repeats the open, statement and close sequence; nothing carries over from
      // the first helper.
      SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
      SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
      try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase1.close(); helper1.close(); }
}});

    View deploySite = findViewById(R.id.muupubrrvfjtzlvhemiddkmb);
    deploySite.setOnClickListener(new View.OnClickListener() {@Override public void onClick(android.view.View v) {
      new File(getFilesDir(), StringDecoder.decode("",""));

      SQLiteOpenHelper helper = new SQLiteOpenHelper(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper.close(); }

      // Three threads are allowed, but only one task is submitted; shutdown lets that task finish
      // and stops the pool without blocking this click.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(20);}});
      service.shutdown();

      new File(getFilesDir(), StringDecoder.decode("",""));
      Intent intent = new Intent();
      intent.setClassName(CagnsqwzzuczwnfqkigdacvActivity.this.getPackageName(), StringDecoder.decode("",""));
      startActivity(intent);
      // Scale and the rotation started further down animate different properties, so both run
      // together.
      deploySite.animate().scaleX(1.8580842f).scaleY(1.8580842f).setDuration(579).start();

      // A second launch right after the first; it is placed on top of the activity started just
      // before.
      Intent intent2 = new Intent();
      intent2.setClassName(CagnsqwzzuczwnfqkigdacvActivity.this.getPackageName(), StringDecoder.decode("",""));
      startActivity(intent2);
      // Already on the UI thread inside onClick, so runOnUiThread runs the toast immediately
      // rather than posting it.
      runOnUiThread(new Runnable() {@Override public void run() {
        Toast.makeText(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
      }});
File file = new File(getFilesDir(), StringDecoder.decode("",""));
Reader reader = null;
// Here the existence check sits inside the try and closing happens in finally, so the reader is
// closed even if something after opening throws.
try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

      deploySite.animate().rotation(343.0f).setDuration(816).start();
}});

    View deployApk = findViewById(R.id.rylmnfodedjgqvfcmxtpfhxl);
    deployApk.setOnClickListener(new View.OnClickListener() {@Override public void onClick(android.view.View v) {
      new File(getFilesDir(), StringDecoder.decode("",""));

      SQLiteOpenHelper helper = new SQLiteOpenHelper(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper.close(); }

      // Same pattern as above with a four-thread pool and a 7 ms sleep.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(7);}});
      service.shutdown();

      // Translation is absolute, so a second click leaves the view at the same offset of 40 by 155
      // pixels.
      deployApk.animate().translationX(40.0f).translationY(155.0f).setDuration(141).start();
      // Posted to the main looper, so the visibility change runs on the UI thread about 358 ms
      // later, after the 141 ms move has finished.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
        deployApk.setVisibility(View.VISIBLE);
      }}, 358);
}});

    View publishApk = findViewById(R.id.tugroylrowcinyekua);
    publishApk.setOnClickListener(new View.OnClickListener() {@Override public void onClick(android.view.View v) {
      // Alpha, scale and the rotation below each drive a different property, so all three animate
      // at the same time.
      publishApk.animate().alpha(0.3083151f).setDuration(229).start();
      Intent intent = new Intent();
      intent.setClassName(CagnsqwzzuczwnfqkigdacvActivity.this.getPackageName(), StringDecoder.decode("",""));
      startActivity(intent);
      publishApk.animate().scaleX(1.636914f).scaleY(1.636914f).setDuration(117).start();

      new File(getFilesDir(), StringDecoder.decode("",""));
      publishApk.animate().rotation(5.0f).setDuration(460).start();
      // A two-thread pool running one 38 ms sleep, shut down straight away.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(38);}});
      service.shutdown();
      new File(getFilesDir(), StringDecoder.decode("",""));
}});

    View addNs = findViewById(R.id.ncvhtuoarigsapkijfv);
    addNs.setOnClickListener(new View.OnClickListener() {@Override public void onClick(android.view.View v) {
      // Starts the rotation and then shows the toast straight away.
      addNs.animate().rotation(124.0f).setDuration(541).start();
      runOnUiThread(new Runnable() {@Override public void run() {
        Toast.makeText(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
      }});
      new File(getFilesDir(), StringDecoder.decode("",""));
}});

    View openBrowser = findViewById(R.id.yejprrsenyerbly);
    openBrowser.setOnClickListener(new View.OnClickListener() {@Override public void onClick(android.view.View v) {
// Same helper pattern as in the other handlers; the database is written before any activity is
// launched.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper.close(); }

      Intent intent = new Intent();
      intent.setClassName(CagnsqwzzuczwnfqkigdacvActivity.this.getPackageName(), StringDecoder.decode("",""));
      startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      new File(getFilesDir(), StringDecoder.decode("",""));

      openBrowser.animate().rotation(136.0f).setDuration(735).start();
      File file = new File(getFilesDir(), StringDecoder.decode("",""));
      // Deletes the file only when it is present; the boolean result of delete is not checked.
      if (file.exists()) file.delete();
      // A second launch in the same click, stacked on the one started above.
      Intent intent2 = new Intent();
      intent2.setClassName(CagnsqwzzuczwnfqkigdacvActivity.this.getPackageName(), StringDecoder.decode("",""));
      startActivity(intent2);
      new File(getFilesDir(), StringDecoder.decode("",""));

// Another independent helper; it writes after the file deletion and both launches.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase1.close(); helper1.close(); }

      // Scale below 1 shrinks the view to about 76 percent of its size.
      openBrowser.animate().scaleX(0.7615427f).scaleY(0.7615427f).setDuration(348).start();
}});

    View createNgxConf = findViewById(R.id.xjlsrdcolkuweiqgb);
    createNgxConf.setOnClickListener(new View.OnClickListener() {@Override public void onClick(android.view.View v) {
      SQLiteOpenHelper helper = new SQLiteOpenHelper(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
      SQLiteDatabase writableDatabase = helper.getWritableDatabase();
      try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase.close(); helper.close(); }

      // A single-thread pool; its one task sleeps 18 ms off the UI thread.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(18);}});
      service.shutdown();
      createNgxConf.animate().scaleX(0.83425903f).scaleY(0.83425903f).setDuration(361).start();
      Intent intent = new Intent();
      intent.setClassName(CagnsqwzzuczwnfqkigdacvActivity.this.getPackageName(), StringDecoder.decode("",""));
      startActivity(intent);
      // Second write in this handler, done after the activity launch has been requested.
      SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CagnsqwzzuczwnfqkigdacvActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
      SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
      try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { writableDatabase1.close(); helper1.close(); }

      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
}});

    // Runs the four-step transform chain before the record is filled.
    runWarmup();
// Each of the ten fields gets its own decoded value; the record stays local to onCreate.
TextRecord record = new TextRecord();
record.first = StringDecoder.decode("","");
record.second = StringDecoder.decode("","");
record.third = StringDecoder.decode("","");
record.fourth = StringDecoder.decode("","");
record.fifth = StringDecoder.decode("","");
record.sixth = StringDecoder.decode("","");
record.seventh = StringDecoder.decode("","");
record.eighth = StringDecoder.decode("","");
record.ninth = StringDecoder.decode("","");
record.tenth = StringDecoder.decode("","");
// Text comes from a string resource rather than the decoder.
Toast.makeText(this, getString(R.string.hxakkeitdzjeearzzd), Toast.LENGTH_SHORT).show();
  }
}
