/*
 * Sets up a screen from a layout resource and attaches click handlers to eleven views. Each
 * handler runs a fixed series of steps on the main thread: starting activities of this package by
 * class name, writing, opening or deleting files in the app's private files directory, opening
 * SQLite databases through short-lived helpers and running one statement with two bound arguments,
 * and starting short view animations. Every class name, file name, database name, SQL text and
 * message comes from a StringDecoder.decode call at the point of use. Handlers share no fields,
 * only the files and databases those decoded names select. After the listeners are attached,
 * onCreate runs the chain logTimestamp, setupRating, calibrate, formatLabel and then shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import model.TextHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The activity has no fields: all state lives in locals of the listeners, in files under
 * getFilesDir() and in databases opened by name, so each click starts from scratch.
 */
public class RvqixxkievmuvronvxkigyvActivity extends Activity {
	
	/**
	 * Last step of the chain started in onCreate. It decodes a label and upper-cases everything
	 * after its first character, keeping the result local. substring(1) needs a decoded string of
	 * at least one character. Otherwise a StringIndexOutOfBoundsException travels back through
	 * calibrate, setupRating and logTimestamp into onCreate.
	 */
	public void formatLabel() {
		String raw = StringDecoder.decode("", "");
		String upper = raw.substring(1).toUpperCase();
	}

	/**
	 * The RatingBar is tied to this activity as its Context but never added to a view group, so
	 * changing its visibility and enabled state has no effect on screen. The method then hands on
	 * to calibrate.
	 */
	public void setupRating() {
		RatingBar rating = new RatingBar(this);
		rating.setVisibility(View.VISIBLE);
		rating.setEnabled(true);
		calibrate();
	}

	/**
	 * First link of the helper chain, called once from onCreate. The current wall-clock time is
	 * wrapped in a Date and formatted with Date.toString(), which uses the device's default time
	 * zone, before setupRating runs.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String str = date.toString();
		setupRating();
	}

	/**
	 * Takes a square root and squares it again, which gives back about the starting value. For
	 * example, sqrt(654) ≈ 25.573 and 25.573² ≈ 654.0, up to floating-point rounding. It then
	 * calls formatLabel, which ends the chain.
	 */
	public void calibrate() {
		double x = 654;
		double y = Math.sqrt(x);
		double z = Math.pow(y, 2);
		formatLabel();
	}

