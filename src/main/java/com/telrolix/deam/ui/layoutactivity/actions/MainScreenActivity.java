/*
 * Builds a screen whose clickable views each run a fixed run of side effects on the UI thread.
 * These side effects, mixed differently per view, are: starting activities of this package by
 * class name, creating and writing to a local SQLite database through a helper class declared
 * inside the handler, checking, writing or deleting files under the app's private files directory,
 * posting toasts and animating the clicked view. Every database name, SQL text, file name, class
 * name and message is produced by StringDecoder.decode at run time. onCreate registers all
 * listeners first, then runs the picker call chain and fills a ConfigHolder10 before showing a
 * toast from a string resource. The handlers share no fields; each click builds its own helpers,
 * files, intents and executors.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder10;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class MainScreenActivity extends Activity {

	/**
	 * Part of a one-way chain started from onCreate: refreshPicker calls showPicker, which calls
	 * hidePicker, which calls updatePicker, which calls nothing, so the chain ends there; making
	 * updatePicker call back into any of the others would recurse without end. The TimePicker
	 * created here is a new local object that is never added to a layout.
	 */
	public void showPicker() {

		TimePicker mpicker = new TimePicker(this);
		mpicker.setVisibility(View.VISIBLE);
		mpicker.setEnabled(true);
		hidePicker();
	}

	/**
	 * Math.pow(Math.sqrt(499), 2) gives a double close to 499, not necessarily exactly 499,
	 * because the square root is rounded before squaring.
	 */
	public void refreshPicker() {

		double squared = Math.pow(Math.sqrt(499), 2);
		showPicker();
	}

	public void updatePicker() {

		double squared = Math.pow(Math.sqrt(715), 2);

	}

	/**
	 * Builds its own separate TimePicker instead of touching the one from showPicker, so the two
	 * visibility and enabled settings never apply to the same object.
	 */
	public void hidePicker() {

		TimePicker mpicker = new TimePicker(this);
		mpicker.setVisibility(View.VISIBLE);
		mpicker.setEnabled(false);
		updatePicker();
	}

	/**
	 * Every findViewById result below is used without a null check, so each ID must exist in the
	 * layout inflated on the next lines or onCreate throws a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_ncocjfxdzhlztukpeaod);
		final View rotateView = findViewById(R.id.yulatccebrwsdnogylhqep);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {

				// The database name, the CREATE template and its argument all come from
				// StringDecoder; onCreate runs only when getWritableDatabase finds no database
				// file yet, and the version passed to super is 1, so with an empty onUpgrade a
				// version bump would leave the existing schema untouched.
				class MyHelper extends SQLiteOpenHelper {
					public MyHelper() {
						super(MainScreenActivity.this,
								StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the second decoded value into the decoded template
						// before it runs; a template whose format specifiers do not match one
						// argument throws an IllegalFormatException here.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1,
							int arg2) {
					}

				}
				;
				final MyHelper helper = new MyHelper();
				// Opens, or on first use creates, the database synchronously on the UI thread, and
				// this is where MyHelper.onCreate gets triggered.
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded values are passed as bind arguments for the decoded
					// statement's placeholders instead of being spliced into the SQL text.
					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the connection even when execSQL throws an
					// SQLException; the database is closed before its helper.
					db.close();
					helper.close();
				}

				// Starting a later rotation on the same view through animate() cancels a running
				// rotation, so the 239-degree, 28 ms animation further down replaces this one if
				// it is still running.
				rotateView.animate().rotation(134f)
						.setDuration(414).start();
				{
					// The pool gets one task that sleeps on a worker thread; shutdown right after
					// lets that queued task finish and then frees the threads, and the click
					// handler never waits for it.
					ScheduledExecutorService scheduler = Executors
							.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(16);
						}
					});
					scheduler.shutdown();
				}
				// The reader is opened only when the file exists and is closed in finally; a
				// FileNotFoundException from a vanished file is an IOException, so it is caught
				// and logged here.
				File file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				rotateView.animate().rotation(239f)
						.setDuration(28).start();
				// The class name is resolved inside this app's package; if it names no declared
				// activity, startActivity throws ActivityNotFoundException, which nothing here
				// catches.
				final Intent intent = new Intent();
				intent.setClassName(
						MainScreenActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				// startActivity only queues the launch and returns, so the statements after it
				// still run within this same click.
				MainScreenActivity.this.startActivity(intent);
				file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

			}

		});
		// On click: deletes a file if present, shows two toasts, starts two activities and fades
		// this view to about 43 percent opacity.
		final View fadeView = findViewById(R.id.jcmjneppnjxpvdnvj);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {

				{
					// Same sleep-and-shutdown pattern as above, with a single-thread pool and a 33
					// ms sleep.
					ScheduledExecutorService scheduler = Executors
							.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(33);
						}
					});
					scheduler.shutdown();
				}

				File file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					// The boolean from delete is ignored, so a failed delete goes unnoticed.
					file.delete();
				}

				final String firstMessage = StringDecoder.decode("", "");

				// The click already runs on the UI thread, so runOnUiThread executes this runnable
				// at once, not later.
				MainScreenActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainScreenActivity.this,
								firstMessage, Toast.LENGTH_SHORT).show();
					}
				});
				{
					String str = StringDecoder.decode("", "");
					// substring(1) needs the decoded text to hold at least one character,
					// otherwise it throws StringIndexOutOfBoundsException.
					str = str.substring(1);
					str = str.replace('j', 'o');
				}
				Intent intent = new Intent();
				intent.setClassName(
						MainScreenActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				MainScreenActivity.this.startActivity(intent);
				file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				final String secondMessage = StringDecoder.decode("", "");
				MainScreenActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainScreenActivity.this,
								secondMessage, Toast.LENGTH_SHORT)
								.show();
					}
				});
				fadeView.animate().alpha(0.43011588f)
						.setDuration(610).start();
				;
				// A second explicit launch in the same click; both intents go out in order, and
				// this one is queued after the first.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(
						MainScreenActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				MainScreenActivity.this
						.startActivity(secondIntent);
				final ScheduledExecutorService lastScheduler = Executors
						.newScheduledThreadPool(1);
				lastScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				lastScheduler.shutdown();

			}

		});
		// On click: sleeps on a worker, starts an activity, inserts through its own helper and
		// reshapes a decoded string.
		View insertView = findViewById(R.id.ibnzmmzenpjhusfcmuzgaqndd);
		insertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {

				{
					ScheduledExecutorService scheduler = Executors
							.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(42);
						}
					});
					scheduler.shutdown();
				}
				int value, limit;
				value = 468;
				limit = 200;
				// Worked value: value 468, limit 200, so Math.max leaves limit at 468.
				limit = Math.max(value,
						limit);
				String valueText = String
						.valueOf(value);
				final Intent intent = new Intent();
				intent.setClassName(
						MainScreenActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				MainScreenActivity.this.startActivity(intent);
				class MyHelper extends SQLiteOpenHelper {
					public MyHelper() {
						super(MainScreenActivity.this,
								StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1,
							int arg2) {
					}

				}
				;
				final MyHelper helper = new MyHelper();
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				text = text
						.substring(1);
				// The string steps run only after the database is closed, so an exception from
				// substring here cannot leave the connection open.
				text = text.replace(
						'j', 'g');

			}

		});
		// On click: writes two files, checks a third for readability, runs overlapping rotation
		// and fade animations and schedules a visibility reset.
		final View animatedView = findViewById(R.id.pxwkztzidklhfzdhw);
		animatedView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {

				{
					File file = new File(
							MainScreenActivity.this.getFilesDir(),
							StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						// FileWriter truncates an existing file before writing, so each click
						// replaces the file's content instead of appending to it.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The 35-degree rotation started further down in this handler cancels this
				// 176-degree one if it is still running.
				animatedView.animate().rotation(176f)
						.setDuration(118).start();

				File file = null;
				Reader reader = null;
				file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Likewise, the later fade to about 5.7 percent opacity replaces this fade to
				// about 10 percent while it runs.
				animatedView.animate().alpha(0.10301012f)
						.setDuration(736).start();

				File file2 = new File(
						MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				try {
					writer = new FileWriter(file2);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A main-looper Handler runs this runnable 829 ms later, after this handler
				// returns; it only sets visibility and does not reset the alpha the fade
				// animations change.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								animatedView
										.setVisibility(View.VISIBLE);
							}
						}, 829);
				animatedView.animate().rotation(35f)
						.setDuration(946).start();
				;
				file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				animatedView.animate().alpha(0.056945026f)
						.setDuration(688).start();
				;

			}

		});
		// On click: inserts through its own helper and then starts an activity, so the insert is
		// done before the launch is requested.
		final View recordView = findViewById(R.id.cxhulnzdvenwgpjpolksc);
		recordView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {

				class MyHelper extends SQLiteOpenHelper {
					public MyHelper() {
						super(MainScreenActivity.this,
								StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1,
							int arg2) {
					}

				}
				;
				final MyHelper helper = new MyHelper();
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				final Intent intent = new Intent();
				intent.setClassName(
						MainScreenActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				MainScreenActivity.this.startActivity(intent);

			}

		});
		// On click: records the current time, sleeps on a worker, starts an activity, deletes a
		// file and fades the view.
		final View deleteView = findViewById(R.id.eemymzcmobtrhwts);
		deleteView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {
				String timeText = null;
				// Both new Date().getTime() and System.currentTimeMillis() give milliseconds since
				// the Unix epoch, read at two slightly different moments.
				long timestamp = new Date().getTime();
				timeText = String
						.valueOf(timestamp);
				long currentMillis = System.currentTimeMillis();
				{
					ScheduledExecutorService scheduler = Executors
							.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(49);
						}
					});
					scheduler.shutdown();
				}
				final Intent intent = new Intent();
				intent.setClassName(
						MainScreenActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				MainScreenActivity.this.startActivity(intent);

				// Because startActivity returns at once, the delete below still runs during this
				// click, before the launched activity appears.
				File file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// A 21 ms fade to about 79 percent opacity looks almost instant.
				deleteView.animate().alpha(0.79215395f)
						.setDuration(21).start();

			}

		});

		// On click: shows a toast, checks a file, starts an activity and inserts a row through its
		// own helper.
		View toastView = findViewById(R.id.yvkibupxjitwttqk);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				final String message = StringDecoder.decode("", "");

				MainScreenActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainScreenActivity.this, message,
								Toast.LENGTH_SHORT).show();
					}
				});

				long timestamp = new Date().getTime();
				String timeText = String.valueOf(timestamp);
				long currentMillis = System.currentTimeMillis();

				File file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
					final Intent intent = new Intent();
					intent.setClassName(
							MainScreenActivity.this.getPackageName(),
							StringDecoder.decode("", ""));
					MainScreenActivity.this.startActivity(intent);
				}
				file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));

				class MyHelper extends SQLiteOpenHelper {
					public MyHelper() {
						super(MainScreenActivity.this,
								StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1,
							int arg2) {
					}

				}
				;
				final MyHelper helper = new MyHelper();
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

			}

		});

		// On click: starts one activity, writes a file, inserts through its own helper and starts
		// a second activity.
		findViewById(R.id.cyrwrsqjjhiiyyjhcphcejs).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(final View arg0) {

						{
							final Intent intent = new Intent();
							intent.setClassName(
									MainScreenActivity.this.getPackageName(),
									StringDecoder.decode("", ""));
							MainScreenActivity.this
									.startActivity(intent);
						}
						int value, limit;
						value = 887;
						limit = 970;
						// Worked value: value 887, limit 970, so Math.max keeps limit at 970.
						limit = Math.max(value,
								limit);
						String valueText = String
								.valueOf(value);
						File file = new File(
								MainScreenActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
						Writer writer = null;
						try {
							// The file write fails only with a logged IOException; the database
							// step and the second launch still run after it.
							writer = new FileWriter(file);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (writer != null) {
									writer.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

						{
							class MyHelper extends SQLiteOpenHelper {
								public MyHelper() {
									super(MainScreenActivity.this,
											StringDecoder.decode("", ""), null, 1);
								}

								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(SQLiteDatabase arg0,
										int arg1, int arg2) {
								}

							}
							;
							final MyHelper helper = new MyHelper();
							final SQLiteDatabase db = helper
									.getWritableDatabase();
							try {
								db.execSQL(StringDecoder.decode("", ""),
										new String[] {
												StringDecoder.decode("", ""),
												StringDecoder.decode("", "") });
							} finally {
								db.close();
								helper.close();
							}
						}
						final Intent secondIntent = new Intent();
						secondIntent.setClassName(
								MainScreenActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						MainScreenActivity.this
								.startActivity(secondIntent);

					}

				});
		// On click: reshapes a decoded string, writes a file, starts an activity, rotates the
		// view, sleeps on a worker and inserts through its own helper.
		View spinView = findViewById(R.id.advkymxsreegfsbgcdba);
		spinView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View arg0) {

				{
					{
						String text = StringDecoder.decode("", "");
						// substring(4) needs the decoded text to be at least four characters long;
						// exactly four gives an empty string, and fewer throws
						// StringIndexOutOfBoundsException.
						text = text
								.substring(4);
						text = text.replace(
								'z', 'k');
						File file = new File(
								MainScreenActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
						Writer writer = null;
						try {
							writer = new FileWriter(file);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (writer != null) {
									writer.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					final Intent intent = new Intent();
					intent.setClassName(
							MainScreenActivity.this.getPackageName(),
							StringDecoder.decode("", ""));
					MainScreenActivity.this.startActivity(intent);
				}
				spinView.animate().rotation(226f)
						.setDuration(596).start();
				;
				{
					// Three threads are created for one sleeping task; shutdown stops them once
					// that task ends.
					ScheduledExecutorService scheduler = Executors
							.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(70);
						}
					});
					scheduler.shutdown();
				}
				String timeText = String
						.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				class MyHelper extends SQLiteOpenHelper {
					public MyHelper() {
						super(MainScreenActivity.this,
								StringDecoder.decode("", ""), null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase arg0, int arg1,
							int arg2) {
					}

				}
				;
				final MyHelper helper = new MyHelper();
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

			}

		});
		
		// On click: slides and fades the view, starts an activity and inserts through its own
		// helper.
		final View slideView = findViewById(R.id.frxjjruktfmytapmvs);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View av) {
				// Translation and alpha are separate properties, so the later 82 ms fade runs
				// alongside this 287 ms slide and does not cancel it.
				slideView.animate().translationX(45).translationY(167f).setDuration(287).start();
				Intent intent = new Intent();
				intent.setClassName(MainScreenActivity.this.getPackageName(), StringDecoder.decode("",""));
				MainScreenActivity.this.startActivity(intent);
				slideView.animate().alpha(0.22052819f).setDuration(82).start();
				String timeText = String.valueOf(new Date().getTime());
				{
					long currentMillis = System.currentTimeMillis();
					class MyHelper extends SQLiteOpenHelper {
						public MyHelper() {
							super(MainScreenActivity.this, StringDecoder.decode("",""), null, 1);
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
						}
						
					};
					final MyHelper helper = new MyHelper();
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""),
								new String[] {
										StringDecoder.decode("",""),
										StringDecoder.decode("","") });
					} finally {
						db.close();
						helper.close();
					}
				}
				
				// Worked value: Math.max(43, 598) is 598.
				int larger = Math.max(43, 598);
				String valueText = String.valueOf(43);
			}
		});

		// Runs once the listeners are registered, so none of the picker calls depend on a click
		// having happened.
		this.refreshPicker();

		// The holder is created fresh on each onCreate and filled field by field, first through
		// sixteenth, each with its own decoded value.
		ConfigHolder10 configHolder10 = new ConfigHolder10();
		configHolder10.firstValue = StringDecoder.decode("","");
		configHolder10.secondValue = StringDecoder.decode("","");
		configHolder10.thirdValue = StringDecoder.decode("","");
		configHolder10.fourthValue = StringDecoder.decode("","");
		configHolder10.fifthValue = StringDecoder.decode("","");
		configHolder10.sixthValue = StringDecoder.decode("","");
		configHolder10.seventhValue = StringDecoder.decode("","");
		configHolder10.eighthValue = StringDecoder.decode("","");
		configHolder10.ninthValue = StringDecoder.decode("","");
		configHolder10.tenthValue = StringDecoder.decode("","");
		configHolder10.eleventhValue = StringDecoder.decode("","");
		configHolder10.twelfthValue = StringDecoder.decode("","");
		configHolder10.thirteenthValue = StringDecoder.decode("","");
		configHolder10.fourteenthValue = StringDecoder.decode("","");
		configHolder10.fifteenthValue = StringDecoder.decode("","");
		configHolder10.sixteenthValue = StringDecoder.decode("","");
		// Shown last, once the layout, listeners and holder are set up.
		Toast.makeText(MainScreenActivity.this, this.getString(R.string.uzlsqgedrsdpnxieixyacw), Toast.LENGTH_SHORT).show();
	}

}
