/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked: writing or
 * deleting files under the app's private files directory, opening a SQLite database and running a
 * statement, animating scale or translation, posting delayed visibility changes to the main
 * thread, and launching activities by class name. Every file name, SQL text and class name comes
 * from StringDecoder.decode. Listeners are wired in onCreate after the layout is inflated. Each
 * click opens and closes its own database helper, so no database handle is shared between clicks.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

import util.StringDecoder;

public class ButtonActionsActivity extends Activity {

	/**
	 * Reads the wall clock and turns it into a Date and its string form, without touching any
	 * activity state.
	 */
	public void logTime() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		date.toString();
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, otherwise the lookups return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_omykargxobuhpdjexoqvtm);
		
		
		final View firstView = findViewById(R.id.vhfdfjapdcsioeniroofogte);
		firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// sleep
					ScheduledExecutorService schul = Executors.newScheduledThreadPool(2);
					// Runs the sleep on a pool thread, so the UI thread is not blocked.
					schul.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(0L);
							}
						});
					// shutdown lets the already submitted task finish but stops the pool's threads
					// from lingering after it, so repeated clicks do not pile up idle threads.
					schul.shutdown();
					
					// Constructing a File only builds a path object and does not create anything
					// on disk.
					new File(getFilesDir(), StringDecoder.decode(""	,""));
					
					// sqlite
					SQLiteOpenHelper sqlOpenhHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode(""	,""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode(""	,""), StringDecoder.decode(""	,"")));		
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}		
					};
					// On the first call for this database name the file is created and onCreate
					// runs. Because the version passed is 1 on every click, onUpgrade is never
					// reached.
					SQLiteDatabase sql = sqlOpenhHelper.getWritableDatabase();
					try {
						// The finally block closes both the database and the helper even if this
						// statement throws, so a failed statement does not leave the database
						// open.
						sql.execSQL(StringDecoder.decode(""	,""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					}finally{
						sql.close();
						sqlOpenhHelper.close();
					}
					
					
					// 延迟动画
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
							@Override        
							public void run(){            
								// Runs 173 ms after the click on the main looper, because view
								// properties may only be changed on the UI thread.
								firstView.setVisibility(View.VISIBLE);        
							} 
						} ,173L);
					
					// 大小动画
					firstView.animate().scaleX(0.51021814f).scaleY(0.51021814f).setDuration(20+20+77).start();
					File delFile;
					delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					// The exists check avoids a needless delete. A false result from delete is not
					// reported.
					if (delFile.exists()) {
						delFile.delete();
					}
					// A new animation on the same scale properties cancels the 117 ms shrink
					// started just above (20+20+77), so the view ends at scale 1.9421254 after 880
					// ms.
					firstView.animate().scaleX(1.9421254f).scaleY(1.9421254f).setDuration(880L).start();
					
					int val = Math.max(899, 571);
					String str = String.valueOf(val);
					
					
					
					
				}
			});
		final View secondView = findViewById(R.id.nvrxfuuictnoyapostoke);
		secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String log = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					
					// 延迟动画
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
							@Override        
							public void run(){            
								// Fires 263 ms after the click (163+45+38+17), while the 908 ms
								// scale animation is still running.
								secondView.setVisibility(View.VISIBLE);        
							} 
						} ,163+45+38+17);
					
					log = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					
					// 大小动画
					secondView.animate().scaleX(1.9007683f).scaleY(1.9007683f).setDuration(48+50+50+760).start();
					// At 957 ms this second post lands after the 908 ms scale (48+50+50+760) has
					// finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
			
							@Override
							public void run() {
								secondView.setVisibility(View.VISIBLE);
							}
			
						}, 957L);
					
					
				}
			});
		findViewById(R.id.ampkmccrdnybaxacvt).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new File(getFilesDir(), StringDecoder.decode("", ""));
					int val = Math.max(947, 462);
					String str = String.valueOf(val);
					
					// 创建文件
					File cFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter cWriter = null;
					try {
						// A FileWriter opened without the append flag truncates any existing file
						// with that name before writing.
						cWriter = new FileWriter(cFile);
						cWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (cWriter != null) {
							// Close failures get their own catch, so they are only printed and do
							// not replace an exception from the write.
							try {
								cWriter.close();
							} catch (IOException e) {e.printStackTrace();}
						}
					}
					
					// sqlite
					SQLiteOpenHelper sqlOpenhHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode(""	,""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode(""	,""), StringDecoder.decode(""	,"")));		
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}		
					};
					// Uses the same helper pattern as the first listener, so the database is
					// created and its table statement runs only if the file does not exist yet.
					SQLiteDatabase sql = sqlOpenhHelper.getWritableDatabase();
					try {
						sql.execSQL(StringDecoder.decode(""	,""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					}finally{
						sql.close();
						sqlOpenhHelper.close();
					}
					
					File nFile;
					nFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					int val2 = Math.max(249, 286);
					String str2 = String.valueOf(249);
					
					
				}
			});
		final View thirdView = findViewById(R.id.lyefgpyflowmobfcoifdetn);
		thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// 创建文件
					File cFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter cWriter = null;
					try {
						// Same truncating write as in the previous listener, on a path resolved
						// under getFilesDir().
						cWriter = new FileWriter(cFile);
						cWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (cWriter != null) {
							try {
								cWriter.close();
							} catch (IOException e) {e.printStackTrace();}
						}
					}
					
					String log = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					
					// sleep
					ScheduledExecutorService schul = Executors.newScheduledThreadPool(2+2);
					// The pool has four threads but receives one task that sleeps 6 ms off the UI
					// thread. shutdown below lets it finish.
					schul.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(6L);
							}
						});
					schul.shutdown();
					
					int val = Math.max(690, 34);
					String str = String.valueOf(val);
					
					// 创建文件
					File cFile2;
					cFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter cWriter2 = null;
					try {
						cWriter2 = new FileWriter(cFile2);
						cWriter2.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (cWriter2 != null) {
							try {
								cWriter2.close();
							} catch (IOException e) {e.printStackTrace();}
						}
					}
					
					// 跳转Activity
					Intent intent = new Intent();
					// The target class is resolved inside this app's own package. If no such
					// activity is declared, startActivity throws ActivityNotFoundException, and
					// none of the later steps in this handler run.
					intent.setClassName(getPackageName(), StringDecoder.decode(""	,""));
					// startActivity does not block, so the writes, database work and animation
					// below still run on this click.
					ButtonActionsActivity.this.startActivity(intent);
					
					// sqlite
					SQLiteOpenHelper sqlOpenhHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode(""	,""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode(""	,""), StringDecoder.decode(""	,"")));		
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}		
					};
					SQLiteDatabase sql = sqlOpenhHelper.getWritableDatabase();
					try {
						// Bind arguments are passed separately from the SQL text, so the two
						// values are not spliced into the statement string.
						sql.execSQL(StringDecoder.decode(""	,""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					}finally{
						sql.close();
						sqlOpenhHelper.close();
					}
					
					// 平移动画
					thirdView.animate().translationX(89.0f).translationY(19.0f).setDuration(89L).start();
					
					// 跳转Activity
					Intent intent2 = new Intent();
					// A second launch request follows the first in the same click, so two activity
					// starts are queued one after the other.
					intent2.setClassName(getPackageName(), StringDecoder.decode(""	,""));
					ButtonActionsActivity.this.startActivity(intent2);
					
					
				}
			});
		final View fourthView = findViewById(R.id.azdijubukxlvxpphqgnyk);
		fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// delete
					File deleteFile2 = new File(getFilesDir(), StringDecoder.decode(""	,""));
					// Deletes only when the file is present. A missing file leaves the handler
					// with just the translation animation.
					if (deleteFile2.exists()) {
						deleteFile2.delete();
					}
					
					// 平移动画
					fourthView.animate().translationX(12.0f).translationY(82.0f).setDuration(579L).start();
					
					
				}
			});
		// Runs once per onCreate, after all listeners are registered.
		logTime();
		
		ConfigHolder5 config = new ConfigHolder5();
		// Stores a decoded value in a new holder object that is local to this method.
		config.value = StringDecoder.decode("", "");	
		// The toast appears on every onCreate, including when the activity is recreated, for
		// example on rotation.
		Toast.makeText(this, getString(R.string.tohzpkvyohsbmzefmwtzmja), Toast.LENGTH_SHORT).show();

		
		
		
	}
	
	
	

}
