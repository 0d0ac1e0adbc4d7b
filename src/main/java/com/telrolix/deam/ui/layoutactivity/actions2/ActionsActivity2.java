package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;
import util.StringDecoder;

public class ActionsActivity2 extends Activity {

	public void createInputField() {
		EditText tempDynamicInputField = new EditText(this);
		// Make the input field visible on the screen
		tempDynamicInputField.setVisibility(View.VISIBLE);

		// Enable input for the dynamic input field
		tempDynamicInputField.setEnabled(true);
	}

	public void setupInputField() {
		double mathOperationResult = Math.sqrt(980);
		double exponentialResult = Math.pow(mathOperationResult, 2);
		createInputField();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_niwtqjwdzpikipxysf);

		final View button = findViewById(R.id.gisynstsnjbrqiq);
		button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				String tempCharSequence = StringDecoder.decode("", "");
				tempCharSequence.substring(2);
				tempCharSequence.replace('x', 'n');

				button.animate().rotation(144).setDuration(17).start();
				Intent info_context = new Intent();
				String tempActiveAR = StringDecoder.decode("", "");
				info_context.setClassName(getPackageName(), tempActiveAR);
				startActivity(info_context);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent api_context = new Intent();
				String tempActiveAS = StringDecoder.decode("", "");
				api_context.setClassName(getPackageName(), tempActiveAS);
				startActivity(api_context);

				ScheduledExecutorService tinyExecutor = Executors.newScheduledThreadPool(2);
				tinyExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(93);
					}
				});
				tinyExecutor.shutdown();

				Intent perm_context = new Intent();
				String tempActivePE = StringDecoder.decode("", "");
				perm_context.setClassName(getPackageName(), tempActivePE);
				startActivity(perm_context);

				FileReader reader = null;
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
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
			}
		});

		final View button2 = findViewById(R.id.clqfureubsyhxgumhcyksh);
		button2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				button2.animate().rotation(15).setDuration(293).start();

				Intent firebase_context = new Intent();
				String tempActiveAT = StringDecoder.decode("", "");
				firebase_context.setClassName(getPackageName(), tempActiveAT);
				startActivity(firebase_context);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		final View button3 = findViewById(R.id.erqltmbnyxlqpveaizv);
		button3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executor.shutdown();
				button3.animate().scaleX(0.15040958f).scaleY(0.15040958f).setDuration(763).start();
			}
		});

		final View button4 = findViewById(R.id.nomfsvbcaaibynimeypp);
		button4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String tempCharSequence55 = StringDecoder.decode("", "");
						Toast.makeText(ActionsActivity2.this, tempCharSequence55, Toast.LENGTH_SHORT).show();
					}
				});

				Intent render_context = new Intent();
				String tempActiveAU = StringDecoder.decode("", "");
				render_context.setClassName(getPackageName(), tempActiveAU);
				startActivity(render_context);

				button4.animate().rotation(355).setDuration(847).start();

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				Intent perf_context = new Intent();
				String tempActivePP = StringDecoder.decode("", "");
				perf_context.setClassName(getPackageName(), tempActivePP);
				startActivity(perf_context);

				String headerResult = StringDecoder.decode("", "");
				headerResult.substring(1);
				headerResult.replace('b', 'k');

				Intent sec_context = new Intent();
				String tempActiveBF = StringDecoder.decode("", "");
				sec_context.setClassName(getPackageName(), tempActiveBF);
				startActivity(sec_context);
			}
		});

		final View button5 = findViewById(R.id.japwvpaktkvsxpdty);
		button5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				File dependencyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(94);
					}
				});
				executor.shutdown();

				Intent track_context = new Intent();
				String tempActiveAW = StringDecoder.decode("", "");
				track_context.setClassName(getPackageName(), tempActiveAW);
				startActivity(track_context);

				button5.animate().scaleX(1.2426467085775100f).scaleY(1.2426467085775100f).setDuration(946).start();

				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader2 = null;
				try {
					if (file3.exists()) {
						reader2 = new FileReader(file3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View button6 = findViewById(R.id.wuebhxfekvgehsj);
		button6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						button6.setVisibility(View.VISIBLE);
					}
				}, 612);

				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					dbHelper5.close();
				}

				button6.animate().rotation(35).setDuration(174).start();

				File dependencyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent ban_context = new Intent();
				String tempActiveBH = StringDecoder.decode("", "");
				ban_context.setClassName(getPackageName(), tempActiveBH);
				startActivity(ban_context);

				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					dbHelper6.close();
				}

				button6.animate().translationX(109).translationY(90).setDuration(191).start();
			}
		});

		final View button7 = findViewById(R.id.stxvattjqzgpvaudmzxspbg);
		button7.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				Intent testharness_context = new Intent();
				String tempActiveAY = StringDecoder.decode("", "");
				testharness_context.setClassName(getPackageName(), tempActiveAY);
				startActivity(testharness_context);

				button7.animate().rotation(211).setDuration(416).start();

				Intent vendor_context = new Intent();
				String tempActiveAZ = StringDecoder.decode("", "");
				vendor_context.setClassName(getPackageName(), tempActiveAZ);
				startActivity(vendor_context);

				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					dbHelper7.close();
				}
			}
		});

		final View button8 = findViewById(R.id.cgouioaspbjysljwpkltz);
		button8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				button8.animate().alpha(0.54500395059586f).setDuration(273).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				button8.animate().scaleX(0.34173393249512f).scaleY(0.34173393249512f).setDuration(486).start();

				Intent test_context = new Intent();
				String tempActiveBA = StringDecoder.decode("", "");
				test_context.setClassName(getPackageName(), tempActiveBA);
				startActivity(test_context);

				String userAgentResult = StringDecoder.decode("", "");
				userAgentResult.substring(2);
				userAgentResult.replace('n', 'z');
			}
		});

		final View button9 = findViewById(R.id.jljzshtfexrudwwdg);
		button9.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent namespace_context = new Intent();
				String tempActiveAV = StringDecoder.decode("", "");
				namespace_context.setClassName(getPackageName(), tempActiveAV);
				startActivity(namespace_context);

				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db9.close();
					dbHelper9.close();
				}

				button9.animate().scaleX(1.387374f).scaleY(1.387374f).setDuration(692).start();

				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					dbHelper10.close();
				}

				button9.animate().rotation(187).setDuration(156).start();

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						button9.setVisibility(View.VISIBLE);
					}
				}, 545);
			}
		});

		final View button10 = findViewById(R.id.auwucdfqzexnqieqwyzyfvjcq);
		button10.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db11.close();
					dbHelper11.close();
				}

				File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer3 = null;
				try {
					writer3 = new FileWriter(file10);
					writer3.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent linux_context = new Intent();
				String tempActiveAX = StringDecoder.decode("", "");
				linux_context.setClassName(getPackageName(), tempActiveAX);
				startActivity(linux_context);

				String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();

				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db12.close();
					dbHelper12.close();
				}

				File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file11.exists()) {
					file11.delete();
				}
			}
		});

		setupInputField();

		StringBundle stringBundle = new StringBundle();
		stringBundle.first = StringDecoder.decode("", "");
		stringBundle.second = StringDecoder.decode("", "");
		stringBundle.third = StringDecoder.decode("", "");
		Toast toast = Toast.makeText(this, getString(R.string.nbgmstizhjnotixtd), Toast.LENGTH_SHORT);
		toast.show();
	}

}
