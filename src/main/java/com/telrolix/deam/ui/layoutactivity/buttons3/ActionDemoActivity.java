/*
 * Builds a screen from a layout resource and attaches click listeners to eight views. Each
 * listener mixes view animations with side work on the app's private storage: reading, writing or
 * deleting files under getFilesDir(), opening a SQLite database through a fresh SQLiteOpenHelper
 * and running one statement with two bound arguments, launching activities in this package by
 * class name, showing toasts, and sleeping briefly on a short-lived thread pool. Every file name,
 * SQL text and activity class name comes from StringDecoder.decode. The handlers share no state
 * beyond the views they capture as final locals, and each click repeats its work from scratch.
 * Once the listeners are attached, onCreate runs the chain hideAndDisable, prepareLabel,
 * recordTime, showAndEnable, recordTimeQuietly, then fills a SettingsHolder6 and shows a toast
 * from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r4.SettingsHolder6;

import s2.StringDecoder;

public class ActionDemoActivity extends Activity {

	/**
	 * substring(0) yields the same characters, and toUpperCase uses the default locale. The method
	 * then passes control to recordTime, so one call runs the rest of the chain down to
	 * recordTimeQuietly.
	 */
	public void prepareLabel() {
		String key = StringDecoder.decode("", "");
		Object o = key.substring(0).toUpperCase();
		recordTime();
	}

	/**
	 * Date.toString renders the instant in the default time zone. After that, control goes to
	 * showAndEnable, which is the third step of the chain.
	 */
	public void recordTime() {
		long timestamp = System.currentTimeMillis();
		String timeString = new Date(timestamp).toString();
		showAndEnable();
	}

	/**
	 * A new ToggleButton is built on every call with this activity as its context. It is not added
	 * to any layout, so setVisibility and setEnabled change only this instance, which ends up
	 * visible and disabled. Calling prepareLabel at the end is what starts the chain when onCreate
	 * calls this method.
	 */
	public void hideAndDisable() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(false);
		prepareLabel();
	}

	/**
	 * Same pattern as hideAndDisable, except the local button ends up enabled. Handing off to
	 * recordTimeQuietly is the last link in the chain.
	 */
	public void showAndEnable() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
		recordTimeQuietly();
	}

	/**
	 * Formats the time like recordTime but calls no other method. That ends the chain, and since
	 * no method here calls an earlier one again, the chain cannot loop.
	 */
	public void recordTimeQuietly() {
		long timestamp = System.currentTimeMillis();
		String timeString = new Date(timestamp).toString();
	}

	/**
	 * setContentView has to run before any findViewById. Before it runs, findViewById returns
	 * null, and the setOnClickListener calls below would throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_rwssvwwckddacwlnavu);
		// Declared final so the anonymous listener and the delayed Runnable inside it can refer to
		// the same view.
		final View fadeView = findViewById(R.id.bgdirgyqkicrcjh);
		fadeView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					{
						// execute hands the sleep to a pool thread, so the main thread is not held
						// up. shutdown lets that queued task finish but accepts no new ones, and
						// it does not wait, so the click handler carries straight on. With only
						// one task submitted, only one of the two core threads is started.
						ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
						ex.execute(new Runnable() {

								@Override
								public void run() {
									SystemClock.sleep(76);
								}
							}
						);
						ex.shutdown();
					}

					{
						// The file is only opened and closed again, nothing is read.
						File f = new File(getFilesDir(), StringDecoder.decode("", ""));
						Reader fis = null;
						try {
							// If the file disappears between the exists check and the open,
							// FileReader throws FileNotFoundException. That is an IOException, so
							// the catch below handles it.
							if (f.exists()) {

								fis = new FileReader(f);
							}
						}
						catch (IOException ex) {
							ex.printStackTrace();
						}
						finally {
							// fis stays null when the file did not exist or opening it failed, and
							// then there is nothing to close.
							if (fis != null) {
								try {
									fis.close();
								}
								catch (IOException ex) {
									ex.printStackTrace();
								}

							}
						}
					}

					// animate() returns the view's single ViewPropertyAnimator. Here the alpha
					// goes from its current value down to about 0.198 over 847 ms.
					fadeView.animate().alpha(0.19822818F).setDuration(847).start();
					// The Runnable runs on the main thread 928 ms after the click. That is after
					// the 847 ms fade has ended, so the view is made visible again at its faded
					// alpha.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

							@Override
							public void run() {
								fadeView.setVisibility(View.VISIBLE);
							}
						}
					, 928);
					// Rotation is a different property from alpha, so starting this 356 ms
					// rotation does not cancel the fade. The two run at the same time.
					fadeView.animate().rotation(91).setDuration(356).start();
					{
						ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
						ex.execute(new Runnable() {

								@Override
								public void run() {
									SystemClock.sleep(72);
								}
							}
						);
						ex.shutdown();
					}

				}
			}
		);

		final View growView = findViewById(R.id.bvpjndbkujtfiznjiso);
		growView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					{
						Intent intent = new Intent();
						// The component is looked up inside this app's own package. If no activity
						// of that name is declared, startActivity throws
						// ActivityNotFoundException, and because nothing catches it, the rest of
						// this handler never runs.
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					// The file is deleted only when it exists. The result of delete is not
					// checked, so a failed delete goes unnoticed and the handler continues.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if(file.exists()) {
						file.delete();
					}

					// Both axes scale to about 1.56 times over 140 ms, keeping the view's
					// proportions.
					growView.animate().scaleX(1.5618869F).scaleY(1.5618869F).setDuration(140).start();
					{
						ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
						ex.execute(new Runnable() {

								@Override
								public void run() {
									SystemClock.sleep(97);
								}
							}
						);
						ex.shutdown();
					}

					{
						// The version is passed as 1, so onCreate builds the schema only when the
						// database file is first created. Later clicks open the existing file at
						// version 1 and call neither onCreate nor onUpgrade.
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						// getWritableDatabase creates or opens the file and can throw
						// SQLiteException. It sits outside the try, so a failed open leaves
						// nothing to close.
						SQLiteDatabase database = db.getWritableDatabase();
						try {
							// The two decoded strings are bound, in order, to the statement's
							// placeholders rather than pasted into the SQL text.
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							// The database is closed before its helper. The finally block runs
							// even when execSQL throws.
							database.close();
							db.close();
						}

					}

					{
						File f = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileWriter fw = null;
						try {
							// FileWriter creates the file or truncates an existing one. If the
							// constructor fails, fw stays null and the finally skips close.
							fw = new FileWriter(f);
							fw.write(StringDecoder.decode("", ""));

						}
						catch (IOException ex) {

							ex.printStackTrace();
						}

						finally {
							if (fw != null) {
								try {
									fw.close();
								}
								catch (IOException ex) {
									ex.printStackTrace();
								}

							}
						}
					}

					{
						// A second, separate helper repeats the open, execute and close cycle. It
						// shares nothing with the first block except whatever file the decoded
						// name points to.
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", "")}
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

					{
						// The write repeats the earlier pattern. Each IOException is printed and
						// swallowed, so the handler always reaches the toast below.
						File f = new File(getFilesDir(), StringDecoder.decode("", ""));
						FileWriter fw = null;
						try {
							fw = new FileWriter(f);
							fw.write(StringDecoder.decode("", ""));

						}
						catch (IOException ex) {

							ex.printStackTrace();
						}

						finally {
							if (fw != null) {
								try {
									fw.close();
								}
								catch (IOException ex) {
									ex.printStackTrace();
								}

							}
						}
					}

					{
						// onClick already runs on the main thread, so runOnUiThread runs this
						// Runnable at once instead of posting it.
						runOnUiThread(new Runnable() {

								@Override
								public void run() {
									Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
								}
							}
						);

					}

				}
			}
		);

		final View twistView = findViewById(R.id.pvuuytxneysnogzxzgy);
		twistView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					{
						Intent intent = new Intent();
						// This is the first of two activity launches in this handler. An
						// ActivityNotFoundException here would also stop the second launch and
						// everything after it.
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					File file = new File(getFilesDir(), StringDecoder.decode("", ""));

					// A 114-degree rotation over 139 ms. It runs alongside the scale animations
					// below because rotation is a separate property.
					twistView.animate().rotation(114).setDuration(139).start();
					// Math.max(768, 539) is always 768, so val is always "768".
					int i = Math.max(768, 539);
					String val = String.valueOf(i);
					// This scale to about 1.98 over 846 ms is overridden almost at once. Starting
					// the 12 ms scale to about 0.114 on the same properties cancels it, so the
					// view settles at about 0.114 within 12 ms.
					twistView.animate().scaleX(1.9813005F).scaleY(1.9813005F).setDuration(846).start();
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					twistView.animate().scaleX(0.11353803F).scaleY(0.11353803F).setDuration(12).start();
					{
						// Same open, execute and close pattern as in the other handlers, with
						// onCreate running only when the database file is new.
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

					// Unlike the other write blocks, this one has no inner braces, so f and fw
					// stay in scope until the end of onClick.
					File f = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fw = null;
					try {
						fw = new FileWriter(f);
						fw.write(StringDecoder.decode("", ""));

					}
					catch (IOException ex) {

						ex.printStackTrace();
					}

					finally {
						if (fw != null) {
							try {
								fw.close();
							}
							catch (IOException ex) {
								ex.printStackTrace();
							}

						}
					}

				}
			}
		);

		final View turnView = findViewById(R.id.kepeszbbzgafszgyli);
		turnView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					{
						// This handler opens and writes the database twice in a row, each time
						// through a new helper that is closed before the next one opens.
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

					// A rotation to 157 degrees over 183 ms, placed between the two database
					// blocks.
					turnView.animate().rotation(157).setDuration(183).start();
					{
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

					{
						// A pool of one thread runs a single 88 ms sleep and is shut down without
						// waiting for it.
						ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
						ex.execute(new Runnable() {

								@Override
								public void run() {
									SystemClock.sleep(88);
								}
							}
						);
						ex.shutdown();
					}

					String val = StringDecoder.decode("", "");
					// substring(2) needs a string of at least two characters. A shorter one throws
					// StringIndexOutOfBoundsException, and nothing here catches it.
					Object o = val.substring(2);
					Object o2 = val.replace('x', 'u');

				}
			}
		);

		// Here the activity launch comes first. A missing component therefore stops the database
		// work, the toasts and the animations that follow.
		final View spinView = findViewById(R.id.ripwxefupfmcqlrms);
		spinView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					{
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

					{
						// The two toasts in this handler are queued by the system and shown one
						// after the other, each for the short duration.
						runOnUiThread(new Runnable() {

								@Override
								public void run() {
									Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
								}
							}
						);

					}

					// A rotation to 119 degrees over 574 ms runs at the same time as the 236 ms
					// scale to about 1.36 below.
					spinView.animate().rotation(119).setDuration(574).start();
					{
						runOnUiThread(new Runnable() {

								@Override
								public void run() {
									Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
								}
							}
						);

					}

					spinView.animate().scaleX(1.3553528F).scaleY(1.3553528F).setDuration(236).start();
					String val = StringDecoder.decode("", "");
					// As in the turn handler, substring(2) throws for strings shorter than two
					// characters.
					Object o = val.substring(2);
					Object o2 = val.replace('i', 'y');
					{
						// Three core threads are allowed, but only one task is submitted, so a
						// single thread runs the 97 ms sleep.
						ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
						ex.execute(new Runnable() {

								@Override
								public void run() {
									SystemClock.sleep(97);
								}
							}
						);
						ex.shutdown();
					}

				}
			}
		);

		// Two database writes and two activity launches alternate here. A failed launch after the
		// first write skips the second write and everything after it.
		final View dimView = findViewById(R.id.ldcvqogumhkfldhnzjvvo);
		dimView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					{
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					{
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}

					{
						String val = StringDecoder.decode("", "");
						// substring(1) requires at least one character. An empty result from
						// decode would throw here, before the file is deleted and before the fade
						// runs.
						Object o = val.substring(1);
						Object o2 = val.replace('t', 'o');

						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if(file.exists()) {
							file.delete();
						}
					}

					// The fade runs last, taking the alpha down to about 0.177 over 597 ms. Any
					// earlier exception in this handler prevents it.
					dimView.animate().alpha(0.17719036F).setDuration(597).start();

				}
			}
		);

		final View rotateView = findViewById(R.id.mvjbuswlasfipeubmmxfq);
		rotateView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					// The rotation to 246 degrees over 829 ms starts before the file and database
					// work. It keeps animating on the main thread while the rest of the handler
					// runs.
					rotateView.animate().rotation(246).setDuration(829).start();
					{
						// The file is only opened and closed again, nothing is read.
						File f = new File(getFilesDir(), StringDecoder.decode("", ""));
						Reader fis = null;
						try {
							if (f.exists()) {

								fis = new FileReader(f);
							}
						}
						catch (IOException ex) {
							ex.printStackTrace();
						}
						finally {
							if (fis != null) {
								try {
									fis.close();
								}
								catch (IOException ex) {
									ex.printStackTrace();
								}

							}
						}
					}

					Date date = new Date();
					// getTime gives milliseconds since the epoch, read from the same clock as
					// System.currentTimeMillis.
					long ind = date.getTime();
					String timeStr = String.valueOf(ind);
					System.currentTimeMillis();
					{
						ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
						ex.execute(new Runnable() {

								@Override
								public void run() {
									SystemClock.sleep(59);
								}
							}
						);
						ex.shutdown();
					}

					// Builds a File path only. Constructing a File neither opens nor creates
					// anything on disk.
					File f = new File(getFilesDir(), StringDecoder.decode("", ""));

					{
						// The single database write in this handler follows the shared pattern,
						// with the helper at version 1 and both handles closed in finally.
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

					String val = StringDecoder.decode("", "");
					// substring(3) needs at least three characters, or it throws
					// StringIndexOutOfBoundsException.
					Object o = val.substring(3);
					Object o2 = val.replace('s', 's');
				}
			}
		);

		final View revealView = findViewById(R.id.yemxzqguvsqxurjnpauvikgs);
		revealView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					{
						// The 179 ms fade to about 0.859 ends well before this Runnable sets the
						// view visible at 249 ms.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

								@Override
								public void run() {
									revealView.setVisibility(View.VISIBLE);
								}
							}
						, 249);
						revealView.animate().alpha(0.8588307F).setDuration(179).start();
					}

					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						// The launch comes before the database write, so an
						// ActivityNotFoundException would skip that write.
						startActivity(intent);
					}

					{
						// The same version 1 helper pattern as elsewhere: the schema is created
						// only on first open, and both handles are closed in finally.
						SQLiteOpenHelper db = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
									db.execSQL(sql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

							}
						;

						SQLiteDatabase database = db.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
							);
						}

						finally {
							database.close();
							db.close();
						}

					}

				}
			}
		);

		// onCreate runs on the main thread and clicks are delivered only after it returns. This
		// chain therefore always completes before any listener above can run.
		hideAndDisable();
		SettingsHolder6 obj = new SettingsHolder6();
		// The nine fields are filled one by one from StringDecoder.decode. The holder is a local,
		// so it lasts only as long as this call.
		obj.firstSetting = StringDecoder.decode("", "");
		obj.secondSetting = StringDecoder.decode("", "");
		obj.thirdSetting = StringDecoder.decode("", "");
		obj.fourthSetting = StringDecoder.decode("", "");
		obj.fifthSetting = StringDecoder.decode("", "");
		obj.sixthSetting = StringDecoder.decode("", "");
		obj.seventhSetting = StringDecoder.decode("", "");
		obj.eighthSetting = StringDecoder.decode("", "");
		obj.ninthSetting = StringDecoder.decode("", "");
		// Unlike the toasts inside the handlers, this message comes from a string resource, and it
		// is shown directly because onCreate already runs on the main thread.
		Toast.makeText(this, getString(R.string.ypfmwlzqkyuxmzoflflocmo), Toast.LENGTH_SHORT).show();
	}
}
