/*
 * Builds a screen that inflates one layout, attaches a click listener to sixteen views, then fills
 * a StringConfig and shows a toast from a string resource. The handlers combine a small set of
 * actions in different orders: explicit intents to activities in this app's package, SQLite writes
 * through a fresh SQLiteOpenHelper, existence checks, reads, writes and deletes of files under
 * getFilesDir(), ViewPropertyAnimator animations on the clicked view, and short sleeps on a new
 * executor. The activity has no fields. Each click creates its own helpers, executors and intents,
 * so clicks share state only through the database and files on disk. All work runs on the main
 * thread except the executor sleeps.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Every listener is an anonymous class created in onCreate. Each captures its own view through a
 * final local, because Java requires captured locals to be final here.
 */
public class AnimatedClickActivity extends Activity {
	/**
	 * Builds a RatingBar with this activity as its context and enables it. The bar is kept only in
	 * a local variable and is not added to any layout by this method, so it is never attached to
	 * the view hierarchy.
	 */
	public void createRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
	}

	/**
	 * Runs each time the activity is created, including after a configuration change such as
	 * rotation. Each run sets the content view again, attaches fresh listeners and shows the
	 * closing toast again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById call. Until the layout is inflated, lookups
		// return null and the setOnClickListener calls below would throw NullPointerException.
		setContentView(R.layout.layout_mdpdkgfgvlqqgwsmrachvlz);
		// findViewById returns null when the id is not in the inflated layout, and the next line
		// would then throw. The same applies to every lookup below.
		final View btnVerifyUserCredentials = findViewById(R.id.birxkguebygzkht);
		btnVerifyUserCredentials.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, and Activity.runOnUiThread runs its
				// Runnable at once when called from that thread. The toast is therefore shown
				// before the code that follows.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(714, 600);
				String.valueOf(714);
				Intent intent = new Intent();
				// setClassName with this app's own package name makes the intent explicit. If the
				// class named by the decoded string is not declared as an activity, startActivity
				// throws ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// startActivity only queues the launch. The database work and animation below
				// still finish inside this onClick before the new activity appears.
				startActivity(intent);
				// Each click builds a new helper for a database whose file name comes from
				// StringDecoder. The version is fixed at 1, so onCreate runs only when the file
				// does not exist yet. An existing version-1 file opens without calling onCreate or
				// onUpgrade.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The schema statement is the first decoded string, with the second
						// inserted through String.format. It runs only once per new database file.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This opens the file, creating it and running onCreate if needed. Because it runs
				// on the main thread, any disk delay holds up the click. It throws SQLiteException
				// if the file cannot be opened.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Two bind arguments are passed, so the decoded statement needs at least two ?
					// placeholders. With fewer, binding throws IllegalArgumentException, which
					// propagates after the finally block runs.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws. The exception still leaves onClick, and the animation and second
					// write below are skipped.
					database.close();
					dbHelper.close();
				}
				// Scales the button to about 1.466 times its size over 625 ms. The scale is
				// absolute, not added to the current one, so repeated clicks keep the same size.
				btnVerifyUserCredentials.animate().scaleX(1.4657701f).scaleY(1.4657701f).setDuration(625).start();
				// A second independent helper repeats the open, write and close sequence. The
				// first helper is fully closed before this one opens, so the two never hold the
				// database at the same time, even if both names decode to the same file.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});
		final View descriptionTextView = findViewById(R.id.szsaxcuofffcynfsftqdjpg);
		descriptionTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new pool is created on every click, with two threads requested for a single
				// task. execute runs the task with zero delay on a pool thread, not on the main
				// thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException. If the thread is
						// interrupted, it keeps sleeping for the full 79 ms and then restores the
						// interrupt flag.
						SystemClock.sleep(79);
					}
				});
				// shutdown() lets the task already submitted finish and refuses new ones. The
				// pool's threads end once it has drained, so pools created on each click do not
				// pile up.
				scheduledExecutorService.shutdown();
				Math.max(80, 457);
				String.valueOf(80);
			}
		});
		final View registerButton = findViewById(R.id.lbvmvpfrztmpgzud);
		registerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// This handler makes two explicit launches. Without intent flags, the second
				// activity opens above the first, so Back returns to the first launched activity,
				// not straight to this one.
				intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// The existence check prevents FileNotFoundException for a missing file. A
					// file that exists but cannot be read still throws from the constructor, and
					// the catch below handles it.
					if (file.exists()) {
						// The reader is opened and closed without reading any characters. Opening
						// only confirms that the file can be opened, and FileNotFoundException is
						// an IOException, so it reaches the catch.
						FileReader fileReader = new FileReader(file);
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Scales to about 1.055 over 41 ms, so the change is close to instant and only
				// slightly larger than normal size.
				registerButton.animate().scaleX(1.0546759f).scaleY(1.0546759f).setDuration(41).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (file2.exists()) {
						FileReader fileReader2 = new FileReader(file2);
						fileReader2.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		final View meetButton = findViewById(R.id.bxtflxtyojqxcizdnltnw);
		meetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale, over 893 ms, and the translations animate different properties, so
				// they run side by side without cancelling each other.
				meetButton.animate().scaleX(1.2128053f).scaleY(1.2128053f).setDuration(893).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This translation to (9, 19) is replaced by the one below before a frame is
				// drawn. A new ViewPropertyAnimator animation on the same property cancels the
				// earlier one, so the view ends at (160, 110).
				meetButton.animate().translationX(9).translationY(19).setDuration(250).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (file.exists()) {
						FileReader fileReader = new FileReader(file);
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String text = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException if the decoded text is
				// empty. That would end the handler before the database write. Later substring(n)
				// calls need at least n characters in the same way.
				text.substring(1);
				text.replace('f', 'y');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				meetButton.animate().translationX(160).translationY(110).setDuration(852).start();
				Math.max(695, 892);
				String.valueOf(695);
			}
		});
		final View btnMeeting = findViewById(R.id.iaioyxhioubaqdyvjcxmrisl);
		btnMeeting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks to about 0.954 over 670 ms. The rotation started at the end of this
				// handler runs alongside it because it animates a different property.
				btnMeeting.animate().scaleX(0.95439684f).scaleY(0.95439684f).setDuration(670).start();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('r', 'a');
				// Four threads are requested for one 23 ms sleep. As above, shutdown right after
				// submitting lets the sleep finish on its pool thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				scheduledExecutorService.shutdown();
				btnMeeting.animate().rotation(7).setDuration(659).start();
			}
		});
		final View clearRatingButton = findViewById(R.id.jfqcmujnyidvwumjrfaimzamm);
		clearRatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only an existence check and a short-lived reader, followed by one explicit
				// launch. No database or animation work happens on this button.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (file.exists()) {
						FileReader fileReader = new FileReader(file);
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View rateMovieButton = findViewById(R.id.hdqmwkachrjwxpmkp);
		rateMovieButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The pool is created after startActivity, but both run within the same onClick.
				// The sleep therefore overlaps the start of the launch and does not delay it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(368, 818);
				String.valueOf(368);
				// This 50 degree rotation is cancelled when the 312 degree rotation below starts
				// on the same property. The button ends at 312 degrees after 981 ms.
				rateMovieButton.animate().rotation(50).setDuration(941).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				rateMovieButton.animate().rotation(312).setDuration(981).start();
				// Constructing a File only builds a path under getFilesDir(). Nothing is created,
				// opened or checked on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View btnGetAccessToken = findViewById(R.id.ptpuethsyjduuma);
		btnGetAccessToken.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(592, 269);
				String.valueOf(592);
				// Moves the button to (19, 187) over 209 ms. The values are absolute offsets from
				// its layout position, so further clicks keep the same spot.
				btnGetAccessToken.animate().translationX(19).translationY(187).setDuration(209).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// Two launches follow the database write, and the second activity stacks above the
				// first. If either class is missing, the exception skips everything after it,
				// including the string work at the end.
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('w', 'l');
			}
		});
		final View btnRegisterFlow = findViewById(R.id.mkrxqkjrslmmxliqogyg);
		btnRegisterFlow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// FileWriter creates the file if it is missing and truncates it if it exists.
					// The file then holds only this one decoded string, not appended to any
					// earlier content.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null when the constructor throws, for example when the directory is
					// not writable. The check avoids a NullPointerException in finally, and a
					// failed close is only logged.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The launch runs even if the write failed, because the IOException is caught and
				// printed and is not thrown again.
				Intent intent2 = new Intent();
				intent2.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});
		final View btnMore = findViewById(R.id.wmyooryikszyggnvaxanagynv);
		btnMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (file.exists()) {
						FileReader fileReader = new FileReader(file);
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				scheduledExecutorService.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('b', 's');
				// As above, this Runnable runs immediately because the handler is already on the
				// main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Fades to about 35% opacity over 634 ms. The 64 degree rotation at the end
				// animates a different property and does not cancel this fade.
				btnMore.animate().alpha(0.35210997f).setDuration(634).start();
				Intent intent = new Intent();
				intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A second pool, separate from the first, carries the 11 ms sleep. Each pool is
				// shut down right after its single task is submitted.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduledExecutorService2.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				btnMore.animate().rotation(64).setDuration(223).start();
			}
		});
		final View verifyUserButton = findViewById(R.id.hiutucpwnhukiplpcbvkbse);
		verifyUserButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				scheduledExecutorService.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deletes the file only if it exists, so a second click finds nothing to delete
				// and goes on.
				if (file.exists()) {
					file.delete();
				}
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('r', 'q');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Math.max(147, 583);
				String.valueOf(147);
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				scheduledExecutorService2.shutdown();
			}
		});
		final View registrationButton = findViewById(R.id.czgmlievalchyaknwnim);
		registrationButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The whole body sits inside one try, so any Throwable, checked or not, reaches
				// the rethrow below instead of needing a throws clause on onClick.
				try {
					new File(getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						dbHelper.close();
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					// The first File object above is never opened. This one is the file actually
					// written, truncated to the decoded content.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fw = null;
					try {
						fw = new FileWriter(file);
						fw.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Fades to about 35% opacity over 966 ms while the translation below moves it
					// to (134, 146) over 643 ms. The two run together because they animate
					// different properties.
					registrationButton.animate().alpha(0.35473526f).setDuration(966).start();
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(92);
						}
					});
					scheduledExecutorService.shutdown();
					Math.max(890, 176);
					String.valueOf(890);
					registrationButton.animate().translationX(134).translationY(146).setDuration(643).start();
					Intent intent = new Intent();
					intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				} catch (Throwable e) {
					// rethrow casts to a type variable that is erased at runtime, so the original
					// Throwable is thrown unchanged and not wrapped. It is declared to return
					// RuntimeException only so that "throw" here tells the compiler this branch
					// ends.
					throw rethrow(e);
				}
			}

			// Rethrows any throwable without having to declare it.
			private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
				//noinspection unchecked
				throw (T) e;
			}
		});
		final View loginButton = findViewById(R.id.askfqpsmocteuntrovwjyswwd);
		loginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two helpers in a row write to databases named by decoded strings. Each is closed
				// before the next opens, and a failure in the first skips the second and the
				// launch.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('d', 'f');
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimatedClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(600, 25);
				String.valueOf(600);
				// Like the other bare File constructions, this only forms a path and does no disk
				// access.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View meditateButton = findViewById(R.id.ydwauappvdojspjkpxzdqe);
		meditateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A 287 degree turn over just 28 ms appears as a near instant jump. Another click
				// keeps the same angle because rotation is set, not added.
				meditateButton.animate().rotation(287).setDuration(28).start();
			}
		});
		final View checkVoteButton = findViewById(R.id.yaxforchpdxigezplfinfffjo);
		checkVoteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a three-thread pool for one 90 ms sleep and a File path. Nothing on screen
				// changes for this button.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				scheduledExecutorService.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View btnVote = findViewById(R.id.wjoqonscxikacewnshqzbekv);
		btnVote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades only slightly, to about 91% opacity, over 605 ms, before the launch and
				// the two database writes.
				btnVote.animate().alpha(0.91225886f).setDuration(605).start();
				Intent intent = new Intent();
				intent.setClassName(AnimatedClickActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('e', 'd');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedClickActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// Rotates to 182 degrees over 297 ms. The animation starts only if both database
				// writes above succeed, because any exception leaves the handler first.
				btnVote.animate().rotation(182).setDuration(297).start();
			}
		});
		// Runs after every listener is attached, so a failure here does not stop any button from
		// responding.
		createRatingBar();
		// Nineteen fields, first through nineteenth, are filled in order, each from its own
		// StringDecoder.decode call.
		StringConfig stringConfig = new StringConfig();
		stringConfig.first = StringDecoder.decode("", "");
		stringConfig.second = StringDecoder.decode("", "");
		stringConfig.third = StringDecoder.decode("", "");
		stringConfig.fourth = StringDecoder.decode("", "");
		stringConfig.fifth = StringDecoder.decode("", "");
		stringConfig.sixth = StringDecoder.decode("", "");
		stringConfig.seventh = StringDecoder.decode("", "");
		stringConfig.eighth = StringDecoder.decode("", "");
		stringConfig.ninth = StringDecoder.decode("", "");
		stringConfig.tenth = StringDecoder.decode("", "");
		stringConfig.eleventh = StringDecoder.decode("", "");
		stringConfig.twelfth = StringDecoder.decode("", "");
		stringConfig.thirteenth = StringDecoder.decode("", "");
		stringConfig.fourteenth = StringDecoder.decode("", "");
		stringConfig.fifteenth = StringDecoder.decode("", "");
		stringConfig.sixteenth = StringDecoder.decode("", "");
		stringConfig.seventeenth = StringDecoder.decode("", "");
		stringConfig.eighteenth = StringDecoder.decode("", "");
		stringConfig.nineteenth = StringDecoder.decode("", "");
		// Unlike the other toasts, this text comes from a string resource through getString. It
		// shows once each time onCreate runs.
		Toast.makeText(this, getString(R.string.aounoxtsxleqgsv), Toast.LENGTH_SHORT).show();
	}
}
