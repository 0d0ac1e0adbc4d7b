/*
 * Builds a screen of clickable views, each of which runs a fixed sequence of side effects when
 * tapped. These include launching activities of this package by a decoded class name, probing,
 * writing or deleting files in the app's private files directory, and opening a SQLite database
 * through a new SQLiteOpenHelper to run one statement. Handlers also start view property
 * animations, show toasts and hand short sleeps to new thread pools. Everything except the sleeps
 * runs on the main thread, so a handler returns only after its file and database steps finish. The
 * class keeps no fields, so the handlers share only the activity and what they touch on disk.
 * onCreate must inflate the layout before any view lookup, and it ends by running the date
 * helpers, filling a StringTriple and showing a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StringTriple;

/**
 * Extends the platform Activity directly, so every call below uses only framework and JDK classes
 * plus the two helper types imported from util and model.
 */
public class PgglbjnawkldjcbaqActivity extends Activity {
	/**
	 * Turns the current millisecond clock into a Date and formats it, then repeats the same work
	 * through logCurrentDate, so one call reads the clock twice; nothing is returned or stored.
	 */
	public void logCurrentDateTwice() {
		long j = System.currentTimeMillis();
		Date d = new Date(j);
		d.toString();
		logCurrentDate();
	}
	

	/**
	 * Called once near the end of onCreate; it hands off to logCurrentDateTwice, so each call
	 * walks the whole chain down to logCurrentDate.
	 */
	public void runDateLogging() {
		double z = 393;
		Math.pow(Math.sqrt(z), 2);
		logCurrentDateTwice();
	}	
	

