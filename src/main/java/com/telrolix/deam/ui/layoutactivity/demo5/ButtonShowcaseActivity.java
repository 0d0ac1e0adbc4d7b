/*
 * Sets up a screen of six clickable views whose click handlers mix view animations, activity
 * launches by class name, toasts, short background sleeps, writes to a file in the app files
 * directory and SQLite work through a helper built on the spot. Every class name, file name,
 * database name, SQL text and message comes from a StringDecoder.decode call, so the concrete
 * targets are decided there. onCreate loads the layout and attaches all six listeners. It then
 * runs the helper chain hideButton to logCurrentTime to showButton to computeLabel, fills a local
 * AppSettings3, and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import settings.AppSettings3;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ButtonShowcaseActivity extends Activity {

  /**
   * Reads the wall clock and turns it into a Date string, then continues into showButton. When
   * reached from hideButton this is the second step of the chain.
   */
  public void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    new Date(currentTime).toString();
    this.showButton();
  }

  /**
   * Builds a new Button with this activity as its context, visible and enabled, then hands off to
   * computeLabel, which ends the chain.
   */
  public void showButton() {
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
    button.setEnabled(true);
    this.computeLabel();
  }

  /**
   * Entry point of the chain called from onCreate. It builds a disabled Button whose visibility
   * still stays VISIBLE, then calls logCurrentTime. A single call therefore creates two Buttons,
   * this one and the enabled one in showButton.
   */
  public void hideButton() {
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
    button.setEnabled(false);
    this.logCurrentTime();
  }

  public void computeLabel() {
    // Takes the decoded text from index 1 onward and upper-cases it. The decoded result needs at
    // least one character, since substring(1) throws StringIndexOutOfBoundsException on an empty
    // string.
    StringDecoder.decode("", "").substring(1).toUpperCase();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. setContentView must come before any findViewById, because the
    // six views below are looked up in this layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zmqdbvjqwvlnocfocscwyiiue);

    // findViewById returns null if the id is not in the layout, and the setOnClickListener call
    // below would then throw a NullPointerException.
    final View firstButton = findViewById(R.id.piqszoxijigjlnwzocjsbxnzg);
    {
      firstButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          // The fade starts right after the first launch request. startActivity only queues the
          // launch, so the animation still runs on this view.
          firstButton.animate().alpha(0.41768754F).setDuration(27).start();
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent2);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          {
            firstButton.animate().rotation(310).setDuration(103).start();
          }
          // Posts to the main looper so that, 763 ms after the click, visibility is set back to
          // VISIBLE on the thread that owns the view.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              firstButton.setVisibility(View.VISIBLE);
            }
          }, 763);
          // Each click builds a new helper at version 1. Its onCreate runs only when
          // getWritableDatabase finds no database file yet. onUpgrade is empty because the version
          // stays 1.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // Fills the decoded format template with the second decoded value and runs the
              // result as a single statement.
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // Opens or creates the database on the UI thread inside the click, which triggers the
          // helper's onCreate on the first open.
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // Binds the two decoded values, in order, to the statement's placeholders.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            // The finally block closes both the database and the helper even if execSQL throws.
            // The exception still leaves onClick.
            db.close();
            dbHelper.close();
          }
          firstButton.animate().translationX(155).translationY(43).setDuration(978).start();
        }
      });
    }

    final View secondButton = findViewById(R.id.vhztsaruqhburfno);
    {
      secondButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
          // rather than queuing it.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          secondButton.animate().translationX(104).translationY(154).setDuration(243).start();
          // A one-thread pool runs a single 19 ms sleep. shutdown lets that task finish but
          // refuses new ones, so the thread ends after the sleep.
          ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
          executor1.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(19);
            }
          });
          executor1.shutdown();
          // FileWriter replaces any existing content of the file. An IOException is only printed,
          // and the writer is closed in finally when it was opened.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter writer = null;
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
          // A new translation on the same view takes over the x and y properties of the earlier
          // one, so the view heads for 114 and 62.
          secondButton.animate().translationX(114).translationY(62).setDuration(591).start();
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            dbHelper.close();
          }
          // The pool allows two threads, but only one task is submitted, so only one thread
          // starts, for a 7 ms sleep.
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
          executor2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(7);
            }
          });
          executor2.shutdown();
          // A second helper with the same constructor arguments. If its decoded name matches the
          // earlier one, the file already exists and onCreate is skipped.
          SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
            ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db2.close();
            dbHelper2.close();
          }
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              // Second toast of this handler. Like the first, it runs at once on the UI thread.
              Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });
        }
      });
    }

    final View thirdButton = findViewById(R.id.vmrgmwsxykkbychldj);
    {
      thirdButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          Intent intent = new Intent();
          // Third view: two launch requests back to back, a move, and a visibility reset 652 ms
          // later.
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          thirdButton.animate().translationX(112).translationY(130).setDuration(459).start();
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              thirdButton.setVisibility(View.VISIBLE);
            }
          }, 652);
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent2);
          // Two-thread pool with one task that sleeps 43 ms, then shutdown.
          ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
          executor1.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(43);
            }
          });
          executor1.shutdown();
          // The rotation to 133 degrees over 372 ms runs alongside the earlier translation, since
          // they animate different properties.
          thirdButton.animate().rotation(133).setDuration(372).start();
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          FileWriter writer = null;
          try {
            // Same write pattern as the second view: overwrite, print any IOException, close in
            // finally.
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
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
      });
    }

    final View fourthButton = findViewById(R.id.protcigezlhqqkoz);
    {
      fourthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The fourth view starts its move before the blocking database work, so the animation is
          // already running while the UI thread handles SQLite.
          fourthButton.animate().translationX(89).translationY(136).setDuration(104).start();
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            dbHelper.close();
          }
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });
          // Fades to about 0.9 alpha over 195 ms, between the two toasts.
          fourthButton.animate().alpha(0.89946353F).setDuration(195).start();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });
        }
      });
    }

    final View fifthButton = findViewById(R.id.lvejqcavocnonlxnmkxynwphj);
    {
      fifthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Fifth view: visibility is restored 440 ms after the click.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              fifthButton.setVisibility(View.VISIBLE);
            }
          }, 440);
          Math.max(566, 684);
          String.valueOf(566);
          // Two-thread pool, one 8 ms sleep task, then shutdown.
          ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
          executor3.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(8);
            }
          });
          executor3.shutdown();
          {
            // Shrinks the view to about a quarter of its size on both axes over 681 ms.
            fifthButton.animate().scaleX(0.25834632F).scaleY(0.25834632F).setDuration(681).start();
          }
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            dbHelper.close();
          }
          // The launch comes last here, after the database statement has run and both objects are
          // closed.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }
      });
    }

    final View sixthButton = findViewById(R.id.tnfybundhdlxxyabvomb);
    {
      sixthButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Rotation is absolute, so repeated clicks keep the view at 49 degrees rather than
          // adding to it.
          sixthButton.animate().rotation(49).setDuration(188).start();
          // Constructing a File only builds a path object inside getFilesDir and creates nothing
          // on disk.
          new File(getFilesDir(), StringDecoder.decode("", ""));
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
          // Same helper pattern as the other views, so the shared database file is created at most
          // once, on the first open.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
      });
    }

    // Runs after all six listeners are attached and starts the helper chain described at
    // hideButton.
    hideButton();
    // The settings object is local to onCreate. Its seven text fields each get a separately
    // decoded value.
    AppSettings3 as = new AppSettings3();
    as.firstText = StringDecoder.decode("", "");
    as.secondText = StringDecoder.decode("", "");
    as.thirdText = StringDecoder.decode("", "");
    as.fourthText = StringDecoder.decode("", "");
    as.fifthText = StringDecoder.decode("", "");
    as.sixthText = StringDecoder.decode("", "");
    as.seventhText = StringDecoder.decode("", "");

    // Final step of onCreate: a short toast built from a string resource.
    Toast.makeText(this, getString(R.string.wiuuhuzopjywssewgfsjos), Toast.LENGTH_SHORT).show();
  }
}
