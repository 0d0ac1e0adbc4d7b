package com.telrolix.deam.ui.layoutactivity.buttons2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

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

import model.SettingsBundle2;

public class ButtonPanelActivity3 extends Activity {
	 public void prepareLayout() {
        final int squareBase = 315;
        Math.pow(Math.sqrt(squareBase), 2.0);
        showPlaceholder();
    }
	 public void resetLayout() {
	        final String string = StringDecoder.decode("", "");
	        string.substring(0).toUpperCase();
	        prepareLayout();
	    }
	 public void showPlaceholder() {
	        final TextView textView = new TextView(this);
	        textView.setVisibility(View.VISIBLE);
	        textView.setEnabled(true);
	    }
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tzblyqkfrnfdfqcop);
		View insertButton = findViewById(R.id.blcvdmgvbxneodyhph);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('q', 't');
			}
		});
		final View slideButton = findViewById(R.id.juroyrvhkulluylovmcggvxr);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				slideButton.animate().translationX(73.0f).translationY(0.0f).setDuration(235L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(82L);}});
				executor.shutdown();
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				    public void run() {
				        slideButton.setVisibility(View.VISIBLE);
				    }
				},435L);
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('q', 'k');
			}
		});
		final View writeButton = findViewById(R.id.kgqdaifkokwzswyok);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				writeButton.animate().translationX(45.0f).translationY(137.0f).setDuration(914L).start();
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        }
				        catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
			}
		});
		final View launchWriteButton = findViewById(R.id.cazkezkpudzdsrgrsuad);
		launchWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(32L);}});
				executor.shutdown();
				launchWriteButton.animate().translationX(142.0f).translationY(115.0f).setDuration(194L).start();
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        }
				        catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				launchWriteButton.animate().translationX(196.0f).translationY(83.0f).setDuration(335L).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				launchWriteButton.animate().scaleX(1.286062f).scaleY(1.286062f).setDuration(649L).start();
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(77L);}});
				secondExecutor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		final View launchButton = findViewById(R.id.yihwdkzgwjtccitfkbelytj);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				Math.max(849, 665);
				String.valueOf(849);
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        }
				        catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				    public void run() {
				        launchButton.setVisibility(View.VISIBLE);
				    }
				},63L);
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				launchButton.animate().rotation(150.0f).setDuration(697L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('w', 'w');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				final Intent intent3 = new Intent();
				intent3.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});
		final View readButton = findViewById(R.id.hxttyepchdfnzqgdjylufbepj);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				readButton.animate().alpha(0.35550743f).setDuration(774L).start();
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
				    if (file.exists()) {
				        reader = new FileReader(file);
				    }
				    if (reader == null) {
				        return;
				    }
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (reader != null) {
				        try {
				            reader.close();
				        }
				        catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
			}
		});
		final View deleteButton = findViewById(R.id.cigbjbvubfnivergwpdfprlgj);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('e', 'e');
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
				    file.delete();
				}
				String otherText = StringDecoder.decode("", "");
				otherText.substring(2);
				otherText.replace('t', 'w');
			}
		});
		final View toastButton = findViewById(R.id.mcjqqxbqhtmjkgsgoqiqzn);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				runOnUiThread(new Runnable() {
				    public void run() {
				        Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				    }
				});
			}
		});
		final View scaleButton = findViewById(R.id.bdgxlmwnimdgxilqukb);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(17L);}});
				executor.shutdown();
				Math.max(16, 773);
				String.valueOf(16);
				runOnUiThread(new Runnable() {
				    public void run() {
				        Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				    }
				});
				scaleButton.animate().scaleX(0.4801103f).scaleY(0.4801103f).setDuration(394L).start();
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View sleepButton = findViewById(R.id.pzxflumkbrikfbicdbd);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(89L);}});
				executor.shutdown();
			}
		});
		final View rotateButton = findViewById(R.id.uiwvxhyfvnbmxudmboyys);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(16L);}});
				executor.shutdown();
				rotateButton.animate().rotation(163.0f).setDuration(868L).start();
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('y', 'l');
				executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(65L);}});
				executor.shutdown();
				rotateButton.animate().alpha(0.40341157f).setDuration(540L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String otherText = StringDecoder.decode("", "");
				otherText.substring(0);
				otherText.replace('m', 'h');
				final Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		final View cleanupButton = findViewById(R.id.itqvjtcwxljebojreeyw);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				runOnUiThread(new Runnable() {
				    public void run() {
				        Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				    }
				});
				new File(getFilesDir(), StringDecoder.decode("", ""));
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(62L);}});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
				    file.delete();
				}
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('a', 'y');
				file = new File(getFilesDir(), StringDecoder.decode("", ""));
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
			}
		});
		final View fadeButton = findViewById(R.id.qgglxdckjqvbkbothcsolakn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(135, 760);
				String.valueOf(135);
				fadeButton.animate().rotation(30.0f).setDuration(436L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				fadeButton.animate().alpha(0.47455692f).setDuration(735L).start();
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        }
				        catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
			}
		});
		final View saveButton = findViewById(R.id.jfbookifhwewvwfapm);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				Math.max(594, 421);
				String.valueOf(594);
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
				    writer = new FileWriter(file);
				    writer.write(StringDecoder.decode("", ""));
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        }
				        catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				saveButton.animate().translationX(45.0f).translationY(78.0f).setDuration(455L).start();
				helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(81L);}});
				executor.shutdown();
				final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer secondWriter = null;
				try {
				    secondWriter = new FileWriter(secondFile);
				    secondWriter.write(StringDecoder.decode("", ""));
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (secondWriter != null) {
				        try {
				            secondWriter.close();
				        }
				        catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View moveButton = findViewById(R.id.yncftfkxlcucdqrqlpsjvt);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(76L);}});
				executor.shutdown();
				moveButton.animate().translationX(80.0f).translationY(0.0f).setDuration(558L).start();
				runOnUiThread(new Runnable() {
				    public void run() {
				        Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				    }
				});
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
				    file.delete();
				}
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				    public void run() {
				        moveButton.setVisibility(View.VISIBLE);
				    }
				},343L);
				final Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		final View rewriteButton = findViewById(R.id.nenfnaqfmkwzopukkzdtfvddk);
		rewriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
				    file.delete();
				}
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
				    writer = new FileWriter(outputFile);
				    writer.write(StringDecoder.decode("", ""));
				} catch (final IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        }
				        catch (final IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				rewriteButton.animate().scaleX(0.9126594f).scaleY(0.9126594f).setDuration(953L).start();
				final Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				rewriteButton.animate().rotation(42.0f).setDuration(883L).start();
				final Intent intent3 = new Intent();
				intent3.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});
		final View growButton = findViewById(R.id.cbmrnaqiksizrhibvfore);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				Math.max(717, 553);
				String.valueOf(717);
				growButton.animate().translationX(13.0f).translationY(61.0f).setDuration(696L).start();
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				    public void run() {
				        growButton.setVisibility(View.VISIBLE);
				    }
				},517L);
				Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
				    file.delete();
				}
				growButton.animate().scaleX(1.9799914f).scaleY(1.9799914f).setDuration(88L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				Math.max(304, 753);
				String.valueOf(304);
			}
		});
		final View spinButton = findViewById(R.id.bppikbfccxtgllstanjybny);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				final Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				spinButton.animate().rotation(110.0f).setDuration(993L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(94L);}});
				executor.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				    public void run() {
				        spinButton.setVisibility(View.VISIBLE);
				    }
				},39L);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				final Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
				    public void onCreate(final SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				    }
				    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
				    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
				    writableDatabase.close();
				    helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		resetLayout();
		final SettingsBundle2 bundle2 = new SettingsBundle2();
		bundle2.first = StringDecoder.decode("", "");
		bundle2.second = StringDecoder.decode("", "");
		bundle2.third = StringDecoder.decode("", "");
		bundle2.fourth = StringDecoder.decode("", "");
		Toast.makeText(ButtonPanelActivity3.this, getString(R.string.anmblpphpbrttequpnwmlqik), Toast.LENGTH_SHORT).show();
	}
	
}
