/*
 * Builds a screen from the layout_ecesafvjhakjmxrwrb resource and gives each of its buttons a
 * click handler made from a few recurring actions. These actions are starting another activity of
 * this app by class name, opening a SQLite database and running one statement with bind arguments,
 * and reading, writing or deleting a file in the app's private files directory. Handlers can also
 * run a short sleep on a worker pool and animate the clicked button. Every activity class name,
 * database name, SQL text, file name and written text comes from StringDecoder.decode. onCreate
 * must inflate the layout before looking up any button, and it then calls createTables and fills a
 * ConfigHolder before showing a toast. Each handler opens and closes its own helpers and streams
 * within the click, so clicks share only what ends up on disk.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields; all per-button state lives in locals of onCreate that the anonymous listeners
 * capture, which Java allows because those locals are never reassigned and so are effectively
 * final.
 */
public class WecesafvjhakjmxrwrbActivity extends Activity {

	/**
	 * Builds a TableLayout with this activity as its context and marks it visible but disabled, so
	 * it would ignore touches; the view exists only in this local and is not attached to any
	 * parent within the method.
	 */
	public void createDisabledTable() {
		View view = new TableLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
	}

	/**
	 * Takes the current wall-clock time in milliseconds, wraps it in a Date and renders it as text
	 * in the device's default time zone, then builds one more disabled table through
	 * createDisabledTable.
	 */
	public void formatTimeAndCreateTable() {
		long u = System.currentTimeMillis();
		Date d = new Date(u);
		d.toString();
		createDisabledTable();
	}

	/**
	 * Called once from onCreate: it builds its own disabled TableLayout and then goes through
	 * formatTimeAndCreateTable, so one call creates two TableLayout instances in total, one here
	 * and one in createDisabledTable.
	 */
	public void createTables() {
		View view = new TableLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		formatTimeAndCreateTable();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);

		// The content view has to be set before any findViewById below; without it every lookup
		// returns null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_ecesafvjhakjmxrwrb);

