/*
 * Builds a screen of thirteen buttons whose click handlers each run a fixed sequence of view
 * animations, activity launches, SQLite writes, file deletions, background sleeps and toasts.
 * onCreate inflates the layout, looks up each button by id and attaches an anonymous listener. The
 * activity has no fields, so the listeners share no state; each one touches its own button, the
 * app's files directory, and databases it opens and closes within the same click. Activity class
 * names, database names, SQL text, file names and toast messages all come from
 * StringDecoder.decode, so what a click actually does depends on what that call returns. After the
 * listeners are attached, onCreate calls logTime, fills a local StringRecord and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.StringRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * All per-click work runs synchronously on the main thread inside onClick, except the small sleep
 * tasks handed to executors and the delayed Runnables posted to the main looper.
 */
public class ActionPanelActivity extends Activity {
	/**
	 * Reads the wall clock, wraps it in a Date and renders it as text, then hands off to
	 * computeSquare. It is called once, at the end of onCreate, after every listener is attached.
	 */
	public void logTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		date.toString();
		// 执行计算平方根
		computeSquare();
	}

	/**
	 * Math.sqrt(121) gives 11.0 and Math.pow(11.0, 2) gives 121.0 again; both values stay local
	 * and nothing is returned.
	 */
	public void computeSquare() {
		double sqrt = Math.sqrt(121);
		double square = Math.pow(sqrt, 2);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the call through to super.onCreate; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, or each lookup returns null.
		setContentView(R.layout.layout_ehmsekdftwlqqugz);

		// If the inflated layout has no view with this id, findViewById returns null and
		// setOnClickListener throws NullPointerException. The same holds for each of the thirteen
		// lookups.
		View firstButton = findViewById(R.id.jukduvybppmjclxmvcjso);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName takes this app's package and a fully qualified class name. If no
				// activity with that class is declared in the manifest, startActivity throws
				// ActivityNotFoundException, and the rest of this handler does not run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// 创建并执行属性动画

				firstButton.animate().translationX(47F).translationY(99F).setDuration(154).start();
				// The translation started above sets absolute targets of 47 px right and 99 px
				// down from the layout position. From the second click on, the button is already
				// there, so nothing moves. The alpha fade later in this handler runs alongside it
				// because it animates a different property.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// 切换到主线程执行UI操作
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// onClick already runs on the main thread, so runOnUiThread executes this
						// Runnable immediately instead of queuing it.
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// getWritableDatabase calls onCreate only when the database file does not
						// exist yet, so this statement runs on the first open only. The second
						// decoded value is the single argument substituted into the decoded format
						// string.
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					// The database version is fixed at 1 and this body is empty, so raising the
					// version number would record an upgrade without changing any table.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				// getWritableDatabase sits before the try, so if opening fails, neither close call
				// runs and the exception leaves onClick.
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					// The two decoded values are bound to the statement's placeholders in order,
					// and a mismatch between values and placeholders can make execSQL throw. The
					// finally block still closes the database and then the helper before the
					// exception propagates, so the steps after this block are skipped.
					database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
				// A fresh pool of three core threads is created on every click. Its single task
				// sleeps 56 ms on a pool thread, so the main thread is not held.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				scheduledExecutorService.shutdown();  //不再接收新任务，已提交的任务仍会执行完
				// 创建并执行属性动画

				firstButton.animate().alpha(0.64269304F).setDuration(937).start();
				// Wall-clock reads like this one and the ones above have no effect on the button
				// or the database.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});


		// rotation(12) is an absolute angle, so only the first click visibly turns this button.
		// The launch and database steps that follow match the first button's, but the database is
		// closed before the handler returns.
		View secondButton = findViewById(R.id.bshisogjyypbijoqxrtbys);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建并执行属性动画
				secondButton.animate().rotation(12F).setDuration(338).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
			}
		});

		// The translation target of 122, 114 px is reached in 59 ms. The file lookup is relative
		// to getFilesDir, the app's private directory, and the boolean that delete returns is not
		// read.
		View thirdButton = findViewById(R.id.qjeulmaqmgsewtoozfkfxpdb);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建并执行属性动画

				thirdButton.animate().translationX(122F).translationY(114F).setDuration(59).start();
				
				// 创建File对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// 判断文件是否存在
				if (file.exists()) {
					// 删除文件
					file.delete();
				}
				
			}
		});

		// The database write comes first here. If execSQL throws, the finally block closes both
		// objects and the exception propagates, so neither the activity launch nor the 599 ms
		// translation happens.
		View fourthButton = findViewById(R.id.mbtqjogsikmxuyccokr);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				fourthButton.animate().translationX(61F).translationY(55F).setDuration(599).start();
				
				// 创建File对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// The fade to about 0.78 opacity over 801 ms starts before the synchronous database work.
		// It plays only once this handler returns and the main thread is free again.
		View fifthButton = findViewById(R.id.afpadknbcukubdwbndjbja);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建并执行属性动画

				fifthButton.animate().alpha(0.7771113F).setDuration(801).start();
				
				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
				// The Runnable runs about 856 ms later, after the 801 ms fade has ended.
				// setVisibility does not touch alpha, so the button stays at about 0.78 opacity.
				// Until the Runnable runs, the main looper's queue holds the button, and through
				// its context the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
                 		fifthButton.setVisibility(View.VISIBLE);

					}   
				}, 856);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A pool of four core threads runs one task that sleeps 2 ms.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				scheduledExecutorService.shutdown();  //不再接收新任务，已提交的任务仍会执行完
                // 启动另一个活动
				Intent intent2 = new Intent();
				// Two activities are started in one click. startActivity only requests each
				// launch, so both follow after this handler returns, and with standard launch
				// modes the one started second ends up on top.
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				
			}
		});

		View sixthButton = findViewById(R.id.owtiypxdcandgmnq);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// sleep(0) returns at once, so this two-thread pool's only task finishes almost
				// immediately after it starts.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				scheduledExecutorService.shutdown();  //不再接收新任务，已提交的任务仍会执行完
				// Math.max(707, 963) yields 963, while text holds the first value as "707", not
				// the maximum.
				int first = 707;

				int second = 963;
				int maxValue = Math.max(first, second);
				String text = String.valueOf(first);
                // 启动另一个活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// 创建File对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// 判断文件是否存在
				if (file.exists()) {
					// 删除文件
					file.delete();
				}
                // 启动另一个活动
				Intent intent2 = new Intent();
				// This second launch is requested after the file deletion above and before the
				// database write below. Both launches take effect only after the whole handler has
				// finished.
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
				
				// 创建File对象
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Unlike the first button, this listener opens the database, writes, closes it, and only
		// then computes its numbers, with no animation or launch.
		View seventhButton = findViewById(R.id.onbxnxggbcokvjtsse);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
				// Math.max(412, 235) is 412, the first value, so maxValue and text both come from
				// 412.
				int first = 412;

				int second = 235;
				int maxValue = Math.max(first, second);
				String text = String.valueOf(first);
			}
		});

		// The two startActivity calls are separated only by a timestamp read, so both requests are
		// made within the same click handler.
		View eighthButton = findViewById(R.id.xxjkqhlabhpvcgvfzlvswm);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // 启动另一个活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Building a Date and reading currentTimeMillis here changes no state.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
                // 启动另一个活动
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
			}
		});

		View ninthButton = findViewById(R.id.rybxlgkexnrxojqvn);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A pool of three threads runs one task that sleeps 23 ms off the main thread.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				exec.shutdown();  //不再接收新任务，已提交的任务仍会执行完
                // 启动另一个活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch is requested before the database write. The new activity appears only
				// after this handler returns, so the write and the toast below still run first on
				// this screen's main thread.
				startActivity(intent);
				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast uses this activity as its context. It appears even though
						// another activity has been requested, because the request has not yet
						// taken effect.
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// This handler opens two separate helpers and databases in sequence. The first pair is
		// closed in its finally block before the second pair is created.
		View tenthButton = findViewById(R.id.zvlydxwvmdmugqk);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
				// Math.max(865, 693) gives 865, which is also the value text is built from.
				int first = 865;

				int second = 693;
				int maxValue = Math.max(first, second);
				String text = String.valueOf(first);
				
				// The rotation to 280 degrees and the later scale to about 1.56 animate different
				// properties, so both run together. Both targets are absolute, so a repeat click
				// shows no further change.
				tenthButton.animate().rotation(280F).setDuration(202).start();
				
                // 启动另一个活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				tenthButton.animate().scaleX(1.559369F).scaleY(1.559369F).setDuration(325).start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// 创建数据库帮助器
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取可写数据库实例
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database2.close();
					// 关闭数据库帮助器
					helper2.close();
				}
				// About 658 ms later, the button is set VISIBLE on the main looper. The 325 ms
				// scale and 202 ms rotation have finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
                 		tenthButton.setVisibility(View.VISIBLE);

					}   
				}, 658);
				// Together with the launch above, this click requests two activities. The one
				// requested second is started last.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
			}
		});

		// The scale to about 0.48 (526 ms) and the later fade to about 0.10 opacity (907 ms)
		// animate different properties and play together after the database work returns.
		View eleventhButton = findViewById(R.id.kfzsaessyqfcmbverqara);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建并执行属性动画

				eleventhButton.animate().scaleX(0.4783491F).scaleY(0.4783491F).setDuration(526).start();
				
				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
				eleventhButton.animate().alpha(0.10473359F).setDuration(907).start();
				// substring(3) throws StringIndexOutOfBoundsException if the decoded string has
				// fewer than three characters. Strings are immutable, so neither call changes
				// value itself.
				String value = StringDecoder.decode("", "");
				value.substring(3);
				value.replace('d', 'w');
				
			}
		});

		// Math.max(882, 821) is 882, the first value. The launch and toast follow without any
		// database or file work.
		View twelfthButton = findViewById(R.id.qqytoifnjguywef);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 882;

				int second = 821;
				int maxValue = Math.max(first, second);
				String text = String.valueOf(first);
                // 启动另一个活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View thirteenthButton = findViewById(R.id.jkoanlvkgwgjthonvrfcngu);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // 启动另一个活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// This handler starts three translations without waiting between them. Each later
				// call on the same properties cancels the running one, so the button ends at 55,
				// 91 px, reached in 31 ms.
				thirteenthButton.animate().translationX(69F).translationY(110F).setDuration(613).start();
				
                // 启动另一个活动
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				// A pool of three threads runs one task that sleeps 50 ms, and that task outlives
				// the handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor.shutdown();  //不再接收新任务，已提交的任务仍会执行完
				String value = StringDecoder.decode("", "");
				// substring(0) keeps every character and never throws for a non-null string.
				// replace again produces a new string and leaves value unchanged.
				value.substring(0);
				value.replace('k', 'p');
				

				thirteenthButton.animate().translationX(32F).translationY(5F).setDuration(768).start();
				
				// 创建File对象
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// 判断文件是否存在
				if (file.exists()) {
					// 删除文件
					file.delete();
				}
				
				thirteenthButton.animate().translationX(55F).translationY(91F).setDuration(31).start();
				
				// 创建数据库帮助器
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode(
							"",
							""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取可写数据库实例
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode(
						"",
						"");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 关闭数据库连接
					database.close();
					// 关闭数据库帮助器
					helper.close();
				}
			}
		});
		// onCreate and every click are dispatched on the main thread, so logTime and the record
		// filling below always finish before any click handler can start.
		logTime();
		// Each of the fourteen fields gets the result of its own decode call. record is a local
		// variable and is not passed anywhere in this method.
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

		// The toast text comes from a string resource rather than from StringDecoder. The toast is
		// shown at the end of each onCreate, after the layout and listeners are in place.
		Toast.makeText(this, getString(R.string.olgdrntnrfwtllgtqy), Toast.LENGTH_SHORT).show();
	}

}
