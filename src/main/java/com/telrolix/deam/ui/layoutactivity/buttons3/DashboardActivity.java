/*
 * Builds a dashboard screen whose buttons each run a fixed sequence of side effects when tapped.
 * The effects include view animations, starting activities in the same package, writing, deleting
 * or probing files in internal storage, one-statement SQLite writes, short background sleeps and
 * toasts. Every effect is wired in onCreate after the layout is inflated. onCreate then runs a
 * chain of four timestamp helpers, fills a SettingsPack from decoded strings and shows a greeting
 * toast. No fields are declared, so each handler builds and closes its own helpers, executors and
 * readers and shares no state with the others.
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

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsPack;

import util.StringDecoder;

/**
 * Activity with no instance fields: each click handler creates its own database helpers, executors
 * and file handles and releases them itself, so handlers can run in any order without affecting
 * one another through this class.
 */
public class DashboardActivity extends Activity {

     /**
      * Second link of the chain started from onCreate: it formats the current time as a local Date
      * string, then hands control to checkSquareThenStamp.
      */
     public void stampAndRelayToPulse() {
       long timestamp = System.currentTimeMillis();
       Date date = new Date(timestamp);
       String timeString = date.toString();
       checkSquareThenStamp();
     }

     /**
      * Entry point of the timestamp chain, called once at the end of onCreate. The order is
      * stampAndRelayBack, then stampAndRelayToPulse, then checkSquareThenStamp, then
      * logCurrentDate. Each link reads System.currentTimeMillis on its own, so the links can see
      * slightly different times.
      */
     public void stampAndRelayBack() {
       long currentTime = System.currentTimeMillis();
       Date currentDate = new Date(currentTime);
       String dateString = currentDate.toString();
       stampAndRelayToPulse();
     }

     /**
      * Takes the square root of 812 (about 28.4956) and squares it back, which gives 812 only up
      * to double rounding. It then calls logCurrentDate, the last link of the chain.
      */
     public void checkSquareThenStamp() { int num = 812;
       double sqrt = Math.sqrt(num);
       double squared = Math.pow(sqrt, 2);
       logCurrentDate();
     }

     /**
      * Last link of the chain: it reads the clock and renders it with Date.toString, which uses
      * the default time zone and locale-independent English day and month names. It calls nothing
      * further.
      */
     public void logCurrentDate() {
       long currentTime = System.currentTimeMillis();
       Date currentDate = new Date(currentTime);
       String dateString = currentDate.toString();
     }

