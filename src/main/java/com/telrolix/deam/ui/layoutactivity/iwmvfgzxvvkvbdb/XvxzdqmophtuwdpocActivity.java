/*
 * Sets up a screen whose onCreate inflates a layout and attaches click listeners to twelve of its
 * views, each running a fixed sequence of steps on the main thread. The recurring steps are
 * explicit launches of activities inside this package, short files written to or deleted from
 * internal storage, and a SQLite database opened through a throwaway version-1 SQLiteOpenHelper to
 * run one bound statement. The others are a ViewPropertyAnimator on the clicked view and brief
 * sleeps on single-use executors. Every name, path, SQL text and message passed to these calls
 * comes from StringDecoder.decode. The listeners keep no fields, so any state they share lives on
 * disk. After wiring, onCreate builds a disabled spinner, fills a Settings object and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config.Settings;

/**
 * Declares no fields; all behaviour is set up in onCreate and in the anonymous listeners it
 * registers.
 */
public class XvxzdqmophtuwdpocActivity extends Activity{
    
    /**
     * Creates a Spinner with this activity as its context, visible but disabled so touches cannot
     * open it or change its selection.
     */
    public void createDisabledSpinner() {  
    Spinner spinner = new Spinner(this);  
     spinner.setVisibility(View.VISIBLE);  
     spinner.setEnabled(false);}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below; without the inflated layout the
        // lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_vxzdqmophtuwdpoc);
          // Each view reference is final so the anonymous listeners and Runnables can capture it;
          // an id missing from the layout makes it null and fails on the next line.
          final View ddvsmyzeddiiwkcchxjwfjtView = findViewById(R.id.ddvsmyzeddiiwkcchxjwfjt);
      ddvsmyzeddiiwkcchxjwfjtView.setOnClickListener(new View.OnClickListener() {

        public void onClick(View arg0) {
    // The click callback already runs on the UI thread, so runOnUiThread executes the toast at
    // once instead of queuing it.
    runOnUiThread(new Runnable() {
  @Override
  public void run() {
        Toast.makeText(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT)
                .show();}
    });ddvsmyzeddiiwkcchxjwfjtView.animate().scaleX(0.32072306F).scaleY(0.32072306F).setDuration(391L).start();
   // Explicit intent built from the package name plus a class name; if no activity by that name is
   // declared, startActivity throws ActivityNotFoundException and none of the file or database
   // work after it in this handler runs.
   Intent intent = new Intent();
     intent.setClassName(getPackageName(), StringDecoder.decode("",""));
     // Constructing a File only builds a path under internal storage; it neither creates nor
     // checks anything on disk.
     startActivity(intent);  new File(getFilesDir(), StringDecoder.decode("",""));
         // Version is fixed at 1 and onUpgrade is empty; onCreate runs only when
         // getWritableDatabase finds no existing database under the decoded name.
         SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern filled with the
                        // second; String.format throws MissingFormatArgumentException if the
                        // pattern needs more than one argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// getWritableDatabase sits outside the try, so if opening or creating fails there is nothing to
// close and the exception leaves the click handler.
SQLiteDatabase database = dbHelper.getWritableDatabase();  try {
   // The bind array has two elements, since the trailing comma adds none; the statement therefore
   // needs exactly two placeholders, or binding fails and execSQL throws.
   database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""),
}  );
 } finally {
                    // The finally block closes the connection and then the helper even when the
                    // statement throws, so no connection outlives a click.
                    database.close();
                    dbHelper.close();
  }}});final View ognzauedryjrodscbaugcltxkView = findViewById(R.id.ognzauedryjrodscbaugcltxk);  
        ognzauedryjrodscbaugcltxkView.setOnClickListener(new View.OnClickListener() {

        public void onClick(View arg0) {
        // The FileWriter below truncates an existing file or creates a new one, so each click
        // replaces the whole contents rather than appending.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
 FileWriter writer = null;
try {
 writer = new FileWriter(file);
writer.write(StringDecoder.decode("",""));
 } catch (IOException e) {
  e.printStackTrace();
} finally {
 // writer stays null when the FileWriter constructor fails, hence the guard; write and close
 // failures are only printed and the handler continues.
 if (writer != null) {
try {
 writer.close();
 } catch (IOException e) {
e.printStackTrace();
 }
}
}
  // Schedules a reset to VISIBLE on the main Looper 984 ms later, about 50 ms after the 934 ms
  // scale animation started below has ended.
  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
ognzauedryjrodscbaugcltxkView.setVisibility(View.VISIBLE);
 }
    }, 984L);
  // animate() runs from the current scale to the target, so a first click grows the view to about
  // 1.98 times its size; later clicks, already at that target, show no change.
  ognzauedryjrodscbaugcltxkView.animate().scaleX(1.9828917F).scaleY(1.9828917F).setDuration(934L).start();
 }});final View qkfuwtuejvxqteeceiocView = findViewById(R.id.qkfuwtuejvxqteeceioc);  
        qkfuwtuejvxqteeceiocView.setOnClickListener(new View.OnClickListener() {
 @Override
public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);
        
              // A one-thread pool runs the 48 ms sleep off the UI thread; shutdown right after
              // execute still lets the queued task finish, then lets the thread end instead of
              // keeping the pool alive.
              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
      scheduler.execute(new Runnable() {
@Override
     public void run() {
    SystemClock.sleep(48L);
    }
  });scheduler.shutdown();}});  final View rmxdrvcxgjuikeofcbysView = findViewById(R.id.rmxdrvcxgjuikeofcbys);  
        rmxdrvcxgjuikeofcbysView.setOnClickListener(new View.OnClickListener() {
 @Override
public void onClick(View v) {
 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
SQLiteDatabase database = dbHelper.getWritableDatabase();  try {
   database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""),
}  );
 } finally {
                    database.close();
                    dbHelper.close();
  }
          // This launch comes after the database block, so if it throws, the statement has already
          // been executed and closed.
          Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);

  Math.max(17, 77);
 String.valueOf(17);
