/*
 * Builds a screen of ten clickable views, each wired in onCreate after the layout is inflated.
 * Each listener runs a fixed sequence of toasts, private-file checks, small SQLite writes, view
 * animations and explicit launches of other activities in this package. Nearly every string these
 * steps use comes from StringDecoder.decode, so file names, database names, SQL text and target
 * class names all live there. The helper methods form one call chain, decodeAndShow to
 * showSecondView to showFirstView to readDate to decodeLabel, which runs once near the end of
 * onCreate. Listeners share no fields; each click creates and releases its own files, helpers and
 * executors.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.DataHolder;

import util.StringDecoder;

/**
 * The activity keeps no fields, so a handler can only see another handler's effects through the
 * private files and databases they touch.
 */
public class QqdzwrftzedhhztnaabapvmpviActivity extends Activity {
	/**
	 * The time and date string live in an inner block and go out of scope before decodeLabel runs
	 * as the last link of the helper chain.
	 */
	public void readDate(){
		{
			 long nowTime = System.currentTimeMillis();
			 String date = new Date(nowTime).toString();
		}
		decodeLabel();
	}
	/**
	 * The RelativeLayout built here has no parent, so its visibility and enabled flags change
	 * nothing on screen; the method then hands on to readDate.
	 */
	public void showFirstView()
	{
		RelativeLayout v = new RelativeLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);
		readDate();
	}
	/**
	 * Drops the first four characters of the decoded text and upper-cases the rest, so "abcdef"
	 * becomes "EF"; substring(4) throws StringIndexOutOfBoundsException when the decoded text has
	 * fewer than four characters.
	 */
	public void decodeLabel()
	{
		String label = StringDecoder.decode("", "");
		label = label.substring(4); 
		label = label.toUpperCase();
	}
	/**
	 * Same detached-layout steps as showFirstView, then continues the chain by calling it.
	 */
	public void showSecondView()
	{
		RelativeLayout v = new RelativeLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);
		showFirstView();
	}
	/**
	 * Entry of the helper chain: "abcdef" becomes "DEF" after substring(3) and toUpperCase;
	 * decoded text under three characters throws here, which aborts onCreate before the DataHolder
	 * fields are filled.
	 */
	public void decodeAndShow()
	{
		String text = StringDecoder.decode("", "");
		 text = text.substring(3);
		 text = text.toUpperCase();
		 showSecondView();
	}
	@Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass call must come first, or the framework raises
			// SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// The layout must be inflated before any findViewById below, otherwise those lookups
			// return null and setOnClickListener fails.
			setContentView(R.layout.layout_qdzwrftzedhhztnaabapvmpvi);
			// Declared final so the anonymous listener can refer to it for its animations.
			final View view_btn_setting = findViewById(R.id.noqgoaggybbvtucude);
			view_btn_setting.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
					// onClick already runs on the main thread, so runOnUiThread runs this toast at
					// once rather than queueing it.
					runOnUiThread(new Runnable(){
						public void run() {
								Toast.makeText(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					// Building a File only forms a path under the app's private files directory;
					// nothing on disk is touched.
					File file_test = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// Version stays 1, so onCreate runs only when the named database file does not
					// exist yet, and onUpgrade is never reached; the create statement is a decoded
					// format string filled with one decoded argument.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
						 public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					// Opening for write creates the database if needed, which is the point at
					// which the onCreate above runs.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The decoded statement must expect exactly two bind values, one for each
						// array element.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						// Closing in finally releases the database and its helper even when
						// execSQL throws, so a failed click does not leave a connection open.
						db.close();
						helper.close();
						}
					File f1 = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileReader fr1 = null;
					try {
						// The reader is opened only when the file exists and is closed at once
						// without reading; if opening fails, fr1 stays null, the IOException is
						// printed and the click carries on.
						if (f1.exists()) {
							fr1 = new FileReader(f1);
							}
						if (fr1 != null) {
								fr1.close();
							}
						}
						 catch (IOException eio) {
							eio.printStackTrace();
							}
						// alpha and rotation are absolute targets, so repeated clicks end at
						// 0.8865 opacity and 16 degrees rather than compounding.
						view_btn_setting.animate().alpha(0.8865f).setDuration(927L).start();
					new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
							view_btn_setting.animate().rotation(16.0f).setDuration(630L).start();
					Intent it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					// startActivity returns immediately, so the rest of this handler still runs;
					// an undeclared target class throws ActivityNotFoundException.
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);
						  {
								ScheduledExecutorService service;
								   // Only one task is submitted, so a single pool thread sleeps 90
								   // ms off the main thread; shutdown accepts no more work but
								   // lets that task finish.
								   service = Executors.newScheduledThreadPool(4);
								   service.execute(new Runnable() {
								         public void run() {
								        	 SystemClock.sleep(90L);}});
								   service.shutdown();
								   }
						 }
						});
     // Opens a database twice, rewrites a file and launches two activities, the second ending on
     // top.
     final View view_btn_open = findViewById(R.id.cnovlbzycieecupl);
  		view_btn_open.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
    					Intent it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);
					// Same create-once helper pattern as the first listener, opened and closed
					// within this click.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
							public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						db.close();
						helper.close();
						}
					view_btn_open.animate().alpha(0.75085247f).setDuration(677L).start();
					// A second, separate helper; whether it names the same database as the first
					// depends only on the decoded name.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
							 public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						db2.close();
						helper2.close();
						}
					File f2 = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
							FileWriter wr = null;
					try {
							// FileWriter creates the file or truncates an existing one before the
							// decoded text is written.
							wr = new FileWriter(f2);
								wr.write(StringDecoder.decode("", "")); 
							}
					catch (IOException eio) {
						eio.printStackTrace();}
					finally{
						try {
							if(null != wr){
							wr.close();}
							}
						catch (IOException eio) {
							eio.printStackTrace();}
						}
					// The Intent variable is reused for a second explicit launch.
					it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);  
						}
						});
    // Launches two activities and checks several private files, with two rotations that end at 314
    // degrees.
    final View view_btn_setp1 = findViewById(R.id.dmocecibupxdcthkbwp);
  		view_btn_setp1.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
    					Intent it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);
					File f1 = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// The result of delete is not checked, so a file that cannot be removed passes
					// silently.
					if (f1.exists()) {
						f1.delete();
						}
							// This rotation to 290 degrees is cancelled by the rotation to 314
							// started later in the same click, because a newer animation on a
							// property takes that property over.
							view_btn_setp1.animate().rotation(290.0f).setDuration(676L).start();
					File file_test = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileReader fr1 = null;
					try {
						if (file_test.exists()) {
							fr1 = new FileReader(file_test);
						}
						if (fr1 != null) {
								fr1.close();
							}
						}
					   catch (IOException eio) {
							eio.printStackTrace();
							}
					it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);  
					FileReader fr = null;
					File f2 = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					try {
						if (f2.exists()) {
							fr = new FileReader(f2);
						}
						if (fr != null) {
								fr.close();
						}
						}
					catch (IOException eio) { 
						eio.printStackTrace();
						}
					// Alpha is a separate property, so this fade to about 0.82 runs alongside the
					// rotations.
					view_btn_setp1.animate().alpha(0.81817186f).setDuration(284L).start();
					String.valueOf(new Date().getTime());
					long nowTime2 = System.currentTimeMillis();
							view_btn_setp1.animate().rotation(314.0f).setDuration(290L).start();
						}
						});
    // Not final, since its listener never refers to it.
    View view_btn_setpalpha = findViewById(R.id.asbutqroqvwckfkpcsokw);
  		view_btn_setpalpha.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
    					File file_test = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// Deleting first means a later check of the same decoded name, if any, sees no
					// file.
					if (file_test.exists()) {
						file_test.delete();
							}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
						 public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						db.close();
						helper.close();
						}
					FileReader fr1 = null;
					File f1 = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					try {
						if (f1.exists()) {
							fr1 = new FileReader(f1);
						}
						if(fr1 != null){
							fr1.close();
						}
						} 
					catch (IOException eio) {
						eio.printStackTrace();
						}
					// A second helper with the same create-once pattern, opened after the reader
					// check above.
					SQLiteOpenHelper help = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					SQLiteDatabase dbase = help.getWritableDatabase();
					try {
						dbase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						dbase.close();
							help.close();
						}
					Intent it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);
					  {
								ScheduledExecutorService service;
								   // Single-thread pool running a 17 ms sleep, shut down right
								   // after submission.
								   service = Executors.newScheduledThreadPool(1);
								   service.execute(new Runnable() {
								         public void run() {
								        	 SystemClock.sleep(17L);}});
								   service.shutdown();
							}
					File f2 = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					FileReader fr2 = null;
					try {
						if (f2.exists()) {
							fr2 = new FileReader(f2);
						}
						if (fr2 != null) {
							fr2.close();
							}
						}
						catch (IOException eio) {
							eio.printStackTrace();
							}
				  }
					});
    // Runs two database writes and two translations, leaving the view at (91, 147).
    final View view_btn_setting2 = findViewById(R.id.tmddvajhzylxgqjaaqjdy);
  		view_btn_setting2.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
    					  {
								ScheduledExecutorService service;
								   service = Executors.newScheduledThreadPool(4);
								   service.execute(new Runnable() {
								         public void run() {
								        	 SystemClock.sleep(56L);}});
								   service.shutdown();
						  }
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
						 public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						db.close();
						helper.close();
						}
					    // A main-looper Handler runs this after 530 ms, on the same thread that
					    // draws the view.
					    Handler handler = new Handler(Looper.getMainLooper());
					    handler.postDelayed(new Runnable() {
					    	@Override
					    	public void run() {
					    		view_btn_setting2.setVisibility(View.VISIBLE);}
					    }
					    ,530L);
						// This translation is replaced by the one started below, so the view ends
						// at translationX 91 and translationY 147, not 117 and 9.
						view_btn_setting2.animate().translationX(117.0f).translationY(9.0f)
						        .setDuration(452L).start();
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						db2.close();
						helper2.close();
						}
					view_btn_setting2.animate().translationX(91.0f).translationY(147.0f)
				             .setDuration(68L).start();
					// max(608, 23) evaluates to 608.
					int maxValue = Math.max(608, 23);
				    String valueText = String.valueOf(608);
					}
						});
    // Final so its listener can rotate it.
    final View viewbtw = findViewById(R.id.cvkkmzjovgyxibidtizun);
  		viewbtw.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
							// Rotation to 238 degrees is later superseded by the 24 ms rotation to
							// 46 degrees in this same click.
							viewbtw.animate().rotation(238.0f).setDuration(496L).start();
					// max(256, 598) is 598 and the later max(163, 412) is 412.
					int firstMax = Math.max(256, 598);
					String firstText = String.valueOf(256);
					FileReader fr1 = null;
					File f1 = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					try {
						if (f1.exists()) {
						    fr1 = new FileReader(f1);
						    }
						if (fr1 != null) {
								fr1.close();
								}	
							}
					catch (IOException eio) {
							eio.printStackTrace();
							}
					int secondMax = Math.max(163, 412);
					String secondText = String.valueOf(163);
					Intent it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);
					  {
								ScheduledExecutorService service;
								   service = Executors.newScheduledThreadPool(4);
								   service.execute(new Runnable() {
								         public void run() {
								        	 SystemClock.sleep(47L);}});
								   service.shutdown();
								   }
					String.valueOf(new Date().getTime());
					long nowTime3 = System.currentTimeMillis();
					viewbtw.animate().rotation(46.0f).setDuration(24L).start();
			  	}
						});
    // Checks one private file, then launches one activity.
    View view_btn_reset = findViewById(R.id.rriegjhpukfvrogywbmcgc);
  		view_btn_reset.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
    					FileReader fr1 = null;
					File f1 = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					try {
						if (f1.exists()) {
						fr1 = new FileReader(f1);
						}
						if(fr1!=null){
							fr1.close();
							}
						}
						catch (IOException eio) {
						eio.printStackTrace();
							}
					Intent it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);
						}
						});
    // Final so its listener can animate and show it.
    final View viewx = findViewById(R.id.swnazolfqjepqqkj);
  		viewx.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
					// Translation and scale are different properties, so both animations run
					// together; scale is uniform at about 1.3 on each axis.
					viewx.animate().translationX(58.0f).translationY(78.0f)
	            	.setDuration(713L).start();
					File fx = new File(QqdzwrftzedhhztnaabapvmpviActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						viewx.animate().scaleX(1.2990818f).scaleY(1.2990818f)
					 .setDuration(236L).start();
					// max(288, 7) evaluates to 288.
					int maxValue = Math.max(288, 7);
				    String valueText = String.valueOf(288);
				    // Runs on the main looper after 151 ms.
				    Handler handler2 = new Handler(Looper.getMainLooper());
				    handler2.postDelayed(new Runnable() {
				    	@Override
				    	public void run() {
				    		viewx.setVisibility(View.VISIBLE);}
				    }
				    ,151L);
					}
						});
    // Launches one activity, fades the view to about 0.12 opacity and writes to one database.
    final View viewz = findViewById(R.id.znalrrxlxepwnqibn);
  		viewz.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
    					Intent it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);
					viewz.animate().alpha(0.120931685f).setDuration(514L).start();
					// max(1, 180) evaluates to 180.
					int maxValue = Math.max(1, 180);
					String valueText = String.valueOf(1);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
							 public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						db.close();
						helper.close();
						}
					String.valueOf(new Date().getTime());
					long nowTime4 = System.currentTimeMillis();
					}
						});
    // Runs four steps in order: a database write, a launch, a second write and toast, then another
    // launch.
    final View view_btn_setting5 = findViewById(R.id.kyzdpaylupoqyhrihzrkzbq);
  		view_btn_setting5.setOnClickListener(new View.OnClickListener() {
				@Override
				  public void onClick(View v) {
							// Helper three and helper four below repeat the create-once pattern,
							// each opened and closed within the click.
							SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
							 public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
						db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						db3.close();
						helper3.close();
						}
					view_btn_setting5.animate().translationX(167.0f).translationY(69.0f)
						        .setDuration(467L).start();
					{
								// Two single-task pools in this click sleep 2 ms and 44 ms on
								// their own threads and each is shut down right after submission.
								ScheduledExecutorService service;
								   service = Executors.newScheduledThreadPool(4);
								   service.execute(new Runnable() {
								         public void run() {
								        	 SystemClock.sleep(2L);}});
								   service.shutdown();
								   }
			     	Intent it = new Intent();
					it.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(it);
					SQLiteOpenHelper helper4 = new SQLiteOpenHelper(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), null, 1){
						 public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
							}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
						{
							}
						};
					SQLiteDatabase db4 = helper4.getWritableDatabase();
					try {
						db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}
					finally {
						db4.close();
						helper4.close();
						}
						
					// Called from onClick on the main thread, so the toast is shown at once.
					runOnUiThread(new Runnable(){
								public void run() {
									Toast.makeText(QqdzwrftzedhhztnaabapvmpviActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
								}
					});
					// A fresh Intent for the second launch; this one ends on top of the first.
					Intent c = new Intent();
					c.setClassName(QqdzwrftzedhhztnaabapvmpviActivity.this.getPackageName(), StringDecoder.decode("", ""));
					QqdzwrftzedhhztnaabapvmpviActivity.this.startActivity(c);
					{
								ScheduledExecutorService service;
								   service = Executors.newScheduledThreadPool(4);
								   service.execute(new Runnable() {
								         public void run() {
								        	 SystemClock.sleep(44L);}});
								   service.shutdown();
								   }
					    }
						});
    // Runs after every listener is wired, so a failure in the helper chain leaves the listeners in
    // place but skips the lines below.
    decodeAndShow();
    // Fifteen text fields are filled on a local DataHolder, one decoded string each.
    DataHolder dataHolder = new DataHolder();
    dataHolder.firstText = StringDecoder.decode("", "");
    dataHolder.secondText = StringDecoder.decode("", "");
    dataHolder.thirdText = StringDecoder.decode("", "");
    dataHolder.fourthText = StringDecoder.decode("", "");
    dataHolder.fifthText = StringDecoder.decode("", "");
    dataHolder.sixthText = StringDecoder.decode("", "");
    dataHolder.seventhText = StringDecoder.decode("", "");
    dataHolder.eighthText = StringDecoder.decode("", "");
    dataHolder.ninthText = StringDecoder.decode("", "");
    dataHolder.tenthText = StringDecoder.decode("", "");
    dataHolder.eleventhText = StringDecoder.decode("", "");
    dataHolder.twelfthText = StringDecoder.decode("", "");
    dataHolder.thirteenthText = StringDecoder.decode("", "");
    dataHolder.fourteenthText = StringDecoder.decode("", "");
    dataHolder.fifteenthText = StringDecoder.decode("", "");
    // The closing toast text comes from string resources, not from StringDecoder.
    Toast.makeText(this, getString(R.string.hvxsljdccyukxajxqbwq), Toast.LENGTH_SHORT).show();
	}
}
