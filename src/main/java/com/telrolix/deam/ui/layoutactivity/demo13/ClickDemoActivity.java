/*
 * Sets up an Android screen with six clickable views, and each click handler runs a fixed sequence
 * on the main thread. The sequences mix launching activities in this package by class name,
 * opening a version-1 SQLite database through a throwaway SQLiteOpenHelper to run one statement
 * with two bound arguments, animating the clicked view, and touching files under the app's private
 * files directory. Database names, SQL, class names, file names and texts all come from
 * StringDecoder.decode. onCreate sets the layout before looking up the views, attaches the
 * listeners, then starts the processLabel call chain and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import support.ServiceHelper;

public class ClickDemoActivity extends Activity {
	/**
	 * Last link of the chain started by processLabel; the square root of 766 squared gives back
	 * 766 up to floating-point rounding, and nothing is returned.
	 */
	public void computeSquareRoundTrip() {
		double nDiam = Math.sqrt(766);
		double nPow = Math.pow(nDiam, 2);
	}
	/**
	 * Third link of the chain; the TextView takes this activity as its Context and is not added to
	 * any layout before control passes on to verifyMath.
	 */
	public void prepareHiddenView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(false);
		verifyMath();
	}
	/**
	 * Second link of the chain; Date.toString renders the current instant in the device's default
	 * time zone.
	 */
	public void logTimestamp() {
		long t = System.currentTimeMillis();
		String sDateTime = String.valueOf(new Date(t).toString());
		prepareHiddenView();
	}
	/**
	 * Entry of a call chain run once from onCreate: processLabel, logTimestamp, prepareHiddenView,
	 * verifyMath, computeSquareRoundTrip, each calling the next as its final step.
	 */
	public void processLabel() { 
		String str_j7alrDQ61 = StringDecoder.decode("", "");
		String result_tdiEkuLepB="";
		// substring(2) drops the first two characters, so the decoded text must be at least two
		// characters long or a StringIndexOutOfBoundsException escapes into onCreate.
		result_tdiEkuLepB += str_j7alrDQ61.substring(2);
		result_tdiEkuLepB = result_tdiEkuLepB.toUpperCase();
		logTimestamp();
	}
	/**
	 * Fourth link of the chain; sqrt(190) squared comes back as about 190 before
	 * computeSquareRoundTrip is called.
	 */
	public void verifyMath() {
		double nSum = Math.sqrt(190);
		double nPow = Math.pow(nSum, 2);
		computeSquareRoundTrip();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it must come before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjcwshblrdhbewozpkqlafjlc);
		
		// findViewById can only find these ids after setContentView; a null result here would fail
		// on the setOnClickListener call.
		final View firstButton = findViewById(R.id.afifuwirzmdfprnqpnhjrs);
		firstButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) { 
				Intent intent = new Intent();
				// Using this app's package name targets an activity inside this app; startActivity
				// throws ActivityNotFoundException if the manifest does not declare that class.
				intent.setClassName(
				getPackageName(),
				StringDecoder.decode("", ""));
				startActivity(intent);
				// alpha is an absolute target, so the first click fades the button to about 0.30
				// over 429 ms and later clicks keep it at that level.
				firstButton.animate().alpha(0.29721487F).setDuration(429L).start();
				String offline_check1 = StringDecoder.decode("", "");
				offline_check1.substring(2);
				offline_check1.replace('y', 'p');
				Intent analytics_intent = new Intent();
				analytics_intent.setClassName(
				getPackageName(),
				StringDecoder.decode("", ""));
				// This second launch comes right after the first, so its activity opens on top of
				// the one just started.
				startActivity(analytics_intent); 
			}
		});

		final View moveButton = findViewById(R.id.hatvtalortuvfxjgwm);
		moveButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) { 
				String analytics_session_data = StringDecoder.decode("", "");
				analytics_session_data.substring(3);
				analytics_session_data.replace('p', 'h');
				// A new helper is built on each click with version 1, so its onCreate statement
				// runs only when the database file does not exist yet, and onUpgrade is never
				// reached while the version stays at 1.
				SQLiteOpenHelper writeDBHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				// Opens or creates the database synchronously on the main thread, calling the
				// helper's onCreate on first use.
				SQLiteDatabase writeDB = writeDBHelper.getWritableDatabase();
				try {
				String tag = StringDecoder.decode("", ""); 
				String role = StringDecoder.decode("", ""); 
				String mode = StringDecoder.decode("", "");
				// role and mode are bound to the statement's ? placeholders in order; a statement
				// with fewer than two placeholders makes the binding throw.
				writeDB.execSQL(tag, new String[]{role, mode});
				} finally {
				// Runs even when execSQL throws, closing the database and then the helper so the
				// click leaves no connection open.
				writeDB.close();
				writeDBHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
				getPackageName(),
				StringDecoder.decode("", ""));
				startActivity(intent);
				File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
				long ts = new Date().getTime();
				ts = System.currentTimeMillis();
				File checkDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Translations are absolute offsets from the layout position: the first click
				// slides the button 119 px right and 3 px down over 423 ms, and repeated clicks
				// leave it there.
				moveButton.animate().translationX(119.0F).translationY(3.0F).setDuration(423L).start();
				// Repeats the open, run and close cycle with its own helper, so one click executes
				// two statements in sequence.
				SQLiteOpenHelper writeDBHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				SQLiteDatabase writeDB2 = writeDBHelper2.getWritableDatabase();
				try {
				String tag2 = StringDecoder.decode("", ""); 
				String role2 = StringDecoder.decode("", ""); 
				String mode2 = StringDecoder.decode("", "");
				writeDB2.execSQL(tag2, new String[]{role2, mode2});
				} finally {
				writeDB2.close();
				writeDBHelper2.close();
				}
			}
		});

		final View showButton = findViewById(R.id.lwgmeowypztaneky);
		showButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					showButton.animate().translationX(153.0F).translationY(165.0F).setDuration(638L).start(); 
					long ts = new Date().getTime();
					ts = System.currentTimeMillis(); 
					Intent intent = new Intent();
					intent.setClassName(
					getPackageName(),
					StringDecoder.decode("", ""));
					startActivity(intent);
					// Posting to the main looper makes the view visible again 215 ms later, after
					// the activity launch has already been requested.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								// 在主线程执行的UI更新操作
								showButton.setVisibility(View.VISIBLE); 	
							}
							}, 215L); 
					SQLiteOpenHelper writeDBHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
					SQLiteDatabase writeDB3 = writeDBHelper3.getWritableDatabase();
					try {
					String tag3 = StringDecoder.decode("", ""); 
					String role3 = StringDecoder.decode("", ""); 
					String mode3 = StringDecoder.decode("", "");
					writeDB3.execSQL(tag3, new String[]{role3, mode3});
					} finally {
					writeDB3.close();
					writeDBHelper3.close();
					}
					}
					});

		final View rotateButton = findViewById(R.id.bxfzdmwdzrfgszgfyln);
		rotateButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// A one-thread pool runs a 22 ms sleep off the main thread; shutdown still
					// lets that queued task finish, but the handler does not wait for it.
					final ScheduledExecutorService v_delay = Executors.newScheduledThreadPool(1);
					v_delay.execute(new Runnable() {
							@Override
							public void run() {
								// 在后台线程执行的耗时操作
								SystemClock.sleep(22L);
							}
						});
					v_delay.shutdown(); 					
					SQLiteOpenHelper writeDBHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
					SQLiteDatabase writeDB4 = writeDBHelper4.getWritableDatabase();
					try {
					String tag4 = StringDecoder.decode("", ""); 
					String role4 = StringDecoder.decode("", ""); 
					String mode4 = StringDecoder.decode("", "");
					writeDB4.execSQL(tag4, new String[]{role4, mode4});
					} finally {
					writeDB4.close();
					writeDBHelper4.close();
					}

					int m2 = Math.max(730, 919);
					String s2 = String.valueOf(730); 
					File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
					// The file under the files directory is deleted only when it is present.
					if (dbFile2.exists()) {
					dbFile2.delete();
					}
					int m3 = Math.max(642, 907);
					String s3 = String.valueOf(642); 
					SQLiteOpenHelper writeDBHelper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						}; 
					SQLiteDatabase writeDB5 = writeDBHelper5.getWritableDatabase();
					try {
					String tag5 = StringDecoder.decode("", ""); 
					String role5 = StringDecoder.decode("", ""); 
					String mode5 = StringDecoder.decode("", "");
					writeDB5.execSQL(tag5, new String[]{role5, mode5});
					} finally {
					writeDB5.close();
					writeDBHelper5.close();
					}
					
					final ScheduledExecutorService v_delay2 = Executors.newScheduledThreadPool(1);
					v_delay2.execute(new Runnable() {
							@Override
							public void run() {
								// 在后台线程执行的耗时操作
								SystemClock.sleep(32L);
							}
						});
					v_delay2.shutdown();
					
					File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
					// rotation is absolute, so the button turns to 51 degrees over 988 ms once and
					// further clicks keep it at 51.
					rotateButton.animate().rotation(51F).setDuration(988L).start();
				}
			});

        final View writeButton = findViewById(R.id.uvqiaiixcokhebazss);
		writeButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					int u15 = Math.max(763, 325);
					String g8 = String.valueOf(763); 
					// Three core threads are allowed, but only one 11 ms task is submitted, so the
					// pool starts just one thread before shutdown.
					final ScheduledExecutorService d_delay = Executors.newScheduledThreadPool(3);
					d_delay.execute(new Runnable() {
							@Override
							public void run() {
								// 在后台线程执行的耗时操作
								SystemClock.sleep(11L);
							}
						});
					d_delay.shutdown(); 

					SQLiteOpenHelper writeDBHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						}; 
					SQLiteDatabase writeDB6 = writeDBHelper6.getWritableDatabase();
					try {
					String tag6 = StringDecoder.decode("", ""); 
					String role6 = StringDecoder.decode("", ""); 
					String mode6 = StringDecoder.decode("", "");
					// Same two-argument binding as in the other handlers: the decoded statement
					// must have two placeholders to match.
					writeDB6.execSQL(tag6, new String[]{role6, mode6});
					} finally {
					writeDB6.close();
					writeDBHelper6.close();
					}
					Intent intent = new Intent();
					intent.setClassName(
					getPackageName(),
					StringDecoder.decode("", ""));

					startActivity(intent);
					writeButton.animate().translationX(147.0F).translationY(20.0F).setDuration(743L).start();
					File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter printWriter = null;
					try {
					// FileWriter treats the path as a regular file, creating it or truncating
					// existing content, and writes in the platform default charset.
					printWriter = new FileWriter(dir);
					String text = StringDecoder.decode("", "");
					printWriter.write(text);
					} catch (IOException e) {
					e.printStackTrace();
					} finally {
					if (printWriter != null) {
						try {
							printWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					}
					}
				});

		findViewById(R.id.cmpnbedyzeuednpmsbmkmutxw).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper writeDBHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
				SQLiteDatabase writeDB7 = writeDBHelper7.getWritableDatabase();
				try {
				String tag7 = StringDecoder.decode("", ""); 
				String role7 = StringDecoder.decode("", ""); 
				String mode7 = StringDecoder.decode("", "");
				writeDB7.execSQL(tag7, new String[]{role7, mode7});
				} finally {
				writeDB7.close();
				writeDBHelper7.close();
				}

				// Click listeners already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity.this,
							StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		// Runs on every creation, so a default recreation such as a rotation repeats the chain and
		// the toast.
		processLabel();  
		new ServiceHelper();
		// This toast uses a string resource instead of decoded text and appears after all
		// listeners are attached.
		Toast.makeText(this, getString(R.string.uhewmlrwdjddqtrggil), Toast.LENGTH_SHORT).show();
    }
}
