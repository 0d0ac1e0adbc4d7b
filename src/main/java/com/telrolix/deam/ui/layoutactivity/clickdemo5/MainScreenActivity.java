/*
 * Sets up a screen whose seven clickable views each run a fixed mix of actions when tapped:
 * starting activities in this app's package by class name, reading, writing or deleting files in
 * the app's private files directory, opening a SQLite database and running a statement on it,
 * animating the tapped view, or sleeping briefly on a background pool. Every file name, database
 * name, class name and SQL text comes from a StringDecoder.decode call made at that moment. The
 * handlers share no fields, only the files and databases on disk. After wiring them, onCreate
 * builds a date picker, fills a SettingsHolder and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class MainScreenActivity extends Activity {

	/**
	 * Creates a DatePicker with this activity as its context, without adding it to the layout
	 * here, and then calls prepareLabel. onCreate calls it once, after every click handler is in
	 * place.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);

		prepareLabel();
	}

	/**
	 * Decodes a string and upper-cases it from the third character on; the result is discarded.
	 */
	public void prepareLabel() {
		String Day = StringDecoder.decode("", "").substring(2).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById, or
		// the lookups below return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wdatcxmjnvohcidrvlvkfskcw);

		// Declared final so the anonymous listener can animate the same view after it is tapped.
		final View builder = findViewById(R.id.bupuejqjtmljuvpdqz);
		builder.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Each tap creates a new three-thread pool. shutdown lets the queued 21 ms sleep
				// finish and then ends the threads; onClick does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable runnable = new Runnable()
				{

					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				};
				executor.execute(runnable);
				executor.shutdown();

				File sourceFile = new File(MainScreenActivity.this.getFilesDir(),StringDecoder.decode("", ""));
				// open the file if it exists, then close it again
				Reader sourceReader = null;
				try {
					// A missing file opens no reader, so the finally block closes the reader only
					// when one was opened.
					if (sourceFile.exists()) {
						sourceReader = new FileReader(sourceFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (sourceReader != null) {
						try {
							sourceReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// translationX/Y set absolute offsets from the laid-out position (25 px, 157 px
				// over 151 ms), so a second tap animates to the same place and the view does not
				// move further.
				builder.animate().translationX(25.0f).translationY(157.0f).setDuration(151l).start();

				{
					Intent nextActivity = new Intent();
					// The class name is resolved in this app's own package. startActivity returns
					// at once, so the code that follows runs before the new screen appears.
					nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(nextActivity);

					{
						String data = StringDecoder.decode("", "");
						data.substring(0);
						data.replace('p','w');
					}
					{
						// Started straight after the first, so this activity ends on top of the
						// back stack.
						Intent finalActivity = new Intent();
						finalActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(finalActivity);
					}
				}

			}

		});
		final View view = findViewById(R.id.vlbujpacqnsvegaxwjbv);
		view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// With version fixed at 1, onUpgrade is never needed and onCreate runs only when
				// the database does not exist yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decoded string into the first, which
						// acts as the template for the statement.
						db.execSQL(String.format(StringDecoder.decode("", "")
								, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the database, and the first creation triggers the onCreate
				// above.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded values are bound, in order, to the statement's placeholders.
					db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					// The database and then the helper are closed even if execSQL throws; the
					// exception still leaves onClick.
					db.close();
					helper.close();
				}

				// rotation is absolute, so repeat taps rotate to 247 degrees again rather than
				// adding another turn.
				view.animate().rotation(247.0f).setDuration(657L).start();

				File fff = new File(MainScreenActivity.this.getFilesDir(),StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('c','d');
				File file = new File(MainScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Deletes the file only when it exists; a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}

				// Reuses the helper and db variables for a second open/execute/close cycle, with
				// the same version-1 rules as above.
				helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								,StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Scales the view to about 35% of its size in both directions over 237 ms.
				view.animate().scaleX(0.3545053f).scaleY(0.3545053f).setDuration(237).start();

			}
		});

		findViewById(R.id.wyezahmrqbozwrrghdvtop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File src = new File(MainScreenActivity.this.getFilesDir(),StringDecoder.decode("", ""));

				String snd = StringDecoder.decode("", "");
				snd.substring(2);
				snd.replace('b', 'l');

				File file = new File(MainScreenActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer = null;

				try {
					// FileWriter creates the file or truncates an existing one. Closing it in
					// finally flushes the written text.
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

				// Same create-on-first-open and bound-statement pattern as the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								,StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}


			}
		});
		findViewById(R.id.fhbjfdtzwduqlqa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MainScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// Wall-clock time read two ways, once as a decimal string and once as a long.
				String ds = String.valueOf(new Date().getTime());
				long dt = System.currentTimeMillis();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable runnable = new Runnable()
				{
					@Override
					public void run() {
						SystemClock.sleep(44l);
					}
				};
				// The sleep runs on the pool thread, so the second pair of timestamps below is
				// taken almost at once, not 44 ms later.
				executor.execute(runnable);
				executor.shutdown();
				ds = String.valueOf(new Date().getTime());
				dt = System.currentTimeMillis();
			}
		});
		findViewById(R.id.qusexaepmzgwzlnply).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextActivity = new Intent();
				nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextActivity);

				File file = new File(MainScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								,StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.vgardczxjjvhnpjnj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ds2 = String.valueOf(new Date().getTime());
				long dt2 = System.currentTimeMillis();

				// Constructing a File does not touch the disk, so this handler performs no I/O and
				// only reads the clock.
				File file = new File(MainScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String ds = String.valueOf(new Date().getTime());
				long dt = System.currentTimeMillis();
			}
		});

		findViewById(R.id.vbvdexzhdprqijhtnoy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent nextActivity = new Intent();
				nextActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(nextActivity);

				// The file is deleted after the first startActivity has only been queued, so the
				// deletion happens before that screen is shown.
				File file = new File(MainScreenActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				String ss = StringDecoder.decode("", "");
				ss.substring(0);
				ss.replace('n', 'v');

				// A second activity is started, and the database work below still runs on this
				// screen's click.
				Intent finalActivity = new Intent();
				finalActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(finalActivity);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", "")
								,StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// The date picker and label work happen during onCreate, before any tap is possible.
		showDatePicker();
		{
			// Thirteen decoded values are assigned to a SettingsHolder whose reference lives only
			// in this block.
			SettingsHolder setting = new SettingsHolder();
			setting.firstValue = StringDecoder.decode("", "");
			setting.secondValue = StringDecoder.decode("", "");
			setting.thirdValue = StringDecoder.decode("", "");
			setting.fourthValue = StringDecoder.decode("", "");
			setting.fifthValue = StringDecoder.decode("", "");
			setting.sixthValue = StringDecoder.decode("", "");
			setting.seventhValue = StringDecoder.decode("", "");
			setting.eighthValue = StringDecoder.decode("", "");
			setting.ninthValue = StringDecoder.decode("", "");
			setting.tenthValue = StringDecoder.decode("", "");
			setting.eleventhValue = StringDecoder.decode("", "");
			setting.twelfthValue = StringDecoder.decode("", "");
			setting.thirteenthValue = StringDecoder.decode("", "");
		}
		// The message comes from a string resource and shows each time onCreate runs, including on
		// recreation.
		Toast.makeText(this,getString(R.string.owugawsrqhbxsmmq), Toast.LENGTH_SHORT).show();
	}
}