		// Each block below looks up one button by id and installs a listener; the handlers run on
		// the main thread, so their database and file work happens synchronously inside the click.
		View vzhkbukqcijudfndgkgotiButton = findViewById(R.id.vzhkbukqcijudfndgkgoti);
		vzhkbukqcijudfndgkgotiButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with getPackageName() targets a component inside this app;
				// startActivity throws ActivityNotFoundException if the decoded class name is not
				// declared in the manifest.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The helper uses schema version 1 and a null cursor factory, which means the
				// default one. Its onCreate runs only when the database file does not exist yet,
				// so the schema statement executes once per install and later clicks reuse the
				// existing file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The schema statement is built with String.format, using the first
						// decoded value as the pattern and the second as its argument; a pattern
						// with more specifiers than arguments throws
						// MissingFormatArgumentException.
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens the database and, on first use, creates it, which
				// triggers onCreate above; the call sits outside the try, so if opening fails
				// there is nothing yet to close.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bind array supplies two values for the statement's ? placeholders in
					// order; passing more values than the statement has placeholders makes
					// SQLite's program layer throw IllegalArgumentException.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database is closed first and then the helper that opened it.
					db.close();
					helper.close();
				}
				// The path is resolved inside the app's private files directory, and a FileReader
				// is opened only when the file exists, so a missing file skips the open instead of
				// raising FileNotFoundException.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					// FileNotFoundException extends IOException, so a file that vanishes between
					// exists() and the open lands here and is only logged.
					e.printStackTrace();
				} finally {
					// fr stays null when the file was absent or the open failed, and the null
					// check covers both cases before closing.
					try {
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// substring(2) throws StringIndexOutOfBoundsException when the decoded text has
				// fewer than two characters, which would end this handler before the second
				// activity start and database round.
				String s = StringDecoder.decode("", "");
				s.substring(2);
				s.replace('w', 'q');

				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Starting a second activity in the same click puts it above the first under
				// default launch modes, so the user sees this one while the earlier one stays in
				// the back stack.
				startActivity(intent);

				// The helper above was closed in its finally block, so this second round creates a
				// new one and repeats the open, execute and close sequence.
				helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		View yknwlbcjpcsmufhzhambwtButton = findViewById(R.id.yknwlbcjpcsmufhzhambwt);
		yknwlbcjpcsmufhzhambwtButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// substring(1) needs at least one character in the decoded text; otherwise the
				// exception stops the handler before the animation, the activity starts and the
				// second database round.
				String s = StringDecoder.decode("", "");
				s.substring(1);
				s.replace('k', 'z');

				// Fades the button to about 36% opacity over 786 ms; alpha is an absolute target,
				// so repeated clicks keep it at that value instead of fading it further.
				yknwlbcjpcsmufhzhambwtButton.animate().alpha(0.36522394f).setDuration(786).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Constructing a File only builds a path object; nothing is created or checked on
				// disk here.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Math.max(641, 416);
				String maxStr = String.valueOf(641);
				// A one-thread scheduled pool runs the 33 ms sleep on a worker, so the main thread
				// is not paused; shutdown accepts no further tasks but lets the submitted one
				// finish before the thread exits.
				ScheduledExecutorService ses111 = Executors.newScheduledThreadPool(1);
				ses111.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				ses111.shutdown();
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Only one task is submitted to this two-thread pool, so at most one thread is
				// busy with the 29 ms sleep, and shutdown follows right away without waiting.
				ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
				ses1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				ses1.shutdown();

				helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		View evpfqrubmggvyqsvtButton = findViewById(R.id.evpfqrubmggvyqsvt);
		evpfqrubmggvyqsvtButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY set absolute offsets from the laid-out position,
				// here 186 px right and 39 px down over 930 ms, so a second click leaves the
				// button where it already is.
				evpfqrubmggvyqsvtButton.animate().translationX(186f).translationY(39f).setDuration(930).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fwriter = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so each click replaces the content with the decoded text instead of
					// adding to it; it encodes with the platform default charset.
					fwriter = new FileWriter(file);
					fwriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// An IOException from opening or writing is only logged, and the handler goes
					// on to start the activity and run the database statement.
					e.printStackTrace();
				} finally {
					// close flushes the writer's buffer; it sits in finally so the text reaches
					// the file even when later code throws, and a null writer from a failed open
					// is skipped.
					try {
						if (fwriter != null) {
							fwriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				long nanoTime = System.currentTimeMillis();
				// The fade to about 85% over 230 ms and the later rotation to 37 degrees over 882
				// ms go through the same ViewPropertyAnimator; because they change different
				// properties, they run alongside the earlier translation instead of cancelling it.
				evpfqrubmggvyqsvtButton.animate().alpha(0.8459927f).setDuration(230).start();
				Math.max(324, 932);
				String priceStr = String.valueOf(324);
				evpfqrubmggvyqsvtButton.animate().rotation(37f).setDuration(882).start();
			}
		});

		View xjjolvstjanyhrfButton = findViewById(R.id.xjjolvstjanyhrf);
		xjjolvstjanyhrfButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				long nano = System.currentTimeMillis();
				// This handler reads the current time and opens one activity by decoded class
				// name; it touches no database or file.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		View bmwegulrwlawjrhqfheyButton = findViewById(R.id.bmwegulrwlawjrhqfhey);
		bmwegulrwlawjrhqfheyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				long nanos = System.currentTimeMillis();
				// The database round above finishes synchronously first, so the move to an
				// absolute offset of 192 px right and 181 px down over 297 ms starts only after
				// the statement has run.
				bmwegulrwlawjrhqfheyButton.animate().translationX(192f).translationY(181f).setDuration(297).start();
			}
		});

		View lwhamqxodxjfpsdzlhtnncButton = findViewById(R.id.lwhamqxodxjfpsdzlhtnnc);
		lwhamqxodxjfpsdzlhtnncButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// substring(0) returns the same text and replace swaps every 'n' for 'a' in a new
				// string, so neither call depends on the length of the decoded text.
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('n', 'a');
			}
		});

		View ljfwlfwstlaimunxywnhxrawrButton = findViewById(R.id.ljfwlfwstlaimunxywnhxrawr);
		ljfwlfwstlaimunxywnhxrawrButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three threads serve one 53 ms sleep, and below a four-thread pool serves a
				// zero-length sleep; each pool is shut down right after its task is submitted, so
				// its threads end once the task returns.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53L);
					}
				});
				ses.shutdown();
				String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				ses2.shutdown();

				// Both activity starts happen within this click with the animation call between
				// them, so the second activity ends up above the first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ljfwlfwstlaimunxywnhxrawrButton.animate().translationX(163f).translationY(197f).setDuration(329).start();
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		View jzqfmuaonnuhlodButton = findViewById(R.id.jzqfmuaonnuhlod);
		jzqfmuaonnuhlodButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// postDelayed on the main looper runs the Runnable on the UI thread after 693 ms,
				// and the second post below fires earlier, at 581 ms, because each delay counts
				// from its own post; setting VISIBLE on an already visible button changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						jzqfmuaonnuhlodButton.setVisibility(View.VISIBLE);
					}
				}, 693);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(203, 701);
				String priceStr = String.valueOf(203);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						jzqfmuaonnuhlodButton.setVisibility(View.VISIBLE);
					}
				}, 581);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(1);
				ses11.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21L);
					}
				});
				ses11.shutdown();
				// delete reports failure by returning false instead of throwing, so a file that
				// cannot be removed leaves the handler running on to the next steps.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					boolean deleted = file2.delete();
				}
				// shutdown does not wait for the task, so the 16 ms sleep may still be running on
				// its worker while the second database round begins on the main thread.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				ses.shutdown();

				helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		View txshwnopgxgapiibfButton = findViewById(R.id.txshwnopgxgapiibf);
		txshwnopgxgapiibfButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Runnable is queued on the same main thread that is executing this handler,
				// so it always runs after onClick returns, and at least 132 ms after this post.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						txshwnopgxgapiibfButton.setVisibility(View.VISIBLE);
					}
				}, 132);
				String s = StringDecoder.decode("", "");
				// substring(3) requires at least three characters in the decoded text; with fewer,
				// the exception ends the handler before the database is touched, although the
				// delayed Runnable above is already queued.
				s.substring(3);
				s.replace('q', 'j');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// The move to 44 px right and 118 px down and the rotation to 52 degrees change
				// different properties and run together, the rotation lasting 32 ms against 660 ms
				// for the move.
				txshwnopgxgapiibfButton.animate().translationX(44f).translationY(118f).setDuration(660).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					boolean deleted = file.delete();
				}
				txshwnopgxgapiibfButton.animate().rotation(52f).setDuration(32).start();
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14L);
					}
				});
				ses.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// This handler launches two activities, one before and one after the second
				// database round.
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		View apodpfeajrgzdqntButton = findViewById(R.id.apodpfeajrgzdqnt);
		apodpfeajrgzdqntButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// onClick already runs on the UI thread, so runOnUiThread executes the toast call
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('a', 'u');
				// Creates or truncates the file and writes the decoded text, with the same open,
				// write and close in finally as the other writers in this class.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fwriter = null;
				try {
					fwriter = new FileWriter(file);
					fwriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fwriter != null) {
							fwriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// substring(2) again needs at least two characters; because it comes last, a short
				// string throws only after the write and the database statement have completed.
				String s2 = StringDecoder.decode("", "");
				s2.substring(2);
				s2.replace('e', 'd');
			}
		});

		View zxjheatumhjptbiButton = findViewById(R.id.zxjheatumhjptbi);
		zxjheatumhjptbiButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Four threads serve a 12 ms sleep; shutdown returns immediately, so the handler
				// moves on to the fade and the activity start without waiting.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				ses.shutdown();
				zxjheatumhjptbiButton.animate().alpha(0.27605164f).setDuration(353).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The existence check keeps delete from being called on a missing path; when the
				// file is absent the block is skipped and the second database round follows.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					boolean deleted = file.delete();
				}

				helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// substring(3) needs three or more characters; the File built at the end only
				// resolves a path and creates nothing on disk.
				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('f', 'd');
				File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View nribnyjeghsgjtmgzydgxyrButton = findViewById(R.id.nribnyjeghsgjtmgzydgxyr);
		nribnyjeghsgjtmgzydgxyrButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Scales the button to about 57% in both directions over 626 ms; scale is an
				// absolute target, so further clicks keep it at that size.
				nribnyjeghsgjtmgzydgxyrButton.animate().scaleX(0.56986785f).scaleY(0.56986785f).setDuration(626).start();
				// The file is opened and closed twice in this handler, before and after the second
				// database round, and each open happens only if exists() is true at that moment.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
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
			}
		});

		View pdsequalgsmcvvebButton = findViewById(R.id.pdsequalgsmcvveb);
		pdsequalgsmcvvebButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Runnable waits on the main thread's queue, so it runs after onClick returns
				// and at least 219 ms after posting.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						pdsequalgsmcvvebButton.setVisibility(View.VISIBLE);
					}
				}, 219);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17L);
					}
				});
				ses.shutdown();
				// If opening the writer fails, fwriter stays null, only the stack trace is
				// printed, and the finally block skips the close.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fwriter = null;
				try {
					fwriter = new FileWriter(file);
					fwriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fwriter != null) {
							fwriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// The removal runs after both database rounds, and the activity start comes last,
				// so the new screen opens only once all file and database work in this click has
				// finished.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					boolean deleted = file2.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		View apymheojabvhvhwkytwhvButton = findViewById(R.id.apymheojabvhvhwkytwhv);
		apymheojabvhvhwkytwhvButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(457, 128);
				String cps = String.valueOf(457);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// After the single database round, the button fades to about 35% opacity over 372
				// ms.
				apymheojabvhvhwkytwhvButton.animate().alpha(0.35308754f).setDuration(372).start();
			}
		});

		View dvcyvoittcyauyigykknkeButton = findViewById(R.id.dvcyvoittcyauyigykknke);
		dvcyvoittcyauyigykknkeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler shows a toast and then writes the decoded text into the file; it
				// opens no database and starts no activity.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// The writer truncates on open, and close in finally flushes the text even when
				// write throws.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fwriter = null;
				try {
					fwriter = new FileWriter(file);
					fwriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fwriter != null) {
							fwriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		View jvztastnnypferubryjbhjnaButton = findViewById(R.id.jvztastnnypferubryjbhjna);
		jvztastnnypferubryjbhjnaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One activity starts, the button turns to 205 degrees in 53 ms, and a second
				// activity starts, so both screens are launched before any database or file work
				// in this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				jvztastnnypferubryjbhjnaButton.animate().rotation(205f).setDuration(53).start();

				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// The file is deleted only if present, and then the button scales up to about 1.66
				// times its size over 963 ms.
				File fileS = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (fileS.exists()) {
					boolean deleted = fileS.delete();
				}
				jvztastnnypferubryjbhjnaButton.animate().scaleX(1.6621264f).scaleY(1.6621264f).setDuration(963).start();
			}
		});

		View nuccixkvsvsvgzrdfButton = findViewById(R.id.nuccixkvsvsvgzrdf);
		nuccixkvsvsvgzrdfButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				nuccixkvsvsvgzrdfButton.animate().scaleX(0.843694f).scaleY(0.843694f).setDuration(484).start();
				// substring(2) runs after the activity start and the animation, so decoded text
				// shorter than two characters throws only after both have been issued.
				String str = StringDecoder.decode("", "");
				str.substring(2);
				str.replace('y', 'r');
			}
		});

		View ovtotrictgemzrekButton = findViewById(R.id.ovtotrictgemzrek);
		ovtotrictgemzrekButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Fades to about 10% opacity over 216 ms; alpha does not affect touch handling, so
				// the button stays clickable even when nearly transparent.
				ovtotrictgemzrekButton.animate().alpha(0.09527469f).setDuration(216).start();
				String.valueOf(new Date().getTime());
				long tsMillis = System.currentTimeMillis();

				helper = new SQLiteOpenHelper(WecesafvjhakjmxrwrbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// This post comes last, after both database rounds; the 72 ms delay counts from
				// here, and the Runnable cannot run until onClick returns because both use the
				// main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ovtotrictgemzrekButton.setVisibility(View.VISIBLE);
					}
				}, 72);
			}
		});

		View tvlpvlwjcixmyvuejzButton = findViewById(R.id.tvlpvlwjcixmyvuejz);
		tvlpvlwjcixmyvuejzButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 82% over 405 ms, starts one activity, and then deletes the file
				// if it exists; the handler does nothing else.
				tvlpvlwjcixmyvuejzButton.animate().alpha(0.82262284f).setDuration(405).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					boolean deleted = file.delete();
				}
			}
		});
		// createTables runs after every listener is installed and builds its two unattached
		// TableLayouts while onCreate is still executing.
		createTables();

		// Fills the fifteen string fields of a new ConfigHolder, first through fifteenth, each
		// from its own StringDecoder.decode call, in field order.
		ConfigHolder hld = new ConfigHolder();
		hld.first = StringDecoder.decode("", "");
		hld.second = StringDecoder.decode("", "");
		hld.third = StringDecoder.decode("", "");
		hld.fourth = StringDecoder.decode("", "");
		hld.fifth = StringDecoder.decode("", "");
		hld.sixth = StringDecoder.decode("", "");
		hld.seventh = StringDecoder.decode("", "");
		hld.eighth = StringDecoder.decode("", "");
		hld.ninth = StringDecoder.decode("", "");
		hld.tenth = StringDecoder.decode("", "");
		hld.eleventh = StringDecoder.decode("", "");
		hld.twelfth = StringDecoder.decode("", "");
		hld.thirteenth = StringDecoder.decode("", "");
		hld.fourteenth = StringDecoder.decode("", "");
		hld.fifteenth = StringDecoder.decode("", "");
		// The final toast text comes from a string resource rather than StringDecoder, and it
		// appears every time onCreate runs, which by default includes recreation after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.mcrdattogdinukkjkvrxe), Toast.LENGTH_SHORT).show();
	}
}
