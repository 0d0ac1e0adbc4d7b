/*
 * Inflates the activity's layout, wires two buttons and, on creation, runs the label helpers,
 * fills a LabelPair and shows a short toast. The first button's click opens or creates a SQLite
 * database through an inline helper, runs one bound statement, probes a file in the app's files
 * directory, animates the button and writes a file there. The second button's click repeats the
 * database step twice around launching an activity of this package by class name, writes a file,
 * runs several animations, hands a short sleep to a thread pool and launches another activity.
 * Database, file and class names all come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelPair;

import util.StringDecoder;

public class NaewimaamtzhwyhbloddActivity extends Activity {

	/**
	 * Uppercases the decoded key after dropping its first character; the result stays local.
	 */
	public void uppercaseLabelStart() {
		String labelKey = StringDecoder.decode("", "");
		String labelValue = labelKey.substring(1).toUpperCase();
	}

	/**
	 * substring(0) keeps the whole decoded key before uppercasing, then the other helper runs.
	 */
	public void refreshLabel() {
		String labelKey = StringDecoder.decode("", "");
		String labelValue = labelKey.substring(0).toUpperCase();
		uppercaseLabelStart();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below, or they find no views.
		setContentView(R.layout.layout_aewimaamtzhwyhblodd);

		View firstButton = findViewById(R.id.itkxbvhpvnfamkzwckkankgan);
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View view) {
				int color=Math.max(24, 663);
				String hex=String.valueOf(24);
				SQLiteDatabase.CursorFactory factory = null;
				// With version 1, onCreate runs only when the database does not yet exist;
				// onUpgrade is empty, so raising the version would not alter the schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NaewimaamtzhwyhbloddActivity.this, StringDecoder.decode("", ""), factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The schema statement is built by putting one decoded value into a
						// decoded format string.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The finally block closes the database and helper even if the statement throws,
				// so each click opens and releases its own connection.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bind array fills two placeholders, keeping those values out of the SQL
					// text.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Both values are milliseconds since the epoch.
				String timestampA = String.valueOf(new java.util.Date().getTime());

				long timestampB = System.currentTimeMillis();

				// Opens and closes the file only if it already exists
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					// Checking existence first avoids the open failing on a missing file; any
					// other failure is printed and the click goes on.
					if (readFile.exists()) {
						fr = new FileReader(readFile);
					}
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}

				// Translation is relative to the layout position, so repeated clicks move the view
				// to the same offsets (106, 87) rather than further.
				firstButton.animate().translationX(106).translationY((float) (87)).setDuration((long) ((int) (56))).start();

				String labelPart = StringDecoder.decode("", "");
				String labelPart2 = labelPart.substring(2);
				String labelPart3 = labelPart.replace('x', 'u');

				FileWriter fw = null;
				try {
					// Without an append flag the writer truncates the file, so each click replaces
					// its content.
					fw = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					// The writer is null if its constructor threw, so close is guarded.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}

			}
		});
		View secondButton = findViewById(R.id.koraigcpslxrbspo);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View view) {
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NaewimaamtzhwyhbloddActivity.this, StringDecoder.decode("", ""), factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
				// The target class is resolved inside this app's package; startActivity returns at
				// once, so the rest of the click still runs.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteDatabase.CursorFactory factory2 = null;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NaewimaamtzhwyhbloddActivity.this, StringDecoder.decode("", ""), factory2, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				String labelPart4 = StringDecoder.decode("", "");
				String labelPart5 = labelPart4.substring(1);
				String labelPart6 = labelPart4.replace('b', 'w');

				secondButton.animate().translationX(118).translationY((float) (105)).setDuration((long) ((int) (307))).start();

				FileWriter fw3 = null;
				try {
					fw3 = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
					fw3.write(StringDecoder.decode("", ""));
				} catch (IOException ioe3) {
					ioe3.printStackTrace();
				} finally {
					if (fw3 != null) {
						try {
							fw3.close();
						} catch (IOException ioe3) {
							ioe3.printStackTrace();
						}
					}
				}

				// Animating the same translation properties again replaces the earlier
				// translation, so the view settles at offsets 2 and 33 over 687 ms.
				secondButton.animate().translationX(2.0f).translationY(33.0f).setDuration(687L).start();

				// shutdown lets the queued 5 ms sleep finish while refusing new tasks; the click
				// does not wait for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long) (5));
					}
				});
				executorService.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Scale animates separate properties, so it runs alongside the translation.
				secondButton.animate().scaleX(1.9279789f).scaleY(1.9279789f).setDuration((long) ((int) (743))).start();

			}
		});
		refreshLabel();
		LabelPair labelPairA = new LabelPair();
		labelPairA.first = StringDecoder.decode("", "");
		labelPairA.second = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not from the decoded values.
		Toast.makeText(this, this.getString(R.string.wrxmwywqlqbargfsjy), Toast.LENGTH_SHORT).show();
	}
}
