package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import data.StringBundle;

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

public class ClickDemoActivity4 extends Activity {

	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String timeText = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_unnuivbwehuhwmtr);

		final View scaleView = findViewById(R.id.bryjjyfkjxprolcysck);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				
				scaleView.animate().scaleX(1.0292174F).scaleY(1.0292174F).setDuration(128).start();
				
				Math.max(349, 177);
				String.valueOf(349);
			}
		});
		
		View databaseView = findViewById(R.id.rfppvmhryafxsmc);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(811, 119);
				String.valueOf(811);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(310, 395);
				String.valueOf(310);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader fileReader = null;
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer  outputWriter = null;
				try {
					outputWriter = new FileWriter(outputFile);
					outputWriter.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (outputWriter != null) {
						try {
							outputWriter.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
				Intent secondIntent = new Intent();	
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));	
				startActivity(secondIntent);
			}
		});
		
		final View fadeView = findViewById(R.id.xnrjleuobhcultu);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				Math.max(142, 213);
				String.valueOf(142);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				fadeView.animate().alpha(0.7125932F).setDuration(967).start();
			}
		});
		
		View readView = findViewById(R.id.jdyoxjoizftdxtxov);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader fileReader = null;
				try {
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();	
						}
					}
				}
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
			}
		});
		
		final View moveView = findViewById(R.id.aenakhjgkmypqsckeyvkr);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("","");
				text = text.substring(3);
				text = text.replace('h', 'v');
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				moveView.animate().translationX(9).translationY(51).setDuration(642).start();
				ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73L);
					}
				});
				sleepService.shutdown();
				File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				Writer  outputWriter = null;
				try {
					outputWriter = new FileWriter(outputFile);
					outputWriter.write(StringDecoder.decode("",""));
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (outputWriter != null) {
						try {
							outputWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		logCurrentTime();
		
		StringBundle bundle = new StringBundle();
		
		
		bundle.first = StringDecoder.decode("","");
		bundle.second = StringDecoder.decode("","");
		bundle.third = StringDecoder.decode("","");
		bundle.fourth = StringDecoder.decode("","");
		bundle.fifth = StringDecoder.decode("","");
		bundle.sixth = StringDecoder.decode("","");
		bundle.seventh = StringDecoder.decode("","");
		bundle.eighth = StringDecoder.decode("","");
		bundle.ninth = StringDecoder.decode("","");
		bundle.tenth = StringDecoder.decode("","");
		bundle.eleventh = StringDecoder.decode("","");
		bundle.twelfth = StringDecoder.decode("","");
		bundle.thirteenth = StringDecoder.decode("","");
		bundle.fourteenth = StringDecoder.decode("","");
		bundle.fifteenth = StringDecoder.decode("","");
		bundle.sixteenth = StringDecoder.decode("","");
		
		Toast.makeText(this, getString(R.string.sxbbsaqpgycaveejfxqdrx), Toast.LENGTH_SHORT).show();
	}
}
