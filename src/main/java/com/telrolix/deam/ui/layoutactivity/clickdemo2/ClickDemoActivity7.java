package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import util.StringDecoder;

public class ClickDemoActivity7 extends Activity {
	public void formatLabel() {
		String dirPrefix = "";
		String extension = "";
		StringDecoder.decode(dirPrefix, extension).substring(3).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agriqzpybabenfrplrfgdk);
		final View spaceView = this.findViewById(R.id.kukmiuhxvrftdiw);
		spaceView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				final String activity = StringDecoder.decode("", "");intent.setClassName(getPackageName(), activity);
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
	            scheduler.execute(new Runnable() {
	                @Override
	                public void run() {
	                    SystemClock.sleep(75);
	                }
	            });
	            scheduler.shutdown();
	            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
	                @Override
	                public void onCreate(SQLiteDatabase db) {
	                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
	                }
	                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	            };
	            SQLiteDatabase db = helper.getWritableDatabase();
	            try {
	                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
	            } finally {
	                db.close();
	                helper.close();
	            }
				Intent intent2 = new Intent();
				final String activity2 = StringDecoder.decode("", "");
				intent2.setClassName(getPackageName(), activity2);
				startActivity(intent2);
	            int first = 756;String formatted = String.valueOf(first);
	            int second = 202;int maxValue = Math.max(first, second);
	            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override
	                public void run() {
	                    spaceView.setVisibility(View.VISIBLE);
	                }
	            }, 753L);
				float targetRotation = 58.0f + 162.0f;ViewPropertyAnimator animator = spaceView.animate();animator.rotation(targetRotation).setDuration(750).start();
			}
		});
		final View effectView = this.findViewById(R.id.tesvdihnqmudwmyrbkhwz);
		effectView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				long translation = 133;long duration = 663;effectView.animate().translationX(translation).translationY(48).setDuration(duration).start();
 		        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
		                @Override public void onCreate(SQLiteDatabase db) {
		                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		                }
		                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		            };
		            SQLiteDatabase db = helper.getWritableDatabase();
		            try {
		                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		            } finally {
		                db.close();
		                helper.close();
		            }
				File targetDir = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", "") );
				float scaleValue = 0.73767436f;
				ViewPropertyAnimator animator = effectView.animate();animator.scaleX(scaleValue).scaleY(scaleValue).setDuration(402).start();
				int delay = 810;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override
	                public void run() {
	                    effectView.setVisibility(View.VISIBLE);
	                }
	            }, delay);
				Intent intent = new Intent();
				String activity = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), activity);
				startActivity(intent);
				int first = 615;
				String formatted = String.valueOf(first);int second = 208;int maxValue = Math.max(first, second);

			}
		});
		final View testView = this.findViewById(R.id.vdoctrrrtqpwsypdazmmyjxso);
		testView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				Intent intent = new Intent();
				final String activity = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), activity);
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	            scheduler.execute(new Runnable() {
	                @Override
	                public void run() {
	                    SystemClock.sleep(6);
	                }
	            });
	            scheduler.shutdown();
			}
		});
		final View initView = this.findViewById(R.id.akllozchmqbbydoujeg);
		initView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				File targetDir = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
				int number = 835;int value = 198;String formatted = String.valueOf(value);int maxValue = Math.max(value, number);
				long duration = 1;float alphaValue = 0.85747296f;ViewPropertyAnimator animator = initView.animate();animator.alpha(alphaValue).setDuration(duration).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
				String content = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();targetDir = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				final String activity = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), activity);
				startActivity(intent);
				Runnable toastTask = new Runnable() {
                    @Override public void run() {Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                };
                ClickDemoActivity7.this.runOnUiThread(toastTask);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
			}
		});
		final View displayView = this.findViewById(R.id.wjmqqzbyffeoricd);
		displayView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
	            int first = 79;
	            int second = 953;int maxValue = Math.max(first, second);
	            String formatted = String.valueOf(first);
				File targetDir = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
				int delay = 39;
				int finalDelay = 0 + delay;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override
	                public void run() {
	                    displayView.setVisibility(View.VISIBLE);
	                }
	            }, finalDelay);
				Intent intentToStart = new Intent();
				String activityName = StringDecoder.decode("", "");
				intentToStart.setClassName(getPackageName(), activityName);
				startActivity(intentToStart);
				long duration = 126;float rotationTarget = 247.0f;ViewPropertyAnimator animator = displayView.animate();animator.rotation(rotationTarget).setDuration(duration).start();

				File fileToDelete = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
            	if (fileToDelete.exists()) {
                	fileToDelete.delete();
            	}
			}
		});
		final View updateView = this.findViewById(R.id.lyjpaktycywuzkpsczvi);
		updateView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				File configFile = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
            	if (configFile.exists()) {
                	configFile.delete();
            	}
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");intent.setClassName(getPackageName(), className);
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override public void run() {updateView.setVisibility(View.VISIBLE);}
	            }, 222);
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('k', 'w');
				File gptFile = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				FileWriter writer = null;
				try {
					writer = new FileWriter(gptFile);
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
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				int duration = 552;
				float alphaVal = 0.1593818f;ViewPropertyAnimator animator = updateView.animate();animator.alpha(alphaVal).setDuration(duration).start();
			}
		});
		final View matchView = this.findViewById(R.id.bpucafktenuaktqzrkeclqby);
		matchView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				final String mark = StringDecoder.decode("", "");;
				intent.setClassName(getPackageName(), mark);
				startActivity(intent);
				int number = 5;
				int finalDelay = 0 + number;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override public void run() {matchView.setVisibility(View.VISIBLE);}
	            }, finalDelay);
	            int first = 203;
	            int second = 767;int maxValue = Math.max(first, second);
	            String formatted = String.valueOf(first);
				long duration = 673;float scaleValue = 0.45061803f;ViewPropertyAnimator animator = matchView.animate();animator.scaleX(scaleValue).scaleY(scaleValue).setDuration(duration).start();
		        SQLiteOpenHelper testHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
		                @Override public void onCreate(SQLiteDatabase db) {
		                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
		                }
		                @Override 
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		            };
		            SQLiteDatabase testDb = testHelper.getWritableDatabase();
		            try {
		                testDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		            } finally {
		                testDb.close();
		                testHelper.close();
		            }
				String str = String.valueOf(new java.util.Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();ViewPropertyAnimator localAnimator = matchView.animate();localAnimator.translationX(119*1.0f).translationY(129*1.0f).setDuration(949).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {
					db.close();
					helper.close();}
			}
		});
		final View deployView = this.findViewById(R.id.dogfvlpywymmdgesb);
		deployView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('e', 'o');
				ViewPropertyAnimator animator = deployView.animate();animator.scaleX(1.5822891f).scaleY(1.5822891f).setDuration(993).start();
				Runnable showTask = new Runnable() {
					@Override
					public void run() {
						deployView.setVisibility(View.VISIBLE);
					}
				};
				new Handler(Looper.getMainLooper()).postDelayed(showTask, 272);
	            File deleteFile = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
	            FileWriter fileWriter = null;
	            try {
	                fileWriter = new FileWriter(deleteFile);
	                fileWriter.write(StringDecoder.decode("", ""));
	            } catch (IOException e) {
	                e.printStackTrace();
	            } finally {
	                if (fileWriter != null) {
	                    try {fileWriter.close();} catch (IOException e) {e.printStackTrace();}
	                }
	            }
	            Intent reportUpdate = new Intent();String activityClassName = StringDecoder.decode("", "");reportUpdate.setClassName(getPackageName(), activityClassName);startActivity(reportUpdate);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
				int second = 719;int maxValue = Math.max(696, second);
				String.valueOf(696);
				long duration = 516;ViewPropertyAnimator deployAnimator = deployView.animate();deployAnimator.alpha(0.6875649f).setDuration(duration).start();
				SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    logDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    logDb.close();
                    logHelper.close();
                }
	        }
		});
		final View launchView = this.findViewById(R.id.kcrsrphmimxwhlaenc);
		launchView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				final String className = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				File file = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor.shutdown();
			}
		});
		final View cancelView = this.findViewById(R.id.dtrihkvetjlfygsdvd);
		cancelView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Runnable showToastTask = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity7.this, StringDecoder.decode("", ""),
						Toast.LENGTH_SHORT).show();
					}
				};
				runOnUiThread(showToastTask);
				Intent intent = new Intent();
				String activity = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), activity);
				startActivity(intent);
			}
		});
		final View linkView = this.findViewById(R.id.ztjldysttvjucpyrfgvjze);
		linkView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				final String resourceName = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), resourceName);
				startActivity(intent);
				File logFile = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent pingIntent = new Intent();
				pingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(pingIntent);
				SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase statusDb = statusHelper.getWritableDatabase();
                try {
                    statusDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    statusDb.close();
                    statusHelper.close();
                }
				Intent returnIntent = new Intent();
				returnIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(returnIntent);
				SQLiteOpenHelper newHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase newDb = newHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    newDb.close();
                    newHelper.close();
                }
				File secondLogFile = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
				int targetRotation = 71;
				linkView.animate().rotation(targetRotation).setDuration(866).start();
				SQLiteOpenHelper logAttemptHelper = new SQLiteOpenHelper(ClickDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase attemptDb = logAttemptHelper.getWritableDatabase();
                try {
                    attemptDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    attemptDb.close();
                    logAttemptHelper.close();
                }
				File cleanupFile = new File(ClickDemoActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
            	if (cleanupFile.exists()) {
                	cleanupFile.delete();
            	}
			}
		});
        formatLabel();

        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ahyzehmsuaaoxgic), Toast.LENGTH_SHORT).show();

	}
}
