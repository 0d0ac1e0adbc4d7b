/*
 * Builds one screen from a layout and wires nine clickable views. Each click handler runs a fixed
 * sequence on the main thread, mixing a few kinds of step: short sleeps handed to thread pools,
 * open-write-close cycles on SQLite databases, starts of activities in this app, deletion or
 * opening of files in the private files directory, toasts, and animations on the clicked view.
 * Every name those steps use comes from StringDecoder.decode. Handlers keep no fields; what they
 * share is the files directory and any database reached by the same decoded name. After wiring the
 * listeners, onCreate runs showProgressBar, fills a ConfigHolder4 and shows a toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.ConfigHolder4;

public class MainScreenActivity extends Activity {
    
    
    /**
     * The bar built here is never added to a layout, so setting it visible and disabled touches
     * only this local object; the real work is the call that follows.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        convertToUpperCase();
    }

    /**
     * Decodes a string, takes substring(0), which returns the same characters, and upper-cases it.
     */
    public void convertToUpperCase() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * setContentView must come before every findViewById below, otherwise the lookups return null
     * and setOnClickListener throws NullPointerException. The listeners are only registered here;
     * their bodies run later, on the UI thread, each time the matching view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zajywcsvlmdmfbizsxmoqazky);
        
        findViewById(R.id.iahkzstrxorijcakdb).setOnClickListener(new View.OnClickListener() {
    @Override
            public void onClick(View v) {
        final View button = v;
// A two-thread pool gets a single 76 ms sleep. shutdown right after execute lets that queued task
// finish but refuses new ones, so the threads end once the sleep returns. The handler does not
// wait for it and goes straight on.
ScheduledExecutorService  executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(76);
            }
        });
        executor.shutdown();
                
// getPackageName() keeps the target inside this app. If the decoded class name matches no declared
// activity, startActivity throws ActivityNotFoundException and the rest of this handler does not
// run.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent);
// The helper's onCreate runs only when the database file does not exist yet. It builds its DDL
// with String.format from a decoded template and argument. onUpgrade is empty, so raising the
// version from 1 would run no migration.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase opens, or on first use creates, the database on the calling thread, which
// here is the UI thread. The finally block closes both the database and the helper even if execSQL
// throws, so each click opens a fresh connection. The two-element array binds to the statement's ?
// placeholders in order.
SQLiteDatabase dbRw = helper.getWritableDatabase();
try {
    dbRw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dbRw.close();
    helper.close();
}
// This start follows the first without waiting, so both activities are launched and the later one
// ends up on top.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent2);
ScheduledExecutorService  executor1 = Executors.newScheduledThreadPool(4);
executor1.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(81);
            }
        });
        executor1.shutdown();
// Repeats the open-write-close cycle with its own helper and decoded name.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbRw1 = helper1.getWritableDatabase();
try {
    dbRw1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dbRw1.close();
    helper1.close();
}
                
// translationX and translationY animate toward absolute offsets from the layout position. A second
// click therefore leaves the button at (97, 170) instead of moving it further.
button.animate().translationX(97).translationY(170).setDuration(979).start();
            }
        });
findViewById(R.id.bjllsiawxywawsimiw).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        final View button1 = v;
        
// Deleting only after exists() makes a missing file a no-op. The boolean returned by delete is not
// checked, so a failed delete passes silently.
File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        // alpha sets an absolute target, so repeated clicks hold the button at about 26% opacity
        // rather than fading it further each time.
        button1.animate().alpha((float) 0.25812685).setDuration(810).start();
        
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent);
int margin = Math.max(790, 748);
String str = String.valueOf(790);
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent2);
// Runs the same exists-then-delete step again, after both activity starts.
File file2 = new File(getFilesDir(),  StringDecoder.decode("", ""));
        if (file2.exists()) {
            file2.delete();
        }
            }
        });
findViewById(R.id.tqncpebbzfktnswvnqaybp).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         int margin = Math.max(516, 484);
        String str = String.valueOf(516);
        
        File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
        String str2 = StringDecoder.decode("", "");
        str2.substring(4);
        str2.replace('q', 'k');
        
