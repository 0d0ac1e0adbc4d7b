/*
 * Wires fourteen views of one screen to click handlers, each running a fixed sequence of side
 * effects. The handlers start activities of this app by class names from StringDecoder.decode,
 * animate the tapped view, sleep briefly on short-lived thread pools, write through version-1
 * SQLite helpers, and check, delete or open files under the app's private files directory.
 * onCreate inflates the layout, finds each view by id and attaches one anonymous listener. The
 * listeners share no fields, only this activity as their Context. After the wiring, onCreate runs
 * a four-method ViewFlipper chain, fills a ConfigHolder with nine strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * The class declares no fields. Per-click state lives in locals captured by the listeners, and
 * lasting effects go to the database and files reached through this activity's Context.
 */
public class FdizzwuupwsuwttldgkclsActivity extends Activity {

	/**
	 * First link of a fixed call chain: startDisabledChain, then startEnabledChain, then
	 * applyEnabledFlipper, then applyDisabledFlipper. onCreate starts the chain once, after all
	 * listeners are attached.
	 */
	public void startDisabledChain() {
		// Each link builds its own ViewFlipper on this activity's context and never adds it to a
		// layout. The visibility and enabled flags therefore stay on that local instance and do
		// not change any view on screen.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
		startEnabledChain();
	}

