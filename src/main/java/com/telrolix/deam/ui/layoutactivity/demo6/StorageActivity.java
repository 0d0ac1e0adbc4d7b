/*
 * Builds a screen with two buttons. The first creates or opens a SQLite database through an inline
 * helper, runs one statement with two bound arguments and starts another activity in this package.
 * The second writes a file into the app's private files directory, opens a file there if it
 * exists, and starts an activity too. During creation the activity also runs a chain of helper
 * methods, each calling the next once (logTimeAndProceed, logTimeAndRate, showRatingBar,
 * decodeLabel). It then fills a StorageValues object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import model.StorageValues;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class StorageActivity extends Activity {
	public void logTimeAndProceed() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		logTimeAndRate();
	}
	public void showRatingBar() {
		// The RatingBar is built in code with this activity as its context.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		decodeLabel();
	}
	public void decodeLabel() {
		String raw = StringDecoder.decode("", "");
		// Whatever decode returns must have at least two characters, or substring(2) throws
		// StringIndexOutOfBoundsException. For "abcd" the tail is "cd", upper-cased to "CD".
		raw.substring(2).toUpperCase();
	}
	public void logTimeAndRate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		showRatingBar();
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xawguasazmswhjwxpj);

		findViewById(R.id.fcrsnlltqhhbdbdriubzroenh).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// A new helper is made on each click, with version 1 and a null cursor factory so
				// the default cursor is used. onCreate runs only when the database file does not
				// exist yet, and onUpgrade stays empty because the version here is fixed at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						// String.format substitutes one decoded argument into a decoded template
						// to form the creation statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens the database, creating the file and calling onCreate
				// on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the database and the helper even if execSQL
					// throws. The exception still propagates afterwards.
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				// setClassName takes the package name and a fully qualified class name. If no such
				// activity is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActivity.this.startActivity(intent);
			}
		});

		final View fileButton = findViewById(R.id.zzualiwpykzcaapiuk);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {

				// The pool runs one sleeping task. shutdown lets that task finish but accepts no
				// new ones, and the click handler does not wait for it.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
				firstService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(61L);
					}
				});
				firstService.shutdown();

				File outputFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates or truncates the file. If the constructor fails, writer
					// stays null and the finally block skips close, and errors are only printed.
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException ioexception) {
					ioexception.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ioexception) {
							ioexception.printStackTrace();
						}
					}
				}

				// The fade runs asynchronously on the view, so the rest of the handler continues
				// at once.
				fileButton.animate().alpha(0.5923023F).setDuration(398L).start();

				new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(21L);
					}
				});
				secondService.shutdown();

				File inputFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					// If the file is absent, reader stays null and the finally block has nothing
					// to close.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException ioexception) {
					ioexception.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ioexception) {
							ioexception.printStackTrace();
						}
					}
				}

				Intent nextIntent = new Intent();
				nextIntent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActivity.this.startActivity(nextIntent);
			}
		});

		// The helper chain runs once during creation, after both click listeners are set.
		logTimeAndProceed();

		StorageValues params = new StorageValues();
		params.alpha = StringDecoder.decode("", "");
		params.beta = StringDecoder.decode("", "");
		params.gamma = StringDecoder.decode("", "");
		params.delta = StringDecoder.decode("", "");
		params.epsilon = StringDecoder.decode("", "");
		params.zeta = StringDecoder.decode("", "");
		params.eta = StringDecoder.decode("", "");
		params.theta = StringDecoder.decode("", "");

		// The toast appears after the eight StorageValues fields are assigned.
		Toast.makeText(this, getString(R.string.alhesbhvcxymtkxdtf), Toast.LENGTH_SHORT).show();
	}
}
