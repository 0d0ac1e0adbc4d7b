/*
 * Builds a screen whose click listeners each run a fixed mix of local SQLite statements, private
 * file I/O, explicit launches of activities in this app's package, view animations and delayed
 * visibility resets. Every database step follows one pattern: build a throwaway SQLiteOpenHelper
 * at version 1, open it for writing, run one bound statement, then close the database and the
 * helper in a finally block. File steps resolve a decoded name inside getFilesDir() and then
 * write, open, or delete that file. The listeners share no fields, so anything carried from one
 * click to another lives in the database files, the files directory or the view properties left by
 * earlier animations. At the end of onCreate, after the listeners are wired, the screen fills a
 * ConfigValues object and shows a toast taken from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import config.ConfigValues;

import util.StringDecoder;

/**
 * The activity keeps no fields of its own. Each listener captures its button through a final local
 * and finds its database, file and activity class names through StringDecoder.decode at click
 * time.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which renders the time in the device's default time zone.
     */
    public void showCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls return
        // null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jykyoeauveznvjljui);
        // The view is held in a final local so the anonymous listener can reach it and animate the
        // same button that was clicked.
        final View writeButton =findViewById(R.id.rxczwqbkfblncutzv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The scale factor is absolute, so a view at rest grows to about 163% of its size
				// over 490 ms. A second click animates toward the same 1.633, not to a compounded
				// size.
				writeButton.animate().scaleX((float)1.6333282).scaleY((float)1.6333282).setDuration(490).start();
					Intent intent = new Intent();
					// setClassName with getPackageName() makes an explicit intent limited to this
					// app. If the decoded class is not a declared activity, startActivity throws
					// ActivityNotFoundException and the rest of this listener does not run.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				int max = Math.max(736, 104);
				String.valueOf(max);
				// rotation() sets an absolute angle. This call starts turning toward 138 degrees
				// and runs at the same time as the scale animation started above.
				writeButton.animate().rotation((float)138).setDuration(286).start();
				// The constructor opens nothing. The arguments are the context, a decoded file
				// name, a null cursor factory (default cursors) and schema version 1.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// SQLiteOpenHelper calls onCreate only when the database file is first
						// created, so this statement runs once per database, not once per click.
						// String.format fills the template's placeholders from the second decoded
						// value and throws MissingFormatArgumentException if the template asks for
						// more arguments.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens the file or creates it and runs onCreate. It sits
				// outside the try, so if opening fails, the exception skips the finally and leaves
				// nothing to close.
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// execSQL(String, Object[]) binds the two decoded values, in order, to the
					// statement's placeholders. A bad statement throws SQLException, and the
					// finally below still closes the database.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper, so no connection stays open after
					// the click, even when the statement fails.
					writableDatabase.close();
					helper.close();
				}
				writeButton.animate().translationX((float)5).translationY((float)54).setDuration(647).start();
				// getFilesDir() is the app's private internal storage, so the file lives under
				// this app's own data directory.
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Writer writer = null;
				try {
					// FileWriter without an append flag truncates an existing file, so after each
					// click the file holds only the text written here.
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// If the FileWriter constructor throws, writer is still null. The check
						// keeps the finally block from throwing NullPointerException over the
						// original IOException.
						if (writer != null) {
							writer.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
				// This is a second, independent helper with the same create-open-execute-close
				// shape. It starts only after the first helper is fully closed.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				// A new rotation target replaces the earlier 138-degree one on this view's
				// animator, so the button settles at 350 degrees over 972 ms.
				writeButton.animate().rotation((float)350).setDuration(972).start();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// The two activities start back to back, so the one started second ends up on
					// top of the back stack.
					startActivity(intent2);
            }
        });
        // The listener is attached straight to the result of findViewById with no local, so a
        // missing id throws NullPointerException during onCreate.
        findViewById(R.id.obqhitmexgzdlynhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// The write happens before the file check below, so the database statement runs
				// even when the file turns out to be missing.
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				try {
					// The ternary avoids FileNotFoundException by opening a reader only when the
					// file exists. Otherwise reader stays null.
					reader = (file.exists()) ? new java.io.FileReader(file) : null;
					// Returning from inside the try still runs the finally. Because reader is null
					// on this path, the finally skips the close.
					if (reader == null) return;
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
            }
        });
        findViewById(R.id.bhnxqvvuoxqdpjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

					Math.max(85, 259);
					String.valueOf(85);
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					String text = StringDecoder.decode("", "");
					// If the decoded text is shorter than three characters, substring throws
					// StringIndexOutOfBoundsException and the listener stops before the executor
					// below is created.
					text.substring(3);
					text.replace('w', 'a');
					// The pool can hold up to three threads but gets a single task, so one worker
					// sleeps for 65 ms off the main thread while the click returns at once.
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(65);
						}
					});
					// shutdown lets the task already submitted finish but rejects new ones. Once
					// the sleep ends, the pool's threads exit and the executor terminates.
					service.shutdown();
            }
        });
        final View moveButton =findViewById(R.id.djeliktyvrxrnsbko);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// translationX and translationY are absolute offsets of 185 and 117 pixels from
				// the layout position, so a repeat click on a button already there does not move
				// it further.
				moveButton.animate().translationX((float)185).translationY((float)117).setDuration(476).start();
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// This scale runs alongside the translation above, since the two touch different
				// properties of the same animator.
				moveButton.animate().scaleX((float)1.4043849).scaleY((float)1.4043849).setDuration(756).start();
					java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					// The Handler is bound to the main looper, so the delayed runnable runs on the
					// UI thread, where changing a view is allowed.
					android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
					// After 494 ms the button is set to VISIBLE. The runnable holds a reference to
					// the button until it runs, even if the activity finishes sooner.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							moveButton.setVisibility(View.VISIBLE);
						}
					}, 494);
            }
        });
        final View dbLaunchButton =findViewById(R.id.smasbdmduiuxcdla);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Math.max(437, 612);
				String.valueOf(437);
					// The database is opened and written before the delayed visibility post and
					// the activity launches below, so the launches happen only once this statement
					// has finished.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}
				// The 22 ms delay starts when the runnable is posted, but the runnable cannot run
				// before this onClick returns, because both use the main looper.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						dbLaunchButton.setVisibility(View.VISIBLE);
					}
				}, 22);

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				// The two-thread pool runs a single 77 ms sleep and is shut down right away, so
				// the main thread never waits for it.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				service.shutdown();
					// The second launch is built after the executor is shut down, so it comes
					// after the first launch in the back stack, not after the sleep ends.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
            }
        });
        final View toastWriteButton =findViewById(R.id.izbnxpnbeercnxj);
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
				});
					// This activity is started after the toast has been requested, so the toast is
					// still showing as the new screen comes up.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.Writer writer = null;
					try {
						// The write happens after two activity launches have been requested.
						// startActivity returns before the new screens appear, so this file step
						// still runs on this click.
						writer = new java.io.FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				// The alpha target is absolute, so the button fades to about 0.009 opacity over
				// 243 ms. The VISIBLE reset 179 ms later does not restore alpha, so the button
				// stays almost transparent.
				toastWriteButton.animate().alpha((float)0.009046912).setDuration(243).start();
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastWriteButton.setVisibility(View.VISIBLE);
					}
				}, 179);

            }
        });
        final View launchButton =findViewById(R.id.gflxjeratikfxnrhw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					// This helper is built, used and closed before any of the three activity
					// launches in this listener.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						launchButton.setVisibility(View.VISIBLE);
					}
				}, 92);

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
					// This is the third explicit launch on one click. Each one is pushed in turn,
					// so the last one requested ends up on top.
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent4);
				int max = Math.max(988, 530);
				String.valueOf(max);
            }
        });
        final View translateButton =findViewById(R.id.ibztocvqwiwhymydqxpnn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				// The translation starts after the first launch is requested and runs while the
				// new activity is still opening, since startActivity returns at once.
				translateButton.animate().translationX((float)59).translationY((float)102).setDuration(994).start();

					String text = StringDecoder.decode("", "");
					text.substring(0);
					text.replace('e', 'g');
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					// The constructor here gets a freshly decoded name at click time, so the
					// database used is whatever name the decoder returns on this call.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}
				// Math.max(847, 440) is 847, and converting it to a string has no effect on the
				// launch that follows.
				int max = Math.max(847, 440);
				String.valueOf(max);
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
            }
        });
        final View readButton =findViewById(R.id.stqilnbcocsaqkbhvdskhssy);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// This scale to about 46% over 488 ms is later replaced by the 1.8875 scale at the
				// end of this listener, since both target the same properties.
				readButton.animate().scaleX((float)0.46179616).scaleY((float)0.46179616).setDuration(488).start();
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.Reader reader = null;
					try {
						// A missing file leaves reader null. The finally then skips the close, and
						// no exception is thrown.
						reader = (file.exists()) ? new java.io.FileReader(file) : null;
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null) {
								reader.close();
							}
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				// This is the first of three helpers run one after another in this listener. Each
				// finishes closing before the next is constructed.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(770, 946);
				String.valueOf(770);
					// The second helper's onCreate runs only if its database file does not exist
					// yet when getWritableDatabase is called.
					android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
					try {
						writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase1.close();
						helper1.close();
					}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
					// The third helper repeats the same pattern, so one click runs three opens,
					// three statements and three closes, in order, on the main thread.
					android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
					try {
						writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase2.close();
						helper2.close();
					}
    			// The 385 ms timer starts only after all three database steps, since the post is
    			// issued after they return.
    			android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    			handler.postDelayed(new Runnable() {
    				@Override
    				public void run() {
    					readButton.setVisibility(View.VISIBLE);
    				}
    			}, 385);
				java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// This scale replaces the 0.46 target set at the start of the listener, so the
				// button settles at about 189% size over 530 ms.
				readButton.animate().scaleX((float)1.8875446).scaleY((float)1.8875446).setDuration(530).start();
            }
        });
        final View rotateButton =findViewById(R.id.tqvkpfakeyhjufgd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					// The write runs before the 129-degree rotation starts, so the rotation waits
					// for the database work to finish.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}
				// The rotation is absolute at 129 degrees. Repeat clicks leave the button at that
				// angle.
				rotateButton.animate().rotation((float)129).setDuration(785).start();
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					// The pool allows three threads, but only one task is submitted, so one thread
					// sleeps 68 ms and the pool shuts down afterwards.
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(68);
						}
					});
					service.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					// The second helper runs after the activity launch is requested. Its database
					// step still completes on this click because startActivity does not block.
					android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
					try {
						writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase1.close();
						helper1.close();
					}
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
            }
        });
        final View deleteButton =findViewById(R.id.wpwyamwfbcjebfsrpbx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The 48 ms sleep runs on its own pool thread, so the launch and the toast below
				// are not delayed by it.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				service.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				// The toast is created after the launch is requested, and runOnUiThread runs it at
				// once because the listener is already on the UI thread.
				runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
				});
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				// exists() is checked first so delete is only attempted on a file that is present.
				if (file.exists()) {
					file.delete();
				}
				// A single-thread pool runs a 21 ms sleep and is shut down right away, in the same
				// way as the earlier pools.
				java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				service1.shutdown();

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					// The second helper opens after the first file deletion and the second launch,
					// so its statement runs with that file already gone.
					android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
					try {
						writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase1.close();
						helper1.close();
					}
					// This is a second file step after the database write, with the same
					// exists-then-delete check on a newly decoded name.
					java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
					if (file1.exists()) {
						file1.delete();
					}
				// The alpha target is absolute, so the button fades to about half opacity over 461
				// ms and stays there.
				deleteButton.animate().alpha((float)0.49504828).setDuration(461).start();
            }
        });
        final View toastDbButton =findViewById(R.id.pxnahvoiutuflodxscbrv);
        toastDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The toast is requested first, but the database steps below run on the same
				// thread, so it is only shown once this listener returns.
				runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
				});
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}
				// The one-thread pool sleeps for 96 ms between the two database steps without
				// holding up the second one.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				service.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
					android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
					try {
						writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase1.close();
						helper1.close();
					}
				int max = Math.max(771, 56);
				String.valueOf(max);
				// The translation to (81, 76) starts only after both database steps have closed
				// their helpers.
				toastDbButton.animate().translationX((float)81).translationY((float)76).setDuration(636).start();
					java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View delayedShowButton =findViewById(R.id.eshslehysnllfga);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Posted after the database step, this runnable makes the button VISIBLE 886 ms
				// later on the main thread.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 886);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Two threads are allowed but one task runs, and shutdown follows at once, so the
				// click returns without waiting for the 16 ms sleep.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadeButton =findViewById(R.id.tpleegfdthsrpzbvfhw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The fade to about 0.028 opacity over 879 ms and the launch both start at once,
				// so the fade runs while the new activity opens.
				fadeButton.animate().alpha((float)0.0281263).setDuration(879).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
            }
        });
        final View dbButton =findViewById(R.id.vvoiudmpanmvxhrrhkur);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The visibility post is queued before the database step, but it cannot run until
				// this onClick returns. The 447 ms delay is counted from the post, not from the
				// end of the database work.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						dbButton.setVisibility(View.VISIBLE);
					}
				}, 447);
					// A database step is the only work this listener does after the post. Its
					// helper is closed before the click returns.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						helper.close();
					}
            }
        });
		// This runs after all listeners are attached, so it happens once per onCreate, including
		// each recreation after a configuration change.
		showCurrentDate();


		// The three fields are set from decoded strings on a new local instance.
		ConfigValues configValues = new ConfigValues();
		configValues.first = StringDecoder.decode("", "");
		configValues.second = StringDecoder.decode("", "");
		configValues.third = StringDecoder.decode("", "");
			// getString resolves the resource in the current locale. The toast is shown on every
			// creation of the activity, not just the first.
			Toast.makeText(this, getString(R.string.bwzkmszfakxebcmwylpgus), Toast.LENGTH_SHORT).show();
	}

}