     /**
      * Runs on the main thread when the activity is created. Every listener is attached here, so
      * taps are only handled once this method returns.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before the layout is set, those lookups return
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_pkdmzgvpodqqjfluzckepjpcl);

        findViewById(R.id.ggcwcqxmmqymzenwihcg).setOnClickListener(new View.OnClickListener() {
            // Decodes a string and shows a short toast. Because onClick already runs on the main
            // thread, runOnUiThread executes the toast runnable immediately rather than queueing
            // it. Math.max(985, 647) evaluates to 985.
            @Override public void onClick(View view) {String anomRotate = StringDecoder.decode("", ""); anomRotate.substring(1); anomRotate.replace('f', 'c'); runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});Math.max(985, 647); String.valueOf(985);  }});
        findViewById(R.id.bpxzkdxxnxtquiptxkws).setOnClickListener(new View.OnClickListener() {
            // Deletes a file under getFilesDir only if it exists and shows a toast. It then opens
            // a version 1 database through an anonymous helper. onCreate runs its formatted
            // statement only when the database file is first created, and the second statement
            // runs with two bind arguments. The finally block closes the database and helper even
            // when execSQL throws. If the file already holds a version above 1, the default
            // onDowngrade makes getWritableDatabase throw.
            @Override public void onClick(View view) {File deleteFile = new File(getFilesDir(), StringDecoder.decode("", "")); if (deleteFile.exists()) deleteFile.delete(); runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}}); SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database.close(); helper.close(); } }});
        findViewById(R.id.zsefyjxizpucgmvllpwi).setOnClickListener(new View.OnClickListener() {
            // Rotates the tapped view to an absolute 68 degrees over 977 ms and starts an activity
            // in this package by explicit class name. It hands a 71 ms sleep to a two-thread pool.
            // shutdown lets that queued task finish but refuses new ones, and the click does not
            // wait for it. It then runs the one-statement database write. After 750 ms it sets the
            // view VISIBLE again from the main looper. Last, it probes a file by opening and
            // closing a FileReader. A missing file skips the reader, and an open failure is caught
            // as IOException and printed.
            @Override public void onClick(View view) {final View finalView = view; view.animate().rotation(68).setDuration(977).start();Intent voidIntent = new Intent(); voidIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(voidIntent);ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){int sleepl = 71; SystemClock.sleep(sleepl); } });  executor.shutdown(); SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database.close(); helper.close(); }; new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { finalView.setVisibility(View.VISIBLE); } }, 750); File readFile = new File(getFilesDir(), StringDecoder.decode("", "")); try { FileReader fileReader = readFile.exists() ? new FileReader(readFile) : null; if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } }});
        findViewById(R.id.lqfthdxvsxgilnakcijagzpso).setOnClickListener(new View.OnClickListener() {
            // Performs the same open, execute and close database sequence, then fades the view to
            // about 47 percent opacity over 96 ms. The fade starts only after the synchronous
            // database work returns, because both run on the main thread.
            @Override public void onClick(View view) {SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database.close(); helper.close(); }; view.animate().alpha(0.4737376f).setDuration(96).start();  }});
        findViewById(R.id.wvtnnmjmjpuhtpbkppq).setOnClickListener(new View.OnClickListener() {
            // Writes decoded text to a file in internal storage. FileWriter creates the file or
            // truncates it, so earlier content is replaced, and the writer is closed in finally
            // even if write fails. The view rotates to 85 degrees over 125 ms and an activity is
            // started. After the first database write, the rotation target becomes an absolute 67
            // degrees, not 85 plus 67. A second helper then repeats the database write against the
            // database named by its own decoded string.
            @Override public void onClick(View view) {final View finalView = view; File deleteFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter fileWriter = null; try { fileWriter = new FileWriter(deleteFile); fileWriter.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } } finalView.animate().rotation(85f).setDuration(125).start();Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database.close(); helper.close(); };view.animate().rotation(67f).setDuration(59).start();SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database1 = helper1.getWritableDatabase(); try {database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database1.close(); helper1.close(); }; } });
        findViewById(R.id.tqdqisrzlhbgeqk).setOnClickListener(new View.OnClickListener() {
            // Shrinks the view to about 0.56 scale over 95 ms, then lets a one-thread pool sleep
            // 57 ms off the main thread. After one database write it shrinks further to about 0.35
            // over 466 ms and runs a second write. The view is set VISIBLE 606 ms after the tap,
            // counted from when postDelayed is called at the end of the handler.
            @Override public void onClick(View view) {final View finalView = view; File dataFile = new File(getFilesDir(), StringDecoder.decode("", "")); view.animate().scaleX(0.5588206f).scaleY(0.5588206f).setDuration(95).start();ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute( new Runnable() { @Override public void run(){int sleepl = 57;SystemClock.sleep(sleepl); } } );executor.shutdown();SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database.close(); helper.close(); }; view.animate().scaleX(0.35413468f).scaleY(0.35413468f).setDuration(466).start();SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database1 = helper1.getWritableDatabase(); try {database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database1.close(); helper1.close(); }; new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { finalView.setVisibility(View.VISIBLE); } }, 606); }});
        findViewById(R.id.hxaucsfinpviclujkvvky).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
// Builds a File handle only; nothing is read from or written to disk at this step.
File dataFile = new File(getFilesDir(), StringDecoder.decode("", "")); 
// Helper for the first of three database writes in this handler. Each write uses a fresh helper,
// and onCreate's statement runs only for a database file that does not yet exist.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; 
// The finally block releases the database and the helper before the next step, so the activity
// launch below never overlaps an open handle from this block.
SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database.close(); helper.close(); }; 
// startActivity with an explicit package and class name only queues the launch; the rest of this
// handler keeps running on the main thread before the new activity appears.
Intent voidIntent = new Intent(); voidIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(voidIntent); 
// Second helper; its decoded name decides which database file the write below opens or creates.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; 
SQLiteDatabase database1 = helper1.getWritableDatabase(); try {database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database1.close(); helper1.close(); }; 
// Deletes the named file if present; the boolean result of delete is not checked, so a failed
// delete passes silently.
File deleteFile = new File(getFilesDir(), StringDecoder.decode("", "")); if (deleteFile.exists()) deleteFile.delete(); 
// Third helper and write, run after the file deletion above.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; 
SQLiteDatabase database2 = helper2.getWritableDatabase(); try {database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {database2.close(); helper2.close(); }; 
// Fades to about 51 percent opacity over 920 ms, starting after all three synchronous database
// writes finish.
view.animate().alpha(0.5118866f).setDuration(920).start(); 
// Second launch in this handler; when several activities start in one tap, the one started last
// ends up on top of the back stack.
Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent); }});
        findViewById(R.id.muafnjzgcspqwytuopekwgk).setOnClickListener(new View.OnClickListener() {
            // Starts three activities by explicit class name, with the last one landing on top,
            // and shows a short toast between the launches. It schedules the view to become
            // VISIBLE after 890 ms. It probes a file by opening and closing a reader only when the
            // file exists, catching and printing any IOException. The File objects built near the
            // end are handles only and touch no disk. Math.max(985, 378) evaluates to 985.
            @Override public void onClick(View view) {final View finalView = view; Intent voidIntent = new Intent(); voidIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(voidIntent); String.valueOf(new Date().getTime()); System.currentTimeMillis(); Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);Math.max(985, 378); String.valueOf(985);  runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}}); File dataFile = new File(getFilesDir(), StringDecoder.decode("", "")); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { finalView.setVisibility(View.VISIBLE); } }, 890); File readFile = new File(getFilesDir(), StringDecoder.decode("", "")); try { FileReader fileReader = readFile.exists() ? new FileReader(readFile) : null; if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } Intent intent2 = new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2); File otherFile = new File(getFilesDir(), StringDecoder.decode("", "")); }});
        findViewById(R.id.uaeivsdhfhnmbfyzug).setOnClickListener(new View.OnClickListener() {
            // Submits a 91 ms sleep to a two-thread pool and shuts the pool down at once. The
            // queued sleep still runs, but the click returns immediately and the main thread is
            // not blocked.
            @Override public void onClick(View view) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){int sleepl = 91; SystemClock.sleep(sleepl); } });  executor.shutdown(); String.valueOf(new Date().getTime()); System.currentTimeMillis();  }});
        findViewById(R.id.sxrqxunnofdoqddvxysmdto).setOnClickListener(new View.OnClickListener() {
            // Runs a database write, starts an activity, shows a toast and probes a file by
            // opening and closing a reader. It rotates the view to 133 degrees over 130 ms and
            // starts a second activity. A second database write follows, and then a third activity
            // start. Every database block closes its handles in finally before the next step, and
            // the three launches stack in call order.
            @Override public void onClick(View view) {SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database.close(); helper.close(); }; Intent voidIntent = new Intent(); voidIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(voidIntent); File dataFile = new File(getFilesDir(), StringDecoder.decode("", "")); String decoded = StringDecoder.decode("", ""); decoded.substring(2); decoded.replace('m', 'u'); runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}}); File readFile = new File(getFilesDir(), StringDecoder.decode("", "")); try { FileReader fileReader = readFile.exists() ? new FileReader(readFile) : null; if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } view.animate().rotation(133f).setDuration(130).start();Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database1 = helper1.getWritableDatabase(); try {database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database1.close(); helper1.close(); }; Intent intent2 = new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);  }});
        findViewById(R.id.ezyphorgtsbcxrvgay).setOnClickListener(new View.OnClickListener() {
            // Runs one database write, then scales the view to about 0.77 over 146 ms. It
            // overwrites a file with decoded text, closing the writer in finally. It sets alpha to
            // about 0.33 over 343 ms, hands an 83 ms sleep to a one-thread pool and then sets
            // alpha to about 0.57 over 127 ms. It ends by moving the view 4 pixels right and 67
            // pixels down over 941 ms. Translation values are absolute offsets from the layout
            // position, not cumulative across taps. Math.max(210, 481) evaluates to 481.
            @Override public void onClick(View view) {String.valueOf(new Date().getTime()); System.currentTimeMillis(); SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database.close(); helper.close(); }; view.animate().scaleX(0.77123284f).scaleY(0.77123284f).setDuration(146).start();Math.max(210, 481); String.valueOf(210);  File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));FileWriter fileWriter = null; try {fileWriter = new FileWriter(writeFile);fileWriter.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (fileWriter != null) {try {fileWriter.close();} catch (IOException e) {e.printStackTrace();}}}view.animate().alpha(0.32915717f).setDuration(343).start();ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){@Override public void run(){int sleepl = 83; SystemClock.sleep(sleepl); } });  executor.shutdown();view.animate().alpha(0.5652249f).setDuration(127).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); view.animate().translationX(4.0f).translationY(67.0f).setDuration(941).start(); }});
        findViewById(R.id.xteujekfykzhgtmuia).setOnClickListener(new View.OnClickListener() {
            // Probes a file with a reader that is opened and closed only if the file exists. It
            // then alternates database writes with short background sleeps: a write, a 42 ms sleep
            // on a two-thread pool, a second write and a 45 ms sleep on a three-thread pool. Next
            // it moves the view to offsets 159 and 118 pixels over 740 ms and schedules VISIBLE
            // after 434 ms. It starts an activity, scales the view to about 1.57 over 606 ms and
            // finishes with a third write through its own helper.
            @Override public void onClick(View view) {final View finalView = view; File readFile = new File(getFilesDir(), StringDecoder.decode("", "")); try { FileReader fileReader = readFile.exists() ? new FileReader(readFile) : null; if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database.close(); helper.close(); }; ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){int sleepl = 42; SystemClock.sleep(sleepl); } });  executor.shutdown(); SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database1 = helper1.getWritableDatabase(); try {database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database1.close(); helper1.close(); }; ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);executor1.execute(new Runnable(){@Override public void run(){int sleepl = 45; SystemClock.sleep(sleepl); } });  executor1.shutdown(); view.animate().translationX(159.0f).translationY(118.0f).setDuration(740).start(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { finalView.setVisibility(View.VISIBLE); } }, 434); Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent); view.animate().scaleX(1.5731336f).scaleY(1.5731336f).setDuration(606).start(); SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  } }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try {database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally {database2.close(); helper2.close(); }; }});
        findViewById(R.id.ldqdusfrlyxhvojnvrcwtea).setOnClickListener(new View.OnClickListener() {
            // Scales to about 0.52 over 496 ms and starts an activity. It sets alpha to about 0.82
            // over 779 ms and starts a second activity, which ends on top. Both animations run on
            // the same view once this handler returns control to the main looper.
            @Override public void onClick(View view) {view.animate().scaleX(0.5170679f).scaleY(0.5170679f).setDuration(496).start();Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);view.animate().alpha(0.82199854f).setDuration(779).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis();Intent intent2 = new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);  }});

        // Populate settings with decoded values
        stampAndRelayBack();
        // SettingsPack is filled field by field with the fifteen decoded values valueA through
        // valueO. The object is built locally in onCreate and is not stored in a field of this
        // activity.
        SettingsPack settingsPack = new SettingsPack();
        settingsPack.valueA = StringDecoder.decode("", "");
        settingsPack.valueB = StringDecoder.decode("", "");
        settingsPack.valueC = StringDecoder.decode("", "");
        settingsPack.valueD = StringDecoder.decode("", "");
        settingsPack.valueE = StringDecoder.decode("", "");
        settingsPack.valueF = StringDecoder.decode("", "");
        settingsPack.valueG = StringDecoder.decode("", "");
        settingsPack.valueH = StringDecoder.decode("", "");
        settingsPack.valueI = StringDecoder.decode("", "");
        settingsPack.valueJ = StringDecoder.decode("", "");
        settingsPack.valueK = StringDecoder.decode("", "");
        settingsPack.valueL = StringDecoder.decode("", "");
        settingsPack.valueM = StringDecoder.decode("", "");
        settingsPack.valueN = StringDecoder.decode("", "");
        settingsPack.valueO = StringDecoder.decode("", "");

        // Shown once per onCreate call, so it appears again on recreation such as a configuration
        // change. It is created after all listeners are attached and the SettingsPack is filled.
        Toast.makeText(this, getString(R.string.svohshubmukivxvcywo), Toast.LENGTH_SHORT).show();
     }

}