// Same create-on-first-open helper and finally-closed write as the first button's handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbRw = helper.getWritableDatabase();
try {
    dbRw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dbRw.close();
    helper.close();
}
        
// Two activity starts separated only by local arithmetic, so the second lands on top of the first.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent);
        
        int margin1 = Math.max(552, 509);
        String str1 = String.valueOf(552);
        File file1 = new File(getFilesDir(),  StringDecoder.decode("", ""));
        
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent4);

int margin2 = Math.max(866, 508);
String str3 = String.valueOf(866);
            }
        });
  // Two separate pools, of three and of two threads, each run one sleep (93 ms and 99 ms). Both
  // sleeps run alongside the rest of the handler and do not delay the activity starts below.
  findViewById(R.id.ezbhsssqkpqypsytucsgfktoe).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        final View button2 = v;
ScheduledExecutorService  executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(93);
            }
        });
        executor.shutdown();
                
        
        File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
ScheduledExecutorService  executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(99);
            }
        });
        executor2.shutdown();
                
        
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent);
// The alpha target of about 0.71 is absolute, so repeat clicks do not compound.
button2.animate().alpha(0.71486F).setDuration(401).start();
        
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent1);
            }
        });
// Runs three independent database cycles. Each opens and closes its own helper, so a failure in
// one throws out of the handler before the later ones run.
findViewById(R.id.mdblewownkihyzrufebfyzse).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        final View button2 = v;
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbRw = helper.getWritableDatabase();
try {
    dbRw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dbRw.close();
    helper.close();
}
        button2.animate().alpha(0.6150615f).setDuration(553).start();
   // The click already runs on the UI thread, so runOnUiThread executes the toast at once, before
   // the next animation call.
   runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
  // scaleX and scaleY animate together over 71 ms. They touch different properties from the 553 ms
  // alpha change, so both animations run at the same time.
  button2.animate().scaleX(0.8338766f).scaleY(0.8338766f).setDuration(71).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbRw1 = helper1.getWritableDatabase();
try {
    dbRw1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dbRw1.close();
    helper1.close();
}
          
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent1);
// Another sleep on a short-lived pool, started between the second and third database cycles
// without blocking either.
ScheduledExecutorService  executor1 = Executors.newScheduledThreadPool(2);
executor1.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(78);
            }
        });
        executor1.shutdown();
                
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbRw2 = helper2.getWritableDatabase();
try {
    dbRw2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dbRw2.close();
    helper2.close();
}
ScheduledExecutorService  executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(48);
            }
        });
        executor2.shutdown();
                
            }
        });
 // This handler shows a toast, starts two activities, writes the database, then rotates the button
 // and later deletes a file and starts a third activity.
 findViewById(R.id.gperugiavxytocdxrfny).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        final View button4 = v;
        runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
        
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent);
button4.animate().alpha(0.21566331F).setDuration(160).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent2);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbRw = helper.getWritableDatabase();
try {
    dbRw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dbRw.close();
    helper.close();
}
                // rotation(156) is an absolute angle, so a second click does not turn the button
                // further.
                button4.animate().rotation(156).setDuration(734).start();
                // The runnable fires 728 ms later, just before the 734 ms rotation ends. The
                // button was visible to receive the click, so setVisibility(VISIBLE) only changes
                // something if other code hides the button in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override 
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                    
                }, 728);
            // Exists-then-delete again, run after the database write and the delayed post were set
            // up.
            File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent1);

  String str2 = StringDecoder.decode("", "");
  str2.substring(2);
        str2.replace('s', 'o');
            }
        });
  // Builds a file path and decoded strings, sleeps on a pool, starts an activity, then checks a
  // second file by opening it.
  findViewById(R.id.yjqfegxsbxoyzdlu).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
        String str1 = StringDecoder.decode("", "");
        
        str1.substring(2);
        str1.replace('i', 'w');
        
