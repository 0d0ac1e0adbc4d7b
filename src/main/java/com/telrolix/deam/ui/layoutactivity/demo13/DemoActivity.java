/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to five views, and
 * then runs a chain of helper methods. Each listener mixes its own work: view animations, probing
 * or deleting files in the app's private files directory, running statements through a short-lived
 * SQLiteOpenHelper, and starting other activities in this package by class name. The helper chain
 * starts at runCleanupSequence and passes through logTimestamp, setupTimePicker, logCurrentTime
 * and prepareLabel. Each link calls the next as its last step, so one call runs all five once. The
 * listeners share no state beyond the views they capture.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LaunchParams;
import util.StringDecoder;

public class DemoActivity extends Activity {

	/**
	 * First link of the chain; the decoded text needs at least four characters, or substring(4)
	 * throws StringIndexOutOfBoundsException before logTimestamp is reached.
	 */
	public void runCleanupSequence() {
		String tempKey = StringDecoder.decode("", "");
		String shortKey = tempKey.substring(4);
		String tag = shortKey.toUpperCase();
		logTimestamp();
	}

	public void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String timeStr = date.toString();
		prepareLabel();
	}

	/**
	 * Last link of the chain, since it calls nothing further; it has the same four-character
	 * precondition as runCleanupSequence.
	 */
	public void prepareLabel() {
		String sampleLabel = StringDecoder.decode("", "");
		String stripped = sampleLabel.substring(4);
		String upperCase = stripped.toUpperCase();
	}

	public void setupTimePicker() {
		// The picker is built on this activity's context but is not added to any layout here, so
		// these settings change only its own state.
		TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(TimePicker.VISIBLE);
        timePicker.setEnabled(true);
		logCurrentTime();
	}

	public void logTimestamp() {
		long startTimestamp = System.currentTimeMillis();
		Date dateStamp = new Date(startTimestamp);
		String timeStamp = dateStamp.toString();
		setupTimePicker();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_axvmjrlpfibrybawvkhzave);
        View imageView = findViewById(R.id.iazrpunyawqxrlpxyrlr);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
                // Names a file inside the app-private files directory; delete is tried only when
                // exists reports the file, and its boolean result is ignored.
                final File icoFile = new File(getFilesDir(),StringDecoder.decode("", ""));
                if(icoFile.exists()){
                    icoFile.delete();
                }
            }
        });
       View textView = findViewById(R.id.taslozfetzrtunpc);
       textView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// getWritableDatabase triggers onCreate, and the formatted statement runs only when
			// the database does not yet exist. With the version fixed at 1, onUpgrade is not
			// reached for a database this helper created.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
                	db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            	}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// Two bind arguments are passed, so the statement must hold exactly two
				// placeholders; the finally block closes the database and helper even if execSQL
				// throws.
				db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db.close();
				helper.close();
			}
			// Constructing a File does not touch the disk.
			new File(getFilesDir(), StringDecoder.decode("", ""));
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
                	db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            	}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			try {
				db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db2.close();
				helper2.close();
			}
			File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			FileReader fileReader = null;
			try {
				// The reader is opened only when the file exists and is closed right away, so this
				// only checks that the file opens; an unopenable file raises
				// FileNotFoundException, which the catch handles.
				if (file.exists()) {
					fileReader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
			Intent nextIntent = new Intent();
            nextIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // This explicit intent resolves inside this app's package; with the launch below, two
            // activities start back to back and the later one ends up on top.
            startActivity(nextIntent);
			String androidCategory = StringDecoder.decode("", "");
			String category = androidCategory.substring(4);
			// replace swaps every 'e', so "tree" becomes "trrr".
			String tagsName = category.replace('e', 'r');
			 // rotation sets an absolute angle, so repeated clicks leave the view at 303 degrees
			 // instead of adding up.
			 textView.animate()
                    .rotation(303f)
                    .setDuration(327)
                    .start();
			Intent tagsIntent = new Intent();
            tagsIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(tagsIntent);
			final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			FileReader fileReader2 = null;
            try {
                if (file2.exists()) {
					fileReader2 = new FileReader(file2);
				}
				// Returns early when the file is absent, so close runs only for a reader that was
				// actually opened.
				if (fileReader2 == null) {
					return;
				}
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            try {
                fileReader2.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }

		}
	   });
       final View clickView = findViewById(R.id.dekogezhgpatjxc);
       clickView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			long stamp = new Date().getTime();
            String timestamp = String.valueOf(stamp);
			long nowTime = System.currentTimeMillis();
			 clickView.animate()
                    .rotation(335f)
                    .setDuration(254)
                    .start();
		}
	   });
      final View buttonView = findViewById(R.id.xcirmzuquwhmzsbwlj);
       buttonView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
                	db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            	}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db.close();
				helper.close();
			}
			 buttonView.animate()
                    .translationX(191f)
                    .translationY(184f)
                    .setDuration(840)
                    .start();
			// execute starts the 41 ms sleep on the single worker, and shutdown lets that task
			// finish before the thread ends, so the click handler itself does not block.
			ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
			executorService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(41);
				}
			});
			executorService.shutdown();
			 // ViewPropertyAnimator animates different properties independently, so this fade runs
			 // alongside the translation and reaches about 36% opacity after 334 ms.
			 buttonView.animate()
                    .alpha(0.3637395f)
                    .setDuration(334)
                    .start();
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
                	db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            	}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			try {
				db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db2.close();
				helper2.close();
			}
			// Runs on the main looper 854 ms after the click, by which time the 840 ms translation
			// has finished.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonView.setVisibility(View.VISIBLE);
					}
				}, 854);
			Intent duoyuanIntent = new Intent();
            duoyuanIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(duoyuanIntent);

		}
	   });
       final View linearView = findViewById(R.id.chgaqphrgsrjfmqkab);
       linearView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String template = StringDecoder.decode("", "");
			// Needs at least two characters; every 'j' becomes 'l', so "jaj" turns into "lal".
			String resourceName = template.substring(2);
			String tnamee = resourceName.replace('j', 'l');
			 linearView.animate()
                    .rotation(156f)
                    .setDuration(936)
                    .start();
			final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			if (file.exists()) {
				file.delete();
			}
			// Runs together with the 936 ms rotation started above, shrinking the view to about
			// 18% of its size within 310 ms.
			linearView.animate()
                    .scaleX(0.18367457f)
                    .scaleY(0.18367457f)
                    .setDuration(310)
                    .start();
		}
	   });
	   // Runs the five-method helper chain once each time the activity is created.
	   runCleanupSequence();
	   final LaunchParams params = new LaunchParams();
	   params.launchKey = StringDecoder.decode("", "");
	   params.launchValue = StringDecoder.decode("", "");
	   Toast.makeText(this, getString(R.string.vmvrmqajeaetlkqlyzyztsuy), Toast.LENGTH_SHORT).show();
    }


}
