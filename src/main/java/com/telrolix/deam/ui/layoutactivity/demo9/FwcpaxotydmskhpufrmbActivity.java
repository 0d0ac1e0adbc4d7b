/*
 * Shows a screen whose buttons each run a fixed series of side effects: starting other activities
 * in this app's package by class name, showing toasts, animating the tapped view, writing, reading
 * or deleting files under the app's internal files directory, and running SQL with bound arguments
 * through SQLiteOpenHelper instances created inside the handler. onCreate inflates the layout,
 * registers one click listener per view id, then runs the helper chain refreshLabel → stampTime →
 * touchAndInit → initPicker → hideAndDisablePicker before filling a ConfigValues object and
 * showing a toast. The class declares no fields, so handlers share nothing in memory; whatever
 * files, helpers, executors and intents they use are created anew on each click.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigValues;
import util.StringDecoder;

/**
 * Every method here runs on the thread that calls it; onCreate and the click listeners run on the
 * main thread, so file and database work in the handlers blocks the UI until it finishes.
 */
public class FwcpaxotydmskhpufrmbActivity extends Activity {
	/**
	 * Last link of the chain that starts at refreshLabel; it ends by calling hideAndDisablePicker.
	 */
	public void initPicker() {
		String originPkg = StringDecoder.decode("","");
		// substring(3) needs a decoded string at least three characters long, otherwise it throws
		// StringIndexOutOfBoundsException and the exception travels up through the whole chain
		// into onCreate.
		String targetPkg = originPkg.substring(3).toUpperCase();
		hideAndDisablePicker();
	}

	public void hideAndDisablePicker() {
		// The picker is built with this activity as its context but is not added to the inflated
		// layout here, so the visibility and enabled flags set below apply only to this local
		// instance.
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(false);
	}

	public void touchAndInit() {
		// Math.sqrt(85) is about 9.2195; squaring it with Math.pow gives back about 85, with
		// possible floating-point rounding in the last digit.
		double angle = Math.sqrt(85);
		double sq = Math.pow(angle, 2);
		initPicker();
	}

	public void refreshLabel() {
		// substring(1) needs a decoded string of at least one character, otherwise it throws
		// before stampTime runs.
		String traceKey = StringDecoder.decode("","");
		String traceKeyUpper = traceKey.substring(1).toUpperCase();
		stampTime();
	}

	/**
	 * Middle of the chain: refreshLabel calls this, and this calls touchAndInit.
	 */
	public void stampTime() {
		long ts = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone, so the same
		// millisecond count gives different text on devices set to different zones.
		String tsString = new Date(ts).toString();
		touchAndInit();
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
    // setContentView has to come before any findViewById below; without it every lookup returns
    // null and the setOnClickListener calls throw NullPointerException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wcpaxotydmskhpufrmb);

    // The view is looked up once, when the activity is created; the listener holds a reference to
    // the activity through FwcpaxotydmskhpufrmbActivity.this for the intents and toast.
    findViewById(R.id.ifuvpxfbhbcpnvmapquu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String originPkg818 = StringDecoder.decode("","");
		// substring(0) returns the whole string, and replace swaps every 'p' for 'h'.
		String targetPkg818 = originPkg818.substring(0);
		String traceKey818 = originPkg818.replace('p', 'h');
				Intent launchIntent818 = new Intent();
		// setClassName with this app's own package name targets a component by its decoded class
		// name; if no activity with that name is declared, startActivity throws
		// ActivityNotFoundException.
		launchIntent818.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent818);

				// The click already runs on the main thread, so runOnUiThread runs the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
	    @Override
	    public void run() {
			Toast.makeText(FwcpaxotydmskhpufrmbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	    }});

