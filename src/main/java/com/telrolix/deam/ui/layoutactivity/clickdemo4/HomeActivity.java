/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of view animations,
 * SQLite writes, private-file operations, activity launches and short background sleeps. onCreate
 * inflates the layout, looks up each button by id and attaches its own anonymous listener. The
 * listeners share no fields; what they have in common is the activity context, the app's files
 * directory and the databases they open. Each database step builds a new SQLiteOpenHelper at
 * version 1, opens it writable, runs one statement with two bound arguments and closes everything
 * in a finally block. After wiring the buttons, onCreate runs the enableAndRefresh, enableView,
 * disableView chain, fills a Settings object and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo4;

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
import android.widget.ViewFlipper;

import model.Settings;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

	/**
	 * Declares no fields: all state lives in locals of onCreate and in the final button references
	 * that each listener captures, so handlers cannot see one another's results except through
	 * files and databases.
	 */
	public class HomeActivity extends Activity {
		
		
		/**
		 * Creates its own ViewFlipper with this activity as context, marks it visible and enabled,
		 * then calls disableView, which works on a separate new ViewFlipper rather than on this
		 * one.
		 */
		public void enableView() {
			View fakeView = new ViewFlipper(this);
			fakeView.setVisibility(View.VISIBLE);
			fakeView.setEnabled(true);
			disableView();
		}
		
		/**
		 * Last step of the chain started by enableAndRefresh: builds a further new ViewFlipper,
		 * visible but disabled. Each method in the chain makes its own instance, and none of them
		 * is added to the inflated layout.
		 */
		public void disableView() {
			View disableTarget = new ViewFlipper(this);
			disableTarget.setVisibility(View.VISIBLE);
			disableTarget.setEnabled(false);
		}
		/**
		 * Called once, at the end of onCreate. It calls enableView, which calls disableView, so
		 * one call creates three separate ViewFlippers in the order enableAndRefresh, enableView,
		 * disableView.
		 */
		public void enableAndRefresh() {
			View refreshView = new ViewFlipper(this);
			refreshView.setVisibility(View.VISIBLE);
			refreshView.setEnabled(true);
			enableView();
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			// super.onCreate must run first so the Activity base class can restore any saved state
			// before the content view is set.
			super.onCreate(savedInstanceState);
			
			// The layout must be set before every findViewById below. Without it each lookup
			// returns null and the setOnClickListener call that follows throws
			// NullPointerException.
			setContentView(R.layout.layout_dqvkbrvweoazhlmrufjfah);
			
			
			// Each button reference is final so the anonymous listener can capture it and animate
			// the same view the listener is attached to.
			final View rotateButton = findViewById(R.id.xdyqgporbqlmgnyg);
			rotateButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// A one-thread pool runs the 11 ms sleep off the main thread. shutdown right
					// after execute still lets the queued task finish and then ends the thread,
					// and it does not block, so the click goes on at once.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(11);
							}
						});
					service.shutdown();
					// A new helper is built on every click, always at version 1. Its onCreate runs
					// only when getWritableDatabase finds no database file yet; onUpgrade would
					// run only for an existing file with a lower version number.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					// getWritableDatabase creates or opens the database file and may trigger the
					// helper's onCreate. This disk work runs on the main thread inside the click.
					SQLiteDatabase database = helper.getWritableDatabase();
					// The bind array fills the statement's placeholders in order. The finally
					// block closes the database and then the helper even when execSQL throws; the
					// exception still leaves onClick and skips the animation below.
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					// rotation sets an absolute angle. The first click turns the button from 0 to
					// 238 degrees over 804 ms; later clicks start from 238, so there is nothing
					// left to turn.
					rotateButton.animate().rotation(238f).setDuration(804).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			});
			
			final View launchButton = findViewById(R.id.rdojitogwojgmlthcrodntgb);
			launchButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// The file lives in the app's private files directory. It is deleted only when
					// present, so a click with no file on disk skips the delete.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					if(file.exists()){
						file.delete();
					}
					// setClassName with getPackageName targets an activity inside this app by
					// class name. If no activity of that name is declared, startActivity throws
					// ActivityNotFoundException and the rest of the handler does not run.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					// A four-thread pool is created for a single 17 ms task; shutdown lets that
					// task finish and then releases the pool's threads.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(17);
							}
						});
					service.shutdown();
					// A second launch from the same click, issued after the first request and
					// after the pool has been shut down.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent2);
				}
			});
			
			final View fadeButton = findViewById(R.id.lrbafjtyvkxsfgvyvsi);
			fadeButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// alpha 0.60039586 is an absolute target: over 13 ms the button fades to about
					// 60 percent opacity, and repeat clicks leave it there.
					fadeButton.animate().alpha(0.60039586f).setDuration(13).start();
					// The steps run in a fixed order on the main thread: database write, launch,
					// file delete, launch, another delete, launch, second database write. A throw
					// at any step skips every later one.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					// The connection opened here is closed in the finally block below, before
					// helper2 opens its own, so no connection stays open between the two writes.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					// Checked with exists before delete, so an absent file makes this step a
					// no-op.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					if(file.exists()){
						file.delete();
					}
					Math.max(933, 135);
					String.valueOf(933);
					new File(getFilesDir(),StringDecoder.decode("", ""));
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent2);
					File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
					if(file2.exists()){
						file2.delete();
					}
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent3);
					// Same steps as the first database write in this handler, through a separate
					// helper and connection.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database2.close();
						helper2.close();
					}
				}
			});
			
			final View scaleButton = findViewById(R.id.jgisidvpdswoigsqwtqhxs);
			scaleButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// Deletes the private file, when present, before the pool, animation and
					// launches below.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					if(file.exists()){
						file.delete();
					}
					// The pool is shut down at once, so the 96 ms sleep runs in the background
					// while the animation and launches below go ahead on the main thread.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(96);
							}
						});
					service.shutdown();
					// scaleX and scaleY share the factor 1.7870708, so the button grows evenly to
					// about 1.79 times its size over 954 ms. The values are absolute, so a second
					// click leaves it at that size.
					scaleButton.animate().scaleX(1.7870708f).scaleY(1.7870708f).setDuration(954).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					Math.max(444, 814);
					String.valueOf(444);
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent2);
					// The database write follows two launches; if either launch throws, this write
					// and the rest of the handler are skipped.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent3);
					// A second pool in the same click. Each pool is shut down right after its
					// task, so the 96 ms and 55 ms sleeps run on separate threads and can overlap.
					ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
					service2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(55);
							}
						});
					service2.shutdown();
					// The decoded text is used only for the two string calls below; substring(2)
					// throws StringIndexOutOfBoundsException if the text is shorter than two
					// characters.
					String text = StringDecoder.decode("", "");
					text.substring(2);
					text.replace('s', 'w');
				}
			});
			
			final View moveRotateButton = findViewById(R.id.cafrgdmxdtzezlgjanj);
			moveRotateButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// This handler starts with a launch, so an unknown class name stops it before
					// any animation or database work.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// translationX 39 and translationY 186 are pixel offsets from the layout
					// position, not added to an earlier offset, so repeat clicks end at the same
					// spot.
					moveRotateButton.animate().translationX(39f).translationY(186f).setDuration(274).start();
					// First of two database writes in this handler; each one opens and closes its
					// own helper and connection.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent2);
					// animate returns the view's single animator. Rotation is a different property
					// from translation, so this 315 ms turn to 9 degrees runs alongside the 274 ms
					// move rather than cancelling it.
					moveRotateButton.animate().rotation(9f).setDuration(315).start();
					// Four threads for one 40 ms sleep; shutdown lets the sleep finish, then the
					// threads end.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(40);
							}
						});
					service.shutdown();
					// Second database write, run after the second launch and the pool; same open,
					// execute and close order as the first.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database2.close();
						helper2.close();
					}
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent3);
				}
			});
			
			final View writeFileButton = findViewById(R.id.aigdrugpeemikqgcygiym);
			writeFileButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// FileWriter without an append flag creates the file or truncates an existing
					// one before writing, so each click replaces the contents.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor fails, so close runs only on a
						// writer that was opened; close also flushes the buffered text to disk.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					Math.max(178, 391);
					String.valueOf(178);
					new File(getFilesDir(),StringDecoder.decode("", ""));
				}
			});
			
			final View fadeRotateButton = findViewById(R.id.aeeanggyqwmzhyw);
			fadeRotateButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					new File(getFilesDir(),StringDecoder.decode("", ""));
					// The fade to about 0.21 alpha over 303 ms and the rotation started later in
					// this handler are separate properties, so both run together.
					fadeRotateButton.animate().alpha(0.20789587f).setDuration(303).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The click already runs on the main thread, so runOnUiThread runs the toast
					// at once instead of posting it.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(HomeActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
							}
						});
					// The reader is created only when the file exists. A missing file leaves it
					// null, and the finally block then skips close.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						if (file.exists()) {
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
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// postDelayed on the main looper runs after 162 ms, while the 279 ms rotation
					// started below and the 303 ms fade started above are still in progress.
					new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
							public void run() {
								fadeRotateButton.setVisibility(View.VISIBLE);
							}
						}, 162);
					// Absolute angle: the first click turns the button to 173 degrees; later
					// clicks begin there and show no further turn.
					fadeRotateButton.animate().rotation(173f).setDuration(279).start();
				}
			});
			
			final View spinButton = findViewById(R.id.jnjhbddabqgyndzllo);
			spinButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// First of two database writes; both run on the main thread before the pool
					// and file step.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					// The 707 ms delay lands just before the 710 ms rotation to 305 degrees ends,
					// both timed from about the same moment of this click.
					new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
							public void run() {
								spinButton.setVisibility(View.VISIBLE);
							}
						}, 707);
					spinButton.animate().rotation(305f).setDuration(710).start();
					// Second database write, started after the rotation; the main thread is busy
					// during it, which can delay animation frames.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database2.close();
						helper2.close();
					}
					// Four threads for one 37 ms sleep; shutdown lets it finish without blocking
					// the click.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(37);
							}
						});
					service.shutdown();
					// Deleted only when present; this is the last step, so it is reached only if
					// every earlier step returned normally.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					if(file.exists()){
						file.delete();
					}
				}
			});
			
			final View moveFadeButton = findViewById(R.id.kzmjbuxonxleahjnhz);
			moveFadeButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// Translation over 212 ms and the fade to about 0.17 alpha over 613 ms are
					// separate properties, so both run at once; the button reaches its 71, 48
					// pixel offset first and keeps fading for about 400 ms more.
					moveFadeButton.animate().translationX(71f).translationY(48f).setDuration(212).start();
					new File(getFilesDir(),StringDecoder.decode("", ""));
					moveFadeButton.animate().alpha(0.17411166f).setDuration(613).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The database write runs between the animations and the launch; a failure
					// here skips the launch, the read, the second write and the pool.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					// Opened only when the file exists and closed in the finally block; an open
					// failure is printed and the handler goes on.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						if (file.exists()) {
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
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database2.close();
						helper2.close();
					}
					// A two-thread pool for one 94 ms sleep; shutdown lets it finish and then ends
					// the threads.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(94);
							}
						});
					service.shutdown();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent2);
				}
			});
			
			final View writeMoveButton = findViewById(R.id.vmddxpdvgsgrsflafkfglfxqj);
			writeMoveButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					Math.max(396, 467);
					String.valueOf(396);
					// Each click truncates or creates the file and writes the decoded text; the
					// writer is closed only if it was opened.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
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
					// substring(1) throws StringIndexOutOfBoundsException only if the decoded text
					// is empty.
					String text = StringDecoder.decode("", "");
					text.substring(1);
					text.replace('j', 'r');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					// Offsets of 63 and 50 pixels over 673 ms, absolute, so repeat clicks end at
					// the same spot.
					writeMoveButton.animate().translationX(63f).translationY(50f).setDuration(673).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					// Rotation is a separate property from the translation above, so this 484 ms
					// turn to 321 degrees runs alongside it rather than replacing it.
					writeMoveButton.animate().rotation(321f).setDuration(484).start();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent2);
					// One thread for one 36 ms sleep; shutdown lets it finish, and the click
					// returns without waiting.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(36);
							}
						});
					service.shutdown();
				}
			});
			
			final View delayedFadeButton = findViewById(R.id.ckkpggftxqpfuwqnbhflgcaq);
			delayedFadeButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// substring(2) throws StringIndexOutOfBoundsException if the decoded text has
					// fewer than two characters, which would stop the handler here.
					String text = StringDecoder.decode("", "");
					text.substring(2);
					text.replace('b', 'q');
					// After 844 ms the button is set visible again. setVisibility does not change
					// alpha, so the button keeps the roughly 0.90 alpha from the fade below.
					new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
							public void run() {
								delayedFadeButton.setVisibility(View.VISIBLE);
							}
						}, 844);
					// Two database writes follow, each through its own helper and connection,
					// closed in finally before the next opens.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					new File(getFilesDir(),StringDecoder.decode("", ""));
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database2.close();
						helper2.close();
					}
					// Three threads for one 87 ms sleep; shutdown lets it finish in the
					// background.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(87);
							}
						});
					service.shutdown();
					new File(getFilesDir(),StringDecoder.decode("", ""));
					// The fade to about 0.90 alpha over 332 ms starts only after both database
					// writes and the pool have returned.
					delayedFadeButton.animate().alpha(0.9009979f).setDuration(332).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
				}
			});
			
			final View cleanupButton = findViewById(R.id.tllbohspwbacgaxxt);
			cleanupButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The file is removed before the database work, so the steps that follow run
					// whether or not it existed.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					if(file.exists()){
						file.delete();
					}
					// The two writes are separated by a launch; if that launch throws, the second
					// write does not run.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database2.close();
						helper2.close();
					}
				}
			});
			
			final View quickLaunchButton = findViewById(R.id.lpujbqxkcnjbdgzjt);
			quickLaunchButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// The launch comes first, so an unknown class name stops the handler before
					// the pool is created.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					Math.max(912, 617);
					String.valueOf(912);
					// Four threads for one 2 ms sleep; shutdown lets it finish and then ends the
					// pool.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(2);
							}
						});
					service.shutdown();
				}
			});
			
			final View toastButton = findViewById(R.id.zkjptnuqduzjxmzjzwgcmcin);
			toastButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					new File(getFilesDir(),StringDecoder.decode("", ""));
					// Offsets of 172 and 12 pixels over 531 ms; the rotation to 265 degrees over
					// 779 ms started later runs alongside it.
					toastButton.animate().translationX(172f).translationY(12f).setDuration(531).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(26);
							}
						});
					service.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					toastButton.animate().rotation(265f).setDuration(779).start();
					// Runs at once on the main thread, between the two launches.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(HomeActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
							}
						});
					Math.max(837, 908);
					String.valueOf(837);
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent2);
					// The database write is the last step; it runs only if both launches succeed.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
			
			final View showButton = findViewById(R.id.dirieggxmwzepumcscjgaxz);
			showButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// After 512 ms the button is set visible on the main thread; this is scheduled
					// before the launch and database write below.
					new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
							public void run() {
								showButton.setVisibility(View.VISIBLE);
							}
						}, 512);
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					// Single database write after the launch, with the same close order in the
					// finally block as the others.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
			
			final View moveButton = findViewById(R.id.aybcjbyfrnxupes);
			moveButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// Offsets of 38 and 98 pixels over 617 ms; the database step that follows runs
					// on the main thread while the move is still under way.
					moveButton.animate().translationX(38f).translationY(98f).setDuration(617).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
			
			final View dimButton = findViewById(R.id.xnbfmnyqyhpexxtzf);
			dimButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					new File(getFilesDir(),StringDecoder.decode("", ""));
					// First of two writes; the launch between them means a launch failure skips
					// the second write and the fade.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database2 = helper2.getWritableDatabase();
					try {
						database2.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database2.close();
						helper2.close();
					}
					// The fade to about 0.13 alpha over 727 ms starts only after both database
					// writes and the launch have returned.
					dimButton.animate().alpha(0.1270433f).setDuration(727).start();
				}
			});
			
			final View scaleMoveButton = findViewById(R.id.hhgpzszeevalkwb);
			scaleMoveButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// scaleX and scaleY both go to about 1.87 over 537 ms; the translation started
					// at the end of this handler is a separate property and runs alongside it.
					scaleMoveButton.animate().scaleX(1.8693945f).scaleY(1.8693945f).setDuration(537).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					// Opened only when the file exists and closed in finally; an open failure is
					// printed and the handler goes on.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						if (file.exists()) {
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
					// substring(3) throws StringIndexOutOfBoundsException if the decoded text has
					// fewer than three characters.
					String text = StringDecoder.decode("", "");
					text.substring(3);
					text.replace('w', 'v');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					// Two threads for one 87 ms sleep; shutdown lets it finish without blocking.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(87);
							}
						});
					service.shutdown();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent2);
					new File(getFilesDir(),StringDecoder.decode("", ""));
					// After 476 ms the button is set visible; the 439 ms translation below,
					// started later, may still be running then.
					new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
							public void run() {
								scaleMoveButton.setVisibility(View.VISIBLE);
							}
						}, 476);
					// Offsets of 135 and 113 pixels, absolute, so repeat clicks land at the same
					// spot.
					scaleMoveButton.animate().translationX(135f).translationY(113f).setDuration(439).start();
				}
			});
			
			final View readFileButton = findViewById(R.id.oialtzqmcycirfv);
			readFileButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1){
					// Launch first, then a file open, two more launches, a pool and a database
					// write, all in this order on the main thread.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent);
					// Opened only when present and closed in finally; a failure is printed and the
					// launches below still run.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						if (file.exists()) {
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
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent2);
					// Four threads for one 20 ms sleep; shutdown lets it finish.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(20);
							}
						});
					service.shutdown();
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(),StringDecoder.decode("", ""));
					startActivity(intent3);
					// The last step of this handler, reached only if all three launches succeed.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,StringDecoder.decode("", ""),null,1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
							}
						};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""),StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
			// Runs after every listener is attached; it works only on the ViewFlippers it creates.
			enableAndRefresh();
			// A local Settings object; its first and second fields are filled from decoded strings
			// and the object is not stored in this class.
			Settings settings = new Settings();
			settings.first = StringDecoder.decode("", "");
			settings.second = StringDecoder.decode("", "");
			// The toast text comes from a string resource, so it is resolved for the device's
			// current configuration.
			Toast.makeText(this,getString(R.string.jvjzoqtezyecbdytzxhygcf),Toast.LENGTH_SHORT).show();
		}
	}