// The rotation target is absolute: from 0 the view turns 288 degrees, four fifths of a full turn,
// in 475 ms, and a repeat click finds nothing left to animate.
rmxdrvcxgjuikeofcbysView.animate().rotation(288.0F).setDuration(475L).start();
 }});final View mstqylwcxksubtiekonnzazaView = findViewById(R.id.mstqylwcxksubtiekonnzaza);  
        mstqylwcxksubtiekonnzazaView.setOnClickListener(new View.OnClickListener() {
 @Override
public void onClick(View v) {
  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
SQLiteDatabase database = dbHelper.getWritableDatabase();  try {
   database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""),

}  );
 } finally {
                    database.close();
                    dbHelper.close();
  }
            new File(getFilesDir(), StringDecoder.decode("",""));
  }});
        
         final View bfnjinzkyzfghowhView = findViewById(R.id.bfnjinzkyzfghowh);  
        bfnjinzkyzfghowhView.setOnClickListener(new View.OnClickListener() {
 @Override
public void onClick(View v) {
           // Launching first means an ActivityNotFoundException here skips the file deletion and
           // database statement that follow.
           Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);
              File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // The boolean returned by delete is ignored, so a file that cannot be removed stays
        // without any report.
        if (file.exists()) {
         file.delete();
       }
 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                     }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
SQLiteDatabase database = dbHelper.getWritableDatabase();  try {
   database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""),
}  );
 } finally {
                    database.close();
                    dbHelper.close();
  }
  // Fades the view to about 81% opacity over 655 ms, starting from its current alpha.
  bfnjinzkyzfghowhView.animate().alpha(0.8063118F).setDuration(655L).start();
  String str = StringDecoder.decode("","");
  // substring(2) throws StringIndexOutOfBoundsException when the decoded string is shorter than
  // two characters, which would stop the handler before the second launch.
  str.substring(2);
  str.replace('h', 'z');
        
           // A second explicit launch in the same click; each startActivity adds its activity in
           // turn, so with default launch modes this one ends up above the first.
           Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent7);

  String str2 = StringDecoder.decode("","");
  // substring(3) likewise needs at least three characters or it throws.
  str2.substring(3);
  str2.replace('i', 'f');

  }});
        final View huwkkflrzbohnlfView = findViewById(R.id.huwkkflrzbohnlf);  
        huwkkflrzbohnlfView.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);

  String str = StringDecoder.decode("","");
  str.substring(2);
  str.replace('q', 'x');


  }});final View bgmbytrozuqkqwatmukbzrView = findViewById(R.id.bgmbytrozuqkqwatmukbzr);  
        bgmbytrozuqkqwatmukbzrView.setOnClickListener(new View.OnClickListener() {
 @Override
public void onClick(View v) {
    runOnUiThread(new Runnable() {
  @Override
  public void run() {
        Toast.makeText(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT)
                .show();}
    });String.valueOf(new Date().getTime());
   System.currentTimeMillis();
 new File(getFilesDir(), StringDecoder.decode("",""));
       Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);
  String.valueOf(new Date().getTime());
   System.currentTimeMillis();
       File file = new File(getFilesDir(), StringDecoder.decode("",""));
 FileWriter writer = null;
try {
 writer = new FileWriter(file);
writer.write(StringDecoder.decode("",""));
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
  // Translation is in pixels relative to the layout position: the view ends 62 px right and 181 px
  // down after 742 ms, and repeated clicks leave it there.
  bgmbytrozuqkqwatmukbzrView.animate().translationX(62.0F).translationY(181.0F).setDuration(742L).start();
// Single-thread pool for a 95 ms background sleep, shut down at once so its thread exits after
// that one task.
ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(1);
  executor_1.execute(new Runnable() {
 @Override
public void run() {
   SystemClock.sleep(95L); } });
  executor_1.shutdown();}});final View feemvuovqnayktguqpView = findViewById(R.id.feemvuovqnayktguqp);  
        feemvuovqnayktguqpView.setOnClickListener(new View.OnClickListener() {
 @Override
public void onClick(View v) {
File file = new File(getFilesDir(), StringDecoder.decode("",""));
      if (file.exists()) {
        file.delete();
 }
// Scale and the translation started further down use the same ViewPropertyAnimator; animations on
// different properties run together, so starting the translation does not cancel this scale.
feemvuovqnayktguqpView.animate().scaleX(1.8270043F).scaleY(1.8270043F).setDuration(551L).start();
  // A pool with three core threads still starts only one thread for the single task submitted, and
  // shutdown lets it finish the 29 ms sleep.
  ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
 executor1.execute(new Runnable() {
 @Override
  public void run() {
  SystemClock.sleep(29L);
   }
  });
executor1.shutdown();


  feemvuovqnayktguqpView.animate().translationX(57.0F).translationY(35.0F).setDuration(801L).start();
   Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);

File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
 FileWriter writer2 = null;
try {
 writer2 = new FileWriter(file3);
writer2.write(StringDecoder.decode("",""));
 } catch (IOException e) {
  e.printStackTrace();
} finally {
 if (writer2 != null) {
try {
 writer2.close();
 } catch (IOException e) {
e.printStackTrace();
 }
}
}
  // An independent pool, so its 47 ms sleep may overlap the 29 ms sleep still running on the pool
  // above.
  final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
 executor2.execute(new Runnable() {
 @Override
  public void run() {
  SystemClock.sleep(47L);
   }
  });
executor2.shutdown();}});
      final View qfvlbkgfaujhlboaView = findViewById(R.id.qfvlbkgfaujhlboa);  
        qfvlbkgfaujhlboaView.setOnClickListener(new View.OnClickListener() {

public void onClick(View v) {String.valueOf(new Date().getTime());
   System.currentTimeMillis();
// Four core threads are allowed but only one is created, since one task is submitted before
// shutdown.
final ScheduledExecutorService executor1_1 = Executors.newScheduledThreadPool(4);
 executor1_1.execute(new Runnable() {
 @Override
  public void run() {
  SystemClock.sleep(29L);
   }
  });
executor1_1.shutdown();
      File file = new File(getFilesDir(), StringDecoder.decode("",""));
      if (file.exists()) {
        file.delete();
      }
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
SQLiteDatabase database = dbHelper.getWritableDatabase();  try {
   database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""),
}  );
 } finally {
                    database.close();
                    dbHelper.close();
  }
