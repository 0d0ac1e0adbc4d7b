/*
 * Builds a screen whose three buttons each run a sequence of local storage work: deleting or
 * writing a file in the app's private files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one parameterized statement, and, in two of the
 * handlers, launching another activity of this package by class name. File names, database names,
 * SQL text and bind arguments all come from StringDecoder.decode, so what each step touches is
 * decided by that helper rather than by this class. Each helper is closed in a finally block right
 * after its statement, so no database handle outlives a click. After wiring the buttons, onCreate
 * runs the initHiddenListAll chain, fills a SettingsBundle and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsBundle;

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

public class DataResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_nnrejuxnhdoqgtuq);
		// The local is used inside the anonymous listener, so it must stay effectively final.
		View button = findViewById(R.id.xllnmmztzaatfnj);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// getFilesDir is the app's private directory. The exists check limits the delete
				// to a file that is already present, so a missing file is simply skipped.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()){
					file.delete();
				}
				// scaleX and scaleY are absolute targets. The button shrinks to about 61% of its
				// size over 69 ms, and later clicks animate to that same size rather than
				// shrinking it further.
				button.animate().scaleX(0.611403f).scaleY(0.611403f).setDuration(69).start();
				Context context = DataResetActivity.this;
				// The helper uses version 1 and the default cursor factory. Its onCreate runs only
				// when the database file does not exist yet, and onUpgrade can stay empty because
				// the version never changes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context,
                        StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the first decoded template with the second decoded
						// value, so the table setup runs once for each new database file.
						db.execSQL( String.format( StringDecoder.decode("", ""),
       StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file and calls onCreate first if
				// needed. It throws SQLiteException if the database cannot be opened.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// execSQL with an argument array binds the two entries to the statement's
					// placeholders in order. It is meant for statements that return no rows.
					db.execSQL(
       StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					// Closing the database and then its helper in finally releases the connection
					// even if the statement throws, although the exception still leaves onClick.
					db.close();
					helper.close();
				}
				// The single task sleeps 41 ms on a pool thread, not on the UI thread. shutdown
				// lets that queued task finish, refuses new tasks and lets the pool's threads end
				// afterwards, and the click handler does not wait for it.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				executor1.shutdown();
				Context context1 = DataResetActivity.this;
				// The second and third blocks repeat the same pattern with fresh helpers. Each
				// database is closed before the next one opens, so only one connection is open at
				// a time in this handler.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context1,
                        StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("", ""),
       StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(
       StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db1.close();
					helper1.close();
				}
				ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
				executor12.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				executor12.shutdown();
				Context context2 = DataResetActivity.this;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2,
                        StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("", ""),
       StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(
       StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db2.close();
					helper2.close();
				}
               // Math.max(404, 190) is 404, so value1 and value2 both hold "404".
               String value1 = String.valueOf(Math.max(404, 190));
                String value2 = String.valueOf(404);
               {
                   File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                   Reader reader = null;
                   try {
                       if (testFile.exists()) {
                           // The reader is opened only when the file exists. If it exists but
                           // cannot be opened, FileReader throws FileNotFoundException, which the
                           // IOException catch below handles.
                           reader = new FileReader(testFile);
                           
                       }
                   } catch (IOException e) {
                       e.printStackTrace();
                   } finally {
                       try {
                           // The null check covers the case where the file was absent or opening
                           // failed, so close is only called on a reader that was actually
                           // created.
                           if (reader != null) {
                               reader.close();
                           }
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }

               }
			}
		});
		// This button is looked up inline because its handler never refers to it again.
		findViewById(R.id.iluindbwajggcsrtawmcy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// max(845, 327) is 845, so both strings are "845".
				String value1 = String.valueOf(Math.max(845, 327));
				String value2 = String.valueOf(845);
				File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file1.exists()){
					file1.delete();
				}
				// Both values are the current epoch time in milliseconds, but they come from two
				// separate reads, so they can differ by a millisecond.
				String hashSource = String.valueOf(System.currentTimeMillis());
				String value3 = String.valueOf(new Date().getTime());
				Intent intent  = new Intent();
				// The target class is resolved inside this app's own package. startActivity throws
				// ActivityNotFoundException if no such activity is declared, and it does not
				// block, so the rest of this handler runs before the new screen appears.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Constructing a File object touches nothing on disk.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Context context = DataResetActivity.this;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context,
                        StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("", ""),
       StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
       StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					helper.close();
				}
               {
                   File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                   Reader reader = null;
                   try {
                       if (testFile.exists()) {
                           reader = new FileReader(testFile);
                           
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

               }
               // max(312, 197) is 312, so both strings are "312".
               String value4 = String.valueOf(Math.max(312, 197));
                String value5 = String.valueOf(312);
				Context context1 = DataResetActivity.this;
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context1,
                        StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("", ""),
       StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(
       StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});


		// The view is kept in a local so this handler can animate it.
		View button1 = findViewById(R.id.slqzhjyzbjjemczqptbst);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
               File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

               Writer writer = null;
               try {
                   // FileWriter creates the file or truncates an existing one, so the write
                   // replaces any previous contents.
                   writer = new FileWriter(file1);
                   writer.write(StringDecoder.decode("", ""));
               } catch (IOException ioe) {
                   ioe.printStackTrace();
               } finally {
                   if (writer != null) {
                       try {
                           writer.close();
                       } catch (IOException ioe) {
                           ioe.printStackTrace();
                       }
                   }
               }
				Context context = DataResetActivity.this;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context,
                        StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("", ""),
       StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
       StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					helper.close();
				}

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				// start launches the rotation to 352 degrees with a 444 ms duration right away.
				// The translation set up next gets its own 828 ms duration, and both animations
				// run at the same time.
				button1.animate().rotation(352f).setDuration(444).start();
				String value1 = String.valueOf(System.currentTimeMillis());
				String value2 = String.valueOf(new Date().getTime());
				// The translations are absolute offsets from the layout position, 25 px right and
				// 175 px down, so repeated clicks do not move the button further.
				button1.animate().translationX(25f).translationY(175f).setDuration(828).start();
				Context context1 = DataResetActivity.this;
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context1,
                        StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format( StringDecoder.decode("", ""),
       StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(
       StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db1.close();
					helper1.close();
				}
				// As in the first handler, a 5 ms sleep runs on a pool thread, and shutdown lets
				// the pool end once that task is done.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(5);
					}
				});
				executor1.shutdown();
			}
		});

		// Starts a call chain of initHiddenListAll, then initHiddenList, then hideListView.
		initHiddenListAll();



		// Fills all thirteen fields of a new SettingsBundle from decoded strings.
		SettingsBundle s=new SettingsBundle();
		s.first=StringDecoder.decode("", "");
		s.second=StringDecoder.decode("", "");
		s.third=StringDecoder.decode("", "");
		s.fourth=StringDecoder.decode("", "");
		s.fifth=StringDecoder.decode("", "");
		s.sixth=StringDecoder.decode("", "");
		s.seventh=StringDecoder.decode("", "");
		s.eighth=StringDecoder.decode("", "");
		s.ninth=StringDecoder.decode("", "");
		s.tenth=StringDecoder.decode("", "");
		s.eleventh=StringDecoder.decode("", "");
		s.twelfth=StringDecoder.decode("", "");
		s.thirteenth=StringDecoder.decode("", "");
		// The toast text comes from a string resource and shows for the short duration once
		// onCreate has finished its setup.
		Toast.makeText(this,getString(R.string.tgvinsasymmjhwovve),Toast.LENGTH_SHORT).show();
	}
	public void initHiddenList() {
		// substring(4) throws StringIndexOutOfBoundsException if the decoded string has fewer than
		// four characters. In that case hideListView is never reached and the exception leaves
		// onCreate.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		hideListView();
	}


	public void initHiddenListAll() {
		// substring(2) needs at least two characters. A shorter string throws here, before
		// initHiddenList runs.
		StringDecoder.decode("", "").substring(2).toUpperCase();
		initHiddenList();
	}

	public void hideListView() {
		// The ListView is created with this activity as its context. Because setEnabled(false)
		// disables it, it does not respond to touch or click input.
		View w1 = new ListView(this);
		w1.setVisibility(View.VISIBLE);
		w1.setEnabled(false);
	}
}
