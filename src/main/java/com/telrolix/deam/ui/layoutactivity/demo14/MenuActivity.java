/*
 * Builds a menu screen of fourteen buttons, each running its own fixed mix of work on click. That
 * work includes view animations, explicit launches of activities in this app, SQLite statements
 * run through a new anonymous SQLiteOpenHelper, reads or overwrites of files in the app's private
 * files directory, and short sleeps on newly created thread pools. onCreate must set the layout
 * before it looks up the buttons, and it calls warmup only after every listener is registered.
 * Every database name, SQL text, file name, target class and most toast text comes from a
 * StringDecoder.decode call made at the moment of use. Handlers keep no state between clicks
 * except what they leave in files and databases.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import v4.StringSettings;

/**
 * Activity with no fields of its own: each listener works with a final local captured from
 * onCreate, the activity as Context, or strings fetched from StringDecoder when it runs.
 */
public class MenuActivity extends Activity {

	/**
	 * Third link of the chain started by warmup, running on the main thread inside onCreate; it
	 * works on the decoded string from index 0 and then passes control to upperCaseDecodedTail.
	 */
	public void upperCaseDecoded() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		upperCaseDecodedTail();
	}

	public void upperCaseDecodedTail() {
		// substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
		// than two characters, and because this runs inside onCreate through warmup, that
		// exception would propagate out of onCreate.
		StringDecoder.decode("", "").substring(2).toUpperCase();
	}

	/**
	 * The Math call is pure arithmetic (sqrt(63) is about 7.937, squared back to about 63.0); the
	 * lasting part is the chain into buildHiddenSpinner, then upperCaseDecoded, then
	 * upperCaseDecodedTail.
	 */
	public void warmup() {
		Math.pow(Math.sqrt(63), 2.0);
		buildHiddenSpinner();
	}

	public void buildHiddenSpinner() {
		// The Spinner takes this activity as its Context but is never added to the layout, so
		// marking it visible and disabled changes nothing on screen.
		Spinner sp = new Spinner(this);
		sp.setVisibility(View.VISIBLE);
		sp.setEnabled(false);
		upperCaseDecoded();
	}

	/**
	 * Order matters: setContentView must run before any findViewById, or each lookup returns null
	 * and the following setOnClickListener throws NullPointerException. Each button is a final
	 * local so the anonymous listener can capture and animate it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ekfuutupesgydjglafelgsz);
		// The id must exist in the layout set just above; every button below relies on the same
		// rule.
		final View btn1 = findViewById(R.id.ugvfymamnjdshidjtds);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animates to an absolute scale of about 0.51 over 222 ms; nothing resets the
				// scale, so a second click animates from 0.51 to 0.51 and shows no change.
				btn1.animate().scaleX(0.50853634f).scaleY(0.50853634f).setDuration(222).start();

				String bb = StringDecoder.decode("", "");
				bb.substring(2);
				bb.replace('j', 'k');

				// getFilesDir() is the app-private directory; building the File object itself
				// touches no disk.
				File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileReader fileReader = null;
				try {
					// Opens the file only when it exists and closes it in finally without reading;
					// a FileNotFoundException is an IOException, so it is printed and the click
					// carries on.
					if (settingsFile.exists()) {
						fileReader = new FileReader(settingsFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Runs on the main looper 91 ms later and only sets visibility to VISIBLE; it does
				// not undo the scale started above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn1.setVisibility(View.VISIBLE);
					}
				}, 91);

				Intent intent = new Intent();
				// Explicit component: this app's package plus a decoded class name, so
				// startActivity throws ActivityNotFoundException unless that class is declared as
				// an activity in the manifest.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// A new pool of four core threads is made on every click; the 47 ms sleep runs on
				// a pool thread, so onClick does not wait for it, and shutdown right after execute
				// still lets that queued task finish before the threads end.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);

					}
				});
				ses.shutdown();
			}
		});

		final View btn2 = findViewById(R.id.uvvlldolpttvsqdoaspztu);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 0.63 in 71 ms; the rotation and alpha animations started below
				// on the same view run alongside it because they animate other properties.
				btn2.animate().scaleX(0.63408935f).scaleY(0.63408935f).setDuration(71).start();

				String bb = StringDecoder.decode("", "");
				bb.substring(0);
				bb.replace('e', 'y');
				// Visibility reset posted 126 ms ahead on the main looper; the scale, rotation and
				// alpha set in this handler stay as they are.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn2.setVisibility(View.VISIBLE);
					}
				}, 126);

				// 0x141 is 321 degrees; rotation is absolute, so on a second click the view is
				// already at 321 and does not turn further.
				btn2.animate().rotation(0x141).setDuration(284).start();
				// 创建或者打开数据库
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					// Runs only when getWritableDatabase finds no database file under the decoded
					// name; the first decoded string is the format template and the second is
					// substituted into it before execution. The version is fixed at 1 and
					// onUpgrade has no body.
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// Opens the database, creating it on first use, synchronously on the main thread,
				// so the click waits for this disk work.
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();

				// The two decoded strings are bound in order to the statement's parameters, and
				// execSQL is for statements that return no rows. An SQLException is not caught and
				// leaves onClick, but finally still closes the database and then the helper.
				try {
					String ad = StringDecoder.decode("", "");

					sqLiteDatabase.execSQL(ad, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}

				// Fades to about 0.92 over 340 ms; no later step restores full opacity.
				btn2.animate().alpha(0.9249203f).setDuration(340).start();

				// new FileWriter(file) creates or truncates the file, so each click replaces its
				// whole content with the decoded string; close in finally flushes it, and an
				// IOException is only printed.
				File settings = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(settings);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Single-thread pool for a 61 ms sleep off the UI thread; shutdown follows at
				// once, as in the first handler.
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);

					}
				});
				scheduled.shutdown();
				Math.max(674, 146);
				String.valueOf(674);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		final View btn3 = findViewById(R.id.qhvkrvwcgvfhpmivdohsrsulb);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The 40 ms sleep runs on this pool while the handler goes straight on to the
				// launch and database work below.
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);

					}
				});
				scheduled.shutdown();

				File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Declared here but assigned only in the later try block, after the launch, the
				// database sequence and a second pool.
				FileReader fileReader = null;

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// Same open, execute, close sequence as the second button; the helper is a fresh
				// anonymous instance per click, and closing both objects in finally keeps no
				// connection open between clicks.
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();

				try {
					String ad = StringDecoder.decode("", "");

					sqLiteDatabase.execSQL(ad, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}

				ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(4);
				scheduled1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);

					}
				});
				scheduled1.shutdown();

				// Same exists-guarded open and close as the first handler, now under its own
				// decoded file name.
				File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (settingsFile.exists()) {
						fileReader = new FileReader(settingsFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(228, 514);
				String.valueOf(228);
				File settings2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Scales up to about 1.036 over 760 ms, started only after the file and database
				// work above completes.
				btn3.animate().scaleX(1.0359379f).scaleY(1.0359379f).setDuration(760).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View btn4 = findViewById(R.id.bmtofvdvpbbjlao);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This handler has no animation: it runs database work, two off-thread sleeps and
				// then one launch, so the new activity is requested only after the database is
				// closed.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// 创建或者打开数据库
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// The database opens on the main thread; the sleeping pools further down do not
				// delay it.
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();

				try {
					String ad = StringDecoder.decode("", "");

					sqLiteDatabase.execSQL(ad, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}

				Math.max(445, 720);
				String.valueOf(445);

				// Two separate pools, one thread and then three, each sleep off the UI thread;
				// neither holds up the launch that follows.
				ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(1);
				scheduled1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);

					}
				});
				scheduled1.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);

					}
				});
				scheduled.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// One launch, placed after every other step of this handler.
				startActivity(intent);
			}
		});
		final View btn5 = findViewById(R.id.vjkvaidhetoremfjenf);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Four-thread pool for a 59 ms sleep; the animation and launch below do not wait
				// for it.
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);

					}
				});
				scheduled.shutdown();

				// A 1 ms duration makes the scale to about 1.86 take effect almost at once.
				btn5.animate().scaleX(1.8560416f).scaleY(1.8560416f).setDuration(1).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// Requested before the database work below; the new activity appears only after
				// this handler returns, so the database steps still run first.
				startActivity(intent);

				String bb = StringDecoder.decode("", "");
				bb.substring(1);
				bb.replace('s', 'm');

				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// First of two database sequences in this handler, each closed in its own finally
				// before the next begins.
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();

				try {
					String ad = StringDecoder.decode("", "");

					sqLiteDatabase.execSQL(ad, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}

				// This fade to about 0.39 is replaced by the later alpha animation on the same
				// view, since ViewPropertyAnimator cancels a running animation of a property when
				// a new one on that property starts, so the view ends near 0.23.
				btn5.animate().alpha(0.38690275f).setDuration(664).start();

				// 创建或者打开数据库
				SQLiteOpenHelper sqLiteHelper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					// A second helper on its own decoded database name repeats the open, execute,
					// close steps; the first helper is already closed, so the two never hold a
					// database open together.
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase1 = sqLiteHelper1.getWritableDatabase();

				try {
					String ad = StringDecoder.decode("", "");

					sqLiteDatabase1.execSQL(ad, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase1.close();
					sqLiteHelper1.close();
				}

				// Final alpha for this view, about 0.23 over 815 ms, taking over from the 0.39
				// fade above.
				btn5.animate().alpha(0.23179305f).setDuration(815).start();
			}
		});

		final View btn6 = findViewById(R.id.aqbroyilzkknfmmg);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This handler runs the database sequence twice around one launch, then writes a
				// file and starts a second activity, so each click requests two activities.
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();

				try {
					String ad = StringDecoder.decode("", "");

					sqLiteDatabase.execSQL(ad, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}

				// Two-thread pool for a 14 ms sleep off the UI thread.
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				scheduled.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// First of two launches here; the second comes after the file write below.
				startActivity(intent);

				File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// 创建或者打开数据库
				SQLiteOpenHelper sqLiteHelper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// Second database opened on the main thread in this handler, after the first
				// helper was closed.
				SQLiteDatabase sqLiteDatabase1 = sqLiteHelper1.getWritableDatabase();

				try {
					String asd = StringDecoder.decode("", "");

					sqLiteDatabase1.execSQL(asd, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase1.close();
					sqLiteHelper1.close();
				}

				// Overwrites the file on each click, exactly like the second handler's write.
				File settings = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(settings);
					fileWriter.write(StringDecoder.decode("", ""));

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Fades to about 0.35 over 954 ms; the visibility reset posted 921 ms later lands
				// just before this fade ends and leaves alpha as it is.
				btn6.animate().alpha(0.35112917f).setDuration(954).start();

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn6.setVisibility(View.VISIBLE);
					}
				}, 921);

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// Second launch of this click, requested after the first, so both appear after the
				// handler returns.
				startActivity(intent1);

			}
		});

		final View btn7 = findViewById(R.id.phvplhuoymjwubtpt);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File settings1 = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Two activities are requested back to back before any database work;
				// startActivity returns at once, so the database steps below still run first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Moves the view 84 px right and 150 px down from its layout position over 581 ms;
				// translation is absolute, so repeat clicks move it no further.
				btn7.animate().translationX(84f).translationY(150f).setDuration(581).start();

				Intent intentPay = new Intent();
				intentPay.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intentPay);

				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// Opened on the main thread after both launch requests; an exception here leaves
				// onClick, but the two activities were already requested.
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();

				try {
					String ad = StringDecoder.decode("", "");

					sqLiteDatabase.execSQL(ad, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}

				// Pure arithmetic with constants, as in the other handlers.
				Math.max(962, 732);
				String.valueOf(962);

			}
		});

		final View btn8 = findViewById(R.id.xmveyzuipxosajudbrrezpd);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// Launches first, then sleeps 64 ms on a three-thread pool; nothing else happens
				// on this click.
				startActivity(intent);

				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);

					}
				});
				scheduled.shutdown();
			}
		});

		final View btn9 = findViewById(R.id.rkonqrmsxsozgxuwnswt);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Single-thread pool for an 88 ms sleep off the UI thread before three launch
				// requests.
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);

					}
				});
				scheduled.shutdown();

				Intent intentPay = new Intent();
				intentPay.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// Three activities are requested in the order written, each with the class name
				// from its own decode call, followed by an animation after the last.
				startActivity(intentPay);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intentSheji = new Intent();
				intentSheji.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intentSheji);

				File settings1 = new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// 0x18 is 24 degrees; absolute, so the rotation does not build up across clicks.
				btn9.animate().rotation(0x18).setDuration(483).start();

				ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(2);
				scheduled1.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep(0) returns at once, but the pool still starts a thread
						// for it before shutdown.
						SystemClock.sleep(0);

					}
				});
				scheduled1.shutdown();
			}
		});

		final View btn10 = findViewById(R.id.giybehcpwmjvpwbekwzvmswb);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The two alpha animations in this handler target the same property, so the later
				// one, to about 0.58, cancels this one to about 0.94.
				btn10.animate().alpha(0.9445501f).setDuration(460).start();

				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);

					}
				});
				scheduled.shutdown();

				// 0x28 is 40 degrees over 704 ms, running alongside the alpha animations.
				btn10.animate().rotation(0x28).setDuration(704).start();

				ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(2);
				scheduled1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);

					}
				});
				scheduled1.shutdown();

				btn10.animate().alpha(0.5807822f).setDuration(423).start();

				// Third pool of this click; the launch that follows does not wait for its 79 ms
				// sleep.
				ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(3);
				scheduled2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);

					}
				});
				scheduled2.shutdown();
				Intent intentTu1 = new Intent();
				intentTu1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intentTu1);

			}
		});

		final View btn11 = findViewById(R.id.qaozpiptespafshw);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Four-thread pool for a 70 ms sleep while the handler continues straight to the
				// file write.
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);

					}
				});
				scheduled.shutdown();

				String bb = StringDecoder.decode("", "");
				bb.substring(4);
				bb.replace('y', 'x');

				File settings = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file and writes the decoded string; an IOException
					// is printed and the click goes on to the animation and launch.
					fileWriter = new FileWriter(settings);
					fileWriter.write(StringDecoder.decode("", ""));

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// This fade to about 0.13 is later cancelled by the 0.24 alpha animation below,
				// because both animate the same property.
				btn11.animate().alpha(0.13447845f).setDuration(927).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// Scales to about 0.45 over 508 ms, concurrently with the alpha animation above.
				btn11.animate().scaleX(0.45480907f).scaleY(0.45480907f).setDuration(508).start();

				String bb1 = StringDecoder.decode("", "");
				bb1.substring(0);
				bb1.replace('r', 'd');

				// 创建或者打开数据库
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// Opened on the main thread after the launch request; the new activity appears
				// only once this handler returns.
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();

				try {
					String ad1 = StringDecoder.decode("", "");

					sqLiteDatabase.execSQL(ad1, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}

				// Final alpha target, about 0.24 over 447 ms, replacing the earlier 0.13 fade.
				btn11.animate().alpha(0.24116045f).setDuration(447).start();

				File settings2 = new File(getFilesDir(), StringDecoder.decode("", ""));

			}
		});

		final View btn12 = findViewById(R.id.insiosuyayfqfbeuzjdbwlsrz);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Fades to about 0.77 over 368 ms while the disk and database work below runs on
				// the main thread.
				btn12.animate().alpha(0.7680135f).setDuration(368).start();
				Math.max(133, 312);
				String.valueOf(133);
				File settings = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileReader fileReader = null;
				try {
					// Opens and closes only when the file exists; a missing file skips the open
					// and needs no catch.
					if (settings.exists()) {
						fileReader = new FileReader(settings);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// 创建或者打开数据库
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// First of two database sequences, with a file overwrite between them.
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();

				try {
					String ad = StringDecoder.decode("", "");

					sqLiteDatabase.execSQL(ad, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}

				File settings1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					// Truncates and rewrites the file between the two database sequences.
					fileWriter = new FileWriter(settings1);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper sqLiteHelper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// Second helper, opened only after the first was closed.
				SQLiteDatabase sqLiteDatabase1 = sqLiteHelper1.getWritableDatabase();

				try {
					String ad1 = StringDecoder.decode("", "");

					sqLiteDatabase1.execSQL(ad1, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase1.close();
					sqLiteHelper1.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// Launched last, after all file and database work of this click.
				startActivity(intent);
			}
		});

		final View btn13 = findViewById(R.id.qqeovzgdfzyynap);
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Fades to about 0.64 over 339 ms before the first launch request.
				btn13.animate().alpha(0.6407534f).setDuration(339).start();

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent6);

				// translationX is 92 - 92 = 0 and translationY is 149 - 5 - 44 + 88 = 188, so the
				// view slides straight down 188 px in 42 ms.
				btn13.animate().translationX(92f - 92f).translationY(149f - 5f - 44f + 88f).setDuration(42).start();

				// Three-thread pool for a 15 ms sleep; the file check below does not wait for it.
				ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
				scheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);

					}
				});
				scheduled.shutdown();

				File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					// First of two exists-guarded open and close steps in this handler, each with
					// its own decoded name.
					if (settingsFile.exists()) {
						fileReader = new FileReader(settingsFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(1);
				scheduled1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);

					}
				});
				scheduled1.shutdown();

				Math.max(770, 333);
				String.valueOf(770);
				File settings2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader2 = null;
				try {
					// Same guard as above: a missing file means fileReader2 stays null and finally
					// has nothing to close.
					if (settings2.exists()) {
						fileReader2 = new FileReader(settings2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Rotates to an absolute 285 degrees over 829 ms.
				btn13.animate().rotation(285f).setDuration(829).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// Second launch of this click, after the first launch above.
				startActivity(intent2);


			}
		});

		final View btn14 = findViewById(R.id.jcpfbutxhgzzgzolmgrzdzm);
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper sqLiteHelper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// First of two database sequences, each closed in its own finally before the next
				// helper opens.
				SQLiteDatabase sqLiteDatabase1 = sqLiteHelper1.getWritableDatabase();

				try {
					String asd = StringDecoder.decode("", "");

					sqLiteDatabase1.execSQL(asd, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase1.close();
					sqLiteHelper1.close();
				}

				// Fades to about 0.27 over 221 ms while the second database sequence runs.
				btn14.animate().alpha(0.27278948f).setDuration(221).start();

				File settings = new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(810, 289);
				String.valueOf(810);

				// 创建或者打开数据库
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				// Second database opened on the main thread before the two launches.
				SQLiteDatabase sqLiteDatabase = sqLiteHelper.getWritableDatabase();

				try {
					String ad = StringDecoder.decode("", "");

					sqLiteDatabase.execSQL(ad, new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });

				} finally {
					sqLiteDatabase.close();
					sqLiteHelper.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// Two launches are requested with the scale animation between them; both
				// activities appear only after this handler returns.
				startActivity(intent4);
				// Scales to about 0.94 over 131 ms, concurrently with the alpha fade started
				// earlier.
				btn14.animate().scaleX(0.9395385f).scaleY(0.9395385f).setDuration(131).start();

				Intent intentSheji = new Intent();
				intentSheji.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intentSheji);

			}
		});

		// Runs only after all fourteen listeners are registered, so an exception from the decode
		// chain propagates out of onCreate with every button already wired.
		warmup();
		// StringSettings has public fields assigned one by one from separate decode calls; the
		// object is held only in this local.
		StringSettings settings = new StringSettings();
		settings.first = StringDecoder.decode("", "");
		settings.second = StringDecoder.decode("", "");
		settings.third = StringDecoder.decode("", "");
		settings.fourth = StringDecoder.decode("", "");
		settings.fifth = StringDecoder.decode("",
				"");
		settings.sixth = StringDecoder.decode("", "");
		settings.seventh = StringDecoder.decode("", "");
		settings.eighth = StringDecoder.decode("", "");

		// The toast text comes from a string resource, not the decoder, and the toast shows on
		// every onCreate, including recreation after a configuration change.
		Toast.makeText(MenuActivity.this, getString(R.string.zaohzpucwfhjbturizom), Toast.LENGTH_SHORT).show();

	}
}
