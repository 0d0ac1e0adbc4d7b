/*
 * Builds a screen from one layout and wires five clickable views, each of whose handlers combines
 * view property animations, a round trip through a local SQLite database, file access in the app's
 * private files directory, short tasks on a background pool and launches of other activities in
 * the same package by class name. Each handler builds its own database helper and executor and
 * releases them before returning, so no database or thread state is shared between clicks. After
 * wiring the listeners, onCreate runs a chain of helper methods, fills a configuration object and
 * shows a short toast. All database and file work runs on the UI thread inside the click
 * callbacks.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import s2.StringDecoder;

import v4.ConfigHolder4;

/**
 * A plain Activity with no fields; every view it touches is looked up in onCreate and captured by
 * the anonymous listeners.
 */
public class TabnoqlzhiowpwqsqyhuwActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise the lookups return
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_abnoqlzhiowpwqsqyhuw);
 		findViewById(R.id.abpzyglxmrorslmza).setOnClickListener(new View.OnClickListener() {  
            @Override public void onClick(final View v) {
				// With a fixed version of 1, the onCreate callback below runs only when a database
				// with the decoded name does not yet exist; later clicks open the existing file,
				// and onUpgrade is never reached while the version stays 1.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TabnoqlzhiowpwqsqyhuwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // The create statement is built by String.format with one argument, so if the
                // decoded template holds more than one format specifier,
                // MissingFormatArgumentException is thrown before any SQL runs.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase creates or opens the file and triggers the creation callback when
        // needed, so the table exists before the statement in the try block runs.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // This execSQL overload binds the two decoded strings to ? placeholders in order and
            // returns no rows; passing more arguments than the statement has placeholders makes it
            // throw IllegalArgumentException.
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            // Closing the database and then the helper in finally releases the connection even
            // when the statement throws, so repeated clicks do not leave handles open.
            db.close();
            helper.close();
        }
				// Only a File path object is built here; constructing it does not touch the disk.
				java.io.File dataFile = new java.io.File(TabnoqlzhiowpwqsqyhuwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				final android.content.Intent intent = new android.content.Intent();  
               // setClassName with this app's package targets an activity by its fully qualified
               // class name; if no such activity is declared, startActivity throws
               // ActivityNotFoundException and the rest of the handler does not run.
               intent.setClassName(TabnoqlzhiowpwqsqyhuwActivity.this.getPackageName(), StringDecoder.decode("", ""));
               TabnoqlzhiowpwqsqyhuwActivity.this.startActivity(intent);

        			// Three pool threads are created for a single task, which sleeps 91 ms off the
        			// UI thread.
        			final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        			scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(91);
            }
        });
        			// shutdown lets the submitted sleep finish and then lets the pool threads end;
        			// it does not block, so the click returns at once and each click creates a
        			// fresh pool.
        			scheduler.shutdown();

            } 
        });  
		// Declared final so the listener and the delayed runnable below can refer to it.
		final View animatedButton = findViewById(R.id.dkscfkclomvcizz);
 		animatedButton.setOnClickListener(new View.OnClickListener() {  
            @Override public void onClick(final View v) {
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();

        			final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        			scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(76);
            }
        });
        			scheduler.shutdown();
				int left = 834;
				int right = 421;
				int larger = Math.max(left, right);
				String largerText = String.valueOf(larger);

            // Rotation and scale are absolute targets, so a second click animates from 327 degrees
            // to 327 and from 1.1343741 to 1.1343741 and shows no further change; they set
            // different properties, so they run together instead of cancelling each other.
            animatedButton.animate().rotation(327).setDuration(861).start();
        // Whether the creation callback runs depends on whether a database with the decoded name
        // already exists, for instance from an earlier click on another button.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TabnoqlzhiowpwqsqyhuwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db.close();
            helper.close();
        }
            animatedButton.animate().scaleX(1.1343741f).scaleY(1.1343741f).setDuration(415).start();
        // The Handler is bound to the main looper, so the visibility change runs on the UI thread
        // 598 ms after the click, after the 415 ms scale animation started just before has ended.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                animatedButton.setVisibility(android.view.View.VISIBLE);
            }
        }, 598);
				// Two activities are started from this click; the second is placed above the
				// first, so it is the one the user sees.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(TabnoqlzhiowpwqsqyhuwActivity.this.getPackageName(), StringDecoder.decode("", ""));
				TabnoqlzhiowpwqsqyhuwActivity.this.startActivity(intent);
				java.io.File dataFile = new java.io.File(TabnoqlzhiowpwqsqyhuwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				android.content.Intent intent2 = new android.content.Intent();  
               intent2.setClassName(TabnoqlzhiowpwqsqyhuwActivity.this.getPackageName(), StringDecoder.decode("", ""));
               TabnoqlzhiowpwqsqyhuwActivity.this.startActivity(intent2);

            } 
        });  
		// Not declared final, yet the listener captures it, so it must stay effectively final;
		// reassigning it would stop the code compiling.
		View shrinkButton = findViewById(R.id.xdxoyimeogvdhvvtzt);
 		shrinkButton.setOnClickListener(new View.OnClickListener() {  
            @Override public void onClick(final View v) {
            // The rotation to 130 degrees below starts only after the database work has finished
            // on the UI thread, so a slow write delays it relative to this 659 ms shrink.
            shrinkButton.animate().scaleX(0.61130714f).scaleY(0.61130714f).setDuration(659).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TabnoqlzhiowpwqsqyhuwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db.close();
            helper.close();
        }
            shrinkButton.animate().rotation(130).setDuration(697).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(TabnoqlzhiowpwqsqyhuwActivity.this.getPackageName(), StringDecoder.decode("", ""));
				TabnoqlzhiowpwqsqyhuwActivity.this.startActivity(intent);

            } 
        });  
		// Captured by the listener and the delayed runnable, so like shrinkButton it must not be
		// reassigned.
		View fileCheckButton = findViewById(R.id.bxvklmvnhooaxykkhrge);
 		fileCheckButton.setOnClickListener(new View.OnClickListener() {  
            @Override public void onClick(final View v) {
				java.io.File file = new java.io.File(TabnoqlzhiowpwqsqyhuwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
            				// The reader is opened only for an existing path, so a missing file
            				// raises nothing; an existing path that cannot be opened, such as a
            				// directory, throws FileNotFoundException, which the catch prints.
            				if (file.exists()) {
                					reader = new java.io.FileReader(file);
            				}
            				// The reader is closed at once without reading, so this step only
            				// confirms that the file can be opened.
            				if (reader != null) {
                reader.close();
            }
        			} catch (java.io.IOException e) {
            e.printStackTrace();
        			}

        			// As in the first handler, shutdown does not wait for the 32 ms sleep.
        			final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        			scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(32);
            }
        });
        			scheduler.shutdown();
				java.io.File dataFile = new java.io.File(TabnoqlzhiowpwqsqyhuwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				android.content.Intent intent = new android.content.Intent();  
               intent.setClassName(TabnoqlzhiowpwqsqyhuwActivity.this.getPackageName(), StringDecoder.decode("", ""));
               TabnoqlzhiowpwqsqyhuwActivity.this.startActivity(intent);

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TabnoqlzhiowpwqsqyhuwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db.close();
            helper.close();
        }
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(TabnoqlzhiowpwqsqyhuwActivity.this.getPackageName(), StringDecoder.decode("", ""));
				TabnoqlzhiowpwqsqyhuwActivity.this.startActivity(intent2);
            fileCheckButton.animate().rotation(327).setDuration(285).start();
        // Posted right after the 285 ms rotation starts, this runnable fires 41 ms later, while
        // the rotation is still running.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fileCheckButton.setVisibility(android.view.View.VISIBLE);
            }
        }, 41);
            // Scale is a different property from rotation, so both animations proceed together;
            // the value is absolute, so repeated clicks keep the scale at 1.1115642.
            fileCheckButton.animate().scaleX(1.1115642f).scaleY(1.1115642f).setDuration(485).start();
            } 
        });  
		View fileWriteButton = findViewById(R.id.klnmvawhpvigmrpt);
 		fileWriteButton.setOnClickListener(new View.OnClickListener() {  
            @Override public void onClick(final View v) {
            // The 70 ms rotation to 37 degrees ends long before the 660 ms fade to about 0.44
            // alpha started further down.
            fileWriteButton.animate().rotation(37).setDuration(70).start();
				int left = 989;
				int right = 968;
				int larger = Math.max(left, right);
				String largerText = String.valueOf(larger);
				android.content.Intent intent = new android.content.Intent();  
               intent.setClassName(TabnoqlzhiowpwqsqyhuwActivity.this.getPackageName(), StringDecoder.decode("", ""));
               TabnoqlzhiowpwqsqyhuwActivity.this.startActivity(intent);
				java.io.File dataFile = new java.io.File(TabnoqlzhiowpwqsqyhuwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// A single-thread pool runs the 44 ms sleep; shutdown below again returns without
				// waiting.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(44);
            }
        });
				executor.shutdown();
				String decodedText = StringDecoder.decode(
                "",
                ""
            );
				// substring(4) needs the decoded text to hold at least four characters; a shorter
				// result throws StringIndexOutOfBoundsException before the database and file steps
				// below run.
				String tail = decodedText.substring(4);
				decodedText.replace('k', 'l');
            fileWriteButton.animate().alpha(0.43858033f).setDuration(660).start();
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TabnoqlzhiowpwqsqyhuwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL(
                StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db.close();
            helper.close();
        }
				java.io.File outputFile = new java.io.File(TabnoqlzhiowpwqsqyhuwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
            				// FileWriter creates the file or truncates an existing one, so each
            				// click replaces the content rather than appending; it encodes with
            				// the platform default charset.
            				writer = new java.io.FileWriter(outputFile);
            				writer.write(StringDecoder.decode("", ""));
        			} catch (java.io.IOException e) {
            			e.printStackTrace();
        			} finally {
            			if (writer != null) {
                				// Closing happens in finally with its own catch, so a failure
                				// while closing is printed instead of escaping the click handler.
                				try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
            			}
        			}
        // A second helper repeats the open, bind and close steps after the file write, on the UI
        // thread; the first helper is already closed by then.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(TabnoqlzhiowpwqsqyhuwActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            db2.execSQL(
                StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
            );
        } finally {
            db2.close();
            helper2.close();
        }

            } 
        });  
		// Starts a chain in which hideView, runPowerCheck, checkPower and updateTitle each call
		// the next method at their end, so an exception anywhere in it propagates out of onCreate
		// before the configuration and toast below.
		hideView();
		// Thirteen settings on a fresh ConfigHolder4 are filled, each from its own decoded string;
		// the object is local to onCreate.
		ConfigHolder4 cfg4 = new ConfigHolder4();
		cfg4.firstSetting = StringDecoder.decode("", "");
		cfg4.secondSetting = StringDecoder.decode("", "");
		cfg4.thirdSetting = StringDecoder.decode("", "");
		cfg4.fourthSetting = StringDecoder.decode("", "");
		cfg4.fifthSetting = StringDecoder.decode("", "");
		cfg4.sixthSetting = StringDecoder.decode("", "");
		cfg4.seventhSetting = StringDecoder.decode("", "");
		cfg4.eighthSetting = StringDecoder.decode("", "");
		cfg4.ninthSetting = StringDecoder.decode("", "");
		cfg4.tenthSetting = StringDecoder.decode("", "");
		cfg4.eleventhSetting = StringDecoder.decode("", "");
		cfg4.twelfthSetting = StringDecoder.decode("", "");
		cfg4.thirteenthSetting = StringDecoder.decode("", "");
 		// The toast text comes from a string resource, so it follows the device's localized
 		// resources.
 		Toast.makeText(this, getString(R.string.znpqaudcpkcuhsg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a LinearLayout with this activity as context, marks it visible and disabled, then
	 * hands control to runPowerCheck.
	 */
	public void hideView() {
		View tmpView = new LinearLayout(this);
		tmpView.setVisibility(View.VISIBLE);
		tmpView.setEnabled(false);
		runPowerCheck();
	}
	/**
	 * Continues the chain by calling checkPower once its arithmetic is done.
	 */
	public void runPowerCheck() {
		double p = Math.sqrt(128);
		double q = Math.pow(p, 2);
		checkPower();
	}
	/**
	 * Calls updateTitle last, passing control to the string steps of the chain.
	 */
	public void checkPower() {
		double r = Math.sqrt(848);
		double s = Math.pow(r, 2);
		updateTitle();
	}
	public void updateTitle() {
		String title = StringDecoder.decode("", "");
		// substring(1) drops the first character and needs at least one; toUpperCase without a
		// Locale uses the device default, so results can differ by locale, for example the dotted
		// and dotless i in Turkish.
		title = title.substring(1).toUpperCase();
		updateLabel();
	}
	public void updateLabel() {
		String label = StringDecoder.decode("", "");
		// substring(2) needs at least two characters, otherwise StringIndexOutOfBoundsException
		// reaches onCreate through every caller; this method ends the chain and calls nothing
		// further.
		label = label.substring(2).toUpperCase();
	}
}
