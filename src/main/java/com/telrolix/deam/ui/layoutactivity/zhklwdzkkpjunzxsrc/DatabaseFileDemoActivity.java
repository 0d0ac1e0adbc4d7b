/*
 * An activity that binds click handlers to nine views from its layout. Each handler runs a fixed,
 * straight-line mix of steps: starting another activity in the same package by a class name from
 * StringDecoder.decode, writing or reading a file under the app's private files directory, opening
 * a SQLite database through a one-off SQLiteOpenHelper to run one statement, animating the clicked
 * view, and handing a short sleep to a new thread pool. onCreate sets the layout, registers every
 * handler, then calls initialize, fills a local SettingsHolder2 with decoded strings and shows a
 * toast. The handlers share no fields; each creates and closes its own objects.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.SettingsHolder2;

public class DatabaseFileDemoActivity extends Activity {

    /**
     * Builds a LinearLayout that is never attached to any view hierarchy, so changing its
     * visibility and enabled state has no effect on screen; the method then chains into warmUp.
     */
    public void resetView() {
        View rootView = new LinearLayout(this);
        rootView.setVisibility(View.VISIBLE);
        rootView.setEnabled(true);
        warmUp();
    }

    /**
     * Called once at the end of onCreate, after every click listener is registered; the result of
     * the arithmetic is discarded, so the only lasting effect is the call to resetView.
     */
    public void initialize() {
        Math.pow(Math.sqrt(230), 2.0);
        resetView();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(416), 2.0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findViewById call, because until the layout is inflated each lookup
        // returns null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_vnewcmohhkuyumeazfqi);
        // Declared final so the anonymous listener can reach it later in the handler to animate
        // it.
        final View view0 = findViewById(R.id.tcxblegtmpioahceheoxgpslh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

String timestamp1 = String.valueOf(new Date().getTime());
long currentTime1 = System.currentTimeMillis();
Intent intent = new Intent();
// The target class is looked up inside this app's own package; if no matching activity is
// declared, startActivity throws ActivityNotFoundException, which nothing here catches, so the
// remaining steps of the click are skipped.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Only builds a path inside the app's private files directory; nothing touches the disk until the
// writer below opens it.
File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fw15 = null;
try {
 // FileWriter without an append flag truncates any existing file, so each click replaces the whole
 // content.
 fw15 = new FileWriter(file7);
  fw15.write(StringDecoder.decode("", ""));
} catch (IOException e) {
  e.printStackTrace();
} finally {
  // The writer stays null if its constructor threw, so close is attempted only when the file was
  // actually opened.
  if (fw15 != null) {
   try {
    fw15.close();
   } catch (IOException e) {
    e.printStackTrace();
   }
  }
}
// Four threads are created for a single task; shutdown then lets that task finish while rejecting
// new ones, and it does not block the click thread waiting for the sleep.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
   @Override

   public void run() {

    SystemClock.sleep(74L);
   }
  });
executor2.shutdown();
// Version is fixed at 1 and the cursor factory is null, so onCreate runs only when the database
// file does not exist yet and onUpgrade is never reached.
SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        // The table-creation statement is produced by substituting the second decoded string into
        // the first, which acts as the format template.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };
// Opens or creates the database on the UI thread, so disk work here blocks the click until it
// returns.
SQLiteDatabase db13 = dbHelper17.getWritableDatabase();
try {
   // Runs one statement with two bound arguments; the finally block closes the database and its
   // helper even if execSQL throws, though the exception still propagates out of the handler.
   db13.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
   db13.close();
   dbHelper17.close();
}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Same open, run, close sequence as above with a fresh helper, so nothing is cached between the
// two database steps.
SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };
SQLiteDatabase db15 = dbHelper19.getWritableDatabase();
try {
   db15.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
   db15.close();
   dbHelper19.close();
}
// Shifts the clicked view 3 px right and 118 px down over just 9 ms, so the move looks nearly
// instant.
view0.animate().translationX(3f).translationY(118f).setDuration(9).start();
ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(4);
executor22.execute(new Runnable() {
   @Override

   public void run() {

    SystemClock.sleep(93L);
   }
  });
