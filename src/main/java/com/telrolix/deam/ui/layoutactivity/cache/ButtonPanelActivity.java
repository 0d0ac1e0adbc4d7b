/*
 * Builds a screen of nine buttons from a layout and attaches a click handler to each. Each handler
 * runs its own mix of the same building blocks: writing or deleting a file in the app's internal
 * storage, opening an SQLite database through a local SQLiteOpenHelper and running one statement
 * with two bound arguments, starting activities in this package by explicit class name, and
 * animating the clicked button. All names, SQL text and file contents come from
 * StringDecoder.decode. After wiring the buttons, onCreate runs a fixed chain of helper methods,
 * builds an Initializer and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import init.Initializer;

import util.StringDecoder;

public class ButtonPanelActivity extends Activity {

	/**
	 * Fourth step of the chain started by startTimestampChain. It hands off to buildUpperLabel,
	 * which calls nothing further, so the chain ends there rather than looping.
	 */
	public void logTimestamp() {
        long nano = System.currentTimeMillis();
        Date d = new Date(nano);
        d.toString();
        buildUpperLabel();
    }
	/**
	 * Entry point of the chain. The calls run once each in this order: logTimestampAgain,
	 * computeAndLogTimestamp, logTimestamp, buildUpperLabel. Control then returns here.
	 */
	public void startTimestampChain() {
        Math.pow(Math.sqrt(770), 2);
        logTimestampAgain();
    }
	/**
	 * substring(1) needs the decoded text to be at least one character long, or it throws
	 * StringIndexOutOfBoundsException. Because this runs from onCreate through the chain, such an
	 * exception would stop the activity from starting.
	 */
	public void buildUpperLabel() {
        StringDecoder.decode("","").substring(1).toUpperCase();
    }
	public void computeAndLogTimestamp() {
        Math.pow(Math.sqrt(448), 2);
        logTimestamp();
    }
	/**
	 * Second step of the chain. It runs after startTimestampChain and before
	 * computeAndLogTimestamp.
	 */
	public void logTimestampAgain() {
        long nano = System.currentTimeMillis();
        Date d = new Date(nano);
        d.toString();
        computeAndLogTimestamp();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must come before every findViewById below,
		// or those lookups return null and setOnClickListener throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dgyiepviiladxcf);
		// The deleting handler runs one database statement, deletes a file, starts one activity
		// and moves the button.
		final View deleteFileButton = findViewById(R.id.pxtkapiqhmdkzjggoh);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime()); long js = System.currentTimeMillis();
					// Each click builds a new helper at version 1. onCreate runs the formatted
					// statement only when the database file does not exist yet. onUpgrade would be
					// called only if the version number passed here were raised.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    // nothing to do here right now
					}
					};
					// getWritableDatabase opens or creates the database on the UI thread, so the
					// disk work blocks the click. It throws SQLiteException if the file cannot be
					// opened.
					SQLiteDatabase db = helper.getWritableDatabase();
					// The finally block closes both the database and the helper even when execSQL
					// throws SQLException. The exception still leaves onClick, so the file
					// deletion and activity start after it are skipped.
					try {
						// The two strings are bound to the statement's placeholders in order, so
						// the decoded SQL must contain exactly two of them. This execSQL overload
						// is for statements that return no rows.
						db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
					} finally {
						db.close();
						helper.close();
					}
					// rotation() sets an absolute angle, so repeated clicks leave the button at
					// 323 degrees instead of turning it further.
					deleteFileButton.animate().rotation(323).setDuration(909).start();
					File file = new File(getFilesDir(), StringDecoder.decode("",""));
					// File.delete's boolean result is ignored, so a failed delete goes unnoticed
					// and the handler carries on.
					if (file.exists()) {
						file.delete();
					}
					// animate() returns the view's single ViewPropertyAnimator. Starting new
					// translation animations later in this click cancels these, so the button ends
					// at 163, 20. The rotation runs on regardless, because it animates a different
					// property.
					deleteFileButton.animate().translationX(65).translationY(168).setDuration(843).start();
					// The sleep runs on a pool thread. shutdown() lets that queued task finish and
					// then ends the threads, without blocking this handler.
					java.util.concurrent.ScheduledExecutorService execGen = java.util.concurrent.Executors.newScheduledThreadPool(2); execGen.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } }); execGen.shutdown();
					Intent intent = new Intent();
					// The intent names a class inside this app's own package. startActivity throws
					// ActivityNotFoundException if that class is not declared as an activity. It
					// returns at once, so the lines after it still run during this click.
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					file = new File(getFilesDir(), StringDecoder.decode("",""));
					deleteFileButton.animate().translationX(163).translationY(20).setDuration(443).start();
			}
		});
		// Starts three activities one after another in a single click. Each is pushed onto the
		// back stack, so the last one started ends up on top.
		final View launchButton = findViewById(R.id.lqsgqnhlhsmzducwv);
		launchButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// substring(1) throws if the decoded text is empty. The first activity has already
				// been started by then, but the later steps would not run.
				String s = StringDecoder.decode("",""); s.substring(1); s.replace('y', 'p');
								
				java.util.concurrent.ScheduledExecutorService execGen = java.util.concurrent.Executors.newScheduledThreadPool(2); execGen.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80); } }); execGen.shutdown();
				launchButton.animate().rotation(297).setDuration(769).start();
				// Builds a File object only. Nothing is read, written or deleted here.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
								
				java.util.concurrent.ScheduledExecutorService execGen2 = java.util.concurrent.Executors.newScheduledThreadPool(4); execGen2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } }); execGen2.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				
				java.util.concurrent.ScheduledExecutorService execGen3 = java.util.concurrent.Executors.newScheduledThreadPool(1); execGen3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } }); execGen3.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent4);
			}
		});
		// Writes a file, then opens three databases in turn (helper, helper2, helper7), running
		// one statement on each and closing it before opening the next.
		final View writeFileButton = findViewById(R.id.ypzesskmukurxbzddfkqgzc);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// FileWriter truncates an existing file before writing. try-with-resources closes
				// the writer, and an IOException is only printed, so the database steps below
				// still run.
				try (FileWriter writer = new FileWriter(file)) {
			        writer.write(StringDecoder.decode("",""));
			    } catch (IOException e) {
			        e.printStackTrace();
			    }
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    // nothing to do here right now
					}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
					} finally {
						db.close();
						helper.close();
					}
					int delay = Math.max(157, 671) + String.valueOf(157).length();
					// A separate helper with its own decoded name. If that name matches the first,
					// it reopens the same file, whose table onCreate has already made.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    // nothing to do here right now
						}
						};
						SQLiteDatabase db2 = helper2.getWritableDatabase();
						try {
							db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
						} finally {
							db2.close();
							helper2.close();
						}
					java.util.concurrent.ScheduledExecutorService execGen3 = java.util.concurrent.Executors.newScheduledThreadPool(2); execGen3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53); } }); execGen3.shutdown();
					// Moves the button to an absolute offset, so a second click does not shift it
					// further.
					writeFileButton.animate().translationX(75).translationY(21).setDuration(286).start();
					String timestamp = String.valueOf(new Date().getTime()); long js = System.currentTimeMillis();
					file = new File(getFilesDir(), StringDecoder.decode("",""));
						// Fourth and last database step in this click. It follows the same open,
						// execute, close order as the earlier ones.
						SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    // nothing to do here right now
						}
						};
						SQLiteDatabase db7 = helper7.getWritableDatabase();
						try {
							db7.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
						} finally {
							db7.close();
							helper7.close();
						}
			}
		});
		// Writes a file, runs a statement, starts an activity, then runs a second statement. The
		// second statement runs while the new activity is still pending, because startActivity
		// does not wait for it.
		final View writeAndLaunchButton = findViewById(R.id.vkcgaglzqozzyoaeki);
		writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try (FileWriter writer = new FileWriter(file)) {
			        writer.write(StringDecoder.decode("",""));
			    } catch (IOException e) {
			        e.printStackTrace();
			    }
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    // nothing to do here right now
					}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
					} finally {
						db.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					
					java.util.concurrent.ScheduledExecutorService execGen2 = java.util.concurrent.Executors.newScheduledThreadPool(1); execGen2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15); } }); execGen2.shutdown();
					// Scales to an absolute factor of about 1.01 over 935 ms. Later clicks keep
					// this size rather than growing the button further.
					writeAndLaunchButton.animate().scaleX(1.0103765f).scaleY(1.0103765f).setDuration(935).start();
						SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							    // nothing to do here right now
							}
							};
							SQLiteDatabase db12 = helper12.getWritableDatabase();
							try {
								db12.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
							} finally {
								db12.close();
								helper12.close();
							}
					int delay2 = Math.max(1, 515) + String.valueOf(1).length();
					// A rotation is a different property from the scale, so both animations run
					// together.
					writeAndLaunchButton.animate().rotation(70).setDuration(594).start();
			}
		});
		findViewById(R.id.tccoifjgyzsjzda).setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View view) {
					// If the statement throws, the finally block still closes the database, but
					// the activity below is not started.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    // nothing to do here right now
					}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
					} finally {
						db.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					int delay3 = Math.max(900, 414) + String.valueOf(900).length();
			}
		});
		
		final View delayedShowButton = findViewById(R.id.fhvpkmbwnuzxcmt);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The runnable is posted to the main looper and runs about 894 ms after the click,
				// whatever else this handler does in between.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { delayedShowButton.setVisibility(View.VISIBLE); }
				}, 894);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
								
				int msgScore2 = Math.max(809, 85) + String.valueOf(809).length();
								
				// The helper is opened after the delayed post is queued, so the database work
				// finishes before the view change runs.
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    // nothing to do here right now
					}
					};
					SQLiteDatabase db9 = helper9.getWritableDatabase();
					try {
						db9.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
					} finally {
						db9.close();
						helper9.close();
					}
				
				java.util.concurrent.ScheduledExecutorService execGen15 = java.util.concurrent.Executors.newScheduledThreadPool(2); execGen15.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } }); execGen15.shutdown();
				file = new File(getFilesDir(), StringDecoder.decode("",""));
				// Navigate to another Activity
	    		Intent resultIntent = new Intent();
	    		resultIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
	    		startActivity(resultIntent);
			}
		});
		// Starts two activities, runs a statement, fades the button, then writes a file.
		final View insertAndWriteButton = findViewById(R.id.yngeapfvehormjxtginhoksi);
		insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
								
				int timestamp2 = Math.max(736, 851) + String.valueOf(736).length();
				// Navigate to another Activity
	    		Intent intent = new Intent();
	    		intent.setClassName(getPackageName(), StringDecoder.decode("",""));
	    		// Both activities are queued before any database or file work. That work still
	    		// finishes within this same click.
	    		startActivity(intent);
	    		String timestamp3 = String.valueOf(new Date().getTime()); long js3 = System.currentTimeMillis();
	    		Intent intent11 = new Intent();
	    		intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
	    		startActivity(intent11);
					SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    // nothing to do here right now
						}
						};
						SQLiteDatabase db10 = helper10.getWritableDatabase();
						try {
							db10.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
						} finally {
							db10.close();
							helper10.close();
						}
				// alpha() animates to an absolute opacity of about 0.56, so repeated clicks do not
				// fade the button further.
				insertAndWriteButton.animate().alpha(0.5611342f).setDuration(693).start();
				file = new File(getFilesDir(), StringDecoder.decode("",""));
				// The file is rewritten from scratch on each click, because FileWriter truncates
				// it first.
				try (FileWriter writer = new FileWriter(file)) {
			        writer.write(StringDecoder.decode("",""));
			    } catch (IOException e) {
			        e.printStackTrace();
			    }
			}
		});

		final View rotateButton = findViewById(R.id.plxpxuauxsideergqxbe);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View view) {
				// Rotates to an absolute 305 degrees in 113 ms. After the first click, later
				// clicks cause no further turn.
				rotateButton.animate().rotation(305).setDuration(113).start();
				Intent intent17 = new Intent();
				intent17.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent17);
				int timestamp5 = Math.max(684, 71) + String.valueOf(684).length();
					// Runs after startActivity has returned. The database work happens before the
					// new activity appears, because that activity starts only after this handler
					// returns.
					SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						    // nothing to do here right now
						}
						};
						SQLiteDatabase db4 = helper4.getWritableDatabase();
						try {
							db4.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
						} finally {
							db4.close();
							helper4.close();
						}
			}
		});
		findViewById(R.id.ujwxhrhyrdsejqexmj).setOnClickListener(new View.OnClickListener() {
			 @Override
			public void onClick(View view) {
				// The two short-lived executors run their sleeps on background threads, so this
				// click is not held up by them.
				java.util.concurrent.ScheduledExecutorService execGen4 = java.util.concurrent.Executors.newScheduledThreadPool(2); execGen4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } }); execGen4.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService execGen5 = java.util.concurrent.Executors.newScheduledThreadPool(4); execGen5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } }); execGen5.shutdown();
				String s6 = StringDecoder.decode("","");
				s6.substring(2); s6.replace('a', 'h');
				// The same open, execute, close pattern as in the other handlers. It is a fresh
				// helper, closed in finally.
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    // nothing to do here right now
					}
					};
					SQLiteDatabase db5 = helper5.getWritableDatabase();
					try {
						db5.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
					} finally {
						db5.close();
						helper5.close();
					}
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		// Runs the helper chain synchronously, after all listeners are attached and before the
		// toast. An exception in buildUpperLabel ends onCreate here.
		startTimestampChain();
		Object t = new Initializer();
		// The toast shows on each creation of this activity, including when the system recreates
		// it.
		Toast.makeText(this, getString(R.string.pyhhczscesoihnepmkprvmrh),Toast.LENGTH_SHORT).show();
	}
}
