/*
 * Builds a screen of buttons. Each click handler runs a fixed sequence: launching activities in
 * this app's package by class name, creating and writing a local SQLite database, checking,
 * writing or deleting files in the private files directory, showing toasts, and animating the
 * clicked view. StringDecoder.decode supplies the class names, file names, database names, SQL
 * text and toast text, so handlers affect one another only through the files and databases those
 * names point to. onCreate sets the layout, attaches every listener, runs the helper chain that
 * starts at startChain, and then fills a ConfigRecord and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import util.StringDecoder;

import model.ConfigRecord;

/**
 * The activity declares no fields. Each listener creates its own intents, database helpers,
 * executors and files on every click, so no state stays in memory from one click to the next.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Starts a chain of calls in fixed order: startChain, decodeAndRun, logCurrentTime, checkMath,
	 * createPlaceholderView. Each method calls the next one as its last step, all on the calling
	 * thread, and none returns a value.
	 */
	public void startChain() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		decodeAndRun();
	}

	/**
	 * The RelativeLayout uses this activity as its context but is not added to any parent, so it
	 * never appears on screen.
	 */
	public void createPlaceholderView() {
		View view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
	}

	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		checkMath();
	}

	public void checkMath() {
		// The square root of 684 is about 26.153, and squaring it gives back roughly 684.0, apart
		// from floating-point rounding.
		Math.pow(Math.sqrt(684), 2.0);
		createPlaceholderView();
	}

	public void decodeAndRun() {
		// substring(3) needs a decoded string of at least three characters; a shorter one throws
		// StringIndexOutOfBoundsException and ends the chain here.
		StringDecoder.decode("", "").substring(3).toUpperCase();
		logCurrentTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run onCreate first, before any view or resource is used.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below. Each lookup returns null
		// if its id is missing from this layout, and the setOnClickListener call on it then throws
		// NullPointerException.
		setContentView(R.layout.layout_wldahgxddurffmjpjprlckynx);

		View startButton = findViewById(R.id.mytlzgdzpzvdduhqnl);
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posting to the main looper runs the visibility change on the UI thread 385 ms
				// after the click, after the rest of this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						startButton.setVisibility(View.VISIBLE);
					}
				}, 385L);



				Intent intent = new Intent();
				// The target is a class in this app's own package. startActivity throws
				// ActivityNotFoundException if no activity with the decoded class name is
				// declared.
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);



				// Scales the button to about 1.99 times its size in both directions over 428 ms.
				startButton.animate().scaleX(1.9891231F).scaleY(1.9891231F).setDuration(428L).start();




				Intent intent2 = new Intent();
				intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Two launch requests go out one after the other in the same click, each with its
				// own decoded class name.
				startActivity(intent2);

				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Opens a reader only when the file exists and closes it at once. The outer catch
				// prints a failure to open, the inner catch prints a failure to close, and neither
				// stops the handler.
				try {
					Reader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException error1) {
							error1.printStackTrace();
						}
					}
				} catch (IOException error1) {
					error1.printStackTrace();
				}
				// The helper uses schema version 1. onCreate runs only when getWritableDatabase
				// first creates the database file, and onUpgrade is left empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The first decoded string is the format pattern and the second fills its
						// placeholder; the result runs as one SQL statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, creating the file and calling onCreate above if it does not
				// exist yet. Any SQLite error here reaches the caller uncaught.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two decoded values are bound, in order, to the statement's placeholders
					// rather than joined into the SQL text.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then the helper even if execSQL
					// throws, so no connection stays open after the click.
					writableDatabase.close();
					helper.close();
				}


				Math.max(668, 125);
				String.valueOf(668);



				// Moves the button 126 px right and 147 px down over 4 ms. These properties differ
				// from the scale animation started earlier, so both animations run together.
				startButton.animate().translationX(126.0F).translationY(147.0F).setDuration(4L).start();
			}
		});

		View alphaButton = findViewById(R.id.nloxznseqmxpjzxuhhaytg);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(614, 921);
				String.valueOf(614);

				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Fades the button to about 26 percent opacity over 73 ms.
				alphaButton.animate().alpha(0.25775212F).setDuration(73L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Submits one task to a two-thread pool. The task sleeps for 37 ms on a pool
				// thread, so the UI thread does not wait.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				// shutdown lets the task already submitted finish, refuses any later submissions,
				// and lets the pool's threads end once that task is done.
				service.shutdown();


				Intent intent2 = new Intent();
				intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					Reader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException error1) {
							error1.printStackTrace();
						}
					}
				} catch (IOException error1) {
					error1.printStackTrace();
				}
			}
		});

		// Launches an activity, writes one row through the database helper, deletes a file if it
		// exists, fades the button and shows a toast.
		View fadeButton = findViewById(R.id.qftnntrztgvkuwgx);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Math.max(234, 661);
				String.valueOf(234);


				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					// Checking exists() first means delete is only tried on a file that is there.
					file.delete();
				}

				fadeButton.animate().alpha(0.4121291F).setDuration(31L).start();

				// Click callbacks already run on the UI thread, so runOnUiThread runs this
				// Runnable at once rather than queueing it.
				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Writes to the database twice with two separate helpers, launching an activity after each
		// write. The first helper is fully closed before the second opens.
		findViewById(R.id.hushyqieanjeifjbiutou).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);


				// This second helper takes its own decoded name and does the same open, write and
				// close sequence as the first.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		// Launches two activities and runs two short background sleeps on separate pools. It then
		// checks a file the same way the other handlers do.
		findViewById(R.id.ueldfqwyvxrmmjwxwb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// A four-thread pool that runs one 74 ms sleep and is then shut down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				service.shutdown();

				new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent intent2 = new Intent();
				intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// A second pool, separate from the first, runs a 9 ms sleep. Neither pool waits
				// for the other.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				});
				service1.shutdown();

				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					Reader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException error1) {
							error1.printStackTrace();
						}
					}
				} catch (IOException error1) {
					error1.printStackTrace();
				}

				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('y', 't');
			}
		});

		// Shows a toast, checks two files, launches one activity between the checks, and finally
		// enlarges the button.
		View scaleButton = findViewById(R.id.ezzcfjrjfouugqowyyhmolf);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					Reader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException error1) {
							error1.printStackTrace();
						}
					}
				} catch (IOException error1) {
					error1.printStackTrace();
				}

				Math.max(406, 918);
				String.valueOf(406);
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The second check uses its own decoded file name and handles errors the same way
				// as the first.
				File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					Reader reader = null;
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException error1) {
							error1.printStackTrace();
						}
					}
				} catch (IOException error1) {
					error1.printStackTrace();
				}
				// Scales the button to about 1.73 times its size over 44 ms.
				scaleButton.animate().scaleX(1.7287127F).scaleY(1.7287127F).setDuration(44L).start();
			}
		});

		// Launches an activity, runs a background sleep, deletes a file if present, and schedules
		// the button to become visible 930 ms later.
		View delayedButton = findViewById(R.id.ftxwvhbdyrfxdcfsyoxwaqvdz);
		delayedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				service.shutdown();

				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// Make the view visible again after a delay
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedButton.setVisibility(View.VISIBLE);
					}
				}, 930L);

				String s = StringDecoder.decode("", "");
				// substring(2) throws StringIndexOutOfBoundsException if the decoded string is
				// shorter than two characters.
				s.substring(2);
				s.replace('t', 'a');

				new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Combines a toast, two activity launches, a background sleep, a file deletion, a database
		// write and a visibility change delayed by 197 ms, in that order.
		View toastButton = findViewById(R.id.ecctelyntkqbacbehkgqz);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68L);
					}
				});
				service.shutdown();

				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				Math.max(857, 361);
				String.valueOf(857);
				Intent intent2 = new Intent();
				intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				String s = StringDecoder.decode("", "");
				// substring(3) needs at least three characters in the decoded string, or it
				// throws.
				s.substring(3);
				s.replace('g', 'd');

				// Make the view visible again after a delay
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 197L);
			}
		});

		// Deletes a file if it exists, launches an activity, and then enlarges the button.
		View scaleOnlyButton = findViewById(R.id.pyycwyfwavbimtoxsi);
		scaleOnlyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Animate scale X and Y to 1.9402584F
				scaleOnlyButton.animate().scaleX(1.9402584F).scaleY(1.9402584F).setDuration(968L).start();
			}
		});

		// Writes decoded text to a file in the private files directory, launches an activity, and
		// shrinks the button.
		View writeButton = findViewById(R.id.roebqaqmdajxvblxi);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file if it is missing and truncates it if it exists,
					// so each click replaces the previous contents. If the constructor throws,
					// writer stays null and nothing is closed.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException error1) {
					error1.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException error1) {
							error1.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A scale factor of about 0.914 shrinks the button by roughly 9 percent over 578
				// ms.
				writeButton.animate().scaleX(0.9139006F).scaleY(0.9139006F).setDuration(578L).start();
			}
		});

		// Shows a toast, runs a 79 ms background sleep, writes a database row, and animates the
		// button's alpha twice.
		View alphaTwoButton = findViewById(R.id.atirntrzycuhyxlvfqfepwe);
		alphaTwoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// A single-thread pool that runs one sleep and is then shut down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				service.shutdown();
				// This fade to about 0.27 over 107 ms is started first. The alpha animation on the
				// same view further down replaces it.
				alphaTwoButton.animate().alpha(0.27183676F).setDuration(107L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('x', 'i');

				// Starting another alpha animation on the same view cancels the earlier one, so
				// the button settles at about 0.325 opacity over 423 ms.
				alphaTwoButton.animate().alpha(0.32492173F).setDuration(423L).start();
			}
		});

		// The helper chain runs synchronously inside onCreate, after every listener is attached
		// and before the activity is first drawn.
		startChain();

		// Each of the record's five fields receives a separate decoded string.
		ConfigRecord config = new ConfigRecord();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than the decoder and shows for the
		// short duration.
		Toast.makeText(this, getString(R.string.nnlxxupwnjpzzlhbplbybdh), Toast.LENGTH_SHORT).show();
	}

}
