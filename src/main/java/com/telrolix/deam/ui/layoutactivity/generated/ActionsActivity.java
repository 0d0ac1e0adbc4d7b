/*
 * Sets up a screen of buttons whose click handlers each run a fixed chain of side effects on the
 * UI thread. The steps are drawn from a small set: open a SQLite database through a
 * SQLiteOpenHelper made for that click, run one statement and close it; check, write or delete
 * files under getFilesDir(); animate the clicked view; show a toast; start an activity in this
 * package by class name; and hand a short sleep to a scheduled thread pool. Database names, SQL
 * text, file names, messages and target classes all come from StringDecoder.decode, so what each
 * handler touches depends on that method. onCreate wires every listener first, then builds a
 * TimePicker, fills a ConfigHolder2 and shows a toast from string resources.
 */
package com.telrolix.deam.ui.layoutactivity.generated;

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

import config.ConfigHolder2;

/**
 * Has no fields, so handlers share nothing in memory; they meet only through the files, databases
 * and activities they name.
 */
public class ActionsActivity extends Activity {
	/**
	 * Makes a TimePicker on this activity's context, set visible but not enabled, so its time
	 * could not be changed by the user.
	 */
	public void showDisabledTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
	}

	/**
	 * setContentView must run before the findViewById calls below, because they look up ids in
	 * that layout; each result is dereferenced at once, so an id missing from the layout throws
	 * NullPointerException while the screen is being created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xdkygodnngrzugjuv);

		// Declared final so the anonymous listener can capture it and animate this same view.
		final View alphaButton = findViewById(R.id.wohnolfnnmlupbpfrvrs);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() returns the view's one ViewPropertyAnimator; a later call on another
				// property (rotation, translation) runs alongside this fade to about 0.56 opacity
				// instead of cancelling it.
				alphaButton.animate().alpha(0.55854636f).setDuration(265).start();
				// A new helper with version 1 per click; SQLiteOpenHelper calls onCreate only when
				// the database has no schema yet, so the table statement runs on the first click
				// and is skipped afterwards.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override 
					public void onCreate(SQLiteDatabase db) {
						// The first decoded string is the format pattern and the second fills its
						// specifier, giving the statement run on first creation.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the UI thread, so the click blocks on disk
				// I/O; it throws SQLiteException if the file can't be opened for writing.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded strings bind in order to the statement's placeholders;
					// execSQL is for statements that return no rows.
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Runs even when execSQL throws, closing the database before its helper so no
					// handle stays open across clicks.
					database.close();
					helper.close();
				}

				// Builds only a path object; nothing touches the disk until a method such as
				// exists() is called.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Opens the file only if it exists, then closes it again
				Reader reader = null;
				// FileNotFoundException is an IOException, so a file removed between exists() and
				// the open lands in the catch and is printed rather than ending the click.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file was absent or the open failed, so close is
					// only attempted on a reader that opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				int first = 214;
				int second = 334;

				// Math.max(214, 334) gives 334.
				int larger = Math.max(first, second);

				String.valueOf(214);

				// rotation() sets an absolute angle, so a second click leaves the view at 90
				// degrees instead of turning it further.
				alphaButton.animate().rotation(90).setDuration(846).start();
				// Repeats the open, run and close cycle with its own helper, using whatever
				// database name decode returns for this call.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override 
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Translation values are pixels from the layout position; at 21 ms this move ends
				// long before the 846 ms rotation.
				alphaButton.animate().translationX(162).translationY(164).setDuration(21).start();

				// onClick already runs on the UI thread, and runOnUiThread executes at once when
				// called from that thread, so the toast shows before the activity below is
				// started.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// The decoded class name must name an activity declared for this package;
				// otherwise startActivity throws ActivityNotFoundException, which this handler
				// does not catch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View translateButton = findViewById(R.id.byryihyxyauhcicjjikstj);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date now = new Date();
				long time = now.getTime();
				String.valueOf(time);
				System.currentTimeMillis();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override 
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Translation is absolute, so repeated clicks keep the view at 157 px right and
				// 134 px down rather than pushing it further.
				translateButton.animate().translationX(157).translationY(134).setDuration(800).start();
			}
		});
		final View launchButton = findViewById(R.id.hxqogmyzvtdvtfzm);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				String original = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decoded string is
				// shorter than four characters; for a string of exactly four it yields "".
				String suffix = original.substring(4);
				// Strings are immutable, so replace returns a new string and original is left as
				// it was.
				String replaced = original.replace('m', 'o');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View writeFileButton = findViewById(R.id.cyhooyvzeqiygbkcvfuqps);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Bound to the main looper, so the runnable runs on the UI thread at least 39 ms
				// later, after this handler has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 39);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// shutdown right after execute lets the queued sleep finish but refuses new tasks,
				// so the pool's threads end once it is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();

				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Scales both axes to about 1.44 over 937 ms; the translation started next changes
				// different properties, so both run together and the move ends first.
				writeFileButton.animate().scaleX(1.4408596f).scaleY(1.4408596f).setDuration(937).start();

				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				writeFileButton.animate().translationX(169).translationY(76).setDuration(216).start();
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				Writer writer = null;
				try {
					// FileWriter creates outputFile or truncates an existing one, then the decoded
					// text is written in the platform default charset.
					writer = new FileWriter(outputFile);

					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close also flushes; writer is null only when the constructor failed, and
					// then nothing was written.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				int first = 688;
				int second = 43;

				// Math.max(688, 43) gives 688.
				int larger = Math.max(first, second);

				String text = String.valueOf(688);

				// One thread is enough for the single sleep task; shutdown again lets it finish
				// before the thread exits.
				ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
				singleExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				singleExecutor.shutdown();
			}
		});
		final View stringButton = findViewById(R.id.rwxpvtfdktwktpzzdni);
		stringButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String original = StringDecoder.decode("", "");
				String suffix = original.substring(4);
				String replaced = original.replace('n', 'h');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View rotateButton = findViewById(R.id.jvcqhkuajlqelqqrsaijkc);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override 
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// The 199 degree turn runs over 389 ms while the 110 ms scale-down to about 0.63
				// runs on the same animator.
				rotateButton.animate().rotation(199).setDuration(389).start();
				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				rotateButton.animate().scaleX(0.6253302f).scaleY(0.6253302f).setDuration(110).start();

				// startActivity only queues the launch, so the file deletion and pool work below
				// still run within this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deletedFile.exists()) {
					// delete reports failure only through its boolean return, which is dropped
					// here.
					deletedFile.delete();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				executor.shutdown();

				File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				int first = 974;
				int second = 779;

				// Math.max(974, 779) gives 974.
				int larger = Math.max(first, second);

				String.valueOf(974);
			}
		});
		final View scaleButton = findViewById(R.id.gppvjiqiglkewfmqnntma);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override 
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Scale, alpha and translation touch different properties, so all three animations
				// on this view run at once with their own durations.
				scaleButton.animate().scaleX(1.1180694f).scaleY(1.1180694f).setDuration(930).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				scaleButton.animate().alpha(0.48709136f).setDuration(728).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();
				scaleButton.animate().translationX(6).translationY(183).setDuration(241).start();

				int first = 783;
				int second = 46;

				// Math.max(783, 46) gives 783.
				int larger = Math.max(first, second);

				String.valueOf(783);
			}
		});
		final View deleteFileButton = findViewById(R.id.griswbeokajlflvfkblz);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists() check makes delete run only when the file is there; a missing file
				// leaves the handler without any error.
				if (file.exists()) {
					file.delete();
				}

				Date now = new Date();

				String.valueOf(now.getTime());
				System.currentTimeMillis();
			}
		});
		final View toastButton = findViewById(R.id.nqgsxgkadxndapc);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Started right after the toast, so the toast stays visible over the newly started
				// activity until its short duration ends.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View insertButton = findViewById(R.id.ynribpvmxssuklus);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first open, run and close cycle of two in this handler; each uses its own
				// helper and closes it before moving on.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override 
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Date now = new Date();
				long time = now.getTime();
				String.valueOf(time);
				System.currentTimeMillis();

				// Two activities are launched in one click; under default launch flags the later
				// one, from intent2, ends up on top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override 
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Closed in finally like the first database, so a failing statement still releases
				// this handle.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View moveButton = findViewById(R.id.nyczabgpsclxzzrbqesh);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 816;
				int second = 778;

				// Math.max(816, 778) gives 816.
				int larger = Math.max(first, second);

				String.valueOf(816);
				moveButton.animate().translationX(95).translationY(155).setDuration(465).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View slideButton = findViewById(R.id.vljqhmhfylpiclq);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view to 158 px right and 181 px down over 111 ms while the activity
				// launch below is queued.
				slideButton.animate().translationX(158).translationY(181).setDuration(111).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
			}
		});
		// Runs after every listener is set, once per onCreate.
		showDisabledTimePicker();

		// The three public fields of a new ConfigHolder2 are set from decoded strings; the object
		// lives only inside onCreate.
		ConfigHolder2 configHolder = new ConfigHolder2();
		configHolder.name = StringDecoder.decode("", "");
		configHolder.value = StringDecoder.decode("", "");
		configHolder.description = StringDecoder.decode("", "");

		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.nqduvfamxlqrkuciocrdi), Toast.LENGTH_SHORT).show();
	}
}
