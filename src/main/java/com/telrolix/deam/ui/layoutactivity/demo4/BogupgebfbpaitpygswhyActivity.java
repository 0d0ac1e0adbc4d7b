/*
 * Builds a screen from a layout and wires seven views to click handlers, each running a fixed
 * series of steps on the main thread: launching activities in this package by class name, opening
 * and closing a one-off SQLite helper to run one statement, checking or writing files in the app's
 * private files directory, starting view animations, and handing short sleeps to one-off
 * executors. onCreate attaches all handlers first, then runs the chain logAndRunE, logAndRunD,
 * logTimeAndRunA, logTimeAndRunC, logSubstring, fills a SettingsBundle and shows a toast. Each
 * database, reader, writer and executor is created and released within a single click.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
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

import util.StringDecoder;
import config.SettingsBundle;

public class BogupgebfbpaitpygswhyActivity extends Activity {

	/**
	 * Fourth link of the chain begun by logAndRunE: turns the current time into a Date string,
	 * then hands off to logSubstring.
	 */
	public void logTimeAndRunC() {
		long __ts = System.currentTimeMillis();
		new Date(__ts).toString();
		logSubstring();
	}
	/**
	 * Entry of the chain that onCreate calls once: E calls D, D calls A, A calls C, and C calls
	 * logSubstring, each doing its own string or time work before passing control on.
	 */
	public void logAndRunE() {
		StringDecoder.decode("","").substring(0).toUpperCase();
		logAndRunD();
	}

	public void logSubstring() {
		// substring(2) needs the decoded string to have at least two characters; a shorter one
		// throws StringIndexOutOfBoundsException, which is not caught anywhere in the chain and so
		// escapes onCreate.
		StringDecoder.decode("","").substring(2).toUpperCase();
	}
	public void logTimeAndRunA() {
		long __ts = System.currentTimeMillis();
		new Date(__ts).toString();
		logTimeAndRunC();
	}
	public void logAndRunD() {
		StringDecoder.decode("","").substring(0).toUpperCase();
		logTimeAndRunA();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or every lookup returns null and
		// the setOnClickListener calls fail.
		setContentView(R.layout.layout_ogupgebfbpaitpygswhy);

		// Each view is captured by its own listener, so the local must stay effectively final; an
		// id missing from the layout gives null here and a NullPointerException on the next line.
		View rotateView = findViewById(R.id.hohlatjnbqfggmqqhws);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				// Using this app's package name means only a component in the same package can
				// match; if no declared activity has the decoded class name, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
						// Building the File only forms a path under getFilesDir and does not touch
						// the disk; the second launch follows on the same line.
						File toneFile = new File(BogupgebfbpaitpygswhyActivity.this.getFilesDir(), StringDecoder.decode("",""));				Intent intent2=new Intent();
				intent2.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
			// Clicks arrive on the UI thread, so runOnUiThread runs the toast at once instead of
			// queueing it.
			runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BogupgebfbpaitpygswhyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
					// Version 1 with a null cursor factory; the onCreate below runs only when the
					// named database file does not exist yet, building its schema from a format
					// string filled with a second decoded string.
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(BogupgebfbpaitpygswhyActivity.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase opens or creates the file, which is when onCreate fires;
					// the finally block closes the database and then the helper even if execSQL
					// throws.
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						// The two array entries are bound, in order, to the statement's
						// placeholders.
						db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						sqliteHelper.close();
					}				Intent intent4=new Intent();
				intent4.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent4);
						// Runs on the main looper 741 ms after the click, by which time the 565 ms
						// rotation below has already ended.
						new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									rotateView.setVisibility(View.VISIBLE);
								}
							}, 741);
						// rotation sets an absolute angle of 175 degrees, so a later click finds
						// the view already there and produces no visible turn.
						rotateView.animate().rotation(175.0f).setDuration(565).start();					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
						// execute puts the sleep on a pool thread, off the UI thread; shutdown
						// right after lets that queued task finish but accepts no new ones, so the
						// pool's threads end once it is done.
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
									android.os.SystemClock.sleep(57);
								}
						});
						// Only alpha is animated here, to about 85 percent opacity over 906 ms, so
						// it runs alongside the rotation instead of replacing it.
						scheduler.shutdown();					rotateView.animate().alpha(0.85308015f).setDuration(906).start();			}
		});

		View scaleView = findViewById(R.id.jhjcntyzlgglhmkkex);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
							android.os.SystemClock.sleep(78);
						}
				});
				// scaleX and scaleY get the same factor, about 0.378, so the view shrinks over 598
				// ms without changing its proportions.
				scheduler.shutdown();			scaleView.animate().scaleX(0.3782183f).scaleY(0.3782183f).setDuration(598).start();			new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 897);
				String s = StringDecoder.decode("","");
				// substring(3) needs at least three characters in the decoded string, or it throws
				// StringIndexOutOfBoundsException.
				s.substring(3); s.replace('h', 'v');					java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
						scheduler1.execute(new Runnable() {
							@Override
							public void run() {
									android.os.SystemClock.sleep(82);
								}
						});
						// Turns the view to an absolute 330 degrees over 374 ms.
						scheduler1.shutdown();					scaleView.animate().rotation(330.0f).setDuration(374).start();				Intent intent2=new Intent();
				intent2.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
						// A new scale animation on the same properties cancels the running 598 ms
						// one, so the view settles at about 0.318 of full size rather than 0.378.
						scaleView.animate().scaleX(0.3176223f).scaleY(0.3176223f).setDuration(229).start();			}
		});

		View readFileView = findViewById(R.id.acfsiaviukpdumltfvbi);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				File sharedPrefsFile = new File(BogupgebfbpaitpygswhyActivity.this.getFilesDir(), StringDecoder.decode("",""));
				// Opens the file only when it exists and closes it right away
				try {
					// Checking exists first avoids FileNotFoundException for a missing file; a
					// file that exists but cannot be opened still throws, and the catch below logs
					// it and lets the handler go on to the next launch.
					Reader prefReader = sharedPrefsFile.exists() ? new FileReader(sharedPrefsFile) : null;
					if (prefReader != null) {
						prefReader.close();
					}			} catch (IOException e) {
					e.printStackTrace();
				}				Intent intent2=new Intent();
				intent2.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
							android.os.SystemClock.sleep(91);
						}
				});
				scheduler.shutdown();				Intent intent4=new Intent();
				intent4.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent4);
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
						scheduler1.execute(new Runnable() {
							@Override
							public void run() {
									android.os.SystemClock.sleep(62);
								}
						});
						scheduler1.shutdown();			}
		});

		View fadeView = findViewById(R.id.jrklallykjzzkhtqrlzdvl);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only builds a path; nothing in this handler opens the file.
				File file = new File(BogupgebfbpaitpygswhyActivity.this.getFilesDir(), StringDecoder.decode("",""));
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(BogupgebfbpaitpygswhyActivity.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						sqliteHelper.close();
					}				fadeView.animate().alpha(0.49850368f).setDuration(973).start();				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
									android.os.SystemClock.sleep(4);
								}
						});
						scheduler.shutdown();				Intent intent=new Intent();
				intent.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						scheduler1.execute(new Runnable() {
							@Override
							public void run() {
									android.os.SystemClock.sleep(63);
								}
						});
						scheduler1.shutdown();			}
		});

		View spinView = findViewById(R.id.sntteyaxpjlubuwakrvx);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(BogupgebfbpaitpygswhyActivity.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						sqliteHelper.close();
					}						File sharedPrefsFile = new File(BogupgebfbpaitpygswhyActivity.this.getFilesDir(), StringDecoder.decode("","")); 				try {
					// Same open-and-close check as the readFileView handler, so a missing file is
					// skipped without an exception.
					Reader prefReader = sharedPrefsFile.exists() ? new FileReader(sharedPrefsFile) : null;
					if (prefReader != null) {
						prefReader.close();
					}			} catch (IOException e) {
					e.printStackTrace();
				}				spinView.animate().rotation(308.0f).setDuration(18).start();			}
		});

		View writeFileView = findViewById(R.id.dcjixaronvfugbkltfjisi);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to about 91 percent over 559 ms; the two-thread pool started on
				// the same line runs one 80 ms sleep.
				writeFileView.animate().scaleX(0.91162395f).scaleY(0.91162395f).setDuration(559).start();		java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
									android.os.SystemClock.sleep(80);
								}
						});
						scheduler.shutdown();				String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					File statsFile = new File(BogupgebfbpaitpygswhyActivity.this.getFilesDir(), StringDecoder.decode("",""));
					Writer writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// replaces its contents rather than appending.
						writer = new FileWriter(statsFile);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor failed, so close is
						// only called on an opened writer; a failing close is caught on its own so
						// the handler still reaches the database step.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					// Same open, run one statement, and close sequence as the other handlers, run
					// here after the file write.
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(BogupgebfbpaitpygswhyActivity.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						sqliteHelper.close();
					}			}
		});

		View startView = findViewById(R.id.uodywwmkovjbppet);
		startView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("","");
				// substring(3) throws when the decoded string is shorter than three characters,
				// which would stop the launch below.
				s.substring(3); s.replace('y', 'd');			Intent intent2=new Intent();
				intent2.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
			}
		});

		View dbView = findViewById(R.id.iepkseshhmfxhhs);
		dbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 72 ms turn to an absolute 105 degrees; the launch on the same line follows
				// without waiting for it.
				dbView.animate().rotation(105.0f).setDuration(72).start();				Intent intent=new Intent();
				intent.setClassName(BogupgebfbpaitpygswhyActivity.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
					SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(BogupgebfbpaitpygswhyActivity.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
					
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = sqliteHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						sqliteHelper.close();
					}				File xmlFile = new File(BogupgebfbpaitpygswhyActivity.this.getFilesDir(), StringDecoder.decode("",""));				try {
					// As in the other handlers, a missing file yields a null reader and skips
					// close; any IOException is logged and the click ends normally.
					Reader xmlReader = xmlFile.exists() ? new FileReader(xmlFile) : null;
					if (xmlReader != null) {
						xmlReader.close();
					}			} catch (IOException e) {
					e.printStackTrace();
				}				Math.max(242, 424); String.valueOf(242);
			}
		});
		// Runs after all listeners are attached; an exception from anywhere in the chain escapes
		// onCreate and skips the bundle and the toast.
		logAndRunE();
		// Each of the bundle's seventeen text fields gets its own decoded string; the bundle lives
		// only inside onCreate.
		final SettingsBundle bundle = new SettingsBundle();
		bundle.name = StringDecoder.decode("","");
		bundle.title = StringDecoder.decode("","");
		bundle.summary = StringDecoder.decode("","");
		bundle.description = StringDecoder.decode("","");
		bundle.category = StringDecoder.decode("","");
		bundle.tag = StringDecoder.decode("","");
		bundle.label = StringDecoder.decode("","");
		bundle.message = StringDecoder.decode("","");
		bundle.hint = StringDecoder.decode("","");
		bundle.detail = StringDecoder.decode("","");
		bundle.note = StringDecoder.decode("","");
		bundle.caption = StringDecoder.decode("","");
		bundle.source = StringDecoder.decode("","");
		bundle.target = StringDecoder.decode("","");
		bundle.path = StringDecoder.decode("","");
		bundle.value = StringDecoder.decode("","");
		bundle.extra = StringDecoder.decode("","");

		// The message comes from string resources, so it follows the device's locale.
		Toast.makeText(this, getString(R.string.ikycsxgxsjgvesfpqvuxuqgk), Toast.LENGTH_SHORT).show();
	}
}
