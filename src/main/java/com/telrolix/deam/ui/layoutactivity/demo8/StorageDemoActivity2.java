/*
 * Builds a screen from a layout and gives many of its views click handlers. Each handler runs a
 * fixed sequence of steps: view animations, delayed visibility resets, explicit activity launches,
 * small file writes, reads and deletions in the app's private files directory, and SQLite
 * statements run through a short-lived SQLiteOpenHelper. The handlers share no fields. What they
 * share is on disk, the files under getFilesDir() and the databases the helpers open, plus the
 * views themselves. File names, SQL text, database names and target activity class names come from
 * StringDecoder.decode where they are used. After wiring the listeners, onCreate runs
 * logStartupTime, which calls normalizeAndCheck and then normalizeLabel, fills a ConfigData and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigData;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity with no fields of its own. A handler that animates or resets its view reaches it
 * through a final local captured by the anonymous classes.
 */
public class StorageDemoActivity2 extends Activity {

	/**
	 * Takes the string from StringDecoder.decode, drops its first three characters and upper-cases
	 * the rest. substring(3) throws StringIndexOutOfBoundsException when the string has fewer than
	 * three characters, and that exception propagates through normalizeAndCheck and logStartupTime
	 * into onCreate.
	 */
	public void normalizeLabel() {
		String qw = StringDecoder.decode("", "");
		qw.substring(3).toUpperCase();
	}

	/**
	 * Same pattern with substring(1), which needs at least one character, followed by
	 * normalizeLabel, so this method also carries normalizeLabel's three-character requirement.
	 */
	public void normalizeAndCheck() {
		String qw = StringDecoder.decode("", "");
		qw.substring(1).toUpperCase();
		normalizeLabel();
	}