File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
 FileReader reader = null;
try {
// The reader is created only when the file exists, so a missing file never reaches the FileReader
// constructor; it is closed without reading, which only confirms the file can be opened.
if (file2.exists()) {
reader = new FileReader(file2);
  }
   } catch (IOException e) {
e.printStackTrace();
 } finally {
 if (reader != null) {
try {
 reader.close();
 } catch (IOException e) {
  e.printStackTrace();
      }
    }
  }

  ScheduledExecutorService executor_11 = Executors.newScheduledThreadPool(1);
  executor_11.execute(new Runnable() {
 @Override
public void run() {
   SystemClock.sleep(94L); } });
  executor_11.shutdown();

  // A second helper and connection are opened only after the first pair is closed, so the two
  // statements run on separate, sequential connections.
  SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
SQLiteDatabase database_2 = dbHelper_2.getWritableDatabase();  try {
   database_2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""),
}  );
 } finally {
                    database_2.close();
                    dbHelper_2.close();
  }}});final View abldmlgdqriopkmdView = findViewById(R.id.abldmlgdqriopkmd);  
        abldmlgdqriopkmdView.setOnClickListener(new View.OnClickListener() {

public void onClick(View v) {
    runOnUiThread(new Runnable() {
  @Override
  public void run() {
        Toast.makeText(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT)
                .show();}
    });

  String str = StringDecoder.decode("","");
 str.substring(3);
 str.replace('x', 'b');

  }});final View rdwrzughqxxolmmlxztspldsView = findViewById(R.id.rdwrzughqxxolmmlxztsplds);  
        rdwrzughqxxolmmlxztspldsView.setOnClickListener(new View.OnClickListener() {

public void onClick(View v) {


        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);

  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
SQLiteDatabase database = dbHelper.getWritableDatabase();  try {
   database.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""),

}  );
 } finally {
                    database.close();
                    dbHelper.close();
  }

  // Launches alternate with the database steps: one precedes the first statement, this one follows
  // it, and another follows the second statement, so a failed launch stops the remaining steps at
  // that point.
  Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent4);

 // Three core threads for one 69 ms sleep; only one thread starts, and shutdown lets it end
 // afterwards.
 ScheduledExecutorService executor2_1 = Executors.newScheduledThreadPool(3);
 executor2_1.execute(new Runnable() {
 @Override
  public void run() {
  SystemClock.sleep(69L);
   }
  });
