/*
 * Shows one layout and attaches a click handler to sixteen of its views; every handler runs on the
 * main thread. The handlers combine the same steps in different orders: a ViewPropertyAnimator
 * effect on the clicked view, a row insert through a throwaway SQLiteOpenHelper, writing, probing
 * or deleting a file under getFilesDir(), starting an activity of this package by class name, a
 * Toast, and a short sleep on a freshly created thread pool. Every database name, SQL text, file
 * name, class name and message comes from StringDecoder.decode. The handlers share no fields; what
 * one click leaves behind is on disk, in the animated view properties, or in the activities it
 * started. onCreate needs the content view set before any lookup, then wires the listeners, calls
 * resetTableView, fills a ConfigPair and shows a Toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigPair;

import util.StringDecoder;

/**
 * Declares no fields, so per-click state lives in local variables and in the anonymous listener,
 * helper and runnable classes created inside each click.
 */
public class FbuuewsqpbetuvmuuzzllscvorActivity extends Activity {
	/**
	 * Reads the millisecond clock, wraps it in a Date and formats it with Date.toString, which
	 * renders in the device's default time zone; the string stays in a local variable and nothing
	 * is returned.
	 */
	public void printCurrentDate() {
		// 获取当前时间
		long currentTimeMillis = System.currentTimeMillis();
		// 获取当前日期并转换为字符串
		Date currentDate = new Date(currentTimeMillis);
		String currentDateString = currentDate.toString();
	}

	/**
	 * Performs the same clock-to-string steps and then calls printCurrentDate, so one call reads
	 * the clock twice, and the two readings can differ by a millisecond or more.
	 */
	public void printDateAndRepeat() {
		// 获取当前时间
		long currentTimeMillis = System.currentTimeMillis();
		// 获取当前日期并转换为字符串
		Date currentDate = new Date(currentTimeMillis);
		String currentDateString = currentDate.toString();
		// 调用printCurrentDate方法
		printCurrentDate();
	}

	/**
	 * The TableLayout is built on this activity's context but is never added to a view group, so
	 * the visibility and enabled flags apply only to this detached instance; the method then runs
	 * printDateAndRepeat.
	 */
	public void resetTableView() {
		// 创建表格视图并设置其状态
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
		printDateAndRepeat();
	}

