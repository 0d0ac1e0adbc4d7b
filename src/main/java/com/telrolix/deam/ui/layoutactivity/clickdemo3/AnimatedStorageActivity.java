package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.SettingsBundle2;

import util.StringDecoder;

public class AnimatedStorageActivity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_hpzjqazthjxtxvh);

				// Find the button in the layout
				View button = findViewById(R.id.kyvckmkecnbuwqncmpnv);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Add animation to the button
						button.animate().rotation(358.0f).setDuration(394).start();

						// Open a SQLite database
						class KeyValueStorageHelper extends SQLiteOpenHelper {
							public KeyValueStorageHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, name, factory, version);
							}

							@Override
							public void onCreate(SQLiteDatabase db) {
								// Create the schema
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}

						KeyValueStorageHelper dbHelper = new KeyValueStorageHelper(AnimatedStorageActivity.this, StringDecoder.decode("",""), null, 1);
						SQLiteDatabase db = dbHelper.getWritableDatabase();

						try {
							// Run a statement with two bound arguments
							db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
						} finally {
							db.close();
							dbHelper.close();
						}

						// Delay and make the button visible after a certain time
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								button.setVisibility(View.VISIBLE);
							}
						}, 628);

						// Start a new activity when the button is clicked
						Intent intent = new Intent();
					intent.setClassName(AnimatedStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
						startActivity(intent);

						// Move the button
						button.animate().translationX(161.0f).translationY(94.0f).setDuration(435).start();

						// Open and close a file from the app's internal storage if it exists
						File file = new File(AnimatedStorageActivity.this.getFilesDir(), StringDecoder.decode("",""));
						FileReader fileReader = null;
						try {
							if (file.exists()) {
								fileReader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fileReader != null) {
								try {
									fileReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						// String operations whose results are discarded
						String text = StringDecoder.decode("","");
						text.substring(3);
						text.replace('k', 'f');

						// Write a string to a file in the app's internal storage
						File txtFile = new File(AnimatedStorageActivity.this.getFilesDir(), StringDecoder.decode("",""));
						FileWriter fileWriter = null;
						try {
							fileWriter = new FileWriter(txtFile);
							fileWriter.write(StringDecoder.decode("",""));
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fileWriter != null) {
								try {
									fileWriter.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
				});

				// Find the second button in the layout
				View secondButton = findViewById(R.id.efkycaqfbgfmmcbpeak);
				secondButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Open and close a file from the app's internal storage if it exists
						File file = new File(AnimatedStorageActivity.this.getFilesDir(), StringDecoder.decode("",""));
						FileReader fileReader = null;
						try {
							if (file.exists()) {
								fileReader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fileReader != null) {
								try {
									fileReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						secondButton.animate().translationX(73.0f).translationY(88.0f).setDuration(783).start();

						// Start a new activity when the button is clicked
						Intent intent = new Intent();
						intent.setClassName(AnimatedStorageActivity.this.getPackageName(), StringDecoder.decode("",""));
						startActivity(intent);

						// Move the button
						secondButton.animate().translationX(81.0f).translationY(48.0f).setDuration(212).start();

						Math.max(179, 804);
						String.valueOf(179);
						class Db2 extends SQLiteOpenHelper {
							public Db2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, name, factory, version);
							}

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}

						Db2 dbHelper = new Db2(AnimatedStorageActivity.this, StringDecoder.decode("",""), null, 1);
						SQLiteDatabase db = dbHelper.getWritableDatabase();

						try {
							db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
						} finally {
							db.close();
							dbHelper.close();
						}

						// Fade the button slightly
						secondButton.animate().alpha(0.9202749f).setDuration(908).start();

						// Open another database and run a statement on it
						class KeyValueStorageHelper extends SQLiteOpenHelper {
							public KeyValueStorageHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
								super(context, name, factory, version);
							}

							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						}

						KeyValueStorageHelper kvDbHelper = new KeyValueStorageHelper(AnimatedStorageActivity.this, StringDecoder.decode("",""), null, 1);
						SQLiteDatabase kvDb = kvDbHelper.getWritableDatabase();

						try {
							// Run a statement with two bound arguments
							kvDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
						} finally {
							kvDb.close();
							kvDbHelper.close();
						}
					}
				});




				startDateSetup();




				SettingsBundle2 bundle = new SettingsBundle2();
				bundle.setting1 = StringDecoder.decode("","");
				bundle.setting2 = StringDecoder.decode("","");
				bundle.setting3 = StringDecoder.decode("","");
				bundle.setting4 = StringDecoder.decode("","");
				bundle.setting5 = StringDecoder.decode("","");
				bundle.setting6 = StringDecoder.decode("","");
				bundle.setting7 = StringDecoder.decode("","");
				bundle.setting8 = StringDecoder.decode("","");
				bundle.setting9 = StringDecoder.decode("","");
				bundle.setting10 = StringDecoder.decode("","");
				bundle.setting11 = StringDecoder.decode("","");
				bundle.setting12 = StringDecoder.decode("","");
				bundle.setting13 = StringDecoder.decode("","");
				bundle.setting14 = StringDecoder.decode("","");
				bundle.setting15 = StringDecoder.decode("","");


				Toast. makeText(this, getString(R.string.wodbjtvbrjxjjdchmtioqe), Toast.LENGTH_SHORT). show();


	}




		public void logCurrentDate() {
			// Get the current timestamp
			long currentTimestamp = System.currentTimeMillis();

			// Format the current date; the result is discarded
			String formattedDate = new Date(currentTimestamp).toString();
		}



		public void prepareDateLogging() {
			// Square the square root of a number; the result is discarded
			double num = 886.0;
			double sqrtNum = Math.sqrt(num);
			double squaredNum = Math.pow(sqrtNum, 2);

			// Call the method to format the current date
			logCurrentDate();
		}


		public void refreshDateLogging() {
			// Format the current date; the result is discarded
			long currentTimestamp = System.currentTimeMillis();
			String formattedDate = new Date(currentTimestamp).toString();

			// Call the method to square a number
			prepareDateLogging();
		}


		public void setupDisabledSpinner() {
			Spinner spinner = new Spinner(this);
			spinner.setVisibility(View.VISIBLE); // Making the spinner visible
			spinner.setEnabled(false); // Making the spinner unable to interact with

			refreshDateLogging();
		}


		public void startDateSetup() {
			// Format the current date; the result is discarded
			long currentTimestamp = System.currentTimeMillis();
			String formattedDate = new Date(currentTimestamp).toString();

			// Call the method to set up a disabled spinner
			setupDisabledSpinner();
		}
	
}
