/*
 * Wires click handlers onto eleven views of one layout, all set up in onCreate after the layout is
 * inflated. The handlers combine short view animations with other work: opening a SQLite database
 * through an inline SQLiteOpenHelper and running one statement with two bound arguments, writing,
 * reading or deleting a file in the app's private files directory, starting activities in this
 * package by class name, and showing toasts or posting delayed visibility changes. Every string
 * passes through StringDecoder.decode. The handlers run independently, each finishing its steps in
 * the order written on the main thread before the next click is handled.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

import util.StringDecoder;

public class ActionDemoActivity extends Activity {

	/**
	 * Reads the wall-clock time and formats it through Date.toString; the text is neither stored
	 * nor returned.
	 */
	public void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
	}

	public void initDateLog() {
		// Squaring a floating-point square root need not give back exactly 606, and the int cast
		// truncates toward zero, so b is 606 only if the double lands at or above 606, otherwise
		// 605.
		int b = (int) Math.pow(Math.sqrt(606), 2);
		logCurrentDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before any findViewById below, which returns null until the layout is
		// inflated; a missing id would then fail with a NullPointerException at
		// setOnClickListener.
		setContentView(R.layout.layout_uvsacagzmgwgqvy);

		{
		// Declared final so the anonymous listener can capture it; each brace block gives its own
		// scope, which lets every block reuse the name button.
		final View button = findViewById(R.id.tpbzievjlhkufjkmsrodnt);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so a second click animates to the same place and shows no further
				// movement.
				button.animate().translationX(74)
						.translationY(109)
						.setDuration(496)
						.start();
				// A new pool is built on every click; shutdown lets the queued sleep finish and
				// then the threads end, and because the sleep runs on a pool thread it does not
				// block the UI.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				scheduledExecutorService.shutdown();
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not yet exist, and later opens skip it, so its statement runs once per
				// database name.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the database file on the main thread; if it cannot be opened an
				// SQLiteException escapes and the rest of the handler is skipped.
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Runs the statement with two bound arguments, so values are passed as
					// parameters rather than spliced into the SQL text.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the database and then the helper even when
					// execSQL throws.
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete returns false on failure, and that result is ignored, so a file that
				// cannot be removed stays without notice.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		}

		{
		final View button = findViewById(R.id.rrgphjcohymwupdaw);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Resolves the target by this app's package plus a class name; if no such activity
				// is declared, startActivity throws ActivityNotFoundException and the remaining
				// steps do not run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				// rotation is an absolute angle in degrees, so repeat clicks leave the view at 154
				// and do not keep turning it.
				button.animate().rotation(154)
						.setDuration(232)
						.start();
				// A second launch in the same click, so two activities are started back to back
				// and the later one ends up on top.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				// Starting a new animation on the same ViewPropertyAnimator cancels the rotation
				// started above once this one begins.
				button.animate().translationX(108)
						.translationY(54)
						.setDuration(272)
						.start();
				// A separate helper and connection from the first; it is opened and closed again,
				// so the two statements in this click run on separate connections.
				SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					sqLiteOpenHelper1.close();
				}
			}
		});
		}

		{
		final View button = findViewById(R.id.ntflmmjndypujzkcodvvu);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				String key = StringDecoder.decode("", "");
				key.substring(0);
				key.replace('g', 'n');
				// A 59 ms duration makes the turn to 264 degrees nearly instant.
				button.animate().rotation(264)
						.setDuration(59)
						.start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		}

		{
		final View button = findViewById(R.id.ydjqwdxpoekccjokwbwxajafk);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes by the same factor about the view's pivot, which defaults to
				// its centre.
				button.animate().scaleX(1.1853064894676209f)
						.scaleY(1.1853064894676209f)
						.setDuration(81)
						.start();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				scheduledExecutorService.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Fades the view to about 0.0015 alpha, leaving it practically invisible; nothing
				// in this handler raises alpha again.
				button.animate().alpha(0.001516938223736557f)
						.setDuration(67)
						.start();
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		}

		{
		// Writes a file, starts an activity, runs a database statement and starts a second
		// activity, in that order.
		final View button = findViewById(R.id.qzbarjbqemopgvbdwnwuzk);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int d = Math.max(716, 224);
				String num = String.valueOf(716);
				button.animate().alpha(0.18135392670525385f)
						.setDuration(199)
						.start();
				int i = Math.max(38, 199);
				String formatted = String.valueOf(38);
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					try {
						// FileWriter creates the file if absent and truncates an existing one, so
						// each click replaces the previous content; it uses the platform default
						// charset.
						writer = new FileWriter(file2);
						writer.write(StringDecoder.decode("", ""));
					} catch ( IOException fileWriter2) {
						fileWriter2.printStackTrace();
					}
				} finally {
					// writer stays null when the FileWriter constructor throws, and the check
					// keeps close from running on null.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});
		}

		{
		// The view is not kept because the listener never refers to it.
		findViewById(R.id.nlcfwaobvqveaqlzffllnozvv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A pool of four threads for one task, shut down right after the task is queued.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				scheduledExecutorService.shutdown();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer fileWriter2 = null;
				try {
					try {
						fileWriter2 = new FileWriter(file2);
						fileWriter2.write(StringDecoder.decode("", ""));
					} catch ( IOException fileWriter) {
						fileWriter.printStackTrace();
					}
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String key = StringDecoder.decode("", "");
				key.substring(1);
				key.replace('n', 'n');
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);
				// Click callbacks already run on the main thread, so runOnUiThread runs this toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Another launch right after the toast; the toast still shows, since it is drawn
				// above the activity stack rather than inside this activity.
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent6);
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				scheduledExecutorService1.shutdown();
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		}

		{
		final View button = findViewById(R.id.whwnboiwujkwohtjll);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Database work here follows the toast call but happens in the same click, so the
				// toast appears once the handler returns.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				int d = Math.max(292, 468);
				String num = String.valueOf(292);
				button.animate().rotation(31)
						.setDuration(301)
						.start();
				// Sets the button visible 62 ms later; it changes nothing unless the view was
				// hidden in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 62);
			}
		});
		}

		{
		final View button = findViewById(R.id.hoyxvvddrnnsphka);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Converts the current time in milliseconds since the epoch to decimal text, for
				// example 1700000000000 becomes the string "1700000000000".
				String nettyChannelImplId = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two delayed posts in this handler, at 26 ms and 913 ms, both set the same view
				// visible, and they run on the main thread after the handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 26);
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Three activities are started in this click; the last one started ends on top of
				// the stack.
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent7);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent8);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 913);
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent9);
			}
		});
		}

		{
		final View button = findViewById(R.id.stejmvcqzosptcbtxahuhtr);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button.animate().scaleX(1.0900387335062805f)
						.scaleY(1.0900387335062805f)
						.setDuration(575)
						.start();
				Intent intent10 = new Intent();
				intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent10);
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader fis3 = null;
				try {
					try {
						// The reader is opened only when the file exists and is then closed
						// without reading; a missing file simply leaves fis3 null.
						if (file3.exists()) {
							fis3 = new FileReader(file3);
						}
					} catch ( IOException e) {
						e.printStackTrace();
					}
				} finally {
					// Closing in finally releases the file handle even if something between open
					// and close throws.
					if (fis3 != null) {
						try {
							fis3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This animation replaces the scale animation above if it is still running, since
				// both go through the same animator.
				button.animate().rotation(2)
						.setDuration(782)
						.start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 95);
				// Constructing a File only builds a path and touches no storage.
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		}

		{
		// Starts an activity first; the string work after it runs whether or not the launch
		// succeeds, as long as it does not throw.
		findViewById(R.id.zkfoycgvuhgmblao).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent11);
				String key = StringDecoder.decode("", "");
				key.substring(2);
				key.replace('y', 'r');
			}
		});
		}

		{
		// Shows a toast and starts an activity in the same click.
		findViewById(R.id.pwpdhprmvyhitdhgoqtf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				int d = Math.max(729, 926);
				String num = String.valueOf(729);
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent12);
			}
		});
		}

		// Called after all listeners are set, so it runs once per creation, before any click can
		// happen.
		initDateLog();

		// The holder is a local object filled with seven decoded strings and is not passed
		// anywhere or stored in a field.
		ValueHolder vitringActivityExtra = new ValueHolder();
		vitringActivityExtra.first = StringDecoder.decode("", "");
		vitringActivityExtra.second = StringDecoder.decode("", "");
		vitringActivityExtra.third = StringDecoder.decode("", "");
		vitringActivityExtra.fourth = StringDecoder.decode("", "");
		vitringActivityExtra.fifth = StringDecoder.decode("", "");
		vitringActivityExtra.sixth = StringDecoder.decode("", "");
		vitringActivityExtra.seventh = StringDecoder.decode("", "");
		// Runs on every onCreate, including recreation after a configuration change such as
		// rotation, so the toast repeats then.
		Toast.makeText(ActionDemoActivity.this, getString(R.string.fhgjiulxvppptzhbqhizs), Toast.LENGTH_SHORT).show();
	}

}
