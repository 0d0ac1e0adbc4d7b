/*
 * Builds a screen of buttons, each running a fixed script of side effects when tapped. The scripts
 * mix property animations on the tapped view, a delayed re-show of that view, explicit launches of
 * other activities in the same package, writes or deletes of files in the app's private files
 * directory, and statements run through short-lived SQLite helpers. All listeners are attached
 * once in onCreate and share no fields, and the click work runs on the UI thread except for short
 * sleeps handed to single-use executors. Every database touch follows one order: build a helper,
 * open it writable, run one statement, then close the database and the helper in a finally block.
 * After wiring the buttons, onCreate runs a chain of timestamp methods, fills a SettingsBundle and
 * shows a toast.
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

import settings.SettingsBundle;

/**
 * Activity with no fields; each listener captures its own view as an effectively final local so
 * the delayed runnables and animators can refer back to it.
 */
public class TyaafymundjampizActivity extends Activity {

/**
 * Inflates the layout, then looks up each button by id and attaches its listener. findViewById
 * returns null for an id missing from the inflated layout, and the following setOnClickListener
 * would then throw NullPointerException, so layout and ids must stay in step. Handlers run only
 * later, after onCreate returns; during creation only the tail of this method runs (stamp chain,
 * bundle, toast).
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yaafymundjampiz);

        // First button: re-shows itself after a delay, probes a file, rotates, and launches three
        // activities in turn.
        View launchView = findViewById(R.id.urycogceidctiwivtsxlidmrj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The Handler is bound to the main looper, so the runnable runs on the UI thread about 101
        // ms after the click; the handler does not wait for it, and setVisibility(VISIBLE) changes
        // nothing if the view is already visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
launchView.setVisibility(View.VISIBLE);
}
}, 101);
        // getFilesDir() is the app's private internal directory; a File object is only a path, so
        // nothing touches disk until exists() is called.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists and is closed straight away, so no
            // content is read; if the file vanishes between exists() and the open,
            // FileNotFoundException (an IOException) lands in the catch and the handler carries
            // on.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
      // setClassName with getPackageName() builds an explicit intent for an activity in this same
      // app; if no activity with the decoded name is declared, startActivity throws
      // ActivityNotFoundException and the rest of this handler does not run.
      Intent intent = new Intent();
      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent);
      // rotation() animates to an absolute angle, not by an offset: the first click turns the view
      // from 0 to 219 degrees over 980 ms, and later clicks find it already at 219 and show no
      // turn.
      launchView.animate().rotation(219f).setDuration(980).start();
      // Three activities are started from one click; with standard launch behaviour they stack in
      // call order, so the one from intent4 ends up shown on top.
      Intent intent2 = new Intent();
      intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent2);
      
        // Java strings are immutable, so substring and replace return new strings and leave param
        // as decoded; substring(0) never throws on a non-null string.
        String param = StringDecoder.decode("", "");
        param.substring(0);
        param.replace('t', 'p');
      Intent intent4 = new Intent();
      intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent4);
            }
        });

        // Second button: animates, runs one statement through a fresh SQLite helper, then deletes
        // a file.
        View insertAndDeleteView = findViewById(R.id.dqubhpcvfrzgyeysaqty);
        insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
           new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
insertAndDeleteView.setVisibility(View.VISIBLE);
}
}, 386);
  // scaleX and scaleY get one shared duration, so the view grows evenly to about 1.35 times its
  // size over 571 ms; these are absolute targets too, so repeated clicks leave it at that scale.
  insertAndDeleteView.animate().scaleX(1.3464991f).scaleY(1.3464991f).setDuration(571).start();
          // The helper is an anonymous subclass built per click with version 1 and no cursor
          // factory; the constructor opens nothing, and the file is created or opened only by
          // getWritableDatabase.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            // Every helper in this class passes version 1, which a new database gets on creation,
            // so these helpers never meet a lower stored version and this empty body is not
            // reached by them.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          // getWritableDatabase opens or creates the file and triggers onCreate when needed; if
          // the database cannot be opened it throws SQLiteException, which escapes the click
          // handler.
          SQLiteDatabase database = helper.getWritableDatabase();
            // execSQL binds the two array entries to the statement's placeholders in order. The
            // finally closes the database before the helper so both are released even if the
            // statement throws, but the SQLException still propagates out of onClick.
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          // delete() reports failure only through its boolean result, so a file that cannot be
          // removed stays put with no error raised; the exists() guard skips the call when there
          // is nothing to remove.
          if (file.exists()) {
          file.delete();
          } } });

        // Third button: two independent helper-and-statement rounds, with a toast, a delayed
        // re-show and two animations between them.
        View doubleInsertView = findViewById(R.id.eqrixfajptgtrpkqescjqzlc);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          File file2 = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    // Click listeners already run on the UI thread, and runOnUiThread then runs the runnable at
    // once rather than posting it, so the toast is queued before the database work below starts.
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
      Toast.makeText(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
   }
    });
          // Each round opens and closes its own connection; nothing wraps the two rounds in a
          // transaction, so each statement commits by itself and a failure in the second leaves
          // the first in place.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
           new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
doubleInsertView.setVisibility(View.VISIBLE);
}
}, 288);
  // Scale and translation are separate properties, so the later translation does not cancel this
  // shrink to about 0.75; the two animations run side by side, each with its own duration.
  doubleInsertView.animate().scaleX(0.75034237f).scaleY(0.75034237f).setDuration(299).start();
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database2 = helper2.getWritableDatabase();
            try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
  // Moves the view 27 px right and 153 px down from its layout position; translation values are
  // pixels, not dp.
  doubleInsertView.animate().translationX(27f).translationY(153f).setDuration(481).start();
          } });

        // Fourth button: launch, rotate, one database round, background sleep, launch again.
        View rotateLaunchView = findViewById(R.id.rxdngnknvvvgcri);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
  // Rotates to 214 degrees over 147 ms; if the view is already at 214 there is no visible turn.
  rotateLaunchView.animate().rotation(214f).setDuration(147).start();
          SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database3 = helper3.getWritableDatabase();
            try { database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database3.close(); helper3.close(); }
           // The pool runs a 44 ms sleep off the UI thread. execute submits it with no delay, and
           // shutdown() returns at once while still letting the submitted task finish, after which
           // the pool's thread ends, so the click is not held up by the sleep.
           ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(44);
                }
            });
            scheduler.shutdown();
          // Both launches are queued from the same click, so this second activity stacks above the
          // first.
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
  startActivity(intent2);
          } });

        // Fifth button: background sleep, then a quick scale-up to about 1.13 over 114 ms.
        View scaleView = findViewById(R.id.dfxovovvbuaglrlda);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           // Pool size 4 is a cap on core threads, which start as tasks arrive, so this single
           // task starts one thread.
           ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(45);
                }
            });
            scheduler2.shutdown();
 scaleView.animate().scaleX(1.1346521f).scaleY(1.1346521f).setDuration(114).start();
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          } });

        // Sixth button: a string step followed by one database round.
        View insertView = findViewById(R.id.znteuxytznxvsfihq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      String param = StringDecoder.decode("", "");
        // substring(2) needs the decoded string to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException before the database work and ends the click
        // there.
        param.substring(2);
        param.replace('a', 'h');
          // Each click builds a new helper and closes it in the finally below, so no helper or
          // connection outlives the handler.
          SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database4 = helper4.getWritableDatabase();
            try { database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database4.close(); helper4.close(); }
          } });

        // Seventh button: move, delayed re-show, scale, launch.
        View translateLaunchView = findViewById(R.id.ylfvemhqmrkdywsd);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 // Moves to (153, 178) px over 815 ms; the re-show below waits the same 815 ms, so it fires about
 // when the move ends.
 translateLaunchView.animate().translationX(153f).translationY(178f).setDuration(815).start();
           new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
translateLaunchView.setVisibility(View.VISIBLE);
}
}, 815);
  // Scaling is a different property from translation, so this 99 ms scale to about 1.9 runs
  // alongside the move instead of replacing it.
  translateLaunchView.animate().scaleX(1.9011116f).scaleY(1.9011116f).setDuration(99).start();
          Intent intent3 = new Intent();
          intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent3);
          } });

        // Eighth button: launch, background sleep, two guarded deletes around a database round,
        // toast, delayed re-show.
        View cleanupView = findViewById(R.id.iotvemjhsgtvdvoyjvb);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          // startActivity only queues the launch; the new activity's lifecycle runs after this
          // handler returns, so the deletes and database round below finish first.
          Intent intent4 = new Intent();
          intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent4);
           ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
            scheduler3.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(51);
                }
            });
            scheduler3.shutdown();
          // The delete runs on the UI thread before the database round; the sleep started above
          // may still be in progress, since shutdown does not wait for it.
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
          file.delete();
          }
          SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database5 = helper5.getWritableDatabase();
            try { database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database5.close(); helper5.close(); }
           // Runs immediately because the handler is already on the UI thread.
           runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });
          File file2 = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          if (file2.exists()) {
          file2.delete();
          }
         String param = StringDecoder.decode("", "");
        param.substring(0);
        // The re-show is posted after all other work here and fires about 181 ms later.
        param.replace('n', 'g'); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
cleanupView.setVisibility(View.VISIBLE);
}
}, 181);
          } });

        // Ninth button: launch, write a file, rotate, one database round, background sleep,
        // shrink, toast.
        View writeFileView = findViewById(R.id.pphdsiscjrnafwpq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent5);
        File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // replaces the earlier content with the decoded text, encoded in the platform default
            // charset.
            fileWriter = new FileWriter(file);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close() flushes the buffered text; it sits in finally so the handle is released even
            // when write fails, and a failure while closing is only printed.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
           // Rotates to an absolute 117 degrees over 244 ms.
           writeFileView.animate().rotation(117f).setDuration(244).start();
          File file3 = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          Math.max(151, 701);
          int param = 151;
          String mixed = String.valueOf(param);
          SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database6 = helper6.getWritableDatabase();
            try { database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database6.close(); helper6.close(); }
           // Three-thread cap, one task: a 73 ms sleep runs off the UI thread while the handler
           // goes on.
           ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
            scheduler4.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(73);
                }
            });
            scheduler4.shutdown();
          // Shrinks the view to about a quarter of its size over 329 ms; the scale stays after the
          // animation ends.
          writeFileView.animate().scaleX(0.25088298f).scaleY(0.25088298f).setDuration(329).start();
          runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });
          } });

        // Tenth button: sleep, string step, database round, move, second sleep.
        View translateInsertView = findViewById(R.id.cwneeepjtvjmfkranduzfygxq);
        translateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           // This pool and the one further down are independent, so the 92 ms and 80 ms sleeps can
           // overlap and neither blocks the click.
           ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
            scheduler5.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(92);
                }
            });
            scheduler5.shutdown();
        String param = StringDecoder.decode("", "");
        // substring(2) requires at least two characters in the decoded string, or
        // StringIndexOutOfBoundsException ends the click before the database round.
        param.substring(2);
        param.replace('a', 'z');
          SQLiteOpenHelper helper7 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database7 = helper7.getWritableDatabase();
            try { database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database7.close(); helper7.close(); }
   // Moves to (131, 16) px over 930 ms, the longest move among these buttons.
   translateInsertView.animate().translationX(131f).translationY(16f).setDuration(930).start();
           ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
            scheduler6.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(80);
                }
            });
            scheduler6.shutdown();
          } });

        // Eleventh button: two background sleeps around a move, then a launch.
        View delayedLaunchView = findViewById(R.id.zfwfeedkkqiuztfujipjha);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Math.max(42, 933);
          int value = 42;
          String toString = String.valueOf(value);
           // One 8 ms sleep on a pool capped at three threads; only one thread starts for the
           // single task.
           ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
            scheduler7.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(8);
                }
            });
            scheduler7.shutdown();
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
       // Moves to (76, 25) px over 572 ms; the launch below is queued while the move is still
       // running.
       delayedLaunchView.animate().translationX(76f).translationY(25f).setDuration(572).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
           ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
            scheduler8.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(47);
                }
            });
            scheduler8.shutdown();
          // The launch comes last; the background sleeps are not awaited, so it can happen while
          // they still run.
          Intent intent7 = new Intent();
          intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent7);
          } });

        // Twelfth button: background sleep, then one database round.
        View sleepInsertView = findViewById(R.id.dwmsrocgutpdklmohlpesszau);
        sleepInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
           // Because shutdown does not wait, the database round below can run while the 36 ms
           // sleep is still in progress; nothing orders the two.
           ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
            scheduler9.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(36);
                }
            });
            scheduler9.shutdown();
          SQLiteOpenHelper helper8 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database8 = helper8.getWritableDatabase();
            try { database8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database8.close(); helper8.close(); }
          } });

        // Thirteenth button: toast, rotate, delayed re-show, fade.
        View fadeView = findViewById(R.id.dyfvtfxmopoeqtvdnlxvk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
            });
 // Rotates to 336 degrees over 901 ms.
 fadeView.animate().rotation(336f).setDuration(901).start();
           // The re-show after 385 ms only changes visibility; it does not reset the alpha set
           // below, so the view stays partly transparent.
           new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
fadeView.setVisibility(View.VISIBLE);
}
}, 385);
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 // Fades to about 0.46 alpha over 811 ms; alpha is its own property, so this runs alongside the
 // rotation.
 fadeView.animate().alpha(0.46055996f).setDuration(811).start();
           ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
            scheduler10.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(35);
                }
            });
            scheduler10.shutdown();
          } });

        // Fourteenth button: delete, two database rounds, two launches and two rotations.
        View rotateTwiceView = findViewById(R.id.atjyhwaicnguprdnhp);
        rotateTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
          file.delete();
          }
          // The delete above finishes before this round opens its database; the two rounds each
          // open and close their own connection.
          SQLiteOpenHelper helper9 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database9 = helper9.getWritableDatabase();
            try { database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database9.close(); helper9.close(); }
          Intent intent8 = new Intent();
          intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent8);
          SQLiteOpenHelper helper10 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database10 = helper10.getWritableDatabase();
            try { database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database10.close(); helper10.close(); }
          File file2 = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
         // Starts a rotation toward 70 degrees on the view's shared animator; the rotation to 324
         // later in this click targets the same property, so it cancels this one and the view ends
         // at 324.
         rotateTwiceView.animate().rotation(70f).setDuration(294).start();
          Math.max(12, 827);
          int c = 12;
         String addTimestamp = String.valueOf(c);
        // Second launch of this click; it stacks above the one from intent8.
        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent9);
      rotateTwiceView.animate().rotation(324f).setDuration(557).start();
     Math.max(326, 178);
     String b = String.valueOf(326);
          } });

        // Fifteenth button: three database rounds, two moves, a launch and a delayed re-show.
        View tripleInsertView = findViewById(R.id.xkjinrqdakucevqlyqqhfkl);
        tripleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          SQLiteOpenHelper helper11 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database11 = helper11.getWritableDatabase();
            try { database11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database11.close(); helper11.close(); }
     String.valueOf(new Date().getTime());
     // Starts a move to (16, 27) px over 457 ms.
     System.currentTimeMillis(); tripleInsertView.animate().translationX(16f).translationY(27f).setDuration(457).start();
          Intent intent10 = new Intent();
          intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent10);
// Targets translation again, so it cancels the (16, 27) move still running and heads for (119,
// 134) over 426 ms.
tripleInsertView.animate().translationX(119f).translationY(134f).setDuration(426).start();
SQLiteOpenHelper helper12 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database12 = helper12.getWritableDatabase();
            try { database12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database12.close(); helper12.close(); }
          // Re-shows the view about 946 ms later, after both moves have ended.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
tripleInsertView.setVisibility(View.VISIBLE);
}
}, 946);
       Math.max(863, 872);
        int param2 = 863;
        String mixed2 = String.valueOf(param2);
  // Third database round; an exception from an earlier round would already have left the handler,
  // so reaching here means both earlier statements ran.
  SQLiteOpenHelper helper13 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database13 = helper13.getWritableDatabase();
            try { database13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database13.close(); helper13.close(); }
       ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
            scheduler11.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(63);
                }
            });
            scheduler11.shutdown();
          } });

        // Sixteenth button: two string steps, two scale animations and three database rounds.
        View scaleInsertView = findViewById(R.id.dqkcdbnuoiakbuuzvmldur);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         String param3 = StringDecoder.decode("", "");
        // substring(2) needs at least two characters in the decoded string; a shorter one throws
        // before any animation or database work.
        param3.substring(2);
        param3.replace('t', 'z');
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
           // Starts growing to about 1.15 over 685 ms.
           scaleInsertView.animate().scaleX(1.1488266f).scaleY(1.1488266f).setDuration(685).start();
          File file2 = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper14 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database14 = helper14.getWritableDatabase();
            try { database14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database14.close(); helper14.close(); }
          // Same scale properties as the grow above, so this cancels it and shrinks the view to
          // about 0.26 over 825 ms.
          scaleInsertView.animate().scaleX(0.2595322f).scaleY(0.2595322f).setDuration(825).start();
          String param4 = StringDecoder.decode("", "");
        // substring(1) needs at least one character, or StringIndexOutOfBoundsException stops the
        // click before the second and third rounds.
        param4.substring(1);
        param4.replace('a', 'o');
       SQLiteOpenHelper helper15 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database15 = helper15.getWritableDatabase();
            try { database15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database15.close(); helper15.close(); }
        new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Third round in this click, opened and closed like the others.
        SQLiteOpenHelper helper16 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database16 = helper16.getWritableDatabase();
            try { database16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database16.close(); helper16.close(); }
          } });

        // Seventeenth button: background sleep, file write, one database round.
        View writeInsertView = findViewById(R.id.dwhqsfvjqumyskmndnovyseky);
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(2);
            scheduler12.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(29);
                }
            });
            scheduler12.shutdown();
        File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter2 = null;
        try {
            // Truncating write: each click replaces the file's content; an IOException is printed
            // and the database round still runs.
            fileWriter2 = new FileWriter(file);
            fileWriter2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Runs after the write has returned, whether or not it succeeded.
          SQLiteOpenHelper helper17 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database17 = helper17.getWritableDatabase();
            try { database17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database17.close(); helper17.close(); }
     String.valueOf(new Date().getTime());
     System.currentTimeMillis(); new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
          } });

        // Eighteenth button: write a file, one database round, then a launch.
        View writeLaunchView = findViewById(R.id.hbjmgjdpvqypmlobjarrkm);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          Math.max(126, 860);
          int j = 126;
         String log = String.valueOf(j);
          File file = new File(TyaafymundjampizActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter3 = null;
        try {
            // Creates or truncates the file and writes the decoded text; errors are printed and do
            // not stop the handler.
            fileWriter3 = new FileWriter(file);
            fileWriter3.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter3 != null) {
                try {
                    fileWriter3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
          SQLiteOpenHelper helper18 = new SQLiteOpenHelper(TyaafymundjampizActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
          SQLiteDatabase database18 = helper18.getWritableDatabase();
            try { database18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database18.close(); helper18.close(); }
    // The launch comes last, after the write and the database round have returned; a failed write
    // is only printed, so the launch still happens, while a failed statement throws and skips it.
    Intent intent11 = new Intent();
    intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent11);
          } });
      // Runs during onCreate: D calls A, A calls C and C calls B, so all four stamp methods run
      // once per creation unless one throws.
      stampCycleD();
    SettingsBundle bundle = new SettingsBundle();
    bundle.primaryValue = StringDecoder.decode("", "");
    bundle.secondaryValue = StringDecoder.decode("", "");
    bundle.tertiaryValue = StringDecoder.decode("", "");
    // The text comes from a string resource, so it follows the device locale; it is shown once per
    // onCreate, including when the activity is re-created after a configuration change.
    Toast.makeText(this, getString(R.string.voygdulszikdnoszxwvlkqix), Toast.LENGTH_SHORT).show();
   }

    /**
     * Second link of the chain, reached from stampCycleD, then on to stampCycleC. substring(4)
     * needs at least four characters in the decoded string, otherwise
     * StringIndexOutOfBoundsException escapes and, when called from onCreate, stops the activity's
     * creation; toUpperCase uses the default locale.
     */
    public void stampCycleA() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
       stampCycleC();
    }

    /**
     * End of the chain: reads the wall clock and formats it with Date.toString, which uses the
     * default time zone, and calls nothing further.
     */
    public void stampCycleB() {
      long currentTimeMillis = System.currentTimeMillis();
      new Date(currentTimeMillis).toString();
    }

    /**
     * Same clock read and format as stampCycleB, then calls it, so one call here reads the clock
     * twice.
     */
    public void stampCycleC() {
      long currentTimeMillis = System.currentTimeMillis();
      new Date(currentTimeMillis).toString(); stampCycleB();
    }

    /**
     * Entry point called from onCreate: reads the clock, then calls stampCycleA, which leads
     * through C to B. The methods are public, so a caller can enter at any link; entering at B
     * runs only B.
     */
    public void stampCycleD() {
       long currentTimeMillis = System.currentTimeMillis();
       new Date(currentTimeMillis).toString(); stampCycleA();
    }
}
