/*
 * Sets up a screen of fifteen clickable views and wires each one, in onCreate, to its own handler
 * that runs a fixed sequence of steps. The steps are view animations, delayed visibility posts,
 * activity launches, SQLite statements through a short-lived SQLiteOpenHelper, file writes, reads
 * and deletions in the app's files directory, and short background sleeps. Every file name,
 * activity class name, SQL text and toast text comes from StringDecoder.decode. The activity has
 * no fields, so handlers can share state only through files and databases opened by name. After
 * the listeners are attached, onCreate shows a progress bar, fills a SettingsHolder and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import config.SettingsHolder;

import util.StringDecoder;

/**
 * Declares no fields. Each click builds new Intents, Files, helpers and executors, so repeated
 * clicks repeat every side effect instead of reusing objects.
 */
public class CugdatzrxetnedrngjActivity extends Activity {


	/**
	 * Takes the square root of 602, about 24.5357, and squares it again, which gives roughly 602
	 * again, give or take floating-point rounding. Both values are boxed into Double locals.
	 */
	public void verifySquareRoot(){
		Double randomValue = Math.sqrt(602);
		Double randomValue2 = Math.pow(randomValue, 2);
	}



	/**
	 * Builds a ProgressBar bound to this activity's context and marks it visible and disabled,
	 * then runs verifySquareRoot. onCreate calls this once, after every click listener is set.
	 */
	public void showLoadingIndicator(){
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(false);
		verifySquareRoot();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise each lookup below returns
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ugdatzrxetnedrngj);

		// Each view is held in an effectively final local, so its listener and the Runnables it
		// posts can refer back to that same view.
		View button = findViewById(R.id.ojgltceyrxuwaywecpjw);

		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades the view to about 23% opacity over 371 ms. The animation starts at once
				// and does not block the click handler.
				button.animate().alpha(0.22946f).setDuration(371).start();