	/**
	 * Lowest step of the chain: wraps System.currentTimeMillis() in a Date and formats it with
	 * toString, which uses the default time zone.
	 */
	public void logCurrentDate() {
		long l = System.currentTimeMillis();
		Date d = new Date(l);
		d.toString();
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws SuperNotCalledException when an
		// Activity's onCreate does not call it.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before every findViewById below; without it each lookup
		// returns null and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_gglbjnawkldjcbaq);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View atjkfonoogzadpvgch = findViewById(R.id.atjkfonoogzadpvgch);
		// Click handlers run on the main thread, so the database and file work inside them happens
		// on the UI thread and the tap is not finished until it returns.
		atjkfonoogzadpvgch.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Explicit intent: setClassName pairs this app's package with a decoded class
				// name, so only a component of that name in this package matches. If none is
				// declared, startActivity throws ActivityNotFoundException, nothing here catches
				// it, and the rest of the handler is skipped.
				Intent destIntent = new Intent();
				destIntent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				// startActivity only queues the launch; the new screen appears after this handler
				// returns, so every later step in the handler still runs first.
				startActivity(destIntent);	
				// Building a File only forms a path under getFilesDir(), the app's private
				// directory; nothing is created on disk by this line.
				File checkFile = new File(getFilesDir(), 
						StringDecoder.decode(
								"", 
								""));
				FileReader stream3 = null;
				// The exists() guard avoids most FileNotFoundException cases. If the file is still
				// unreadable or vanishes before opening, the exception is printed and stream3
				// stays null.
				if (checkFile.exists()) {
					try {
						stream3 = new FileReader(checkFile);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Closing only when the open succeeded keeps a failed open from turning into a
				// NullPointerException here.
				if (stream3 != null) {
					try {
						stream3.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A fresh helper at schema version 1. Its onCreate runs only when the database
				// file does not exist yet, so on later clicks only the bound execSQL below runs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // String.format fills the specifiers of the first decoded value with the
				        // second as plain text, so that value becomes part of the statement
				        // instead of being bound as an argument.
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    // Left empty; version 1 is the lowest version a created database can carry, so
				    // a helper asking for version 1 is never asked to upgrade.
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file and triggers onCreate on first
				// use. It sits outside the try, so if opening throws, neither close in the finally
				// block runs and the exception leaves the handler.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // execSQL with an argument array binds the two decoded values to the
				    // statement's ? placeholders in order. It returns no rows, so it fits
				    // statements that change data rather than queries.
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    // Closing the database and then its helper in finally releases the connection
				    // even when execSQL throws SQLException, which still propagates out of the
				    // handler afterwards.
				    db.close();
				    helper.close();
				}
				// A second explicit launch straight after the first. With standard launch modes
				// both activities are started and the later one lands on top, so it is the one
				// shown first.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(secondIntent);
				// rotation sets an absolute angle, not a delta. The first click turns the view to
				// 3 degrees over 963 ms, and later clicks animate from 3 to 3, so the view does
				// not move again.
				atjkfonoogzadpvgch.animate()
				    .rotation(3.0f)
				    .setDuration(963L)
				    .start();
				String s3 = StringDecoder.decode(
				        "", 
				        "");
				s3.substring(3);
				s3.replace('j', 'm');
				// The sleep runs on a pool thread, so it does not hold up the UI. Only one task is
				// submitted, so the pool size of 2 just caps the thread count.
				ScheduledExecutorService bgThread = Executors.newScheduledThreadPool(2);
				bgThread.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(93);
				    }
				});
				// shutdown lets the submitted sleep finish but refuses new tasks, so the worker
				// thread ends afterwards. Without it the idle core thread would keep the pool
				// alive, since core threads do not time out by default.
				bgThread.shutdown();
				// Same open, execute and close cycle with a new helper. If it names the same file
				// as the first helper, onCreate has already run and only the bound statement takes
				// effect.
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db2.close();
				    h2.close();
				}
			}
		});

		final View nckkjkrmizloelpqptcqphe = findViewById(R.id.nckkjkrmizloelpqptcqphe);
		nckkjkrmizloelpqptcqphe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// translationX and translationY are absolute offsets from the layout position.
				// This click moves the view to (78, 161) pixels over 604 ms, and repeated clicks
				// leave it there.
				nckkjkrmizloelpqptcqphe.animate()
				    .translationX(78.0f)
				    .translationY(161.0f)
				    .setDuration(604L)
				    .start();	
				File checkFile = new File(getFilesDir(), 
						StringDecoder.decode(
								"", 
								""));
				FileReader stream3 = null;
				if (checkFile.exists()) {
					try {
						stream3 = new FileReader(checkFile);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (stream3 != null) {
					try {
						stream3.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Both database cycles in this handler follow the pattern of the first handler:
				// each opens, runs one bound statement and closes before the next step starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				// Launch queued after both database cycles, so a failure while opening either
				// database keeps this activity from being started.
				startActivity(intent);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(46);
				    }
				});
				exec.shutdown();
				// A second animator request on the same view that touches only alpha. It does not
				// cancel the translation above, so both run together and the view ends at about 84
				// percent opacity.
				nckkjkrmizloelpqptcqphe.animate()
				    .alpha(0.83683985f)
				    .setDuration(565L)
				    .start();
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db2.close();
				    h2.close();
				}
				File dir = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});

		final View zuknucngwcbnydftxpwm = findViewById(R.id.zuknucngwcbnydftxpwm);
		zuknucngwcbnydftxpwm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Same existence probe as in the first handler: open when present, print any open
				// failure, close only a reader that was opened.
				File checkFile = new File(getFilesDir(), 
						StringDecoder.decode(
								"", 
								""));
				FileReader stream3 = null;
				if (checkFile.exists()) {
					try {
						stream3 = new FileReader(checkFile);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (stream3 != null) {
					try {
						stream3.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Absolute rotation to 334 degrees over 831 ms; once reached, further clicks have
				// nothing left to animate.
				zuknucngwcbnydftxpwm.animate()
				    .rotation(334.0f)
				    .setDuration(831L)
				    .start();
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db2.close();
				    h2.close();
				}
				// A single-thread pool is enough here, since exactly one sleep task is handed to
				// it before shutdown.
				ScheduledExecutorService bgThread = Executors.newScheduledThreadPool(1);
				bgThread.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(70);
				    }
				});
				bgThread.shutdown();
				File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fw = null;
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces the content with the decoded text, encoded in the platform
					// default charset.
					fw = new FileWriter(tmpFile);
					fw.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null when the constructor throws, so this check keeps close from
					// running on nothing; a failing close is printed, not rethrown.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String t = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				// Four threads are allowed, but the single submitted task uses at most one of them
				// before shutdown ends the pool.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(15);
				    }
				});
				pool.shutdown();
				int a2 = 837;
				int b = 796;
				int m = Math.max(b, a2);
				int mm = b;
				String s2 = String.valueOf(mm);
			}
		});

		final View wgbngplvaboucisl = findViewById(R.id.wgbngplvaboucisl);
		wgbngplvaboucisl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// This handler does no database or file I/O and no launch, so apart from the two
				// sleeps, which run off the main thread, it returns almost at once.
				String s3 = StringDecoder.decode(
				        "", 
				        "");
				s3.substring(1);
				s3.replace('d', 'd');
				ScheduledExecutorService agent = Executors.newScheduledThreadPool(2);
				agent.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(31);
				    }
				});
				agent.shutdown();
				String s4 = StringDecoder.decode(
				        "", 
				        "");
				s4.substring(1);
				s4.replace('v', 'r');
				// scaleX and scaleY are absolute factors about the view's pivot, which defaults to
				// its centre. The view grows to about 1.86 times its size over 955 ms, and repeat
				// clicks keep it there.
				wgbngplvaboucisl.animate()
				    .scaleX(1.8554919f).scaleY(1.8554919f)
				    .setDuration(955L)
				    .start();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// Second pool of this click; its 47 ms sleep may overlap the earlier 31 ms one,
				// since each pool has its own thread.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(47);
				    }
				});
				exec.shutdown();
			}
		});

		final View frwhjfowvmhwvehirtbhbyp = findViewById(R.id.frwhjfowvmhwvehirtbhbyp);
		frwhjfowvmhwvehirtbhbyp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The database step comes first in this handler, so a failure while opening the
				// database stops both launches and the deletion below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				// Launched after the first intent of this click, so with standard launch modes
				// this activity sits above it.
				startActivity(secondIntent);
				File checkFile = new File(getFilesDir(), 
						StringDecoder.decode(
								"", 
								""));
				// Deletion is attempted only when the file is present. File.delete reports failure
				// through its boolean result rather than an exception.
				if (checkFile.exists()) {
					checkFile.delete();
				}
				// Scales to about 1.81 times over 317 ms; the value is absolute, so repeated
				// clicks do not grow the view further.
				frwhjfowvmhwvehirtbhbyp.animate()
				    .scaleX(1.8119609f).scaleY(1.8119609f)
				    .setDuration(317L)
				    .start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
				ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
				sched.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(69);
				    }
				});
				sched.shutdown();
			}
		});

		final View argrirvnwgorzbzicjph = findViewById(R.id.argrirvnwgorzbzicjph);
		argrirvnwgorzbzicjph.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
				// Started and then overridden at once: the next start on the same
				// ViewPropertyAnimator cancels this one for scaleX and scaleY, so the view heads
				// straight toward 0.863 over 352 ms.
				argrirvnwgorzbzicjph.animate()
				    .scaleX(1.062177f).scaleY(1.062177f)
				    .setDuration(593L)
				    .start();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				argrirvnwgorzbzicjph.animate()
				    .scaleX(0.8632804f).scaleY(0.8632804f)
				    .setDuration(352L)
				    .start();
			}
		});

		final View gprreeajfuksyfc = findViewById(R.id.gprreeajfuksyfc);
		gprreeajfuksyfc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Two database cycles wrap a file deletion here. The second cycle opens its helper
				// only after the first has closed its connection.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				String t = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// Guarded delete as in earlier handlers; a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db2.close();
				    h2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				// The launch is the last step that can throw, so everything before it has already
				// completed by the time it is queued.
				startActivity(intent);
				int a = 878;
				int b = 498;
				int m = Math.max(b, a);
				int mm = b;
				String s2 = String.valueOf(mm);
			}
		});

		final View agfqqmrgacdoximnyobbgu = findViewById(R.id.agfqqmrgacdoximnyobbgu);
		agfqqmrgacdoximnyobbgu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The sleep is handed off before the launch, so the launch is queued without
				// waiting for it.
				ScheduledExecutorService fast = Executors.newScheduledThreadPool(2);
				fast.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(74);
				    }
				});
				fast.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
			}
		});

		final View qzzapladgytbnekdxv = findViewById(R.id.qzzapladgytbnekdxv);
		qzzapladgytbnekdxv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				// The click already runs on the main thread, so runOnUiThread runs this Runnable
				// at once instead of posting it, and the toast is queued before the launch below.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(PgglbjnawkldjcbaqActivity.this, 
				                StringDecoder.decode(
				                        "", 
				                        ""), 
				                Toast.LENGTH_SHORT).show();
				    }
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
				File file = new File(getFilesDir(), 
						StringDecoder.decode(
								"", 
								""));
				// Deleting after the launch is queued still completes before the new screen
				// appears, because the launch waits until this handler returns.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View erbhlswczshoplonqljv = findViewById(R.id.erbhlswczshoplonqljv);
		erbhlswczshoplonqljv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String t = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				// Same direct runOnUiThread call as above: the toast is shown synchronously from
				// within the click.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(PgglbjnawkldjcbaqActivity.this, 
				                StringDecoder.decode(
				                        "", 
				                        ""), 
				                Toast.LENGTH_SHORT).show();
				    }
				});
				erbhlswczshoplonqljv.animate()
				    .rotation(252.0f)
				    .setDuration(632L)
				    .start();
				// Two pools in this click each run one sleep on their own thread, so the 93 ms and
				// 62 ms waits may overlap.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(93);
				    }
				});
				service.shutdown();
				String s1 = StringDecoder.decode(
				        "", 
				        "");
				s1.substring(0);
				s1.replace('h', 'j');
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(62);
				    }
				});
				service2.shutdown();
				String s5 = StringDecoder.decode(
				        "", 
				        "");
				s5.substring(4);
				s5.replace('m', 'o');
				// The second helper reopens its database only after the first cycle has closed, so
				// the two never hold the connection at the same time within this click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db2.close();
				    helper2.close();
				}
				// This rotation cancels the 252-degree one started earlier in the same click, so
				// the view turns from its current angle toward 328 degrees over 197 ms.
				erbhlswczshoplonqljv.animate()
				    .rotation(328.0f)
				    .setDuration(197L)
				    .start();
			}
		});

		final View unxxzsduxddyqwf = findViewById(R.id.unxxzsduxddyqwf);
		unxxzsduxddyqwf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				int a = 907;
				int b = 367;
				int m = Math.max(a, b);
				int mm = a;
				String s2 = String.valueOf(mm);
				// The launch comes before the database step here, so an ActivityNotFoundException
				// skips the database work entirely.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				String t = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
			}
		});

		final View kqrhjblqxflezdbffjsdfuzxu = findViewById(R.id.kqrhjblqxflezdbffjsdfuzxu);
		kqrhjblqxflezdbffjsdfuzxu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The second alpha request further down cancels this one, so the view fades toward
				// about 6 percent opacity over 871 ms; a view that faint still receives clicks.
				kqrhjblqxflezdbffjsdfuzxu.animate()
				    .alpha(0.0543738f)
				    .setDuration(747L)
				    .start();
				int p = 96;
				int q = 916;
				int m = Math.max(p, q);
				int mm = p;
				String s5 = String.valueOf(mm);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(62);
				    }
				});
				exec.shutdown();
				kqrhjblqxflezdbffjsdfuzxu.animate()
				    .alpha(0.059619784f)
				    .setDuration(871L)
				    .start();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// Truncating write as in the third handler, replacing the file content with
					// the decoded text on every click.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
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
			}
		});

		final View taoepbqymgwbwmdjw = findViewById(R.id.taoepbqymgwbwmdjw);
		taoepbqymgwbwmdjw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Probe, database cycle and sleep, in that order; only the database step can end
				// the handler early with an exception.
				File checkFile = new File(getFilesDir(), 
						StringDecoder.decode(
								"", 
								""));
				FileReader reader = null;
				if (checkFile.exists()) {
					try {
						reader = new FileReader(checkFile);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				String t = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(82);
				    }
				});
				pool.shutdown();
			}
		});

		final View yukgceingnsxeijwq = findViewById(R.id.yukgceingnsxeijwq);
		yukgceingnsxeijwq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				// Direct toast on the main thread before the file write, so the toast is queued
				// even if the write fails, since write errors are only printed.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(PgglbjnawkldjcbaqActivity.this, 
				                StringDecoder.decode(
				                        "", 
				                        ""), 
				                Toast.LENGTH_SHORT).show();
				    }
				});
				File file = new File(getFilesDir(), 
						StringDecoder.decode(
								"", 
								""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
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
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(92);
				    }
				});
				service.shutdown();
				String t = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				// postDelayed queues the Runnable on the main looper for at least 543 ms later.
				// Until it runs, the Runnable holds the view and, through the listener, the
				// activity, even if the screen has been closed.
				Handler mainH = new Handler(Looper.getMainLooper());
				mainH.postDelayed(new Runnable() {
				    @Override
				    public void run() {
						// Runs on the main thread, as changes to view state must.
						yukgceingnsxeijwq.setVisibility(View.VISIBLE);
				    }
				}, 543);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    db2.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db2.close();
				    helper2.close();
				}
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(73);
				    }
				});
				service2.shutdown();
				// Absolute translation to (9, 69) pixels over 931 ms. It starts after the database
				// cycle above, so a slow open delays when the movement begins.
				yukgceingnsxeijwq.animate()
				    .translationX(9.0f)
				    .translationY(69.0f)
				    .setDuration(931L)
				    .start();
			}
		});

		final View nhxvdpabgbefddwtv = findViewById(R.id.nhxvdpabgbefddwtv);
		nhxvdpabgbefddwtv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String s3 = StringDecoder.decode(
				        "", 
				        "");
				s3.substring(0);
				s3.replace('s', 'm');
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// Guarded delete at the start of the click, before any animation or database work.
				if (file.exists()) {
					file.delete();
				}
				nhxvdpabgbefddwtv.animate()
				    .translationX(60.0f)
				    .translationY(59.0f)
				    .setDuration(412L)
				    .start();
				String s4 = StringDecoder.decode(
				        "", 
				        "");
				s4.substring(2);
				s4.replace('i', 'l');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				// Read probe after the database cycle; a failed open is printed and the close is
				// skipped.
				File file2 = new File(getFilesDir(), 
						StringDecoder.decode(
								"",
								""));
				FileReader reader = null;
				if (file2.exists()) {
					try {
						reader = new FileReader(file2);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Scales while the earlier translation may still be running; the two animations
				// touch different properties, so neither cancels the other.
				nhxvdpabgbefddwtv.animate()
				    .scaleX(1.0290381f).scaleY(1.0290381f)
				    .setDuration(337L)
				    .start();
			}
		});

		final View gbkmfhtfjgvqtqbu = findViewById(R.id.gbkmfhtfjgvqtqbu);
		gbkmfhtfjgvqtqbu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				// First of two launches in this click; the second, queued later, ends up above it
				// under standard launch modes.
				startActivity(intent);
				gbkmfhtfjgvqtqbu.animate()
				    .translationX(26.0f)
				    .translationY(38.0f)
				    .setDuration(402L)
				    .start();
				ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
				sched.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(65);
				    }
				});
				sched.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PgglbjnawkldjcbaqActivity.this, StringDecoder.decode("",""), null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    db.execSQL(StringDecoder.decode("",""), new String[] {
				            StringDecoder.decode("",""),
				            StringDecoder.decode("","")
				    });
				} finally {
				    db.close();
				    helper.close();
				}
				// Alpha only, so it runs alongside the 26-by-38 pixel translation started above
				// rather than replacing it.
				gbkmfhtfjgvqtqbu.animate()
				    .alpha(0.62358934f)
				    .setDuration(267L)
				    .start();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
				startActivity(secondIntent);
				ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
				sched2.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(65);
				    }
				});
				sched2.shutdown();
				File file2 = new File(getFilesDir(), 
						StringDecoder.decode(
								"",
								""));
				// Final guarded delete; it still runs before either launched activity appears.
				if (file2.exists()) {
					file2.delete();
				}
			}
		});

		// Runs the date chain once per creation, after every listener is wired.
		runDateLogging();
		// The StringTriple's public fields are assigned directly, one decoded value each, and the
		// object lives only in this local.
		StringTriple cfg1 = new StringTriple();
		cfg1.first = StringDecoder.decode("",
		        "");
		cfg1.second = StringDecoder.decode("",
		        "");
		cfg1.third = StringDecoder.decode("",
		        "");
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change the app does not handle itself.
		Toast.makeText(this, getString(R.string.rnejlcnhysfidzbqnxsik), Toast.LENGTH_SHORT).show();
		
	}
}
