/*
 * An Android activity that inflates one layout, wires click listeners to eleven views, then runs
 * calculateSquare, fills the three fields of a ConfigValues object and shows a short toast. Each
 * listener works alone, mixing ViewPropertyAnimator animations on its view, short sleeping tasks
 * on pools it creates, file checks or deletes under the app's private files directory,
 * open-write-close rounds on SQLite databases, and launches of activities in this package by class
 * name. Database names, SQL text, bind arguments, file names and class names all come from
 * StringDecoder.decode. The activity keeps no fields, so one click leaves behind only what it
 * wrote to files, databases or the back stack.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model2.ConfigValues;

import util.StringDecoder;

/**
 * Each listener is an anonymous inner class that reaches the activity through
 * KudfhxmfzbqidgxbmtllfvyActivity.this or through inherited methods such as getFilesDir,
 * getPackageName and getMainLooper.
 */
public class KudfhxmfzbqidgxbmtllfvyActivity extends Activity {

    public void calculateSquare() {
        double value = 580;
        // Math.sqrt(580) gives about 24.0832, and squaring that with Math.pow returns 580 again,
        // possibly off in the last bits because of double rounding.
        double sqrt_val = Math.sqrt(value);
        double result = Math.pow(sqrt_val, 2);
    }

    /**
     * super.onCreate must come first, and setContentView must come before every findViewById
     * below; without the layout, the lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_udfhxmfzbqidgxbmtllfvy);
            View fadeView = findViewById(R.id.xyklvbexdqrxpgnvxugciq);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  // alpha() sets an absolute target, so the view fades to about 0.096 over 578 ms,
                  // and later clicks leave it there. The File only names a path in the private
                  // files directory and touches no disk.
                  view.animate().alpha(0.096120775f).setDuration(578).start();     Math.max(300, 64); String.valueOf(300); java.io.File file_str = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));     java.io.FileReader fr = null; try {
                      // The reader is opened only when the file exists. A FileNotFoundException,
                      // which is a subclass of IOException, is caught just below and printed
                      // instead of thrown.
                      if (file_str.exists()) fr = new java.io.FileReader(file_str);
                    } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                      // The finally block closes the reader whenever it was opened, so the file
                      // handle is not held after the click. An error on close is printed and not
                      // thrown.
                      if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }  view.animate().scaleX(0.2137096f).scaleY(0.2137096f).setDuration(115).start();                     android.content.Intent intent = new android.content.Intent();
                    // setClassName builds an explicit intent for a class inside this package. If
                    // that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, which nothing here catches.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  // Each click builds a new pool of four threads. shutdown right after execute
                  // still lets the queued task run, refuses new tasks, and lets the threads end
                  // once it finishes.
                  startActivity(intent); java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4); executorService.execute(new Runnable() {
                    @Override public void run() {
                      // The 26 ms sleep runs on a pool thread, so the UI thread does not wait for
                      // it.
                      android.os.SystemClock.sleep(26L);
                    }
                  }); executorService.shutdown();
                }
              });
            View rotateView = findViewById(R.id.runlvzfcuivlhsevjn);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  // rotation() animates to an absolute 318 degrees, not by 318, so a second click
                  // has no angle left to cover. The helper is opened with the activity context, a
                  // decoded name, the default cursor factory and schema version 1.
                  view.animate().rotation(318.0f).setDuration(838).start();  String datarun_over_str = StringDecoder.decode("", ""); datarun_over_str.substring(1); datarun_over_str.replace('a', 'i'); SQLiteOpenHelper helper = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls onCreate only when getWritableDatabase finds no database
                    // of that name yet. It formats one decoded template with a decoded argument
                    // and runs the result as one statement.
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version passed in stays 1, so there is no lower stored version to
                    // upgrade from, and the empty body keeps the stored schema as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // A wrong placeholder count or invalid SQL throws SQLException, and the
                    // finally block still runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close on every click, so
                    // the next click reopens the file from disk.
                    db.close();
                    helper.close();
                }  view.animate().scaleX(1.2398692f).scaleY(1.2398692f).setDuration(391).start();                     android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  // A second open-write-close round, on a helper whose database name is decoded
                  // separately from the first.
                  startActivity(intent); java.lang.String.valueOf(new java.util.Date().getTime());java.lang.System.currentTimeMillis(); SQLiteOpenHelper battery_helper = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase battery_db = battery_helper.getWritableDatabase();
                try {
                    battery_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    battery_db.close();
                    battery_helper.close();
                }
                android.content.Intent intent_check = new android.content.Intent();
                    intent_check.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  // This is the third startActivity in one click. The launches are queued in
                  // order, and the last one ends on top of the back stack.
                  startActivity(intent_check);
    }
            });
            View databaseView = findViewById(R.id.vimmiqzymjjatptizqur);
            databaseView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  // Four database rounds run one after another on the UI thread. Each opens a
                  // fresh helper and closes it in its own finally block before the next begins.
                  SQLiteOpenHelper db_helper_0 = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db_val_0 = db_helper_0.getWritableDatabase();
                try {
                    db_val_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_val_0.close();
                    db_helper_0.close();
                }  java.util.concurrent.ScheduledExecutorService old_param_0 = java.util.concurrent.Executors.newScheduledThreadPool(1); old_param_0.execute(new Runnable() {
                    @Override public void run() {
                      // The 33 ms sleep runs on a one-thread pool. The click handler does not wait
                      // for it, so the next database round starts at once.
                      android.os.SystemClock.sleep(33L);
                    }
                  }); old_param_0.shutdown();                     SQLiteOpenHelper old_param_db_1 = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase old_param_db = old_param_db_1.getWritableDatabase();
                try {
                    // An exception from this statement leaves the try block after closing this
                    // database, and the later rounds and the launch below do not run.
                    old_param_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    old_param_db.close();
                    old_param_db_1.close();
                }  java.lang.String.valueOf(new java.util.Date().getTime());java.lang.System.currentTimeMillis();  SQLiteOpenHelper db_helper_2 = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db_val_2 = db_helper_2.getWritableDatabase();
                try {
                    db_val_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_val_2.close();
                    db_helper_2.close();
                }  android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  // The launch happens only after all four database rounds have finished without
                  // an exception.
                  startActivity(intent);
    }
            });
            View showView = findViewById(R.id.hwcogredwtpkjmzq);
            showView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  // The Handler is bound to the main looper, so the runnable runs on the UI thread
                  // about 940 ms after the click, where changing visibility is allowed.
                  new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                      // showView is a local read inside the inner class, which Java accepts
                      // because it is effectively final.
                      showView.setVisibility(View.VISIBLE);
                    }
                  }, 940L); 
                    // Building a File does not create, open or check anything on disk.
                    java.io.File pressure_check_file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    }
            });
            View deleteView = findViewById(R.id.odfheqkfwyxgmaayeeb);
            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing path. If delete fails,
                // the file stays and the handler carries on.
                if (f.exists()) f.delete();                     android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  // This rotates deleteView itself, the same view that was clicked, to an absolute
                  // 31 degrees over 244 ms while the launched activity is starting.
                  startActivity(intent); deleteView.animate().rotation(31.0f).setDuration(244).start(); java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));                     android.content.Intent intent_check = new android.content.Intent();
                    intent_check.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  // The second launch of the click comes after the first, so its activity ends on
                  // top.
                  startActivity(intent_check); java.io.File cid_file_0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    }
            });
            View moveView = findViewById(R.id.nqxoljsrxgqwncrey);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                      // After about 932 ms the view is set to VISIBLE on the UI thread. Nothing
                      // removes this callback, so it runs after every click.
                      moveView.setVisibility(View.VISIBLE);
                    }
                  }, 932L); String datacount_str = StringDecoder.decode("", ""); datacount_str.substring(0); datacount_str.replace('x', 'n');   android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  // translationX and translationY are absolute pixel offsets from the layout
                  // position, so the view ends 45 px right and 9 px down, and repeat clicks do not
                  // move it further.
                  startActivity(intent);   moveView.animate().translationX(45f).translationY(9f).setDuration(340).start();     SQLiteOpenHelper helper = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This write runs after startActivity above has returned. The new activity
                    // starts once this handler is done, so the database round still runs first.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }  java.lang.String.valueOf(new java.util.Date().getTime());java.lang.System.currentTimeMillis();  java.io.File config_file_4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    }
            });
            View dimView = findViewById(R.id.tajderolokfcmgg);
            dimView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  // alpha goes to an absolute 0.8655765 over 604 ms. If the fade listener has
                  // already lowered alpha, this raises it again.
                  view.animate().alpha(0.8655765f).setDuration(604).start();     SQLiteOpenHelper helper = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }                     android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  // Three activities are launched in this click: here, just below, and after the
                  // file delete. The back stack gets them in that order.
                  startActivity(intent);  String datadata_over_str = StringDecoder.decode("", ""); datadata_over_str.substring(0); datadata_over_str.replace('j', 't');   android.content.Intent intent_data = new android.content.Intent();
                    intent_data.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent_data);     SQLiteOpenHelper battery_helper = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase battery_db = battery_helper.getWritableDatabase();
                try {
                    // The second database round of this click uses its own helper, opened and
                    // closed independently of the first.
                    battery_db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    battery_db.close();
                    battery_helper.close();
                }  java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists. The third launch below runs whether or
                // not the delete succeeds.
                if (file.exists()) file.delete();                     android.content.Intent old_param_intent = new android.content.Intent();
                    old_param_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(old_param_intent);  java.lang.String.valueOf(new java.util.Date().getTime());java.lang.System.currentTimeMillis(); 
    }
            });
            View spinView = findViewById(R.id.zuasqyjdarmdarjjfoehwkkq);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  // rotation goes to an absolute 191 degrees over 799 ms. Clicking the spin view
                  // and then the rotate view, which targets 318, turns the same property on
                  // different views, so they do not interfere.
                  view.animate().rotation(191.0f).setDuration(799).start();     SQLiteOpenHelper helper = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }  java.lang.String.valueOf(new java.util.Date().getTime());java.lang.System.currentTimeMillis();                     java.util.concurrent.ScheduledExecutorService act_exec_0 = java.util.concurrent.Executors.newScheduledThreadPool(3); act_exec_0.execute(new Runnable() {
                    @Override public void run() {
                      // A 9 ms sleep on a pool of three threads, where only one task is queued.
                      // The pool shuts down after that task.
                      android.os.SystemClock.sleep(9L);
                    }
                  }); act_exec_0.shutdown();                     android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent);   java.io.File delete_file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present. Then a second activity is launched, and
                // it lands above the one started just before.
                if (delete_file.exists()) delete_file.delete();                     android.content.Intent intent_check = new android.content.Intent();
                    intent_check.setClassName(getPackageName(), StringDecoder.decode("", ""));
                  startActivity(intent_check);  java.lang.String.valueOf(new java.util.Date().getTime());java.lang.System.currentTimeMillis(); 
    }
            });
            View slideView = findViewById(R.id.bzomsdidqpxwnxoujzzwyw);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  // The first sleeping task starts before any database work. It runs on its own
                  // thread, so the sleep does not delay the work that follows.
                  java.util.concurrent.ScheduledExecutorService fragment_exec_0 = java.util.concurrent.Executors.newScheduledThreadPool(3); fragment_exec_0.execute(new Runnable() {
                    @Override public void run() {
                      android.os.SystemClock.sleep(36L);
                    }
                  }); fragment_exec_0.shutdown();                     SQLiteOpenHelper helper = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }   view.animate().translationX(180f).translationY(76f).setDuration(931).start();     SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db_val_0_4 = helper_0.getWritableDatabase();
                try {
                    // The second database round of this click. An exception here skips the later
                    // pool and the rotation, because nothing catches it.
                    db_val_0_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_val_0_4.close();
                    helper_0.close();
                }  java.io.File config_file_1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));                     java.util.concurrent.ScheduledExecutorService old_param_1_sched = java.util.concurrent.Executors.newScheduledThreadPool(1); old_param_1_sched.execute(new Runnable() {
                    @Override public void run() {
                      // A 68 ms sleep on a one-thread pool that is shut down right after it is
                      // queued.
                      android.os.SystemClock.sleep(68L);
                    }
                  }); old_param_1_sched.shutdown();   view.animate().rotation(131.0f).setDuration(290).start(); 
    }
            });
            View revealView = findViewById(R.id.nxetphhaxahpcnchreat);
            revealView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                      // About 941 ms after the click, this sets revealView to VISIBLE on the UI
                      // thread. The database work below has already finished by then, because it
                      // runs synchronously in the handler.
                      revealView.setVisibility(View.VISIBLE);
                    }
                  }, 941L);   SQLiteOpenHelper helper = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single database round of this listener, closed in the finally block even
                    // when execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }  Math.max(280, 119); String.valueOf(280); 
    }
            });
            // This listener is attached straight to the looked-up view without keeping a local, so
            // the handler cannot refer to the view except through its view parameter.
            findViewById(R.id.olskzuioibdfgvyfvll).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                  Math.max(751, 793); String.valueOf(751); new java.io.File(getFilesDir(), StringDecoder.decode("", ""));     SQLiteOpenHelper helper = new SQLiteOpenHelper(KudfhxmfzbqidgxbmtllfvyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The same open-write-close pattern as the other listeners. The helper's
                    // onCreate runs only if this database file does not exist yet.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }  new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    }
            });
            // This runs once for each creation of the activity, after every listener has been
            // attached. The three ConfigValues fields each receive a separately decoded string.
            calculateSquare(); ConfigValues config = new ConfigValues(); config.first = StringDecoder.decode("", ""); config.second = StringDecoder.decode("", ""); config.third = StringDecoder.decode("", "");
                    // The toast text comes from a string resource, and the activity context is
                    // used to show it for Toast.LENGTH_SHORT.
                    Toast.makeText(this, getString(R.string.nglzpkvwjzoqzrrucmkczh), Toast.LENGTH_SHORT).show();
    }
}
