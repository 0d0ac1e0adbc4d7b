/*
 * Wires six buttons of one layout to click handlers that mix SQLite writes, private-file writes,
 * reads or deletes, short background sleeps, view animations and starting another activity of this
 * package by a decoded class name. Database names, SQL, bind values, file names and file contents
 * all come from StringDecoder.decode. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper is built, its writable database is opened, one statement runs, and both are
 * closed in a finally block. onCreate registers the listeners, fills an AppConfig and shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v4.AppConfig;

public class DemoActivity extends Activity {

	/**
	 * Reads the clock and turns it into a local string through Date.toString; it returns nothing
	 * and sets no field.
	 */
	public void createDateString() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateStr = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, otherwise the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_bixwhinqzloankrqueisorxkk);
		View buttonInnerWindow = findViewById(R.id.talnikfbjwlskffvcp);
		// The listeners capture the local view variables, so those variables must stay effectively
		// final.
		buttonInnerWindow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String p = StringDecoder.decode("", "");
				// With version 1 and an empty onUpgrade, the helper only ever creates the schema
				// and never migrates it.
				int version = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, p, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created, after String.format
						// puts the second decoded string into the first decoded template.
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file, which triggers onCreate on the first open;
				// this disk work runs on the UI thread during the click.
				SQLiteDatabase dbDatabase = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					// The two decoded values are bound to the statement's placeholders in order.
					dbDatabase.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					// Closing in finally releases the connection and the helper even if execSQL
					// throws.
					dbDatabase.close();
					helper.close();
				}
				// animate() returns at once, so the activity start below does not wait for this
				// 853 ms move of 193 by 175 pixels.
				buttonInnerWindow.animate().translationX(193).translationY(175).setDuration(853).start();
				Intent intent = new Intent();
				String packageName = getPackageName();
				String stringClassName = StringDecoder.decode("", "");
				// The class must be an activity declared in this app's manifest, or startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(packageName, stringClassName);
				startActivity(intent);
			}
		});
		View buttonPurchase = findViewById(R.id.fgfjwpysmaieldtxbe);
		buttonPurchase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String p = StringDecoder.decode("", "");
				int version = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, p, null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbDatabase = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbDatabase.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					dbDatabase.close();
					helper.close();
				}
				Date date = new Date();
				long currentTimeMillis = date.getTime();
				String dateStr = String.valueOf(currentTimeMillis);

				long now = System.currentTimeMillis();
				// A fresh three-thread pool runs one 46 ms sleep; shutdown lets that task finish
				// but takes no more, and the click does not wait for it.
				ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(3);
				scheduleService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				scheduleService.shutdown();
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				startActivity(intent);
				// Each click creates new pools, so pools are never reused between clicks.
				ScheduledExecutorService secondScheduleService = Executors.newScheduledThreadPool(4);
				secondScheduleService.execute(new Runnable() {
					@Override
					public void run() {
						long time = 4;
						SystemClock.sleep(time);
					}
				});
				secondScheduleService.shutdown();
				String nameFile = StringDecoder.decode("", "");
				File filesDir = getFilesDir();
				File fileCopy = new File(filesDir, nameFile);

				FileReader fileReader = null;

				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file in the app's private files directory or
					// truncates an existing one.
					fileWriter = new FileWriter(fileCopy);
					String stringCopy = StringDecoder.decode("", "");
					fileWriter.write(stringCopy);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when its constructor throws, hence the null check
					// before close.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A single-thread pool runs one 19 ms sleep in the background.
				ScheduledExecutorService thirdScheduleService = Executors.newScheduledThreadPool(1);
				thirdScheduleService.execute(new Runnable() {
					@Override
					public void run() {
						long time = 19;
						SystemClock.sleep(time);
					}
				});
				thirdScheduleService.shutdown();
				String inputDbName = StringDecoder.decode("", "");
				int inputVersion = 1;
				SQLiteOpenHelper inputHelper = new SQLiteOpenHelper(DemoActivity.this, inputDbName, null, inputVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Third database step with the same open, execute, close order as the earlier
				// ones.
				SQLiteDatabase inputDatabase = inputHelper.getWritableDatabase();
				try {
					String inputSql = StringDecoder.decode("", "");
					inputDatabase.execSQL(inputSql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					inputDatabase.close();
					inputHelper.close();
				}

				String inputFileName = StringDecoder.decode("", "");
				File inputFilesDir = getFilesDir();
				File fileInput = new File(inputFilesDir, inputFileName);

				try {
					// The reader is opened only when the file exists and is closed again in
					// finally without any data being read.
					if (fileInput.exists()) {
						fileReader = new FileReader(fileInput);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Both end timestamps are kept only in locals.
				Date endDate = new Date();
				long endTime = endDate.getTime();
				String endDateStr = String.valueOf(endTime);

				long endMillis = System.currentTimeMillis();
			}
		});
		View buttonClose = findViewById(R.id.rneruoukxrackeqlgwwwo);
		buttonClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String nameFile = StringDecoder.decode("", "");
				File filesDir = getFilesDir();
				File file = new File(filesDir, nameFile);

				// Shrinks the button to about 35 percent of its size over 517 ms.
				buttonClose.animate().scaleX(0.35222638f).scaleY(0.35222638f).setDuration(517).start();
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				startActivity(intent);
				Math.max(330, 15);
				String.valueOf(330);
				// onClick already runs on the UI thread, so runOnUiThread runs this toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String readFileName = StringDecoder.decode("", "");
				File readFilesDir = getFilesDir();
				File readFile = new File(readFilesDir, readFileName);

				FileReader firstReader = null;

				// Same open-if-exists and close pattern as the other reads; no content is
				// consumed.
				try {
					if (readFile.exists()) {
						firstReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstReader != null) {
						try {
							firstReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String p = StringDecoder.decode("", "");
				int version = 1;
				// This helper repeats the create-on-first-open schema and the single bound
				// statement.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, p,
						null, version) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbDatabase = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbDatabase.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
				} finally {
					dbDatabase.close();
					helper.close();
				}
				String copyFileName = StringDecoder.decode("", "");
				File copyFilesDir = getFilesDir();
				File fileCopy = new File(copyFilesDir, copyFileName);

				FileReader fileReader = null;

				// A missing file leaves fileReader null, so the finally block skips close.
				try {
					if (fileCopy.exists()) {
						fileReader = new FileReader(fileCopy);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Fades the button to about 15 percent opacity over 122 ms, alongside the earlier
				// scale animation.
				buttonClose.animate().alpha(0.15183753f).setDuration(122).start();
				Math.max(4, 29);
				String.valueOf(4);
			}
		});
		View buttonLikeGoods = findViewById(R.id.wpdixpjkrrqxyrgqvju);
		buttonLikeGoods.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String packageName = getPackageName();
				// Starts the target activity before the file write below, so the write happens
				// after the new activity is requested.
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				startActivity(intent);
				String nameFile = StringDecoder.decode("", "");
				File filesDir = getFilesDir();
				File fileInput = new File(filesDir, nameFile);
				FileWriter fileWriter = null;
				try {
					// Overwrites any earlier content of the decoded file with one decoded string.
					fileWriter = new FileWriter(fileInput);

					String stringInput = StringDecoder.decode("", "");

					fileWriter.write(stringInput);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Shrinks the button to about 57 percent over 997 ms.
				buttonLikeGoods.animate().scaleX(0.5653275f).scaleY(0.5653275f).setDuration(997).start();
				File otherFilesDir = getFilesDir();
				String otherFileName = StringDecoder.decode("", "");
				File file = new File(otherFilesDir, otherFileName);
			}
		});
		View buttonCommentPicture = findViewById(R.id.axujtprlxnhhidkvxmmlnuqc);
		buttonCommentPicture.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(315, 106);
				String.valueOf(315);

				String nameFile = StringDecoder.decode("", "");
				File filesDir = getFilesDir();
				File file = new File(filesDir, nameFile);
				boolean exists = file.exists();
				// Deletes only an existing file; the boolean from delete is ignored, so a failed
				// delete goes unnoticed.
				if (exists) {
					file.delete();
				}
				Intent intent = new Intent();
				String packageName = getPackageName();
				String className = StringDecoder.decode("", "");
				intent.setClassName(packageName, className);
				startActivity(intent);
			}
		});
		View buttonShare = findViewById(R.id.ybuyucnnfmbehtaggtzckktkg);
		buttonShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Grows the button to about 156 percent over 508 ms while a four-thread pool runs
				// one 15 ms sleep.
				buttonShare.animate().scaleX(1.5613514f).scaleY(1.5613514f).setDuration(508).start();
				ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(4);
				scheduleService.execute(new Runnable() {
					@Override
					public void run() {
						long time = 15;
						SystemClock.sleep(time);
					}
				});
				scheduleService.shutdown();
				Math.max(522, 370);
				String.valueOf(522);
			}
		});

		createDateString();
		// Fills all ten value fields of a new AppConfig with decoded strings.
		AppConfig appConfig = new AppConfig();
		appConfig.firstValue = StringDecoder.decode("", "");
		appConfig.secondValue = StringDecoder.decode("", "");
		appConfig.thirdValue = StringDecoder.decode("", "");
		appConfig.fourthValue = StringDecoder.decode("", "");
		appConfig.fifthValue = StringDecoder.decode("", "");
		appConfig.sixthValue = StringDecoder.decode("", "");
		appConfig.seventhValue = StringDecoder.decode("", "");
		appConfig.eighthValue = StringDecoder.decode("", "");
		appConfig.ninthValue = StringDecoder.decode("", "");
		appConfig.tenthValue = StringDecoder.decode("", "");

		// The hint text comes from a string resource and is shown as a short toast each time the
		// activity is created, recreations included.
		int how_to_use = R.string.dxuqddieiyfzbjhizj;
		String how_to_use_s = getString(how_to_use);
		Toast.makeText(DemoActivity.this, how_to_use_s, Toast.LENGTH_SHORT).show();
	}
}
