/*
 * Sets up a screen of buttons from the activity_click_demo layout, each wired to an anonymous
 * click listener that mixes view animation with synchronous side effects. Those effects are
 * launching activities in this app's package, writing or opening files under the app's private
 * files directory, opening a SQLite database through a throwaway SQLiteOpenHelper to run one bound
 * statement, and handing short sleeps to a new scheduled thread pool. Class names, file names, SQL
 * text and most toast text come from StringDecoder.decode at the moment of use. onCreate inflates
 * the layout before any lookup, attaches every listener, then calls initSwitch, fills a Config2
 * and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import config2.Config2;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every click handler keeps its own local views, helpers and executors, so
 * nothing carries from one click to the next except what lands on disk, in the databases, or in a
 * view's animated properties.
 */
public class ClickDemoActivity extends Activity {

	/**
	 * Builds a Switch with this activity as its context, marked visible but disabled, then runs
	 * the logTimeAndCompute and computeSquare chain; onCreate calls it once after all listeners
	 * are attached.
	 */
	public void initSwitch() {
		Switch switch1 = new Switch(this);
		switch1.setVisibility(View.VISIBLE);
		switch1.setEnabled(false);
		logTimeAndCompute();
	}

	/**
	 * Takes the square root of 320 (about 17.8885) and squares it again, giving back roughly 320.0
	 * up to floating-point rounding.
	 */
	public void computeSquare() {
		double v = Math.sqrt(320);
		Math.pow(v, 2);
	}

