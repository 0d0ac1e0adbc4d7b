/*
 * Activity that inflates a layout, attaches click handlers to four views and runs a chain of
 * helper methods when it is created. Each handler pairs view animations with work such as
 * launching an activity named by a decoded class string, running decoded SQL through a short-lived
 * SQLiteOpenHelper, showing a toast, or giving a sleep task to a thread pool. Every class name,
 * file name, database name and SQL string comes from StringDecoder.decode, so what those steps do
 * depends on what it returns. The helper methods form one chain started from onCreate:
 * showDatePicker, computePower, decodeAndCheckDate, decodeAndFormatDate, formatCurrentDate.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.ConfigHolder4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionDemoActivity extends Activity {
	/**
	 * Builds a DatePicker bound to this activity's context, then starts the helper chain by
	 * calling computePower.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);

		computePower();
	}

	/**
	 * Last link of the helper chain; it calls no other method, so the chain started by
	 * showDatePicker ends here.
	 */
	public void formatCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String formatted = date.toString();
	}

	public void decodeAndFormatDate() {
		String decoded = StringDecoder.decode("", "");
		// substring(1) drops the first character and throws StringIndexOutOfBoundsException when
		// the decoded text is empty, so decode must return at least one character here.
		String processed = decoded.substring(1);
		processed.toUpperCase();

		formatCurrentDate();
	}

	public void computePower() {
		double result = Math.sqrt(653);
		// Squaring the root gives back roughly 653; floating-point rounding can leave the result a
		// tiny amount away from the exact value.
		result = Math.pow(result, 2);
		decodeAndCheckDate();
	}

	public void decodeAndCheckDate() {
		String str = StringDecoder.decode("", "");
		// Same precondition as in decodeAndFormatDate: the decoded text needs at least one
		// character or substring(1) throws.
		str = str.substring(1);
		str = str.toUpperCase();
		decodeAndFormatDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lggfnkvbcpkpwcgpvi);

		// Each listener refers to the view it is attached to, which Java allows because the local
		// variable is effectively final.
		View clickable = findViewById(R.id.ulnmuvyvhpqakerehe);
		clickable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clickable.animate().rotation(291).setDuration(923).start();
				Date date = new Date();
				long timestamp = date.getTime();
				String dateString = String.valueOf(timestamp);
				long currentTime = System.currentTimeMillis();
				Intent explicitIntent = new Intent();
				// Pairing setClassName with getPackageName targets an activity inside this app;
				// startActivity throws ActivityNotFoundException when the decoded name matches no
				// declared activity.
				explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(explicitIntent);
				// Math.max(343, 275) evaluates to 343, the same number maxStr takes directly from
				// the literal.
				int maxVal = Math.max(343, 275);
				String maxStr = String.valueOf(343);
				File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The helper's onCreate runs only when the database does not exist yet; with the
				// version fixed at 1, the empty onUpgrade is never reached.
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqlHelper.getWritableDatabase();
				try {
					// The two decoded values are bound to the statement's placeholders; the
					// finally block closes the database and the helper even when execSQL throws.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					sqlHelper.close();
				}
			}
		});
		View headerButton = findViewById(R.id.hjmroryxugobwttwqtdrinf);
		headerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqlHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					sqlHelper.close();
				}

				headerButton.animate().scaleX(0.12831259f).scaleY(0.12831259f).setDuration(197).start();
				Intent explicitIntent = new Intent();
				explicitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(explicitIntent);
				// animate() returns the view's single ViewPropertyAnimator, so a newer scale
				// animation takes over the scale properties; with these calls made back to back,
				// 0.052350402 ends up as the target.
				headerButton.animate().scaleX(1.7056378f).scaleY(1.7056378f).setDuration(358).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletion is attempted only when the file is present.
				if (file.exists()) {
					file.delete();
				}

				Date date = new Date();
				long timestamp = date.getTime();
				String dateString = String.valueOf(timestamp);
				long currentTime = System.currentTimeMillis();

				headerButton.animate().scaleX(0.052350402f).scaleY(0.052350402f).setDuration(240).start();
			}
		});
		View dropdownTrigger = findViewById(R.id.ltpefpnctwiwplvmmaleicd);
		dropdownTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				dropdownTrigger.animate().scaleX(1.350078f).scaleY(1.350078f).setDuration(355).start();
				SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqlHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					sqlHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				// shutdown lets the submitted task finish but accepts no new tasks, so the pool's
				// threads end once the sleep returns.
				scheduledExecutorService.shutdown();
			}
		});
		View thirdAction = findViewById(R.id.blwklxytmbgazduaerhqyz);
		thirdAction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdAction.animate().translationX(94f).translationY(86f).setDuration(108).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				thirdAction.animate().rotation(40f).setDuration(534).start();
				// Same pattern as the previous handler with a 25 ms sleep on a four-thread pool;
				// the sleep runs off the UI thread, so the click is not held up.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});

		// Called after all listeners are set, so the whole helper chain runs during creation.
		showDatePicker();
		// The holder is filled from decoded strings and stays local to onCreate.
		ConfigHolder4 configHolder4 = new ConfigHolder4();
		configHolder4.name = StringDecoder.decode("", "");
		configHolder4.value = StringDecoder.decode("", "");
		configHolder4.extra = StringDecoder.decode("", "");

		// Shows a toast from a string resource as the last step of creation, after the helper
		// chain has returned.
		Toast.makeText(this, getString(R.string.ieszjyubaujttanlcssii), Toast.LENGTH_SHORT).show();
	}
}
