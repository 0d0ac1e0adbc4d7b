/*
 * Sets up a screen whose four buttons each run a fixed sequence on click: starting other
 * activities of this same app by class name, writing to SQLite databases through helpers built on
 * the spot, opening and deleting files under the app's private files directory, animating the
 * clicked view and showing toasts. Every name, SQL statement and message comes from
 * StringDecoder.decode. onCreate also runs a short chain of helper methods and shows a toast from
 * a string resource. No state is shared between handlers, so each click builds its own helpers,
 * intents and executor.
 */
package com.telrolix.deam.ui.layoutactivity.sqldemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import data.ConfigHolder;

public class DatabaseActionsActivity extends Activity {
	
	/**
	 * Third step of the chain begun by logLabel; it then calls logTimestamp, which ends the chain.
	 * substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty, and
	 * logTimestamp is then skipped.
	 */
	public void logStatus() 
	{
		StringDecoder.decode("", "").substring(1).toUpperCase();
		logTimestamp();
	}

	/**
	 * Entry point of the chain logLabel, computeAndLogStatus, logStatus, logTimestamp, called once
	 * from onCreate; substring(0) returns the whole string for any length.
	 */
	public void logLabel() 
	{
		StringDecoder.decode("", "").substring(0).toUpperCase();
		computeAndLogStatus();
	}

	/**
	 * Last link of the chain; it calls nothing further, so the chain cannot loop.
	 */
	public void logTimestamp() 
	{
		long currentTime = System.currentTimeMillis();
		Date dateObj = new Date(currentTime);
		dateObj.toString();
	}

	public void computeAndLogStatus() 
	{
    // The square root of 592 is about 24.33; squaring it gives back about 592, within
    // floating-point rounding.
    double sqroot = Math.sqrt(592);
    Math.pow(sqroot, 2);
	logStatus();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before findViewById, or the lookups return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrhsqfknqhmerszed);

        View launchButton = findViewById(R.id.fzlwzgrrwfphpzrlmvniez);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 19 percent opacity over 92 ms; the alpha is not restored, so
				// repeat clicks show no further change.
				launchButton.animate()
				.alpha(0.19326144F)
				.setDuration(92L)
				.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent;
				intent = new Intent();
				// Targets a class in this app's own package; if that class is not a declared
				// activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(
					DatabaseActionsActivity.this.getPackageName(),
					StringDecoder.decode("", "")
				);
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		View insertButton = findViewById(R.id.zazckscmkrrrjgub);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With version 1, onCreate below runs only when getWritableDatabase finds no
				// existing database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						// The second decoded string is substituted into the first as its format
						// argument.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{
					}
				};
				// Opens or creates the database on the UI thread; on first use this triggers
				// onCreate above.
				SQLiteDatabase database = helper.getWritableDatabase();
				try 
				{
					String sql = StringDecoder.decode("", "");
					// Both values are bound as arguments rather than joined into the SQL text;
					// passing more arguments than the statement has placeholders throws.
					database.execSQL(
						sql,
						new String[]
						{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
						});
				} 
				finally 
				{
					// Runs even when execSQL throws, so the connection is released before the
					// exception leaves onClick and the launch below is skipped.
					database.close();
					helper.close();
				}
				Intent intent;
				intent = new Intent();
				intent.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The click already runs on the UI thread, so the toast is shown at once.
				DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				insertButton.animate()
				.scaleX(1.986523F)
				.scaleY(1.986523F)
				.setDuration(220L)
				.start();
				// Second helper with its own decoded name, repeating the same create, insert and
				// close steps.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try 
				{
					String secondSql = StringDecoder.decode("", "");
					secondDatabase.execSQL(
						secondSql,
						new String[]
						{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
						});
				} 
				finally 
				{
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		
		View fileButton = findViewById(R.id.vktbommshwrhlumqcdtu);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent;
				intent = new Intent();
				Math.max(440, 303);
				String.valueOf(440);
				intent.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(88, 917);
				String.valueOf(88);
				// Resolves a decoded name inside the app's private files directory.
				File cacheDir = new File(
					DatabaseActionsActivity.this.getFilesDir(),
					StringDecoder.decode("", "")
				);
				Reader reader = null;
				try {
					// The exists check keeps a missing file from raising FileNotFoundException;
					// any other IOException is printed and the handler continues.
					if (cacheDir.exists()) {
						reader = new FileReader(cacheDir);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is absent or opening failed, and close
					// errors are printed instead of escaping.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				intent = new Intent();
				intent.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File cacheDir2 = new File(
					DatabaseActionsActivity.this.getFilesDir(),
					StringDecoder.decode("", "")
				);
				// The braced block below does not belong to this if; it runs on every click.
				if (cacheDir2.exists()) cacheDir2.delete();
				{
					intent = new Intent();
					intent.setClassName(DatabaseActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				// Rotates to an absolute 166 degrees, so later clicks leave the view as it is.
				fileButton.animate()
					.rotation(166.0F)
					.setDuration(847L)
					.start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		View backgroundButton = findViewById(R.id.jkwwftygiovhtbo);
		backgroundButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) 
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try 
				{
					String sql = StringDecoder.decode("", "");
					database.execSQL(
						sql,
						new String[]
						{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
						});
				} 
				finally 
				{
					database.close();
					helper.close();
				}
				backgroundButton.animate()
				.alpha(0.2676704F)
				.setDuration(913L)
				.start();
				// Each click makes a new single-thread pool; shutdown lets the 74 ms task finish
				// off the UI thread and then frees the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				executor.shutdown();
			}
		});
		
        // Runs the helper chain before the config fields are set.
        logLabel();
		final data.ConfigHolder config = new data.ConfigHolder();
		config.key = StringDecoder.decode("", "");
		config.value = StringDecoder.decode("", "");
        // Shown each time the activity is created, including recreation after a configuration
        // change.
        android.widget.Toast.makeText(
            this,
            getString(R.string.icttubntunqcmjidmouilzbd),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }
	
}
