/*
 * Sets up a screen of clickable views whose listeners each run a fixed sequence of side effects.
 * These include opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement with bound arguments, and writing, reading or deleting files in the app's private
 * files directory. Listeners also start another activity of this package by class name, show
 * toasts and fade views with alpha animations. All wiring happens in onCreate, which inflates the
 * layout, attaches the listeners, calls enableFrame, fills a SettingsHolder5 with eighteen decoded
 * strings and shows a toast. The listeners share no fields, since every click builds and closes
 * its own helper, database, writer or reader, so clicks may arrive in any order.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsHolder5;

import util.StringDecoder;

public class ButtonsActivity extends Activity {
	
	/**
	 * Builds a FrameLayout on this activity's context and marks it visible but disabled; the
	 * layout lives only in this local and is never added to the view hierarchy, so the calls
	 * change only that new object.
	 */
	public void disableFrame() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(false);
	}
	
	
	/**
	 * Squaring the square root of 374 leaves d at about 374, within double rounding, before the
	 * work is handed to disableFrame.
	 */
	public void runDisableFrame() {
		double d = 374;
		d = Math.pow(Math.sqrt(d), 2);
		disableFrame();
	}
	

	/**
	 * Builds a separate enabled frame, then calls runDisableFrame, so one call runs the chain
	 * enableFrame, runDisableFrame, disableFrame; onCreate triggers it once per creation.
	 */
	public void enableFrame() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(true);
		runDisableFrame();
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, otherwise those lookups
		// return null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_gstefibtlxsgdogmnbrbt);
		
		findViewById(R.id.cvgzvbbyfeoiimsfzbgy).setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _view){
			
			// Date.getTime and System.currentTimeMillis read the same wall clock, so st and ct
			// both hold milliseconds since the epoch taken a moment apart.
			long st = (new Date()).getTime();
			long ct = System.currentTimeMillis();
			// The helper uses version 1, so its onCreate runs only when the database file does not
			// exist yet; it formats a statement template with one argument through String.format,
			// and onUpgrade can stay empty because the version never rises.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(SQLiteDatabase _db){String sqli=StringDecoder.decode("","");
					_db.execSQL(String.format(sqli,StringDecoder.decode("","")));}
				@Override public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion){}};
			// Opening the writable database creates the file on first use and triggers onCreate;
			// if opening fails, the exception is thrown before the try, so there is nothing to
			// close.
			SQLiteDatabase db = helper.getWritableDatabase();
			// The statement gets two bind arguments; the finally block closes the database and
			// then the helper even when execSQL throws, and that exception still escapes the click
			// handler.
			try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();
				helper.close();}
		}});
		
		// Runs the same open, execute and close step as the first listener, then launches an
		// activity and starts a short background task.
		findViewById(R.id.aohlngvyqxnyeqt).setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _view){
			
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(SQLiteDatabase _db){String sqli=StringDecoder.decode("","");
					_db.execSQL(String.format(sqli,StringDecoder.decode("","")));}
				@Override public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion){}};
			SQLiteDatabase db = helper.getWritableDatabase();
			try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();
				helper.close();}
			
			Intent intent = new Intent();
			// The target component is looked up in this app's own package; startActivity throws
			// ActivityNotFoundException if that class is not declared as an activity.
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);
			
			// A one-thread scheduled pool runs a single 24 ms sleep; shutdown lets the queued task
			// finish but accepts no more, and the click handler does not wait for it.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable(){ @Override public void run(){
				SystemClock.sleep(24);
			}});
			executor.shutdown();
			Math.max(94, 513);
			String.valueOf(94);
		}});
		
		findViewById(R.id.hbpkaiwgnoyzwllzogynsjrkn).setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _view){
			
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);
			
			String text = StringDecoder.decode("","");
			text.substring(0);
			text.replace('o', 'd');
			// Click handlers already run on the UI thread, so runOnUiThread executes this Runnable
			// immediately instead of posting it.
			runOnUiThread(new Runnable(){ @Override public void run(){
				Toast.makeText(ButtonsActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
			}});
			String text2 = StringDecoder.decode("","");
			text2.substring(4);
			text2.replace('q', 'z');
			
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(SQLiteDatabase _db){String sqli=StringDecoder.decode("","");
					_db.execSQL(String.format(sqli,StringDecoder.decode("","")));}
				@Override public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion){}};
			SQLiteDatabase db = helper.getWritableDatabase();
			try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();
				helper.close();}
		}});
		
		findViewById(R.id.qxjsefeojajgpureuux).setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _view){
			
			// FileWriter creates the file or truncates an existing one; an IOException is printed
			// and swallowed, and the finally block closes the writer only if its constructor
			// succeeded.
			File file = new File(ButtonsActivity.this.getFilesDir(),StringDecoder.decode("",""));
			FileWriter writer = null;
			try{writer = new FileWriter(file);
				writer.write(StringDecoder.decode("",""));
			}catch(IOException _trE){_trE.printStackTrace();
			}finally{try{if(writer!=null){writer.close();}}catch(IOException _trE){_trE.printStackTrace();}}
			
			String text = StringDecoder.decode("","");
			text.substring(4);
			text.replace('e', 'l');
			
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(SQLiteDatabase _db){String sqli=StringDecoder.decode("","");
					_db.execSQL(String.format(sqli,StringDecoder.decode("","")));}
				@Override public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion){}};
			SQLiteDatabase db = helper.getWritableDatabase();
			try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();
				helper.close();}
			
			// A second write after the database step follows the same open, truncate, write and
			// close pattern.
			File file2 = new File(ButtonsActivity.this.getFilesDir(),StringDecoder.decode("",""));
			FileWriter writer2 = null;
			try{writer2 = new FileWriter(file2);
				writer2.write(StringDecoder.decode("",""));
			}catch(IOException _trE){_trE.printStackTrace();
			}finally{try{if(writer2!=null){writer2.close();}}catch(IOException _trE){_trE.printStackTrace();}}}});
		
		findViewById(R.id.rmvftenysbbtbgrtqruediz).setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _view){
			
			// Shows a toast first and then starts an activity; this listener makes no database or
			// file call.
			runOnUiThread(new Runnable(){ @Override public void run(){
				Toast.makeText(ButtonsActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
			}});
			String text = StringDecoder.decode("","");
			text.substring(4);
			text.replace('z', 'z');
			
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);
		}});
		
		findViewById(R.id.cetcvrugwxmdpuwinikh).setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _view){
			
			File file = new File(ButtonsActivity.this.getFilesDir(),StringDecoder.decode("",""));
			FileReader reader = null;
			// The reader is opened only when the file exists and is closed without reading, so a
			// missing file causes no exception here.
			try{if(file.exists()){reader = new FileReader(file);}
			}catch(IOException _trE){_trE.printStackTrace();
			}finally{try{if(reader!=null){reader.close();}}catch(IOException _trE){_trE.printStackTrace();}}
			
			String text = StringDecoder.decode("","");
			text.substring(2);
			text.replace('c', 'p');
			
			// A four-thread pool receives one task that sleeps 0 ms, and shutdown lets that task
			// finish.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable(){ @Override public void run(){
				SystemClock.sleep(0);
			}});
			executor.shutdown();
			
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);
			
			String text2 = StringDecoder.decode("","");
			text2.substring(4);
			text2.replace('p', 'w');
			
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(SQLiteDatabase _db){String sqli=StringDecoder.decode("","");
					_db.execSQL(String.format(sqli,StringDecoder.decode("","")));}
				@Override public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion){}};
			SQLiteDatabase db = helper.getWritableDatabase();
			try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();
				helper.close();}
			
			// This toast comes after the activity launch and the database step, so it appears only
			// if neither of them threw.
			runOnUiThread(new Runnable(){ @Override public void run(){
				Toast.makeText(ButtonsActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
			}});}});
		
		{
			// The view is declared final so the anonymous listener can capture it, and the braces
			// keep the local scoped to this block.
			final View firstAnimatedView =  findViewById(R.id.sovlmeoascrfinxjdovlsja);
			firstAnimatedView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _view){
			
			Math.max(338,883);
			String.valueOf(338);
			
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(SQLiteDatabase _db){String sqli=StringDecoder.decode("","");
					_db.execSQL(String.format(sqli,StringDecoder.decode("","")));}
				@Override public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion){}};
			SQLiteDatabase db = helper.getWritableDatabase();
			try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();
				helper.close();}
			
			String text = StringDecoder.decode("","");
			text.substring(0);
			text.replace('k', 'z');
			// ViewPropertyAnimator animates from the current alpha to about 0.76 over 204 ms;
			// after the first click the view already sits at that value, so later clicks show no
			// change.
			firstAnimatedView.animate().alpha(0.7597157F).setDuration(204L).start();
			
			File file = new File(ButtonsActivity.this.getFilesDir(),StringDecoder.decode("",""));
			// The file is deleted only when present, and the boolean result of delete is ignored,
			// so a failed deletion goes unreported.
			if(file.exists()){file.delete();}
			
			// A two-thread pool runs a single 91 ms sleep in the background without blocking the
			// click.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable(){ @Override public void run(){
				SystemClock.sleep(91);
			}});
			executor.shutdown();
			
			// A second, independent helper repeats the open, execute and close pattern with its
			// own decoded name and statement.
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(SQLiteDatabase _db){String sqli=StringDecoder.decode("","");
					_db.execSQL(String.format(sqli,StringDecoder.decode("","")));}
				@Override public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion){}};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			try{db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db2.close();
				helper2.close();}
		}});}
		
		{
			final View secondAnimatedView =  findViewById(R.id.sbjyktzqggnpgvkyiorz);
			secondAnimatedView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _view){
			
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(SQLiteDatabase _db){String sqli=StringDecoder.decode("","");
					_db.execSQL(String.format(sqli,StringDecoder.decode("","")));}
				@Override public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion){}};
			SQLiteDatabase db = helper.getWritableDatabase();
			try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();
				helper.close();}
			
			// This fade and the one after the file check below target the same alpha property, so
			// the later target of about 0.68 over 232 ms supersedes this one.
			secondAnimatedView.animate().alpha(0.535973F).setDuration(94L).start();
			
			File file = new File(ButtonsActivity.this.getFilesDir(),StringDecoder.decode("",""));
			FileReader reader = null;
			try{if(file.exists()){reader = new FileReader(file);}
			}catch(IOException _trE){_trE.printStackTrace();
			}finally{try{if(reader!=null){reader.close();}}catch(IOException _trE){_trE.printStackTrace();}}
			
			secondAnimatedView.animate().alpha(0.67571557F).setDuration(232L).start();
			
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(SQLiteDatabase _db){String sqli=StringDecoder.decode("","");
					_db.execSQL(String.format(sqli,StringDecoder.decode("","")));}
				@Override public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion){}};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			try{db2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db2.close();
				helper2.close();}}});}
		// Runs the frame chain once, after all listeners are attached.
		enableFrame();
		// The holder's eighteen fields are filled one by one with strings from
		// StringDecoder.decode.
		SettingsHolder5 settings = new SettingsHolder5();
		settings.first = StringDecoder.decode("","");
		settings.second = StringDecoder.decode("","");
		settings.third = StringDecoder.decode("","");
		settings.fourth = StringDecoder.decode("","");
		settings.fifth = StringDecoder.decode("","");
		settings.sixth = StringDecoder.decode("","");
		settings.seventh = StringDecoder.decode("","");
		settings.eighth = StringDecoder.decode("","");
		settings.ninth = StringDecoder.decode("","");
		settings.tenth = StringDecoder.decode("","");
		settings.eleventh = StringDecoder.decode("","");
		settings.twelfth = StringDecoder.decode("","");
		settings.thirteenth = StringDecoder.decode("","");
		settings.fourteenth = StringDecoder.decode("","");
		settings.fifteenth = StringDecoder.decode("","");
		settings.sixteenth = StringDecoder.decode("","");
		settings.seventeenth = StringDecoder.decode("","");
		settings.eighteenth = StringDecoder.decode("","");
		
// This toast appears every time the activity is created, including after recreation on
// configuration changes such as rotation.
Toast.makeText(this, getString(R.string.thqsezitiauqicej), Toast.LENGTH_SHORT).show();
		
	}
	
}