executor2_1.shutdown();

  String str = StringDecoder.decode("","");
  str.substring(2);
  str.replace('q', 'd');
               SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XvxzdqmophtuwdpocActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();  try {
   database2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("",""),

}  );
 } finally {
                    database2.close();
                    dbHelper2.close();
  }



   Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent5);


  File file = new File(getFilesDir(), StringDecoder.decode("",""));
 FileWriter writer = null;
try {
 writer = new FileWriter(file);
writer.write(StringDecoder.decode("",""));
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

// Moves the view 167 px right and 167 px down, a 45-degree diagonal, over 478 ms.
rdwrzughqxxolmmlxztspldsView.animate().translationX(167.0F).translationY(167.0F).setDuration(478L).start();
  }});

// Runs after every listener is attached, once per onCreate; the spinner it builds is local to that
// method.
createDisabledSpinner();
        // A fresh Settings instance on each onCreate receives nineteen decoded strings in text1
        // through text19 and is held only in this local variable.
        Settings settings = new Settings();
        settings.text1 = StringDecoder.decode("","");
        settings.text2 = StringDecoder.decode("","");
        settings.text3 = StringDecoder.decode("","");
        settings.text4 = StringDecoder.decode("","");
        settings.text5 = StringDecoder.decode("","");
        settings.text6 = StringDecoder.decode("","");
        settings.text7 = StringDecoder.decode("","");
        settings.text8 = StringDecoder.decode("","");
        settings.text9 = StringDecoder.decode("","");
        settings.text10 = StringDecoder.decode("","");
        settings.text11 = StringDecoder.decode("","");
        settings.text12 = StringDecoder.decode("","");
        settings.text13 = StringDecoder.decode("","");
        settings.text14 = StringDecoder.decode("","");
        settings.text15 = StringDecoder.decode("","");
        settings.text16 = StringDecoder.decode("","");
        settings.text17 = StringDecoder.decode("","");
        settings.text18 = StringDecoder.decode("","");
        settings.text19 = StringDecoder.decode("","");
        // The closing toast reads a string resource rather than StringDecoder, so its text comes
        // from the app's resources and follows the device locale.
        Toast.makeText(this, getString(R.string.supsikddasjwjsovdvez), Toast.LENGTH_SHORT).show();

    }
}
