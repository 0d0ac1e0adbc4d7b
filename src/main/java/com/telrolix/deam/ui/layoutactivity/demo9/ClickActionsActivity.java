/*
 * Builds a screen whose many views each run a fixed chain of side effects when clicked: view
 * animations, explicit launches of activities in this app's own package, file writes, probes and
 * deletions in the app's private files directory, SQLite statements with two bound arguments,
 * toasts, and short sleeps on background threads. onCreate inflates the layout, looks up each view
 * by id and attaches an anonymous click listener, so the work inside a handler happens in
 * statement order, all on the main thread except the sleeps. The class has no fields, and each
 * click builds whatever File, Intent, helper or executor objects it uses, so state lasts only
 * through files and databases on disk. After registering the listeners, onCreate calls
 * logCurrentTime, fills a ModelData object and shows a toast.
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
import android.widget.Toast;

import com.telrolix.deam.R;

import model.ModelData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Nothing is kept in memory between clicks; every value a handler needs is created inside that
 * click, and anything lasting lives in the app's private files or databases.
 */
public class ClickActionsActivity extends Activity {
  /**
   * Reads the wall clock once and renders it with Date.toString, which uses the device's default
   * time zone, then hands off to upperCaseSuffix; onCreate calls it once, after every listener is
   * attached.
   */
  public void logCurrentTime() {
    long startTime = System.currentTimeMillis();
    String formattedTime = new Date(startTime).toString();
    upperCaseSuffix();
  }

  /**
   * Derives a suffix by decoding a string, dropping its first three characters and upper-casing
   * the rest.
   */
  public void upperCaseSuffix() {
    // substring(3) needs at least three characters: a decoded value of length 3 gives an empty
    // suffix and a shorter one throws StringIndexOutOfBoundsException, which would end onCreate
    // because logCurrentTime calls this method from there. toUpperCase() follows the default
    // locale, so results can vary on devices set to languages with special casing rules.
    String suffix = StringDecoder.decode("", "").substring(3).toUpperCase();
  }

