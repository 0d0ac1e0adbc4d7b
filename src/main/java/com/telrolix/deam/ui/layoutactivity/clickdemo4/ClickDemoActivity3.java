package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import config.ConfigHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity3 extends Activity {

	public void resetLayoutState(){
		LinearLayout ll=new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
		ll.setEnabled(false);
	}

	public void refreshTimestamp(){
		long ts=System.currentTimeMillis();
		new Date(ts).toString();
		resetLayoutState();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_swzvfxayggdizenyeadkvimol);

		final View btnManage = findViewById(R.id.ovgmmiwpsowomzs);
		btnManage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					String text = StringDecoder.decode("","");
					text.substring(3);
					text.replace('k', 'c');
					new File(getFilesDir(), StringDecoder.decode("",""));
					String.valueOf(new Date().getTime());

					System.currentTimeMillis();
					Intent within=new Intent();within.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(within);
					btnManage.animate().rotation(340.0F).setDuration(284).start();
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
							db.execSQL(create);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						String cmd = StringDecoder.decode("",""); String[] arg = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
						writableDatabase.execSQL(cmd, arg);
					} finally { writableDatabase.close(); helper.close(); }
					Intent start;start=new Intent();start.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(start);
					btnManage.animate().rotation(287.0F).setDuration(658).start();
					final File file = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						final FileReader reader = file.exists() ? new FileReader(file) : null;
							try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
					} catch (IOException e) { e.printStackTrace(); } catch(Throwable th){throw th;}
					Intent finalIntent;finalIntent=new Intent();finalIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(finalIntent);
				}
		});
		final View btnGame = findViewById(R.id.ivcbgoreofsagrxrqfoqreao);
		btnGame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						btnGame.animate().alpha(0.9429331F).setDuration(211).start();
						final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
						service.shutdown();
						final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
								db.execSQL(create);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						};
						final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							String cmd = StringDecoder.decode("",""); String[] arg = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
							writableDatabase.execSQL(cmd, arg);
						} finally { writableDatabase.close(); helper.close(); }
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
							btnGame.setVisibility(View.VISIBLE);
						}}, 813);
						btnGame.animate().translationX(64.0F).translationY(185.0F).setDuration(418).start();
						new File(getFilesDir(), StringDecoder.decode("",""));
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
	Intent intent;intent=new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
					}
		});
		final View btnUpgrade = findViewById(R.id.piknbmcgrmcpbuwkcekx);
		btnUpgrade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						Intent in=new Intent();in.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(in);
						final File file = new File(getFilesDir(), StringDecoder.decode("",""));
						if (file.exists()) { file.delete(); }
						final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8); } });
						service.shutdown();
						final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
								db.execSQL(create);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						};
						final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							String cmd = StringDecoder.decode("",""); String[] arg = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
							writableDatabase.execSQL(cmd, arg);
						} finally { writableDatabase.close(); helper.close(); }
						Intent intent2;intent2=new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent2);
						btnUpgrade.animate().scaleX(1.0207671F).scaleY(1.0207671F).setDuration(691).start();

						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						Intent intent3;intent3=new Intent();intent3.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent3);

						final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
								db.execSQL(create);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						};
						final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
						try {
							String cmd = StringDecoder.decode("",""); String[] arg = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
							writableDatabase1.execSQL(cmd, arg);
						} finally { writableDatabase1.close(); helper1.close(); }

					}
		});
		View btnSettings = findViewById(R.id.hlenekhmyefozqfe);
		btnSettings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						Intent intent;
						intent=new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("",""));
						startActivity(intent);
						final File file = new File(getFilesDir(), StringDecoder.decode("",""));
						if (file.exists()) { file.delete(); }
						Intent intent2;
						intent2=new Intent();
						intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
						startActivity(intent2);
						new File(getFilesDir(), StringDecoder.decode("",""));
					}
		});
		final View btnProfile = findViewById(R.id.jhvenofsvtxeovhmoxuawq);
		btnProfile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					Intent intent;
					intent=new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					btnProfile.animate().scaleX(0.5647758F).scaleY(0.5647758F).setDuration(157).start();
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
							db.execSQL(create);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						String cmd = StringDecoder.decode("",""); String[] arg = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
						writableDatabase.execSQL(cmd, arg);
					} finally { writableDatabase.close(); helper.close(); }
					btnProfile.animate().scaleX(0.66527164F).scaleY(0.66527164F).setDuration(881).start();
					ClickDemoActivity3.this.runOnUiThread(new Runnable() {
						public void run() {
							android.widget.Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
						}
					});
				}
		});
		final View btnLogout = findViewById(R.id.acbwzuftjvjaoeaxc);
		btnLogout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					new File(getFilesDir(), StringDecoder.decode("",""));
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
							db.execSQL(create);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						String cmd = StringDecoder.decode("",""); String[] arg = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
						writableDatabase.execSQL(cmd, arg);
					} finally { writableDatabase.close(); helper.close(); }
					final File file = new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						final FileReader reader = file.exists() ? new FileReader(file) : null;
							try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
					} catch (IOException e) { e.printStackTrace(); } catch(Throwable th){throw th;}
					btnLogout.animate().translationX(28.0F).translationY(97.0F).setDuration(66).start();
					Intent intent;
					intent=new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);

					final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

					service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } });
					service.shutdown();
				}
		});
		View btnAbout = findViewById(R.id.vbwatdzmzplerqpury);
		btnAbout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						final File file = new File(getFilesDir(), StringDecoder.decode("",""));
						try {
							final FileReader reader = file.exists() ? new FileReader(file) : null;
							try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
						} catch (IOException e) { e.printStackTrace(); } catch(Throwable th){throw th;}

						final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
								db.execSQL(create);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						};
						final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
						try {
							String cmd = StringDecoder.decode("",""); String[] arg = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
							writableDatabase.execSQL(cmd, arg);
						} finally { writableDatabase.close(); helper.close(); }
					}
		});
		View overwriteAndClean = findViewById(R.id.mwqdtfsgoccyxrixfqzf);
		overwriteAndClean.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					final File file = new File(getFilesDir(), StringDecoder.decode("",""));
					FileWriter writer = null;
					try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); } });
					service.shutdown();
					final File file1=new File(getFilesDir(), StringDecoder.decode("",""));
					try {
						final FileReader reader = file1.exists() ? new FileReader(file1) : null;
						try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
					} catch (IOException e) { e.printStackTrace(); } catch(Throwable th){throw th;}
				}
		});
		final View btnScale = findViewById(R.id.wtavlgagfrfjzjkva);
		btnScale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent intent;
			intent=new Intent();
			intent.setClassName(getPackageName(), StringDecoder.decode("",""));
			startActivity(intent);
			final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); } });
			service.shutdown();
			String text = StringDecoder.decode("",""); text.substring(4); text.replace('g', 'l');
			btnScale.animate().scaleX(0.43979824F).scaleY(0.43979824F).setDuration(255).start();
			String text2 = StringDecoder.decode("","");text2.substring(1); text2.replace('u', 'w');
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
				btnScale.setVisibility(View.VISIBLE);
			}}, 876);

			final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
					db.execSQL(create);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
			};
			final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
			try {
				String cmd = StringDecoder.decode("",""); String[] arg = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
				writableDatabase.execSQL(cmd, arg);
			} finally { writableDatabase.close(); helper.close(); }
			String text3 = StringDecoder.decode("","");
			text3.substring(3); text3.replace('i', 'm');
			final File file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) { file.delete(); }
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
		}});
		final View btnToast = findViewById(R.id.lpyzhuhlbcpehzbvbzzttcz);
		btnToast.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(create);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String cmd = StringDecoder.decode("",""); String[] arg = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
					writableDatabase.execSQL(cmd, arg);
				} finally { writableDatabase.close(); helper.close(); }
				ClickDemoActivity3.this.runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("","");
				text.substring(1);
				text.replace('k', 'j');
			}});



		refreshTimestamp();
	
		ConfigHolder config = new ConfigHolder();
config.valueA = StringDecoder.decode("","");
config.valueB = StringDecoder.decode("","");
config.valueC = StringDecoder.decode("","");
config.valueD = StringDecoder.decode("","");
config.valueE = StringDecoder.decode("","");
config.valueF = StringDecoder.decode("","");
config.valueG = StringDecoder.decode("","");
config.valueH = StringDecoder.decode("","");
config.valueI = StringDecoder.decode("","");
config.valueJ = StringDecoder.decode("","");
config.valueK = StringDecoder.decode("","");

		String message=getString(R.string.mlnkoqwofdfogfjblqj);Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
	}
}