				// Posting to the main looper runs the Runnable on the UI thread 706 ms after the
				// click, after the 371 ms fade has ended. setVisibility does not touch alpha, so
				// the view stays faded.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 706);
			}
		});
		View button1 = findViewById(R.id.uujngsilsfykrjyaqbh);

		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Reads the clock twice, through Date and through System.currentTimeMillis. Both
				// give milliseconds since the epoch, so they agree or differ only by the time
				// between the two calls.
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();

				// An 11 ms delay. The visibility call still waits for the main thread to finish
				// the current click before it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button1.setVisibility(View.VISIBLE);
					}
				}, 11);
			}
		});
		View button2 = findViewById(R.id.qakbkbjmwavjsiw);

		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Explicit Intent for a class in this app's own package. startActivity throws
				// ActivityNotFoundException if that class is not a declared activity, and nothing
				// here catches it, so the rest of the handler would not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// A one-thread scheduled pool runs a 40 ms sleep off the main thread. shutdown
				// right after execute lets the queued task finish but refuses new ones, so the
				// thread ends after the sleep and the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(40);
					}
				});
				service.shutdown();

				// startActivity returns at once, so both launches in this handler are requested
				// before either new screen appears.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Constructing a File only builds a path object. Nothing is created, opened or
				// checked on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 502);

				// This 144 ms fade to about 65% opacity starts right away. The visibility post
				// above waits 502 ms, so it runs after the fade has finished.
				button2.animate().alpha(0.6507477f).setDuration(144).start();

				java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(15);
					}
				});
				service2.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View button3 = findViewById(R.id.xfdarvflheguvtjwjrngrmba);

		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales the view to about 1.97 times its size on both axes over 186 ms, around
				// its pivot, which is the view's center unless set elsewhere.
				button3.animate().scaleX(1.9732628f).scaleY(1.9732628f).setDuration(186).start();

				// The delete runs only when the file exists. delete returns false on failure, and
				// the handler carries on either way.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String timestamp2 = String.valueOf(new Date().getTime());
				long currentMillis2 = System.currentTimeMillis();

				// Alpha is a different property from scale, so this fade runs alongside the 186 ms
				// scale animation started above.
				button3.animate().alpha(0.19050127f).setDuration(383).start();

				// Anonymous helper at version 1. Its onCreate runs only when the named database
				// does not exist yet, and onUpgrade has no body because this code always asks for
				// version 1.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format treats the first decoded string as the pattern and inserts
						// the second. A pattern that does not match its argument throws
						// IllegalFormatException from inside getWritableDatabase.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

				// getWritableDatabase opens the database file or creates it, calling onCreate the
				// first time. An open failure throws SQLiteException out of the click handler.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
						// The two decoded strings are bound, in order, to the statement's
						// placeholders. execSQL is meant for statements that return no rows.
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							// The finally block closes the database and then the helper even when
							// execSQL throws, so each click releases its own connection.
							database.close();
							helper.close();
			}

			}
		});
		View button4 = findViewById(R.id.korsodmtkrwhmilerukhkwve);

		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler repeats the open, execute and close sequence three times. Each
				// helper is closed before the next file or database step starts.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
			}

				// FileWriter without an append flag creates the file or truncates it, so each
				// write replaces what an earlier click or handler stored there.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    // A failed open or write is only printed. The handler goes on to launch an
				    // activity and run the next database step.
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer != null) {
				         // close flushes buffered characters. An IOException from close is caught
				         // separately so it cannot hide the first exception or stop the handler.
				         writer.close();
				   }
				  } catch (IOException e) {
				     e.printStackTrace();
				  }
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer2 = null;
				try {
				    writer2 = new FileWriter(file2);
				    writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer2 != null) {
				         writer2.close();
				   }
				  } catch (IOException e) {
				     e.printStackTrace();
				  }
				}

				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
						database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database2.close();
							helper2.close();
			}

				// Drops the view to about 7% opacity in only 62 ms, so it looks almost gone right
				// after the click.
				button4.animate().alpha(0.07235539f).setDuration(62).start();

				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer3 = null;
				try {
				    writer3 = new FileWriter(file3);
				    writer3.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer3 != null) {
				         writer3.close();
				   }
				  } catch (IOException e) {
				     e.printStackTrace();
				  }
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Deleting at this point removes whatever file the name resolves to, including one
				// written earlier in this handler if the decoded names match.
				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file4.exists()) {
					file4.delete();
				}

				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

				android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
						database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database3.close();
							helper3.close();
			}

			}
		});
		View button5 = findViewById(R.id.eyecgvehkoibzaq);

		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(286, 909);

				String numberText = String.valueOf(286);

				// The pool allows four core threads, but only one task is submitted. Threads are
				// created per task up to the core size, so one thread starts and ends after the 35
				// ms sleep.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				service.shutdown();
			}
		});
		View button6 = findViewById(R.id.osdaliylpncbnvwa);

		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// rotation sets an absolute angle of 151 degrees, not an increment, so clicking
				// again leaves the view at the same angle.
				button6.animate().rotation(151.0f).setDuration(378).start();

				String text = StringDecoder.decode("", "");
				// Strings are immutable, so substring and replace return new strings and text
				// keeps its value. substring(2) throws StringIndexOutOfBoundsException if text is
				// shorter than two characters.
				text.substring(2);
				text.replace('p', 'n');
			}
		});
		View button7 = findViewById(R.id.ciuomlnadxrfcctuqfptyufid);

		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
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

					// Two core threads, one task. The 86 ms sleep runs on a single worker that
					// stops once the pool has shut down.
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(86);
					}
				});
				service.shutdown();

				// Rotation and the translation started below animate different properties, so both
				// run at the same time on this view.
				button7.animate().rotation(49.0f).setDuration(405).start();

				// The 590 ms visibility post runs after the 405 ms rotation, while the 374 ms
				// translation has also ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button7.setVisibility(View.VISIBLE);
					}
				}, 590);

				button7.animate().translationX(123.0f).translationY(140.0f).setDuration(374).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The reader is opened only if the file exists and is closed in finally without
				// being read. A FileNotFoundException from a race with a deletion is an
				// IOException, so it is caught and printed.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
				    if (file2.exists()) {
				                  reader = new FileReader(file2);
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

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Three core threads for one 65 ms task, so only one worker starts.
				java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(65);
					}
				});
				service2.shutdown();
			}
		});
		View button8 = findViewById(R.id.svmbbnndyzrfuwjyxpjkkx);

		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(137, 138);

				String numberText = String.valueOf(137);

				// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
				// once in that case instead of queuing it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
				});
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();

					// Four core threads, one 4 ms task. The pool ends after that task because
					// shutdown follows.
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(4);
					}
				});
				service.shutdown();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Same single-use helper pattern. The database opens, the statement runs and both
				// are closed before the activity launch below.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View button9 = findViewById(R.id.afqtvhksphvsgcovhqf);

		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Fades to about 96% opacity over 605 ms. The two launches around it do not wait
				// for the animation.
				button9.animate().alpha(0.96476096f).setDuration(605).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		View button10 = findViewById(R.id.sdotqwelrkmqmucwfaoyrhhfq);

		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
			}

					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				service.shutdown();

				// translationX and translationY are pixel offsets from the layout position. This
				// moves the view to offset (89, 65) over 214 ms.
				button10.animate().translationX(89.0f).translationY(65.0f).setDuration(214).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

					java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					service2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(46);
					}
				});
				service2.shutdown();

				// A second translation to offset (100, 127) starts right away and takes over both
				// translation properties. The view ends there rather than at (189, 192).
				button10.animate().translationX(100.0f).translationY(127.0f).setDuration(156).start();

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer2 = null;
				try {
				    writer2 = new FileWriter(file2);
				    writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer2 != null) {
				         writer2.close();
				   }
				  } catch (IOException e) {
				     e.printStackTrace();
				  }
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Scales to about 1.19 times over 913 ms, the longest animation in this handler.
				// It runs while the launched activity is starting.
				button10.animate().scaleX(1.1905813f).scaleY(1.1905813f).setDuration(913).start();
			}
		});
		View button11 = findViewById(R.id.dipfpexabdowrwvniq);

		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(283, 559);

				String numberText = String.valueOf(283);

				// Slides the view to offset (167, 84) px over 978 ms, and the file and pool steps
				// below run at the same time.
				button11.animate().translationX(167.0f).translationY(84.0f).setDuration(978).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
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

					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				service.shutdown();

				// Removes the file only if present, and a false result from delete is ignored.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		View button12 = findViewById(R.id.pinyexpnaggenpgp);

		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");

				// substring(0) and replace('o', 'o') both return strings equal to text, so these
				// calls cannot throw on any non-null string.
				text.substring(0);
				text.replace('o', 'o');

				// Rotates to 18 degrees over 654 ms, but the 303-degree rotation started a few
				// steps later takes over the rotation property, so the view ends at 303 degrees.
				button12.animate().rotation(18.0f).setDuration(654).start();

				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

				// Only 93 ms long, so the view swings to 303 degrees almost at once.
				button12.animate().rotation(303.0f).setDuration(93).start();

				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				service.shutdown();

				// A 923 ms fade to about 66% opacity. Alpha does not clash with the rotations
				// above.
				button12.animate().alpha(0.6618913f).setDuration(923).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				Math.max(875, 616);

				String numberText = String.valueOf(875);
			}
		});
		View button13 = findViewById(R.id.pafcernquyjejsis);

		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				button13.animate().rotation(211.0f).setDuration(221).start();

				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
				});
				button13.animate().alpha(0.594863f).setDuration(313).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String text = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException if text has fewer than three
				// characters, which would also skip the second launch below.
				text.substring(3);
				text.replace('x', 'd');

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Takes over rotation from the 211-degree animation above, so the view settles at
				// 10 degrees.
				button13.animate().rotation(10.0f).setDuration(271).start();
			}
		});
		View button14 = findViewById(R.id.lvjrhllnfdiyvtm);

		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Timing reads come first, then one database round trip, then an activity launch,
				// all on the main thread.
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CugdatzrxetnedrngjActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};

				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
			}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Runs after every listener is attached, so no click can happen before it.
		showLoadingIndicator();

        // A fresh SettingsHolder local to onCreate receives one decoded string per field, value1
        // through value18, in order.
        SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        settings.value17 = StringDecoder.decode("", "");
        settings.value18 = StringDecoder.decode("", "");


		// onCreate runs again whenever the activity is recreated, for example on rotation, so this
		// toast appears each time.
		Toast.makeText(this, getString(R.string.ekvkvspvrzbjoovnupzw), Toast.LENGTH_SHORT).show();
	}


}
