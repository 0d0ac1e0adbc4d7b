/*
 * Builds a screen of clickable views, and on each click runs a fixed mix of steps: view
 * animations, explicit launches of other activities in this package, SQLite writes, and small
 * reads, writes or deletes of files in the app's internal storage. Every click handler is built in
 * onCreate and captures its own view. None of the handlers shares state with another, so they only
 * meet through the database and file names returned by StringDecoder.decode. All database and file
 * I/O runs on the main thread inside the handler, while the ScheduledExecutorService tasks only
 * sleep on a worker thread. After wiring the handlers, onCreate calls logCurrentTime, fills a
 * Settings object and shows a Toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Holds no fields, so each click handler keeps its state in locals and in the views it captured in
 * onCreate.
 */
public class StorageActionsActivity extends Activity {
	/**
	 * Builds a Date string from the current time and then hands off to initSeekBar, which runs on
	 * each call from onCreate.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		initSeekBar();
	}
	/**
	 * The SeekBar is built with this activity as its context and is not added to any parent here,
	 * so making it visible and enabled does not put it on screen.
	 */
	public void initSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE); seekBar.setEnabled(true);
	}
	/**
	 * Each lookup below depends on the layout set just before it, and each listener is built once
	 * per activity creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById call, because those lookups search the view tree this
		// call inflates.
		setContentView(R.layout.layout_lhcybsboxrpnpxbg);
		
		// findViewById returns null if the id is not in the inflated layout, and the
		// setOnClickListener call would then throw, so each id used here must exist in that
		// layout.
		View rotatingView = this.findViewById( R.id.ajmzkzurulmpgklie);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation takes an absolute angle, not a delta, so repeat clicks animate back to
				// 259 degrees rather than adding another 259.
				rotatingView.animate().rotation(259f).setDuration(589).start();
				final Intent intent = new Intent();
				// An explicit component in this app's package; startActivity throws
				// ActivityNotFoundException if no activity of that class name is declared. The
				// launch is queued, and the rest of this handler still runs on the main thread
				// first.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// A new helper is built on each click with version 1; the name from StringDecoder
				// picks the database file in the app's database directory.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StorageActionsActivity.this,
						StringDecoder.decode("",""),	null,	1) {
					// Runs only when the database file does not exist yet, so the table-creating
					// statement runs on the first open and not on later clicks.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}
					// Left empty; with the version fixed at 1 in these helpers, this hook is not
					// reached by them.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database on the main thread, calling onCreate above first
				// if the file is new.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings are passed as bind arguments and fill the
					// statement's placeholders in order, so they are not spliced into the SQL
					// text.
					db.execSQL(
							StringDecoder.decode("",""),
							new String[] {		StringDecoder.decode("",""),
								StringDecoder.decode("","")});
				} finally {
					// Runs even if execSQL throws, so the handle is released; the exception itself
					// still leaves onClick.
					db.close();
					helper.close();
				}
				
				Math.max(15, 299);
				String.valueOf(15);
				rotatingView.animate().scaleX(0.6029407f).scaleY(0.6029407f).setDuration(449).start();
				// The pool size sets the core thread count; with a single task submitted, one
				// worker does the 39 ms sleep while the click handler goes on without waiting.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				// Lets the already-submitted sleep finish, then lets the pool's threads end; no
				// further tasks are accepted.
				service.shutdown();
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				// A newer animation on the same property cancels the running one, so the
				// 259-degree rotation begun above is cut off and the view ends at 298 degrees
				// after 332 ms.
				rotatingView.animate().rotation(298f).setDuration(332).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Constructing a File only builds a path and does not touch the disk.
				File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		
		View writeButton = this.findViewById( R.id.mqrxhxictqigcootdmhsyng);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(496, 355);
				String.valueOf(496);
				Writer writer = null;
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the contents rather than appending.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					// The inner try handles failures from opening or writing; the outer finally
					// still closes the writer whichever way the inner block ends.
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					// writer stays null if the FileWriter constructor failed, and in that case
					// there is nothing to close.
					if(writer != null)
						try { writer.close(); } catch(IOException e) { e.printStackTrace(); }
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(29);
					}
				});
				service.shutdown();
				// Same open, insert and close sequence as the other handlers; when the decoded
				// name matches another handler's, the same database file is shared.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(	StorageActionsActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","") ));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",""),
								new String[] {	StringDecoder.decode("",""),
								StringDecoder.decode("",""), });
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		
		// Each click first writes to the database, then fades the view and deletes a file.
		View fadingView = this.findViewById( R.id.frtfhtlptuwsksfqmh);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StorageActionsActivity.this,
						StringDecoder.decode("",""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion,
							int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",""),
							new String[] {StringDecoder.decode("",""),
							StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				ScheduledExecutorService service = Executors .newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(46);
					}
				});
				service.shutdown();
				// Alpha is absolute: this fade to about 0.83 is replaced at once by the 970 ms
				// fade to about 0.40 below, which sets the final opacity.
				fadingView.animate().alpha(0.82839525f).setDuration(332).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
				fadingView.animate().alpha(0.39589918f).setDuration(970).start();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(23);
					}
				});
				secondService.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// The exists check avoids a delete call on a missing file; the boolean result of
				// delete is not checked.
				if(file.exists()) {
					file.delete();
				}
			}
		});
		
		View storeButton = this.findViewById( R.id.glxrstymtstjcaqzyrgidg);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StorageActionsActivity.this,
						StringDecoder.decode("",""),
						null,
						1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",""),
							new String[] {StringDecoder.decode("",""),
							StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				// Four core threads are requested, yet only one 5 ms sleep task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(5);
					}
				});
				service.shutdown();

				Writer writer = null;
				String fileName = StringDecoder.decode("","");
				File file = new File(getFilesDir(), fileName);
				try {
					try {
						// Opens the file named by fileName, so the write lands at the same path as
						// the File built just above.
						writer = new FileWriter(file);
						writer.write(	StringDecoder.decode("",""));
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				
				// A second helper, whose decoded name may point to a different database file than
				// the first; it is opened only after the first one is closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						StorageActionsActivity.this,
						StringDecoder.decode("",""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion, int newVersion) {}
				};
				// If the name matches the first helper's, onCreate does not run again here because
				// that file already exists.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL( 
							StringDecoder.decode("",""), new String[] {
							StringDecoder.decode("",""),
							StringDecoder.decode("",""), });
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		
		// Writes to the database twice, launches an activity between the two writes, and then
		// moves the view.
		View movingView = this.findViewById( R.id.jdmvjirvwzomjbryixisxflh);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StorageActionsActivity.this,
						StringDecoder.decode("",""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try
				{
					db.execSQL(
							StringDecoder.decode("",""), 
							new String[] {
								StringDecoder.decode("",""),
								StringDecoder.decode("",""),
							});
				}
				finally
				{
					db.close();
					helper.close();
				}
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						StorageActionsActivity.this,
						StringDecoder.decode("",""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(
							StringDecoder.decode("",""),
							new String[] {	StringDecoder.decode("",""),
							StringDecoder.decode("",""),});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				// Translation is absolute, so the view jumps to an offset of 170 by 127 pixels
				// over only 31 ms and stays there on later clicks.
				movingView.animate().translationX(170f).translationY(127f).setDuration(31).start();
			}
		});
		
		View toastView = this.findViewById( R.id.fkusfaqkyqkoipehdxowhmfgq);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, where runOnUiThread runs the Runnable at
				// once instead of posting it.
				runOnUiThread( new Runnable()
				{
					@Override
					public void run()
					{
						Toast.makeText(StorageActionsActivity.this,
								StringDecoder.decode("","")
								,Toast.LENGTH_SHORT).show();
					}
				});
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Scaling by about 1.79 on both axes is absolute too, so repeat clicks do not keep
				// enlarging the view.
				toastView.animate().scaleX(1.793212f).scaleY(1.793212f).setDuration(222).start();
			}
		});
		
		View shrinkingView = this.findViewById( R.id.xncjxzluiddzvdjmklww);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StorageActionsActivity.this,
						StringDecoder.decode("",""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,
							int oldVersion,
							int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",""),
							new String[] {	StringDecoder.decode("",""),
								StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				String text = StringDecoder.decode("","");
				// substring(3) throws StringIndexOutOfBoundsException when the decoded text is
				// shorter than three characters, and that exception would leave onClick.
				String suffix = text.substring(3);
				// replace returns a new string with every 'v' turned to 'j'; text itself is
				// unchanged.
				String replaced = text.replace('v', 'j');
				
				// Scales down to about 0.29, the smallest scale any handler here sets.
				shrinkingView.animate().scaleX(0.2854216f).scaleY(0.2854216f).setDuration(349).start();
				Reader reader = null;
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try
				{
					// The reader is opened only if the file exists; if the file vanishes between
					// the check and the open, FileReader throws FileNotFoundException, an
					// IOException, which is caught below.
					reader = file.exists() ? new FileReader(file) : null;
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					// The file is opened and closed with nothing read in between, and reader stays
					// null when the file did not exist.
					if(reader != null)
						try
						{
							reader.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
				}
				
				Math.max (774, 324 );
				String.valueOf(774);
			}
		});
		
		View launchButton = this.findViewById( R.id.fdzobqdwxdqfuiknjpjfbdif);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The first launch is queued before the file and database work, and a second one
				// follows at the end, so two start requests come from one click.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				
				Writer writer = null;
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				
				try {
					try {
						// Truncates or creates the file just like the write handler, so the last
						// handler to write a given name sets its contents.
						writer = new FileWriter(file);
						writer.write(
								StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, 
						StringDecoder.decode("",""),
						null, 
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format( StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opened only after the file writer above has been closed, so at most one of the
				// two resources is open at a time.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL( StringDecoder.decode("",""), 
							new String[]{StringDecoder.decode("",""),
									StringDecoder.decode("","") });
				} finally {
					db.close();
					helper.close();
				}
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
				
				// A second explicit launch whose class name may differ from the first one's.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
			}
		});
		
		View slidingView = this.findViewById( R.id.ouxqfpbkwuuwexypvcdp);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Both translations are absolute and the second one starts right away, so it
				// replaces this one and the view ends at 48 by 195 after 499 ms.
				slidingView.animate().translationX(85f).translationY(40f).setDuration(628).start();
				
				Math.max (58, 599 );
				String.valueOf(58);
				Reader reader = null;
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					// Same exists-then-open check as the other read handlers, closing the file
					// without reading from it.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				slidingView.animate().translationX(48f).translationY(195f).setDuration(499).start();
				
				Math.max (857, 0);
				String.valueOf(857);
			}
		});
		// The heaviest handler: two database writes, a file write, two sleep tasks and an activity
		// launch.
		View scalingView = this.findViewById( R.id.hwcublulnqxyfwxeegpqh);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(52);
					}
				});
				service.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(	StorageActionsActivity.this,
						StringDecoder.decode("",""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {db.execSQL( String.format(
							StringDecoder.decode("",""),
							StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {}};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",""),
							new String[] {StringDecoder.decode("",""),
									StringDecoder.decode("","")});

				} finally {
					db.close();
					helper.close();
				}
				
				// Shrinks to about 0.41 of full size while the database and file work continue on
				// the main thread, so the animation can stutter until the handler returns.
				scalingView.animate().scaleX(0.4078337f).scaleY(0.4078337f).setDuration(472).start();
				Writer writer = null;
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// A separate pool from the first; shutting down each one lets its own 3 ms or 52
				// ms sleep finish.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3);
					}
				});
				secondService.shutdown();
				
				String timestamp = String.valueOf((new Date()).getTime ());
				long now = System.currentTimeMillis();
				
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				
				File dataFile = new File (getFilesDir(), StringDecoder.decode("",""));
				
				// Opened after the activity launch above, and the launch still waits until this
				// handler returns.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, 
						StringDecoder.decode("",""),
						null, 
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format( StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("",""),
							new String[]{StringDecoder.decode("",""),
								StringDecoder.decode("","")});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		View growingView = this.findViewById( R.id.mojtyijnjalueuttd);
		growingView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Grows to about 1.93 times its size in 146 ms, and the database write follows on
				// the main thread.
				growingView.animate().scaleX(1.9279587f).scaleY(1.9279587f).setDuration(146).start();
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(22);
					}
				});
				service.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StorageActionsActivity.this,
						StringDecoder.decode("",""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL( String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",""),
							new String[] {	StringDecoder.decode("",""),
								StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				// Translation runs alongside the scale animation already started, since the two
				// touch different properties and neither cancels the other.
				growingView.animate().translationX(106f).translationY(167f).setDuration(576).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});
		View fadeOutView = this.findViewById( R.id.pqwokzqgxjbmdqzpz);
		fadeOutView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// substring(0) returns a string equal to text, and replace turns every 'a' into
				// 'g'; neither call changes text.
				String text = StringDecoder.decode("","");
				String copy = text.substring(0);
				String replaced = text.replace('a', 'g');
				
				// Fades to about 0.27 opacity; this does not change visibility, so the delayed
				// visibility reset below leaves the alpha as it is.
				fadeOutView.animate().alpha(0.26739717f).setDuration(227).start();
				
				// The File is created and discarded, so no file is touched.
				new File(getFilesDir(), StringDecoder.decode("",""));
				
				// Make the view visible again after a short delay
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					// Posted to the main looper, so the Runnable runs on the UI thread about 201
					// ms after this click, even if this handler has long returned.
					@Override
					public void run() {
						fadeOutView.setVisibility(View.VISIBLE);
					}
				}, 201L);
				// Two explicit launches are queued in this click, separated by a sleep task that
				// runs on a worker thread and does not delay the second launch.
				final Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(50);
					}
				});
				service.shutdown();
				
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(38);
					}
				});
				secondService.shutdown();
				
				// Replaces the 227 ms fade, so the view ends at about 0.21 opacity after 710 ms
				// while still VISIBLE.
				fadeOutView.animate().alpha(0.20973068f).setDuration(710).start();
				
				String timestamp = String.valueOf((new Date()).getTime ());
				long now = System.currentTimeMillis();
			}
		});
		
		View zoomView = this.findViewById( R.id.twakmiagusbaylhixofahiyaj);
		zoomView.setOnClickListener(new View. OnClickListener(){
			@Override
			public void onClick(View v) {
				Reader reader = null;
				File file = new File(getFilesDir(),
						StringDecoder.decode("",""));
				try{
					// Reads nothing: the file is only opened if present and then closed in the
					// finally block.
					reader = file.exists()? new FileReader(file):null;
				}catch(IOException e )	{
					e.printStackTrace();
				}finally{
					if(reader!=null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				Math.max(204,101);
				String.valueOf(204);
				// Scales to about 1.18 over 946 ms, the longest animation in this handler.
				zoomView.animate().scaleX(1.1833711f).scaleY(1.1833711f).setDuration(946).start();
			}	
		});
		
		// Runs once per creation, after every listener is set, and it also goes through
		// initSeekBar.
		logCurrentTime();
		// Each of the eleven text fields gets its own decoded string, and the object is not passed
		// anywhere afterwards in this method.
		Settings settings = new Settings();
		settings.text1 = StringDecoder.decode("","");
		settings.text2 = StringDecoder.decode("","");
		settings.text3 = StringDecoder.decode("","");
		settings.text4 = StringDecoder.decode("","");
		settings.text5 = StringDecoder.decode("","");
		settings.text6 = StringDecoder.decode("","");
		settings.text7 = StringDecoder.decode("","");
		settings.text8 = StringDecoder.decode("","");
		settings.text9 = StringDecoder.decode("","");
		settings.text10 = StringDecoder.decode("","");
		settings.text11 = StringDecoder.decode("","");

		// Uses a string resource, not a decoded string, and shows the Toast each time the activity
		// is created, including after a configuration change.
		Toast.makeText(StorageActionsActivity.this, getString(R.string.lwydggrdhhierxvkcu), Toast.LENGTH_SHORT).show();
		
	}
}
