/*
 * Wires many clickable views in one layout to handlers that mix the same few actions: explicit
 * launches of activities in this package, short ViewPropertyAnimator effects, one-shot SQLite
 * writes through helpers built per click, small file reads, writes and deletes under the app's
 * private files directory, toasts, and sleeps on short-lived thread pools. All wiring happens
 * inside onCreate. The layout must be set before any findViewById, and the handlers share no
 * fields, so their only common state is the databases and files that the decoded names resolve to.
 * After the listeners are attached, onCreate fills a SettingsHolder4 and shows a toast from
 * resources.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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

import data.SettingsHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields. Each click handler builds its own intents, database helpers, files and
 * executors, and closes its helpers, readers and writers before returning. What outlives a handler
 * is only the running animations, the posted runnables and the pool threads finishing their sleep.
 */
public class ActionDemoActivity extends Activity {

	public void logCurrentTime() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String dateString = date.toString();
	}

	/**
	 * Runs on the main thread when the activity is created and again whenever it is recreated, for
	 * example after a configuration change. Each time, every listener is rebuilt and the closing
	 * toast shows again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity checks that subclasses call it and throws if
		// they skip it.
		super.onCreate(savedInstanceState);
		// Setting the content view first is what lets the findViewById calls below find views. An
		// id absent from this layout yields null, and the setOnClickListener call on it then
		// throws NullPointerException.
		setContentView(R.layout.layout_opxmhxpjwvrpdzldxhtdcqcw);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View moveVw = findViewById(R.id.jnxoxgsfnrptenmmngsr);
		moveVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setClassName pairs this app's package with a decoded class name, so the intent
				// targets exactly one component. If no such activity is declared, startActivity
				// throws ActivityNotFoundException and the rest of the handler does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// translationX and translationY set absolute offsets from the layout position, not
				// increments, so a second click leaves the view at 162, 81 rather than 324, 162.
				// The later alpha and scale calls on this view animate other properties, so they
				// run alongside this one instead of cancelling it.
				moveVw.animate().translationX(162f).translationY(81f)
						.setDuration(600).start();
				String counter0 = String.valueOf(new Date().getTime());
				long counter1 = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				moveVw.animate().alpha(0.7333546f).setDuration(385).start();
				// A new helper is built on every click with version 1. SQLiteOpenHelper calls
				// onCreate only when the database file does not exist yet, so the creation SQL
				// runs once per database name however often the view is clicked. Because the
				// version never rises above 1, the empty onUpgrade has nothing to migrate for
				// databases created here.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						// The first decoded string serves as a format pattern and the second fills
						// its placeholder. execSQL runs a single statement and throws SQLException
						// if it does not parse, which aborts opening the database.
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				// getWritableDatabase opens or creates the file, triggering onCreate above on
				// first use. It throws if the database cannot be opened, and then the try block
				// below is never entered.
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The two decoded values bind to the statement's ? placeholders in order. More
					// bind values than placeholders makes execSQL throw IllegalArgumentException.
					// This form of execSQL is for statements that return no rows.
					db1.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// exception still leaves onClick. Closing the helper too drops its cached
					// database, so the next click reopens the file from scratch.
					db1.close();
					dbHelper1.close();
				}
				String counter2 = String.valueOf(new Date().getTime());
				long counter3 = System.currentTimeMillis();
				moveVw.animate().scaleX(0.55681145f).scaleY(0.55681145f).setDuration(601).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);

				// Resolved under getFilesDir(), the app's private internal directory. A stream is
				// opened only if the file exists.
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				FileReader fileReader = null;
				try {
					// FileReader throws FileNotFoundException, an IOException, if the file
					// disappears between exists() and the open, or cannot be opened. The catch
					// prints the error and leaves the handler.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}

					// A missing file ends the handler here. Only the close follows, so returning
					// early just skips a close that has nothing to close.
					if (fileReader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					// The reader is closed straight away without reading, so this step only shows
					// whether the file could be opened.
					fileReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View toastVw = findViewById(R.id.hpctwrwuldxdyxcjol);
		toastVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int startActivity4Var1 = 789;
				int startActivity4Var2 = 577;
				long startActivity4Var3 = Math.max(startActivity4Var1, startActivity4Var2);
				String startActivity4Var4 = String.valueOf(startActivity4Var1);
				// Same explicit-launch rule as above: an undeclared class name throws before the
				// database step runs.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// This helper is local to this click. If its decoded name matches a helper in
				// another handler, both open the same file, and onCreate has already run for
				// whichever was used first.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// onClick already runs on the UI thread. In that case runOnUiThread executes the
				// Runnable at once rather than posting it, so the toast is created in order after
				// the launches and the write.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Uses the activity as context and LENGTH_SHORT; the text comes from a
						// decoded string.
						Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View shiftVw = findViewById(R.id.omcpcneocdyapnfckxqvxyfp);
		shiftVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute offsets of 12 and 58 pixels, reached in 258 ms, so repeated clicks do
				// not move the view further.
				shiftVw.animate().translationX(12f).translationY(58f)
						.setDuration(258).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The database write runs between the two launches. startActivity only queues a
				// launch, so the write finishes before either new activity is created.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				// The exists() check skips the delete for a missing file. delete() reports failure
				// by returning false, not by throwing, so the handler carries on to the second
				// launch either way.
				if (file.exists()) {
					file.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// The pool is created per click. execute hands the 86 ms sleep to a pool thread,
				// so the UI thread does not wait. shutdown refuses new tasks but lets the queued
				// sleep finish, after which the thread exits.
				ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
				exec6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86L);
					}
				});
				exec6.shutdown();

				int stopActivity3Var1 = 625;
				int stopActivity3Var2 = 594;
				long stopActivity3Var3 = Math.max(stopActivity3Var1, stopActivity3Var2);
				String stopActivity3Var4 = String.valueOf(stopActivity3Var1);

				// A second, independent pool. Its 90 ms sleep can overlap the 86 ms one above,
				// since neither is awaited.
				ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
				exec7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				exec7.shutdown();
			}
		});

		final View rotateVw = findViewById(R.id.unrdqqadnuvvdkcwv);
		rotateVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 99 ms sleep runs off the UI thread and nothing waits for it, so the launch
				// below starts without delay.
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
				exec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				exec1.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// rotation sets an absolute angle of 17 degrees, so repeated clicks do not turn
				// the view further. The alpha animation started next animates a different property
				// and runs at the same time.
				rotateVw.animate().rotation(17f)
						.setDuration(344).start();
				String startService1VarA = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than three characters. That would end the handler before the second
				// launch and both database writes.
				String startService1VarB = startService1VarA.substring(3);
				String startService1VarC = startService1VarA.replace('q', 'z');
				rotateVw.animate().alpha(0.8053697f).setDuration(284).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db12.close();
					dbHelper12.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);

				// A second helper in the same click. If its decoded name equals the first one's,
				// it reopens the file the previous block just created and closed, and its onCreate
				// does not run again.
				SQLiteOpenHelper dbHelper12b = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db12b = dbHelper12b.getWritableDatabase();
				try {
					db12b.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db12b.close();
					dbHelper12b.close();
				}

				int stopService1VarA = 849;
				int stopService1VarB = 611;
				long stopService1VarC = Math.max(stopService1VarA, stopService1VarB);
				String stopService1VarD = String.valueOf(stopService1VarA);
			}
		});

		final View fadeVw = findViewById(R.id.wsjnwhkiezsccmhsf);
		fadeVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to an alpha of about 0.014 in 22 ms. The view stays nearly transparent but
				// is still laid out and still receives clicks.
				fadeVw.animate().alpha(0.014019728f).setDuration(22).start();
				// Posted to the main looper and run about 641 ms later. Until then the Runnable
				// keeps a reference to the view and, through the anonymous class, to the activity.
				// Visibility and alpha are separate properties, so setting VISIBLE leaves the
				// alpha where the fade put it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeVw.setVisibility(View.VISIBLE);
					}
				}, 641L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// Scaling happens around the view's pivot, which defaults to its centre, down to
				// about 94% of its size over 676 ms.
				fadeVw.animate().scaleX(0.93949234f).scaleY(0.93949234f).setDuration(676).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				String fileName = StringDecoder.decode("", "");
				// Constructing a File only builds a path; nothing is created, opened or checked on
				// disk.
				File file = new File(getFilesDir(), fileName);
			}
		});

		final View alreadyFiredCheckVw = findViewById(R.id.nfilskapotnfcrdwpv);
		alreadyFiredCheckVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The chained assignments all carry 84, so the task sleeps 84 ms on a thread from
				// its own three-thread pool.
				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
				exec3.execute(new Runnable() {
					@Override
					public void run() {
						long continent = 84L;
						long country = continent;
						long city = country;
						long most = city;
						SystemClock.sleep(most);
					}
				});
				exec3.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db7.close();
					dbHelper7.close();
				}
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);

				// Independent of the pool above, so the 84 ms and 54 ms sleeps can overlap. Each
				// pool is shut down right after its single task is submitted.
				ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
				exec6.execute(new Runnable() {
					@Override
					public void run() {
						long continent = 54L;
						long country = continent;
						long city = country;
						long most = city;
						SystemClock.sleep(most);
					}
				});
				exec6.shutdown();
			}
		});

		final View tiltVw = findViewById(R.id.wefaeqrhsrcsluptttnugttc);
		tiltVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns to 25 degrees over 991 ms, the longest animation duration in this
				// activity.
				tiltVw.animate().rotation(25f).setDuration(991).start();
				int startActivity5Var1 = 647;
				int startActivity5Var2 = 107;
				long startActivity5Var3 = Math.max(startActivity5Var1, startActivity5Var2);
				String startActivity5Var4 = String.valueOf(startActivity5Var1);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View schedTaskVw = findViewById(R.id.qnumyqgtsjdsjzvkzztefdq);
		schedTaskVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database write comes first in this handler, so if it throws, the file probe
				// and the launch after it never run.
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db6.close();
					dbHelper6.close();
				}

				String stopActivity2Var1 = String.valueOf(new Date().getTime());
				long stopActivity2Var2 = System.currentTimeMillis();
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				FileReader fileReader = null;
				try {
					// Unlike the move handler, a missing file or a failed open does not end this
					// handler. fileReader stays null, the close is skipped, and the launch still
					// happens.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The launch follows the file probe whatever its outcome.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String stopActivity2Var3 = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException for decoded text shorter than three
				// characters, though by then the launch has already been requested.
				String stopActivity2Var4 = stopActivity2Var3.substring(3);
				String stopActivity2Var5 = stopActivity2Var3.replace('n', 'b');
			}
		});

		final View paperHelloFileExistsVw = findViewById(R.id.pmrzdkuzlwrayzybiern);
		paperHelloFileExistsVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String container4 = String.valueOf(new Date().getTime());
				long port4 = System.currentTimeMillis();
				// This handler performs only this one database write, with the same open, execute
				// and close order as the others.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}
		});

		final View scaleVw = findViewById(R.id.levghwvfabcrezkahcna);
		scaleVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a path only; the file that is written below is resolved separately from
				// its own decoded name.
				String firstFileName = StringDecoder.decode("", "");
				File firstFile = new File(getFilesDir(), firstFileName);

				scaleVw.animate().scaleX(1.2177252f).scaleY(1.2177252f)
						.setDuration(854).start();
				// FileWriter creates the file if it is absent and truncates any existing contents,
				// so each click replaces the text rather than appending. It encodes with the
				// platform default charset.
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				String content = StringDecoder.decode("", "");
				FileWriter writer8 = null;
				try {
					writer8 = new FileWriter(file);
					writer8.write(content);
				} catch (IOException e) {
					// An open or write failure is printed and swallowed, so the database steps
					// below still run.
					e.printStackTrace();
				} finally {
					// writer8 is null only when the FileWriter constructor threw, and then there
					// is nothing to close.
					if (writer8 != null) {
						try {
							writer8.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db9.close();
					dbHelper9.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int startReviewData0Var0 = 507;
				int startReviewData0Var01 = 847;
				long startReviewData0Var02 = Math.max(startReviewData0Var0, startReviewData0Var01);
				String startReviewData0Var03 = String.valueOf(startReviewData0Var0);

				// Sleeps 83 ms on its own thread while the UI thread moves straight on to the
				// second database write.
				ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
				exec0.execute(new Runnable() {
					@Override
					public void run() {
						long continent = 83L;
						long country = continent;
						long city = country;
						long most = city;
						SystemClock.sleep(most);
					}
				});
				exec0.shutdown();

				// Runs after the first write has committed and closed. Each execSQL here commits
				// on its own, so the two writes are not grouped in one transaction.
				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db11.close();
					dbHelper11.close();
				}
			}
		});

		final View spinVw = findViewById(R.id.wisjldfamucxlttumknffl);
		spinVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This 5-degree rotation is cut short by the 230-degree rotation started later in
				// the same click, because a new ViewPropertyAnimator animation on a property
				// cancels the one already running. The view ends at 230 degrees.
				spinVw.animate().rotation(5f).setDuration(592).start();
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);

				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
				exec1.execute(new Runnable() {
					@Override
					public void run() {
						long continent = 71L;
						long country = continent;
						long city = country;
						long most = city;
						SystemClock.sleep(most);
					}
				});
				exec1.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Runs about 674 ms after the click on the main thread; the int delay widens to
				// the long that postDelayed takes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinVw.setVisibility(View.VISIBLE);
					}
				}, 674);
				spinVw.animate().rotation(230f).setDuration(815).start();
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db13.close();
					dbHelper13.close();
				}
			}
		});

		final View someDelayedLabelVw = findViewById(R.id.jkizfployjswdzlraiowzjl);
		someDelayedLabelVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				// The reader is opened only when the file exists and is closed without reading. An
				// open failure is printed and the handler goes on.
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				int num1 = 128;
				int num2 = 97;
				long max = Math.max(num1, num2);
				String numText = String.valueOf(num1);
				// The sleep is 35 ms, taken on a pool thread so the UI thread does not wait.
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						long continent = 35L;
						long country = continent;
						long city = country;
						long most = city;
						SystemClock.sleep(most);
					}
				});
				exec2.shutdown();

				// startActivity only queues the launch. The new activity's onCreate cannot run
				// until this handler returns to the main looper, so the delete and animations
				// below all happen first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String deleteFileName = StringDecoder.decode("", "");
				File deleteFile = new File(getFilesDir(), deleteFileName);
				// The exists() check avoids calling delete on a missing file; a failed delete
				// returns false and is not reported.
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				String text = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
				// characters, which would skip the two animations below.
				text.substring(3);
				text.replace('k', 'i');
				// Scale to about 1.24 and rotation to 175 degrees animate different properties, so
				// both run together, over 890 ms and 615 ms.
				someDelayedLabelVw.animate().scaleX(1.238102f).scaleY(1.238102f)
						.setDuration(890).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				someDelayedLabelVw.animate().rotation(175f).setDuration(615).start();
			}
		});

		final View delayedShowVw = findViewById(R.id.nzmvuzznlvjncanvv);
		delayedShowVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(0) is the whole text, so unlike substring(3) elsewhere it cannot throw
				// on short input.
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('b', 'd');

				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db14.close();
					dbHelper14.close();
				}

				// Shows the view about 415 ms later. It is posted before the second database
				// write, so that write happens first, on the same thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowVw.setVisibility(View.VISIBLE);
					}
				}, 415L);

				// Named like the helper in the shift handler, but locals are scoped to each
				// listener, so the two do not clash.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db5.close();
					dbHelper5.close();
				}
			}
		});

		final View resetFinishedCheckVw = findViewById(R.id.kiyhlzvvkftlscmcskujifie);
		resetFinishedCheckVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler makes three database writes. Each opens and closes its own
				// connection and commits on its own, so a failure in a later one does not roll
				// back the earlier ones.
				SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db15.close();
					dbHelper15.close();
				}
				// A one-thread pool sleeps 66 ms in the background. The launch below does not wait
				// for it.
				ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
				exec0.execute(new Runnable() {
					@Override
					public void run() {
						long continent = 66L;
						long country = continent;
						long city = country;
						long most = city;
						SystemClock.sleep(most);
					}
				});
				exec0.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Named like the helper in the toast handler; the scope is local to this listener.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				int standBy = 557;
				int some = 64;
				long another = Math.max(standBy, some);
				String another2 = String.valueOf(standBy);

				// Third write in this click, with the same open, execute and close sequence, after
				// the launch has been requested.
				SQLiteOpenHelper dbHelper2_1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db2_1 = dbHelper2_1.getWritableDatabase();
				try {
					db2_1.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db2_1.close();
					dbHelper2_1.close();
				}
			}
		});

		final View checkSumCheckVw = findViewById(R.id.mpzaszzmrcozrbgwr);
		checkSumCheckVw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 28 ms rotation to 245 degrees, so the turn looks almost instant.
				checkSumCheckVw.animate().rotation(245f).setDuration(28).start();
				String alreadyFiredCheckV3 = StringDecoder.decode("", "");
				File readFile = new File(getFilesDir(), alreadyFiredCheckV3);
				FileReader fileReader = null;
				// Same probe as in the other handlers: the file is opened only if it exists, and a
				// failed open leaves fileReader null.
				try {
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				int alreadyFiredCheckV4 = 337;
				int alreadyFiredCheckV5 = 295;
				long alreadyFiredCheckV6 = Math.max(alreadyFiredCheckV4, alreadyFiredCheckV5);
				String alreadyFiredCheckV7 = String.valueOf(alreadyFiredCheckV4);

				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				String content = StringDecoder.decode("", "");
				// Typed as Writer, but the FileWriter still truncates or creates the file, so each
				// click replaces its contents.
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(content);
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

				// Runs after the file has been written and closed, so a failure here cannot leave
				// the writer open.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Translation and alpha started later in this handler animate other properties
				// than the 245-degree rotation, so they run alongside it.
				checkSumCheckVw.animate().translationX(160f).translationY(77f)
						.setDuration(324).start();

				// Four-thread pool given one 14 ms sleep, shut down immediately after.
				ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
				exec0.execute(new Runnable() {
					@Override
					public void run() {
						long continent = 14L;
						long country = continent;
						long city = country;
						long most = city;
						SystemClock.sleep(most);
					}
				});
				exec0.shutdown();
				checkSumCheckVw.animate().alpha(0.42837584f).setDuration(637).start();
			}
		});

		// The view is not held in a local because this handler never uses its own view.
		findViewById(R.id.sljmiurourakljzbarj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
				try {
					db16.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db16.close();
					dbHelper16.close();
				}
				String alreadyFiredCheckV10 = StringDecoder.decode("", "");
				File alreadyFiredCheckV11 = new File(getFilesDir(), alreadyFiredCheckV10);
				String alreadyFiredCheckV12 = StringDecoder.decode("", "");
				FileWriter alreadyFiredCheckV13 = null;
				try {
					// The writer is closed in finally before the read probe below, so if both
					// decoded names match, the probe finds the file just written.
					alreadyFiredCheckV13 = new FileWriter(alreadyFiredCheckV11);
					alreadyFiredCheckV13.write(alreadyFiredCheckV12);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (alreadyFiredCheckV13 != null) {
						try {
							alreadyFiredCheckV13.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Runs immediately because onClick is already on the UI thread, so this toast is
				// requested before the read probe.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String alreadyFiredCheckV14 = StringDecoder.decode("", "");
				File alreadyFiredCheckV15 = new File(getFilesDir(), alreadyFiredCheckV14);
				FileReader alreadyFiredCheckV16 = null;
				try {
					// Opened only if the file exists, then closed without reading. A failed open
					// is printed and the handler continues.
					if (alreadyFiredCheckV15.exists()) {
						alreadyFiredCheckV16 = new FileReader(alreadyFiredCheckV15);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (alreadyFiredCheckV16 != null) {
					try {
						alreadyFiredCheckV16.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Runs immediately for the same reason as the first toast in this handler. The
				// text is a separate decoded string.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				int alreadyFiredCheckV19 = 679;
				int alreadyFiredCheckV20 = 339;
				long alreadyFiredCheckV21 = Math.max(alreadyFiredCheckV19, alreadyFiredCheckV20);
				String alreadyFiredCheckV22 = String.valueOf(alreadyFiredCheckV19);
				// The last database write of this click, after both toasts have been requested.
				SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
				try {
					db17.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db17.close();
					dbHelper17.close();
				}
			}
		});

		// Called only after every listener has been attached.
		logCurrentTime();

		// Filled field by field from twelve decoded strings. The instance is local to onCreate.
		SettingsHolder4 settingsPrefs = new SettingsHolder4();
		settingsPrefs.first = StringDecoder.decode("", "");
		settingsPrefs.second = StringDecoder.decode("", "");
		settingsPrefs.third = StringDecoder.decode("", "");
		settingsPrefs.fourth = StringDecoder.decode("", "");
		settingsPrefs.fifth = StringDecoder.decode("", "");
		settingsPrefs.sixth = StringDecoder.decode("", "");
		settingsPrefs.seventh = StringDecoder.decode("", "");
		settingsPrefs.eighth = StringDecoder.decode("", "");
		settingsPrefs.ninth = StringDecoder.decode("", "");
		settingsPrefs.tenth = StringDecoder.decode("", "");
		settingsPrefs.eleventh = StringDecoder.decode("", "");
		settingsPrefs.twelfth = StringDecoder.decode("", "");

		// getString resolves the text from resources for the current configuration. This toast
		// appears on each creation, including recreation.
		Toast.makeText(this, getString(R.string.lrebfajhocoeapgvsfuutvumg), Toast.LENGTH_SHORT).show();
	}
}