executor22.shutdown();
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);

            }
        });
        final View view1 = findViewById(R.id.maeejkcbnwxqtzvvfs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Handler for the second view: two database steps separated by a background sleep, then an
// activity launch and a shrink animation.
SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };
SQLiteDatabase db18 = dbHelper22.getWritableDatabase();
try {
   db18.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
   db18.close();
   dbHelper22.close();
}
// A single-thread pool, unlike the larger pools elsewhere; the one task only sleeps for 65 ms.
ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
executor5.execute(new Runnable() {
   @Override

   public void run() {

    SystemClock.sleep(65L);
   }
  });
executor5.shutdown();
SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };
SQLiteDatabase db20 = dbHelper24.getWritableDatabase();
try {
   db20.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
   db20.close();
   dbHelper24.close();
}
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(3);
executor21.execute(new Runnable() {
   @Override

   public void run() {

    SystemClock.sleep(40L);
   }
  });
executor21.shutdown();
// Shrinks the view to about 71% of its size on both axes over 697 ms.
view1.animate().scaleX(0.70916104f).scaleY(0.70916104f).setDuration(697).start();

            }
        });
        final View view2 = findViewById(R.id.pczullxblcnyetks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Handler for the third view only sleeps in the background and builds values and a file path; it
// writes no file and opens no database.
ScheduledExecutorService executor53 = Executors.newScheduledThreadPool(3);
executor53.execute(new Runnable() {
   @Override

   public void run() {

    SystemClock.sleep(8L);
   }
  });
executor53.shutdown();
String timestamp0 = String.valueOf(new Date().getTime());
long currentTime0 = System.currentTimeMillis();
// Constructing a File object creates nothing on disk.
File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View view3 = findViewById(R.id.oidkcnzqwdrrvvmp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// A click listener already runs on the UI thread, and Activity.runOnUiThread executes the Runnable
// immediately in that case, so the toast is shown before the steps below.
runOnUiThread(new Runnable() {
     @Override

     public void run() {

      Toast.makeText(DatabaseFileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
     }
    });
String timestamp14 = String.valueOf(new Date().getTime());
long currentTime14 = System.currentTimeMillis();
ScheduledExecutorService executor30 = Executors.newScheduledThreadPool(3);
executor30.execute(new Runnable() {
   @Override

   public void run() {

    SystemClock.sleep(25L);
   }
  });
executor30.shutdown();
// Same overwrite-and-close pattern as the first handler's file write, with errors only printed.
File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fw14 = null;
try {
 fw14 = new FileWriter(file6);
  fw14.write(StringDecoder.decode("", ""));
} catch (IOException e) {
  e.printStackTrace();
} finally {
  if (fw14 != null) {
   try {
    fw14.close();
   } catch (IOException e) {
    e.printStackTrace();
   }
  }
}
Intent intent6 = new Intent();
intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent6);

            }
        });
        final View view4 = findViewById(R.id.nfqbmrdqnpvuwmpmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Starts a quick shrink to about 64% over 29 ms; the rotation started further down targets a
// different property, so the two can run side by side.
view4.animate().scaleX(0.64060104f).scaleY(0.64060104f).setDuration(29).start();
SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };
// Database opened, one statement run, then both database and helper closed in finally, as in every
// other handler.
SQLiteDatabase db37 = dbHelper41.getWritableDatabase();
try {
   db37.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
   db37.close();
   dbHelper41.close();
}
Math.max(331, 990);
String.valueOf(331);
// Only a path is built here; no read or write follows for this file.
File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
Math.max(909, 657);
String.valueOf(909);
Intent intent31 = new Intent();
intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent31);
// Rotates the view to 174 degrees over 294 ms.
view4.animate().rotation(174f).setDuration(294).start();
File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View view5 = findViewById(R.id.djemfosfajuycdcyspbnbddcc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

Intent intent26 = new Intent();
intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent26);
File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Opens the file only if it exists, then closes it again.
FileReader fr9 = null;
// Checking existence first avoids the FileNotFoundException the reader would throw for a missing
// file; any other opening failure is caught and printed.
try {
 if (file6.exists()) {
  fr9 = new FileReader(file6);
 }
} catch (IOException e) {
  e.printStackTrace();
}
// The reader is closed outside the try, and only if it was opened, so a missing file simply skips
// this step.
if (fr9 != null) {
 try {
  fr9.close();
 } catch (IOException e) {
  e.printStackTrace();
 }
}
SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };
SQLiteDatabase db22 = dbHelper26.getWritableDatabase();
try {
   db22.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
   db22.close();
   dbHelper26.close();
}
// Fades the view to about 54% opacity over 491 ms.
view5.animate().alpha(0.5418412f).setDuration(491).start();
File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fw26 = null;
try {
 // Truncates and rewrites this file, so a later click on this view reads whatever the previous
 // click wrote.
 fw26 = new FileWriter(file7);
  fw26.write(StringDecoder.decode("", ""));
} catch (IOException e) {
  e.printStackTrace();
} finally {
  if (fw26 != null) {
   try {
    fw26.close();
   } catch (IOException e) {
    e.printStackTrace();
   }
  }
}

            }
        });
        // The view is not kept in a variable because this handler never touches it; it only runs a
        // database step and a background sleep.
        findViewById(R.id.odqoyzjhtevrjjnxcfcrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };
SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
try {
   db30.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
   db30.close();
   dbHelper30.close();
}
ScheduledExecutorService executor40 = Executors.newScheduledThreadPool(3);
executor40.execute(new Runnable() {
   @Override

   public void run() {

    SystemClock.sleep(59L);
   }
  });
executor40.shutdown();

            }
        });
        final View view6 = findViewById(R.id.lutjhkfuhmizjxmzg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
executor12.execute(new Runnable() {
   @Override

   public void run() {

    SystemClock.sleep(88L);
   }
  });
executor12.shutdown();
// Both fades in this handler target alpha through the same ViewPropertyAnimator and start in the
// same click, the second aiming at about 7% opacity over 187 ms.
view6.animate().alpha(0.6984961f).setDuration(505).start();
ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
executor11.execute(new Runnable() {
   @Override

   public void run() {

    SystemClock.sleep(94L);
   }
  });
executor11.shutdown();
view6.animate().alpha(0.07170069f).setDuration(187).start();

            }
        });
        final View view7 = findViewById(R.id.ocohshogxrzlthvhqdlowr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Starts an activity first; if that launch throws, the database step and everything after it never
// runs.
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);
String timestamp6 = String.valueOf(new Date().getTime());
long currentTime6 = System.currentTimeMillis();
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
       @Override
       public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
       }
      };
SQLiteDatabase db9 = dbHelper5.getWritableDatabase();
try {
   db9.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
} finally {
   db9.close();
   dbHelper5.close();
}
Math.max(938, 66);
String.valueOf(938);

            }
        });
        // Runs after all listeners are set, still inside onCreate on the UI thread.
        initialize();
        // A fresh local instance whose public fields are filled one by one with decoded strings;
        // no reference to it is stored on the activity.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
settingsHolder.firstValue = StringDecoder.decode("", "");
settingsHolder.secondValue = StringDecoder.decode("", "");
settingsHolder.thirdValue = StringDecoder.decode("", "");
settingsHolder.fourthValue = StringDecoder.decode("", "");
settingsHolder.fifthValue = StringDecoder.decode("", "");
settingsHolder.sixthValue = StringDecoder.decode("", "");
settingsHolder.seventhValue = StringDecoder.decode("", "");
settingsHolder.eighthValue = StringDecoder.decode("", "");
settingsHolder.ninthValue = StringDecoder.decode("", "");
settingsHolder.tenthValue = StringDecoder.decode("", "");
settingsHolder.eleventhValue = StringDecoder.decode("", "");
settingsHolder.twelfthValue = StringDecoder.decode("", "");
settingsHolder.thirteenthValue = StringDecoder.decode("", "");
settingsHolder.fourteenthValue = StringDecoder.decode("", "");
settingsHolder.fifteenthValue = StringDecoder.decode("", "");
settingsHolder.sixteenthValue = StringDecoder.decode("", "");
settingsHolder.seventeenthValue = StringDecoder.decode("", "");
settingsHolder.eighteenthValue = StringDecoder.decode("", "");
settingsHolder.nineteenthValue = StringDecoder.decode("", "");
                // Shows a short toast from a string resource once setup finishes, each time
                // onCreate runs.
                Toast.makeText(this, this.getString(R.string.qbhqexgfoeotkroazozzfvwd), Toast.LENGTH_SHORT).show();
    }
}
