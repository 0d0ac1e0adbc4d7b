package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

import util.StringDecoder;

public class ButtonPanelActivity4 extends Activity {
	public void setupRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		processLabel();
	}

	public void recordTimestamp() {
		long currentTime = System.currentTimeMillis();
		Date dateFormatter = new Date(currentTime);
		String timeString = dateFormatter.toString();
		formatLabel();
	}

	public void processLabel() {
		String textTitle = StringDecoder.decode("", "").substring(4);
		String cleanTitle = textTitle.toUpperCase();
		recordTimestamp();
	}

	public void formatLabel() {
		String textTitle = StringDecoder.decode("", "").substring(3);
		String cleanTitle = textTitle.toUpperCase();
	}

    public void startSequence() {
		double result = Math.pow(Math.sqrt(624), 2);
		setupRatingBar();
	}
   
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.layout_fokntpzeobouctddyhrnxzci);
		
		findViewById(R.id.dtrhgqxsdjsygxmkqvkxmk).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Intent intent= new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File applyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				}
			});
		
		View slideButton = findViewById(R.id.zkcbtzhdchhxjtxui);
		slideButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				String timeId = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				
				slideButton.animate().translationX(155).translationY(154).setDuration(331).start();
				
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				
				try {
					if ( dataFile.exists() ) {
					reader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if ( reader != null ) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent intent= new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(64);
				}
				});
				executor.shutdown();
				
				slideButton.animate().translationX(189).translationY(31).setDuration(203).start();
				
				}
			});
		
		View rotateButton = findViewById(R.id.qdjdjemogohdbaaitor);
		rotateButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				String packageLabel = StringDecoder.decode("", "");
				
				String cachePackageLabel = packageLabel;
				String shortCachePackageLabel = cachePackageLabel.substring(4);
				String finalCachePackageLabel = cachePackageLabel.replace('k', 'f');
				
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				final View finalViewReference = rotateButton;
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					finalViewReference.setVisibility(View.VISIBLE);
					}
				}, 35);
				
				Intent intent= new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				rotateButton.animate().rotation(326).setDuration(706).start();
				
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				if ( staleFile.exists() ) {
				staleFile.delete();
				}
				
				String databaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					database.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					database.close();
					helper.close();
					}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(80);
				}
				});
				executor.shutdown();
				
				}
			});
		
		View databaseButton = findViewById(R.id.yfbqnyhchirczmb);
		databaseButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				String databaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db.close();
					helper.close();
					}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(44);
				}
				});
				executor.shutdown();
				
				Intent intent= new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				databaseButton.animate().rotation(271).setDuration(866).start();
				
				}
			});
		
		View toastButton = findViewById(R.id.quitnpfbrcaazdaincmn);
		toastButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				runOnUiThread(new Runnable() {
				@Override
				public void run() {
				Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
				});
				
				String label = StringDecoder.decode("", "");
				String cachedLabel = label;
				String shortLabel = cachedLabel.substring(2);
				String replacedLabel = cachedLabel.replace('n', 'd');
				String databaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					database.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					database.close();
					helper.close();
					}
				
				int maxValue = Math.max(250, 235);
				String maxText = String.valueOf(maxValue);
				
				runOnUiThread(new Runnable() {
				@Override
				public void run() {
				Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
				});
				}
			});
		
		View fadeButton = findViewById(R.id.hnnmygnnyijmmqayzu);
		fadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				float fadeAlpha = 0.748561737f;
				fadeButton.animate().alpha(fadeAlpha).setDuration(534).start();
				
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				if ( staleFile.exists() ) {
				staleFile.delete();
				}
				
				}
			});
		
		View scaleButton = findViewById(R.id.wijidsbhmfdmsiunop);
		scaleButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(88);
				}
				});
				executor.shutdown();
				
				float scaleFactor = 1.88226557f;
				scaleButton.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(337).start();
				
				runOnUiThread(new Runnable() {
				@Override
				public void run() {
				Toast.makeText(ButtonPanelActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
				});
				
				scaleButton.animate().translationX(22).translationY(9).setDuration(442).start();
				
				}
			});
			
		View moveButton = findViewById(R.id.lgilueyowicgkkppcdk);
		moveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				
				try {
					if ( dataFile.exists() ) {
					reader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if ( reader != null ) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(95);
				}
				});
				executor.shutdown();
				
				String timeId = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				
				moveButton.animate().translationX(127).translationY(38).setDuration(893).start();
				
				Intent intent= new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				moveButton.animate().translationX(156).translationY(159).setDuration(903).start();
				
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				}
			});
		
		View spinButton = findViewById(R.id.rhkvuhssotjtokf);
		spinButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				Intent intent= new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				
				try {
					if ( dataFile.exists() ) {
					reader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if ( reader != null ) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				String databaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db.close();
					helper.close();
					}
				
				String timeId = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(78);
				}
				});
				executor.shutdown();
				
				spinButton.animate().rotation(105).setDuration(549).start();
				
				}
			});
		
		View recordButton = findViewById(R.id.igxkjgswuvpjcarhqwwmvjyzf);
		recordButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				
				try {
					if ( dataFile.exists() ) {
					reader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if ( reader != null ) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				int maxValue = Math.max(924, 621);
				String maxText = String.valueOf(maxValue);
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(42);
				}
				});
				executor.shutdown();
				
				String databaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					database.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					database.close();
					helper.close();
					}
				
				String timeId = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				}
			});
			
		View turnButton = findViewById(R.id.egganuazrwtryhgtnifnnrky);
		turnButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				String databaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					database.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					database.close();
					helper.close();
					}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(93);
				}
				});
				executor.shutdown();
				
				int firstMax = Math.max(296, 304);
				String firstText = String.valueOf(296);
				
				String secondDatabaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity4.this, secondDatabaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper1.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db.close();
					helper1.close();
					}
				
				Intent intent= new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				int secondMax = Math.max(339, 302);
				String secondText = String.valueOf(secondMax);
				
				turnButton.animate().rotation(209).setDuration(193).start();
				
				File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				
				try {
					if ( dataFile.exists() ) {
					reader = new FileReader(dataFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if ( reader != null ) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				String timeId = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				
				}
			});
		
		View writeButton = findViewById(R.id.cimmcsolqbhkgeofhlxo);
		writeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				String databaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db.close();
					helper.close();
					}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(85);
				}
				});
				executor.shutdown();
				
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
				writer = new FileWriter(outputFile);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if ( writer != null ) {
						try {
						writer.close();
						} catch (IOException e) {
						e.printStackTrace();
						}
						}
					}
				
				String secondDatabaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity4.this, secondDatabaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db1.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db1.close();
					helper1.close();
					}
				
				Intent intent= new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				float rotationAngle = 196.0f;
				writeButton.animate().rotation(rotationAngle).setDuration(196).start();
				
				String thirdDatabaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, thirdDatabaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db2.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db2.close();
					helper2.close();
					}
				
				}
			});
		
		View storeButton = findViewById(R.id.sdtvmhomgtvljnj);
		storeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				int maxValue = Math.max(528, 841);
				String maxText = String.valueOf(528);
				
				String databaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity4.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db.close();
					helper.close();
					}
				
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if ( writer != null ) {
						try {
						writer.close();
						} catch (IOException e) {
						e.printStackTrace();
						}
					}
				}
				
				String label = StringDecoder.decode("", "");
				String shortLabel = label.substring(4);
				String replacedLabel = label.replace('g', 'p');
				String secondDatabaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity4.this, secondDatabaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db1.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db1.close();
					helper1.close();
					}
				
				storeButton.animate().alpha(0.383384049f).setDuration(326).start();
				
				String thirdDatabaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity4.this, thirdDatabaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db2.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db2.close();
					helper2.close();
					}
				
				java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				
				try {
					if ( inputFile.exists() ) {
					reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if ( reader != null ) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				String fourthDatabaseName = StringDecoder.decode("", "");
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity4.this, fourthDatabaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String query = StringDecoder.decode("", "");
					String tableName = StringDecoder.decode("", "");
					db.execSQL(String.format(query, tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
					String insertQuery = StringDecoder.decode("", "");
					db3.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
					db3.close();
					helper3.close();
					}
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable(){
				@Override
				public void run(){
				SystemClock.sleep(13);
				}
				});
				executor.shutdown();
				
				}
			});
		
		startSequence();
			
		final SettingsBundle layoutBundle = new SettingsBundle();
		layoutBundle.value1 = StringDecoder.decode("", "");
		layoutBundle.value2 = StringDecoder.decode("", "");
		layoutBundle.value3 = StringDecoder.decode("", "");
		layoutBundle.value4 = StringDecoder.decode("", "");
		layoutBundle.value5 = StringDecoder.decode("", "");
		layoutBundle.value6 = StringDecoder.decode("", "");
		layoutBundle.value7 = StringDecoder.decode("", "");
		layoutBundle.value8 = StringDecoder.decode("", "");
		layoutBundle.value9 = StringDecoder.decode("", "");
		layoutBundle.value10 = StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.xdzbxwklvezsrlmcbeagytza), Toast.LENGTH_SHORT).show();  
    }  

}
