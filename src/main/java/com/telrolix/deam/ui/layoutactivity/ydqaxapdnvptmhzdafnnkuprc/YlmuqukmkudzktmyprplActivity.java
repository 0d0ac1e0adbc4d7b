/*
 * Builds a screen from a layout and attaches click handlers to eleven of its views. Each handler
 * does some mix of the following: opens a SQLite database through an inline SQLiteOpenHelper and
 * runs one bound statement, opens, writes or deletes a file in the app's private files directory,
 * launches an activity in this package by class name, animates the clicked view, and hands a short
 * sleep to a thread pool. Every database name, SQL text, file name and class name comes from
 * StringDecoder.decode. No handler touches a field, and each one closes or shuts down the helpers,
 * databases, readers, writers and executors it creates, so clicks can arrive in any order. After
 * wiring the handlers, onCreate calls buildLabel, fills an OutletPackage and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.telrolix.deam.R;

import s2.StringDecoder;

import w4.OutletPackage;

public class YlmuqukmkudzktmyprplActivity extends Activity {

/**
 * Takes the string from StringDecoder.decode, drops its first character and upper-cases the rest.
 * It runs once, from the end of onCreate.
 */
public void buildLabel(){
StringDecoder.decode("","").substring(1).toUpperCase();
}

/**
 * The layout must be inflated before any findViewById call below, because lookups search the
 * content view; an id missing from the layout would give null and the following setOnClickListener
 * would throw NullPointerException.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_lmuqukmkudzktmyprpl);
View b1 = findViewById(R.id.vhpeexlzpvjmrhvbejrjpxbz);
b1.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 // Database version 1 with a null cursor factory, so SQLite's default cursors are used. onCreate
 // runs only when the database file does not exist yet, and onUpgrade can stay empty because the
 // version passed here is fixed at 1.
 android.database.sqlite.SQLiteOpenHelper ddbHelper = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   // String.format fills the second decoded string into the first one's format specifiers; a
   // template with one %s takes exactly that one argument.
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 // getWritableDatabase creates or opens the file, and the first call for a new file triggers the
 // helper's onCreate before returning.
 android.database.sqlite.SQLiteDatabase ddbRef = ddbHelper.getWritableDatabase();
 try{
  // The array values bind to the statement's ? placeholders in order, first element to first
  // placeholder.
  ddbRef.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  // Closing in finally releases the database and helper even when execSQL throws, so a failed
  // click does not leave the file open.
  ddbRef.close();
  ddbHelper.close();
 }
 // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch.
 String tts = String.valueOf(new java.util.Date().getTime());
 long cch = System.currentTimeMillis();
 // scaleX and scaleY set absolute targets, so a second click animates to the same 1.4751122 size
 // instead of growing further. start returns at once and the 399 ms animation runs on the UI
 // thread.
 b1.animate().scaleX(1.4751122f).scaleY(1.4751122f).setDuration(399L).start();
}
});
View b2 = findViewById(R.id.btwnqyqrvxufabsjuwlp);
b2.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 // startActivity only queues the launch, so the database and file work below still runs inside
 // this click before the new screen appears.
 android.content.Intent iintent = new android.content.Intent();
 iintent.setClassName(YlmuqukmkudzktmyprplActivity.this.getPackageName(), StringDecoder.decode("",""));
 YlmuqukmkudzktmyprplActivity.this.startActivity(iintent);
 android.database.sqlite.SQLiteOpenHelper ddbHelper = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 android.database.sqlite.SQLiteDatabase ddbRef = ddbHelper.getWritableDatabase();
 try{
  ddbRef.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef.close();
  ddbHelper.close();
 }
 // The path is resolved under getFilesDir, the app-private directory, using the decoded name.
 java.io.File ffile = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 java.io.FileReader rreader = null;
 try{
  // Checking exists first avoids the FileNotFoundException that FileReader throws for a missing
  // file. Any other IOException is caught and printed.
  if(ffile.exists()){
   rreader = new java.io.FileReader(ffile);
  }
 }catch(java.io.IOException e){
  e.printStackTrace();
 }finally{
  // The reader is only opened and closed; rreader stays null when the file was absent, so the null
  // check prevents a NullPointerException here.
  if(rreader != null){
   try{rreader.close();}catch(java.io.IOException e){e.printStackTrace();}
  }
 }
 // A second helper and database, opened and closed in the same way as the first. onCreate only
 // fires if the decoded name points to a file not yet created.
 android.database.sqlite.SQLiteOpenHelper ddbHelper2 = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 android.database.sqlite.SQLiteDatabase ddbRef2 = ddbHelper2.getWritableDatabase();
 try{
  ddbRef2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef2.close();
  ddbHelper2.close();
 }
 java.io.File ffile2 = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 java.io.FileReader rreader2 = null;
 try{
  if(ffile2.exists()){
   rreader2 = new java.io.FileReader(ffile2);
  }
 }catch(java.io.IOException e){
  e.printStackTrace();
 }finally{
  if(rreader2 != null){
   try{rreader2.close();}catch(java.io.IOException e){e.printStackTrace();}
  }
 }
 // The second launch in this handler, queued after the first one, so both activities are started
 // in this order.
 android.content.Intent kkintent = new android.content.Intent();
 kkintent.setClassName(YlmuqukmkudzktmyprplActivity.this.getPackageName(), StringDecoder.decode("",""));
 YlmuqukmkudzktmyprplActivity.this.startActivity(kkintent);
 // A duration of 0 places the view immediately. translationY is absolute, so further clicks leave
 // it at 139 rather than moving it another 139.
 b2.animate().translationX(0f).translationY(139f).setDuration(0L).start();
}
});
View b3 = findViewById(R.id.brfudxubhrsuuauespemdrr);
b3.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 String hh = StringDecoder.decode("","");
 hh.substring(2);
 hh.replace('s','a');
 android.content.Intent intent = new android.content.Intent();
 // The component is set by package plus class name. If that class is not declared in this app's
 // manifest, startActivity throws ActivityNotFoundException.
 intent.setClassName(YlmuqukmkudzktmyprplActivity.this.getPackageName(), StringDecoder.decode("",""));
 YlmuqukmkudzktmyprplActivity.this.startActivity(intent);
}
});
View b4 = findViewById(R.id.cdtymrdfeljeicmlbfpwzvyq);
b4.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 android.database.sqlite.SQLiteOpenHelper ddbHelper = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 android.database.sqlite.SQLiteDatabase ddbRef = ddbHelper.getWritableDatabase();
 try{
  ddbRef.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef.close();
  ddbHelper.close();
 }
 String tts = String.valueOf(new java.util.Date().getTime());
 long cch = System.currentTimeMillis();
 // rotation is an absolute angle, so clicking again during or after the 994 ms animation still
 // ends at 128 degrees.
 b4.animate().rotation(128f).setDuration(994L).start();
 android.content.Intent iintent = new android.content.Intent();
 iintent.setClassName(YlmuqukmkudzktmyprplActivity.this.getPackageName(), StringDecoder.decode("",""));
 YlmuqukmkudzktmyprplActivity.this.startActivity(iintent);
 // b4 is captured by this anonymous Runnable, so it must stay effectively final. The post runs on
 // the main looper 34 ms later, which makes the view-touching code run on the UI thread.
 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
  public void run(){
   b4.setVisibility(View.VISIBLE);
  }
 }, 34L);
}
});
View b5 = findViewById(R.id.qtxzwwdlijljsiavyoydbdtnb);
b5.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 String tts = String.valueOf(new java.util.Date().getTime());
 long cch = System.currentTimeMillis();
 b5.animate().rotation(225f).setDuration(986L).start();
 // A fresh pool is created on each click. The sleep runs on a pool thread, so the UI thread does
 // not wait the 45 ms.
 java.util.concurrent.ScheduledExecutorService hhbg = java.util.concurrent.Executors.newScheduledThreadPool(4);
 hhbg.execute(new Runnable(){
  public void run(){
   android.os.SystemClock.sleep((long)45);
  }
 });
 // shutdown lets the already submitted task finish and then lets the pool's threads end, so pools
 // from repeated clicks do not accumulate idle threads.
 hhbg.shutdown();
 java.io.File ffile = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 if(ffile.exists()){
  // delete runs only when the file exists, and its boolean result is not checked.
  ffile.delete();
 }
 // Math.max(210, 969) gives 969.
 int ii = Math.max(210,969);
 String ss = String.valueOf(210);
 // Translation is a different property from the rotation started above, so this 107 ms move runs
 // alongside the rotation rather than replacing it.
 b5.animate().translationX(125f).translationY(160f).setDuration(107L).start();
 int jj = Math.max(63,955);
 String tt = String.valueOf(63);
}
});
View b6 = findViewById(R.id.hdhadzvcrfijwnhcgf);
b6.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 java.io.File ffile = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 android.content.Intent intent = new android.content.Intent();
 intent.setClassName(YlmuqukmkudzktmyprplActivity.this.getPackageName(), StringDecoder.decode("",""));
 YlmuqukmkudzktmyprplActivity.this.startActivity(intent);
 // Each assignment builds a new File from its own decode call. Only the one assigned below is
 // written.
 ffile = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 b6.animate().scaleX(1.086685f).scaleY(1.086685f).setDuration(294L).start();
 ffile = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 java.io.FileWriter wwriter = null;
 try{
  // FileWriter creates the file if needed and truncates existing contents, so each click leaves
  // only the newly written text.
  wwriter = new java.io.FileWriter(ffile);
  wwriter.write(StringDecoder.decode("",""));
 }catch(java.io.IOException e){
  e.printStackTrace();
 }finally{
  if(wwriter != null){
   // close also flushes buffered characters. If the write failed the file may be empty, but the
   // writer is still closed.
   try{wwriter.close();}catch(java.io.IOException e){e.printStackTrace();}
  }
 }
 // background tasks
 java.util.concurrent.ScheduledExecutorService bg0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
 // The 77 ms sleep runs off the UI thread. The pool is shut down right after, so its threads end
 // once the task completes.
 bg0.execute(new Runnable(){
  public void run(){
   android.os.SystemClock.sleep((long)77);
  }
 });
 bg0.shutdown();
}
});
View b7 = findViewById(R.id.cqocvkyoicxmiaskd);
b7.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 String tts = String.valueOf(new java.util.Date().getTime());
 long cch = System.currentTimeMillis();
 // A three-thread pool that receives a single task, so only one thread does work.
 java.util.concurrent.ScheduledExecutorService hhbg = java.util.concurrent.Executors.newScheduledThreadPool(3);
 hhbg.execute(new Runnable(){
  public void run(){
   android.os.SystemClock.sleep(50L);
  }
 });
 hhbg.shutdown();
 android.database.sqlite.SQLiteOpenHelper ddbHelper = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 android.database.sqlite.SQLiteDatabase ddbRef = ddbHelper.getWritableDatabase();
 try{
  ddbRef.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef.close();
  ddbHelper.close();
 }
 b7.animate().translationX(93f).translationY(60f).setDuration(926L).start();
 // 67 ms after the 926 ms translation starts, the view is made visible from the main thread.
 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
  public void run(){
   b7.setVisibility(View.VISIBLE);
  }
 }, 67L);
 String hh0 = StringDecoder.decode("","");
 hh0.substring(1);
 hh0.replace('x','e');
 // A separate helper and database opened after the first pair is closed, so the two never hold
 // files open at the same time.
 android.database.sqlite.SQLiteOpenHelper ddbHelper_b7 = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 android.database.sqlite.SQLiteDatabase ddbRef_b7 = ddbHelper_b7.getWritableDatabase();
 try{
  ddbRef_b7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef_b7.close();
  ddbHelper_b7.close();
 }
}
});
View b8 = findViewById(R.id.ydukhujtozwhozxrofnzx);
b8.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 android.content.Intent intent = new android.content.Intent();
 intent.setClassName(YlmuqukmkudzktmyprplActivity.this.getPackageName(), StringDecoder.decode("",""));
 YlmuqukmkudzktmyprplActivity.this.startActivity(intent);
 android.database.sqlite.SQLiteOpenHelper ddbHelper = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 android.database.sqlite.SQLiteDatabase ddbRef = ddbHelper.getWritableDatabase();
 try{
  ddbRef.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef.close();
  ddbHelper.close();
 }
 // Scales the view down to about 62 percent over 152 ms. The targets are absolute, so repeated
 // clicks do not shrink it further.
 b8.animate().scaleX(0.61756516f).scaleY(0.61756516f).setDuration(152L).start();
 android.database.sqlite.SQLiteOpenHelper ddbHelper_b8 = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 android.database.sqlite.SQLiteDatabase ddbRef_b8 = ddbHelper_b8.getWritableDatabase();
 try{
  ddbRef_b8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef_b8.close();
  ddbHelper_b8.close();
 }
 // Math.max(862, 684) gives 862.
 int ii = Math.max(862,684);
 String ss = String.valueOf(862);
 android.content.Intent i2 = new android.content.Intent();
 i2.setClassName(YlmuqukmkudzktmyprplActivity.this.getPackageName(), StringDecoder.decode("",""));
 // A second launch queued after the first one from this handler.
 YlmuqukmkudzktmyprplActivity.this.startActivity(i2);
 android.database.sqlite.SQLiteOpenHelper ddbHelper2 = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 android.database.sqlite.SQLiteDatabase ddbRef2 = ddbHelper2.getWritableDatabase();
 try{
  ddbRef2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef2.close();
  ddbHelper2.close();
 }
 // A single-thread pool. The 59 ms sleep runs after the click returns, and shutdown lets the
 // thread end afterwards.
 java.util.concurrent.ScheduledExecutorService bnBg = java.util.concurrent.Executors.newScheduledThreadPool(1);
 bnBg.execute(new Runnable(){
  public void run(){
   android.os.SystemClock.sleep(59L);
  }
 });
 bnBg.shutdown();
 // Opens and closes the file only when it exists; IOException is printed rather than thrown.
 java.io.File ffile = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 java.io.FileReader rreader = null;
 try{
  if(ffile.exists()){
   rreader = new java.io.FileReader(ffile);
  }
 }catch(java.io.IOException e){
  e.printStackTrace();
 }finally{
  if(rreader != null){
   try{rreader.close();}catch(java.io.IOException e){e.printStackTrace();}
  }
 }
 String tts = String.valueOf(new java.util.Date().getTime());
 long cch = System.currentTimeMillis();
}
});
View b9 = findViewById(R.id.lhdevtdzimlhbwdhhi);
b9.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 java.io.File ffile = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 java.io.FileWriter wwriter = null;
 try{
  // Creates or truncates the file and writes the decoded text.
  wwriter = new java.io.FileWriter(ffile);
  wwriter.write(StringDecoder.decode("",""));
 }catch(java.io.IOException e){
  e.printStackTrace();
 }finally{
  if(wwriter != null){
   try{wwriter.close();}catch(java.io.IOException e){e.printStackTrace();}
  }
 }
 String xxEnc = StringDecoder.decode("","");
 xxEnc.substring(3);
 xxEnc.replace('k','t');
 // The path comes from a new decode call. The delete happens only if that path names an existing
 // file, which may be the file just written.
 ffile = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 if(ffile.exists()){
  ffile.delete();
 }
 String cand = StringDecoder.decode("","");
 cand.substring(2);
 cand.replace('u','r');
 android.database.sqlite.SQLiteOpenHelper ddbHelper = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 // Opening here creates the database on first use; the helper's onCreate runs once per new file.
 android.database.sqlite.SQLiteDatabase ddbRef = ddbHelper.getWritableDatabase();
 try{
  ddbRef.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef.close();
  ddbHelper.close();
 }
 // onClick already runs on the UI thread, and runOnUiThread executes the Runnable immediately when
 // called from that thread, so the toast is shown before onClick returns.
 YlmuqukmkudzktmyprplActivity.this.runOnUiThread(new Runnable(){
  public void run(){
   android.widget.Toast.makeText(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
  }
 });
}
});
View b10 = findViewById(R.id.apgcqqdneqrhuih);
b10.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 // The file is removed before the launch is queued, so the started activity finds no such file if
 // it uses the same path.
 java.io.File ffile = new java.io.File(YlmuqukmkudzktmyprplActivity.this.getFilesDir(),StringDecoder.decode("",""));
 if(ffile.exists()){
  ffile.delete();
 }
 android.content.Intent intent = new android.content.Intent();
 intent.setClassName(YlmuqukmkudzktmyprplActivity.this.getPackageName(), StringDecoder.decode("",""));
 YlmuqukmkudzktmyprplActivity.this.startActivity(intent);
 // After 695 ms the view is set visible on the main thread.
 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
  public void run(){
   b10.setVisibility(View.VISIBLE);
  }
 }, 695L);
}
});
View b11 = findViewById(R.id.xgyypxjxyzubdtrkiplu);
b11.setOnClickListener(new View.OnClickListener() {
public void onClick(View v){
 android.database.sqlite.SQLiteOpenHelper ddbHelper = new android.database.sqlite.SQLiteOpenHelper(YlmuqukmkudzktmyprplActivity.this, StringDecoder.decode("",""), null, 1){
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db){
   db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV){}
 };
 android.database.sqlite.SQLiteDatabase ddbRef = ddbHelper.getWritableDatabase();
 try{
  ddbRef.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
 }finally{
  ddbRef.close();
  ddbHelper.close();
 }
 // The launch is queued only after the database is closed in the finally block above.
 android.content.Intent intent = new android.content.Intent();
 intent.setClassName(YlmuqukmkudzktmyprplActivity.this.getPackageName(), StringDecoder.decode("",""));
 YlmuqukmkudzktmyprplActivity.this.startActivity(intent);
 // background tasks
 java.util.concurrent.ScheduledExecutorService bg1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
 // A one-thread pool that runs a 1 ms sleep and is shut down right after submission.
 bg1.execute(new Runnable(){
  public void run(){
   android.os.SystemClock.sleep((long)1);
  }
 });
 bg1.shutdown();
}
});
// Runs after every listener is attached, once per onCreate.
YlmuqukmkudzktmyprplActivity.this.buildLabel();
// The two public fields are set directly from decoded strings.
OutletPackage bOutlet = new OutletPackage();
bOutlet.first = StringDecoder.decode("","");
bOutlet.second = StringDecoder.decode("","");
// The message comes from a string resource, and the toast appears each time onCreate runs,
// including when the activity is recreated.
android.widget.Toast.makeText(YlmuqukmkudzktmyprplActivity.this, getString(R.string.duwxzkorxseuipsjpgxhcvtjx), android.widget.Toast.LENGTH_SHORT).show();
}
}
