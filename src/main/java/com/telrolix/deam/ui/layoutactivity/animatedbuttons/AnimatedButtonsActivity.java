/*
 * An activity that wires five views from its layout to click handlers. Each click starts view
 * property animations and, depending on the view, launches activities of this app by class name,
 * opens and writes SQLite databases through short-lived helpers, writes, opens or deletes files in
 * the app's private files directory, or hands short sleeping tasks to new thread pools. onCreate
 * sets the content view, registers every listener, then calls runChain, assigns a decoded value to
 * a new Settings instance and shows a short toast. All file, database, SQL and class names come
 * from StringDecoder.decode, so none of them can be read here.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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

import config.Settings;

import util.StringDecoder;

public class AnimatedButtonsActivity extends Activity {
	/**
	 * The Math result is discarded; control then runs runChain to logLabelThenB to logLabel, and
	 * each of these decodes a string and drops the result.
	 */
	public void runChain() {
		Math.pow(Math.sqrt(480), 2.0);
		logLabelThenB();
	}
		
	public void logLabel() {
		// substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
		// three characters.
		StringDecoder.decode("", "").substring(3).toUpperCase();
	}
	
	public void logLabelThenB() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		logLabel();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, which return null without a content
		// view, and setOnClickListener on null would throw NullPointerException.
		setContentView(R.layout.layout_nztgkutmxkrzbbhjjnayfczj);
		
		final View rotatingView = findViewById(R.id.wiollofrenuzimxlskeoqmt);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() sets an absolute angle rather than adding to the current one, so
				// after the first click the view stays at 231 degrees.
				rotatingView.animate().rotation(231.0f).setDuration(407).start();
				// The path is resolved inside getFilesDir(), and delete is attempted only when the
				// file exists.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		final View alphaView = findViewById(R.id.riykymmtzqreyhkmqr);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alphaView.animate().alpha(0.36531198f).setDuration(814).start();
				Intent intent = new Intent();
				// The component is looked up inside this app's package; if no matching activity is
				// declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The helper's onCreate runs only when getWritableDatabase finds no existing
				// database file. With version 1 and an empty onUpgrade, the schema is never
				// changed on later opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The bind array fills the statement's ? placeholders in order.
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates an existing file before writing.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor threw, so the null check
					// keeps close() from throwing NullPointerException.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// The reader is opened only when the file exists; otherwise it stays null and
					// the finally block skips close().
					if (file1.exists()) {
						reader = new FileReader(file1);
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
				// Translation is an offset from the view's layout position, so this moves the view
				// to 177,132 px from where the layout placed it, not further on each click.
				alphaView.animate().translationX(177.0f).translationY(132.0f).setDuration(604).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				String str = StringDecoder.decode("", "");
				str.substring(2);
				str.replace('j', 's');
			}
		});
		
		final View launchView = findViewById(R.id.axpwexxavsbrpshdhhkhvci);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		
		final View translateView = findViewById(R.id.ugnwxzwpidkhoibyzs);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				translateView.animate().translationX(62.0f).translationY(194.0f).setDuration(411).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// A new pool is created on each click. shutdown() lets the queued task finish and
				// then frees the threads without blocking the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service.shutdown();
				// This alpha animation replaces the translation started above on the same animator
				// only for the alpha property, so both properties animate together.
				translateView.animate().alpha(0.66680735f).setDuration(638).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				service1.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});
		
		final View scaleView = findViewById(R.id.flacmapucjhenxmzwhzid);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both axes use the same factor, so the view keeps its aspect ratio as it grows to
				// about 1.97 times its size.
				scaleView.animate().scaleX(1.9696596f).scaleY(1.9696596f).setDuration(782).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				scaleView.animate().translationX(193.0f).translationY(117.0f).setDuration(372).start();
				// The 17 ms sleep runs on a pool thread, not on the UI thread, so the click
				// handler returns without waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				Math.max(757, 156);
				String.valueOf(757);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The view fades to about 2 percent opacity over 810 ms.
				scaleView.animate().alpha(0.018354833f).setDuration(810).start();
				// A Handler on the main looper runs the callback on the UI thread, where view
				// changes must happen.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// setVisibility does not change alpha, so when this runs at 542 ms the
						// fade keeps going and the view stays nearly transparent.
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 542);
			}
		});
	
		// runChain runs after all listeners are registered and before the toast is shown.
		runChain();
		new Settings().value = StringDecoder.decode("", "");
		// The toast text comes from a string resource.
		Toast.makeText(this, getString(R.string.udzewpcqabznmdp), Toast.LENGTH_SHORT).show();
	}
}
