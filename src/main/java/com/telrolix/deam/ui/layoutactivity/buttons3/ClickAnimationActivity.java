/*
 * Sets up a screen whose buttons, on click, each run a fixed mix of steps on the main thread. The
 * steps are view property animations, explicit launches of activities in this app's package,
 * writes to SQLite databases that are opened and closed inside the click, reads, writes or deletes
 * of files under getFilesDir(), short toasts, delayed visibility resets and small thread pools.
 * onCreate inflates the layout before any button lookup, wires the listeners, then runs initState
 * and fills a local StringConfig. The class keeps no fields, and listeners that touch their button
 * capture it through a final local.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import util.StringDecoder;

/**
 * 按钮点击动画特效实例
 */
public class ClickAnimationActivity extends Activity {

	/**
	 * Applies a string call chain to a StringDecoder.decode result and then calls computeBounds;
	 * onCreate reaches it only through initState.
	 */
	public void refreshState() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		computeBounds();
	}

	/**
	 * Squares the square root of 63, which in double arithmetic yields a value at or very near 63
	 * rather than a guaranteed exact 63.
	 */
	public void computeBounds() {
		Math.pow(Math.sqrt(63), 2.0);
	}

	/**
	 * Evaluates sqrt(168) squared and then calls refreshState, so one call here runs initState,
	 * refreshState and computeBounds in that order.
	 */
	public void initState() {
		Math.pow(Math.sqrt(168), 2.0);
		refreshState();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the rest of the setup.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise the lookups return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_cnwmbaugtkdihioxgj);
		
		// Declared final so the anonymous listener and the delayed Runnable can capture it; the
		// same holds for every button below that its own listener animates.
		final View fadeButton = findViewById(R.id.euqwqgbkkqafzsxccbuq);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// setClassName pairs this app's package with a class name from
				// StringDecoder.decode. If that class is not declared as an activity,
				// startActivity throws ActivityNotFoundException and the rest of this click is
				// skipped.
				Intent intent = new Intent();	
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);				
				// Version 1 with no cursor factory: getWritableDatabase creates the file on first
				// use and calls onCreate once. The empty onUpgrade is reached only for a stored
				// version below 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the first decoded pattern with the second decoded
						// value to build the statement that runs once, when the database is first
						// created.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two-element array is bound to the statement's placeholders in order. The
					// finally block closes the database and helper even if execSQL throws, and the
					// exception still leaves onClick.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Alpha is an absolute target, so the button fades to 0.875628 over 853 ms; a
				// repeat click starts and ends at that same value.
				fadeButton.animate().alpha(0.875628f).setDuration(853l).start();				
				// The file is only opened and closed, and exists() skips the reader entirely when
				// the file is absent.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					Reader reader = null;
					try {
						// FileNotFoundException is an IOException, so a file that exists but
						// cannot be opened lands here and reader stays null.
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
					finally {
						// Guards the close because the constructor may have thrown before reader
						// was assigned.
						if (reader!=null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} 
				
				// Fires on the main looper after 898 ms, 45 ms after the 853 ms fade ends; VISIBLE
				// does not reset alpha, so the button stays at 0.875628.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadeButton.setVisibility(View.VISIBLE); 
					}
				}, 898);				
				// Constructing a File only forms a path under getFilesDir() and touches no disk.
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				// substring and replace return new strings and leave str unchanged; substring(3)
				// throws StringIndexOutOfBoundsException when the string has fewer than 3
				// characters.
				String str = StringDecoder.decode("", "");
				str.substring(3);
				str.replace('w', 'z');				
				// Built like helper above; when both decoded names match, this opens the same
				// database file and onCreate does not run a second time.
				SQLiteOpenHelper operationHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = operationHelper.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					operationHelper.close();
				}
							
				
			}
		});
		
		// Each click runs a short sleep off the main thread, moves the button, and writes to a
		// database.
		final View slideButton = findViewById(R.id.ayoypjjxidwputi);
		slideButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// A new two-thread pool per click runs one 40 ms sleep; shutdown lets that queued
				// task finish and then ends the threads without blocking this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
				executor.execute(new Runnable() { 
					@Override
					public void run() { 
						SystemClock.sleep(40);
					} 
				});
				executor.shutdown();				
				Math.max(26, 593);
				String.valueOf(26);
				// Translation targets are absolute pixel offsets from the layout position, so
				// repeat clicks leave the button at (64, 156) after 745 ms.
				slideButton.animate().translationX(64.0f).translationY(156.0f).setDuration(745l).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				
			}
		});
		
		final View scaleButton = findViewById(R.id.gmbaghyaokcajgwtaut);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Scale and translation are separate properties and run together: scale to about
				// 1.021 over 252 ms while moving to (33, 17) over 313 ms.
				scaleButton.animate().scaleX(1.0211418f).scaleY(1.0211418f).setDuration(252l).start();
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() { 
					@Override
					public void run() { 
						Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					} 
				});				
				scaleButton.animate().translationX(33.0f).translationY(17.0f).setDuration(313l).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
				executor.execute(new Runnable() { 
					@Override
					public void run() { 
						SystemClock.sleep(41);
					} 
				});
				executor.shutdown();
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				
				// This click launches two activities, intent3 and then intent2, in call order,
				// with a file delete between them.
				Intent intent3 = new Intent();	
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);				
				// delete() reports failure by returning false rather than throwing, so the click
				// goes on either way.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}
				
				Intent intent2 = new Intent();	
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Same create, write and close pattern as helper2; if the decoded names match,
				// both share one file and only the first creation runs onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		
		final View fadeSlideButton = findViewById(R.id.dzevmjrnrmixxnmjnnrp);
		fadeSlideButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Fades to 0.509 over 501 ms; the move to (139, 169) at the end of this click
				// animates a different property, so it does not cancel the fade.
				fadeSlideButton.animate().alpha(0.5090408f).setDuration(501l).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}				
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();	
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);				
				runOnUiThread(new Runnable() { 
					@Override
					public void run() { 
						Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					} 
				});				
				String str = StringDecoder.decode("", "");
				str.substring(4);
				str.replace('b', 'u');
				// A single-thread pool runs the 69 ms sleep off the main thread, and shutdown
				// returns immediately.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); 
				executor.execute(new Runnable() { 
					@Override
					public void run() { 
						SystemClock.sleep(69);
					} 
				});
				executor.shutdown();				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Requested after the file delete above, so the deletion has already run when this
				// launch is issued.
				Intent intent2 = new Intent();	
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);				
				fadeSlideButton.animate().translationX(139.0f).translationY(169.0f).setDuration(511l).start();				
				
			}
		});
		
		findViewById(R.id.efsvccznzrxhlrkf).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Launches one activity of this package, then computes values held only in locals.
				Intent intent = new Intent();	
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);				
				Math.max(544, 53);
				String.valueOf(544);
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				String str = StringDecoder.decode("", "");
				str.substring(0);
				str.replace('e', 'b');				
				
			}
		});
		
		// Shows a toast, derives strings, and writes one database row per click, without
		// animating.
		findViewById(R.id.xbdbhvylunlgszxdzkzx).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Because the click is already on the UI thread, the toast is shown immediately
				// with the short duration.
				runOnUiThread(new Runnable() { 
					@Override
					public void run() { 
						Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					} 
				});				
				String str = StringDecoder.decode("", "");
				// substring(2) throws when the string has fewer than 2 characters; replace returns
				// a new string.
				str.substring(2);
				str.replace('v', 'y');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				
				
			}
		});
		
		final View rotateButton = findViewById(R.id.vzyccvgorzipzwfmodh);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String str1 = StringDecoder.decode("", "");
				str1.substring(0);
				// Replacing 'b' with 'b' yields a string equal to str1.
				str1.replace('b', 'b');
				Intent intent = new Intent();	
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
				executor.execute(new Runnable() { 
					@Override
					public void run() { 
						SystemClock.sleep(86);
					} 
				});
				executor.shutdown();
				// Rotation is absolute: the button turns to 38 degrees over 710 ms, and later
				// clicks leave it at 38.
				rotateButton.animate().rotation(38.0f).setDuration(710l).start();
				
				
			}
		});
		
		findViewById(R.id.fzzbzezmzidnbnfxtzbbve).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The database write completes on the main thread before the four-thread pool
				// starts its 50 ms sleep, so the sleep does not delay the write.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
				executor.execute(new Runnable() { 
					@Override
					public void run() { 
						SystemClock.sleep(50);
					} 
				});
				executor.shutdown();

			}
		});
		
		final View fadeInButton = findViewById(R.id.vrxylpgpwyuxfgppppl);
		fadeInButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Fades to 0.605 over 584 ms; the reader block below only checks that the file can
				// be opened.
				fadeInButton.animate().alpha(0.6049405f).setDuration(584l).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
					finally {
						if (reader!=null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} 
				Intent intent4 = new Intent();	
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				// 151 ms is shorter than the 584 ms fade, so VISIBLE is set while the fade is
				// still running and does not change its alpha.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadeInButton.setVisibility(View.VISIBLE); 
					}
				}, 151);

			}
		});
		
		final View rotateWriteButton = findViewById(R.id.bfvyupurxxancwtksvsxnlwoc);
		rotateWriteButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Posted before the rotation starts, so 681 ms later the button is set VISIBLE
				// while the 876 ms turn to 59 degrees is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						rotateWriteButton.setVisibility(View.VISIBLE); 
					}
				}, 681);				
				rotateWriteButton.animate().rotation(59.0f).setDuration(876l).start();				
				Intent intent = new Intent();	
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}				
				Intent intent2 = new Intent();	
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);				
				// FileWriter truncates or creates the file at this path, and close in finally
				// flushes the decoded text. If the constructor throws, writer stays null and close
				// is skipped.
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(dataDir);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if(writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
			}
		});
		
		final View scaleSlideButton = findViewById(R.id.rzedgulhxkhieuvc);
		scaleSlideButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The scale to about 1.942 over 139 ms and the move to (8, 37) over 527 ms are
				// separate properties and overlap.
				scaleSlideButton.animate().scaleX(1.9422858f).scaleY(1.9422858f).setDuration(139l).start();				
				Intent intent = new Intent();	
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				scaleSlideButton.animate().translationX(8.0f).translationY(37.0f).setDuration(527l).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
				executor.execute(new Runnable() { 
					@Override
					public void run() { 
						SystemClock.sleep(28);
					} 
				});
				executor.shutdown();				
				// This click issues three launches in order: intent, intent3, then intent2.
				Intent intent3 = new Intent();	
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));				
				Intent intent2 = new Intent();	
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String str = StringDecoder.decode("", "");
				str.substring(2);
				str.replace('s', 'w');				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				
			}
		});
		
		final View moveButton = findViewById(R.id.npteliaohxlqjjczc);
		moveButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The database write finishes before the activity launch and before the move to
				// (182, 82) over 383 ms starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();	
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));				
				moveButton.animate().translationX(182.0f).translationY(82.0f).setDuration(383l).start();

				
			}
		});
		
		final View moveFadeButton = findViewById(R.id.uzgmavjjgoqfrusngmnm);
		moveFadeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();	
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Even an 8 ms delay makes this run on a later pass of the main looper, after this
				// click handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						moveFadeButton.setVisibility(View.VISIBLE); 
					}
				}, 8);				
				Math.max(576, 378);
				String.valueOf(576);
				// The move to (20, 18) over 665 ms and the fade to 0.902 over 444 ms overlap, and
				// the fade ends 221 ms earlier.
				moveFadeButton.animate().translationX(20.0f).translationY(18.0f).setDuration(665l).start();
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				moveFadeButton.animate().alpha(0.9017792f).setDuration(444l).start();
				Intent intent2 = new Intent();	
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
			}
		});
		
		final View spinButton = findViewById(R.id.alugbqfoijirhnyuuoswjin);
		spinButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A three-thread pool runs one 53 ms sleep; shutdown does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); 
				executor.execute(new Runnable() { 
					@Override
					public void run() { 
						SystemClock.sleep(53);
					} 
				});
				executor.shutdown();
				// Later in this click, rotation(300f) targets the same property, so the button
				// ends at 300 degrees after 685 ms rather than settling at 29.
				spinButton.animate().rotation(29.0f).setDuration(234l).start();
				String str = StringDecoder.decode("", "");
				str.substring(0);
				str.replace('q', 'u');
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Same pattern as the rotate-write handler: truncate or create, write the decoded
				// text, and close in finally.
				Writer writer = null;
				try {
					writer = new FileWriter(dataDir);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if(writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}				
				runOnUiThread(new Runnable() { 
					@Override
					public void run() { 
						Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					} 
				});				
				spinButton.animate().rotation(300f).setDuration(685l).start();				
				Math.max(3, 715);
				String.valueOf(3);
				// Runs after the write above, so if both decoded names match, the file just
				// written is removed.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}				
				// 768 ms falls after the 685 ms rotation has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						spinButton.setVisibility(View.VISIBLE); 
					}
				}, 768);				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

			}
		});
		
		final View shiftButton = findViewById(R.id.rcaxowkwzgjzqaatzomw);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();	
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Two delayed VISIBLE posts, at 583 ms and at 175 ms; the later-posted 175 ms one
				// fires first, 408 ms before the other.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						shiftButton.setVisibility(View.VISIBLE); 
					}
				}, 583);				
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				// new Date().getTime() and System.currentTimeMillis() read the same millisecond
				// wall clock, so str2 and str3 differ only by the time between the reads.
				String str2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This 25 ms move to (18, 94) finishes well before either visibility post fires.
				shiftButton.animate().translationX(18.0f).translationY(94.0f).setDuration(25l).start();				
				String str3 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						shiftButton.setVisibility(View.VISIBLE); 
					}
				}, 175);

			}
		});


		// Runs after every listener is set; the chain is initState, refreshState, computeBounds.
		initState();
		// Fills value1 through value19 of a local StringConfig, one StringDecoder.decode call
		// each.
		StringConfig config = new StringConfig();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		config.value5 = StringDecoder.decode("", "");
		config.value6 = StringDecoder.decode("", "");
		config.value7 = StringDecoder.decode("", "");
		config.value8 = StringDecoder.decode("", "");
		config.value9 = StringDecoder.decode("", "");
		config.value10 = StringDecoder.decode("", "");
		config.value11 = StringDecoder.decode("", "");
		config.value12 = StringDecoder.decode("", "");
		config.value13 = StringDecoder.decode("", "");
		config.value14 = StringDecoder.decode("", "");
		config.value15 = StringDecoder.decode("", "");
		config.value16 = StringDecoder.decode("", "");
		config.value17 = StringDecoder.decode("", "");
		config.value18 = StringDecoder.decode("", "");
		config.value19 = StringDecoder.decode("", "");
		// The last step of onCreate shows a short toast whose text comes from a string resource
		// rather than from StringDecoder.
		Toast.makeText(this, getString(R.string.rqygayimhlohyqg), Toast.LENGTH_SHORT).show();
	}
}
