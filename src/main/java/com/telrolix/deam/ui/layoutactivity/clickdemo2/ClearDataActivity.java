/*
 * An Android screen with two clickable views that each run fixed steps on the UI thread. The first
 * view's click opens a SQLite database and runs one statement. It then deletes a file in internal
 * storage, starts an activity, repeats the database and launch steps, and writes a file. The
 * second view's click starts another activity, runs one database statement and shrinks the view
 * with an animation. onCreate also runs initChecks, fills a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

public class ClearDataActivity extends Activity {
	/**
	 * Runs once, at the end of onCreate, after both click listeners are attached.
	 */
	public void initChecks() {
		Math.pow(Math.sqrt(906), 2);
		logCurrentDate();
	}
	

	/**
	 * Date.toString formats the current wall-clock time in the device's default time zone.
	 */
	public void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateString = new Date(currentTimeMillis).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.layout_aidwlsijhjqhjbjnoufqpmyf);

		findViewById(R.id.cdqknilwlhjpkgpik).
				setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// The sleep runs on the executor's own thread. Calling shutdown right
						// after execute lets the queued task finish but accepts no new ones, so
						// the click handler never waits the 85 ms.
						ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
						executorService.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(85);
							}
						});
						executorService.shutdown();
						// The helper is fixed at version 1. Its onCreate runs only when the
						// database file is first created, and the empty onUpgrade is never reached
						// while the version stays 1.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClearDataActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						// Opens or creates the database on the UI thread, which triggers the
						// helper's onCreate on first use.
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						// The two array values are bound to the statement's placeholders. The
						// finally block closes the database and the helper even if execSQL throws.
						try {
							db.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db.close();
							dbHelper.close();
						}

						// The file lives in the app's private files directory, and the result of
						// delete is ignored.
						File fabric = new File(ClearDataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						if (fabric.exists()) {
							fabric.delete();
						}
						
						
						
						Intent localIntent = new Intent();
						// Using this app's own package name makes this an explicit intent.
						// startActivity returns at once, so the steps below run before the new
						// screen appears.
						localIntent.setClassName(ClearDataActivity.this.getPackageName(), StringDecoder.decode("", "")  );
						startActivity(localIntent);

						ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
						executorService2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(43);
							}
						});
						executorService2.shutdown();
						// A separate helper instance repeats the same open, execute and close
						// sequence.
						SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClearDataActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
						try {
							db2.execSQL(StringDecoder.decode("", ""),
									new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							db2.close();
							dbHelper2.close();
						}

						Intent localIntent1 = new Intent();
						localIntent1.setClassName(ClearDataActivity.this.getPackageName(), StringDecoder.decode("", "")   );
						startActivity(localIntent1);


						// FileWriter truncates any existing file. An IOException is printed rather
						// than rethrown, and close has its own try so a close failure cannot hide
						// a write failure.
						File outputFile = new File(ClearDataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						FileWriter writer = null;
						try {

							writer = new FileWriter(outputFile);
							writer.write(StringDecoder.decode("", ""));

						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
				});



		// Declared final so the listener below can animate this same view.
		final View scaleView = findViewById(R.id.jwxjoqzvglstchdafyfoix);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ClearDataActivity.this.getPackageName(), StringDecoder.decode("", "")    );
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClearDataActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}


				String time = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();


				// Scales the view to about 34% over 581 ms. Later clicks animate toward the same
				// target, so the size stays the same after the first click.
				scaleView.animate().scaleX(0.34194362f).scaleY(0.34194362f).setDuration(581).start();
			}
		});
		initChecks();
		// Eight fields are filled directly from StringDecoder results.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.value1 = StringDecoder.decode("", "");
		configHolder.value2 = StringDecoder.decode("", "");
		configHolder.value3 = StringDecoder.decode("", "");
		configHolder.value4 = StringDecoder.decode("", "");
		configHolder.value5 = StringDecoder.decode("", "");
		configHolder.value6 = StringDecoder.decode("", "");
		configHolder.value7 = StringDecoder.decode("", "");
		configHolder.value8 = StringDecoder.decode("", "");

		// The toast appears once setup in onCreate is done.
		Toast.makeText(this, getString(R.string.dogfzcnosheqiwpmzyenicy), Toast.LENGTH_SHORT).show();
	}
}
