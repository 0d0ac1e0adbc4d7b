/*
 * Builds a screen of nine clickable views, and each one runs a fixed script when tapped. A script
 * can animate the tapped view, run SQL with two bound arguments through a new SQLiteOpenHelper,
 * probe, write or delete files under the app's private files directory, launch activities in this
 * package by class name, or hand a short sleep to a new thread pool. Database names, SQL, file
 * names and class names all come from StringDecoder.decode. No fields carry state between clicks,
 * and each handler opens and closes its own database and file handles. onCreate wires every
 * listener first, then sets up the picker, constructs a StartupHelper and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import startup.StartupHelper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields. Each handler captures its button as a local, so the lookups in onCreate must
 * run before any click can be handled.
 */
public class ActionPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_jyafkiqwrgumvlxiwdbo);

// The anonymous listener reads this local, so it must stay effectively final. The same rule holds
// for every button local below.
View fadeButton = findViewById(R.id.nierdgkvmaeppjrajearmypio);
fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a fresh version-1 helper. getWritableDatabase opens the named
				// file and calls onCreate only when that file does not exist yet.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the decoded template with the second decoded value
						// before the statement runs.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					// Left empty. A file already at version 1 opens without calling it.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				// This runs on the UI thread, so opening the file, any creation and the statement
				// below all block the click until they finish.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The two-element array is bound to the statement's placeholders in order.
					// This execSQL overload is for statements that return no rows.
					database.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					// Closing the database and then the helper inside finally releases the
					// connection even when execSQL throws, so the next click can reopen the file.
					database.close();
					dbHelper.close();
				}
// alpha sets an absolute target, so repeat clicks leave the view at about 0.27 opacity instead of
// fading it further.
fadeButton.animate().alpha(0.27253002F).setDuration(321).start();
			}
		});

View scaleButton = findViewById(R.id.emdbifzoipsainc);
scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// scaleX and scaleY get the same factor, so the view grows evenly to about 1.83 times its size
// around its pivot.
scaleButton.animate().scaleX(1.833139F).scaleY(1.833139F).setDuration(373).start();
// A new pool is built for each click. Only one task is submitted, so only one worker thread
// starts.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
// The sleep runs on the pool thread, so it does not stall the click handler.
android.os.SystemClock.sleep(97);
}
});
// shutdown lets the queued sleep finish and then stops the pool's threads. It does not wait, so
// the handler continues at once.
executor.shutdown();
				// Same open, execute and close sequence as the first handler. This helper and
				// secondHelper each reopen the file separately.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
Intent intent = new Intent();
// setClassName takes this app's package and a fully qualified class name. If no activity with that
// name is declared, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// This targets the same properties as the scale-up above. The later target replaces the earlier
// one, so the view settles at about 0.91 of its size over 687 ms.
scaleButton.animate().scaleX(0.9119011F).scaleY(0.9119011F).setDuration(687).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
// A second, separate pool handles the 69 ms sleep. Its shutdown below again returns at once.
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(69);
}
});
secondExecutor.shutdown();
			}
		});

View insertButton = findViewById(R.id.buaajbweyixigalsremze);
insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The write completes before the animation at the end of this handler starts,
					// because the whole handler runs in order on the UI thread.
					database.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();
					dbHelper.close();
				}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(32);
}
});
executor.shutdown();
// Scaling is absolute, so a second click keeps the view at about 1.19 times its size.
insertButton.animate().scaleX(1.188242F).scaleY(1.188242F).setDuration(210).start();
			}
		});

View fileCheckButton = findViewById(R.id.swsyezfmsjnatdugjknrtju);
fileCheckButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// The file is only opened and closed again. A missing file skips the open, and any open failure is
// printed instead of thrown.
final File checkedFile = new File(
						getFilesDir(), StringDecoder.decode("", ""));
try {
					Reader reader = null;
					if (checkedFile.exists()) {
						reader = new FileReader(checkedFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The click already runs on the UI thread, so runOnUiThread shows the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						
					}
				});			
// The launch is only requested here. The database write and file delete below still run in this
// same click.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();
					dbHelper.close();
				}
// An alpha near zero hides the view, but it still receives clicks.
fileCheckButton.animate().alpha(0.010602295F).setDuration(760).start();
String text = StringDecoder.decode("", "");
text.substring(0);
text.replace('r', 'g');
final File fileToDelete = new File(
						getFilesDir(), StringDecoder.decode("", ""));
// The exists check keeps delete from being called on a missing file.
if (fileToDelete.exists()) {
					fileToDelete.delete();
				}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(7);
}
});
executor.shutdown();
			}
		});