	/**
	 * Order matters: setContentView must run before the findViewById calls, or every lookup
	 * returns null and the first setOnClickListener throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_buuewsqpbetuvmuuzzllscvor);
		// findViewById returns null when the layout lacks this id, which would throw on the next
		// line; the same holds for each lookup below. The local is effectively final, which lets
		// the anonymous listener capture it.
		View rotateView = findViewById(R.id.wmyeufkjkemktduolkrv);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				int integer = 133;
				int max = Math.max(integer, 69);
				String valueOf = String.valueOf(integer);
				// A new pool is built on every click. Only one task is submitted, so only one
				// worker thread starts despite the core size of 3. Calling shutdown right after
				// execute lets the 82 ms sleep finish but refuses new tasks, so the thread ends
				// once the sleep returns. The click thread never waits for it.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				newScheduledThreadPool.shutdown();
				// rotation(60f) sets an absolute angle, not an increment: the first click turns
				// the view from 0 to 60 degrees over 88 ms, and later clicks animate from 60 to
				// 60, so nothing moves.
				rotateView.animate().rotation(60f).setDuration(88).start();
				ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
				newScheduledThreadPool2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				newScheduledThreadPool2.shutdown();
				// SQLiteOpenHelper keeps its database under this decoded name. The helper below is
				// created anew on each click, so nothing stays open between clicks.
				String dbName = StringDecoder.decode("", "");
				// Version 1 with a null cursor factory. onCreate runs only when the database is
				// first created. onUpgrade would run if the version passed here were raised, and
				// because its body is empty, raising the version would leave the schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// createSql is used as a String.format pattern, and the second decoded
						// string fills its first %s. If the pattern holds more specifiers than the
						// one argument, String.format throws MissingFormatArgumentException and
						// opening the database fails.
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the database and triggers onCreate on first
				// use. It sits outside the try, so if it throws there is nothing to close, the
				// exception leaves onClick, and the file steps below are skipped. This disk work
				// runs on the main thread.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// execSQL with bind arguments fills the statement's ? placeholders in order
					// with the two decoded strings, so the statement should hold exactly two; any
					// rows it might produce are not returned.
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// when the insert throws; that exception still propagates after the closes.
					writableDatabase.close();
					helper.close();
				}
				// FileWriter creates the file, or truncates an existing one, so each click
				// replaces the whole content instead of appending. Android's default charset,
				// UTF-8, encodes the text.
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself fails, which is why
					// close is guarded. Closing also flushes the buffered characters to the file.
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
		View slideView = findViewById(R.id.eiiudopyviefdmiuydikjxkrm);
		slideView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				int integer = 505;
				int max = Math.max(integer, 542);
				String valueOf = String.valueOf(integer);
				// The intent names a class inside this app's own package. If no such activity is
				// declared, startActivity throws ActivityNotFoundException, which nothing here
				// catches, so the remaining steps are skipped. When it succeeds, the call returns
				// at once and the rest of the handler still runs before the new screen appears.
				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className);
				startActivity(intent);
				// Translation values are absolute pixel offsets from the laid-out position: the
				// first click slides the view 34 px right and 16 px down over 763 ms, and later
				// clicks leave it where it is.
				slideView.animate().translationX(34).translationY(16).setDuration(763).start();
				String readFileName = StringDecoder.decode("", "");
				File readFile = new File(getFilesDir(), readFileName);
				FileReader reader = null;
				try {
					// A reader is opened only when the file exists, and it is closed again without
					// reading. A FileNotFoundException, for example when the path names a
					// directory, is an IOException and lands in the catch below.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					writer.write(content);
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
				// Core size 4, but only one 52 ms sleep is submitted. Shutdown lets it finish and
				// then lets the pool's thread exit.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				newScheduledThreadPool.shutdown();
				// Alpha is a different property from the translation started above, so both
				// animations run together. The view fades to about 26% opacity over 155 ms and
				// stays there on later clicks.
				slideView.animate().alpha(0.26406717f).setDuration(155).start();
				Date date = new Date();
				long time = date.getTime();
				String timeString = String.valueOf(time);
				long currentTimeMillis = System.currentTimeMillis();
				String dbName2 = StringDecoder.decode("", "");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase2.execSQL(insertSql, strings);
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
			}
		});
		View spinView = findViewById(R.id.bklhdeoccywmbjzar);
		spinView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path object; nothing is created or opened on
				// disk.
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				// Rotates to an absolute 102 degrees over 994 ms, so the animation only shows on
				// the first click.
				spinView.animate().rotation(102f).setDuration(994).start();
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(0) returns a string equal to text. The next line then works on text,
				// not on result, so result ends as text with every 't' changed to 'g'; for
				// example, "tart" becomes "garg".
				String result = text.substring(0);
				result = text.replace('t', 'g');
				// The activity is started last, so the insert above has already committed before
				// startActivity runs or fails.
				String className = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className);
				startActivity(intent);
			}
		});
		View fadeView = findViewById(R.id.dqrqfonpvfxyzisuefyqotee);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				int integer = 690;
				int max = Math.max(integer, 341);
				String valueOf = String.valueOf(integer);
				// Fades to about 83% opacity over 348 ms. Because the value is absolute, repeated
				// clicks show no further change.
				fadeView.animate().alpha(0.8289955f).setDuration(348).start();
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					writer.write(content);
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
		View moveView = findViewById(R.id.zhhyvxemlblhqtgzujogbpi);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String dbName = StringDecoder.decode("", "");
				// The first of two independent open-insert-close cycles. Both run on the main
				// thread, so the translation started between them cannot draw frames until the
				// handler returns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Moves the view 40 px right and 140 px down from its laid-out position over 242
				// ms.
				moveView.animate().translationX(40).translationY(140).setDuration(242).start();
				String dbName2 = StringDecoder.decode("", "");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase2.execSQL(insertSql, strings);
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(3) drops the first three characters; "abcd" gives "d", a
				// three-character text gives "", and a shorter text throws
				// StringIndexOutOfBoundsException. That throw would end the handler. The replace
				// then overwrites result from the full text, so "abcd" becomes "atcd".
				String result = text.substring(3);
				result = text.replace('b', 't');
			}
		});
		findViewById(R.id.vmcruuwepsjgeykhjidel).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className);
				// The activity launch comes first, so an ActivityNotFoundException here skips the
				// file deletion and the pool below.
				startActivity(intent);
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				// The boolean result of delete is ignored. If the file disappears between the
				// exists check and delete, delete returns false and no exception is raised.
				if (file.exists()) {
					file.delete();
				}
				int integer = 640;
				int max = Math.max(integer, 374);
				String valueOf = String.valueOf(integer);
				String fileName2 = StringDecoder.decode("", "");
				File file2 = new File(getFilesDir(), fileName2);
				// Core size 4 and one task, so one thread sleeps 45 ms and then exits after
				// shutdown.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				newScheduledThreadPool.shutdown();
			}
		});
		View revealView = findViewById(R.id.fxdhxuznvhkcwbyvgwst);
		revealView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The insert runs before the file deletion, so a database failure leaves the file
				// in place.
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				if (file.exists()) {
					file.delete();
				}
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 417 ms later. Until then it holds the view, and through it this activity, even
				// if the activity finishes in the meantime.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 417);
				Date date = new Date();
				long time = date.getTime();
				String timeString = String.valueOf(time);
				long currentTimeMillis = System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// at once instead of queuing it, and the Toast is shown before the pool below is
				// created.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FbuuewsqpbetuvmuuzzllscvorActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Date date2 = new Date();
				long time2 = date2.getTime();
				String timeString2 = String.valueOf(time2);
				long currentTimeMillis2 = System.currentTimeMillis();
				// Core size 3, one 90 ms task, then shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor.shutdown();
				// Rotates to an absolute 287 degrees over 119 ms.
				revealView.animate().rotation(287f).setDuration(119).start();
				String text = StringDecoder.decode("", "");
				// As in the move handler, a decoded text shorter than three characters makes
				// substring throw, ending the handler before the second Toast. The replace maps
				// 'm' to 'y' on the full text.
				String result = text.substring(3);
				result = text.replace('m', 'y');
				// A second short Toast right after the first is queued by the system and shown
				// after the first one ends.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FbuuewsqpbetuvmuuzzllscvorActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View launchView = findViewById(R.id.dsiduulrfaajatovi);
		launchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Core size 2 with one 97 ms task, which the click thread does not wait for.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();
				// Two activities are started back to back. With default launch modes the second
				// lands on top of the first, and pressing back returns to the first. If the first
				// class is missing, its exception skips the second launch as well.
				Intent intent = new Intent();
				String className = StringDecoder.decode("", "");
				intent.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className);
				startActivity(intent);
				// A 47 ms rotation to 167 degrees, started between the two launches.
				launchView.animate().rotation(167f).setDuration(47).start();
				Intent intent2 = new Intent();
				String className2 = StringDecoder.decode("", "");
				intent2.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className2);
				startActivity(intent2);
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		View shiftView = findViewById(R.id.zmppknkhxuqensvvieg);
		shiftView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Three open-insert-close cycles run in sequence on the main thread, so this
				// handler does the most blocking disk work of those in this activity.
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Moves the view 180 px right and 63 px down over 491 ms. The animation only draws
				// once the handler's later inserts have finished.
				shiftView.animate().translationX(180).translationY(63).setDuration(491).start();
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				String dbName2 = StringDecoder.decode("", "");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase2.execSQL(insertSql, strings);
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				Date date = new Date();
				long time = date.getTime();
				String timeString = String.valueOf(time);
				long currentTimeMillis = System.currentTimeMillis();
				String dbName3 = StringDecoder.decode("", "");
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName3, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase3.execSQL(insertSql, strings);
				} finally {
					writableDatabase3.close();
					helper3.close();
				}
			}
		});
		findViewById(R.id.zmdseruykkublzrtrddrh).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The insert, write and Toast run in this order. A database exception ends the
				// handler before the file is touched.
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					writer.write(content);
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
				// Runs inline, because the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FbuuewsqpbetuvmuuzzllscvorActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View saveView = findViewById(R.id.dlbyrnrhgypcsxrxdjhjh);
		saveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				// Declared as FileWriter rather than Writer, but it follows the same
				// create-or-truncate, swallow-errors and close-if-opened pattern.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					writer.write(content);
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
				// The launch sits between the two writes, so its exception would skip the second
				// write and the animation.
				String className = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className);
				startActivity(intent);
				// Moves the view 178 px right and 27 px down over 631 ms.
				saveView.animate().translationX(178).translationY(27).setDuration(631).start();
				// If the decoded name equals fileName, this write truncates the file again and
				// replaces the content written above.
				String fileName2 = StringDecoder.decode("", "");
				File file2 = new File(getFilesDir(), fileName2);
				Writer writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					String content = StringDecoder.decode("", "");
					writer2.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		findViewById(R.id.vjjbdyxurvmtyktyfiumym).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Core size 3 with one 43 ms task, which returns before or during the inserts
				// below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				executor.shutdown();
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Two inserts follow, each with its own helper opened and closed in turn.
				Date date = new Date();
				long time = date.getTime();
				String timeString = String.valueOf(time);
				long currentTimeMillis = System.currentTimeMillis();
				String dbName2 = StringDecoder.decode("", "");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase2.execSQL(insertSql, strings);
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FbuuewsqpbetuvmuuzzllscvorActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// The same exists-then-open-and-close probe as in the slide handler. A missing
				// file is skipped silently.
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FbuuewsqpbetuvmuuzzllscvorActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// An exception from this launch skips the second file probe below.
				String className = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className);
				startActivity(intent);
				String fileName2 = StringDecoder.decode("", "");
				File file2 = new File(getFilesDir(), fileName2);
				FileReader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View zoomView = findViewById(R.id.zyvrylxadqtgiqukqh);
		zoomView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Scales around the view's pivot, its centre by default, to about twice its size
				// over 622 ms. Scale values are absolute, so later clicks keep the view at that
				// size.
				zoomView.animate().scaleX(1.9952457f).scaleY(1.9952457f).setDuration(622).start();
				String dbName2 = StringDecoder.decode("", "");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase2.execSQL(insertSql, strings);
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// Only an existing file is deleted, and a failed delete is ignored.
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				if (file.exists()) {
					file.delete();
				}
				// Translation is a different property from scale, so this 202 ms move runs
				// together with the scale started above. The first click leaves the view doubled
				// in size and shifted 52 px right and 127 px down.
				zoomView.animate().translationX(52).translationY(127).setDuration(202).start();
			}
		});
		View growView = findViewById(R.id.ykcxxtlkddowehmnfozo);
		growView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Shown inline before any other step of this handler, because the click already
				// runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FbuuewsqpbetuvmuuzzllscvorActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Grows to about 1.5 times its size over 160 ms. The frames draw only after the
				// inserts below have finished.
				growView.animate().scaleX(1.5065229f).scaleY(1.5065229f).setDuration(160).start();
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				String dbName2 = StringDecoder.decode("", "");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase2.execSQL(insertSql, strings);
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				// Two launches bracket a pool task; with default launch modes the second activity
				// ends up on top.
				String className = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className);
				startActivity(intent);
				int integer = 43;
				int max = Math.max(integer, 794);
				String valueOf = String.valueOf(integer);
				// Core size 2, one 9 ms sleep, then shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor.shutdown();
				String className2 = StringDecoder.decode("", "");
				Intent intent2 = new Intent();
				intent2.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className2);
				startActivity(intent2);
			}
		});
		View scaleView = findViewById(R.id.anuzbgwvgrjmfgjzr);
		scaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				// substring(0) equals text, and the replace again reads text, so result is text
				// with each 'g' replaced by 'm'; for example, "gag" becomes "mam".
				String result = text.substring(0);
				result = text.replace('g', 'm');
				String className = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className);
				startActivity(intent);
				// This scale animation is superseded below: ViewPropertyAnimator cancels a running
				// animation of a property when a new one on the same property starts.
				scaleView.animate().scaleX(1.8064581f).scaleY(1.8064581f).setDuration(542).start();
				String dbName = StringDecoder.decode("", "");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FbuuewsqpbetuvmuuzzllscvorActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = StringDecoder.decode("", "");
						String format = String.format(createSql, StringDecoder.decode("", ""));
						db.execSQL(format);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] strings = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					writableDatabase.execSQL(insertSql, strings);
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The second scale targets the same scaleX and scaleY, so the view animates toward
				// about 13% of its size over 609 ms instead of growing to 1.8 times.
				scaleView.animate().scaleX(0.13421965f).scaleY(0.13421965f).setDuration(609).start();
				int integer = 916;
				int max = Math.max(integer, 109);
				String valueOf = String.valueOf(integer);
				// Core size 3 with one 67 ms task, shut down immediately after submission.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				newScheduledThreadPool.shutdown();
			}
		});
		findViewById(R.id.gpskvngqtznjivdsxpbnebye).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The write happens before the launch, so the file content is in place even if
				// startActivity then throws.
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					writer.write(content);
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
				String className = StringDecoder.decode("", "");
				Intent intent = new Intent();
				intent.setClassName(FbuuewsqpbetuvmuuzzllscvorActivity.this.getPackageName(), className);
				startActivity(intent);
				String fileName2 = StringDecoder.decode("", "");
				// The File is built and discarded; constructing it creates nothing on disk.
				new File(getFilesDir(), fileName2);
			}
		});
		// Runs after every listener is attached, so a failure in resetTableView leaves the
		// handlers wired but stops the ConfigPair and the Toast.
		resetTableView();
		// The pair is filled from two decoded strings and is only held in a local, so it becomes
		// unreachable when onCreate returns.
		ConfigPair pair = new ConfigPair();
		pair.first = StringDecoder.decode("", "");
		pair.second = StringDecoder.decode("", "");
		// The Toast uses a string resource and appears on every onCreate, including when the
		// activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.qqrxpjvxydyyqqffucpafx), Toast.LENGTH_SHORT).show();
	}
}
