package com.telrolix.deam.ui.layoutactivity.panel;

import android.view.View;
import android.widget.DatePicker;

import com.telrolix.deam.R;

import model2.ExampleModel;

import util.StringDecoder;

public class ActionPanelActivity2 extends android.app.Activity {

	public void hideDatePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(android.view.View.VISIBLE);
		picker.setEnabled(false);

		buildLabel();
	}

	public void buildLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aweuphedlhddgexqnmalvvar);

		final View rotateButton = findViewById(R.id.puwmbsjggrwnehyhqumlgbd);
		rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
                rotateButton.animate().rotation(213.0F).setDuration(554L).start();
                Math.max(591, 309);
                String.valueOf(591);
                rotateButton.animate().rotation(35.0F).setDuration(540L).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionPanelActivity2.this.startActivity(intent);
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(
                        ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionPanelActivity2.this.startActivity(secondIntent);
            }
		});

		android.view.View writeFileButton = findViewById(R.id.unjsgmopzydlsrghje);
		writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(436, 501);
                String.valueOf(436);
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                final java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
			}
		});

		android.view.View toastButton = findViewById(R.id.zqnrzqftmlchiatcsffsq);
		toastButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ActionPanelActivity2.this.startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(862, 446);
                String.valueOf(862);
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                final java.io.File staleFile =
                        new java.io.File(
                                ActionPanelActivity2.this.getFilesDir(),
                                StringDecoder.decode("", "")
                        );
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ActionPanelActivity2.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                ActionPanelActivity2.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                secondExecutor.shutdown();
            }
		});

		final View translateButton = findViewById(R.id.rtxudaggjvrxhvipyay);
		translateButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                translateButton.animate().translationX(174.0F)
                        .translationY(76.0F)
                        .setDuration(463L).start();
                Math.max(280, 62);
                String.valueOf(280);
            }
		});

		final View fadeButton = findViewById(R.id.wtovaxcjhlmzmgjkxevkhy);
		fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
                fadeButton.animate().alpha(0.5380864F).setDuration(293L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
            }
		});

		final android.view.View fadeTextButton = findViewById(R.id.clmesganiifoddaxxncgcsz);
		fadeTextButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'i');
                fadeTextButton.animate().alpha(0.45450097F).setDuration(668L).start();
			}
		});

		final android.view.View deleteFileButton = findViewById(R.id.zhxzsvgjutcdkyllolydaymc);
		deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
                new java.io.File(
                        ActionPanelActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'e');
                final java.io.File targetFile =
                        new java.io.File(
                                ActionPanelActivity2.this.getFilesDir(),
                                StringDecoder.decode("", "")
                        );
                if (targetFile.exists()) { targetFile.delete(); }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('g', 'k');
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
            }
		});

		final View launchButton = findViewById(R.id.yivjriyihglxwglghg);
		launchButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                launchButton.animate().translationX(196.0F).translationY(16.0F)
                        .setDuration(521L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'o');
                launchButton.animate().translationX(102.0F).translationY(114.0F)
                        .setDuration(498L).start();
                final android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
		});

		final android.view.View scaleButton = findViewById(R.id.pzxyqrayxekdfuspolamp);
		scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                scaleButton.animate().scaleX(0.2801646F).scaleY(0.2801646F)
                        .setDuration(561L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                {
                    final java.io.File staleFile =
                            new java.io.File(
                                    ActionPanelActivity2.this.getFilesDir(),
                                    StringDecoder.decode("", "")
                            );
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'n');
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                scaleButton.animate().scaleX(1.9701961F).scaleY(1.9701961F)
                        .setDuration(564L).start();
                final android.content.Intent lastIntent =
                        new android.content.Intent();
                lastIntent.setClassName(ActionPanelActivity2.this
                        .getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(lastIntent);
            }
		});

		final View moveButton = findViewById(R.id.kkatqkmadqsqcmvnanidyxal);
		moveButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'n');
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                moveButton.animate().translationX(108.0F).translationY(153.0F)
                        .setDuration(665L).start();
                final java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                Math.max(440, 972);
                String.valueOf(440);
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
            }
		});

		final View spinButton = findViewById(R.id.rbtofrovigaeeofamosnbgfcq);
		spinButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'v');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity2.this
                        .getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                spinButton.animate().rotation(58.0F)
                        .setDuration(265L).start();
            }
		});

		final View readFileButton = findViewById(R.id.fgliqfblczjymcdqtm);
		readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                final java.io.File sourceFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Only opens and closes the file when it exists
                try {
                    final java.io.FileReader reader = sourceFile.exists() ? new java.io.FileReader(sourceFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'z');
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('v', 'a');
                readFileButton.animate().rotation(252.0F)
                        .setDuration(638L).start();
            }
		});

		final android.view.View showButton = findViewById(R.id.vbqqjcjysojtorhzowdcnv);
		showButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
                showButton.animate().rotation(231.0F)
                        .setDuration(427L).start();
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                showButton.animate().translationX(22.0F).translationY(199.0F)
                        .setDuration(203L).start();
                new java.io.File(
                        ActionPanelActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                {
                    final android.database.sqlite.SQLiteOpenHelper databaseHelper =
                            new android.database.sqlite.SQLiteOpenHelper(
                                    ActionPanelActivity2.this, StringDecoder.decode("", ""),
                                    null, 1
                            ) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                                }
                            };
                    android.database.sqlite.SQLiteDatabase database =
                            databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        database.close();// 确保资源被清理
                        databaseHelper.close();
                    }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new java.lang.Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 802L
                );
			}
		});

		hideDatePicker();
		ExampleModel exampleModel = new ExampleModel();
		exampleModel.title = StringDecoder.decode("", "");
		exampleModel.subtitle = StringDecoder.decode("", "");
		exampleModel.label = StringDecoder.decode("", "");
		exampleModel.caption = StringDecoder.decode("", "");
		exampleModel.summary = StringDecoder.decode("", "");
		exampleModel.description = StringDecoder.decode("", "");
		exampleModel.hint = StringDecoder.decode("", "");
		exampleModel.message = StringDecoder.decode("", "");
		exampleModel.note = StringDecoder.decode("", "");
		exampleModel.tag = StringDecoder.decode("", "");
		exampleModel.category = StringDecoder.decode("", "");
		exampleModel.source = StringDecoder.decode("", "");
		exampleModel.target = StringDecoder.decode("", "");
		exampleModel.value = StringDecoder.decode("", "");
		exampleModel.extra = StringDecoder.decode("", "");
		exampleModel.footer = StringDecoder.decode("", "");

		android.widget.Toast.makeText(this, getString(R.string.tdnavqskdcbntsygjtdlxd), android.widget.Toast.LENGTH_SHORT).show();
	}
}
