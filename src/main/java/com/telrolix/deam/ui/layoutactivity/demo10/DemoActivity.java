/*
 * Sets up a screen with four tappable views, each running a fixed chain of work on the main
 * thread: launching activities of this app by class name, opening a SQLite database through an
 * inline helper and running one statement, deleting or writing files in the app's private files
 * directory, and starting view animations. Every class name, SQL text, file name and file content
 * comes from StringDecoder.decode at the call site. The click handlers share no fields and meet
 * only through the databases and files they touch. After wiring the listeners, onCreate calls
 * computeSquare, fills a StringRecord and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_xizljbzveeertrogchmdllbt);
		View firstView = findViewById(R.id.lytvvfvgdxkawfvku);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two-thread pool gets one task that sleeps 46 ms; shutdown right after lets that
				// task finish, refuses new tasks and lets the threads end.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(46);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				// The package from getPackageName targets a component inside this app;
				// startActivity only queues the launch, so the rest of this handler still runs
				// here.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(intent);
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(55);
					}
				});
				secondService.shutdown();
				// A new helper is built on every click with version 1; its onCreate runs only when
				// the database does not exist yet, and the empty onUpgrade is never reached while
				// the version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database on the main thread; the finally block closes
				// database and helper even when execSQL throws, so each click releases its own
				// connection.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two bind values require the statement to hold matching placeholders;
					// otherwise SQLite throws and the finally block still closes.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The boolean from delete is ignored, so a failed delete leaves the old file in
				// place.
				if (oldFile.exists()) oldFile.delete();
				// scaleX and scaleY set absolute targets, so repeated taps animate to the same
				// 0.9624584 scale over 973 ms rather than shrinking further.
				firstView.animate().scaleX(0.9624584f).scaleY(0.9624584f).setDuration(973).start();
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file; an IOException is printed and
					// swallowed, so the click carries on.
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, hence the null check before
					// close.
					if (writer != null) try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				int maxValue = Math.max(232, 897);
				String valueText = String.valueOf(232);
			}
		});
		View secondView = findViewById(R.id.ygahnavcnanmckrbgtmrmea);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(intent);
				// rotation(132) is an absolute angle, so a second tap starting from 132 degrees
				// shows no further turn.
				secondView.animate().rotation(132).setDuration(58).start();
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				service.shutdown();
				String text = StringDecoder.decode("", ""); text.substring(0); text.replace('h', 'l');
				File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (oldFile.exists()) oldFile.delete();
				// substring(4) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than four characters, ending this handler before the delayed post.
				String otherText = StringDecoder.decode("", ""); otherText.substring(4); otherText.replace('g', 'g');
				// The runnable runs on the main looper 556 ms later and makes the view visible
				// whatever its state then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondView.setVisibility(View.VISIBLE);
					}
				}, 556);
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		View thirdView = findViewById(R.id.cwhnskjjwggddtth);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(483, 944);
				String valueText = String.valueOf(483);
				// Same open, run and close sequence as the first handler, done twice in a row with
				// separately decoded names for the two helpers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Moves the view to an offset of 176 by 86 pixels from its layout position over
				// 849 ms; the value is absolute, so repeated taps do not move it further.
				thirdView.animate().translationX(176).translationY(86).setDuration(849).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String text = StringDecoder.decode("", ""); text.substring(3); text.replace('x', 'g');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 370);
				thirdView.animate().scaleX(0.85695314f).scaleY(0.85695314f).setDuration(416).start();
			}
		});
		View fourthView = findViewById(R.id.cveyonkmsbwapcgph);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				DemoActivity.this.startActivity(intent);
				// This handler already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				fourthView.animate().translationX(169).translationY(134).setDuration(901).start();
				String text = StringDecoder.decode("", ""); text.substring(1); text.replace('u', 'k');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// A second launch is queued after the first; the later request ends up on top.
				DemoActivity.this.startActivity(secondIntent);
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// A reader is opened only when the file exists; returning inside try still
					// runs finally, which closes the reader.
					reader = inputFile.exists() ? new FileReader(inputFile) : null;
					if (reader == null) return; // 文件不存在
				} catch (IOException e) {
					e.printStackTrace();
					return;
				} finally {
					if (reader != null) try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// Runs after all four listeners are set, before the record is filled.
		computeSquare();
		// Sixteen fields are assigned one by one in fixed order from separate decode calls.
		StringRecord record = new StringRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.seventh = StringDecoder.decode("", "");
		record.eighth = StringDecoder.decode("", "");
		record.ninth = StringDecoder.decode("", "");
		record.tenth = StringDecoder.decode("", "");
		record.eleventh = StringDecoder.decode("", "");
		record.twelfth = StringDecoder.decode("", "");
		record.thirteenth = StringDecoder.decode("", "");
		record.fourteenth = StringDecoder.decode("", "");
		record.fifteenth = StringDecoder.decode("", "");
		record.sixteenth = StringDecoder.decode("", "");
		// Toast text comes from a string resource, not from the decoder.
		Toast.makeText(this, getString(R.string.hiifgmezkmvzqcytzwr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 129, about 11.3578, and squares it back to roughly 129 within
	 * double rounding; the result is not kept and the method returns nothing.
	 */
	public void computeSquare() {
		int value = 129;
		java.lang.Math.pow(java.lang.Math.sqrt(value), 2);
	}

}