View launchButton = findViewById(R.id.yvwempvqqckkmytw);
launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Posting to the main looper runs the visibility change 175 ms later on the UI thread, after this
// handler has returned.
new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
launchButton.setVisibility(View.VISIBLE);
}
}, 175);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
// Each startActivity call requests one more launch, so this click asks for three activity starts
// in total.
startActivity(secondIntent);
String text = StringDecoder.decode("", "");
text.substring(4);
text.replace('b', 'm');
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(thirdIntent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


			}
		});

View fileWriteButton = findViewById(R.id.azfaurxpofidznnbe);
fileWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
final File writtenFile = new File(
						getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// replaces the content instead of appending to it.
						writer = new FileWriter(writtenFile);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor throws, which is why close is
						// guarded. Closing also flushes the written text to the file.
						if (writer != null){
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(58);
}
});
executor.shutdown();
final File readFile = new File(
						getFilesDir(), StringDecoder.decode("", ""));
Reader reader = null;
					try {
						// The reader is opened only if the file exists. If it does not, the
						// finally block has nothing to close.
						if (readFile.exists()) {
							reader = new FileReader(readFile);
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
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				// The toast appears immediately, because this handler already runs on the UI
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						
					}
				});			
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
String text = StringDecoder.decode("", "");
text.substring(4);
text.replace('e', 'h');
// Rotation is absolute, so the view turns to 342 degrees, and repeat clicks leave it there.
fileWriteButton.animate().rotation(342).setDuration(840).start();
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
public void run() {
// A zero sleep returns at once. The pool still creates a thread to run it before shutdown stops
// the pool.
android.os.SystemClock.sleep(0);
}
});
secondExecutor.shutdown();
			}
		});

View translateButton = findViewById(R.id.boeclkqdnvmbixzlibatx);
translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
// Translation values are offsets in pixels from the layout position, not running totals. Repeat
// clicks keep the view 161 px right and 36 px down.
translateButton.animate().translationX(161).translationY(36).setDuration(276).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
Math.max(798, 548);
String.valueOf(798);
// This animates different properties from the translation above, so both animations can run
// together on the view's single animator.
translateButton.animate().scaleX(1.2883042F).scaleY(1.2883042F).setDuration(659).start();
			}
		});

View rotateButton = findViewById(R.id.dyqvzqofxryntkup);
rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
String text = StringDecoder.decode("", "");
text.substring(2);
text.replace('v', 'w');
// The first click turns the view to 206 degrees in 102 ms. Later clicks find it already at that
// angle.
rotateButton.animate().rotation(206).setDuration(102).start();
			}
		});

View moveButton = findViewById(R.id.pdsjuwikikccxabyfh);
moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Building a File object only forms a path. Nothing touches the disk until a method such as exists
// or delete is called.
final File unusedFile = new File(
						getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVer,
							int newVer) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "") });
				} finally {
					database.close();
					dbHelper.close();
				}
final File fileToDelete = new File(
						getFilesDir(), StringDecoder.decode("", ""));
if (fileToDelete.exists()){
					fileToDelete.delete();
				}
// The translation runs over 861 ms, and the visibility change below is posted to run 454 ms after
// this point.
moveButton.animate().translationX(95).translationY(143).setDuration(861).start();
new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
moveButton.setVisibility(View.VISIBLE);
}
}, 454);
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);
final File otherUnusedFile = new File(
						getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// This runs after all listeners are set, while onCreate is still on the UI thread.
		initHiddenPicker();

// The instance is constructed and not stored, so any effect comes from its constructor alone.
new StartupHelper();

		// The text comes from a string resource, so it follows the device locale like other app
		// strings.
		Toast.makeText(this, getString(R.string.nzcnfcpvspdwspvuoyujns),
				Toast.LENGTH_SHORT).show();

	}
	/**
	 * The picker uses this activity as its context but is never added to any view hierarchy.
	 * Setting it visible and disabled therefore changes nothing on screen.
	 */
	public void createHiddenPicker() {
		final DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		calculate();
	}
	/**
	 * In this class it is called only from createHiddenPicker.
	 */
	public void calculate() {
		Math.pow(Math.sqrt(483), 2);
	}
	/**
	 * The call order is initHiddenPicker, then createHiddenPicker, then calculate, all during
	 * onCreate.
	 */
	public void initHiddenPicker() {
		Math.pow(Math.sqrt(183), 2);
		createHiddenPicker();
	}

}
