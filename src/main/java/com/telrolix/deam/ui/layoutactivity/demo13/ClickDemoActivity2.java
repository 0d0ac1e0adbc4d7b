/*
 * Builds a screen whose clickable views each run a fixed, hard-coded series of side effects when
 * tapped. These effects are SQLite writes, private file writes or deletions, launches of
 * activities in this app's package, short background sleeps, toasts and property animations on the
 * tapped view. onCreate inflates the layout, looks up each view by id and attaches an anonymous
 * listener, then runs a short synchronous startup chain and shows a toast. The listeners keep no
 * fields or state between clicks; what they share lives on disk, in the databases and files whose
 * names come from StringDecoder.decode, which several handlers open, rewrite or delete. Every
 * database name, SQL text, file name, activity class name and toast text is fixed by those decode
 * calls, so changing what a step touches means changing its decode arguments.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * Activity with no fields of its own; all per-click work lives in anonymous listeners created in
 * onCreate, and each listener that animates captures the view it was attached to.
 */
public class ClickDemoActivity2 extends Activity {
	/**
	 * Wires up the whole screen in one pass: inflate, attach every listener, then run the startup
	 * chain and show a toast. No click can be delivered while this method runs, because it runs on
	 * the main thread, so no handler runs until it returns.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must run before anything else here; Activity checks that subclasses call through and
		// throws SuperNotCalledException when they do not.
		super.onCreate(bundle);
		// Must come before the lookups below, because findViewById returns null until the layout
		// is inflated, and the first setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_yugqxxzjbmtfbokmtyrbcvvrx);
		// Declared final so the anonymous listener can capture it and animate this same view. For
		// a click on this view, the listener's view argument is the same object.
		final View v_rjvqzfwrectdhzarf = findViewById(R.id.rjvqzfwrectdhzarf);
		v_rjvqzfwrectdhzarf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Builds a helper for the database named by the decoded string at schema
					// version 1. Nothing touches disk until getWritableDatabase is called below.
					// Its onCreate runs only when that database file does not yet exist, so the
					// creation SQL runs once per database, not once per click.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Creation SQL is a decoded format string with one decoded argument
							// inserted. String.format throws IllegalFormatException if the format
							// expects more arguments or another type, and getWritableDatabase
							// would then fail.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						// Left empty because the version passed above is 1. Android calls this
						// only when that number is raised above the version stored in an existing
						// database file. Raising the number without filling this in would leave
						// existing files with their old schema.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Creates or opens the file and runs onCreate if needed. It throws
					// SQLiteException if the file cannot be opened for writing; in that case the
					// try block is never entered and there is no connection to close.
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						// Runs one statement that returns no rows, with two bound string
						// arguments. Each ? placeholder in the SQL takes one array element in
						// order, so the decoded SQL has to carry placeholders for both values.
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// Closing in finally releases the connection even when the statement
						// throws. The database is closed before its helper, and every block builds
						// a fresh helper, so no connection stays open between clicks.
						writableDb.close();
						helper.close();
					}
				}
				{Intent intent = new Intent();
				// Targets a component in this app's own package by class name. startActivity
				// throws ActivityNotFoundException if that class is not declared in the manifest,
				// and the exception propagates out of onClick, so later steps in this handler
				// would not run.
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				// startActivity only requests the launch; the remaining steps of this handler
				// still run on this thread before the new activity is shown.
				startActivity(intent);}
				{
					// Second open-write-close sequence in this click. If its decoded database name
					// matches the first block's, the file already exists, so the onCreate hook
					// below will not run again here.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('h', 'y');
				{ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				// execute starts the task at once, not after a delay. The 55 ms sleep happens on
				// the worker, so this click handler does not wait for it.
				executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(55);}});
				// shutdown lets the already submitted sleep finish and then lets the worker exit.
				// A scheduled pool keeps its core threads alive by default, so they would
				// otherwise outlive the click.
				executor.shutdown();}
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				// Rotates to an absolute 352 degrees over 116 ms, roughly 3 degrees per
				// millisecond. A later click finds the view already at 352 degrees, so it does not
				// turn again. The animation runs on its own while the steps below continue.
				v_rjvqzfwrectdhzarf.animate().rotation(352).setDuration(116).start();
				{
					// Third database block of this click, placed after the animation start. The
					// write runs synchronously on the main thread while the rotation is in
					// progress.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				String otherText = StringDecoder.decode("", "");
				otherText.substring(2);
				otherText.replace('j', 'j');
			}
		});
		final View v_bmdmigsrlzexjfgskizmq = findViewById(R.id.bmdmigsrlzexjfgskizmq);
		v_bmdmigsrlzexjfgskizmq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Resolves the name inside the app's private files directory. getFilesDir
					// creates that directory if it does not exist yet.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer w = null;
					try {
						// FileWriter truncates an existing file, so each click replaces the
						// content instead of appending. It encodes with the platform default
						// charset.
						w = new java.io.FileWriter(file);
						w.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// w stays null if the FileWriter constructor threw, and this check keeps
						// finally from dereferencing it. close also flushes buffered text, so a
						// failure at that point is printed the same way.
						if (w != null) {
							try{w.close();}catch (java.io.IOException e){e.printStackTrace();}
						}
					}
				}
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				// Rotation to 356 degrees over 373 ms. The alpha fade started at the end of this
				// handler animates a different property, so it runs alongside this one instead of
				// cancelling it.
				v_bmdmigsrlzexjfgskizmq.animate().rotation(356).setDuration(373).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{Intent intent = new Intent();
				// Second launch request in the same click. With the default launch mode both
				// activities are started in order, and this later one ends up on top.
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));if(statusFile.exists()){statusFile.delete();}}
				// Fades to about 35 percent opacity over 379 ms. Nothing in this class sets alpha
				// back, so the view stays dimmed after the fade.
				v_bmdmigsrlzexjfgskizmq.animate().alpha(0.3496551f).setDuration(379).start();
			}
		});
		final View v_ggweonwqpjotztja = findViewById(R.id.ggweonwqpjotztja);
		v_ggweonwqpjotztja.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				// Scales both axes by about 1.84 over 40 ms, so a 100-pixel-wide view is drawn
				// about 184 pixels wide. It grows around its pivot, which defaults to the view's
				// centre; layout size and neighbouring views are not affected.
				v_ggweonwqpjotztja.animate().scaleX(1.8406751f).scaleY(1.8406751f).setDuration(40).start();
				{
					// Runs after the scale has started, so the scale animation is in progress
					// during this synchronous write.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				// Moves the view 82 px right and 81 px down from its laid-out position over 877
				// ms. The values are absolute offsets, not increments, so repeated clicks do not
				// push it any farther.
				v_ggweonwqpjotztja.animate().translationX(82).translationY(81).setDuration(877).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{Intent intent = new Intent();
				// Last launch of this click, issued after both database writes have finished and
				// been closed.
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				int maxValue = Math.max(259, 112);
				String valueText = String.valueOf(259);
			}
		});
		final View v_jjrkwbfdalofybccf = findViewById(R.id.jjrkwbfdalofybccf);
		v_jjrkwbfdalofybccf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
					long now = System.currentTimeMillis();
				}
				{
					// First step with an effect in this handler; the write completes before the
					// rotation below starts.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				// Rotation to 191 degrees over 807 ms. A second click does not turn it again
				// because the target is absolute.
				v_jjrkwbfdalofybccf.animate().rotation(191).setDuration(807).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));}
			}
		});
		final View v_emyzzfabuthxpbnv = findViewById(R.id.emyzzfabuthxpbnv);
		v_emyzzfabuthxpbnv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about 1.23 on both axes over 767 ms, so a 100-pixel view grows to
				// roughly 123 pixels. It is started first, so it runs through all the synchronous
				// work below.
				v_emyzzfabuthxpbnv.animate().scaleX(1.2258121f).scaleY(1.2258121f).setDuration(767).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				{ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(14);}});
				executor.shutdown();}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
			}
		});
		final View v_ffrocewhfkpiwifzhgxyeopgz = findViewById(R.id.ffrocewhfkpiwifzhgxyeopgz);
		v_ffrocewhfkpiwifzhgxyeopgz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxValue = Math.max(118, 183);
				String valueText = String.valueOf(118);
				{
					// This handler writes the database four times in total. Each write is a
					// separate open, execute and close, so each statement is complete and its
					// connection closed before the next step.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));}
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				// Rotation to 178 degrees over 822 ms.
				v_ffrocewhfkpiwifzhgxyeopgz.animate().rotation(178).setDuration(822).start();
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				// Scale on both axes to about 1.64 over 943 ms. This is a different property from
				// the rotation above, so both run together, and the scale goes on about 121 ms
				// after the rotation has ended.
				v_ffrocewhfkpiwifzhgxyeopgz.animate().scaleX(1.6369671f).scaleY(1.6369671f).setDuration(943).start();
				{
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
			}
		});
		final View v_ucvipkinieokoeimhnobjpgw = findViewById(R.id.ucvipkinieokoeimhnobjpgw);
		v_ucvipkinieokoeimhnobjpgw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));}
				// Rotation to 318 degrees over 793 ms, started before the synchronous steps below
				// so that it runs while they execute.
				v_ucvipkinieokoeimhnobjpgw.animate().rotation(318).setDuration(793).start();
				// substring(4) needs decoded text of at least four characters. Shorter text throws
				// StringIndexOutOfBoundsException, which ends the handler before the executor,
				// launch and database steps below.
				String replaced = StringDecoder.decode("", "")
				        .substring(4).replace('q', 'e');
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));}
				{ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// A 99 ms sleep on a pool of two core threads; only one of them is started, for
				// this single task.
				executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(99);}});
				executor.shutdown();}
				{Intent intent = new Intent();
				// Launch requested before this handler's database write. Because startActivity
				// only queues the launch, the write below still finishes before the new activity
				// appears.
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		// The view is not kept in a variable because this handler never animates or touches it.
		findViewById(R.id.keiegonmeeddsmb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Same truncate-and-write pattern as the other file writes, with failures only
					// printed, so the executor step below runs even if the file could not be
					// written.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer w = null;
					try {
						w = new java.io.FileWriter(file);
						w.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (w != null) {
							try{w.close();}catch (java.io.IOException e){e.printStackTrace();}
						}
					}
				}
				{ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				// An 89 ms sleep on a pool of three core threads; the task runs on one worker
				// thread, off the main thread.
				executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(89);}});
				executor.shutdown();}
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));}
			}
		});
		// Another listener attached to a view it does not keep, since this handler only launches
		// an activity and writes the database.
		findViewById(R.id.smcygdjiefawlbywkdgt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				{
					// Runs after the launch request above and before the second write below. Both
					// writes finish before this click returns.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
			}
		});
		final View v_xzgcpvcomcrpltkhzwtb = findViewById(R.id.xzgcpvcomcrpltkhzwtb);
		v_xzgcpvcomcrpltkhzwtb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{Intent intent = new Intent();
				// The launch request comes first, but the sleep, the translation and both database
				// writes below run before the new activity is shown.
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				{ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// A 28 ms sleep on a one-thread pool, shut down at once so its thread exits when
				// the sleep ends.
				executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(28);}});
				executor.shutdown();}
				// Moves the view 176 px right and 173 px down over 541 ms, about a third of a
				// pixel per millisecond on each axis.
				v_xzgcpvcomcrpltkhzwtb.animate().translationX(176).translationY(173).setDuration(541).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				// substring(3) requires at least three characters of decoded text. Shorter text
				// throws, and the database write below then does not run.
				String replaced = StringDecoder.decode("", "")
				        .substring(3).replace('w', 'u');
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
			}
		});
		final View v_djuzybhxohpmuvqmllmhuu = findViewById(R.id.djuzybhxohpmuvqmllmhuu);
		v_djuzybhxohpmuvqmllmhuu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxValue = Math.max(953, 262);
				String valueText = String.valueOf(953);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				// Fades to about 45 percent opacity over 562 ms.
				v_djuzybhxohpmuvqmllmhuu.animate().alpha(0.44954944f).setDuration(562).start();
				{
					// Deletes the named file only if it exists. If its decoded name matches the
					// file written at the end of this handler, each click removes the old content
					// and then writes new content.
					File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));if(statusFile.exists()){statusFile.delete();}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				// Scales to about 0.056 over 66 ms, so a 100-pixel view shrinks to roughly 5.6
				// pixels. This is a different property from the fade above, so both run at once,
				// and the scale finishes long before the 562 ms fade.
				v_djuzybhxohpmuvqmllmhuu.animate().scaleX(0.056382537f).scaleY(0.056382537f).setDuration(66).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{
					// Last step of this handler; the write happens after all three database blocks
					// have closed their connections.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer w = null;
					try {
						w = new java.io.FileWriter(file);
						w.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (w != null) {
							try{w.close();}catch (java.io.IOException e){e.printStackTrace();}
						}
					}
				}
			}
		});
		final View v_kdyybihjeosxonaihgzdnywqd = findViewById(R.id.kdyybihjeosxonaihgzdnywqd);
		v_kdyybihjeosxonaihgzdnywqd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Starts with a synchronous database write, so the launch and rotation below
					// are only requested once it has finished.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));}
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				// Rotation to 176 degrees over 151 ms, about 1.2 degrees per millisecond.
				v_kdyybihjeosxonaihgzdnywqd.animate().rotation(176).setDuration(151).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
			}
		});
		final View v_fdybamqqjmykepfwxxfnns = findViewById(R.id.fdybamqqjmykepfwxxfnns);
		v_fdybamqqjmykepfwxxfnns.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				// Moves the view 54 px right and 118 px down over 607 ms.
				v_fdybamqqjmykepfwxxfnns.animate().translationX(54).translationY(118).setDuration(607).start();
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{
					// Overwrites the named private file between the second and third database
					// writes of this click.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer w = null;
					try {
						w = new java.io.FileWriter(file);
						w.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (w != null) {
							try{w.close();}catch (java.io.IOException e){e.printStackTrace();}
						}
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				// substring(3) requires at least three characters of decoded text, or it throws
				// before the last statement of this handler.
				String replaced = StringDecoder.decode("", "")
				        .substring(3).replace('e', 'g');
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));}
			}
		});
		final View v_setvhomjggvaryaryblutntc = findViewById(R.id.setvhomjggvaryaryblutntc);
		v_setvhomjggvaryaryblutntc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// The file write comes first in this handler, so the animations and the launch
					// below are only requested once the file has been written or the failure
					// printed.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer w = null;
					try {
						w = new java.io.FileWriter(file);
						w.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (w != null) {
							try{w.close();}catch (java.io.IOException e){e.printStackTrace();}
						}
					}
				}
				// Animates alpha to about 0.9998, which is practically fully opaque, over 790 ms.
				v_setvhomjggvaryaryblutntc.animate().alpha(0.9998104f).setDuration(790).start();
				int maxValue = Math.max(857, 428);
				String valueText = String.valueOf(857);
				// Moves the view 53 px right and 18 px down over 796 ms. It runs alongside the
				// alpha animation above because the two change different properties.
				v_setvhomjggvaryaryblutntc.animate().translationX(53).translationY(18).setDuration(796).start();
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				// substring(3) requires at least three characters of decoded text; shorter text
				// throws at this final step.
				String replaced = StringDecoder.decode("", "")
				        .substring(3).replace('l', 'p');
			}
		});
		final View v_ywdgjctydeyexan = findViewById(R.id.ywdgjctydeyexan);
		v_ywdgjctydeyexan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posts to the main looper, so the runnable runs on the UI thread about 270 ms
				// after the click, after this handler, including the database write below, has
				// returned. The view is captured through the final local above.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Sets the view visible. Nothing in this class hides it, so this has no
						// visible effect unless other code changes its visibility.
						v_ywdgjctydeyexan.setVisibility(View.VISIBLE);
					}
				}, 270);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.raueitrgtfwxkrnsci).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				{ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// A 71 ms sleep on a two-thread pool that is shut down right away, so the pool
				// ends once the sleep finishes.
				executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(71);}});
				executor.shutdown();}
				{Intent intent = new Intent();
				// Second launch request in this click. Both launches are requested before any of
				// the disk work below runs.
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				String replaced = StringDecoder.decode("", "")
				        .substring(3).replace('f', 'n');
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{
					// File write placed between the two database blocks, using the same truncate,
					// print-on-failure and close-in-finally pattern.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer w = null;
					try {
						w = new java.io.FileWriter(file);
						w.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (w != null) {
							try{w.close();}catch (java.io.IOException e){e.printStackTrace();}
						}
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
				{ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// A separate pool from the one above. Its 17 ms sleep may overlap the earlier 71
				// ms sleep, since each pool has its own worker.
				executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(17);}});
				executor.shutdown();}
			}
		});
		final View v_xlqfzkhcrksnginnqmfsji = findViewById(R.id.xlqfzkhcrksnginnqmfsji);
		v_xlqfzkhcrksnginnqmfsji.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));}
				{ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// A 13 ms sleep on its own worker, started before the animations so it runs
				// alongside them.
				executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(13);}});
				executor.shutdown();}
				// Moves the view 3 px right and 167 px down over 996 ms, almost a full second.
				v_xlqfzkhcrksnginnqmfsji.animate().translationX(3).translationY(167).setDuration(996).start();
				// onClick already runs on the UI thread, so runOnUiThread runs this runnable
				// immediately instead of posting it. The toast is therefore shown in order with
				// the surrounding steps.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT keeps the toast visible for about two seconds.
						Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Rotation to 201 degrees over 984 ms, running together with the translation above
				// because it changes another property.
				v_xlqfzkhcrksnginnqmfsji.animate().rotation(201).setDuration(984).start();
				{File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));if(statusFile.exists()){statusFile.delete();}}
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Scales to about 0.55, so a 100-pixel view shrinks to about 55 pixels, over 517
				// ms. This is the third concurrent animation on the view, and it ends first.
				v_xlqfzkhcrksnginnqmfsji.animate().scaleX(0.55130994f).scaleY(0.55130994f).setDuration(517).start();
				int maxValue = Math.max(640, 656);
				String valueText = String.valueOf(640);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.kadlbprxihgkobcfwj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{Intent intent = new Intent();
				// The launch is requested before the write. The write still completes inside this
				// click, before the new activity is shown.
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDb = helper.getWritableDatabase();
					try {
						writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDb.close();
						helper.close();
					}
				}
			}
		});
		// Runs the startup chain after every listener is attached. It is synchronous, so it
		// returns before the toast below is shown.
		runStartupSequence();
		// Fills a new ConfigHolder's key and value fields from two decoded strings.
		ConfigHolder holder = new ConfigHolder();
		holder.key = StringDecoder.decode("", "");
		holder.value = StringDecoder.decode("", "");
		// Shows the layout's string resource each time the activity is created, including any
		// recreation of the activity.
		android.widget.Toast.makeText(this, getString(R.string.lmtktirkjauzrjkklrllpcy), android.widget.Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of a synchronous chain. This method calls logStartTime, which calls buildLabel,
	 * all on the caller's thread during onCreate.
	 */
	public void runStartupSequence() {
		{String upper = StringDecoder.decode("", "").substring(0).toUpperCase();}
		logStartTime();
	}
	/**
	 * Reads the wall clock, formats it, and then hands off to buildLabel as the last step of the
	 * startup chain.
	 */
	public void logStartTime() {
		// Milliseconds since the Unix epoch, taken from the device clock, which can jump if the
		// user or network changes the time.
		long startTime = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(startTime);
		// Date.toString uses the default time zone and the fixed pattern day-of-week, month, day,
		// time, zone and year.
		String timeStr = date.toString();
		buildLabel();
	}
	/**
	 * substring(1) drops the first character, so the decoded text must be non-empty or
	 * StringIndexOutOfBoundsException is thrown. For a three-character text, the label keeps its
	 * last two characters, upper-cased.
	 */
	public void buildLabel() {
		String label = StringDecoder.decode("", "").substring(1).toUpperCase();
	}
}