  /**
   * Runs on every creation of the activity, including recreation after a configuration change, so
   * every listener is attached again to freshly inflated views and the closing toast shows again;
   * savedInstanceState is only passed on to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below; without it the lookups return
    // null and the first setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_edukiwgdlndghcwzkfnr);
    
    // Declared final so the anonymous listener can capture it and animate the clicked view; the id
    // must exist in this layout, since a null result makes the next line throw.
    final View launchView = findViewById(R.id.iimdrkhwqjvsmpw);
    launchView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Builds a path inside getFilesDir(), the app's private internal storage; creating a
          // File object does not touch the disk.
          String recordFileName = StringDecoder.decode("", "");
          File recordFile = new File(getFilesDir(), recordFileName);
          // ViewPropertyAnimator scales both axes to the absolute factor 1.4398656 over 211 ms, so
          // repeated clicks keep the view at that size rather than compounding it.
          launchView.animate().scaleX(1.4398656f).scaleY(1.4398656f).setDuration(211).start();
          String logKey1 = String.valueOf(new Date().getTime());
          long logValue1 = System.currentTimeMillis();
          // Rotation goes to the absolute angle 273 degrees with a 1 ms duration, so it lands
          // almost at once while the scale from the previous line is still running; the two
          // properties animate independently, and a second click finds the view already at 273 and
          // leaves it there.
          launchView.animate().rotation(273).setDuration(1).start();

          Intent MainActivity;
          // An explicit intent naming a class in this app's own package by string; startActivity
          // throws ActivityNotFoundException if that class is not a declared activity, and each
          // call requests one more activity, so this click issues three launches in statement
          // order.
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // The delete runs only when the file exists, and its boolean result is not checked, so
          // the handler continues whether or not the file was removed.
          File recordFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (recordFile2.exists()) {
            //noinspection ResultOfMethodCallIgnored
            recordFile2.delete();
          }

          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);

          // A two-thread pool receives a single task that sleeps 20 ms; the sleep happens off the
          // main thread, so the click does not wait for it.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
          scheduler2.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(20);};
            }
          });
          // shutdown() refuses new tasks but lets the queued sleep finish, after which the pool's
          // threads end; it does not block, so the next statements run at once.
          scheduler2.shutdown();
          String logKey2 = String.valueOf(new Date().getTime());
          long logValue2 = System.currentTimeMillis();
          // Third launch of this click; startActivity returns immediately, so all three requests
          // are made before any launched activity appears.
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
        }
    });
    
    // This handler shows a toast, launches an activity, writes to a database and then overwrites a
    // file, in that order.
    final View writeView = findViewById(R.id.bygshulftatbmfbyirjj);
    writeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent MainActivity;
          String recordFileName = StringDecoder.decode("", "");
          File recordFile = new File(getFilesDir(), recordFileName);
          // The click already runs on the UI thread, and runOnUiThread executes its Runnable
          // immediately in that case, so the toast is queued here rather than after the handler
          // returns.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
          String modeText = StringDecoder.decode("", "");
          // substring(2) needs a decoded length of at least 2; length 2 gives an empty result and
          // anything shorter throws StringIndexOutOfBoundsException, ending the click before the
          // launch and the database write.
          String modePart = modeText.substring(2);
          // replace(char, char) returns a new string with every 'l' turned into 't'; modeText
          // itself stays as decoded because Java strings are immutable.
          String normalizedMode = modeText.replace('l', 't');
          // Shrinks the view to about 33 percent over 601 ms; the translation two lines down
          // starts while this scale is still running.
          writeView.animate().scaleX(0.3282838f).scaleY(0.3282838f).setDuration(601).start();
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          writeView.animate().translationX(40.0f).translationY(31.0f).setDuration(222).start();
          // An anonymous helper at version 1: its onCreate runs only when the database file does
          // not exist yet, so the table is created on first open and the file is reused by later
          // clicks.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                // The table name is inserted into a decoded SQL template with String.format; a
                // template expecting more than one argument would throw
                // MissingFormatArgumentException while the database is being created.
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              // Empty; with the version fixed at 1 the framework does not call it, and a higher
              // version number would call it and leave existing tables as they are.
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          // Opens the database, creating the file and running onCreate on first use; this happens
          // on the main thread and throws SQLiteException if the file cannot be opened.
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            // The two decoded strings are bound to the statement's ? placeholders in order; a
            // placeholder count other than two makes SQLite throw.
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            // The finally block closes the database and then the helper even when execSQL throws,
            // so no handle outlives the click; the exception itself still propagates and skips the
            // file write below.
            writableDatabase.close();
            helper.close();
          }
          // FileWriter below replaces the file's whole content on each click rather than
          // appending, and creates the file if it is absent.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          Writer writer = null;
          try {
            // The character set is the platform default; an IOException from opening or writing is
            // printed and not rethrown, so the handler finishes normally.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // writer stays null when the FileWriter constructor failed, so close is attempted only
            // on a writer that was actually opened.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
    });
    
    // Final so the listener below can animate it; this handler launches activities twice and
    // probes two files.
    final View readView = findViewById(R.id.rpwdrsynclgrlbeuqhlvqad);
    readView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent MainActivity;
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          String recordFileName = StringDecoder.decode("", "");
          // The one-line block that follows opens the file only if it exists and closes it at
          // once, reading no characters; a file removed between exists() and the open makes
          // FileReader throw FileNotFoundException, which the outer catch prints.
          File recordFile = new File(getFilesDir(), recordFileName);
          {FileReader reader = null;try {if (recordFile.exists()) {reader = new FileReader(recordFile);};if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}};} catch (IOException e) {e.printStackTrace();} finally {}};
          String modeText = StringDecoder.decode("", "");
          // substring(3) requires at least three characters, so a nine-character value leaves six;
          // shorter text throws and stops the handler before the second launch.
          String modePart = modeText.substring(3);
          // Every 'u' becomes 'd' in a new string; modeText keeps its decoded value.
          String normalizedMode = modeText.replace('u', 'd');
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          String recordFileName2 = StringDecoder.decode("", "");
          // Second existence probe with the same open-and-close pattern, on a separately decoded
          // file name.
          File recordFile2 = new File(getFilesDir(), recordFileName2);
          {FileReader reader2 = null;try {if (recordFile2.exists()) {reader2 = new FileReader(recordFile2);};if (reader2 != null) {try {reader2.close();} catch (IOException e) {e.printStackTrace();}};} catch (IOException e) {e.printStackTrace();} finally {}};
          // Moves the view to absolute offsets of 67 px right and 100 px down over 929 ms;
          // translation is measured from the layout position, so repeat clicks do not drift
          // further.
          readView.animate().translationX(67.0f).translationY(100.0f).setDuration(929).start();
          String modeText2 = StringDecoder.decode("", "");
          String modePart2 = modeText2.substring(2);
          // Replacing 'x' with 'x' yields a string equal to modeText2.
          String normalizedMode2 = modeText2.replace('x', 'x');
        }
    });
    
    // The listener is attached straight to the looked-up view without keeping a reference, since
    // this handler never animates its view.
    findViewById(R.id.nvticalrwrobzuzgiobxde).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String recordFileName = StringDecoder.decode("", "");
          File file = new File(getFilesDir(), recordFileName);
          Writer writer = null;
          try {
            // Overwrites the decoded file with decoded text before touching the database, so the
            // file write has already happened if the later database step throws.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // If two helpers are given the same decoded database name they open the same file, and
          // onCreate runs only for whichever opens it first.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // Single-thread pool running an 18 ms sleep after the database work; the handler does
          // not wait for it.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
          scheduler2.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(18);}
            }
          });
          scheduler2.shutdown();
          // Math.max(635, 875) evaluates to 875 and String.valueOf(635) to "635".
          int logValue1 = Math.max(635, 875);
          String normalizedValue1 = String.valueOf(635);
        }
    });
    
    // Final for capture by the listener; this handler launches twice around a rotation and ends
    // with a background sleep.
    final View rotateView = findViewById(R.id.nbbcivvhxhhlmirmouxmfqg);
    rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent MainActivity;
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // Rotates to the absolute angle 114 degrees over 510 ms, so once the view rests at 114 a
          // further click has nothing to rotate.
          rotateView.animate().rotation(114).setDuration(510).start();
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          String recordFileName = StringDecoder.decode("", "");
          File recordFile = new File(getFilesDir(), recordFileName);
          // Math.max(43, 749) is 749; String.valueOf(43) gives "43".
          int logValue1 = Math.max(43, 749);
          String normalizedValue1 = String.valueOf(43);
          // Two-thread pool given one 8 ms sleep, then shut down so its thread exits once the
          // sleep ends.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
          scheduler2.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(8);}
            }
          });
          scheduler2.shutdown();
        }
    });
    
    // This handler writes to the database first, then mixes two launches with a delayed visibility
    // change and two animations.
    final View fadeView = findViewById(R.id.kqmvoulxddlhfmoa);
    fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          // The writable handle is opened before any launch in this click, so a failing open stops
          // the launches and animations below.
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          Intent MainActivity;
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // Posts to the main looper with a 208 ms delay counted from now; the Runnable runs after
          // this handler returns, when the fade and translation below have already started.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                fadeView.setVisibility(View.VISIBLE);
              }
            }, 208);
          // Fades to alpha 0.9743984, nearly opaque, over 864 ms; alpha is absolute, so repeated
          // clicks hold this value.
          fadeView.animate().alpha(0.9743984f).setDuration(864).start();
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // Runs alongside the fade with its own 823 ms duration; an animation already started
          // keeps the duration it began with, so the fade stays at 864 ms.
          fadeView.animate().translationX(23.0f).translationY(134.0f).setDuration(823).start();
        }
    });
    
    // Final so the listener, defined separately before registration, can animate it.
    final View deleteView = findViewById(R.id.gbcwrfjxyfprpztqlfdc);
    // Stored in a local first and attached a few lines later; the click behaves the same as with a
    // listener passed in directly.
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String recordFileName = StringDecoder.decode("", "");
          File recordFile = new File(getFilesDir(), recordFileName);
          // Deletion is skipped when the file is absent, so a second click simply finds nothing to
          // delete and moves on.
          if (recordFile.exists()) {
            //noinspection ResultOfMethodCallIgnored
            recordFile.delete();
          }
          // Runs synchronously because the click is already on the UI thread, so this toast is
          // queued before the scale animation starts.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
          // Scales to 1.069657 of normal size over 191 ms.
          deleteView.animate().scaleX(1.069657f).scaleY(1.069657f).setDuration(191).start();
          // Math.max(12, 560) is 560; String.valueOf(12) is "12".
          int maxValue = Math.max(12, 560);
          String normalizedValue = String.valueOf(12);
          String recordFileName2 = StringDecoder.decode("", "");
          File recordFile2 = new File(getFilesDir(), recordFileName2);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          // Opened after the file delete and first toast, so those steps have already happened if
          // the database open throws.
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // The next line opens this file only when it exists and closes it immediately, printing
          // any IOException.
          File recordFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
          {FileReader reader3 = null;try {if (recordFile3.exists()) {reader3 = new FileReader(recordFile3);};if (reader3 != null) {try {reader3.close();} catch (IOException e) {e.printStackTrace();}};} catch (IOException e) {e.printStackTrace();} finally {}};
          // Second toast of the click; toasts are shown one after another, so this one follows the
          // first.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
          Intent MainActivity;
          // The launch is the last step, so it is requested only if nothing above threw.
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
        }
    };
    deleteView.setOnClickListener(clickListener);
    
    final View saveView = findViewById(R.id.bluzmeutfccxtxvxuhgxw);
    // Kept final in a local before being registered; it launches and rotates first and writes the
    // file last.
    final View.OnClickListener clickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String processedValue = StringDecoder.decode("", "");
          // substring(1) throws on an empty decoded value, so such a value would stop this handler
          // before any launch or file write.
          processedValue.substring(1);
          processedValue.replace('q', 'h');
          Intent MainActivity;
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // Rotates to 39 degrees over 297 ms, between the two launches.
          saveView.animate().rotation(39).setDuration(297).start();
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          String recordFileName = StringDecoder.decode("", "");
          File file = new File(getFilesDir(), recordFileName);
          Writer writer = null;
          try {
            // FileWriter truncates any existing content, so after each click the file holds only
            // the latest decoded text.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
    };
    saveView.setOnClickListener(clickListener2);
    
    // This handler starts a translation, then runs two database writes with a file probe between
    // them, a delete, a background sleep and a final probe.
    final View slideView = findViewById(R.id.pjqkpgpqulwfucefeavf);
    slideView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Translates to 73 px right and 82 px down over 195 ms; the animator is driven by the
          // main thread, so it advances once this handler returns.
          slideView.animate().translationX(73.0f).translationY(82.0f).setDuration(195).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          // The first helper is fully closed in the finally block before the second helper opens,
          // so the two never hold a database at the same time.
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // Opens and closes this file only if it exists, between the two database writes.
          File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          {FileReader reader = null;try {if (recordFile.exists()) {reader = new FileReader(recordFile);};if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}};} catch (IOException e) {e.printStackTrace();} finally {}};
          // Second helper built the same way; if its decoded name matches the first, onCreate has
          // already run and is skipped here.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
          try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase2.close();
            helper2.close();
          }
          // Deletes this file if present, after the second database write and before the sleep.
          File recordFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (recordFile2.exists()) {
            //noinspection ResultOfMethodCallIgnored
            recordFile2.delete();
          }
          // Math.max(234, 625) is 625; String.valueOf(234) is "234".
          int modeText = Math.max(234, 625);
          String modePart = String.valueOf(234);
          // A four-thread pool given one 16 ms sleep; shutdown on the next line lets it finish
          // without blocking the click.
          ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
          scheduler3.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(16);}
            }
          });
          scheduler3.shutdown();
          // Last step, after the delete above: if this name decodes the same as the deleted one,
          // exists() is false and no reader is opened.
          File recordFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
          {FileReader reader2 = null;try {if (recordFile3.exists()) {reader2 = new FileReader(recordFile3);};if (reader2 != null) {try {reader2.close();} catch (IOException e) {e.printStackTrace();}};} catch (IOException e) {e.printStackTrace();} finally {}};
        }
    });
    
    // This handler scales and launches twice with a toast between, then runs two database writes
    // with a file delete between them and ends with a translation.
    final View shrinkView = findViewById(R.id.hezjblwbwhnqirgwynuaxhn);
    shrinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The current instant read two ways, as a decimal string of epoch milliseconds and as a
          // long; 1000 ms after the epoch would give "1000".
          String currentStatus = String.valueOf(new Date().getTime());
          long currentMillis = System.currentTimeMillis();
          // Scales to about 84 percent over 537 ms.
          shrinkView.animate().scaleX(0.84260225f).scaleY(0.84260225f).setDuration(537).start();
          Intent MainActivity;
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // Executes immediately since the click is on the UI thread, queuing the toast between
          // the two launches.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // startActivity returns at once, so this database work runs within the click before any
          // launched activity is shown.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // Removed between the two writes, so the delete happens only if the first write did not
          // throw.
          File recordFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (recordFile2.exists()) {
            //noinspection ResultOfMethodCallIgnored
            recordFile2.delete();
          }
          // Second helper, opened only after the first database and helper are closed.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
          try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase2.close();
            helper2.close();
          }
          // Integer offsets 197 and 140 widen to float pixels; this 461 ms translation starts only
          // after both databases are closed.
          shrinkView.animate().translationX(197).translationY(140).setDuration(461).start();
        }
    });
    
    // This handler spreads three short sleeps over separate pools around a rotation, a launch, a
    // delayed visibility change and a translation.
    final View spinView = findViewById(R.id.kbgmjmhyolccjusi);
    spinView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // 92 ms sleep on a four-thread pool; the rotation below starts at once rather than after
          // the sleep.
          ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
          scheduler1.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(92);}
            }
          });
          scheduler1.shutdown();
          // Rotates to the absolute angle 347 degrees over 805 ms.
          spinView.animate().rotation(347).setDuration(805).start();
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
          scheduler2.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(49);}
            }
          });
          scheduler2.shutdown();
          // substring(3) throws when the decoded value has fewer than three characters, which
          // would stop the handler before the launch; replace yields a new string with 'i' turned
          // into 'n'.
          String processedValue = StringDecoder.decode("", "");
          processedValue.substring(3);
          processedValue.replace('i', 'n');
          Intent MainActivity;
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // Sets the view visible 651 ms later on the main looper, which falls during the 936 ms
          // translation below, after it starts and before it ends.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                spinView.setVisibility(View.VISIBLE);
              }
            }, 651);
          spinView.animate().translationX(76.0f).translationY(41.0f).setDuration(936).start();
          ScheduledExecutorService scheduler3;
          // Declared, filled and shut down on one line: a two-thread pool running one 46 ms sleep.
          scheduler3 = Executors.newScheduledThreadPool(2);scheduler3.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(46);};
            }
          });scheduler3.shutdown();
          // substring(1) needs at least one character; the 'r' to 'd' replacement produces a new
          // string.
          String processedValue2 = StringDecoder.decode("", "");
          processedValue2.substring(1);
          processedValue2.replace('r', 'd');
        }
    });
    
    // This handler translates, launches and writes one database row, in that order.
    final View moveView = findViewById(R.id.hsjyacbaobwyjcni);
    moveView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Moves to 188 px right and 27 px down over 155 ms; the integer arguments widen to
          // float.
          moveView.animate().translationX(188).translationY(27).setDuration(155).start();
          Intent MainActivity;
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // Created after the launch is requested, so the database write still runs in this click
          // before the launched activity appears.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
        }
    });
    
    // This handler writes to the database twice, deletes a file, shows two toasts and runs a
    // rotation and a fade.
    final View toastView = findViewById(R.id.udddatyfgabwdujcb);
    toastView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String recordFileName = StringDecoder.decode("", "");
          File recordFile = new File(getFilesDir(), recordFileName);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // The delete sits between the two database writes, so it runs only if the first write
          // succeeded.
          File recordFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (recordFile2.exists()) {
            //noinspection ResultOfMethodCallIgnored
            recordFile2.delete();
          }
          // Both toasts in this click run immediately because the click is on the UI thread; with
          // LENGTH_SHORT the second appears after the first has gone.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
          // Rotates to 274 degrees over 977 ms, started between the two toasts.
          toastView.animate().rotation(274).setDuration(977).start();
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
          try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase2.close();
            helper2.close();
          }
          // Fades to alpha 0.47427493, just under half opacity, over 434 ms, after the second
          // database is closed.
          toastView.animate().alpha(0.47427493f).setDuration(434).start();
        }
    });
    
    // Defined as a local listener and attached after its body; it reads the clock around two
    // database writes, with a delete and a sleep in between.
    View.OnClickListener clickListener8 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Date.getTime and currentTimeMillis both give epoch milliseconds, so these are two
          // readings of nearly the same instant.
          String recordText2 = String.valueOf(new Date().getTime());
          long id2 = System.currentTimeMillis();
          String recordFileName = StringDecoder.decode("", "");
          File recordFile = new File(getFilesDir(), recordFileName);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // The compact block below deletes this file when it exists, without checking whether the
          // delete succeeded.
          File recordFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          {if (recordFile2.exists()) {recordFile2.delete();};};
          // Three-thread pool running one 36 ms sleep, not waited for.
          ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
          scheduler3.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(36);}
            }
          });
          scheduler3.shutdown();
          String recordText3 = String.valueOf(new Date().getTime());
          long id3 = System.currentTimeMillis();
          // Second database write, after the clock is read again.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
          try {
            writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase2.close();
            helper2.close();
          }
        }
    };
    // Attached by looking the view up inline, since the handler never refers to its view.
    findViewById(R.id.crfsetjefodzwulc).setOnClickListener(clickListener8);
    
    // This handler deletes one file, writes the database, rewrites another file, sleeps in the
    // background, then alternates three launches with three animations.
    final View storeView = findViewById(R.id.hlliirasqudvtvsqmfb);
    storeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The compact block after this deletes the file when present.
          String recordFileName = StringDecoder.decode("", "");
          File recordFile = new File(getFilesDir(), recordFileName);
          {if (recordFile.exists()) {recordFile.delete();};};
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // Decoded separately from the deleted name; FileWriter creates this file or truncates
          // it.
          String recordFileName2 = StringDecoder.decode("", "");
          File file = new File(getFilesDir(), recordFileName2);
          Writer writer = null;
          try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
          // 55 ms sleep on a two-thread pool, not waited for.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
          scheduler2.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(55);}
            }
          });
          scheduler2.shutdown();
          Intent MainActivity;
          // Launches and animations alternate in code order, but each call returns at once, so all
          // three animations start within the same click.
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // Scales to about 28 percent over 398 ms.
          storeView.animate().scaleX(0.27994847f).scaleY(0.27994847f).setDuration(398).start();
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // Fades to about 60 percent opacity over 512 ms while the scale is still running.
          storeView.animate().alpha(0.60324043f).setDuration(512).start();
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          // A 10 ms duration makes the move to 95 px right and 80 px down nearly instant.
          storeView.animate().translationX(95.0f).translationY(80.0f).setDuration(10).start();
        }
    });
    
    // This handler launches an activity and then deletes a file when present.
    findViewById(R.id.ouaipwebrhostlkzap).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String recordFileName = StringDecoder.decode("", "");
          File recordFile = new File(getFilesDir(), recordFileName);
          // Math.max(737, 807) is 807; String.valueOf(737) is "737".
          int recordText = Math.max(737, 807);
          String recordPrefix = String.valueOf(737);
          Intent MainActivity;
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
          {File recordFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          // recordFile2 is scoped to the surrounding braces; the delete happens only when the file
          // exists.
          if (recordFile2.exists()) {
            //noinspection ResultOfMethodCallIgnored
            recordFile2.delete();
          }};
        }
    });
    
    // This handler schedules a visibility change, translates, writes the database, shows a toast
    // and launches.
    final View showView = findViewById(R.id.opniuxxdwyorxtyzhel);
    showView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The 699 ms delay outlasts the 328 ms translation that starts next, so visibility is
          // set after the move ends.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                showView.setVisibility(View.VISIBLE);
              }
            }, 699);
          showView.animate().translationX(19).translationY(39).setDuration(328).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
          // Runs immediately on the UI thread, so the toast is queued before the launch below.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
          String modeText2 = StringDecoder.decode("", "");
          // substring(4) requires at least four characters; a four-character value yields an empty
          // string and a shorter one throws before the launch below.
          String modePart2 = modeText2.substring(4);
          String normalizedMode2 = modeText2.replace('w', 'c');
          Intent MainActivity;
          // The launch is last, so it is requested only when every earlier step succeeded.
          MainActivity = new Intent();MainActivity.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(MainActivity);
        }
    });
    
    // This handler rotates, starts a background sleep and writes the database.
    final View turnView = findViewById(R.id.quxigllikwirpqklfjy);
    turnView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String recordFileName = StringDecoder.decode("", "");
          File recordFile = new File(getFilesDir(), recordFileName);
          // Rotates to 220 degrees over 869 ms.
          turnView.animate().rotation(220).setDuration(869).start();
          // Four-thread pool with one 66 ms sleep.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
          scheduler2.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(66);}
            }
          });
          scheduler2.shutdown();
          // The database write follows without waiting for the sleep, since shutdown does not
          // block.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String tableName = StringDecoder.decode("", "");
                String createSql = String.format(StringDecoder.decode("", ""), tableName);
                db.execSQL(createSql);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
            writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            writableDatabase.close();
            helper.close();
          }
        }
    });
    
    // Not final, since the handler never refers back to this view; the click starts two background
    // sleeps with a string step between them.
    View waitView = findViewById(R.id.zusocnosnqknpjpnhtidxma);
    waitView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // An 18 ms sleep here and a 65 ms sleep on the second pool below; the pools run
          // independently, so neither waits for the other.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
          scheduler2.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(18);}
            }
          });
          scheduler2.shutdown();
          String processedValue = StringDecoder.decode("", "");
          // substring(4) throws if the decoded value has fewer than four characters, which would
          // stop the handler before the second pool is created.
          processedValue.substring(4);
          processedValue.replace('f', 'u');
          ScheduledExecutorService scheduler3;
          scheduler3 = Executors.newScheduledThreadPool(1);scheduler3.execute(new Runnable() {
            @Override
            public void run() {
              {SystemClock.sleep(65);};
            }
          });scheduler3.shutdown();
        }
    });
    
    // Runs after every listener is attached, so an exception from upperCaseSuffix would still stop
    // onCreate before the model data and the toast.
    logCurrentTime();

    // Each of the sixteen fields is assigned from its own decode call, in order from value1 to
    // value16.
    ModelData modelData = new ModelData();
    modelData.value1 = StringDecoder.decode("", "");
    modelData.value2 = StringDecoder.decode("", "");
    modelData.value3 = StringDecoder.decode("", "");
    modelData.value4 = StringDecoder.decode("", "");
    modelData.value5 = StringDecoder.decode("", "");
    modelData.value6 = StringDecoder.decode("", "");
    modelData.value7 = StringDecoder.decode("", "");
    modelData.value8 = StringDecoder.decode("", "");
    modelData.value9 = StringDecoder.decode("", "");
    modelData.value10 = StringDecoder.decode("", "");
    modelData.value11 = StringDecoder.decode("", "");
    modelData.value12 = StringDecoder.decode("", "");
    modelData.value13 = StringDecoder.decode("", "");
    modelData.value14 = StringDecoder.decode("", "");
    modelData.value15 = StringDecoder.decode("", "");
    modelData.value16 = StringDecoder.decode("", "");

    // Shown on every onCreate, with text taken from a string resource rather than a decoded value.
    Toast.makeText(this,getString(R.string.raeokyrccgfgixhfecdvwwhk),Toast.LENGTH_SHORT).show();
  }
}
