/*
 * Wires three buttons of one layout to click handlers that run fixed sequences of side effects:
 * opening a helper-managed SQLite database and running a statement, animating the clicked button,
 * creating, reading or deleting files in the app's private files directory, starting another
 * activity of the same package, and sleeping on short-lived thread pools. onCreate inflates the
 * layout, registers the listeners, runs a chain of helper methods once and shows a toast. The
 * chain's results are all discarded, so it affects the app only through the exceptions it may
 * throw.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import misc.Placeholder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickActionsActivity extends Activity {
	
	/**
	 * The result, about 873 after the square root is squared back, is discarded; the method ends
	 * the chain started by formatFullText.
	 */
	public void computeFirstSquare() {
		Math.pow(Math.sqrt((double) 873), (double) 2);
	}
	
	public void formatTrimmedText() {
		// Strings are immutable and the result is dropped; substring(4) still throws
		// StringIndexOutOfBoundsException when the decoded text is shorter than four characters,
		// aborting the chain and onCreate.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		computeSecondSquare();
	}
	
	/**
	 * The view is never attached to a window, so setting its visibility and enabled state changes
	 * nothing on screen.
	 */
	public void createScrollView() {
		ScrollView scroll = new ScrollView(this);
		scroll.setVisibility(View.VISIBLE);
		scroll.setEnabled(false);
		computeFirstSquare();
	}
	
	/**
	 * Same discarded computation as computeFirstSquare, about 892, then continues the chain.
	 */
	public void computeSecondSquare() {
		Math.pow(Math.sqrt((double) 892), (double) 2);
		createScrollView();
	}
	
	// Entry of the call chain run once from onCreate
	public void formatFullText() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		formatTrimmedText();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_frxytrvjygryxretyu);
		
		// findViewById returns null if the layout has no view with this id, and the next line
		// would then throw; the variable is final so the anonymous listener can capture it.
		final View firstButton = findViewById(R.id.axqwoizshcvevifyk);
		firstButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				{
					// With version 1, onCreate runs only when the database file does not exist
					// yet, on the first getWritableDatabase; onUpgrade is empty, so raising the
					// version would run no migration.
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int version1, int version2) {
						}
						
					};
					SQLiteDatabase _helper_db = _helper.getWritableDatabase();
					try {
						// The two bind arguments must match the placeholders in the decoded
						// statement, otherwise execSQL throws.
						_helper_db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						// Closing in finally releases the connection even when execSQL throws,
						// with the database closed before its helper.
						_helper_db.close();
						_helper.close();
					}
				}
				String text = StringDecoder.decode("", "");
				// Both results are dropped; the only effect is the exception substring(4) throws
				// on text shorter than four characters.
				text.substring(4);
	text.replace('c', 'a');
	firstButton.animate().alpha((float) 0.34107196).setDuration((long) 642).start();
				{
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int version1, int version2) {
						}
						
					};
					SQLiteDatabase _helper_db = _helper.getWritableDatabase();
					try {
						_helper_db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						_helper_db.close();
						_helper.close();
					}
				}
				// start returns at once, so the rest of the handler runs while the button is still
				// animating.
				firstButton.animate().rotation((float) 92).setDuration((long) 709).start();
				File file = null;
				file = new File(getFilesDir(), StringDecoder.decode("", "") );
				if(file.exists()){
					// The boolean returned by delete is ignored, so a failed delete goes
					// unnoticed.
					file.delete();
				}
				Intent intent = null;
				intent = new Intent();
				// If no activity with this class name is declared in the package, startActivity
				// throws ActivityNotFoundException and the file write below never happens.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer outputFileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one; the finally block
					// closes it even when write fails.
					outputFileWriter = new FileWriter(outputFile);
					outputFileWriter.write( StringDecoder.decode("", "") );
				}catch(IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if(outputFileWriter != null) {
							outputFileWriter.close();
						}
					}catch(IOException e) {
						e.printStackTrace();
					}
				}
				firstButton.animate().rotation((float) 233).setDuration((long) 146).start();
				file = null;
				file = new File(getFilesDir(), StringDecoder.decode("", "") );
				if(file.exists()){
					file.delete();
				}
			}
		});
		
		final View secondButton = findViewById(R.id.gjphhvzcwdozclfh);
		secondButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				String text = StringDecoder.decode("", "");
				text.substring(4);
	text.replace('m', 'n');
	secondButton.animate().scaleX((float) 0.10364115).scaleY((float) 0.10364115).setDuration((long) 28).start();
				// Each click builds a new four-thread pool for a single task, so the 85 ms sleep
				// runs off the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 85);
					}
				});
				// shutdown lets the queued sleep finish and then ends the threads; nothing waits
				// for it, so the handler continues immediately.
				service.shutdown();
				String text2 = StringDecoder.decode("", "");
				text2.substring(4);
	text2.replace('a', 'd');
	secondButton.animate().rotation((float) 313).setDuration((long) 6).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 62);
					}
				});
				service1.shutdown();
				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				secondButton.animate().scaleX((float) 1.9779996).scaleY((float) 1.9779996).setDuration((long) 147).start();
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) 97);
					}
				});
				service2.shutdown();
			}
		});
		
		final View thirdButton = findViewById(R.id.qjalbobuoskzgqnfsnmsnx);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				File path;
				path = new File(getFilesDir(), StringDecoder.decode("", "") );
				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File path2 = new File(getFilesDir(), StringDecoder.decode("", "") );
				Reader fileReader = null;
				try{
					// The reader is opened only when the file exists and is closed without
					// reading; a missing file leaves it null and skips the close.
					fileReader = path2.exists() ? new FileReader(path2) : null;
				}catch(IOException e) {
					e.printStackTrace();
				}finally{
					try{
						if(fileReader != null){
							fileReader.close();
						}
					}catch(IOException e) {
						e.printStackTrace();
					}
				}
				thirdButton.animate().scaleX((float) 0.61454725).scaleY((float) 0.61454725).setDuration((long) 67).start();
				{
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int version1, int version2) {
						}
						
					};
					SQLiteDatabase _helper_db = _helper.getWritableDatabase();
					try {
						_helper_db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						_helper_db.close();
						_helper.close();
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread shows the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				// substring(1) throws only when the decoded text is empty.
				text.substring(1);
	text.replace('g', 'y');
				{
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int version1, int version2) {
						}
						
					};
					SQLiteDatabase _helper_db = _helper.getWritableDatabase();
					try {
						_helper_db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						_helper_db.close();
						_helper.close();
					}
				}
				// Only a File object is built and dropped; nothing on disk is touched.
				new File(getFilesDir(), StringDecoder.decode("", "") );
				// After 804 ms on the main looper the button is made visible again; the pending
				// runnable keeps the activity referenced until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override 
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, (long) 804);
			}
		});
		
		// Runs formatFullText, formatTrimmedText, computeSecondSquare, createScrollView and
		// computeFirstSquare once each in that order; an exception here comes after the listeners
		// are registered but prevents the toast below.
		formatFullText();
		new Placeholder();
		Toast.makeText(this, getString(R.string.gmgoemskypqmhicmqce), Toast.LENGTH_SHORT).show();
	}
	
}