	/**
	 * setContentView has to come before every findViewById below. Otherwise those lookups return
	 * null and the first setOnClickListener throws a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vqixxkievmuvronvxkigyv);

		// Declared final so the anonymous listener can capture the view and animate the same view
		// that was clicked.
		final View rotateView = findViewById(R.id.gtszngwvfodwoumqfm);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Pairing getPackageName() with a decoded class name keeps the target inside this
				// app. If no activity with that name is declared in the manifest, startActivity
				// throws ActivityNotFoundException out of the click handler, and the rest of the
				// handler does not run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);


				// Making a File object only builds a path under the private files directory;
				// nothing is created or checked on disk.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Each click builds its own one-thread pool. shutdown() right after execute()
				// still lets the queued 41 ms sleep finish, after which the thread stops. The
				// click handler never waits for it, so the sleep does not delay the UI.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				service.shutdown();


				// A second launch in the same handler. Both activities are started in call order,
				// so this one ends up on top of the first.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);


				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));


				// The writer starts as null so the finally block can tell whether opening worked.
				// FileWriter creates the file or truncates it. An IOException is printed and
				// swallowed, so the handler goes on to the animation either way.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file1);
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



				// rotation(165) animates to an absolute angle over 756 ms, not by a step. After
				// the first click, later clicks animate to the same 165 degrees and show no
				// further turn.
				rotateView.animate().rotation(165).setDuration(756).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		findViewById(R.id.enbxeptqfzmavfgfrtviewp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Anonymous helper with schema version 1. Its onCreate runs only when the named
				// database file does not exist yet, and fills the decoded format string with one
				// decoded argument through String.format. onUpgrade can stay empty because the
				// version passed is always 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and, on first creation, runs the
				// helper's onCreate. If opening fails, the SQLiteException is thrown here, before
				// the try block.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two decoded strings bind in order to the statement's ? placeholders.
					// This execSQL overload runs the statement without returning rows.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}


				// Deletes only when the file exists. delete()'s boolean result is ignored, so a
				// failed delete goes unnoticed.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// A second helper built the same way. If its decoded name selects a database that
				// already exists, its onCreate is skipped and only the bound statement runs.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Same fire-and-forget pattern: one worker sleeps 30 ms off the main thread and
				// then the pool shuts down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				service.shutdown();
				int first = 622;
				int second = 297;
				int max = Math.max(first, second);
				String result = String.valueOf(first);

			}
		});

		// Captured as final so its listener can move this same view after its file write.
		final View slideView = findViewById(R.id.aufmqjtvlyowehunydgg);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileWriter writer = null;
				try {
					// Opening the writer truncates any earlier content, so after each click the
					// file holds only the latest decoded text.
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

				// A pool sized for four threads, given a single task, so only one worker ever
				// starts before shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				service.shutdown();

				// translationX and translationY are absolute pixel offsets from the layout
				// position, reached in 126 ms. Repeated clicks leave the view at (167, 92) and do
				// not move it further.
				slideView.animate().translationX(167).translationY(92).setDuration(126).start();

				int first = 312;
				int second = 185;
				int max = Math.max(first, second);
				String result = String.valueOf(first);

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View spinView = findViewById(R.id.xsspvuwkbtvcgbaomqnizrzf);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// This handler does its database work first. Its two file writes below run only if
				// that work finishes without an exception.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));


				FileWriter writer = null;
				try {
					// If the decoded names for file1 and file2 select the same file, the second
					// write replaces this content.
					writer = new FileWriter(file1);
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



				// Animates to an absolute 51 degrees over 297 ms, so later clicks do not add to
				// the angle.
				spinView.animate().rotation(51).setDuration(297).start();

				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file2);
					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		final View moveView = findViewById(R.id.ipemrkqlvtxnbuerxddmcg);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread runs the toast code at
				// once, before the database steps that follow.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
					}
				});

				// Two helper blocks run one after the other. The second starts only if the first's
				// open and statement succeed, because a failure throws out of onClick.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				int first = 123;
				int second = 417;
				int max = Math.max(first, second);
				String result = String.valueOf(first);



				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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

				// Posted to the main looper for 739 ms later, which is after the 218 ms
				// translation below has finished. It makes the view visible again, without undoing
				// its translation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 739);
				// Started after postDelayed is queued but runs first, moving the view to the
				// absolute offset (15, 162).
				moveView.animate().translationX(15).translationY(162).setDuration(218).start();


				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}


				// The launch is the last step, so it happens only when every earlier database and
				// file step has finished without an exception.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View shiftView = findViewById(R.id.jccygqfsapqefzpxynlciht);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// substring(1) needs a decoded text of at least one character; with an empty one
				// it throws before any database work. replace returns a new string and leaves text
				// unchanged.
				String trimmed = text.substring(1);
				String replaced = text.replace('r', 'z');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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

				String text1 = StringDecoder.decode("", "");
				String trimmed1 = text1.substring(1);
				String replaced1 = text1.replace('k', 'q');

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));


				// The reader is opened only when the file exists and is closed at once in the
				// finally block. Nothing is read from it. A FileNotFoundException is printed, and
				// since the reader then stays null, the close is skipped.
				FileReader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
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



				shiftView.animate().translationX(95).translationY(198).setDuration(846).start();


				// The 178 ms delay is shorter than the 846 ms translation, so this visibility call
				// runs while the view is still moving.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftView.setVisibility(View.VISIBLE);
					}
				}, 178);
			}
		});

		final View fadeView = findViewById(R.id.yimjjidznlzuyhdsys);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// Same one-character rule as the other substring(1) calls; an empty decoded text
				// stops the handler here.
				String trimmed = text.substring(1);
				String replaced = text.replace('o', 'h');


				SQLiteOpenHelper helper = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				// Fades to almost zero alpha in 317 ms. Alpha does not change visibility or touch
				// handling, so the nearly transparent view still takes clicks.
				fadeView.animate().alpha(0.0014109015f).setDuration(317).start();

				// A third helper. It is opened only after the first two have opened and closed, so
				// at most one of this handler's databases is open at any moment.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View driftView = findViewById(R.id.encirjevjewkxshudgpylw);
		driftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is removed before the activity launch below. A file with the same name
				// is then missing for the rest of this handler unless another handler rewrites it.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);



				int first = 296;
				int second = 824;
				int max = Math.max(first, second);
				String result = String.valueOf(first);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


				// Started after the first launch and the database step, so it lands on top of the
				// activity started above.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				int first1 = 779;
				int second1 = 286;
				int max1 = Math.max(first1, second1);
				String result1 = String.valueOf(first1);


				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


				// Four-thread pool with one 54 ms task, shut down straight away.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				service.shutdown();
				// Moves to the absolute offset (167, 158) in 143 ms; repeat clicks leave it there.
				driftView.animate().translationX(167).translationY(158).setDuration(143).start();

				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));


				FileReader reader = null;
				try {
					// As in the shift handler, the file is only opened when it exists and is
					// closed again without being read.
					if (file1.exists()) {
						reader = new FileReader(file1);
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

			}
		});

		findViewById(R.id.tbragydeyirufbnmoiweje).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// The only real work in this handler is one database open and one statement,
				// closed in the finally block.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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

			}
		});

		findViewById(R.id.oaurllcrarczlbivmbmacf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


				String text = StringDecoder.decode("", "");
				// substring(3) needs a decoded text of at least three characters, or it throws
				// before helper1 is created.
				String trimmed = text.substring(3);
				String replaced = text.replace('m', 'w');

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Deleted between two database steps, so a later handler that only checks exists()
				// sees whether this click got this far.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}


				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);


				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// A 34 ms background sleep that does not block the handler; it is the last step.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				service.shutdown();
			}
		});

		findViewById(R.id.pwjhscykwoimlnrr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The database work runs after the first launch. startActivity only queues the new
				// activity, so this handler keeps running on the main thread before that activity
				// appears.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				int first = 730;
				int second = 919;
				int max = Math.max(first, second);
				String result = String.valueOf(first);
				// Delete-if-present. It sits between the two database blocks, so it runs only if
				// the first block succeeded.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RvqixxkievmuvronvxkigyvActivity.this, StringDecoder.decode("", ""), null, 1) {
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


				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));


				FileWriter writer = null;
				try {
					// The write is the last file step in this handler. After a complete click, the
					// named file holds this decoded text.
					writer = new FileWriter(file1);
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

				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		// Runs the helper chain once per creation, after all listeners are attached. An exception
		// from formatLabel would stop onCreate before the toast below.
		logTimestamp();

		TextHolder holder = new TextHolder();
		// The decoded text goes into the public text field of a local TextHolder.
		holder.text = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not from the decoder. It is shown each time
		// the activity is created, including re-creation after a configuration change.
		Toast toast = Toast.makeText(this, getString(R.string.egzswwoizwsdbcg), Toast.LENGTH_SHORT);
		toast.show();
	}
}
