/*
 * An Android screen that loads its layout, attaches click listeners to many views, and then runs a
 * short helper chain, fills a StringRecord and shows a startup toast. Most listeners combine the
 * same few steps in different orders: they open a SQLite database through a throwaway
 * SQLiteOpenHelper, run one statement with two bound arguments, and close the database and helper
 * in a finally block. They also start activities in this package by class name, touch files in
 * internal storage, animate the clicked view, and post toasts or delayed visibility updates. The
 * instance holds no fields. Clicks interact only through the database and files on disk, whose
 * names come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields. Each listener captures the views it animates as final locals, so nothing on
 * the instance carries over from one click to the next.
 */
public class DlkzllznivqsgnkrathheogActivity extends Activity {

	/**
	 * Builds a Date from the current wall-clock milliseconds. Date.toString formats it in the
	 * device's default time zone, so the same instant yields different text on devices set to
	 * different zones.
	 */
	public void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date d = new Date(currentTimeMillis);
		String string = d.toString();
	}

	/**
	 * The ScrollView takes this activity as its Context but is never added to the content view, so
	 * its visibility and enabled flags affect no on-screen widget. The call ends by running
	 * logTimestamp.
	 */
	public void prepareHiddenView() {
		View view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		logTimestamp();

	}

	/**
	 * Takes the square root of 838 (about 28.948) and squares it again, giving roughly 838,
	 * possibly off in the last floating-point digits. It then continues the chain initHiddenState,
	 * prepareHiddenView, logTimestamp, which onCreate runs once after all listeners are set.
	 */
	public void initHiddenState() {
		double toPow = Math.sqrt(838 + 0);
		toPow = Math.pow(toPow, 2);
		prepareHiddenView();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Skipping it makes the framework throw
		// when the lifecycle call returns.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById below. Otherwise the lookups return
		// null and the setOnClickListener calls fail with a NullPointerException.
		setContentView(R.layout.layout_lkzllznivqsgnkrathheog);

		// Kept final so the anonymous listener and the delayed runnables below can capture it for
		// animation and visibility changes.
		final View scaleUpButton = findViewById(R.id.bmyczxrfpgbjigr);
		scaleUpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper gets a decoded file name, a null cursor factory (the default one) and
				// schema version 1. Nothing opens the file until getWritableDatabase is called
				// further down.
				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created. String.format fills
						// the second decoded string into the format specifiers of the first to
						// build the creation statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					// The version is fixed at 1, so for a file created by these helpers this
					// upgrade hook is not reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file, creating it first if needed, which triggers onCreate above. If
				// opening throws, the try block is never entered and there is no database object
				// to close.
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's placeholders.
					// execSQL with bind arguments returns no rows, so the statement has to be a
					// write or schema command rather than a query.
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					// Runs even when execSQL throws: the database closes first, then the helper.
					// An exception still leaves onClick after cleanup, which skips every later
					// step in this handler.
					memoDB.close();
					memoHelper.close();
				}

				// Queues the runnable on the main thread after at least 737 ms. Until it runs, it
				// keeps a reference to the button and so to this activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleUpButton.setVisibility(View.VISIBLE);
					}
				}, 737);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Posted after the 737 ms runnable but due sooner, so this 526 ms one runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleUpButton.setVisibility(View.VISIBLE);
					}
				}, 526);

				// getFilesDir is the app's private internal storage. When the file is absent, the
				// existence check skips the delete.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();

				Intent intent = new Intent();
				// An explicit intent built from this package and a decoded class name. If no
				// activity with that name is declared, startActivity throws
				// ActivityNotFoundException and the animation below does not start.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Scales the view to about 1.096 times its size in 51 ms. animate() returns the
				// view's single ViewPropertyAnimator, so a later scale request on this view takes
				// over from this one.
				scaleUpButton.animate().scaleX(1.0957525f).scaleY(1.0957525f).setDuration(51).start();
			}
		});

		findViewById(R.id.fjerhfmjpnjidqy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Repeats the open, create-if-new, execute and close sequence of the first
				// listener, with its own helper instance for this click.
				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				// Each click builds a new four-thread pool just for this task. The 82 ms sleep
				// runs off the main thread, and shutdown lets the queued task finish while
				// refusing new ones, so the UI thread never waits.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();

				// Two activities start in a row. Both launch, and the one started at the second
				// call ends up on top of the back stack.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Constructing a File only forms a path inside the files directory. It neither
				// creates nor checks anything on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DlkzllznivqsgnkrathheogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View rotateButton = findViewById(R.id.zwuccbfrespoqvlceon);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast is requested before the database work, so it appears even if a later
				// step in this click throws.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DlkzllznivqsgnkrathheogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If this open or the statement fails, the exception leaves the handler before
				// either intent below is sent.
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Starts a rotation to 343 degrees over 910 ms. Rotation is measured in degrees
				// about the view's pivot, which is its centre by default.
				rotateButton.animate().rotation(343f).setDuration(910).start();

				String escapeMode = StringDecoder.decode("", "");
				escapeMode.substring(0);
				escapeMode.replace('e', 'w');

				// A second request on the same property cancels the running rotation. The view
				// therefore ends at 155 degrees, animated over 778 ms from wherever the first
				// animation had reached.
				rotateButton.animate().rotation(155f).setDuration(778).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		findViewById(R.id.wcqliosrupzmargxbs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike most handlers, this one starts its activity first, so the launch happens
				// even if the file or database steps below throw.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Starts as null so the finally block can tell whether a reader was opened before
				// closing it.
				FileReader reader = null;
				try {
					if (file.exists()) {
						// Opens the file only if it exists. A FileNotFoundException thrown between
						// the check and the open is an IOException and is caught below. Nothing is
						// read from the reader before it is closed.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				// A separate four-thread pool for one 72 ms sleep, shut down right after the task
				// is submitted, as in the other handlers.
				ScheduledExecutorService extractionLoop = Executors.newScheduledThreadPool(4);
				extractionLoop.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				extractionLoop.shutdown();

				Math.max(293, 989);
				String.valueOf(293);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				Math.max(790, 812);
				String.valueOf(790);

				// If its decoded name matches the first helper's, the file already exists by now,
				// so onCreate is skipped and only the bound statement runs again.
				SQLiteOpenHelper memoHelper1 = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB1 = memoHelper1.getWritableDatabase();
				try {
					memoDB1.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB1.close();
					memoHelper1.close();
				}

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});

		final View fadeButton = findViewById(R.id.zfhsadvmnrykeobedzq);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades the view to about 86 percent opacity in 96 ms. Alpha affects only drawing,
				// so the view still takes clicks.
				fadeButton.animate().alpha(0.8570689f).setDuration(96).start();

				final String annotationMarkers = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decoded string has
				// fewer than four characters, which would end this click handler.
				annotationMarkers.substring(4);
				annotationMarkers.replace('i', 'i');
			}
		});

		final View moveButton = findViewById(R.id.nnpwupqgjskaewmmfkrgx);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				// The write below targets a file in internal storage named by a decoded string.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// FileWriter creates the file or truncates an existing one. If write fails,
					// the finally block still tries to close, which flushes whatever was buffered.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper memoHelper1 = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB1 = memoHelper1.getWritableDatabase();
				try {
					memoDB1.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB1.close();
					memoHelper1.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Translation is in pixels relative to the layout position: 171 right and 14 down
				// over 689 ms.
				moveButton.animate().translationX(171f).translationY(14f).setDuration(689).start();

				SQLiteOpenHelper memoHelper2 = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB2 = memoHelper2.getWritableDatabase();
				try {
					memoDB2.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB2.close();
					memoHelper2.close();
				}

				// Scale and the earlier translation are different properties, so both animations
				// run at the same time on the shared animator rather than replacing each other.
				moveButton.animate().scaleX(1.8585798f).scaleY(1.8585798f).setDuration(266).start();

				Math.max(608, 952);
				String.valueOf(608);

				// Alpha is another separate property. Translation, scale and fade all proceed
				// together, each on its own duration.
				moveButton.animate().alpha(0.41802758f).setDuration(356).start();

				// A two-thread pool for one 45 ms background sleep, shut down right after the task
				// is submitted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
			}
		});

		final View dimButton = findViewById(R.id.uibnaqmlemqpxndlwugzqmg);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep runs in the background, and shutdown does not wait for it, so the
				// database work below starts immediately on the UI thread.
				ScheduledExecutorService persistenceCache = Executors.newScheduledThreadPool(4);
				persistenceCache.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				persistenceCache.shutdown();

				final String indexRouting = StringDecoder.decode("", "");
				indexRouting.substring(0);
				indexRouting.replace('x', 's');

				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				Math.max(179, 460);
				String.valueOf(179);

				// Deletes the file if it exists. Any handler that later reads this name finds
				// nothing until another handler writes it again.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper memoHelper1 = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB1 = memoHelper1.getWritableDatabase();
				try {
					memoDB1.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB1.close();
					memoHelper1.close();
				}

				// Dims the view to about 53 percent opacity over 754 ms, while the third database
				// round below still runs synchronously.
				dimButton.animate().alpha(0.5252935f).setDuration(754).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper memoHelper2 = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB2 = memoHelper2.getWritableDatabase();
				try {
					memoDB2.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB2.close();
					memoHelper2.close();
				}
			}
		});

		final View shiftButton = findViewById(R.id.dpvhjitgfbjnhctlprbyxkzur);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String annotationPartition = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException if the decoded string is shorter than two
				// characters. The translation on the next line would then not run.
				annotationPartition.substring(2);
				annotationPartition.replace('x', 'g');

				// Moves the view 34 px right and 98 px down in only 31 ms, which is close to an
				// instant jump.
				shiftButton.animate().translationX(34f).translationY(98f).setDuration(31).start();
			}
		});

		findViewById(R.id.dabmnfthqjrsdxsxfmmmgpp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				final String identityKey = StringDecoder.decode("", "");
				// substring(1) needs at least one character in the decoded string, so this step
				// throws on an empty result.
				identityKey.substring(1);
				identityKey.replace('f', 'x');

				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		findViewById(R.id.rsnallgsvhiindrmbynag).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Runs only after the first activity launch succeeds. It creates or overwrites the
				// file with decoded text and closes the writer in finally.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// A second explicit launch by decoded class name, placed after the file and
				// database steps, so either failing first would prevent it.
				Intent work = new Intent();
				work.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(work);

				Math.max(974, 537);
				String.valueOf(974);
			}
		});

		final View fadeOutButton = findViewById(R.id.llnunzfacvenhgyfby);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				// Fades to about 4 percent opacity in 48 ms. The button becomes nearly invisible
				// but stays enabled and clickable.
				fadeOutButton.animate().alpha(0.040094078f).setDuration(48).start();
			}
		});

		findViewById(R.id.axnggjwjhmnueagms).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Queued from the UI thread, so it runs immediately, between the database work and
				// the second launch.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DlkzllznivqsgnkrathheogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		findViewById(R.id.aibhendwmrolxcaznyhyvd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Apart from a launch by decoded class name, this handler touches no database or
				// file.
				Math.max(967, 20);
				String.valueOf(967);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View growButton = findViewById(R.id.jkbxsdktfoargbirnhykywdm);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Builds a four-thread pool for one 31 ms sleep. The database and animation steps
				// that follow do not wait for it.
				ScheduledExecutorService queueProcessor = Executors.newScheduledThreadPool(4);
				queueProcessor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				queueProcessor.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				final String baseValue = StringDecoder.decode("", "");
				baseValue.substring(0);
				baseValue.replace('r', 'v');

				// Scales to about 1.4 times the view's size in 75 ms, while two more database
				// rounds run synchronously on the UI thread.
				growButton.animate().scaleX(1.4006649f).scaleY(1.4006649f).setDuration(75).start();

				SQLiteOpenHelper memoHelper1 = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB1 = memoHelper1.getWritableDatabase();
				try {
					memoDB1.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB1.close();
					memoHelper1.close();
				}

				Intent nexusRelay = new Intent();
				nexusRelay.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nexusRelay);
			}
		});

		findViewById(R.id.xiprclikegiuzuwxqrvpwd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes the file before the launch, so a started activity that looks for this
				// file finds it absent.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) file.delete();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View shrinkButton = findViewById(R.id.eiducudepthgweksath);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DlkzllznivqsgnkrathheogActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A two-thread pool here and a single-thread pool below each run one short sleep,
				// then shut down. Neither blocks the click handler.
				ScheduledExecutorService bootstrapExecutor = Executors.newScheduledThreadPool(2);
				bootstrapExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				bootstrapExecutor.shutdown();

				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				ScheduledExecutorService workerThread = Executors.newScheduledThreadPool(1);
				workerThread.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				workerThread.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Shrinks the view to about 60 percent of its size over 809 ms, starting after the
				// database round and pool setup above.
				shrinkButton.animate().scaleX(0.5969415f).scaleY(0.5969415f)
						.setDuration(809).start();

				Intent messengerChannel = new Intent();
				messengerChannel.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(messengerChannel);

				// Sets the view visible 307 ms after the click, on the main thread, after the
				// launch below has been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkButton.setVisibility(View.VISIBLE);
					}
				}, 307);
			}
		});

		final View pulseButton = findViewById(R.id.afbrmlhvosqwqaualfbdmvqv);
		pulseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(DlkzllznivqsgnkrathheogActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase memoDB = memoHelper.getWritableDatabase();
				try {
					memoDB.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					memoDB.close();
					memoHelper.close();
				}

				// Due 796 ms after the click, well after every animation this handler starts has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						pulseButton.setVisibility(View.VISIBLE);
					}
				}, 796);

				// The first of three scale requests. Each later request on the same property
				// cancels the one before, so the view ends at about 1.734 times its size after the
				// 181 ms animation.
				pulseButton.animate().scaleX(0.93499446f).scaleY(0.93499446f).setDuration(185).start();

				File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw0 = null;
				try {
					// Creates or truncates the file and writes decoded text. If the name matches
					// the one read just below, that file exists by then.
					fw0 = new FileWriter(file0);
					fw0.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw0 != null) fw0.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				pulseButton.animate().scaleX(1.6468174f).scaleY(1.6468174f).setDuration(222).start();

				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					if (file5.exists()) {
						// Opens a reader only when the file exists and closes it in finally
						// without reading from it.
						fr = new FileReader(file5);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fr != null) fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				pulseButton.animate().scaleX(1.7344134f).scaleY(1.7344134f).setDuration(181).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// A 65 ms fade to about 14 percent opacity. It is a different property from scale,
				// so it runs alongside the last scale animation.
				pulseButton.animate().alpha(0.14258355f).setDuration(65).start();

				Math.max(174, 669);
				String.valueOf(174);
			}
		});
		// Runs after every listener is attached, once per onCreate call.
		initHiddenState();

		// Fills a StringRecord local to onCreate with twelve decoded strings. Nothing here stores
		// it on the activity.
		StringRecord controlSurface = new StringRecord();
		controlSurface.first = StringDecoder.decode("", "");
		controlSurface.second = StringDecoder.decode("", "");
		controlSurface.third = StringDecoder.decode("", "");
		controlSurface.fourth = StringDecoder.decode("", "");
		controlSurface.fifth = StringDecoder.decode("", "");
		controlSurface.sixth = StringDecoder.decode("", "");
		controlSurface.seventh = StringDecoder.decode("", "");
		controlSurface.eighth = StringDecoder.decode("", "");
		controlSurface.ninth = StringDecoder.decode("", "");
		controlSurface.tenth = StringDecoder.decode("", "");
		controlSurface.eleventh = StringDecoder.decode("", "");
		controlSurface.twelfth = StringDecoder.decode("", "");

		// Shows a toast from a string resource. It repeats every time onCreate runs, including
		// when the activity is recreated after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.uuvgpuvoiimdetkvmf), Toast.LENGTH_SHORT).show();
	}


}
