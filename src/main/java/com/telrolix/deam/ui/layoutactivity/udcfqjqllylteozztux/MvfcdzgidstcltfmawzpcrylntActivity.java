/*
 * Builds a screen from a layout and gives ten of its views click handlers that each run a fixed
 * sequence of side effects on the main thread. Nine handlers open or create a SQLite database
 * through a local SQLiteOpenHelper subclass, run one statement with two bound arguments, and close
 * it. Most handlers also start another activity of this package by class name. Several also
 * animate the tapped view, write or open small files in the app's private files directory, or
 * start short sleeps on a fresh thread pool. Every database name, SQL text, file name, target
 * class name and file content comes from StringDecoder.decode, so this class fixes only the order
 * of steps, not the data. onCreate finishes by calling formatLabel, filling a ConfigHolder and
 * showing a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.IOException;
import java.util.Date;

import config.ConfigHolder;

import util.StringDecoder;

/**
 * The activity keeps no fields. Each listener captures its own button through a final local, so
 * handlers share no state except the database files, private files and activities they touch by
 * name.
 */
public class MvfcdzgidstcltfmawzpcrylntActivity extends Activity {

	/**
	 * Decodes a label, drops its first four characters, then upper-cases the rest. For example,
	 * "abcdefg" becomes "efg" and then "EFG". A decoded string shorter than four characters makes
	 * substring throw StringIndexOutOfBoundsException, and because onCreate calls this method,
	 * that exception would abort the activity's creation.
	 */
	public void formatLabel() {
		String finalLabel = StringDecoder.decode("",
                "");
		String subLabel = finalLabel.substring(4);
		String formattedLabel = subLabel.toUpperCase();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The Activity contract requires the super call, and it must come before setContentView so
		// the window is set up first.
		super.onCreate(bundle);
		// The layout has to be inflated before any findViewById below, or every lookup returns
		// null.
		setContentView(R.layout.layout_vfcdzgidstcltfmawzpcrylnt);
		// It is declared final so the anonymous listener and the delayed runnable can capture it.
		// If the layout lacks this id, findViewById returns null and the next line throws
		// NullPointerException.
		final View revealButton = findViewById(R.id.hkmbvwjdekklfbvsw);

		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The helper is declared inside the click handler, so each handler in this
				// activity defines its own separate class with the same body.
				class AppDatabaseHelper extends SQLiteOpenHelper {

					public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					/**
					 * SQLiteOpenHelper calls this only when the database file has no schema
					 * version yet, that is, on the first open after the file is created. Later
					 * opens skip it, so the statement here runs once per database file.
					 */
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The first decoded string is used as a format pattern and the second as
						// its only argument. If the pattern asks for more than one argument,
						// String.format throws before any SQL runs.
						String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
						db.execSQL(sql);
					}

					/**
					 * Every helper here is built with version 1, so an existing database that is
					 * already at version 1 never reaches this callback.
					 */
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				String dbName = StringDecoder.decode("",
                        "");

				// A null cursor factory makes SQLite use its default cursors. The activity itself
				// is the Context, which places the database in the app's private database
				// directory.
				AppDatabaseHelper dbHelper = new AppDatabaseHelper(MvfcdzgidstcltfmawzpcrylntActivity.this, dbName, null, 1);
				// This opens the file, creating it and running onCreate above on first use. If the
				// database cannot be opened, an SQLiteException leaves onClick uncaught, and the
				// finally block below is never entered because it starts after this line.
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				// The finally block closes both handles even when execSQL throws. The exception
				// still propagates after the closes.
				try {
					String sql = StringDecoder.decode("",
                            "");
					String[] params = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
					// The two decoded values are bound to the statement's placeholders instead of
					// being spliced into the SQL text, so quotes inside them cannot change the
					// statement. This execSQL overload is for statements that return no rows.
					db.execSQL(sql, params);
				} finally {

					// The database is closed first, then the helper, which also drops its cached
					// reference. Each click therefore reopens the file from scratch.
					db.close();
					dbHelper.close();
				}

				// The intent is explicit: it names a class inside this app's own package. If that
				// class is not a declared activity, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
				startActivity(intent);

				// The Handler is bound to the main looper, so the runnable runs on the UI thread,
				// which setVisibility requires. It fires about 637 ms after the click, even if
				// another activity has come to the front by then.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 637);
			}
		});

		final View fadeButton = findViewById(R.id.rrnaiqbvbhnkagcmytuuflp);
		
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This file sits in the app's private files directory and is removed only if it
				// already exists. The boolean that delete returns is not checked, so a failed
				// delete goes unnoticed.
				java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));
				if (staleFile.exists()) {
					staleFile.delete();
				}

				class AppDatabaseHelper extends SQLiteOpenHelper {

					public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				String dbName = StringDecoder.decode("",
                        "");

				AppDatabaseHelper dbHelper = new AppDatabaseHelper(MvfcdzgidstcltfmawzpcrylntActivity.this, dbName, null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("",
                            "");
					String[] params = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
					db.execSQL(sql, params);
				} finally {

					db.close();
					dbHelper.close();
				}

				// The click already runs on the UI thread, so runOnUiThread runs this toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MvfcdzgidstcltfmawzpcrylntActivity.this, StringDecoder.decode("",
                        ""), Toast.LENGTH_SHORT).show();
					}
				});

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(intent);

				// The view fades to about 85% opacity over 454 ms. Alpha is set to an absolute
				// target, so repeat clicks leave it at the same value.
				fadeButton.animate().alpha((float) 0.8469357).setDuration((int) 454L).start();
				
				java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));
				java.io.FileWriter outputWriter = null;
				try {

					// FileWriter creates the file or truncates an existing one and uses the
					// platform default charset, so each click replaces the whole content.
					outputWriter = new java.io.FileWriter(outputFile);

					outputWriter.write(StringDecoder.decode("",
			""));
				} catch (java.io.IOException e) {

					e.printStackTrace();
				} finally {

					// The writer stays null when the FileWriter constructor throws. This check
					// keeps close from being called on null in that case.
					if (outputWriter != null) {

						try {
							outputWriter.close();
						
						} catch (java.io.IOException e) {

							e.printStackTrace();
						}
					}
				}
				
				String timestamp = String.valueOf(new Date().getTime());
				
				long now = System.currentTimeMillis();
			}
		});

		final View rotateButton = findViewById(R.id.outxlutpkrfylilizdlsmso);
		
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This handler starts its first activity before any database work, and a second
				// one after it. Both requests are issued during the same click.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(intent);

				class AppDatabaseHelper extends SQLiteOpenHelper {

					public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				String dbName = StringDecoder.decode("",
                        "");

				AppDatabaseHelper dbHelper = new AppDatabaseHelper(MvfcdzgidstcltfmawzpcrylntActivity.this, dbName, null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("",
                            "");
					String[] params = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
					db.execSQL(sql, params);
				} finally {

					db.close();
					dbHelper.close();
				}

				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(nextIntent);

				// The view scales to about 19% of its size over 121 ms. The rotation and
				// translation calls below target different properties on the same
				// ViewPropertyAnimator, so the three animations run at the same time instead of
				// one after another.
				rotateButton.animate().scaleX((float) 0.1878066).scaleY((float) 0.1878066).setDuration((int) 121L).start();

				String text = StringDecoder.decode("",
                        "");
				text.substring(0);
				text.replace('j', 'n');

				rotateButton.animate().rotation((float) 14.0).setDuration((int) 193L).start();

				java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));
				// A new pool of three threads is created for each click and given one task that
				// sleeps 94 ms. shutdown lets that task finish and then lets the threads end,
				// without blocking the click handler.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((int) 94L);
					}
				});
				executor.shutdown();

				// translationX and translationY are offsets from the view's layout position, not
				// increments. Repeat clicks therefore move the view back to the same 40 by 140
				// pixel offset rather than further away.
				rotateButton.animate().translationX((float) 40.0).translationY((float) 140.0).setDuration((int) 205L).start();

				int count = Math.max(67, 474);

				final String countText = String.valueOf(67);
			}
		});

		final View moveButton = findViewById(R.id.nqcodafocfxvpyjfqizlu);
		
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(intent);

				class AppDatabaseHelper extends SQLiteOpenHelper {

					public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				String dbName = StringDecoder.decode("",
                        "");

				AppDatabaseHelper dbHelper = new AppDatabaseHelper(MvfcdzgidstcltfmawzpcrylntActivity.this, dbName, null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("",
                            "");
					String[] params = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
					db.execSQL(sql, params);
				} finally {

					db.close();
					dbHelper.close();
				}

				// The view moves to a fixed offset of 50 by 25 pixels over 915 ms. It is started
				// between the database write and the second activity launch, so the animation runs
				// while that launch is being processed.
				moveButton.animate().translationX((float) 50.0).translationY((float) 25.0).setDuration((int) 915L).start();

				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(nextIntent);
				
			}
		});

		final View slideButton = findViewById(R.id.zdyrxhwapotadrxayz);
		
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				
				// This handler is the only one of the ten without database work. It writes two
				// private files, opens a third, and launches one activity.
				java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));
				java.io.FileWriter outputWriter = null;
				try {

					outputWriter = new java.io.FileWriter(outputFile);

					outputWriter.write(StringDecoder.decode("",
			""));

				} catch (java.io.IOException e) {

					e.printStackTrace();
				} finally {

					// The same null guard as in the other writers: if opening the file failed,
					// there is no stream to close.
					if (outputWriter != null) {

						try {
							outputWriter.close();
						
						} catch (java.io.IOException e) {

							e.printStackTrace();
						}
					}
				}

				// Each pool here is built per click and shut down right after its single task is
				// queued. The sleeping thread does not delay anything that follows in this
				// handler.
				java.util.concurrent.ScheduledExecutorService writeExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				writeExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((int) 75L);
					}
				});
				writeExecutor.shutdown();

				java.io.File extraFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));
				java.io.FileWriter extraWriter = null;
				try {

					extraWriter = new java.io.FileWriter(extraFile);

					extraWriter.write(StringDecoder.decode("",
			""));

				} catch (java.io.IOException e) {

					e.printStackTrace();
				} finally {

					if (extraWriter != null) {

						try {
							extraWriter.close();
						
						} catch (java.io.IOException e) {

							e.printStackTrace();
						}
					}
				}

				
				String filestatus = StringDecoder.decode("",
                        "");
				filestatus.substring(1);
				filestatus.replace('d', 'a');

				// The view slides to an 84 by 72 pixel offset over 883 ms.
				slideButton.animate().translationX((float) 84.0).translationY((float) 72.0).setDuration((int) 883L).start();

				java.util.concurrent.ScheduledExecutorService moveExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				moveExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((int) 17L);
					}
				});
				moveExecutor.shutdown();

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(intent);

				java.io.FileReader reader = null;

				
				java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));

				try {
					// The existence check avoids the FileNotFoundException that FileReader throws
					// for a missing file. The reader is opened and then closed in finally without
					// any read.
					if (inputFile.exists()) {

						reader = new java.io.FileReader(inputFile);
					} else {

						reader = null;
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

				String status = StringDecoder.decode("",
                        "");
				status.substring(1);
				status.replace('w', 'u');

				java.util.concurrent.ScheduledExecutorService readExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				readExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((int) 87L);
					}
				});
				readExecutor.shutdown();
				
			}
		});

		final View shrinkButton = findViewById(R.id.ceviihxjfklusaibvhzejje);
		
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				class AppDatabaseHelper extends SQLiteOpenHelper {

					public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				String dbName = StringDecoder.decode("",
                        "");

				AppDatabaseHelper dbHelper = new AppDatabaseHelper(MvfcdzgidstcltfmawzpcrylntActivity.this, dbName, null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("",
                            "");
					String[] params = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
					db.execSQL(sql, params);
				} finally {

					db.close();
					dbHelper.close();
				}

				java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));
				
				// The view shrinks to about 87% over 236 ms. Because scale is absolute, repeated
				// taps do not compound the shrink.
				shrinkButton.animate().scaleX((float) 0.8703314).scaleY((float) 0.8703314).setDuration((int) 236L).start();

				// The output file is written before the activity launch, and the second file after
				// it. Both writes still finish inside this click, because startActivity returns
				// without waiting for the new activity.
				java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));
				java.io.FileWriter outputWriter = null;

				try {

					outputWriter = new java.io.FileWriter(outputFile);

					outputWriter.write(StringDecoder.decode("",
			""));
				} catch (java.io.IOException e) {

					e.printStackTrace();
				} finally {

					if (outputWriter != null) {

						try {
							outputWriter.close();
						
						} catch (java.io.IOException e) {

							e.printStackTrace();
						}
					}
				}

				final String timestamp = String.valueOf(new java.util.Date().getTime());
				final long startTime = System.currentTimeMillis();

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(intent);

				
				java.io.File extraFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));

				java.io.FileWriter extraWriter = null;
				try {

					extraWriter = new java.io.FileWriter(extraFile);

					extraWriter.write(StringDecoder.decode("",
			""));

				} catch (java.io.IOException e) {

					e.printStackTrace();
				} finally {

					if (extraWriter != null) {

						try {
							extraWriter.close();
						
						} catch (java.io.IOException e) {

							e.printStackTrace();
						}
					}
				}

				int b = 376;
				int c = 175;
				int max = b > c ? b : c; 

				final String percent = String.valueOf(max);
			}
		});

		final View zoomButton = findViewById(R.id.qjmmewujjnqhqqn);
		
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(intent);

				// The view scales down to about 6% of its size over 875 ms. The animation starts
				// after startActivity, which has only queued the launch, so the view animates
				// while the next activity opens.
				zoomButton.animate().scaleX((float) 0.061836958).scaleY((float) 0.061836958).setDuration((int) 875L).start();

				
				java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));

				class AppDatabaseHelper extends SQLiteOpenHelper {

					public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				String dbName = StringDecoder.decode("",
                        "");

				AppDatabaseHelper dbHelper = new AppDatabaseHelper(MvfcdzgidstcltfmawzpcrylntActivity.this, dbName, null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("",
                            "");
					String[] params = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
					db.execSQL(sql, params);
				} finally {

					db.close();
					dbHelper.close();
				}

				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(nextIntent);

			}
		});

		final View scheduleButton = findViewById(R.id.blfovxecrqlfsijvvm);
		
		scheduleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				class AppDatabaseHelper extends SQLiteOpenHelper {

					public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				String dbName = StringDecoder.decode("",
                        "");

				AppDatabaseHelper dbHelper = new AppDatabaseHelper(MvfcdzgidstcltfmawzpcrylntActivity.this, dbName, null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("",
                            "");
					String[] params = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
					db.execSQL(sql, params);
				} finally {

					db.close();
					dbHelper.close();
				}

				// Three separate pools of three, one and one threads are created, each running one
				// short sleep, then shut down. None of them is awaited, so the activity launch
				// below happens without waiting for the sleeps.
				java.util.concurrent.ScheduledExecutorService dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				dbExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((int) 92L);
					}
				});
				dbExecutor.shutdown();

				final String timestamp = String.valueOf(new java.util.Date().getTime());
				final long startTime = System.currentTimeMillis();

				java.util.concurrent.ScheduledExecutorService timeExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				timeExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((int) 16L);
					}
				});
				timeExecutor.shutdown();

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(intent);

				java.util.concurrent.ScheduledExecutorService launchExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				launchExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((int) 45L);
					}
				});
				launchExecutor.shutdown();

			}
		});

		// This handler only writes to the database and launches no activity.
		final View insertButton = findViewById(R.id.sxiphytzhdyxytr);
		
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				
				String label = StringDecoder.decode("",
                        "");
				label.substring(0);
				label.replace('f', 'b');
				
				class AppDatabaseHelper extends SQLiteOpenHelper {

					public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				String dbName = StringDecoder.decode("",
                        "");

				AppDatabaseHelper dbHelper = new AppDatabaseHelper(MvfcdzgidstcltfmawzpcrylntActivity.this, dbName, null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("",
                            "");
					String[] params = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
					db.execSQL(sql, params);
				} finally {

					db.close();
					dbHelper.close();
				}

			}
		});

		final View delayedRevealButton = findViewById(R.id.dlhuxtajaxdxfehmrijn);
		
		delayedRevealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String timestamp = String.valueOf(new java.util.Date().getTime());
				final long startTime = System.currentTimeMillis();

				class AppDatabaseHelper extends SQLiteOpenHelper {

					public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				String dbName = StringDecoder.decode("",
                        "");

				AppDatabaseHelper dbHelper = new AppDatabaseHelper(MvfcdzgidstcltfmawzpcrylntActivity.this, dbName, null, 1);
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					String sql = StringDecoder.decode("",
                            "");
					String[] params = new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")};
					db.execSQL(sql, params);
				} finally {

					db.close();
					dbHelper.close();
				}

				// About 141 ms after the click, the button is made visible again on the main
				// thread.
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedRevealButton.setVisibility(View.VISIBLE);
					}
				}, 141);

				java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));
				java.io.FileReader reader = null;
				try {

					// The reader is assigned only when the file exists. Otherwise it stays null
					// and the finally block skips close.
					if (inputFile.exists()) {

						reader = new java.io.FileReader(inputFile);
					} else {

						reader = null;
					}
				} catch (java.io.IOException e) {

					e.printStackTrace();
				} finally {

					if (reader != null) {

						try {
							reader.close();
						
						} catch (java.io.IOException e) {

							e.printStackTrace();
						}
					}
				}

				int valid = 343;
				int activity = 843;

				long highscore = valid > activity ? valid : activity;

				String.valueOf(343);

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((int) 38L);
					}
				});
				executor.shutdown();

				java.io.File extraFile = new java.io.File(getFilesDir(), StringDecoder.decode("",
			""));
				java.io.FileReader extraReader = null;
				try {

					// This check has no else branch because the reader already starts as null.
					if (extraFile.exists()) {

						extraReader = new java.io.FileReader(extraFile);
					}
				} catch (java.io.IOException e) {

					e.printStackTrace();
				} finally {

					if (extraReader != null) {

						try {
							extraReader.close();
						
						} catch (java.io.IOException e) {

							e.printStackTrace();
						}
					}
				}

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
 ""));
				startActivity(intent);

				String text = StringDecoder.decode("",
                        "");
				text.substring(2);
				text.replace('e', 'v');

				
			}
		});

		// formatLabel runs after all listeners are wired. If it throws because its decoded label
		// is shorter than four characters, the toast and ConfigHolder setup below are skipped and
		// the activity fails to start.
		formatLabel();

		// The ConfigHolder's public fields first, second and third are assigned directly with
		// decoded strings. The instance lives only in this method.
		ConfigHolder cfg = new ConfigHolder();

		cfg.first = StringDecoder.decode("",
                "");
		cfg.second = StringDecoder.decode("",
                "");
		cfg.third = StringDecoder.decode("",
                "");

		// The toast text comes from a string resource, not from StringDecoder. It appears every
		// time onCreate runs, including each time the activity is recreated after a configuration
		// change such as rotation.
		Toast.makeText(MvfcdzgidstcltfmawzpcrylntActivity.this, getString(R.string.fntusegkfomalozdtapje), Toast.LENGTH_SHORT).show();
	}
}
