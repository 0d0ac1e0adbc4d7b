/*
 * Sets up a screen with one clickable view. Each tap writes to an SQLite database twice, checks a
 * file in internal storage twice and launches an activity of the same package twice, shrinking the
 * view between the two rounds. onCreate installs that listener, then runs the chain
 * logCurrentTime, prepareText, hideRatingBar, fills a ConfigHolder6 and shows a short toast. The
 * database helpers are built and closed inside the handler, so no connection stays open between
 * taps.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

public class DatabaseSetupActivity extends Activity {

	/**
	 * Reads the clock as epoch milliseconds and formats it with Date.toString in the device's
	 * default time zone, then calls prepareText, which in turn calls hideRatingBar.
	 */
	public void logCurrentTime() {
		long l = System.currentTimeMillis();
		Date d = new Date(l);
		String dateString = d.toString();
		prepareText();
	}

	public void prepareText() {
		String comparison = StringDecoder.decode("", "");

		// A decoded value shorter than four characters makes substring throw
		// StringIndexOutOfBoundsException here, before the rating bar step runs.
		comparison = comparison.substring(4);
		comparison = comparison.toUpperCase();

		hideRatingBar();
	}

	// Creates a disabled rating bar that is never attached to the layout.
	public void hideRatingBar() {
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_iidcwxoaimtzmhozqotz);


		final View viewById = findViewById(R.id.jwmlkckompeelqbhoar);
		viewById.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String Key = StringDecoder.decode("", "");

				Key.substring(1);
				char h = 'g';
				Key.replace(h, 'x');


				// The helper opens the database named by the decoded string at version 1; onCreate
				// runs only when that database does not exist yet, so the table statement executes
				// on the first tap and later taps reuse the schema.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						//版本升级的时候


					}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate when needed;
				// the finally block closes both database and helper even if the statement below
				// throws.
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					// The two decoded values are bound to the statement's placeholders in array
					// order.
					db2.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				File dbFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				// Opens the file if it exists and closes it right away
				FileReader assetFileReader2 = null;
				// FileNotFoundException is an IOException, so a file that exists but cannot be
				// opened is only logged and the click goes on.
				try {
					if (dbFile.exists()) {
						assetFileReader2 = new FileReader(dbFile);
					}

				} catch (IOException e6) {
					e6.printStackTrace();
				} finally {
					if (assetFileReader2 != null) {
						try {
							assetFileReader2.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}




				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// If no activity with that class name is declared, startActivity throws
				// ActivityNotFoundException, which nothing here catches, so the steps after it
				// would not run.
				startActivity(intent2);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						//版本升级的时候

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Shrinks the view to about 42 percent over 251 ms; start returns at once, so the
				// second file check and launch run while the animation plays.
				viewById.animate().scaleX(0.42137265f).scaleY(0.42137265f).setDuration(251).start();

				File dbFile2 = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				Reader assetFileReader = null;
				try {
					if (dbFile2.exists()) {
						assetFileReader = new FileReader(dbFile2);
					}
				} catch (IOException e6) {
					e6.printStackTrace();
				} finally {
					if (assetFileReader != null) {
						try {
							assetFileReader.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);



			}

		});

		// Runs once per creation, after the listener is installed and before the toast.
		logCurrentTime();


		ConfigHolder6 configHolder = new ConfigHolder6();
		configHolder.firstEntry = StringDecoder.decode("", "");
		configHolder.secondEntry = StringDecoder.decode("", "");
		configHolder.thirdEntry = StringDecoder.decode("", "");
		configHolder.fourthEntry = StringDecoder.decode("", "");
		configHolder.fifthEntry = StringDecoder.decode("", "");
		configHolder.sixthEntry = StringDecoder.decode("", "");


		// Shown once per creation, whether or not the view is ever tapped.
		Toast.makeText(DatabaseSetupActivity.this, //
				getString(R.string.yrqxvrxddfgqorfvzpxm), Toast.LENGTH_SHORT).show();

	}
}
