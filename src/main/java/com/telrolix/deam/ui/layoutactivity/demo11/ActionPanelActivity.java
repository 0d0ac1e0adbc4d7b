/*
 * An Android screen that wires a set of buttons, each of whose click handlers runs a fixed
 * sequence of side effects on the main thread. These effects are opening a SQLite database through
 * a local SQLiteOpenHelper subclass and running one statement with bound arguments, writing,
 * probing or deleting files in the app's private files directory, starting activities of this
 * package by class name, animating the clicked button and showing toasts. Every database name, SQL
 * text, file name, class name and message comes from StringDecoder.decode, so what each step
 * touches is fixed by that helper's results. onCreate inflates the layout and installs the
 * listeners, then runs the decodeAndCheck chain, fills a Settings object and shows a string
 * resource as a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Context;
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.Settings;

import util.StringDecoder;

/**
 * The activity declares no fields. Each listener captures its button through an effectively final
 * local such as button or buttonb, which is what lets the anonymous classes refer to it. Anything
 * one click leaves behind for another lives only in files or databases.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Last link of the chain that decodeAndCheck starts in onCreate. It reads the wall clock as
	 * milliseconds and as Date.toString text, keeps neither beyond this method, and then hands
	 * control to decodeFromFourth.
	 */
	public void recordTime() {
		long currentTime = System.currentTimeMillis();
		String readableTime = new Date(currentTime).toString();
		decodeFromFourth();
	}

	public void checkAndRecord() {
		// Math.sqrt(786) is about 28.0357, and squaring it gives back roughly 786.0, possibly off
		// in the last bits because of double rounding. The result stays local, and the call then
		// continues to recordTime.
		double result = Math.pow(Math.sqrt(786), 2);
		recordTime();
	}

	/**
	 * substring(4) keeps characters from index 4 onward, so the decoded value must be at least
	 * four characters long. Otherwise String.substring throws StringIndexOutOfBoundsException,
	 * which propagates through recordTime, checkAndRecord and decodeAndCheck into onCreate.
	 * Example: "abcdef" gives "ef", which toUpperCase turns into "EF".
	 */
	public void decodeFromFourth() {
		String temp2 = StringDecoder.decode("", "");
		String temp3 = temp2.substring(4);
		String baseb = temp3.toUpperCase();
	}

	/**
	 * First step of the chain run from onCreate. substring(0) returns the whole value, so the
	 * upper-casing sees the full decoded string. Control then passes to checkAndRecord, recordTime
	 * and decodeFromFourth in that order.
	 */
	public void decodeAndCheck() {
		String temp2 = StringDecoder.decode("", "");
		String temp3 = temp2.substring(0);
		String baseb = temp3.toUpperCase();
		checkAndRecord();
	}

	/**
	 * Android requires super.onCreate to run before anything else here. Every listener below is
	 * installed once per activity creation, so a recreated activity gets fresh listeners bound to
	 * the new views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. A lookup returns null when
		// an id is missing from this layout, and the setOnClickListener call that follows would
		// then throw NullPointerException.
		setContentView(R.layout.layout_pniongqzidcmzds);

		// First handler. It scales the button twice, runs two database statements, writes one file
		// and ends with a toast. All of it runs synchronously on the UI thread, so disk and
		// database time is felt as click latency.
		View button = findViewById(R.id.xxevfsjcaejlgwenwxivagi);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String fileName = StringDecoder.decode("", "");
				// Building a File only resolves a path under getFilesDir(), the app's private
				// internal storage. Nothing touches the disk until a writer, reader, exists or
				// delete call uses it.
				File file = new File(getFilesDir(), fileName);
				// The animation is started on the view's ViewPropertyAnimator. The later scale
				// call in this same handler targets the same properties and takes over from
				// wherever this one has reached. Example: scale heads from 1.0 toward 0.2536 over
				// 957 ms, then is retargeted to 0.5868 over 733 ms.
				button.animate().scaleX(0.25364172f).scaleY(0.25364172f).setDuration(957).start();
				// Local helper class, visible only inside this onClick. With VERSION 1 and an
				// empty onUpgrade, its onCreate runs only when the named database file does not
				// exist yet. Opening an existing version-1 database runs neither callback.
				class DatabaseHelper extends SQLiteOpenHelper {
					/**
					 * Compile-time constant, which is why a static field is allowed inside this
					 * local class. Raising it above the stored version would route the next open
					 * through the empty onUpgrade, so no schema change would happen.
					 */
					private static final int VERSION = 1;
					DatabaseHelper(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format substitutes the second decoded value into the first one's
						// format specifiers. If the format has more specifiers than arguments,
						// MissingFormatArgumentException is thrown from inside getWritableDatabase
						// and the click handler aborts.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				// ActionPanelActivity.this is needed because inside the anonymous listener plain
				// this refers to the OnClickListener, which is not a Context.
				SQLiteOpenHelper helper = new DatabaseHelper(ActionPanelActivity.this);
				// getWritableDatabase opens the file, or creates it and calls onCreate above when
				// it is missing. It throws SQLiteException when the database cannot be opened, and
				// it blocks the UI thread while it works.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded values bind in order to the statement's ? placeholders. An
					// SQLException propagates out of onClick, but only after the finally block has
					// closed both the database and the helper.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally means the connection is released on success and on
					// failure alike. Closing the database first and the helper second mirrors the
					// order in which they were opened.
					db.close();
					helper.close();
				}
				// Starts as null so the finally block can tell whether FileWriter actually opened
				// and avoid calling close on nothing.
				Writer writer = null;
				File innerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces earlier contents instead of appending. IOException is only
					// printed, so the handler carries on to the next step either way.
					writer = new FileWriter(innerFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes buffered characters, so skipping it could leave the
							// file empty. Its own IOException is caught separately so it cannot
							// mask the outcome of the write.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Second scale toward 0.5868 over 733 ms. It is issued well before the 957 ms
				// first animation can finish, so this becomes the button's resting scale.
				button.animate().scaleX(0.58678246f).scaleY(0.58678246f).setDuration(733).start();
				// Needs a distinct name because Java forbids two local classes with the same name
				// in one block. Its behaviour matches the first helper: it creates the schema only
				// when the named database is missing.
				class DatabaseHelper2 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper2(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				// If this helper names the same database as the first one, the file already exists
				// by now and its onCreate does not run. Only the execSQL below then takes effect.
				SQLiteOpenHelper helper2 = new DatabaseHelper2(ActionPanelActivity.this);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				// A click listener already runs on the UI thread, and runOnUiThread executes the
				// action immediately in that case rather than posting it. The toast therefore
				// appears at this point in the sequence.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Second handler. It starts a short background sleep, moves the button, launches two
		// activities and schedules a visibility reset. It does no database or file work.
		View buttonb = findViewById(R.id.tximfprcdphesahrk);
		buttonb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Creates a two-thread pool for a single task that sleeps 40 ms. shutdown lets
				// that queued task finish but refuses new ones, and the click does not wait for
				// it. A new pool is built on every click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor.shutdown();
				// Math.max(826, 473) returns the int 826, widened to 826.0 by the double
				// assignment. text holds "826".
				double larger = Math.max(826, 473);
				String text = String.valueOf(826);
				// Translation is relative to the layout position and not cumulative. Repeated
				// clicks animate toward the same offset of 24 by 40 pixels instead of moving
				// further each time.
				buttonb.animate().translationX(24.0f).translationY(40.0f).setDuration(154).start();
				Intent intent = new Intent();
				// setClassName with this package targets an activity of the app by fully qualified
				// class name. If that class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of the handler is skipped.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Posted to the main looper, so it runs on the UI thread about 872 ms after the
				// click. Setting VISIBLE on a view that is already visible changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonb.setVisibility(View.VISIBLE);
					}
				}, 872);
				// Launched straight after the first intent, so both activities are started from
				// one click. The later one normally ends up on top of the back stack.
				Intent intentb = new Intent();
				intentb.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentb);
				String temp2 = StringDecoder.decode("", "");
				// Requires a value at least one character long. baseb is built from the full temp2
				// and not from the trimmed temp3. Example: "hello" gives temp3 "ello" and baseb
				// "heyyo".
				String temp3 = temp2.substring(1);
				String baseb = temp2.replace('l', 'y');
			}
		});
	

		// Third handler. It removes a file if present, launches an activity, runs two database
		// statements, schedules a visibility reset and starts a brief background sleep.
		View button3 = findViewById(R.id.vjpupcknbdehaoevxaeckrid);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check skips the delete when there is no file. File.delete reports
				// failure only through a boolean, which is not read, so the handler continues in
				// either case.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				class DatabaseHelper3 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper3(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper3 = new DatabaseHelper3(ActionPanelActivity.this);
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				// Runs on the UI thread about 230 ms after the click. That is normally after both
				// database statements below have finished, because they run synchronously first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button3.setVisibility(View.VISIBLE);
					}
				}, 230);
				// Separate local class name, as Java requires within one block. If it names the
				// same database as DatabaseHelper3, the file already exists and only the execSQL
				// below runs.
				class DatabaseHelper4 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper4(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper4 = new DatabaseHelper4(ActionPanelActivity.this);
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					helper4.close();
				}
				// Math.max(892, 463) is 892, widened to 892.0. a2 holds "892".
				double result2 = Math.max(892, 463);
				String a2 = String.valueOf(892);
				// Fully qualified java.util.concurrent.Executors, the same class as the import.
				// The pool has three threads for one 41 ms task and is shut down straight after
				// submission.
				ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				executor2.shutdown();
			}
		});

	
		// The listener is attached without keeping the view in a local, which works because this
		// handler never refers to its own button.
		findViewById(R.id.oxiuociqvirzizdgpoqxkcr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(832, 41) is 832, widened to 832.0. a holds "832".
				double result = Math.max(832, 41);
				String a = String.valueOf(832);
				// Deletes the named file only when it exists. This runs before the database step,
				// so any later handler that probes the same name finds it missing.
				File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file0.exists()) {
					file0.delete();
				}
				// Two-thread pool with one 13 ms sleep. The click returns without waiting, and
				// shutdown releases the threads once the task ends.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				class DatabaseHelper5 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper5(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				// Opens or creates the database through DatabaseHelper5 and runs one bound
				// statement. Exceptions from execSQL still close both objects in the finally
				// block.
				SQLiteOpenHelper helper5 = new DatabaseHelper5(ActionPanelActivity.this);
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					helper5.close();
				}
			}
		});

		// Fifth handler. It launches an activity, sleeps briefly in the background, shows a toast,
		// writes a file, runs a database statement, probes another file and starts a second
		// background sleep.
		View button5 = findViewById(R.id.vjfoycooihfosmpjik);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				executor.shutdown();
				// Date.getTime and System.currentTimeMillis read the same wall clock, so button2
				// and timestamp normally match or differ by a millisecond. Despite its name,
				// button2 is a String.
				String button2 = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Executes immediately, because the listener is already on the UI thread. The
				// toast is queued before the file and database work that follows.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Creates or truncates the file, then writes the decoded text. On IOException
					// the trace is printed and the handler moves on to the database step.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				class DatabaseHelper6 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper6(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper6 = new DatabaseHelper6(ActionPanelActivity.this);
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					helper6.close();
				}
				// The reader is opened only when the file exists and is closed without reading. A
				// file removed between exists and open raises FileNotFoundException, an
				// IOException, which is caught and printed.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Four-thread pool for one 91 ms sleep. As with the other executors, nothing waits
				// on it, and shutdown lets its threads end after the task.
				ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				executor2.shutdown();
			}
		});
		
		// Sixth handler. It runs a database statement first, then launches an activity and moves
		// the button. The database work therefore completes before the launch is requested.
		View button6 = findViewById(R.id.bhudggpjsazitvwzukghjw);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				class DatabaseHelper7 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper7(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper7 = new DatabaseHelper7(ActionPanelActivity.this);
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					helper7.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Moves the button 8 pixels across and 186 down over 882 ms. Because translation
				// is not cumulative, repeat clicks target the same spot.
				button6.animate().translationX(8.0f).translationY(186.0f).setDuration(882).start();
				String temp2 = StringDecoder.decode("", "");
				// Needs a value at least three characters long. Example: "office" gives temp3
				// "ice", and baseb, built from the full value, becomes "occice".
				String temp3 = temp2.substring(3);
				String baseb = temp2.replace('f', 'c');

			}
		});
	

		// Seventh handler. It starts three activities, one before and two after a database
		// statement, with a 75 ms background sleep between the last two. Each later launch
		// normally stacks above the earlier ones.
		findViewById(R.id.bimhtwjxgfwoezkohiwg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				class DatabaseHelper8 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper8(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper8 = new DatabaseHelper8(ActionPanelActivity.this);
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db8.close();
					helper8.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				// Single-thread pool for one task. startActivity below is called without waiting
				// for the sleep to finish.
				ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor9.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(75);
					}
				});
				executor9.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		// Eighth handler. It runs a database statement, writes a file, moves the button, launches
		// an activity, sleeps briefly in the background and fades the button.
		View button8 = findViewById(R.id.vrojnyokmzghgsvrocqfon);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				class DatabaseHelper9 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper9(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper9 = new DatabaseHelper9(ActionPanelActivity.this);
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db9.close();
					helper9.close();
				}
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer2 = null;
				try {
					// Truncating write of the decoded text. The writer is closed in finally
					// whether or not write succeeded.
					writer2 = new FileWriter(file2);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Translation of 116 by 19 pixels over 686 ms. The fade at the end of the handler
				// animates alpha, a different property, so the two run side by side.
				button8.animate().translationX(116.0f).translationY(19.0f).setDuration(686).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				executor.shutdown();
				// Fades to about 0.797 opacity over 960 ms. A reduced alpha does not disable
				// clicks, so the button stays tappable.
				button8.animate().alpha(0.79693866f).setDuration(960).start();
			}
		});

		// Ninth handler. It schedules a visibility reset, animates, starts three background sleeps
		// and launches three activities, with no database or file work.
		View button10 = findViewById(R.id.bqlhdpcastkfqbaupenosx);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button10.setVisibility(View.VISIBLE);
					}
				}, 573);
				// Only 41 ms long, so the move finishes almost at once.
				button10.animate().translationX(58.0f).translationY(148.0f).setDuration(41).start();
				// Here the second argument wins: Math.max(913, 932) is 932, widened to 932.0. a0
				// still holds "913".
				double result0 = Math.max(913, 932);
				String a0 = String.valueOf(913);
				ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor10.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(27);
					}
				});
				executor10.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A fresh three-thread pool for an 8 ms sleep. Each executor in this handler is
				// independent and shut down right after its single task is submitted.
				ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor11.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(8);
					}
				});
				executor11.shutdown();
				// Fades to about 0.764 over 885 ms. It animates alpha while the 41 ms translation
				// has already ended or is just ending.
				button10.animate().alpha(0.76441f).setDuration(885).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				ScheduledExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor13.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(92);
					}
				});
				executor13.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});

		// Tenth handler. It runs two database statements, reads the clock three ways, probes one
		// file and derives two strings.
		findViewById(R.id.lexsnuwuptmyupwdpqud).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				class DatabaseHelper10 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper10(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper10 = new DatabaseHelper10(ActionPanelActivity.this);
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					helper10.close();
				}
				// now.getTime, nowText and nowMillis all come from the same wall clock. They
				// normally agree to within a millisecond.
				java.util.Date now = new java.util.Date();
				String nowText = String.valueOf(now.getTime());
				long nowMillis = System.currentTimeMillis();
				class DatabaseHelper11 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper11(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				// Second helper in this handler. If it names the same database as
				// DatabaseHelper10, the file already exists, so its onCreate is skipped and only
				// the bound statement runs.
				SQLiteOpenHelper helper11 = new DatabaseHelper11(ActionPanelActivity.this);
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db11.close();
					helper11.close();
				}
				java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				String button2 = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// Probe of file3 only. file2 above is a path that is built but never opened.
				java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader3 = null;
				try {
					if (file3.exists()) {
						reader3 = new java.io.FileReader(file3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String temp2 = StringDecoder.decode("", "");
				// Needs at least two characters. Example: "queue" gives temp3 "eue" and baseb
				// "vueue", since the replacement applies to the full value.
				String temp3 = temp2.substring(2);
				String baseb = temp2.replace('q', 'v');
			}
		});

		// Eleventh handler. It launches two activities around a database statement and animates
		// the button three times.
		View button12 = findViewById(R.id.etlprysalnzhfahpfpis);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// A factor of 1.2077 enlarges the button about 21% over 588 ms. The scale is
				// absolute, so it does not compound across clicks.
				button12.animate().scaleX(1.207709f).scaleY(1.207709f).setDuration(588).start();
				class DatabaseHelper12 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper12(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper12 = new DatabaseHelper12(ActionPanelActivity.this);
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db12.close();
					helper12.close();
				}
				// First of two translations on the same properties in this handler. The one issued
				// at the end takes over, so the button comes to rest near 126 by 163.
				button12.animate().translationX(73.0f).translationY(192.0f).setDuration(748).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				String temp2 = StringDecoder.decode("", "");
				String temp3 = temp2.substring(3);
				// Needs at least three characters. Example: "taxi" gives temp3 "i" and baseb
				// "taei".
				String baseb = temp2.replace('x', 'e');
				// 58 ms retarget of the translation. It is issued right after the 748 ms move, so
				// this short animation sets the final offset.
				button12.animate().translationX(126.0f).translationY(163.0f).setDuration(58).start();
			}
		});

		// Twelfth handler. It derives strings, writes a file, runs a database statement, probes
		// two files and animates the button twice.
		View button14 = findViewById(R.id.lbfufnjmysnktszbhhou);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String temp2 = StringDecoder.decode("", "");
				// Needs at least one character. Example: "idle" gives temp3 "dle" and baseb
				// "pdle".
				String temp3 = temp2.substring(1);
				String baseb = temp2.replace('i', 'p');
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Runs before the database step. If the decoded name matches one probed below,
					// the later exists checks find the freshly written file.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				class DatabaseHelper13 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper13(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper13 = new DatabaseHelper13(ActionPanelActivity.this);
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db13.close();
					helper13.close();
				}
				File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader5 = null;
				try {
					if (file6.exists()) {
						reader5 = new java.io.FileReader(file6);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Translation to 151 by 170 over 420 ms. The scale at the end of the handler
				// animates other properties, so both proceed together.
				button14.animate().translationX(151.0f).translationY(170.0f).setDuration(420).start();
				// Math.max(756, 349) is 756, widened to 756.0. a20 holds "756".
				double result20 = Math.max(756, 349);
				String a20 = String.valueOf(756);

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				try {
					if (file2.exists()) {
						reader = new java.io.FileReader(file2);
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
				// Shrinks to about 71% over 932 ms, in parallel with the translation started
				// above.
				button14.animate().scaleX(0.71175086f).scaleY(0.71175086f).setDuration(932).start();
				File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		
		
		// Thirteenth handler. It fades the button, runs four database statements through four
		// helpers, starts a background sleep, launches an activity and rotates the button.
		View button16 = findViewById(R.id.bozileplylswooxmsidenx);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to about 17% opacity within 68 ms. Touch handling is unaffected, so the
				// button remains clickable while faint.
				button16.animate().alpha(0.17367417f).setDuration(68).start();
				class DatabaseHelper14 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper14(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper14 = new DatabaseHelper14(ActionPanelActivity.this);
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db14.close();
					helper14.close();
				}
				java.io.File file8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// Each helper class in this handler has its own name, as Java requires. Each open
				// either creates its named database through onCreate or reuses the existing file.
				class DatabaseHelper15 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper15(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper15 = new DatabaseHelper15(ActionPanelActivity.this);
				SQLiteDatabase db15 = helper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db15.close();
					helper15.close();
				}
				// Two-thread pool for one 51 ms sleep, shut down at once. The activity launch
				// below is not delayed by it.
				ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor14.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(51);
					}
				});
				executor14.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				class DatabaseHelper16 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper16(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper16 = new DatabaseHelper16(ActionPanelActivity.this);
				SQLiteDatabase db16 = helper16.getWritableDatabase();
				try {
					db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db16.close();
					helper16.close();
				}
				java.io.File file16 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				class DatabaseHelper17 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper17(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper17 = new DatabaseHelper17(ActionPanelActivity.this);
				SQLiteDatabase db17 = helper17.getWritableDatabase();
				try {
					db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db17.close();
					helper17.close();
				}
				// Rotation is absolute: 264 degrees from the resting angle. A second click
				// animates toward the same angle rather than adding to it.
				button16.animate().rotation(264.0f).setDuration(490).start();
			}
		});
		
	
	

		// Fourteenth handler. It rotates the button, runs three database statements, shows a
		// toast, rotates again, launches an activity and writes a file.
		View button19 = findViewById(R.id.uycgxoqvbcypeyvxsoh);
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// First rotation toward 29 degrees. The later 312-degree call in this handler
				// takes over the same property and sets the resting angle.
				button19.animate().rotation(29.0f).setDuration(473).start();
				class DatabaseHelper18 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper18(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper18 = new DatabaseHelper18(ActionPanelActivity.this);
				SQLiteDatabase db18 = helper18.getWritableDatabase();
				try {
					db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db18.close();
					helper18.close();
				}
				java.io.File file15 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				class DatabaseHelper19 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper19(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper19 = new DatabaseHelper19(ActionPanelActivity.this);
				SQLiteDatabase db19 = helper19.getWritableDatabase();
				try {
					db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db19.close();
					helper19.close();
				}
				// Executes immediately on the UI thread, between the second and third database
				// statements.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				class DatabaseHelper20 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper20(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper20 = new DatabaseHelper20(ActionPanelActivity.this);
				SQLiteDatabase db20 = helper20.getWritableDatabase();
				try {
					db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db20.close();
					helper20.close();
				}
				// Rotation target of 312 degrees over 599 ms. It replaces the earlier 29-degree
				// animation if that is still running.
				button19.animate().rotation(312.0f).setDuration(599).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Write happens after startActivity. The new activity is only launched
					// asynchronously, so this write still completes inside the click.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Fifteenth handler. It moves the button, probes and deletes files, launches three
		// activities, rotates the button, runs a database statement and probes one more file.
		View button21 = findViewById(R.id.jkivpjnzzxsbqogrec);
		button21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				button21.animate().translationX(66.0f).translationY(193.0f).setDuration(586).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				try {
					if (file.exists()) {
						// Opened only to check that the file can be read, then closed in finally
						// without reading. Failures are printed and do not stop the handler.
						reader = new java.io.FileReader(file);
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletion is guarded by exists. If this name matches a file probed later in the
				// handler, that later probe finds nothing and skips opening a reader.
				if (file2.exists()) {
					file2.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				button21.animate().rotation(277.0f).setDuration(521).start();
				class DatabaseHelper21 extends SQLiteOpenHelper {
					private static final int VERSION = 1;
					DatabaseHelper21(Context context) {
						super(context, StringDecoder.decode("", ""), null, VERSION);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
				}
				SQLiteOpenHelper helper21 = new DatabaseHelper21(ActionPanelActivity.this);
				SQLiteDatabase db21 = helper21.getWritableDatabase();
				try {
					db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db21.close();
					helper21.close();
				}
				String temp2 = StringDecoder.decode("", "");
				// Needs at least two characters. Example: "addend" gives temp3 "dend", and baseb
				// becomes "azzenz", since replace acts on the full value.
				String temp3 = temp2.substring(2);
				String baseb = temp2.replace('d', 'z');
				File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader22 = null;
				try {
					if (file7.exists()) {
						reader22 = new java.io.FileReader(file7);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader22 != null) {
						try {
							reader22.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);
			}
		});

		// Runs decodeAndCheck, checkAndRecord, recordTime and decodeFromFourth in sequence. An
		// exception there ends onCreate before the Settings assignments and the toast.
		decodeAndCheck();
		// Twelve decoded values go into the public fields value1 through value12 of a new
		// Settings. The instance is held only in this local, and nothing else in this activity
		// reads it.
		Settings fileManager = new Settings();
		fileManager.value1 = StringDecoder.decode("", "");
		fileManager.value2 = StringDecoder.decode("", "");
		fileManager.value3 = StringDecoder.decode("", "");
		fileManager.value4 = StringDecoder.decode("", "");
		fileManager.value5 = StringDecoder.decode("", "");
		fileManager.value6 = StringDecoder.decode("", "");
		fileManager.value7 = StringDecoder.decode("", "");
		fileManager.value8 = StringDecoder.decode("", "");
		fileManager.value9 = StringDecoder.decode("", "");
		fileManager.value10 = StringDecoder.decode("", "");
		fileManager.value11 = StringDecoder.decode("", "");
		fileManager.value12 = StringDecoder.decode("", "");


		// Reads a string resource rather than a decoded value. It is shown as a short toast once
		// setup is complete, after every listener is in place.
		String message = getString(R.string.okgovlywsduoahdvsyxvwleg);
		Toast.makeText(ActionPanelActivity.this, message, Toast.LENGTH_SHORT).show();
	}
}