	/**
	 * Reads the wall-clock time into a Date and formats it, then runs normalizeAndCheck. onCreate
	 * calls this only after every listener is attached, so a throw here happens after the click
	 * wiring but before the ConfigData fill and the closing toast.
	 */
	public void logStartupTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		normalizeAndCheck();
	}

	/**
	 * super.onCreate must run first, as Activity requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, because they search the
		// inflated layout. A null result would make the following setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_qstzudhcxqtrwwedekvxdwyd);

		// Captured as final so the listener and the delayed Runnable inside it can refer to the
		// view.
		final View scaledView = findViewById(R.id.yastbkkufcfpkhyxxjmwju);
		scaledView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator targets are absolute. scaleX(0.42780077f) shrinks the view
				// to about 43% of its normal size on the first click, and a repeat click finds the
				// scale already at its target.
				scaledView.animate().scaleX(0.42780077f).scaleY(0.42780077f).setDuration(623).start();
				// Visibility is reset on the main looper 767 ms later, after the 623 ms scale has
				// finished. setVisibility(VISIBLE) leaves scale, translation and alpha where the
				// animations left them.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { scaledView.setVisibility(View.VISIBLE); }
				}, 767);
				// animate() returns the same animator for this view. Translation animates
				// different properties from scale, so it runs alongside the scale instead of
				// replacing it, and each start takes the duration set just before it.
				scaledView.animate().translationX(38.0f).translationY(19.0f).setDuration(458).start();
				{
					// Explicit intent naming this app's package plus a class name from
					// StringDecoder.decode. startActivity throws ActivityNotFoundException if no
					// such activity is declared, which ends the handler before its later steps.
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				// Alpha 0.21293318 leaves the view about 21% opaque, and the earlier-posted
				// visibility reset does not restore it.
				scaledView.animate().alpha(0.21293318f).setDuration(459).start();
				{
					// Second launch in the same click. Each startActivity adds another activity,
					// and the one launched last ends up on top.
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					// A new anonymous helper is built per click at version 1. The database is
					// opened only when getWritableDatabase is called below.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						// Left empty. No helper in this class asks for a version above 1, so there
						// is never an older version to upgrade from and this is not reached.
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Creates or opens the database file and triggers onCreate on first use. An
					// SQLiteException here is thrown before the try, so the finally below does not
					// run for it.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The two bind arguments replace the statement's ? placeholders in order,
						// so it needs at least two of them, and more arguments than placeholders
						// raises IllegalArgumentException. The finally closes the database and
						// then the helper even if the statement throws.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		// Order matters for the files here: write, delete, launch, delete, background sleep, read,
		// animate, launch, and finally a delayed visibility reset.
		final View fileWriteView = findViewById(R.id.jylxmfnowezcrkraiida);
		fileWriteView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// FileWriter creates the file in the app-private files directory or truncates
					// an existing one. fwj is assigned only if the constructor succeeds, hence the
					// null check before close.
					java.io.File fj = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					java.io.FileWriter fwj = null;
					try {
						fwj = new java.io.FileWriter(fj);
						fwj.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException ej) {
						// A write failure is printed and swallowed, so the handler continues to
						// its next step.
						ej.printStackTrace();
					} finally {
						try {
							if (fwj != null) fwj.close();
						} catch (java.io.IOException ej) {
							ej.printStackTrace();
						}
					}
				}
				java.lang.Math.max(945, 358);
				String kv = String.valueOf(945);
				{
					java.io.File jf = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					// delete() reports failure only through its boolean result, which is ignored.
					// The exists() check skips the call when there is nothing to remove.
					if (jf.exists()) jf.delete();
				}
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					java.io.File jf = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					if (jf.exists()) jf.delete();
				}
				{
					// A fresh pool per click. execute() queues one 80 ms sleep off the main
					// thread, and shutdown() right after lets that task finish before the pool's
					// threads end, without blocking the click.
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(80);
						}
					});
					pool.shutdown();
				}
				{
					java.io.File fj = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					java.io.FileReader frj = null;
					try {
						// The reader is opened only if the file exists and is then closed without
						// reading. FileNotFoundException, a subclass of IOException, lands in the
						// catch if the file disappears between the check and the open.
						if (fj.exists()) frj = new java.io.FileReader(fj);
					} catch (java.io.IOException ej) {
						ej.printStackTrace();
					} finally {
						try {
							if (frj != null) frj.close();
						} catch (java.io.IOException ej) {
							ej.printStackTrace();
						}
					}
				}
				// Translation offsets are absolute from the layout position: 19 px right and 91 px
				// down. Later clicks leave the view at that spot.
				fileWriteView.animate().translationX(19.0f).translationY(91.0f).setDuration(656).start();
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				// Runs 668 ms later on the main looper, just after the 656 ms translation ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { fileWriteView.setVisibility(View.VISIBLE); }
				}, 668);
			}
		});
		final View writeAndStoreView = findViewById(R.id.tefkhlozvyxsshwewbhelgqi);
		writeAndStoreView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// substring(4) throws StringIndexOutOfBoundsException for strings shorter than
					// four characters, which would stop the handler before the file write below.
					String qw = StringDecoder.decode("", "");
					qw.substring(4);
					String sw =
							qw.replace('k', 'c');
					java.io.File file = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					java.io.FileWriter fwriter = null;
					try {
						// Same create-or-truncate write as in the file-write handler. An
						// IOException is printed and the handler goes on.
						fwriter = new java.io.FileWriter(file);
						fwriter.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fwriter != null) fwriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scale 1.1532263 grows the view to about 115% over 675 ms.
				writeAndStoreView.animate().scaleX(1.1532263f).scaleY(1.1532263f).setDuration(675).start();
				{
					// Three core threads are requested, but only one 78 ms sleep is submitted
					// before shutdown lets the pool end.
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(78);
						}
					});
					pool.shutdown();
				}
				{
					java.io.File file = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
				}
				{
					// Each helper here is independent. Helpers given the same name share one file,
					// and onCreate runs only for the helper that opens it first.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					java.io.File file = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
				}
				{
					// Another short-lived pool, this one for a 73 ms sleep.
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(73);
						}
					});
					pool.shutdown();
				}
				{
					// Second statement in this click through a new helper. The first helper was
					// closed in its finally, so this one reopens its database file from scratch.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		// The view is not kept. Its handler never touches it, so findViewById is used only to
		// attach the listener.
		findViewById(R.id.lgpkndsbftrfkgtkyfigmen).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// The statement runs first and the launch after it, so the database work is
					// finished on the main thread before startActivity is called.
					android.database.sqlite.SQLiteOpenHelper ph = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase pd = ph.getWritableDatabase();
					try {
						pd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						pd.close();
						ph.close();
					}
				}
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
			}
		});
		// Deletes a file, launches an activity, runs a 68 ms background sleep, runs two statements
		// through separate helpers, and finally opens and closes a file if one exists.
		findViewById(R.id.dmhmpgqplicxlttcwniiti).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					java.io.File file = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					if (file.exists()) file.delete();
				}
				{
					String feqw = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(68);
						}
					});
					pool.shutdown();
				}
				{
					// The first of two helpers in this click. Each is closed in its own finally
					// before the next one opens.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					String feqw = StringDecoder.decode("", "");
					String feqws = feqw.substring(0);
					String feqwsf = feqw.replace('b', 'o');
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					java.io.File fj = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					java.io.FileReader frj = null;
					try {
						if (fj.exists()) frj = new java.io.FileReader(fj);
					} catch (java.io.IOException ej) {
						ej.printStackTrace();
					} finally {
						try {
							if (frj != null) frj.close();
						} catch (java.io.IOException ej) {
							ej.printStackTrace();
						}
					}
				}
			}
		});
		// Rotates its view after deleting a file and launching an activity.
		final View rotatingView = findViewById(R.id.jwppjubtersdmxwkwxfuug);
		rotatingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					java.io.File file = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					if (file.exists()) file.delete();
				}
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					String feqw = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				// rotation(291) turns the view to an absolute 291 degrees over 833 ms. A second
				// click finds it already at that angle.
				rotatingView.animate().rotation(291.0f).setDuration(833).start();
			}
		});
		// A launch followed by an 81 ms background sleep on a two-thread pool.
		findViewById(R.id.wrklqowggplpxvictb).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(81);
						}
					});
					pool.shutdown();
				}
			}
		});
		final View shrinkingView = findViewById(R.id.qwxwqldggkamorvyofca);
		shrinkingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(34);
						}
					});
					pool.shutdown();
				}
				{
					java.io.File file = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					if (file.exists()) file.delete();
				}
				// Posted before the animations start. 463 ms later it sets VISIBLE while the 964
				// ms scale is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { shrinkingView.setVisibility(View.VISIBLE); }
				}, 463);
				// ViewPropertyAnimator cancels a running animation of the same property when a new
				// one starts. This 843 ms scale to 0.44730735 is therefore replaced almost at once
				// by the scale two steps below.
				shrinkingView.animate().scaleX(0.44730735f).scaleY(0.44730735f).setDuration(843).start();
				{
					String feqw = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				// This is the scale that takes effect: the view ends at about 29% of its size
				// after 964 ms.
				shrinkingView.animate().scaleX(0.29045177f).scaleY(0.29045177f).setDuration(964).start();
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
			}
		});
		final View spinningView = findViewById(R.id.foccfaogceiywcf);
		spinningView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(8);
						}
					});
					pool.shutdown();
				}
				// Absolute rotation to 307 degrees over 885 ms.
				spinningView.animate().rotation(307.0f).setDuration(885).start();
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Only a 69 ms delay, so visibility is reset while the 885 ms rotation is still
				// under way.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { spinningView.setVisibility(View.VISIBLE); }
				}, 69);
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				int max = java.lang.Math.max(419, 503);
				String qws = String.valueOf(419);
				{
					// A closing 65 ms sleep on its own pool. The handler returns without waiting
					// for it.
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(65);
						}
					});
					pool.shutdown();
				}
			}
		});
		final View fadingView = findViewById(R.id.ghhzsxzhodkgoaielnohxrw);
		fadingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// The click already runs on the UI thread, so runOnUiThread runs the Runnable
					// at once instead of posting it. The toast text comes from
					// StringDecoder.decode.
					StorageDemoActivity2.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast t = Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
							t.show();
						}
					});
				}
				// Alpha 0.997184 is just under fully opaque, so on an untouched view this 976 ms
				// fade is barely visible.
				fadingView.animate().alpha(0.997184f).setDuration(976).start();
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				// Reset at 553 ms, partway through the 976 ms alpha animation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { fadingView.setVisibility(View.VISIBLE); }
				}, 553);
			}
		});
		final View delayedView = findViewById(R.id.hzoeoclvcliocbuqbn);
		delayedView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Posts a visibility reset 453 ms later. This handler starts no animation and no
				// activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { delayedView.setVisibility(View.VISIBLE); }
				}, 453);
				{
					// substring(2) throws StringIndexOutOfBoundsException for strings shorter than
					// two characters. That would happen after the post above, so the reset still
					// runs.
					String qw = StringDecoder.decode("", "");
					qw.substring(2);
					String sw =
							qw.replace('y', 'r');
				}
			}
		});
		final View growingView = findViewById(R.id.dxqwgelenoptpcbtioin);
		growingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				// Grows the view to about 110% in 151 ms.
				growingView.animate().scaleX(1.0985843f).scaleY(1.0985843f).setDuration(151).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// lh is a second reference to the same helper, so closing lh in the finally
					// closes this helper.
					android.database.sqlite.SQLiteOpenHelper lh = helper;
					android.database.sqlite.SQLiteDatabase db = lh.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						lh.close();
					}
				}
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					java.io.File fj = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					// Removes the named file from the files directory if it exists.
					if (fj.exists()) fj.delete();
				}
				// Rotation to 239 degrees in 187 ms runs alongside the 151 ms scale, because the
				// two animate different properties.
				growingView.animate().rotation(239.0f).setDuration(187).start();
			}
		});
		final View turningView = findViewById(R.id.aesgiyhfvzazsbvfvqloc);
		turningView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Both rotations in this click target the rotation property. This 355 ms turn to
				// 307 degrees is cancelled when the turn to 325 degrees starts later in the same
				// click.
				turningView.animate().rotation(307.0f).setDuration(355).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper lhelper = helper;
					android.database.sqlite.SQLiteDatabase db = lhelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						lhelper.close();
					}
				}
				{
					// A 236 ms delay on the main looper, so the reset runs after this click
					// returns.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() { turningView.setVisibility(View.VISIBLE); }
					}, 236);
				}
				{
					java.io.File fr = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
				}
				// The rotation that stands: the view turns to 325 degrees over 392 ms.
				turningView.animate().rotation(325f).setDuration(392).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
			}
		});
		final View slidingView = findViewById(R.id.hrkjkbgtaguxuwgmfw);
		slidingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(27);
						}
					});
					pool.shutdown();
				}
				// Moves the view 30 px right and 8 px down over 885 ms.
				slidingView.animate().translationX(30.0f).translationY(8.0f).setDuration(885).start();
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					String qw = StringDecoder.decode("", "");
					// substring(1) throws StringIndexOutOfBoundsException if the string is empty.
					qw.substring(1);
					String sw =
							qw.replace('o', 'n');
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Fades to about 3% opacity in 265 ms, alongside the translation. The later
				// setVisibility(VISIBLE) does not bring alpha back, so the view stays almost
				// transparent while VISIBLE.
				slidingView.animate().alpha(0.0341776f).setDuration(265).start();
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					String feqw = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				// Reset at 234 ms, just before the 265 ms fade ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { slidingView.setVisibility(View.VISIBLE); }
				}, 234);
				{
					String feqw = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			}
		});
		findViewById(R.id.zmyhialqwggrjagsu).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					String feqw = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					{
						// A pool nested inside the timestamp block. Its 34 ms sleep runs off the
						// main thread.
						java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
						pool.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(34);
							}
						});
						pool.shutdown();
					}
				}
				{
					String qw = StringDecoder.decode("", "");
					qw.substring(4);
					String sw =
							qw.replace('p', 'z');
				}
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					// The file is written here, and later in this handler a file named by its own
					// decode call is deleted. If the two names match, the write does not survive
					// the click.
					java.io.File fj = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					java.io.FileWriter fwj = null;
					try {
						fwj = new java.io.FileWriter(fj);
						fwj.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException ej) {
						ej.printStackTrace();
					} finally {
						try {
							if (fwj != null) fwj.close();
						} catch (java.io.IOException ej) {
							ej.printStackTrace();
						}
					}
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					java.io.File file = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
					// The last step of the handler, after the database statement has been run and
					// closed.
					if (file.exists()) file.delete();
				}
			}
		});
		final View movingView = findViewById(R.id.jztixvpykhquyzstb);
		movingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					String feqw = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				// Moves the view 168 px right and 65 px down in 146 ms. This runs alongside the
				// 986 ms scale to about 150% below, since the two animate different properties.
				movingView.animate().translationX(168.0f).translationY(65.0f).setDuration(146).start();
				{
					java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(19);
						}
					});
					pool.shutdown();
				}
				movingView.animate().scaleX(1.5028536f).scaleY(1.5028536f).setDuration(986).start();
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					String qw = StringDecoder.decode("", "");
					// substring(3) needs at least three characters. An exception here leaves
					// onClick after the launch and both animations have already been started.
					qw.substring(3);
					String sw =
							qw.replace('s', 'q');
				}
			}
		});
		final View rotateScaleView = findViewById(R.id.mlawlyubnnorvhfcgiemhxtu);
		rotateScaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// helperp refers to the same helper, so helperp.close() closes it.
					android.database.sqlite.SQLiteOpenHelper helperp = helper;
					android.database.sqlite.SQLiteDatabase db = helperp.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						helperp.close();
					}
				}
				{
					java.io.File file = new java.io.File(getFilesDir(),
							StringDecoder.decode("", ""));
				}
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				// Two resets are posted, for 892 ms and 511 ms. The 511 ms one, posted later, runs
				// first because it is due sooner.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { rotateScaleView.setVisibility(View.VISIBLE); }
				}, 892);
				// Rotation to 148 degrees over 841 ms and the later scale to about 40% in 309 ms
				// animate different properties, so both play.
				rotateScaleView.animate().rotation(148.0f).setDuration(841).start();
				{
					Intent intent;
					String qw = StringDecoder.decode("", "");
					intent = new Intent();
					intent.setClassName(getPackageName(), qw);
					startActivity(intent);
				}
				{
					String qw = StringDecoder.decode("", "");
					qw.substring(1);
					String sw =
							qw.replace('a', 'z');
				}
				rotateScaleView.animate().scaleX(0.40436363f).scaleY(0.40436363f).setDuration(309).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { rotateScaleView.setVisibility(View.VISIBLE); }
				}, 511);
			}
		});
		// Called only after every listener is attached. An exception from its substring calls
		// would end onCreate here, skipping the ConfigData fill and the toast.
		this.logStartupTime();
		// Each field from first through thirteenth gets its own StringDecoder.decode call, in that
		// order.
		ConfigData pb = new ConfigData();
		pb.first = StringDecoder.decode("", "");
		pb.second = StringDecoder.decode("", "");
		pb.third = StringDecoder.decode("", "");
		pb.fourth = StringDecoder.decode("", "");
		pb.fifth = StringDecoder.decode("", "");
		pb.sixth = StringDecoder.decode("", "");
		pb.seventh = StringDecoder.decode("", "");
		pb.eighth = StringDecoder.decode("", "");
		pb.ninth = StringDecoder.decode("", "");
		pb.tenth = StringDecoder.decode("", "");
		pb.eleventh = StringDecoder.decode("", "");
		pb.twelfth = StringDecoder.decode("", "");
		pb.thirteenth = StringDecoder.decode("", "");
		// Shown on every run of onCreate, including each recreation of the activity. The text
		// comes from the string resource, not from StringDecoder.
		Toast toast = Toast.makeText(this, getString(R.string.htpvdjcflajdqjpnnznyojwax), Toast.LENGTH_SHORT);
		toast.show();
	}
}
