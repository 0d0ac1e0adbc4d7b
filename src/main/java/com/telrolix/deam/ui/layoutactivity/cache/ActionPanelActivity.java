/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps, such as inserting
 * a row into an SQLite database through a newly built SQLiteOpenHelper, checking, writing or
 * deleting a file in the app's private files directory, starting another activity of this package
 * by class name, showing toasts and animating the clicked view. All wiring happens in onCreate,
 * which looks up each view by id and attaches an anonymous listener. The class has no fields, so
 * listeners share nothing but the activity, used as Context, and the view each one captures.
 * Database and file work finishes before a click returns, while started activities and posted
 * runnables take effect afterwards. Every database name, SQL text, file name, class name and
 * message comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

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

import settings.SettingsHolder4;

import util.StringDecoder;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no state of its own between
 * clicks.
 */
public class ActionPanelActivity extends Activity {
	/**
	 * Computes the square root of 454 and squares it again, giving about 454.0 up to
	 * floating-point rounding, and returns nothing.
	 */
	public void warmUpMath() {
		Math.pow(Math.sqrt(454), 2.0);
	}
	/**
	 * Runs each time the activity is created, including re-creation, so listeners are attached to
	 * the views of each new layout instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; without it they return
		// null and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_nchxootylyvcjfrcplnexw);

		// Checks whether a file in the private files directory can be opened for reading, and
		// schedules the button to be shown again.
		final View readFileButton = findViewById(R.id.nysiscoscjnrevoibiol);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A Handler on the main looper runs its runnable on the UI thread, here 400 ms
				// after the click, after this listener has returned.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileButton.setVisibility(View.VISIBLE);
					}
				}, 400);

				// getFilesDir is the app-private internal storage directory, so only the file name
				// changes between the handlers that use it.
				final File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// Opens the file if it exists and closes it again
				{
					// The reader is created only to test that the file opens, and nothing is read
					// from it; a missing file leaves it null and the handler returns.
					Reader cache = null;
					try {
						if (cacheFile.exists()) {
							// FileReader throws FileNotFoundException, an IOException, when the
							// file exists but cannot be opened; the catch below prints it and
							// returns.
							cache = new FileReader(cacheFile);
						}
						if (cache == null)
							return;
					} catch (IOException e) {
						e.printStackTrace();
						return;
					} finally {
						// The finally block runs even after the returns above, so an opened reader
						// is closed on every path; a failure while closing is printed, not
						// rethrown.
						try {if (cache != null) {cache.close();}} catch (IOException ioException2) {ioException2.printStackTrace();}
					}
				}
			}
		});

		// Fades the button and starts another activity of the same package.
		final View openScreenButton = findViewById(R.id.sqiibivfixuadyfaadojy);
		openScreenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The alpha is an absolute target, so a second click animates from 0.11978668 to
				// 0.11978668 and shows no further change.
				openScreenButton.animate().alpha(0.11978668f).setDuration(632).start();

				Intent intent = new Intent();
				// An explicit intent naming a class in this package; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

		// Inserts one row, runs a short background sleep, then fades the button.
		final View insertRowButton = findViewById(R.id.ucehcterhccunyubny);
		insertRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Math.max(301, 512);
				String.valueOf(301);

				// Creates the table on first open, then inserts one row
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					// Called only when getWritableDatabase finds the database new, with stored
					// version 0, so the table is created once per database file.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The CREATE statement is built by String.format, which substitutes the
						// second decoded string into the first as a format template.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					// With version 1 passed above, onUpgrade would run only for a stored version
					// between 0 and 1, which cannot occur. A stored version above 1 goes to
					// onDowngrade instead.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opens or creates the database file, calling onCreate above on first use, and
				// throws SQLiteException if it cannot be opened for writing.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's ?
					// placeholders, so their text is passed as values and not parsed as SQL.
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				Math.max(872, 389);
				String.valueOf(872);

				// The pool has three threads but receives one task, which sleeps 18 ms off the UI
				// thread; shutdown lets that task finish, refuses new ones, and does not wait.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				service.shutdown();
				insertRowButton.animate().alpha(0.9062886f).setDuration(247).start();
			}
		});

		// Runs two separate inserts, each through its own helper opened and closed in turn, with a
		// toast between them.
		final View insertTwiceButton = findViewById(R.id.loqahwygponuvqxbh);
		insertTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				insertTwiceButton.animate().alpha(0.87766033f).setDuration(103).start();

				// Both helpers in this handler get the same decode arguments and version, so the
				// second open finds the database already created and skips onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				// This listener already runs on the UI thread, so runOnUiThread runs the runnable
				// at once and the toast is queued before the second insert starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					helper1.close();
				}

				// Constructing a File only builds a path; nothing on disk is created, opened or
				// checked.
				new File(getFilesDir(), StringDecoder.decode("",""));

				// Sleeps 58 ms on one worker of a two-thread pool; the click handler returns
				// without waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service.shutdown();
			}
		});

		// Inserts a row, then shrinks the button and starts another activity.
		final View insertAndOpenButton = findViewById(R.id.whyutcbdmolmxecu);
		insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The insert is committed before startActivity below is called, so the started
					// activity can already see the new row.
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				service.shutdown();

				// Scales both axes to about 34 percent of full size over 78 ms; like alpha, the
				// scale is an absolute target.
				insertAndOpenButton.animate().scaleX(0.3416698f).scaleY(0.3416698f).setDuration(78).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// startActivity only queues the launch; the new activity appears after this
				// handler returns.
				startActivity(intent);
			}
		});

		// Shows a toast and sends two launch intents, one after the other.
		final View toastButton = findViewById(R.id.ayoyfxogktrulqp);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Both launches are requested during one click, and the second intent is sent
				// after the first, so its activity is started later.
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);
			}
		});

		// Starts an activity first and inserts a row after.
		final View openAndInsertButton = findViewById(R.id.dtkwzbmvxqtytsjgbfh);
		openAndInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// The launch takes effect only after this handler returns, so the insert below
				// still completes while this activity is in the foreground.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				final String tag = StringDecoder.decode("","");
				// substring(2) throws StringIndexOutOfBoundsException if the decoded text has
				// fewer than two characters; the row above would already be committed, and the
				// sleep task below would not be scheduled.
				tag.substring(2);
				tag.replace('u', 'u');

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				service.shutdown();
			}
		});

		// Inserts a row and moves the button 17 px right and 25 px down from its layout position.
		final View moveButton = findViewById(R.id.hglfaewoqaijirudqzsmr);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Builds a path only; the file system is not touched.
				new File(getFilesDir(), StringDecoder.decode("",""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				// A zero sleep returns at once, so the single worker finishes almost immediately
				// after shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				service.shutdown();
				// Translation is an offset from the layout position, not an increment, so further
				// clicks leave the button at (17, 25).
				moveButton.animate().translationX(17f).translationY(25f).setDuration(500).start();
			}
		});

		// Chains an insert, a background sleep, a file check, a toast, a file write and an
		// activity launch in that order.
		final View readWriteButton = findViewById(R.id.piefchiseakhxgdxpwdga);
		readWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				final String sequence = StringDecoder.decode("","");
				// substring(3) requires at least three characters; shorter text throws before the
				// sleep, file and launch steps run.
				sequence.substring(3);
				sequence.replace('h', 'q');

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				service.shutdown();

				// Unlike the check in the first handler, this block has no early return, so the
				// steps after it run whether or not the file exists.
				final File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				{
					Reader cache = null;
					try {
						if (cacheFile.exists()) {
							cache = new FileReader(cacheFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {if (cache != null) {cache.close();}} catch (IOException ioException1) {ioException1.printStackTrace();}
					}
				}
				// Fades the button to about 30 percent opacity over 597 ms while the rest of the
				// handler continues.
				readWriteButton.animate().alpha(0.29933912f).setDuration(597).start();

				new File(getFilesDir(), StringDecoder.decode("",""));

				// Runs immediately because the caller is already on the UI thread; the toast
				// appears after the handler returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				{
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content with the same decoded text.
					final File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
					Writer f = null;
					try {
						f = new FileWriter(outputFile);
						f.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {if (f != null) {
							// Closing flushes the written text; an IOException from opening,
							// writing or closing is printed, and the handler goes on to the
							// launch.
							f.close();
						}} catch (IOException ioException1) {
							ioException1.printStackTrace();
						}
					}
				}
				// Launched last, so the file write above has finished before the new activity
				// starts.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Performs a single insert with no UI change.
		final View insertButton = findViewById(R.id.qrfptwzquffqsgal);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper per click; the database is opened and closed within the click, so
				// no connection stays open between clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		// Only schedules a 42 ms sleep on a background thread; the button itself does not change.
		final View sleepButton = findViewById(R.id.ldhkicxstjxtwjhktdnlm);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				service.shutdown();

				Math.max(943, 701);
				String.valueOf(943);
			}
		});

		// Enlarges the button, runs a background sleep, then inserts a row.
		final View growButton = findViewById(R.id.tsshpyntgdzjaplbuj);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about twice the original size over 288 ms; repeated clicks keep the
				// same target.
				growButton.animate().scaleX(1.988122f).scaleY(1.988122f).setDuration(288).start();

				Math.max(942, 587);
				String.valueOf(942);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				// The sleep task may still be running when the insert below starts; the two do not
				// wait for each other.
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Launches two activities, performs two inserts and writes a file, animating the button
		// twice.
		final View openTwiceButton = findViewById(R.id.pgnjooddaboysrx);
		openTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An 18 ms scale to about 1.74 times, so the change is nearly instant.
				openTwiceButton.animate().scaleX(1.7449402f).scaleY(1.7449402f).setDuration(18).start();

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Queued here, but it runs only after the two inserts and the file write below
				// have finished.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Moves the button 55 px right and 180 px down from its layout position over 157
				// ms.
				openTwiceButton.animate().translationX(55f).translationY(180f).setDuration(157).start();

				// Second independent helper; its open finds the table already created by the first
				// insert in this click.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					helper1.close();
				}

				Math.max(544, 180);
				String.valueOf(544);

				final Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent1);

				final String sequence = StringDecoder.decode("","");
				// substring(4) needs at least four characters; shorter text throws and skips the
				// file write below.
				sequence.substring(4);
				sequence.replace('i', 'r');

				{
					final File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
					Writer f = null;
					try {
						f = new FileWriter(outputFile);
						// Overwrites the file with the decoded text, since FileWriter truncates by
						// default.
						f.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {if (f != null) {
							f.close();
						}} catch (IOException ioException1) {
							ioException1.printStackTrace();
						}
					}
				}
			}
		});

		// Runs two inserts, two file checks, a delayed re-show and a launch, animating the button
		// as it goes.
		final View readTwiceButton = findViewById(R.id.ooqcwldereatzwqayzhnim);
		readTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 679 ms scale to about 1.77 times runs alongside the work that follows.
				readTwiceButton.animate().scaleX(1.7743117f).scaleY(1.7743117f).setDuration(679).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("",""));
				final Handler handler = new Handler(Looper.getMainLooper());
				// Runs on the UI thread 975 ms after the click and sets the button visible,
				// whatever its visibility is by then.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						readTwiceButton.setVisibility(View.VISIBLE);
					}
				}, 975);

				// No early return here, so a missing file does not stop the launch and second
				// insert below.
				final File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				{
					Reader cache = null;
					try {
						if (cacheFile.exists()) {
							cache = new FileReader(cacheFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {if (cache != null) {cache.close();}} catch (IOException ioException1) {ioException1.printStackTrace();}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A 12 ms fade to about 14 percent opacity.
				readTwiceButton.animate().alpha(0.14077097f).setDuration(12).start();

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					helper1.close();
				}

				// The last step of the handler, so its early return on a missing or unreadable
				// file skips nothing.
				final File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
				{
					Reader cache = null;
					try {
						if (dataFile.exists()) {
							cache = new FileReader(dataFile);
						}
						if (cache == null)
							return;
					} catch (IOException e) {
						e.printStackTrace();
						return;
					} finally {
						try {if (cache != null) {cache.close();}} catch (IOException ioException) {ioException.printStackTrace();}
					}
				}
			}
		});

		// Launches an activity, deletes a file if present, inserts a row and moves the button.
		final View deleteFileButton = findViewById(R.id.lybhtvmhxkkxoefbtx);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				service.shutdown();

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				// The exists check keeps delete from being attempted on a missing file; deletion
				// happens before the launched activity appears.
				final File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (dataFile.exists()) {
					dataFile.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				// Moves the button 183 px right and 192 px down over 380 ms.
				deleteFileButton.animate().translationX(183f).translationY(192f).setDuration(380).start();

				// A second pool, separate from the first; its 88 ms sleep is independent of the 91
				// ms one above.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				service1.shutdown();
			}
		});

		// Inserts twice around a file check and two background sleeps, rotating the button.
		final View rotateButton = findViewById(R.id.xschwadswepcuwis);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				Math.max(777, 344);
				String.valueOf(777);
				// Rotation is an absolute angle, so every click after the first leaves the button
				// at 72 degrees.
				rotateButton.animate().rotation(72f).setDuration(793).start();

				new File(getFilesDir(), StringDecoder.decode("",""));

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				service.shutdown();

				// Opens and closes the file only when it exists; nothing is read.
				final File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				{
					Reader cache = null;
					try {
						if (cacheFile.exists()) {
							cache = new FileReader(cacheFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {if (cache != null) {cache.close();}} catch (IOException ioException2) {ioException2.printStackTrace();}
					}
				}

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				service1.shutdown();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});

		// Shrinks and fades the button and schedules it to be shown again.
		final View shrinkButton = findViewById(R.id.ceowfdbkmgsgrtnzwigfeqn);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				shrinkButton.animate().scaleX(0.45044887f).scaleY(0.45044887f).setDuration(375).start();

				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Posted with a 582 ms delay, so it runs after the 553 ms runnable below
						// even though it was posted first.
						shrinkButton.setVisibility(View.VISIBLE);
					}
				}, 582);

				Math.max(317, 252);
				String.valueOf(317);

				// A second main-thread Handler; both runnables share the main queue and are
				// ordered by delay, not by posting order.
				final Handler handler1 = new Handler(Looper.getMainLooper());
				handler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkButton.setVisibility(View.VISIBLE);
					}
				}, 553);

				// Fades to about 18 percent opacity over 437 ms.
				shrinkButton.animate().alpha(0.17907923f).setDuration(437).start();
			}
		});

		// Inserts a row, then replaces the content of a file.
		final View writeFileButton = findViewById(R.id.uhghpqcgjzflvidejvaw);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}

				final File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer f = null;
				try {
					f = new FileWriter(outputFile);
					// The write happens only if the insert above did not throw, since an insert
					// failure leaves the handler before this point.
					f.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {if (f != null) {
						f.close();
					}} catch (IOException ioException1) {
						ioException1.printStackTrace();
					}
				}

				// Sleeps 18 ms on one worker of a two-thread pool after the file is closed.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				service.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs once per activity creation, after all listeners are attached.
		warmUpMath();

		// Sets the value field of a SettingsHolder4 instance to a decoded string.
		new SettingsHolder4().value = StringDecoder.decode("","");
		// Shown on every creation of the activity, so re-creating the activity shows this toast
		// again.
		Toast.makeText(this, getString(R.string.uijleboorufkvvhwuvp), Toast.LENGTH_SHORT).show();
	}
}
