/*
 * Builds a screen from one layout and attaches click listeners to five of its views. The handlers
 * mix view animations, delayed visibility changes posted to the main looper, toasts, writes to
 * files under getFilesDir(), SQL run through short-lived SQLiteOpenHelper instances, and launches
 * of same-package activities named by decoded strings. onCreate sets the content view first so
 * every findViewById lookup can resolve, then registers the listeners. It then calls runAllSteps,
 * which chains through logTimeAndRunHide and logTimeAndHideCheckBox down to hideCheckBox. Finally
 * it fills an AppConfig with sixteen decoded values and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import config.AppConfig;

import util.StringDecoder;

public class ClickDemoActivity extends Activity {

    /**
     * Creates a CheckBox on this activity's context, visible but disabled; the instance is local
     * to the method and is not added to any layout here.
     */
    public void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
    /**
     * Captures the current time as a Date string, then delegates to hideCheckBox.
     */
    public void logTimeAndHideCheckBox() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        hideCheckBox();
    }
    /**
     * Captures the time again and calls logTimeAndHideCheckBox, so one call takes two timestamps
     * before hideCheckBox runs.
     */
    public void logTimeAndRunHide() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
        logTimeAndHideCheckBox();
    }
    public void runAllSteps() {
        String decoded = StringDecoder.decode(
                "",
                ""
        );
        // substring(1) needs the decoded text to have at least one character; otherwise it throws
        // StringIndexOutOfBoundsException from onCreate before logTimeAndRunHide runs.
        String upper = decoded.substring(1).toUpperCase();
        logTimeAndRunHide();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since they search this inflated layout.
		setContentView(R.layout.layout_dbqpuqurgadmevhb);

		findViewById(R.id.zzmmhvcyzgnqzyg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version 1 with an empty onUpgrade, so onCreate's statement runs only when the
				// database file is first created.
				SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for writing creates the database on first use, which triggers the
				// helper's onCreate above.
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// The finally block closes the database and then its helper even if the bound
					// statement throws, so no connection outlives the click.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					h.close();
				}

				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer w = null;
				try {
					// FileWriter without an append flag truncates any existing file of that name.
					w = new FileWriter(file);
					w.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// w stays null when the FileWriter constructor itself failed, so there is
					// nothing to close.
					if (w != null) {
						try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(664, 785);
				String.valueOf(664);
			}
		});


		final View myBtn = findViewById(R.id.ydgrrqixzlreejbr);
		myBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() sets an absolute angle, so a second click animates to the same 306
				// degrees rather than rotating further.
				myBtn.animate().rotation(306.0f).setDuration(244L).start();
				// Posted to the main looper; 663 ms after the click the button is set visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						myBtn.setVisibility(View.VISIBLE);
					}
				}, 663L);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// onClick already runs on the UI thread, so runOnUiThread executes this toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Each database step builds its own helper and closes it in finally, following the
				// same open, execute, close order as the first listener.
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					h.close();
				}
				// An explicit intent by class name within this package; startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				Math.max(115, 747);
				String.valueOf(115);
				// Translation values are absolute offsets in pixels (98, 71) reached over 891 ms,
				// so repeated clicks do not move the button further.
				myBtn.animate().translationX(98.0f).translationY(71.0f).setDuration(891L).start();

				// A third helper and statement, run after the activity launch has been requested;
				// startActivity returns before the new screen appears, so this still runs during
				// the same click.
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					h2.close();
				}

				// The file is opened with a fresh FileWriter, replacing any existing contents.
				final File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer w = null;
				try {
					w = new FileWriter(outFile);
					w.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w != null) {
						try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View myBtn2 = findViewById(R.id.hhpyqtcikpkveto);
		myBtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(657, 120);
				String.valueOf(657);
				// alpha() is absolute, so every click fades the button to roughly 0.097 opacity
				// over 187 ms.
				myBtn2.animate().alpha(0.09662366f).setDuration(187L).start();
			}
		});

		final View myBtn3 = findViewById(R.id.bjbpcqgokzuzvvloao);
		myBtn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches an activity first, then 888 ms later sets this button visible.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						myBtn3.setVisibility(View.VISIBLE);
					}
				}, 888L);

				Math.max(745, 994);
				String.valueOf(745);

				// Constructing a File does not touch the disk; no file is created or checked here.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Math.max(834, 507);
				String.valueOf(834);

				SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					h.close();
				}
			}
		});

		final View myBtn4 = findViewById(R.id.hbnbarjokccxobodgxpjpfp);
		myBtn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 488 ms after the click, the button is set visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						myBtn4.setVisibility(View.VISIBLE);
					}
				}, 488L);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('w', 'p');
				// Two database steps follow, one before and one after the activity launch, each
				// opening and closing its own helper.
				SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					h.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					h2.close();
				}
			}
		});
		// Called after all listeners are registered, so any exception from runAllSteps occurs with
		// the listeners already in place.
		runAllSteps();
		// The AppConfig is a local object filled field by field with decoded strings.
		AppConfig config = new AppConfig();
		config.valueA = StringDecoder.decode("", "");
		config.valueB = StringDecoder.decode("", "");
		config.valueC = StringDecoder.decode("", "");
		config.valueD = StringDecoder.decode("", "");
		config.valueE = StringDecoder.decode("", "");
		config.valueF = StringDecoder.decode("", "");
		config.valueG = StringDecoder.decode("", "");
		config.valueH = StringDecoder.decode("", "");
		config.valueI = StringDecoder.decode("", "");
		config.valueJ = StringDecoder.decode("", "");
		config.valueK = StringDecoder.decode("", "");
		config.valueL = StringDecoder.decode("", "");
		config.valueM = StringDecoder.decode("", "");
		config.valueN = StringDecoder.decode("", "");
		config.valueO = StringDecoder.decode("", "");
		config.valueP = StringDecoder.decode("", "");

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example on rotation.
		Toast.makeText(this, getString(R.string.bcfyenmtbbkfxvprtqynq), Toast.LENGTH_SHORT).show();
	}
}