ScheduledExecutorService  executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(76);
            }
        });
        executor.shutdown();
        
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent);
String str2 = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();        

                // The reader opens only when the file exists and is closed in finally without
                // being read. For a missing file the early return still passes through finally,
                // where reader is null and nothing is closed. FileNotFoundException, a subclass of
                // IOException, is caught if the file disappears between exists() and the open.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
try {
    if (file1.exists()) {
        reader = new FileReader(file1);
    }
    if (reader == null) {
        return;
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
          
            }});
            
            // Sleeps on a four-thread pool, writes the database, probes a file, rotates the
            // button, then starts one more single-thread sleep.
            findViewById(R.id.qeiqfpqyoyajbbjxar).setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View v) {
                    final View button5 = v;
                    ScheduledExecutorService  executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(60);
            }
        });
        executor.shutdown();
                    
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbRw = helper.getWritableDatabase();
try {
    dbRw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dbRw.close();
    helper.close();
}
 // Same open-then-close probe as the previous handler, without the early return, so execution
 // always continues to the rotation below.
 File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
            FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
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
                        
              // rotation(220) is an absolute angle, so repeated clicks leave the button at 220
              // degrees.
              button5.animate().rotation(220).setDuration(416).start();
                    
            // A one-thread pool is enough for the single 78 ms sleep. shutdown lets it finish and
            // then frees the thread.
            ScheduledExecutorService  executor2 = Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(78);
            }
        });
        executor2.shutdown();
                }
            });

            
            // Scales the button, writes the database, sleeps briefly off-thread, then starts two
            // activities with a delayed visibility reset between them.
            findViewById(R.id.ditprgrphqggxrfehtgtqupjm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View button6 = v;
           // scaleX and scaleY share one absolute target of about 1.47, so the button grows once
           // and stays that size on later clicks.
           button6.animate().scaleX(1.4676893F).scaleY(1.4676893F).setDuration(295).start();    
                
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbRw = helper.getWritableDatabase();
try {
    dbRw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    dbRw.close();
    helper.close();
}
            ScheduledExecutorService  executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { 
            @Override
            public void run() {
                
                SystemClock.sleep(21);
            }
        });
        executor.shutdown();
                            int margin = Math.max(550, 863);
        String str = String.valueOf(550);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent);
// The reset fires 674 ms after the click, well after the 295 ms scale animation has finished. It
// is posted to the main looper, so it runs even if the activities started here have already
// covered this screen.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override 
                public void run() {
                    button6.setVisibility(View.VISIBLE);
                        }
                    }, 674);
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
MainScreenActivity.this.startActivity(intent1);

  String str1 = StringDecoder.decode("", "");
str1.substring(1);
        str1.replace('f', 'l');
                }
            });     
        // Runs once per onCreate, after every listener is registered; showProgressBar ends by
        // calling convertToUpperCase.
        showProgressBar();
        // Thirteen fields of a new ConfigHolder4 are filled in order with decoded strings. The
        // holder is a local variable and goes out of scope when onCreate returns.
        ConfigHolder4 holder = new ConfigHolder4();
         holder.first = StringDecoder.decode("", "");
         holder.second = StringDecoder.decode("", "");
         holder.third = StringDecoder.decode("", "");
         holder.fourth = StringDecoder.decode("", "");
         holder.fifth = StringDecoder.decode("", "");
         holder.sixth = StringDecoder.decode("", "");
         holder.seventh = StringDecoder.decode("", "");
         holder.eighth = StringDecoder.decode("", "");
         holder.ninth = StringDecoder.decode("", "");
         holder.tenth = StringDecoder.decode("", "");
         holder.eleventh = StringDecoder.decode("", "");
         holder.twelfth = StringDecoder.decode("", "");
         holder.thirteenth = StringDecoder.decode("", "");
       
        
        // Unlike the handlers, this toast text comes from a string resource rather than the
        // decoder. It is shown directly because onCreate already runs on the UI thread.
        Toast.makeText(MainScreenActivity.this, getString(R.string.ahhxnnhihvbtamhptm), Toast.LENGTH_SHORT).show(); 
    }
}
