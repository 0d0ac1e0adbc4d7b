/*
 * Builds one screen from a layout and binds a click handler to each of its views, all inside
 * onCreate. When a view is tapped, its handler runs on the main thread and mixes several kinds of
 * work: starting activities in this app's package by a class name from StringDecoder, writing or
 * deleting a file in the app's private files directory, opening a SQLiteOpenHelper database to run
 * one statement with two bound arguments, and animating or scheduling a change to the tapped view.
 * Short sleep tasks go to new thread pools that are shut down right after the task is submitted.
 * After binding the listeners, onCreate calls resetToggles, fills a ConfigBundle from
 * StringDecoder values and shows a toast taken from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import util.StringDecoder;

/**
 * The activity declares no fields. The handlers keep their state in local variables and in the
 * views they look up. One handler can affect another only through the files and databases each
 * opens by name.
 */
public class AizwhajjgqieoxjnubbabhoizActivity extends Activity {
  /**
   * Creates a ToggleButton in this activity's context, makes it visible and disables it. The
   * button is not added to any view hierarchy here, so the settings stay on that new object alone.
   */
  public void resetToggle(){
    View view = new ToggleButton(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(false);
  }
  /**
   * Applies the same visible-but-disabled setup to its own new ToggleButton, then calls
   * resetToggle to set up a second one. onCreate calls it once, after super.onCreate has made the
   * activity context usable.
   */
  public void resetToggles(){
    View view = new ToggleButton(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(false);
    resetToggle();
  }
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_izwhajjgqieoxjnubbabhoiz);
    // Hands a 45 ms sleep to a fresh four-thread pool, then starts an activity. Only one task is
    // submitted, and ScheduledThreadPoolExecutor starts threads as tasks arrive, so only one pool
    // thread is created. The click itself never waits for the sleep.
    findViewById(R.id.xiutrlqrerqudibc).setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (45));
          }
        });
        // shutdown lets the already queued sleep finish but refuses new tasks. Once that task
        // ends, the pool's thread exits, so nothing is left running after this click.
        scheduledExecutorService.shutdown();
        String s = String.valueOf(new Date().getTime());
        s = String.valueOf(System.currentTimeMillis());
        // setClassName joins this app's own package name with a class name from StringDecoder, so
        // the target must be an activity declared in this app's manifest. If no activity matches,
        // startActivity throws ActivityNotFoundException, and nothing in these handlers catches
        // it.
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    // Kept in a final local so the anonymous listener can capture it and animate the same view it
    // is attached to.
    final View fadeView = findViewById(R.id.jzxdieqanfjlgsshabr);
    // This handler does the most steps: a 58 ms background sleep, two activity launches around an
    // alpha fade, a 19 ms sleep on a two-thread pool, a third launch, and last a write to a file
    // in the files directory.
    fadeView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (58));
          }
        });
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        // animate returns the view's single ViewPropertyAnimator, and startActivity returns
        // without waiting for the new screen. So the fade to about 0.66 alpha over 464 ms runs
        // while the launches are still pending. The alpha target is absolute, so later taps leave
        // the view at the same value instead of dimming it further.
        fadeView.animate().alpha((float) (0.6646586651013121)).setDuration((long) (464)).start();
        Intent intent2 = new Intent();
        intent2.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
        // A second, independent pool with two threads runs the 19 ms sleep. Its task may overlap
        // the 58 ms sleep started above, because the two pools share no threads.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService2.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (19));
          }
        });
        scheduledExecutorService2.shutdown();
        String s1 = String.valueOf(new Date().getTime());
        s1 = String.valueOf(System.currentTimeMillis());
        Intent intent3 = new Intent();
        intent3.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent3);
        // Building the File only forms a path inside getFilesDir, which is private to the app. No
        // disk access happens until the writer opens it.
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        FileWriter fileWriter = null;
        try {
          // new FileWriter(file) creates the file or truncates an existing one, so each tap
          // replaces the earlier content instead of appending. If opening fails, fileWriter stays
          // null and the catch only prints the stack trace.
          fileWriter = new FileWriter(file);
          fileWriter.write(StringDecoder.decode("",""));
          
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          // The null check covers the case where the constructor threw before fileWriter was
          // assigned. Closing also flushes the written text, and a failure while closing is only
          // printed.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            }
            catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
      }
    });
    // Captured as a final local for the same reason as fadeView: the listener animates the view it
    // is bound to.
    final View scaleView = findViewById(R.id.xeemaxssqswlpxxtkdjy);
    scaleView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        // Checking exists before delete makes a missing file a no-op. When the file is present,
        // delete removes it and returns whether it succeeded, and that result is kept in a local.
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        boolean s = file.exists();
        if (s) {
          boolean s1 = file.delete();
        }
        // Scales both axes by the same factor, about 1.156, over 937 ms, so the view grows evenly
        // about its pivot. scaleX and scaleY set absolute targets, so a second tap animates to the
        // same size rather than growing it again, for example 1.156 rather than 1.156 times 1.156.
        scaleView.animate().scaleX((float) (1.1556386145654367)).scaleY((float) (1.1556386145654367)).setDuration((long) (937)).start();
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    // Runs two separate database cycles, each with its own SQLiteOpenHelper that is opened, used
    // once and closed within this click.
    findViewById(R.id.trtqphwcpqrcyzulguaqgr).setOnClickListener(new View.OnClickListener(){
      public void onClick(View y){
        // Each helper uses version 1 and a null cursor factory. SQLiteOpenHelper calls onCreate
        // only when the named database file does not exist yet, so the setup statement built by
        // String.format runs on the first open and is skipped on every later tap.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          // onUpgrade is empty. Because the version passed to the helper is always 1, an existing
          // database created by this code never has a lower version for this method to upgrade
          // from.
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        // getWritableDatabase opens or creates the database file and runs onCreate before it
        // returns. The open and the statement below both run synchronously inside the click on the
        // main thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // execSQL with a bind array fills the statement's placeholders in order from the two
          // values. It returns nothing, so it carries only statements whose rows are not read
          // back. A malformed statement throws SQLException out of the click.
          db.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          // Closing the database and then the helper in finally releases the connection even when
          // execSQL throws. Because each tap builds a fresh helper, no connection stays open
          // between taps.
          db.close();
          helper.close();
        }
        String s = String.valueOf(new Date().getTime());
        s = String.valueOf(System.currentTimeMillis());
        // A second, independent helper repeats the open, run and close cycle. If it names the same
        // database as the first, that file already exists, so its onCreate is skipped and only the
        // bound statement runs.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database2.close();
          helper2.close();
        }
      }
    });
    // Deletes the named file if present, then runs three database cycles, with an activity launch
    // between the second and the third. It ends by starting a shrink animation on the tapped view.
    final View shrinkView = findViewById(R.id.abbtzhnrcaryuual);
    shrinkView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        boolean s = file.exists();
        if (s) {
          boolean s1 = file.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database.close();
          helper.close();
        }
        long max = Math.max(77,324);
        String value = String.valueOf(77);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database2.close();
          helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          database3.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database3.close();
          helper3.close();
        }
        String text = StringDecoder.decode("","");
        String suffix = text.substring(0);
        text = text.replace('h','n');
        // Shrinks both axes to about 0.38 of normal size over 592 ms. The target is absolute, so
        // repeated taps end at the same size instead of shrinking the view geometrically.
        shrinkView.animate().scaleX((float) (0.37890277057974306)).scaleY((float) (0.37890277057974306)).setDuration((long) (592)).start();
        String text2 = StringDecoder.decode("","");
        String suffix2 = text2.substring(1);
        text2 = text2.replace('s','u');
      }
    });
    // Runs one database cycle, rotates the view, deletes the named file and launches an activity.
    // It then shows a toast and hands two short sleeps to separate pools.
    final View rotateView = findViewById(R.id.bwpsijgtvxwparm);
    rotateView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View o){
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String ss = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(ss);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database.close();
          helper.close();
        }
        // rotation sets an absolute angle, here 281 degrees, reached over 101 ms. The first tap
        // turns the view from 0 to 281; a later tap starts at 281 and shows no movement.
        rotateView.animate().rotation((float) (281)).setDuration((long) (101)).start();
        String time = String.valueOf(new Date().getTime());
        time = String.valueOf(System.currentTimeMillis());
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        boolean exists = file.exists();
        if (exists) {
          boolean deleted = file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        // A one-thread pool runs the 19 ms sleep. Calling shutdown right after execute still lets
        // the sleep finish before the thread exits.
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService3.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (19));
          }
        });
        scheduledExecutorService3.shutdown();
        long max = Math.max(666,845);
        String value = String.valueOf(666);
        // Called from onClick, which already runs on the main thread, runOnUiThread executes the
        // Runnable immediately instead of posting it. The toast is therefore queued during this
        // call.
        AizwhajjgqieoxjnubbabhoizActivity.this.runOnUiThread(new Runnable(){
          public void run(){
            Toast.makeText(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
          }
        });
        String text = StringDecoder.decode("","");
        String suffix = text.substring(3);
        text = text.replace('k','p');
        // A separate two-thread pool takes the 21 ms sleep. It does not wait for the one-thread
        // pool above, so both sleeps may overlap.
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService4.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (21));
          }
        });
        scheduledExecutorService4.shutdown();
      }
    });
    // Starts an activity first and then runs one database cycle. Because startActivity only
    // requests the new screen, the database work still finishes within this same click.
    findViewById(R.id.nzbxcybxvwyseeagokz).setOnClickListener(new View.OnClickListener(){
      public void onClick(View s){
        String text = StringDecoder.decode("","");
        String suffix = text.substring(1);
        text = text.replace('r','q');
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database.close();
          helper.close();
        }
        String text2 = StringDecoder.decode("","");
        String suffix2 = text2.substring(1);
        text2 = text2.replace('d','q');
      }
    });
    // Animates the view twice, with a database cycle and two launches in between. The handler then
    // runs a second database cycle and a 91 ms background sleep.
    final View moveView = findViewById(R.id.fwxejzvttmlvklcwzwz);
    moveView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        // translationX and translationY are pixel offsets from the view's layout position. This
        // first animation, to 45 px right and 112 px down, lasts only 3 ms.
        moveView.animate().translationX((float) (45)).translationY((float) (112)).setDuration((long) (3)).start();
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        File file2 = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        // A new translation on the same properties takes over from the earlier 3 ms animation if
        // that one is still running. The view therefore ends 11 px right and 197 px down after 294
        // ms, not at 45, 112.
        moveView.animate().translationX((float) (11)).translationY((float) (197)).setDuration((long) (294)).start();
        Intent intent2 = new Intent();
        intent2.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database2.close();
          helper2.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (91));
          }
        });
        scheduledExecutorService.shutdown();
        File file3 = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
      }
    });
    // Runs two short background sleeps, 79 ms and then 21 ms, on separate pools around a check
    // that the named file can be opened for reading.
    findViewById(R.id.mmljfjmigoxvwcwvszu).setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        String time = String.valueOf(new Date().getTime());
        time = String.valueOf(System.currentTimeMillis());
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (79));
          }
        });
        scheduledExecutorService.shutdown();
        // The reader is opened only when the file exists, so a missing file skips straight past.
        // When it exists, the reader is closed at once without reading a character, so this step
        // only shows that the file can be opened.
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        try {
          FileReader reader = null;
          if (file.exists()) reader = new FileReader(file);
          if (reader != null) {
            try {
              reader.close();
            }
            catch (IOException o) {
              o.printStackTrace();
            }
          }
        }
        catch (IOException r) {
          // FileNotFoundException extends IOException, so a failure to open, for example when the
          // path is a directory, lands in this outer catch and is printed. The inner catch handles
          // only failures while closing.
          r.printStackTrace();
        }
        String time2 = String.valueOf(new Date().getTime());
        time2 = String.valueOf(System.currentTimeMillis());
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService2.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (21));
          }
        });
        scheduledExecutorService2.shutdown();
        String time3 = String.valueOf(new Date().getTime());
        time3 = String.valueOf(System.currentTimeMillis());
      }
    });
    // Moves the view 79 px right and 142 px down over 197 ms. It then runs one database cycle and
    // deletes the named file if it exists.
    final View slideView = findViewById(R.id.nhrgwdnairloshrilxrkxje);
    slideView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        slideView.animate().translationX((float) (79)).translationY((float) (142)).setDuration((long) (197)).start();
        long max = Math.max(73,925);
        String value = String.valueOf(73);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database.close();
          helper.close();
        }
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        boolean exists = file.exists();
        if (exists) {
          boolean deleted = file.delete();
        }
      }
    });
    // Deletes the named file if present, then launches an activity. An absent file does not stop
    // the launch.
    findViewById(R.id.fpwcotautbpwfjbvboyxd).setOnClickListener(new View.OnClickListener(){
      public void onClick(View w){
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        boolean exists = file.exists();
        if (exists) {
          boolean deleted = file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        String time = String.valueOf(new Date().getTime());
        time = String.valueOf(System.currentTimeMillis());
      }
    });
    // Hands a 76 ms sleep to a three-thread pool, then rotates the view to an absolute 157 degrees
    // over 715 ms. The rotation starts without waiting for the sleep.
    final View spinView = findViewById(R.id.bwdqbofqznbrhxl);
    spinView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService3.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (76));
          }
        });
        scheduledExecutorService3.shutdown();
        spinView.animate().rotation((float) (157)).setDuration((long) (715)).start();
      }
    });
    // After a 63 ms background sleep is handed off, this starts an activity and schedules a
    // visibility change for the tapped view.
    final View revealView = findViewById(R.id.ovywqdilvqrvkqjvm);
    revealView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService4.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (63));
          }
        });
        scheduledExecutorService4.shutdown();
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        // A Handler bound to the main Looper runs setVisibility on the main thread 388 ms after
        // the tap. Until then, the queued Runnable holds references to the view and, through it,
        // to the activity.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable(){
          public void run(){
            revealView.setVisibility(View.VISIBLE);
          }
        },(long) (388));
      }
    });
    // Launches two activities, fades the view to about 0.59 alpha over 264 ms, and then runs one
    // database cycle. The fade starts before the database work, so it plays while that work runs.
    final View dimView = findViewById(R.id.rqsayaoyvqwiomvyowiyrxj);
    dimView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View r){
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        String text = StringDecoder.decode("","");
        String suffix = text.substring(4);
        text = text.replace('z','w');
        Intent intent2 = new Intent();
        intent2.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
        dimView.animate().alpha((float) (0.589500250629292)).setDuration((long) (264)).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database.close();
          helper.close();
        }
      }
    });
    // delayedView is not declared final, yet the anonymous Runnable below reads it. That compiles
    // only because the variable is never reassigned, so it must stay effectively final.
    View delayedView = findViewById(R.id.immmaozhgynqrexfajqvhd);
    delayedView.setOnClickListener(new View.OnClickListener(){
      // Runs one database cycle, then overwrites the named file, then schedules a visibility
      // change and shows a toast.
      public void onClick(View v){
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database.close();
          helper.close();
        }
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        FileWriter fileWriter = null;
        try {
          fileWriter = new FileWriter(file);
          fileWriter.write(StringDecoder.decode("",""));
          
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            }
            catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        // The visibility change is posted to the main thread with a 502 ms delay. It runs after
        // this click returns, not during it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable(){
          public void run(){
            delayedView.setVisibility(View.VISIBLE);
          }
        },(long) (502));
        File file2 = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        // As in the rotate handler, runOnUiThread runs the toast Runnable at once, because onClick
        // is already on the main thread.
        AizwhajjgqieoxjnubbabhoizActivity.this.runOnUiThread(new Runnable(){
          public void run(){
            Toast.makeText(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // Starts a rotation, hands off an 81 ms sleep, runs a database cycle, starts a scale,
    // schedules a visibility change and runs a second database cycle.
    final View pulseView = findViewById(R.id.xnklbmbqzvuvjunoigfs);
    pulseView.setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        // Rotates the view to an absolute 231 degrees over 982 ms.
        pulseView.animate().rotation((float) (231)).setDuration((long) (982)).start();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (81));
          }
        });
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database.close();
          helper.close();
        }
        // Scaling touches different properties from rotation, so this 766 ms scale to about 1.46
        // runs alongside the rotation instead of cancelling it.
        pulseView.animate().scaleX((float) (1.4628212024739318)).scaleY((float) (1.4628212024739318)).setDuration((long) (766)).start();
        // The visibility change fires 912 ms after the tap. By then the 766 ms scale has ended but
        // the 982 ms rotation is still running.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable(){
          public void run(){
            pulseView.setVisibility(View.VISIBLE);
          }
        },(long) (912));
        String time = String.valueOf(new Date().getTime());
        time = String.valueOf(System.currentTimeMillis());
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database2.close();
          helper2.close();
        }
        String time2 = String.valueOf(new Date().getTime());
        time2 = String.valueOf(System.currentTimeMillis());
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
      }
    });
    // Hands off a 53 ms sleep, runs a database cycle, overwrites the named file, launches an
    // activity and hands off a 30 ms sleep. It then fades the tapped view, launches a second
    // activity and runs a second database cycle.
    findViewById(R.id.chlaiorqrlmmurmzgrfp).setOnClickListener(new View.OnClickListener(){
      public void onClick(View v){
        ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService5.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (53));
          }
        });
        scheduledExecutorService5.shutdown();
        String text = StringDecoder.decode("","");
        String suffix = text.substring(1);
        text = text.replace('k','p');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database.close();
          helper.close();
        }
        // fileWriter is declared before the File is built. Its null value lets the finally block
        // tell whether the FileWriter constructor succeeded.
        FileWriter fileWriter = null;
        File file = new File(AizwhajjgqieoxjnubbabhoizActivity.this.getFilesDir(),StringDecoder.decode("",""));
        try {
          fileWriter = new FileWriter(file);
          fileWriter.write(StringDecoder.decode("",""));
          
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            }
            catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent);
        ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService6.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep((long) (30));
          }
        });
        scheduledExecutorService6.shutdown();
        // v is the view that received the click, so this fades the tapped view itself to about
        // 0.71 alpha over 216 ms. The target is absolute, so repeated taps keep that value.
        v.animate().alpha((float) (0.710307137416685)).setDuration((long) (216)).start();
        Intent intent2 = new Intent();
        intent2.setClassName(AizwhajjgqieoxjnubbabhoizActivity.this.getPackageName(),StringDecoder.decode("",""));
        startActivity(intent2);
        long max = Math.max(355,503);
        String value = String.valueOf(355);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AizwhajjgqieoxjnubbabhoizActivity.this,StringDecoder.decode("",""),null,1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1){
            
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
        }
        finally {
          database2.close();
          helper2.close();
        }
      }
    });
    // Runs after every listener is bound and before the config values are filled. Neither
    // resetToggles nor resetToggle adds its ToggleButton to the layout.
    resetToggles();
    // Assigns seventeen public fields of a new ConfigBundle directly, in order, each from its own
    // StringDecoder call.
    ConfigBundle configBundle = new ConfigBundle();
    configBundle.firstValue = StringDecoder.decode("","");
    configBundle.secondValue = StringDecoder.decode("","");
    configBundle.thirdValue = StringDecoder.decode("","");
    configBundle.fourthValue = StringDecoder.decode("","");
    configBundle.fifthValue = StringDecoder.decode("","");
    configBundle.sixthValue = StringDecoder.decode("","");
    configBundle.seventhValue = StringDecoder.decode("","");
    configBundle.eighthValue = StringDecoder.decode("","");
    configBundle.ninthValue = StringDecoder.decode("","");
    configBundle.tenthValue = StringDecoder.decode("","");
    configBundle.eleventhValue = StringDecoder.decode("","");
    configBundle.twelfthValue = StringDecoder.decode("","");
    configBundle.thirteenthValue = StringDecoder.decode("","");
    configBundle.fourteenthValue = StringDecoder.decode("","");
    configBundle.fifteenthValue = StringDecoder.decode("","");
    configBundle.sixteenthValue = StringDecoder.decode("","");
    configBundle.seventeenthValue = StringDecoder.decode("","");
    // getString reads this startup message from the app's string resources, so the text is changed
    // in the resource, not here. The toast shows every time onCreate runs, including when a
    // configuration change recreates the activity.
    Toast.makeText(this,getString(R.string.msvfmnxgewbpgzssfoucscd),Toast.LENGTH_SHORT).show();
  }
}
