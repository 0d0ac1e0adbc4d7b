/*
 * Sets up a screen with three buttons and wires a click handler to each. Each handler repeats one
 * pattern: it opens a SQLite database through a throwaway SQLiteOpenHelper, runs one statement
 * with two bound arguments, and closes it. It then starts an activity in this package by class
 * name, animates the button and runs short sleeps on background pools. The handlers share no state
 * beyond the views they capture. onCreate must call setContentView before any findViewById, and it
 * ends by filling a config object and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.telrolix.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Declares no fields, so every click starts from nothing and reopens its database from scratch.
 */
public class DatabaseDemoActivity extends Activity{
	public void createDisabledSpinner(){
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
	}

	/**
	 * Builds its own disabled Spinner and then calls createDisabledSpinner, so each call
	 * constructs two Spinner instances.
	 */
	public void setupSpinner(){
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		createDisabledSpinner();
	}

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or the findViewById calls below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_cnzsvaqvfindhsdfw);
		// Declared final so the anonymous listener can capture it and animate this same view at
		// the end of the click.
		final View databaseButton = findViewById(R.id.ekfcffbmokhneaun);
		databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Constructing the helper opens nothing. The file is opened or created only by
				// getWritableDatabase below, and the null factory selects the default cursor
				// factory.
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this,
						util.StringDecoder.decode("",""),
						null,
						1
				) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
						// Runs only when the database file is first created at version 1. The
						// decoded template is filled with one decoded argument through
						// String.format.
						sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// This call runs onCreate above if the database is new. It is outside the try, so
				// a SQLiteException here leaves the click handler before anything is closed.
				android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// The two decoded strings bind to placeholders in the statement. This execSQL
					// overload returns no rows, so the statement cannot be a query whose results
					// are needed.
					sqLiteDatabase.execSQL(util.StringDecoder.decode("",""),new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so the second helper below always opens a fresh connection.
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The pool has three threads but receives only one task. shutdown lets that queued
				// 76 ms sleep finish on a worker without blocking the UI thread, and it rejects
				// any later submissions.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(76l);
					}
				});
				scheduledExecutorService.shutdown();
				// Repeats the open, execute and close cycle with a new helper, which starts only
				// after the first one has fully closed.
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this,
						util.StringDecoder.decode("",""),
						null,
						1
				) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				android.database.sqlite.SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(util.StringDecoder.decode("",""),new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase1.close();
					sqLiteOpenHelper1.close();
				}
				android.content.Intent intent = new android.content.Intent();
				// The target class is resolved inside this app's own package. If no such activity
				// is declared, startActivity throws ActivityNotFoundException and the animation
				// and file write below never run.
				intent.setClassName(DatabaseDemoActivity.this.getPackageName(), util.StringDecoder.decode("",""));
				DatabaseDemoActivity.this.startActivity(intent);
				// The translation values are absolute, so repeated clicks leave the button offset
				// by 107 px right and 11 px down rather than drifting further.
				databaseButton.animate().translationX(107f).translationY(11f).setDuration(608l).start();
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74l);
					}
				});
				scheduledExecutorService1.shutdown();
				// The file sits in the app-private files directory under a decoded name.
				java.io.File file= new java.io.File(DatabaseDemoActivity.this.getFilesDir(), util.StringDecoder.decode("",""));
				java.io.FileWriter fileWriter = null;
				try{
					// FileWriter truncates any existing file, so each click replaces the content
					// instead of appending. Any IOException is printed and swallowed.
					fileWriter = new java.io.FileWriter(file);
					fileWriter.write(util.StringDecoder.decode("",""));
				}catch(java.io.IOException e){
					e.printStackTrace();
				}finally {
					// fileWriter stays null when its constructor threw, so close is attempted only
					// on a writer that was opened.
					if (fileWriter!=null){
						try {
							fileWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View delayedButton = findViewById(R.id.sktdjtrbmhuyggkobqoadu);
		delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Posting through the main looper makes the runnable run on the UI thread 970 ms
				// later, where touching the view is allowed.
				new 
					android.os.Handler(
							android.os.Looper.getMainLooper()
					)
				.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedButton.setVisibility(View.VISIBLE);
					}
				}, 970l);
				util.StringDecoder.decode("","").substring(2)
				.replace('l','n');
				// Same single open, execute and close cycle as in the first handler.
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this,
						util.StringDecoder.decode("",""),
						null,
						1
				) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(util.StringDecoder.decode("",""),new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				// Only one sleep task is queued on this four-thread pool, and shutdown does not
				// wait for it to finish.
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23l);
					}
				});
				scheduledExecutorService.shutdown();
				util.StringDecoder.decode("","").substring(0)
				.replace('v','a');
				// As in the first handler, a missing target activity throws here and skips the
				// rest of the click.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(DatabaseDemoActivity.this.getPackageName(), util.StringDecoder.decode("",""));
				DatabaseDemoActivity.this.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(45l);
					}
				});
				scheduledExecutorService1.shutdown();
			}
		});
		final View rotateButton = findViewById(R.id.bhytimkwnesayhsbvnhjwzl);
		rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// This handler runs three sequential database cycles. Each helper is closed before
				// the next one opens.
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this,
						util.StringDecoder.decode("",""),
						null,
						1
				) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(util.StringDecoder.decode("",""),new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				java.io.File file= new java.io.File(DatabaseDemoActivity.this.getFilesDir(), util.StringDecoder.decode("",""));
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(DatabaseDemoActivity.this.getPackageName(), util.StringDecoder.decode("",""));
				DatabaseDemoActivity.this.startActivity(intent);
				java.io.File file1= new java.io.File(DatabaseDemoActivity.this.getFilesDir(), util.StringDecoder.decode("",""));
				java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(22l);
					}
				});
				scheduledExecutorService.shutdown();
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this,
						util.StringDecoder.decode("",""),
						null,
						1
				) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				android.database.sqlite.SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(util.StringDecoder.decode("",""),new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase1.close();
					sqLiteOpenHelper1.close();
				}
				// The rotation is absolute, so it animates toward 291 degrees from whatever angle
				// the button currently has.
				rotateButton.animate().rotation(291f).setDuration(793l).start();
				android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this,
						util.StringDecoder.decode("",""),
						null,
						1
				) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""),util.StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(util.StringDecoder.decode("",""),new String[]{util.StringDecoder.decode("",""),util.StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
				// A new rotation animation on the same property cancels the one started above, so
				// the button settles at 34 degrees after 364 ms.
				rotateButton.animate().rotation(34f).setDuration(364l).start();
			}
		});
		// Runs after all listeners are wired. It builds spinners that are never added to the
		// layout.
		setupSpinner();
		// Each of the seven string fields gets its own decode call on a fresh local instance.
		config.ConfigValues configValues = new config.ConfigValues();
		configValues.firstValue = util.StringDecoder.decode("","");
		configValues.secondValue = util.StringDecoder.decode("","");
		configValues.thirdValue = util.StringDecoder.decode("","");
		configValues.fourthValue = util.StringDecoder.decode("","");
		configValues.fifthValue = util.StringDecoder.decode("","");
		configValues.sixthValue = util.StringDecoder.decode("","");
		configValues.seventhValue = util.StringDecoder.decode("","");
		// Shown once for each onCreate, which includes each time the activity is recreated, using
		// a string resource for the text.
		android.widget.Toast.makeText(DatabaseDemoActivity.this, getString(R.string.wnrikdjprexdefchjzd), android.widget.Toast.LENGTH_SHORT).show();
	}
}