	/**
	 * Reads wall-clock milliseconds and formats them through Date.toString in the device's default
	 * time zone, then calls computeSquare.
	 */
	public void logTimeAndCompute() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		computeSquare();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView must precede every findViewById
		// below, since lookups before inflation return null and the setOnClickListener calls would
		// throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_click_demo);
		View startView = findViewById(R.id.launch_button);
		// startActivity only queues a launch, so the rest of this handler still runs in this
		// activity, and of the two activities started here the later one ends up on top.
		startView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent11 = new Intent();
				// getPackageName() keeps the target class inside this app; if no such activity is
				// declared, startActivity throws ActivityNotFoundException.
				intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent11);
				// Math.max(768, 962) yields 962 and String.valueOf(768) yields "768".
				Math.max(768, 962);
				String.valueOf(768);
				// Posting to the main looper runs the runnable on the UI thread about 376 ms
				// later, setting the launch button visible even if something hid it in the
				// meantime.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								startView.setVisibility(View.VISIBLE);
							}
						}, 376);
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				// onClick already runs on the UI thread, so runOnUiThread shows this toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ClickDemoActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View rotateView = findViewById(R.id.rotate_button);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 后台 & 多线程 & 定时
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				// A fresh pool of two core threads per click; execute hands it one 13 ms sleep,
				// and the shutdown right after lets that task finish while refusing new ones, so
				// the pool's threads end once it completes.
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executorService.shutdown();
				// FileWriter(file) creates the file or truncates an existing one, so each click
				// replaces its contents; the finally block closes the writer only when
				// construction succeeded, and close errors are printed, not rethrown.
				File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter flw9 = null;
				try {
					flw9 = new FileWriter(file9);
					flw9.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (flw9 != null) {
						try {
							flw9.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Version 1 with a null cursor factory: getWritableDatabase creates the database
				// and calls onCreate with the formatted statement only on first open. Every helper
				// in this class passes version 1, so the empty onUpgrade is not reached while the
				// stored version stays 1.
				SQLiteOpenHelper deam9 = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
				// execSQL binds the two decoded values to the statement's parameters; the finally
				// closes the database and then the helper even if the statement throws, though
				// that exception still propagates out of onClick.
				SQLiteDatabase db9 = deam9.getWritableDatabase();
				try {
					db9.execSQL(
							StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db9.close();
					deam9.close();
				}
				Math.max(121, 93);
				String.valueOf(121);
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent9);
				// rotation(193) sets an absolute angle, so a second click finds the view already
				// at 193 degrees and it stays there.
				rotateView.animate().rotation(193).setDuration(25).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				// Same write pattern as above, again truncating the target file on every click.
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter flw3 = null;
				try {
					flw3 = new FileWriter(file3);
					flw3.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (flw3 != null) {
						try {
							flw3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second helper in the same click; it opens and closes on its own, so the two
				// statements run and take effect one after the other.
				SQLiteOpenHelper deam3 = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
				SQLiteDatabase db3 = deam3.getWritableDatabase();
				try {
					db3.execSQL(
							StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db3.close();
					deam3.close();
				}
			}
		});
		// Runs two open, execute, close cycles around a file write, all synchronously; if the
		// first statement throws, the file write and second cycle are skipped because nothing
		// catches the exception.
		findViewById(R.id.database_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper deam1 = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = deam1.getWritableDatabase();
				try {
					db3.execSQL(
							StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db3.close();
					deam1.close();
				}
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter flw1 = null;
				try {
					flw1 = new FileWriter(file1);
					flw1.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (flw1 != null) {
						try {
							flw1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper deam1a = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1a = deam1a.getWritableDatabase();
				try {
					db1a.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db1a.close();
					deam1a.close();
				}
			}
		});
		View readFileView = findViewById(R.id.read_file_button);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A reader is opened only when the file already exists and is closed at once
				// without reading; a missing file skips the open, and an unopenable one raises
				// FileNotFoundException, caught as IOException and printed.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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
				// Takes the current time twice, via Date and System.currentTimeMillis;
				// constructing a File only builds a path and touches nothing on disk.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ClickDemoActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// rotation(275) over 949 ms is again absolute, so repeat clicks do not add up.
				readFileView.animate().rotation(275).setDuration(949).start();
				// Single-thread pool that runs one 80 ms sleep off the main thread; shutdown lets
				// it finish and then releases the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// The database cycle runs first on the main thread, then a four-thread pool receives a
		// single 12 ms sleep, which starts only one of its threads.
		findViewById(R.id.executor_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper deam9 = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = deam9.getWritableDatabase();
				try {
					db9.execSQL(
							StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db9.close();
					deam9.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor2.shutdown();
			}
		});
		View fadeView = findViewById(R.id.fade_button);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches an activity, then fades this button to just under 0.0625 alpha (about 6
				// percent opacity) over 939 ms; alpha is absolute, so later clicks leave it at
				// that level.
				Intent fadeIntent = new Intent();
				fadeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(fadeIntent);

				fadeView.animate().alpha(.06249386f).setDuration(939).start();
			}
		});
		View fadeDatabaseView = findViewById(R.id.fade_database_button);
		fadeDatabaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent fadeIntent = new Intent();
				fadeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(fadeIntent);
				// This 0.618 fade over 491 ms is cancelled when the 0.997 alpha animation starts
				// on the same property further down this handler, so the view ends nearly opaque.
				fadeDatabaseView.animate().alpha(.6175901f).setDuration(491).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
				fadeDatabaseView.animate().alpha(.9973982f).setDuration(336).start();
				// Same exists-then-open check as the read-file button, placed between the two
				// database cycles.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(
							StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database1.close();
					helper1.close();
				}
				// Math.max(267, 120) yields 267; the launch below is the second from this click
				// and ends above the one started at the top.
				Math.max(267, 120);
				String.valueOf(267);
				Intent fadeIntent2 = new Intent();
				fadeIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(fadeIntent2);
			}
		});

		View moveView = findViewById(R.id.move_button);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX(46 + 70) is 116 px and translationY(98 + 96) is 194 px from the
				// layout position, both absolute, so the button moves once and later clicks keep
				// it there.
				moveView.animate().translationX(46 + 70)
						.translationY(98 + 96).setDuration(805).start();
				Intent moveIntent = new Intent();
				moveIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(moveIntent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(917, 602);
				String.valueOf(917);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View launchFadeView = findViewById(R.id.launch_fade_button);
		launchFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent);
				// Three-thread pool with one 87 ms sleep, shut down at once; the fade to about
				// 0.047 alpha over 210 ms then starts on the button.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor.shutdown();
				launchFadeView.animate().alpha(.046573758f).setDuration(210).start();
				Math.max(552, 453);
				String.valueOf(552);
			}
		});
		View moveDatabaseView = findViewById(R.id.move_database_button);
		moveDatabaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX(21 + 32) is 53 px and translationY(26 + 33) is 59 px, reached over
				// 948 ms and kept on later clicks because both are absolute.
				moveDatabaseView.animate().translationX(21 + 32)
						.translationY(26 + 33)
						.setDuration(948).start();
				SQLiteOpenHelper deam6 = new SQLiteOpenHelper(ClickDemoActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = deam6.getWritableDatabase();
				try {
					db6.execSQL(
							StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db6.close();
					deam6.close();
				}
			}
		});
		findViewById(R.id.string_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String decodedText = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException if the decoded text has
				// fewer than four characters; neither it nor replace changes decodedText, since
				// Java strings are immutable and both return new strings.
				decodedText.substring(4);
				decodedText.replace('q','k');
			}
		});
		// Runs after every listener is attached, so initSwitch's work happens once per onCreate,
		// including each time the activity is recreated.
		initSwitch();
		// Fills the fourteen fields settingA through settingN of a new Config2 with decoded text.
		Config2 config3 = new Config2();
		config3.settingA = StringDecoder.decode("", "");
		config3.settingB = StringDecoder.decode("", "");
		config3.settingC = StringDecoder.decode("", "");
		config3.settingD = StringDecoder.decode("", "");
		config3.settingE = StringDecoder.decode("", "");
		config3.settingF = StringDecoder.decode("", "");
		config3.settingG = StringDecoder.decode("", "");
		config3.settingH = StringDecoder.decode("", "");
		config3.settingI = StringDecoder.decode("", "");
		config3.settingJ = StringDecoder.decode("", "");
		config3.settingK = StringDecoder.decode("", "");
		config3.settingL = StringDecoder.decode("", "");
		config3.settingM = StringDecoder.decode("", "");
		config3.settingN = StringDecoder.decode("", "");
		// The creation toast takes its text from the create_toast string resource rather than
		// StringDecoder, so it can follow locale-specific resources.
		Toast.makeText(this, getString(R.string.create_toast), Toast.LENGTH_SHORT).show();
	}
}
