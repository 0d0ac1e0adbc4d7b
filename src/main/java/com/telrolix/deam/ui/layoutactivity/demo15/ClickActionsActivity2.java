package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.Config;

public class ClickActionsActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tzhphyhqqnatfpmiepdgmsb);
		
		View firstView = findViewById(R.id.mcevjzcxcvomzzsgebhgyg);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db1.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db1.close();
					helper1.close();
				}
				firstView.animate().translationX(57).translationY(105).setDuration(399).start();
				
				String val = StringDecoder.decode("", "");
				val.substring(2);
				val.replace('w', 'y');
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduledExecutorService.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				firstView.animate().rotation(99).setDuration(666).start();
			}
			
		});
		View secondView = findViewById(R.id.cgksbpzxvoblzzlrnrzp);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db.close();
					helper.close();
				}
				
				Runnable r = new Runnable() {
					@Override
					public void run() {
						secondView.setVisibility(View.VISIBLE);
					}
				};
				new Handler(Looper.getMainLooper()).postDelayed(r, 284);
				
				File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				
				secondView.animate().rotation(117).setDuration(847).start();
				
				ClickActionsActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent firstIntent = new Intent();
				firstIntent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				
				secondView.animate().rotation(75).setDuration(826).start();
				
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
			
		});
		View thirdView = findViewById(R.id.tfrjvbgzypvfosxvinl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only if it exists and closes it right away
				try {
					FileReader fr = null;
					if (file.exists()) {
						fr = new FileReader(file);
					}
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				thirdView.animate().rotation(50).setDuration(115).start();
				
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				scheduledExecutorService.shutdown();
				
				File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(writtenFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				thirdView.animate().translationX(20).translationY(189).setDuration(825).start();
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
			
		});
		View fourthView = findViewById(R.id.uxudpnughcamkdjqqyiznq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				fourthView.animate().alpha(0.12366128f).setDuration(667).start();
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				Math.max(407, 703);
				String.valueOf(407);
				fourthView.animate().translationX(167).translationY(36).setDuration(596).start();
				
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduledExecutorService.shutdown();
			}
			
		});
		View fifthView = findViewById(R.id.xawsdsinawaagjafgdkk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Runnable r = new Runnable() {
					@Override
					public void run() {
						fifthView.setVisibility(View.VISIBLE);
					}
				};
				new Handler(Looper.getMainLooper()).postDelayed(r, 84);
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				fifthView.animate().alpha(0.19330913f).setDuration(415).start();
				
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db1.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db1.close();
					helper1.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent3 = new Intent();
				intent3.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
			
		});
		View sixthView = findViewById(R.id.ntcgrlsmncbifkwftxriuc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduledExecutorService.shutdown();
				
				sixthView.animate().alpha(0.94640195f).setDuration(204).start();
				
				Math.max(951, 414);
				String.valueOf(951);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db.close();
					helper.close();
				}
				
				String val = StringDecoder.decode("", "");
				val.substring(1);
				val.replace('q', 'd');
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				
				sixthView.animate().scaleX(0.87303317f).scaleY(0.87303317f).setDuration(284).start();
				
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				sixthView.animate().alpha(0.3632505f).setDuration(845).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
			
		});
		View seventhView = findViewById(R.id.swymshxjdjndcprltrdbusmah);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				seventhView.animate().translationX(16).translationY(147).setDuration(849).start();
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				
				String val = StringDecoder.decode("", "");
				val.substring(2);
				val.replace('c', 'c');
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db.close();
					helper.close();
				}
				
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				scheduledExecutorService.shutdown();
				
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db1.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db1.close();
					helper1.close();
				}
			}
			
		});
		View eighthView = findViewById(R.id.xxzczkdyjdtpycnxileoije);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				eighthView.animate().scaleX(1.4492265f).scaleY(1.4492265f).setDuration(439).start();
			}
			
		});
		View ninthView = findViewById(R.id.vcuyxoiapaigdaj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ninthView.animate().rotation(250).setDuration(906).start();
				
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db.close();
					helper.close();
				}
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				ninthView.animate().alpha(0.9619369f).setDuration(239).start();
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db1.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db1.close();
					helper1.close();
				}
				
				ClickActionsActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db2.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db2.close();
					helper2.close();
				}
			}
			
		});
		View tenthView = findViewById(R.id.ojheqfqcithjnxfyushi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				Math.max(21, 173);
				String.valueOf(21);
				
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				scheduledExecutorService.shutdown();
				
				Intent intent3 = new Intent();
				intent3.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				
				tenthView.animate().translationX(85).translationY(97).setDuration(967).start();
			}
			
		});
		View eleventhView = findViewById(R.id.jbqwypbijhkvvhgoaohqluh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				scheduledExecutorService.shutdown();
				
				eleventhView.animate().scaleX(1.6977195f).scaleY(1.6977195f).setDuration(938).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db.close();
					helper.close();
				}
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				
				Intent intent3 = new Intent();
				intent3.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				eleventhView.animate().rotation(100).setDuration(667).start();
			}
			
		});
		View twelfthView = findViewById(R.id.xgbxajvzjvgbwfhcz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				twelfthView.animate().rotation(339).setDuration(981).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
			
		});
		
		findViewById(R.id.ujrnfobpdmjeivzmzmcy).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
					String[] latestValues = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
					db.execSQL(StringDecoder.decode("", ""), latestValues);
				} finally {
					db.close();
					helper.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
			
		});
		
		prepareAll();
		Config config = new Config();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.humciwparngwlrmij), Toast.LENGTH_SHORT).show();
	}
	
	public void createSwitch() {
		View switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
	}

	public void createSwitchAndInit() {
		View switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
		createSwitch();
	}

	public void prepareSwitches() {
		Math.pow(Math.sqrt(481), 2);
		createSwitchAndInit();
	}

	public void prepareAll() {
		String cnValue = StringDecoder.decode("", "");
		cnValue = cnValue.substring(1);
		cnValue = cnValue.toUpperCase();
		prepareSwitches();
	}
}
