/*
 * Sets up an Activity whose onCreate inflates one layout and attaches a click listener to each of
 * fifteen views, then runs a chain of helper methods, fills a Settings object and shows a toast.
 * Each listener mixes the same few steps in a different order: view property animations; opening a
 * SQLite database through an anonymous SQLiteOpenHelper at version 1, running one parameterized
 * statement and closing it; starting an activity in this package by class name; touching a file in
 * the app's private files directory; and handing a short sleep to a throwaway thread pool. The
 * class keeps no fields, so listeners meet only through the database and file names that
 * StringDecoder.decode returns. After the listeners are registered, logTime calls setupCheckBox,
 * which calls calculateValue, which calls showLabel, all synchronously inside onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import util.StringDecoder;

import model.Settings;

/**
 * Activity with no fields of its own; all behaviour lives in the listeners built in onCreate and
 * in the four public methods that call each other in a fixed chain.
 */
public class ClickDemoActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, otherwise the lookups return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_yfrotqrywkvjnvx);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// received the click.
		final View writeFileView = findViewById(R.id.zfhotguwonobkiewvkb);
		writeFileView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
						int value = 614;
						int otherValue = 458;
						String valueText = String.valueOf(value);
						Math.max(value, otherValue);
						
						// The database name and the creation SQL both come from
						// StringDecoder.decode. Constructing the helper opens nothing; the file is
						// opened or created only when getWritableDatabase is called below, and
						// onCreate runs only when the file does not exist yet.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
							@Override
							public void onCreate(SQLiteDatabase db){
								// String.format treats the first decoded value as a pattern and
								// fills it with the second; if the pattern has no format
								// specifiers the extra argument is ignored and the pattern runs as
								// is.
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							// The version passed to the constructor is always 1, so this callback
							// only runs if that number is raised; as written it would leave the
							// existing schema untouched.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

							}
						};
						// Opened on the UI thread before the try block, so if opening fails the
						// exception leaves onClick and there is nothing to close yet.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							// The two decoded values are bound in order to the statement's
							// placeholders, so the statement text has to declare exactly two of
							// them for the binding to match.
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							// The finally block closes the database and then the helper even when
							// execSQL throws, so no connection outlives this click; the exception
							// itself still propagates out of onClick.
							database.close();
							helper.close();
						}
					
						// An explicit intent that names a class inside this app's package;
						// startActivity throws ActivityNotFoundException if no activity with that
						// decoded class name is declared. Starting from an Activity context needs
						// no NEW_TASK flag.
						Intent intent = new Intent();
						intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); 
						ClickDemoActivity.this.startActivity(intent);
					
						// Building the File only forms a path under getFilesDir(); nothing is
						// created on disk until the writer opens it.
						File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						Writer writer = null;
						try {
							// FileWriter creates the file or truncates an existing one and uses
							// the platform default charset. If the constructor throws, writer
							// stays null, which is why the finally block checks for null before
							// closing.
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
				
				// scaleX and scaleY set absolute targets, not increments: the first click grows
				// the view to about 1.565 times its size, and later clicks animate from 1.565 to
				// 1.565 with no visible change.
				writeFileView.animate().scaleX(1.5650332f).scaleY(1.5650332f).setDuration(832).start();
			}
		});

		final View fadeView = findViewById(R.id.qjssmefyzdshsjqwrcyvzb);
		fadeView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
						// Same open, execute and close sequence as the first listener; each block
						// creates its own helper, so the connection is always closed before the
						// next step runs.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
							@Override
							public void onCreate(SQLiteDatabase db){
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					
						Intent intent = new Intent();
						intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); 
						ClickDemoActivity.this.startActivity(intent);
				
				// alpha is an absolute target, so after the first click the view stays at about
				// 0.36 opacity and repeated clicks do nothing visible.
				fadeView.animate().alpha(0.3591873f).setDuration(699).start();
				
					String text = StringDecoder.decode("", "");
					// If the decoded text has fewer than four characters, substring throws
					// StringIndexOutOfBoundsException and the handler stops here, after the
					// database work, the activity launch and the fade have already started.
					text.substring(4);
					text.replace('t', 'u');
			}
		});

		final View readFileView = findViewById(R.id.lvjafypnnvnntybfzdgqq);
		readFileView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
						File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							// FileReader would throw FileNotFoundException, an IOException, for a
							// missing file; the exists check avoids that path and leaves reader
							// null, so the finally block skips close. The file is opened and
							// closed without being read.
							if (file.exists()){
								reader = new FileReader(file);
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
					
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
							@Override
							public void onCreate(SQLiteDatabase db){
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					
						Intent intent = new Intent();
						intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); 
						ClickDemoActivity.this.startActivity(intent);
				
				// With a duration of 4 ms the fade to about 0.64 opacity shows up almost at once.
				readFileView.animate().alpha(0.6364947f).setDuration(4).start();
					
						// A second, independent helper and connection; the first one was already
						// closed in the finally block above, so the two never overlap.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
							@Override
							public void onCreate(SQLiteDatabase db){
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

							}
						};
						SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
						try {
							secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							secondDatabase.close();
							secondHelper.close();
						}
			}
		});

		final View rotateFadeView = findViewById(R.id.bkearcrzedqovlzeoez);
		rotateFadeView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
				// rotation is an absolute angle of 331 degrees, so repeated clicks leave the view
				// where it is instead of spinning it further.
				rotateFadeView.animate().rotation(331.0f).setDuration(980).start();
					String text = StringDecoder.decode("", "");
					text.substring(4);
					text.replace('t', 'j');
				
					Intent intent = new Intent();
					intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); 
					ClickDemoActivity.this.startActivity(intent);
				
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
						@Override
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				
					Intent secondIntent = new Intent();
					secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); 
					// Two activities are started in one click; both are put on the back stack, and
					// the one started last ends up on top.
					ClickDemoActivity.this.startActivity(secondIntent);
				
				// A ViewPropertyAnimator only cancels earlier animations of the same property, so
				// this alpha fade runs alongside the rotation started at the top of the handler.
				rotateFadeView.animate().alpha(0.36326396f).setDuration(912).start();
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
						@Override
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
			}
		});

		// No local is kept here because the listener never refers to its own view.
		findViewById(R.id.xxqmvbwpzfdagrtp).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
					Intent intent = new Intent();
					intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); 
					ClickDemoActivity.this.startActivity(intent);
				
					Date date = new Date();
					long time = date.getTime();
					String timeText = String.valueOf(time);

					long now = System.currentTimeMillis();
				
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
						@Override
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				
					Intent secondIntent = new Intent();
					secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); 
					ClickDemoActivity.this.startActivity(secondIntent);
			}
		});

		final View executorView = findViewById(R.id.iouyperbmbyooadzlbgzozw);
		executorView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
						// The pool is created with two threads but given one task. shutdown
						// accepts no new tasks but lets the queued sleep finish, so the click
						// returns at once and the pool's threads end after about 38 ms.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
						service.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(38);
							}
						});
						service.shutdown();
					
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
							@Override
							public void onCreate(SQLiteDatabase db){
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					
						// A separate single-thread pool; its 94 ms sleep runs on its own thread
						// and does not delay the UI thread or the other pool.
						ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
						secondService.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(94);
							}
						});
						secondService.shutdown();
				
				executorView.animate().alpha(0.30539012f).setDuration(547).start();
					// Only a path is formed here; no file is opened or created.
					File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				
					Intent intent = new Intent();
					intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); 
					ClickDemoActivity.this.startActivity(intent);
			}
		});

		findViewById(R.id.rlcispqynufafowzbh).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
					// Three threads for one task; as with the other pools, shutdown lets the sleep
					// finish in the background while onClick continues.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(62);
						}
					});
					service.shutdown();
				
				File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
						@Override
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
			}
		});

		final View moveView = findViewById(R.id.mjvbxkglhzffgmzhpdwcufkwr);
		moveView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
				// translationX and translationY are offsets in pixels from the view's layout
				// position, so the view ends up 176 px right and 127 px down no matter how often
				// it is clicked.
				moveView.animate().translationX(176.0f).translationY(127.0f).setDuration(857).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
						@Override
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				
					// This rotation toward 283 degrees runs alongside the translation, because the
					// two animate different properties.
					moveView.animate().rotation(283.0f).setDuration(860).start();
				
					Intent intent = new Intent();
					intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", "")); 
					ClickDemoActivity.this.startActivity(intent);
				
					Date date = new Date();
					long time = date.getTime();
					String timeText = String.valueOf(time);

					long now = System.currentTimeMillis();
				
					File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(97);
						}
					});
					service.shutdown();
				
				// Starting a new rotation cancels the running rotation toward 283 degrees, so the
				// view turns toward 135 degrees over 536 ms and that is where it stops; the
				// translation started above keeps running.
				moveView.animate().rotation(135.0f).setDuration(536).start();
			}
		});

		findViewById(R.id.wcjojggjobzwfgk).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// This listener animates nothing; it only runs the database sequence and the
				// string steps below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				
					String text =StringDecoder.decode("", "");
					text.substring(1);
					text.replace('b','b');
			}
		});

		// Starts three activities in one click, each on top of the previous one, with file checks,
		// thread pools and a toast in between.
		findViewById(R.id.ggguxglxqnanyyuyrcsek).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
						File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					
						Intent intent = new Intent();
						intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
						ClickDemoActivity.this.startActivity(intent);
					
						File secondFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(37);
						}
					});
					service.shutdown();
				
					Intent secondIntent = new Intent();
					secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity.this.startActivity(secondIntent);
				
					// onClick already runs on the UI thread, and Activity.runOnUiThread runs the
					// runnable at once in that case, so the toast is shown before the third
					// activity is started.
					ClickDemoActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
				
					Intent thirdIntent = new Intent();
					thirdIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity.this.startActivity(thirdIntent);
				
						File thirdFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							// Same existence check as in the read listener above: a missing file
							// leaves reader null and the finally block closes nothing.
							if (thirdFile.exists()){
								reader = new FileReader(thirdFile);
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
					
					// Four threads for a single 72 ms sleep; shutdown lets it finish without
					// blocking the click.
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
					secondService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(72);
						}
					});
					secondService.shutdown();
				
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
						@Override
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
			}
		});

		final View rotateView = findViewById(R.id.wyznivbcfrndrobf);
		rotateView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
					File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				
					// The view turns to an absolute 260 degrees over 553 ms; later clicks leave it
					// where it is.
					rotateView.animate().rotation(260.0f).setDuration(553).start();
				
					Date date = new Date();
					long time = date.getTime();
					String timeText = String.valueOf(time);

					long now = System.currentTimeMillis();
			}
		});

		final View shrinkView = findViewById(R.id.bufbkufiqoztbquhmgh);
		shrinkView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
				// Shrinks the view to about 0.19 of its size, close to a fifth; as an absolute
				// target, repeated clicks do not shrink it further.
				shrinkView.animate().scaleX(0.18729138f).scaleY(0.18729138f).setDuration(610).start();
					File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				
					// Two pools are created in this handler, one with one thread and one with
					// three, and each runs a single short sleep and is shut down right away.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(8);
						}
					});
					service.shutdown();
				
					Intent intent = new Intent();
					intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity.this.startActivity(intent);
				
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
					secondService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(21);
						}
					});
					secondService.shutdown();
			}
		});

		final View delayedShowView = findViewById(R.id.bpgjdpmbxyeaieninfkuxpaw);
		delayedShowView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
					// The database work runs synchronously, so it is complete before the delayed
					// visibility change below is even posted.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
						@Override
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				
					// The Handler is bound to the main looper, so the runnable runs on the UI
					// thread about 416 ms after this click returns and sets the clicked view to
					// VISIBLE.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							delayedShowView.setVisibility(View.VISIBLE);
						}
					}, 416);
				
						int value = 345;
						int otherValue = 767;
						Math.max(value, otherValue);
						String valueText = String.valueOf(value);
			}
		});

		final View fadeScaleView = findViewById(R.id.yhvrectovvlsfcekvkx);
		fadeScaleView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
					// Two File paths are formed in this handler, neither of which is opened.
					File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			 
					Date date = new Date();
					long time = date.getTime();
					String timeText = String.valueOf(time);

					long now = System.currentTimeMillis();
				
					Intent intent = new Intent();
					intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity.this.startActivity(intent);
				
					Date secondDate = new Date();
					long secondTime = secondDate.getTime();
					String secondTimeText = String.valueOf(secondTime);
					
					long later = System.currentTimeMillis();
				
					Intent secondIntent = new Intent();
					secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity.this.startActivity(secondIntent);
				
				// The fade toward about 0.58 opacity and the scale-up at the end of the handler
				// animate different properties, so both run at the same time.
				fadeScaleView.animate().alpha(0.58316493f).setDuration(674).start();

					File secondFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
						@Override
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				
				// Scales to about 1.14 times size over 708 ms; the fade started earlier in this
				// handler keeps running.
				fadeScaleView.animate().scaleX(1.1366659f).scaleY(1.1366659f).setDuration(708).start();
			}
		});

		final View rotateScaleView = findViewById(R.id.lrtelmtxhuwowtgsrbuxzhgz);
		rotateScaleView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
								
						ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
						service.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(76);
							}
						});
						service.shutdown();
					
				// This rotation toward 145 degrees is replaced a few lines below: the rotation
				// toward 113 degrees cancels it, so the view settles at 113 degrees after 800 ms.
				rotateScaleView.animate().rotation(145.0f).setDuration(565).start();
				
						File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					
				rotateScaleView.animate().rotation(113.0f).setDuration(800).start();
					
					Intent intent = new Intent();
					intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity.this.startActivity(intent);
				
					Date date = new Date();
					long time = date.getTime();
					String timeText = String.valueOf(time);
					
					long now = System.currentTimeMillis();
				
					// Scaling to about 0.94 animates a different property, so it runs alongside
					// the rotation toward 113 degrees.
					rotateScaleView.animate().scaleX(0.9417809f).scaleY(0.9417809f).setDuration(983).start();
					// Runs on the main looper 949 ms after the click and sets this view to
					// VISIBLE, by which time the database work and both activity launches have
					// already been issued.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							rotateScaleView.setVisibility(View.VISIBLE);
						}
					}, 949);
				 
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
						@Override
						public void onCreate(SQLiteDatabase db){
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}

					Intent secondIntent = new Intent();
   					secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
   					ClickDemoActivity.this.startActivity(secondIntent);
			}
		});

		final View spinView = findViewById(R.id.rvgtvdofuhlfdevj);
		spinView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
					// The view turns to an absolute 350 degrees over 883 ms, so later clicks leave
					// it at that angle.
					spinView.animate().rotation(350.0f).setDuration(883).start();
						String text = StringDecoder.decode("", "");
						// substring(2) throws StringIndexOutOfBoundsException if the decoded text
						// is shorter than two characters, which would end the handler before the
						// first activity launch.
						text.substring(2);
						text.replace('u', 'n');
					
						Intent intent = new Intent();
						intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
						ClickDemoActivity.this.startActivity(intent);
					
						int value = 243;
						int otherValue = 160;
						Math.max(value, otherValue);
						String valueText = String.valueOf(value);
					
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1){
							@Override
							public void onCreate(SQLiteDatabase db){
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
					
						File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					
						Intent secondIntent = new Intent();
						secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
						ClickDemoActivity.this.startActivity(secondIntent);
					
					String otherText = StringDecoder.decode("", "");
					otherText.substring(1);
					otherText.replace('v', 'h');
			}
		});

		// Runs only after every listener has been registered; it starts the chain logTime,
		// setupCheckBox, calculateValue, showLabel, and an exception anywhere in that chain aborts
		// onCreate before the Settings object is filled.
		logTime();
		// Each of the eighteen string fields, first through eighteenth, receives its own decoded
		// value.
		Settings config = new Settings();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		config.eleventh = StringDecoder.decode("", "");
		config.twelfth = StringDecoder.decode("", "");
		config.thirteenth = StringDecoder.decode("", "");
		config.fourteenth = StringDecoder.decode("", "");
		config.fifteenth = StringDecoder.decode("", "");
		config.sixteenth = StringDecoder.decode("", "");
		config.seventeenth = StringDecoder.decode("", "");
		config.eighteenth = StringDecoder.decode("", "");
		
		// The toast text comes from a string resource, not from StringDecoder, and is shown last
		// in onCreate.
		Toast.makeText(this, getString(R.string.bvijcwtymsscfogboen), Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Reads the current wall-clock time, formats it with Date.toString in the device's default
	 * time zone, then hands control to setupCheckBox.
	 */
	public void logTime() {
		long startTime = System.currentTimeMillis();
		Date date = new Date(startTime);
		String time_str = date.toString();

		setupCheckBox();
	}

	/**
	 * Last step of the chain started by logTime. If the decoded label is empty, substring(1)
	 * throws StringIndexOutOfBoundsException, which travels back up through calculateValue,
	 * setupCheckBox and logTime into onCreate.
	 */
	public void showLabel() {		
		String label = StringDecoder.decode("", ""); 
		label = label.substring(1);
		label.toUpperCase();
	}

	/**
	 * Builds a CheckBox bound to this activity's context and sets it visible and enabled, then
	 * continues the chain with calculateValue.
	 */
	public void setupCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);

		calculateValue();
	}

	/**
	 * Takes the square root of 677, about 26.0192, and squares it again; floating-point rounding
	 * makes the result approximately 677, not necessarily exactly. It then calls showLabel.
	 */
	public void calculateValue() {
		int number = 677; 
		double root = Math.sqrt(number); 
		double squared = Math.pow(root, 2);
	
		showLabel();
	}
}