	/**
	 * Second link: the same setup with enabled set to true, then control passes to
	 * applyEnabledFlipper.
	 */
	public void startEnabledChain() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		applyEnabledFlipper();
	}

	/**
	 * End of the chain: this method calls nothing further. One call to startDisabledChain
	 * therefore returns after four flipper instances have been built.
	 */
	public void applyDisabledFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
	}

	/**
	 * Third link, which hands off to applyDisabledFlipper. Calling this method directly runs only
	 * the last two links.
	 */
	public void applyEnabledFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		applyDisabledFlipper();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; the platform raises an error if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below. Otherwise every lookup
		// returns null and the first setOnClickListener throws.
		setContentView(R.layout.layout_dizzwuupwsuwttldgkcls);
		// The layout must define this id, or setOnClickListener gets a null view and throws a
		// NullPointerException. The local is captured by the anonymous listener, so it must stay
		// effectively final.
		View firstView = findViewById(R.id.xyzphlnkfhrjdbrnps);
		{
			View.OnClickListener firstViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An explicit intent: setClassName pairs this app's package name with the class
				// name from StringDecoder.decode. If no declared activity matches, startActivity
				// throws ActivityNotFoundException and the rest of the handler is skipped.
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				// startActivity returns at once and the new screen appears later. The animation,
				// background sleep and second launch below all run within this same click.
				startActivity(intent);
				// Fades the view to about 39% opacity over 967 ms. alpha sets an absolute target,
				// so repeated taps leave it at that level.
				firstView.animate().alpha(0.39000154f).setDuration(967).start();
				// Two threads, one task. shutdown right after execute refuses further submissions
				// but lets the 42 ms sleep finish, after which the pool's threads end. The click
				// thread never waits for the sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(42); 
					}
				});
				executor.shutdown();
				Intent secondIntent = new Intent();
				String secondClassName = StringDecoder.decode("","");
				secondIntent.setClassName(getPackageName(), secondClassName);
				// The second launch goes on top of the first, unless the target's launch mode says
				// otherwise.
				startActivity(secondIntent);
			}
		};
		firstView.setOnClickListener(firstViewListener);
		}
		
		View secondView = findViewById(R.id.mlnzhootekszwaadkhnxjjws);
		{
			View.OnClickListener secondViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String decoded = StringDecoder.decode("","");
				decoded.substring(2);
				decoded.replace('r','h');
				// Moves the view 158 px right and 163 px down from its layout position over 719
				// ms. Translation is absolute, so further taps do not move it further.
				secondView.animate().translationX(158f).translationY(163f).setDuration(719).start();
				// The same fire-and-forget pattern, sleeping 23 ms.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(23); 
					}
				});
				executor.shutdown();
				String secondDecoded = StringDecoder.decode("","");
				secondDecoded.substring(4);
				secondDecoded.replace('a','l');
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				// Here the launch comes last, after the animation and the background sleep have
				// started.
				startActivity(intent);
			}
		};
		secondView.setOnClickListener(secondViewListener);
		}
		
		View thirdView = findViewById(R.id.xittggkcwienrneepr);
		{
			View.OnClickListener thirdViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(568, 729);
				String.valueOf(568);
				// The Handler is bound to the main looper, so the posted Runnable runs on the UI
				// thread, where touching the view is allowed.
				Handler handler = new Handler(Looper.getMainLooper());
				// 163 ms after the click the view is set visible. The second post below does the
				// same at 936 ms, so with nothing hiding it in between the later call changes
				// nothing.
				long delay = 163;
				Runnable showTask = new Runnable() {
					@Override
					public void run() { 
						thirdView.setVisibility(View.VISIBLE); 
					}
				};
				handler.postDelayed(showTask, delay);
				String decoded = StringDecoder.decode("","");
				decoded.substring(4);
				decoded.replace('n','e');
				// Anonymous helper with a name from StringDecoder.decode, the default cursor
				// factory (null) and version 1. Its onCreate runs only when getWritableDatabase
				// finds no database under that name. It then executes one statement formatted from
				// a template and one argument, both returned by StringDecoder.decode.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					// Every helper in this class passes version 1, so a database created by any of
					// them is already at that version and this method is not reached.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the click thread; this is where
				// onCreate above may run.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// One statement with two bind arguments. The String[] is accepted where
					// execSQL expects Object[] because Java arrays are covariant.
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					// The finally block closes the database and the helper even when execSQL
					// throws. That exception still leaves onClick afterwards.
					database.close();
					helper.close();
				}
				// The launch happens only after the database work has finished and been closed,
				// because everything here runs in order on the click thread.
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				// The pool size of 4 adds nothing beyond the single 42 ms task, which runs on one
				// thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(42); 
					}
				});
				executor.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// The second delayed post, at 936 ms. Each post uses its own Handler, but both run
				// on the main looper in time order.
				Handler secondHandler = new Handler(Looper.getMainLooper());
				long secondDelay = 936;
				Runnable secondShowTask = new Runnable() {
					@Override
					public void run() { 
						thirdView.setVisibility(View.VISIBLE); 
					}
				};
				secondHandler.postDelayed(secondShowTask, secondDelay);
				Math.max(556, 448);
				String.valueOf(556);
				// Rotates to 264 degrees over 702 ms. rotation is absolute, while rotationBy would
				// add to it, so repeated taps do not spin the view further.
				thirdView.animate().rotation(264f).setDuration(702).start();
			}
		};
		thirdView.setOnClickListener(thirdViewListener);
		}
		
		View fourthView = findViewById(R.id.sjuesknjsmotkzlnujnnmbp);
		{
			View.OnClickListener fourthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler makes three launches. The first two are back to back, so the second
				// starts before the animation below.
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				// Scales both axes to about 35% over 731 ms, as an absolute target, like the other
				// property animations here.
				fourthView.animate().scaleX(0.3529148f).scaleY(0.3529148f).setDuration(731).start();
				Intent secondIntent = new Intent();
				String secondClassName = StringDecoder.decode("","");
				secondIntent.setClassName(getPackageName(), secondClassName);
				startActivity(secondIntent);
				// A 73 ms background sleep between the second and third launch. The third launch
				// does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(73); 
					}
				});
				executor.shutdown();
				Intent thirdIntent = new Intent();
				String thirdClassName = StringDecoder.decode("","");
				thirdIntent.setClassName(getPackageName(), thirdClassName);
				startActivity(thirdIntent);
				// The database write comes last, after all three launches have been requested.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		};
		fourthView.setOnClickListener(fourthViewListener);
		}
		
		View fifthView = findViewById(R.id.aakucbgfjkljvazsrwqzgts);
		{
			View.OnClickListener fifthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building a File only forms a path under the private files directory. Nothing is
				// read, created or written on disk.
				new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				Math.max(245, 352);
				String.valueOf(245);
				// Moves the view to 130 px right and 125 px down over 777 ms. This handler makes
				// no launch and no database call.
				fifthView.animate().translationX(130f).translationY(125f).setDuration(777).start();
			}
		};
		fifthView.setOnClickListener(fifthViewListener);
		}
		
		View sixthView = findViewById(R.id.lfxuobdvvzzlfhbkkxrquviuw);
		{
			View.OnClickListener sixthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler opens three helpers one after another. Each is closed in its own
				// finally before the next opens, so no two of its connections are open together.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// The exists check means delete is only tried on a present file. delete returns
				// false when it cannot remove it, and the handler carries on either way.
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				// Scales up to about 160% over 820 ms. The rotation started at the end of this
				// handler animates a different property, so both run together.
				sixthView.animate().scaleX(1.5957829f).scaleY(1.5957829f).setDuration(820).start();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				Math.max(893, 928);
				String.valueOf(893);
				// The third helper repeats the open, execute and close cycle. If its execSQL
				// throws, the 246-degree rotation below is never started.
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// Rotates to 246 degrees over 458 ms, alongside the scale animation still running
				// from above.
				sixthView.animate().rotation(246f).setDuration(458).start();
			}
		};
		sixthView.setOnClickListener(sixthViewListener);
		}
		
		View seventhView = findViewById(R.id.sumjnaomlgewxicuq);
		{
			View.OnClickListener seventhViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() { 
						Toast.makeText(
							FdizzwuupwsuwttldgkclsActivity.this,
							StringDecoder.decode("",""),
							Toast.LENGTH_SHORT).show();
					}
				});
				// Deletes the file only if it exists. Because the reader block below checks exists
				// again, a file deleted here is not opened there when both use the same name.
				java.io.File deletedFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				// The 59 ms sleep runs on its own pool, which is shut down right away.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(59); 
					}
				});
				executor.shutdown();
				// The reader is opened only when the file exists and is always closed in the inner
				// finally. A FileNotFoundException from the constructor, or a failing close,
				// reaches the outer catch, where it is printed and not rethrown.
				java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				try {
					java.io.Reader reader = null;
					try {
						if (readFile.exists()) {
							reader = new java.io.FileReader(readFile);
						}
					} finally {
						if (reader != null) {
							reader.close();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				// Fades the view toward about 14% opacity over 863 ms. The translation started at
				// the end targets different properties, so it does not cancel this fade.
				seventhView.animate().alpha(0.1378088f).setDuration(863).start();
				Math.max(826, 828);
				String.valueOf(826);
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				// The second animation on this view starts after the launch, moving it 136 px
				// right and 24 px down over 261 ms.
				seventhView.animate().translationX(136f).translationY(24f).setDuration(261).start();
			}
		};
		seventhView.setOnClickListener(seventhViewListener);
		}
		
		View eighthView = findViewById(R.id.qsleuqyuczxwskps);
		{
			View.OnClickListener eighthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String decoded = StringDecoder.decode("","");
				decoded.substring(3);
				decoded.replace('b','w');
				// One database write before anything else with side effects, so an exception from
				// it stops the animation, the file read and the launch.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// Moves the view 128 px right and 57 px down over 991 ms, the longest animation in
				// this class.
				eighthView.animate().translationX(128f).translationY(57f).setDuration(991).start();
				// The same guarded open-and-close of a FileReader as the seventh handler, with the
				// same catch-and-print behaviour for IOException.
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				try {
					java.io.Reader reader = null;
					try {
						if (file.exists()) {
							reader = new java.io.FileReader(file);
						}
					} finally {
						if (reader != null) {
							reader.close();
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				// The launch comes last, after the file check.
				startActivity(intent);
			}
		};
		eighthView.setOnClickListener(eighthViewListener);
		}
		
		View ninthView = findViewById(R.id.clalimeqwzzcjgey);
		{
			View.OnClickListener ninthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of three writes in this handler. The launch between the first and
				// second write means a failure in the first write also prevents the launch.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				// The second write opens a fresh helper rather than reusing the first, which was
				// already closed in its finally.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A 67 ms sleep. Like every pool in this class, it is created per click and shut
				// down straight after its one task.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(67); 
					}
				});
				executor.shutdown();
				new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				// A 41 ms fade to about 42% opacity, short enough to look almost instant.
				ninthView.animate().alpha(0.42475867f).setDuration(41).start();
				String decoded = StringDecoder.decode("","");
				decoded.substring(2);
				decoded.replace('p','t');
				// The third write; it runs after the fade has started and before the final
				// background sleep.
				android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// A separate pool for the 74 ms sleep. Its shutdown is independent of the first
				// pool, and the two sleeps can overlap.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(74); 
					}
				});
				secondExecutor.shutdown();
			}
		};
		ninthView.setOnClickListener(ninthViewListener);
		}
		
		View tenthView = findViewById(R.id.rorphepzwoenvnfr);
		{
			View.OnClickListener tenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 4 ms sleep is submitted first, so it runs in the background while the rest
				// of the handler proceeds.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(4); 
					}
				});
				executor.shutdown();
				// Shrinks the view to about 1.3% of its size over 660 ms, leaving it nearly
				// invisible on screen.
				tenthView.animate().scaleX(0.012576222f).scaleY(0.012576222f).setDuration(660).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				// The second write of two, again with its own helper and its own close in finally.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		};
		tenthView.setOnClickListener(tenthViewListener);
		}
		
		// This listener is attached inline without a local variable, since its body never refers
		// to its view.
		findViewById(R.id.fxzwjwznjinemigtfamsb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool for a 31 ms sleep. Later in this handler, a second
				// single-thread pool sleeps 23 ms.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(31); 
					}
				});
				executor.shutdown();
				new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// The launch sits between the two database writes, so if the first write throws,
				// no launch happens.
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(23); 
					}
				});
				secondExecutor.shutdown();
				// The last step of this handler; it has no animation.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		View eleventhView = findViewById(R.id.jnmkaefjykxdmahdzgndw);
		{
			View.OnClickListener eleventhViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// The first of two launches, made before either database write.
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// Rotates to 159 degrees over 652 ms. The alpha and scale animations below target
				// other properties, so all three run together.
				eleventhView.animate().rotation(159f).setDuration(652).start();
				Intent secondIntent = new Intent();
				String secondClassName = StringDecoder.decode("","");
				secondIntent.setClassName(getPackageName(), secondClassName);
				startActivity(secondIntent);
				// Fades to about 57% opacity over 880 ms, started after the second launch.
				eleventhView.animate().alpha(0.56953174f).setDuration(880).start();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Scales to about 167% over 777 ms, after the second write has closed its helper.
				eleventhView.animate().scaleX(1.6665655f).scaleY(1.6665655f).setDuration(777).start();
				Math.max(334, 211);
				String.valueOf(334);
			}
		};
		eleventhView.setOnClickListener(eleventhViewListener);
		}
		
		// Another inline listener: a short background sleep, one database write, then deleting the
		// file if present, with no launch or animation.
		findViewById(R.id.khvnxxbqwkzyyjpvj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() { 
						SystemClock.sleep(11); 
					}
				});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// The file step runs only if the database write above did not throw.
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		// This handler requests four launches in total, one before its database write and three
		// after.
		View twelfthView = findViewById(R.id.oexcdhpvebwegrz);
		{
			View.OnClickListener twelfthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String className = StringDecoder.decode("","");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FdizzwuupwsuwttldgkclsActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				String secondClassName = StringDecoder.decode("","");
				secondIntent.setClassName(getPackageName(), secondClassName);
				startActivity(secondIntent);
				// Moves the view 125 px right and 59 px down over 317 ms, between the second
				// launch and the file delete.
				twelfthView.animate().translationX(125f).translationY(59f).setDuration(317).start();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				Intent thirdIntent = new Intent();
				String thirdClassName = StringDecoder.decode("","");
				thirdIntent.setClassName(getPackageName(), thirdClassName);
				startActivity(thirdIntent);
				// After 511 ms the view is set visible on the main thread. The later fade changes
				// alpha only, so the view stays visible but partly transparent.
				Handler handler = new Handler(Looper.getMainLooper());
				long delay = 511;
				Runnable showTask = new Runnable() {
					@Override
					public void run() { 
						twelfthView.setVisibility(View.VISIBLE); 
					}
				};
				handler.postDelayed(showTask, delay);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent fourthIntent = new Intent();
				String fourthClassName = StringDecoder.decode("","");
				fourthIntent.setClassName(getPackageName(), fourthClassName);
				startActivity(fourthIntent);
				// Fades to about 77% opacity over 406 ms, the last step of this handler.
				twelfthView.animate().alpha(0.77436095f).setDuration(406).start();
			}
		};
		twelfthView.setOnClickListener(twelfthViewListener);
		}
		// Runs the four-link flipper chain once, after every listener has been attached.
		startDisabledChain();
		// ConfigHolder is filled field by field with nine strings from StringDecoder.decode and
		// held in a local variable of onCreate.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.value1 = StringDecoder.decode("","");
		configHolder.value2 = StringDecoder.decode("","");
		configHolder.value3 = StringDecoder.decode("","");
		configHolder.value4 = StringDecoder.decode("","");
		configHolder.value5 = StringDecoder.decode("","");
		configHolder.value6 = StringDecoder.decode("","");
		configHolder.value7 = StringDecoder.decode("","");
		configHolder.value8 = StringDecoder.decode("","");
		configHolder.value9 = StringDecoder.decode("","");
		// The toast text comes from a string resource. It shows each time onCreate runs, including
		// when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.zhuuzbrmestlyunfmpqwlhhpo), Toast.LENGTH_SHORT).show();
	}
}
