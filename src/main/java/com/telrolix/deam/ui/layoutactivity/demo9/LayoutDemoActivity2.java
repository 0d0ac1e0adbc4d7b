/*
 * Builds one screen whose views each get a click handler that mixes visual feedback with storage
 * and navigation work, then runs a short chain of start-up helpers. Each handler runs on the main
 * thread and does its steps in order. These steps include short-lived SQLite helpers that open a
 * database, run one bound statement and close it; explicit intents that launch activities of this
 * app by class name; ViewPropertyAnimator moves on the clicked view; files under getFilesDir()
 * that are written, opened or deleted; and thread pools given a single sleep task and shut down at
 * once. Handlers share nothing but the activity and the files and databases on disk, whose names
 * come from StringDecoder.decode. After wiring the handlers, onCreate calls runStartupChecks,
 * which leads through hideGridView to formatCurrentDate, and then shows a toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.DataModel;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

/**
 * A plain Activity with no fields; all per-click state lives in locals of the listener bodies, so
 * no handler sees objects created by another.
 */
public class LayoutDemoActivity2 extends Activity {

	/**
	 * Wires the click handlers first and runs the startup chain last; clicks are dispatched by the
	 * main looper only after this method returns, so no handler can run during startup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; an id missing from this layout makes
		// findViewById return null and the following setOnClickListener throw.
		setContentView(R.layout.layout_aenhlmkwiozhwpqiekfhgx);
		{
			// The local is effectively final, so the anonymous listener and its inner runnables
			// can capture it; it is also the view being clicked, so the animations below move the
			// clicked view itself.
			View view = findViewById(R.id.kfniyswhmrmfpndziljryrrzt);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// onClick already runs on the main thread, so runOnUiThread executes this
					// runnable immediately instead of queueing it; the toast is requested before
					// any database work below starts.
					runOnUiThread(new Runnable() {
						public void run() {
							String message = StringDecoder.decode("", "");
							Toast.makeText(LayoutDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
						}
					});
					{
						// Version 1 and a null cursor factory; constructing the helper does not
						// touch disk, the database is only opened by getWritableDatabase.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							// The framework calls this only when the database file does not exist
							// yet, so the table is created once per database name and later clicks
							// reuse it; the decoded template receives the table name through
							// String.format.
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							// Left empty; the framework calls it only when the stored version is
							// lower than the 1 passed to the constructor.
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						// Opens or creates the database, which triggers onCreate on first use;
						// this disk work runs on the main thread during the click, and an
						// SQLiteException here escapes onClick because it sits outside the try.
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							// The two strings are bound as arguments, so the statement must
							// contain exactly two ? placeholders; a mismatch makes execSQL throw,
							// and the finally still closes both handles.
							db.execSQL(sql, new String[] { table, name });
						} finally {
							// Closing the database and then the helper in finally means no
							// connection outlives the click, at the cost of reopening the file on
							// every click.
							db.close();
							helper.close();
						}
					}

					// Constructing a File only builds a path under the app's private files
					// directory; nothing is created or checked on disk.
					new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						// Targets an absolute alpha of about 0.97 over 872 ms; because the target
						// is absolute, a later click after it has arrived shows no further change.
						view.animate().alpha(0.972925F).setDuration(872L).start();
					}
					{
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
					{
						// Rotation targets an absolute 132 degrees over 338 ms and runs alongside
						// the fade, since ViewPropertyAnimator animates different properties at
						// the same time.
						view.animate().rotation(132.0F).setDuration(338L).start();
					}
					{
						// Repeats the open, run and close sequence, so each click runs the bound
						// statement twice against the database named here.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}

					{
						Math.max(378, 654);
						String.valueOf(378);
					}
					{
						// translationX and translationY are offsets from the layout position, set
						// to 82 and 10 pixels; this cancels neither earlier animation because the
						// properties differ.
						view.animate().translationX(82.0F).translationY(10.0F).setDuration(772L).start();
					}
				}
			});
		}
		{
			// This handler interleaves three activity launches with two database runs;
			// startActivity only queues the launch, so all the database work still finishes during
			// this click.
			View view = findViewById(R.id.aaapmhsrqeqwdiobbotulw);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					{
						// An explicit intent built from this app's package and a decoded class
						// name; if no such activity is declared in the manifest, startActivity
						// throws ActivityNotFoundException and the rest of the handler is skipped.
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder.decode("", "");
						intent.setClassName(packageName, className);
						startActivity(intent);
					}

					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}

					{
						// The second launch is requested after the first, so it starts on top of
						// it.
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder.decode("", "");
						intent.setClassName(packageName, className);
						startActivity(intent);
					}

					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}

					{
						// A two-thread pool gets one task that sleeps 17 ms (40 minus 23);
						// shutdown right after execute still lets that task finish, then lets the
						// pool's threads end, so no executor survives the click.
						java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors
								.newScheduledThreadPool(2);
						executorService.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(40 - 23);
							}
						});
						executorService.shutdown();
					}

					{
						// Third and last launch of this handler, requested after the others.
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder.decode("", "");
						intent.setClassName(packageName, className);
						startActivity(intent);
					}

					{
						// Moves to absolute offsets of 170 and 193 pixels over 880 ms, so repeated
						// clicks leave the view in the same place.
						view.animate().translationX(170.0F).translationY(193.0F).setDuration(880L).start();
					}
					{
						Math.max(766, 750);
						String.valueOf(766);
					}
				}
			});
		}
		{
			// The onClick parameter is also named view and shadows the captured local; both refer
			// to the clicked view, so the behaviour is the same.
			View view = findViewById(R.id.kawbhetmfghjfnhc);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Declared before the try so the finally block can close it; it stays null if
					// the FileWriter constructor fails, which the null check handles.
					java.io.Writer gkktvssuy = null;
					{
						String content = StringDecoder.decode("", "");
						content.substring(2);
						content.replace('i', 'e');
						// FileWriter on this file creates it if missing and truncates it
						// otherwise, so each click replaces the content instead of appending.
						java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
						try {
							gkktvssuy = new java.io.FileWriter(file);
							String ost = StringDecoder.decode("", "");
							gkktvssuy.write(ost);
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (gkktvssuy != null) {
								try {
									gkktvssuy.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
						// Three-thread pool for one sleep of 8 ms (10 minus 2), shut down at once.
						java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors
								.newScheduledThreadPool(3);

						executorService.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(10 - 2);
							}
						});
						executorService.shutdown();
						// The launch comes after the writer is closed, so the file content has
						// been flushed before the next screen starts.
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder.decode("", "");
						intent.setClassName(packageName, className);
						startActivity(intent);
					}
				}
			});
		}
		{
			View view = findViewById(R.id.tiizndeloialvseg);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					{
						// Three-thread pool for one sleep of 12 ms (15 minus 3), shut down at
						// once.
						java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors
								.newScheduledThreadPool(3);
						executorService.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(15 - 3);
							}
						});
						executorService.shutdown();
					}

					{
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder.decode("", "");
						intent.setClassName(packageName, className);
						startActivity(intent);
					}

					{
						// Same open, bind two arguments and close sequence, run after the launch
						// request has been queued.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}

					// Posts to the main looper with a delay of 727 ms (800 minus 73) and then
					// makes the view visible; the runnable keeps the view and this activity
					// reachable until it runs, even if a launched activity has covered this one.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, (800 - 73));
				}
			});
		}
		{
			View view = findViewById(R.id.ltgucruhyyqowszk);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					{
						// Deletes only when the file exists; the boolean from delete is ignored,
						// so a failed delete goes unnoticed and the handler continues.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
					{
						// A short 35 ms move to offsets 184 and 13 pixels.
						view.animate().translationX(184.0F).translationY(13.0F).setDuration(35L).start();
					}
					{
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
					{
						// A second decoded name removed the same way; if both names are equal,
						// this check finds nothing left to delete.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							file.delete();
						}
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}

					{
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder.decode("", "");
						intent.setClassName(packageName, className);
						startActivity(intent);
					}

					{
						// Scales both axes to about 1.99 over 702 ms around the pivot, which
						// defaults to the view's center.
						view.animate().scaleX(1.9944626F).scaleY(1.9944626F).setDuration(702L).start();
					}
					{
						// Second launch of this handler, requested after the first.
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder.decode("", "");
						intent.setClassName(packageName, className);
						startActivity(intent);
					}

					// Opens the file if it exists and closes it again without reading
					Reader reader = null;
					// FileReader can still throw FileNotFoundException, an IOException, when the
					// path exists but is a directory or cannot be read; it is caught and printed.
					try {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
				}
			});
		}
		{
			View view = findViewById(R.id.nynnktgryvfbuemwsmftowutd);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Three-thread pool for one sleep of 65 ms (80 minus 15), shut down
					// immediately.
					java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors
							.newScheduledThreadPool(3);
					executorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(80 - 15);
						}
					});
					executorService.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Runs at once on the main thread, as elsewhere, so the toast is requested
					// before the database is opened below.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(LayoutDemoActivity2.this, StringDecoder.decode("", ""),
									Toast.LENGTH_SHORT).show();
						}
					});
					// Not in an inner block, so helper and db are plain method locals here; the
					// steps are the same as in the other handlers.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
							LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String tableName = StringDecoder.decode("", "");
							String sql = String.format(StringDecoder.decode("", ""), tableName);
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						String table = StringDecoder.decode("", "");
						String name = StringDecoder.decode("", "");
						db.execSQL(sql, new String[] { table, name });
					} finally {
						db.close();
						helper.close();
					}
				}
			});
		}
		{
			View view = findViewById(R.id.sxdkmntgnuknpqadmxxm);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					runOnUiThread(new Runnable() {
						public void run() {
							String message = StringDecoder.decode("", "");
							Toast.makeText(LayoutDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
						}
					});
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// First of two launches; an ActivityNotFoundException here skips the
					// animation, the second launch and the delete.
					Intent intent = new Intent();
					String packageName = getPackageName();
					String className = StringDecoder.decode("", "");
					intent.setClassName(packageName, className);
					startActivity(intent);

					{
						// Fades to about 0.24 over 479 ms.
						view.animate().alpha(0.23964077F).setDuration(479L).start();
					}

					Intent intent1 = new Intent();
					String packageName1 = getPackageName();
					String className1 = StringDecoder.decode("", "");
					intent1.setClassName(packageName1, className1);
					startActivity(intent1);

					// The delete comes after both launches are queued and, as elsewhere, only runs
					// when the file exists.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}
			});
		}
		{
			View view = findViewById(R.id.asgcuvsmpuqvlurjahgyofcct);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					{
						Math.max(685, 476);
						String.valueOf(685);
					}
					{
						// A 16 ms move to offsets 55 and 82 pixels.
						view.animate().translationX(55.0F).translationY(82.0F).setDuration(16L).start();
					}
					{
						// First of two database runs in this handler, each fully closed before the
						// next step.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}

					{
						// Alpha goes to about 0.99 over 156 ms; the later alpha call targets about
						// 0.54 and takes over from this one if it is still running, since both
						// animate the same property.
						view.animate().alpha(0.98943365F).setDuration(156L).start();
					}
					{
						// The pool size is 1 (10 minus 9), for one sleep of 76 ms (79 minus 3).
						java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors
								.newScheduledThreadPool(10 - 9);
						executorService.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(79 - 3);
							}
						});
						executorService.shutdown();
					}

					{
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
					{
						view.animate().alpha(0.54483676F).setDuration(462L).start();
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}

					new File(getFilesDir(), StringDecoder.decode("", ""));
				}
			});
		}
		{
			View view = findViewById(R.id.dqhdiwsoxipwwrjcyc);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					{
						String pqoit = StringDecoder.decode("", "");
						pqoit.substring(1);
						pqoit.replace('w', 'o');
					}
					// Opens the file if it exists and closes it again without reading
					Reader reader = null;
					try {
						// The exists check avoids FileNotFoundException for a missing file but not
						// for a directory at that path.
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
				}
			});
		}
		{
			View view = findViewById(R.id.oflskvjghhhzmoszgno);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					{
						// Scales to about 1.12 over 770 ms; the translation at the end of the
						// handler does not stop it because the properties differ.
						view.animate().scaleX(1.1199236F).scaleY(1.1199236F).setDuration(770L).start();
					}
					new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						// The launch is queued before the database work, which still runs to the
						// end during this click.
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder.decode("", "");
						intent.setClassName(packageName, className);
						startActivity(intent);
					}

					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}
					// After 813 ms the view is made visible on the main thread; by then the
					// activity launched above may be in front.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, 813L);

					{
						// Moves to offsets 128 and 181 pixels over 402 ms, started after the
						// delayed runnable is posted.
						view.animate().translationX(128.0F).translationY(181.0F).setDuration(402L).start();
					}
				}
			});
		}
		{
			View view = findViewById(R.id.ohspzaqrtnavabewuhbsq);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String content = StringDecoder.decode("", "");
					content.substring(4);
					content.replace('d', 'l');
					// The launch is only queued, so the executor below still starts before the new
					// activity appears.
					Intent intent = new Intent();
					String packageName = getPackageName();
					String className = StringDecoder.decode("", "");
					intent.setClassName(packageName, className);
					startActivity(intent);
					String className1 = StringDecoder.decode("", "");
					className1.substring(0);
					className1.replace('o', 'c');
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// Three-thread pool for one sleep of 86 ms (90 minus 4), shut down at once;
					// this is the last step of the handler.
					java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors
							.newScheduledThreadPool(3);
					executorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(90 - 4);
						}
					});
					executorService.shutdown();
				}
			});
		}
		{
			View view = findViewById(R.id.qkyoydnggskbrupuvhp);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					{
						// The database sequence runs twice in this handler, with a translation
						// between the runs.
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}

					{
						// Moves to offsets 68 and 114 pixels over 212 ms.
						view.animate().translationX(68.0F).translationY(114.0F).setDuration(212L).start();
					}
					{
						android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
								LayoutDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								String tableName = StringDecoder.decode("", "");
								String sql = String.format(StringDecoder.decode("", ""), tableName);
								db.execSQL(sql);
							}

							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = StringDecoder.decode("", "");
							String table = StringDecoder.decode("", "");
							String name = StringDecoder.decode("", "");
							db.execSQL(sql, new String[] { table, name });
						} finally {
							db.close();
							helper.close();
						}
					}

					// Four-thread pool for one sleep of 49 ms (66 minus 17), shut down at once.
					java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors
							.newScheduledThreadPool(4);
					executorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(66 - 17);
						}
					});
					executorService.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					{
						// Targets 174 and 113 pixels over 655 ms and replaces the earlier 68 and
						// 114 target if that animation is still running, since both animate the
						// same properties.
						view.animate().translationX(174.0F).translationY(113.0F).setDuration(655L).start();
					}
				}
			});
		}
		{
			View view = findViewById(R.id.ggwmwjagjbsqnjjbjrv);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent();
					// First of three launches; the class name is passed inline here, while the
					// later launches use locals for it.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent intent1 = new Intent();
					String packageName = getPackageName();
					String className = StringDecoder.decode("", "");
					intent1.setClassName(packageName, className);
					startActivity(intent1);
					// One-thread pool for one sleep of 50 ms (81 minus 31).
					java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors
							.newScheduledThreadPool(1);
					executorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(81 - 31);
						}
					});
					executorService.shutdown();
					{
						// Moves to offsets 36 and 157 pixels over 812 ms.
						view.animate().translationX(36.0F).translationY(157.0F).setDuration(812L).start();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					{
						// Named executorService1 so it does not clash with executorService in the
						// same scope; two threads, one sleep of 12 ms (13 minus 1).
						java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors
								.newScheduledThreadPool(2);
						executorService1.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(13 - 1);
							}
						});
						executorService1.shutdown();
					}

					// Third launch, requested last, so its activity starts on top of the other
					// two.
					Intent intent6 = new Intent();
					String packageName1 = getPackageName();
					String className1 = StringDecoder.decode("", "");
					intent6.setClassName(packageName1, className1);
					startActivity(intent6);
				}
			});
		}
		// Runs the whole startup chain with one call: runStartupChecks calls hideGridView, which
		// calls formatCurrentDate.
		runStartupChecks();
		// The fields name, key and value are assigned directly, and the object is held only in
		// this local.
		DataModel dataModel = new DataModel();
		dataModel.name = StringDecoder.decode("", "");
		dataModel.key = StringDecoder.decode("", "");
		dataModel.value = StringDecoder.decode("", "");
		// The text comes from a string resource, and the toast shows each time onCreate runs,
		// including when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.vyyfiuftsjhtlcicaggzyxbc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the startup chain; after its arithmetic it hands off to hideGridView.
	 */
	public void runStartupChecks() {
		Math.pow(Math.sqrt(581), 2);
		hideGridView();
	}

	/**
	 * Builds a GridView in code with this activity as its context, sets it VISIBLE and disabled,
	 * then continues to formatCurrentDate; the grid is not added to any parent here, so the screen
	 * does not change.
	 */
	public void hideGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
		formatCurrentDate();
	}

	/**
	 * Reads the wall clock once and turns it into Date.toString text, which uses the default time
	 * zone; the string stays local to this method.
	 */
	public void formatCurrentDate() {
		long currentTime = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(currentTime);
		String formattedDate = date.toString();
	}
}
