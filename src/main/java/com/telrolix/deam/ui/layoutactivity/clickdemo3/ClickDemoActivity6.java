package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.TextBundle;

public class ClickDemoActivity6 extends Activity {

	public void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_esvfpdnobpribrypkp);

		// 为控件设置点击监听事件
		findViewById(R.id.cnayhqwewtaxrpnt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity6.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View movingView = findViewById(R.id.nunwlvtiuqfsoqunpjfqd);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				movingView.animate().translationX(96f).translationY(184f).setDuration(709).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				movingView.animate().alpha(0.6228048f).setDuration(589).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				service.shutdown();
			}
		});
		final View writerView = findViewById(R.id.jwkbotxujtmgiciyrldmfhx);
		writerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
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
				writerView.animate().translationX(5f).translationY(122f).setDuration(871).start();
				Math.max(202, 825);
				String.valueOf(202);
			}
		});
		final View buBottom = findViewById(R.id.cdsopdjwjzmabsyyyzqguqa);
		buBottom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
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
				Intent intent = new Intent();
				intent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('f', 'f');
				buBottom.animate().rotation(20f).setDuration(955).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity6.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View aView = findViewById(R.id.qfnavuxidpoczcqbtihh);
		aView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.animate().rotation(257f).setDuration(866).start();
				Intent intent = new Intent();
				intent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				view.animate().rotation(53f).setDuration(86).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent);
				Math.max(564, 916);
				String.valueOf(564);
			}
		});
		final View bboomsheet = findViewById(R.id.hbzwsoorkjuexjxfja);
		bboomsheet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				bboomsheet.animate().translationX(174f).translationY(193f)
						.setDuration(887).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				service.shutdown();
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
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
				Intent intent = new Intent();
				intent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				bboomsheet.animate().rotation(208f).setDuration(659).start();
			}
		});
		final View scalingView = findViewById(R.id.jnpoihrkpclcsdpibvdqrct);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				scalingView.animate().scaleX(1.8601217f).scaleY(1.8601217f).setDuration(433).start();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('q', 'o');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View bfixed = findViewById(R.id.hputfctsgttqjjxmtbkgyvltj);
		bfixed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('f', 'm');
				bfixed.animate().scaleX(0.83250475f).scaleY(0.83250475f).setDuration(921).start();
				Math.max(300, 776);
				String.valueOf(300);
			}
		});
		final View fadingView = findViewById(R.id.rpbhgucstatrniomzaesjlqko);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(879, 153);
				String.valueOf(879);
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				if (file.exists()) {
					file.delete();
				}
				fadingView.animate().alpha(0.43821585f).setDuration(798).start();
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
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
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		final View wwget = findViewById(R.id.wgtpxekqgznlvlkwoilxpu);
		wwget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String fileName = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), fileName);
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				service.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				wwget.animate().alpha(0.93228215f).setDuration(156).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ClickDemoActivity6.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent);
			}
		});
		final View rotatingView = findViewById(R.id.epbvlmtvvroicddtrclefkd);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.animate().rotation(337f).setDuration(737).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				service.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('u', 'i');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this,
						StringDecoder.decode("", ""), null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		logCurrentDate();
		TextBundle dbBottomDialog = new TextBundle();
		dbBottomDialog.firstText = StringDecoder.decode("", "");
		dbBottomDialog.secondText = StringDecoder.decode("", "");
		dbBottomDialog.thirdText = StringDecoder.decode("", "");
		dbBottomDialog.fourthText = StringDecoder.decode("", "");
		dbBottomDialog.fifthText = StringDecoder.decode("", "");
		dbBottomDialog.sixthText = StringDecoder.decode("", "");
		dbBottomDialog.seventhText = StringDecoder.decode("", "");
		dbBottomDialog.eighthText = StringDecoder.decode("", "");
		dbBottomDialog.ninthText = StringDecoder.decode("", "");
		dbBottomDialog.tenthText = StringDecoder.decode("", "");
		dbBottomDialog.eleventhText = StringDecoder.decode("", "");
		dbBottomDialog.twelfthText = StringDecoder.decode("", "");
		dbBottomDialog.thirteenthText = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.xhtmiewzrykxyeqk),
				Toast.LENGTH_SHORT).show();
	}
}