			File dirFileObj621 = new File(getFilesDir(), StringDecoder.decode("",""));
			// The file is removed only if it exists, so a second click finds nothing to delete and
			// skips straight to the second launch; the boolean result of delete is not checked.
			if (dirFileObj621.exists())dirFileObj621.delete();
		Intent launchIntent621 = new Intent();
		launchIntent621.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent621);
		}});

    View iconTiny082 = findViewById(R.id.vmourpadwnhullyw);
					iconTiny082.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY animate to an absolute 0.176 over 720 ms, so a second click
				// starts from the already-shrunk size and produces no further change.
				iconTiny082.animate().scaleX(0.17626822f).scaleY(0.17626822f).setDuration(720).start();
								long tsRaw082 = new Date().getTime();
				String tsLabel082 = String.valueOf(tsRaw082);
				long syncTs082 = System.currentTimeMillis();
			}
    });

    View iconTiny111 = findViewById(R.id.uapwelckinsktbrf);
					iconTiny111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler starts two activities back to back; both intents are sent before
				// either activity appears, and the later one ends up on top.
				Intent launchIntent629 = new Intent();
		launchIntent629.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent629);
		// Math.max(969, 399) is 969.
		int xpos629 = Math.max(969, 399);
		String logTag629 = String.valueOf(969);
				Intent launchIntent983 = new Intent();
		launchIntent983.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent983);
				// alpha goes to an absolute 0.565 over 646 ms; repeating the click leaves it
				// there.
				iconTiny111.animate().alpha(0.5654569f).setDuration(646).start();

			File dirFileObjE988 = new File(getFilesDir(), StringDecoder.decode("",""));
			FileWriter writerDstE988 = null;
		try {
			// FileWriter without the append flag creates the file or truncates an existing one, so
			// each click replaces the previous contents instead of adding to them.
			writerDstE988 = new FileWriter(dirFileObjE988);

			writerDstE988.write(StringDecoder.decode("",""));
		} catch (IOException e4) {
			e4.printStackTrace();
		} finally {
			// close runs in finally so the file handle is released even when write throws; a
			// failure to close is only printed.
			if (writerDstE988 != null) try {
				writerDstE988.close();
			} catch (IOException e4) {
				e4.printStackTrace();
			}
		}

					// Version 1 with an empty onUpgrade: onCreate below runs only when the
					// database file does not yet exist, and onUpgrade is never reached while the
					// version stays 1.
					SQLiteOpenHelper dbHelper360 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// The decoded template is passed through String.format with one
							// decoded argument, so the template's format specifiers must match
							// that single argument or format throws.
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									// getWritableDatabase creates the database file on first use
									// (triggering onCreate) and opens it for writing; it can throw
									// SQLiteException if the file cannot be opened.
									SQLiteDatabase db360 = dbHelper360.getWritableDatabase();
									try {
											// execSQL with a String[] binds the two values to the
											// statement's placeholders, so the statement must
											// contain exactly two of them.
											db360.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db360.close(); dbHelper360.close(); }

		File dirFile725 = new File(getFilesDir(), StringDecoder.decode("",""));
		// A one-thread scheduled pool runs a single 51 ms sleep on a worker thread; the click
		// handler does not wait for it.
		ScheduledExecutorService texec397 = Executors.newScheduledThreadPool(1);
			texec397.execute(new Runnable() {@Override public void run() {SystemClock.sleep(51);}});
			// shutdown lets the already queued sleep finish and rejects new tasks, so the worker
			// thread ends after about 51 ms.
			texec397.shutdown();
		}});

    View dblIcon540 = findViewById(R.id.aeawnlrzzcylpcrumctjexgav);
					dblIcon540.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent launchIntent004 = new Intent();
		launchIntent004.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent004);
		// The file is opened for reading only if it exists; nothing is read from it before it is
		// closed.
		File pfile404 = new File(getFilesDir(), StringDecoder.decode("",""));
			java.io.Reader watchSrc404 = null;
			try {
				if (pfile404.exists()) {
					watchSrc404 = new FileReader(pfile404);
				}
				// When the file is missing the reader stays null and the handler returns here; the
				// finally block still runs but has nothing to close.
				if (watchSrc404 == null)return;

			} catch (IOException watchEx404) {
				watchEx404.printStackTrace();
			} finally {
				if (watchSrc404 != null) try {
					watchSrc404.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}});

    View iconMini963 = findViewById(R.id.ynxzreuvoljlilmvmml);
					iconMini963.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View iconTarget959 = iconMini963;
								// The Runnable runs on the main looper 406 + 298 = 704 ms after
								// the click and sets the captured view to VISIBLE; the rotation
								// below starts right away, so the two overlap.
								new  android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new  java.lang.Runnable() {@Override public void run() {iconTarget959.setVisibility(View.VISIBLE);}}, 406+298);
		// rotation targets an absolute 105 degrees over 672 ms, so repeating the click does not
		// turn the view further.
		iconMini963.animate().rotation(105f).setDuration(672).start();
			File dirFileObjF814 = new File(getFilesDir(), StringDecoder.decode("",""));
			Reader watchSrcF814 = null;
			try {
				if (dirFileObjF814.exists()) {
					watchSrcF814 = new FileReader(dirFileObjF814);
				}
			} catch (IOException watchExF814) {
				watchExF814.printStackTrace();
			} finally {
				if (watchSrcF814 != null) try {
					watchSrcF814.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Same single-sleep pattern as the other handlers: 70 ms on a worker thread, then
			// shutdown so the thread exits once the task is done.
			ScheduledExecutorService texec530 = Executors.newScheduledThreadPool(1);
			texec530.execute(new Runnable() {@Override public void run() {SystemClock.sleep(70);}});
			texec530.shutdown();
					// Each click builds a new helper, opens the database, runs one statement and
					// closes everything again.
					SQLiteOpenHelper dbHelper360 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db360 = dbHelper360.getWritableDatabase();
									try {
											db360.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db360.close(); dbHelper360.close(); }
		}});

    findViewById(R.id.cdhpwfqgzdcxengyrmjkd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File dirFileObj012 = new File(getFilesDir(), StringDecoder.decode("",""));
		// The file is deleted before the database work, so later handlers that read or write the
		// same name start without it.
		if (dirFileObj012.exists())dirFileObj012.delete();

					SQLiteOpenHelper dbHelper360 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db360 = dbHelper360.getWritableDatabase();
									try {
											db360.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db360.close(); dbHelper360.close(); }
			// A pool of two threads receives only one task, so just one worker thread is started
			// for the 1 ms sleep.
			ScheduledExecutorService texec018 = Executors.newScheduledThreadPool(2);
			texec018.execute(new Runnable() {@Override public void run() {SystemClock.sleep(1);}});
			texec018.shutdown();
					// A second, separate helper follows; the two statements run one after the
					// other on the main thread, each with its own open and close.
					SQLiteOpenHelper dbHelper361 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db361 = dbHelper361.getWritableDatabase();
									try {
											db361.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db361.close(); dbHelper361.close(); }
			// Four-thread pool, one 39 ms task; as above, shutdown lets it finish.
			ScheduledExecutorService texec453 = Executors.newScheduledThreadPool(4);
			texec453.execute(new Runnable() {@Override public void run() {SystemClock.sleep(39);}});
			texec453.shutdown();
		}});

    View dblIcon235 = findViewById(R.id.mxyovotjnbydfyfnt);
					dblIcon235.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		String originPkg939 = StringDecoder.decode("","");
		// substring(3) throws if the decoded string is shorter than three characters; replace
		// swaps every 'k' for 'y'.
		String targetPkg939 = originPkg939.substring(3);
		String traceKey939 = originPkg939.replace('k', 'y');
				SQLiteOpenHelper dbHelper360 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db360 = dbHelper360.getWritableDatabase();
									try {
											db360.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db360.close(); dbHelper360.close(); }
		ScheduledExecutorService texec887 = Executors.newScheduledThreadPool(1);
			texec887.execute(new Runnable() {@Override public void run() {SystemClock.sleep(83);}});
			texec887.shutdown();
		// translationX and translationY move to absolute offsets 126 and 18 pixels over 732 + 2 =
		// 734 ms.
		dblIcon235.animate().translationX(126f).translationY(18f).setDuration(732+2).start();
										long tsRaw029 = new Date().getTime();
				String tsLabel029 = String.valueOf(tsRaw029);
				long syncTs029 = System.currentTimeMillis();
		Intent launchIntent029 = new Intent();
		launchIntent029.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		// The launch comes after the database write and the animation start, so the new activity
		// opens only once the SQL has run on the main thread.
		startActivity(launchIntent029);
		}});

    View roundBtn280 = findViewById(R.id.mkeuevnevrrqwezhlf);
					roundBtn280.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation to 100 degrees over 89 − 2 = 87 ms.
				roundBtn280.animate().rotation(100f).setDuration(89-2).start();

			File dirFileObjD728 = new File(getFilesDir(), StringDecoder.decode("",""));
		Intent launchIntent642 = new Intent();
		launchIntent642.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent642);
		String originPkg642 = StringDecoder.decode("","");
		String targetPkg642 = originPkg642.substring(0);
		String traceKey642 = originPkg642.replace('d', 'f');
				Intent launchIntent176 = new Intent();
		launchIntent176.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent176);
		// A second rotation on the same view's animator replaces the first for that property, so
		// the view ends at 329 degrees after 831 − 2 = 829 ms.
		roundBtn280.animate().rotation(329f).setDuration(831-2).start();
		}});

    View dblIcon644 = findViewById(R.id.dbkrpspbwrhieuf);
					dblIcon644.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha goes to 0.240 over 819 ms; the alpha call at the end of this handler
				// overrides it.
				dblIcon644.animate().alpha(0.24041885f).setDuration(819).start();

			File dirFileObjC384 = new File(getFilesDir(), StringDecoder.decode("",""));
			FileWriter writerDst384 = null;
		try {
			// Opening with FileWriter truncates any existing file of that name before the write.
			writerDst384 = new FileWriter(dirFileObjC384);

			writerDst384.write(StringDecoder.decode("",""));
		} catch (IOException e4) {
			e4.printStackTrace();
		} finally {
			if (writerDst384 != null) try {
				writerDst384.close();
			} catch (IOException e4) {
				e4.printStackTrace();
			}
		}
		ScheduledExecutorService texec620 = Executors.newScheduledThreadPool(4);
			texec620.execute(new Runnable() {@Override public void run() {SystemClock.sleep(63);}});
			texec620.shutdown();
		Intent launchIntent623 = new Intent();
		launchIntent623.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent623);
		ScheduledExecutorService texec408 = Executors.newScheduledThreadPool(2);
			texec408.execute(new Runnable() {@Override public void run() {SystemClock.sleep(34);}});
			texec408.shutdown();
		// Translation to 46 and 175 pixels over 793 + 2 = 795 ms runs alongside the alpha
		// animation, as they touch different properties.
		dblIcon644.animate().translationX(46f).translationY(175f).setDuration(793+2).start();
					SQLiteOpenHelper dbHelper360 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db360 = dbHelper360.getWritableDatabase();
									try {
											db360.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db360.close(); dbHelper360.close(); }
								long tsRaw183 = new Date().getTime();
				String tsLabel183 = String.valueOf(tsRaw183);
				long syncTs183 = System.currentTimeMillis();
		Intent launchIntent183 = new Intent();
		launchIntent183.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent183);
		// This later alpha target of 0.100 over 570 + 2 = 572 ms takes over from the 0.240 target
		// set at the top of the handler.
		dblIcon644.animate().alpha(0.100324035f).setDuration(570+2).start();
		}});

    View iconMini766 = findViewById(R.id.ksqezlibloeqpgbclw);
					iconMini766.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long tsRaw818 = new Date().getTime();
		String tsLabel818 = String.valueOf(tsRaw818);
		long syncTs818 = System.currentTimeMillis();
		// Four-thread pool, one 47 ms sleep task, shut down right after submission.
		ScheduledExecutorService texec251 = Executors.newScheduledThreadPool(4);
			texec251.execute(new Runnable() {@Override public void run() {SystemClock.sleep(47);}});
			texec251.shutdown();
					SQLiteOpenHelper dbHelper360 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db360 = dbHelper360.getWritableDatabase();
									try {
											db360.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db360.close(); dbHelper360.close(); }
				// Scale to an absolute 1.594 over 100 + -1 = 99 ms.
				iconMini766.animate().scaleX(1.593894f).scaleY(1.593894f).setDuration(100+-1).start();
		// Math.max(728, 591) is 728, the same value written into logTag743.
		int xpos743 = Math.max(728, 591);
		String logTag743 = String.valueOf(728);

		runOnUiThread(new Runnable() {
	    @Override
	    public void run() {
			Toast.makeText(FwcpaxotydmskhpufrmbActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
	    }});
		// The toast above is shown immediately, since runOnUiThread runs inline on the main
		// thread, and then this activity launch follows.
		Intent launchIntent564 = new Intent();
		launchIntent564.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent564);
									File dirFile447 = new File(getFilesDir(), StringDecoder.decode("",""));
		}});

    View dblIcon479 = findViewById(R.id.dvptrogrdgtcdeezks);
					dblIcon479.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is sent first; the string work and the 22 ms background sleep run
				// after startActivity returns, while this activity is still in the foreground.
				Intent launchIntent641 = new Intent();
		launchIntent641.setClassName(FwcpaxotydmskhpufrmbActivity.this.getPackageName(), StringDecoder.decode("",""));
		startActivity(launchIntent641);
		String originPkg830 = StringDecoder.decode("","");
		// substring(3) needs at least three characters; replace swaps every 'o' for 'h'.
		String targetPkg830 = originPkg830.substring(3);
		String traceKey830 = originPkg830.replace('o', 'h');
		ScheduledExecutorService texec239 = Executors.newScheduledThreadPool(3);
			texec239.execute(new Runnable() {@Override public void run() {SystemClock.sleep(22);}});
			texec239.shutdown();
		}});

    View dblIcon965 = findViewById(R.id.hwcczzuegbhqcjtet);
					dblIcon965.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								// Math.max(805, 928) is 928, while logTag290 holds 805, the first
								// argument, not the maximum.
								int xpos290 = Math.max(805, 928);
		String logTag290 = String.valueOf(805);
		ScheduledExecutorService texec084 = Executors.newScheduledThreadPool(3);
			texec084.execute(new Runnable() {@Override public void run() {SystemClock.sleep(14);}});
			texec084.shutdown();
				// Rotation to an absolute 236 degrees over 696 + 4 = 700 ms.
				dblIcon965.animate().rotation(236f).setDuration(696+4).start();
		// Math.max(570, 278) is 570, the same value written into logTag955.
		int xpos955 = Math.max(570, 278);
		String logTag955 = String.valueOf(570);
		ScheduledExecutorService texec339 = Executors.newScheduledThreadPool(2);
			texec339.execute(new Runnable() {@Override public void run() {SystemClock.sleep(22);}});
			texec339.shutdown();
					SQLiteOpenHelper dbHelper360 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db360 = dbHelper360.getWritableDatabase();
									try {
											db360.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db360.close(); dbHelper360.close(); }
			}});

    View iconMicro523 = findViewById(R.id.pknvedjxfcyktujufnou);
					iconMicro523.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs three separate helper-open-execute-close rounds in sequence,
				// each closing its database before the next opens.
				SQLiteOpenHelper dbHelper360 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db360 = dbHelper360.getWritableDatabase();
									try {
											db360.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db360.close(); dbHelper360.close(); }
			ScheduledExecutorService texec454 = Executors.newScheduledThreadPool(2);
			texec454.execute(new Runnable() {@Override public void run() {SystemClock.sleep(20);}});
			texec454.shutdown();
		// Translation to 99 and 115 pixels over 420 + 2 = 422 ms starts between the first and
		// second database rounds.
		iconMicro523.animate().translationX(99f).translationY(115f).setDuration(420+2).start();
					SQLiteOpenHelper dbHelper361 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db361 = dbHelper361.getWritableDatabase();
									try {
											db361.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db361.close(); dbHelper361.close(); }
		// Math.max(207, 714) is 714, while logTag139 holds 207.
		int xpos139 = Math.max(207, 714);
		String logTag139 = String.valueOf(207);

					SQLiteOpenHelper dbHelper362 = new SQLiteOpenHelper(FwcpaxotydmskhpufrmbActivity.this,
										StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
									SQLiteDatabase db362 = dbHelper362.getWritableDatabase();
									try {
											db362.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
									} finally { db362.close(); dbHelper362.close(); }
		File dirFileObjA947 = new File(getFilesDir(), StringDecoder.decode("",""));
			// The delete comes last, after all three database rounds have closed, and only if the
			// file exists.
			if (dirFileObjA947.exists())dirFileObjA947.delete();
		}});

		// Runs the helper chain once during onCreate, after all listeners are registered; an
		// exception from any substring in it would abort onCreate before the ConfigValues and
		// toast steps.
		refreshLabel();
				// The ConfigValues instance is created here and its seventeen text fields are
				// assigned one by one from decoded strings; it is held only in this local
				// variable.
				ConfigValues config847 = new ConfigValues();
		config847.text1 = StringDecoder.decode("","");
		config847.text2 = StringDecoder.decode("","");
		config847.text3 = StringDecoder.decode("","");
		config847.text4 = StringDecoder.decode("","");
		config847.text5 = StringDecoder.decode("","");
		config847.text6 = StringDecoder.decode("","");
		config847.text7 = StringDecoder.decode("","");
		config847.text8 = StringDecoder.decode("","");
		config847.text9 = StringDecoder.decode("","");
		config847.text10 = StringDecoder.decode("","");
		config847.text11 = StringDecoder.decode("","");
		config847.text12 = StringDecoder.decode("","");
		config847.text13 = StringDecoder.decode("","");
		config847.text14 = StringDecoder.decode("","");
		config847.text15 = StringDecoder.decode("","");
		config847.text16 = StringDecoder.decode("","");
		config847.text17 = StringDecoder.decode("","");
		// The toast text comes from a string resource rather than the decoder, so it is resolved
		// against the device's current locale.
		Toast.makeText(this, getString(R.string.iktzwauwjpijqqswfj), Toast.LENGTH_SHORT).show();
	}
}
