/*
 * Builds a screen from a layout resource and attaches click listeners to seven of its views, each
 * of which starts a view animation on the clicked view. Depending on the view, a click also writes
 * a file in the app's private files directory, runs statements through a newly built
 * SQLiteOpenHelper, opens an existing file, or starts another activity of this app whose class
 * name comes from StringDecoder. All listeners run on the main thread. onCreate must set the
 * content view before any lookup, and after wiring it fills a StringRecord and shows a short
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.StringRecord;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionPanelActivity extends Activity {

    /**
     * Decodes a value, drops its first four characters and upper-cases the rest; substring(4)
     * throws StringIndexOutOfBoundsException if the decoded string is shorter than four
     * characters.
     */
    public void prepareLabel() {
	StringDecoder.decode("",
				"").substring(4).toUpperCase();
    }

    /**
     * The EditText is created with this activity as context but never added to a layout, so the
     * visibility and enabled flags apply only to the detached view.
     */
    public void initEditField() {
	EditText editText = new EditText(this);
	editText.setVisibility(View.VISIBLE);
	editText.setEnabled(true);

	this.prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The superclass call must come first, and setContentView must precede every findViewById
	// below, or the lookups return null.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_selenbezorwsqcls);

	View el;

	// findViewById returns null when the id is absent from the inflated layout, and the
	// setOnClickListener call would then throw a NullPointerException; el is reused for every
	// lookup.
	el = this.findViewById(R.id.ixxajklunyxbvca);
	// Copied into a final local so the anonymous listener can capture it.
	final View alphaView = el;
	alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator runs asynchronously, so the code below does not wait for
				// the 840 ms fade to about 0.52 alpha.
				alphaView.animate().alpha(0.52054346f)
				.setDuration(840l).start();
		ScheduledExecutorService threadPool;
				// Two-thread pool for a single 49 ms sleep task; shutdown lets the queued task
				// finish but refuses new ones, so the threads end afterwards.
				threadPool = Executors.newScheduledThreadPool(
						2);
				threadPool.execute(new Runnable() {
		public void run() {
						android.os.SystemClock.sleep(49L);
		}});
				threadPool.shutdown();
				
			// Explicit intent made from this app's package plus a decoded class name;
			// startActivity throws ActivityNotFoundException if no such activity is declared.
			String pkg = ActionPanelActivity.this.getPackageName();
				Intent intent = new Intent();
				intent.setClassName(pkg, StringDecoder.decode("",
						""));
				startActivity(intent);
	}});

	el = this.findViewById(R.id.rofdzxxbjcbvotiyzvo);

	final View rotateView = el;
	rotateView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				android.os.Handler handler;
				// A Handler on the main looper runs the visibility change on the UI thread 313 ms
				// later, 2 ms before the 315 ms rotation ends.
				handler = new android.os.Handler(android.os.Looper
						.getMainLooper());
				handler.postDelayed(new Runnable() {
		public void run() {
						rotateView.setVisibility(View.VISIBLE);
		}}, 313l);
				rotateView.animate().rotation(104.0f).setDuration(315l).start();
				
			String pkg = ActionPanelActivity.this.getPackageName();
				Intent intent = new Intent();
				intent.setClassName(pkg, StringDecoder.decode("",
						""));
				startActivity(intent);
				// One click starts two activities in sequence, and this translation begins right
				// after the first launch call returns.
				rotateView.animate().translationX(166.0f).translationY(117.0f)
				.setDuration(245l).start();
				
			String pkg2 = ActionPanelActivity.this.getPackageName();
				Intent intent2 = new Intent();
				intent2.setClassName(pkg2, StringDecoder.decode("",
						""));
				startActivity(intent2);
	}});

	el = this.findViewById(R.id.kiorgqxebcqdnscahxmf);

		final View writeView = el;
		writeView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// The file lives in the app's private files directory, and FileWriter truncates
				// any existing content.
				java.io.File sf = new java.io.File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				java.io.Writer w = null;
				try {
					w = new java.io.FileWriter(sf);
					w.write(StringDecoder.decode("",
							""));
				} catch (java.io.IOException e) {
					// IOExceptions are only printed, so the animation and launch below still run
					// after a failed write.
					e.printStackTrace();
				} finally {
					// The writer is null if FileWriter itself failed, so only an opened writer is
					// closed.
					if (w != null) {
						try {
							w.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				String x = String.valueOf(new Date().getTime());
				x = "" + System.currentTimeMillis();
				final View v2 = writeView;
				v2.animate().rotation(319.0f).setDuration(883l).start();
				
				String pkg = ActionPanelActivity.this.getPackageName();
				Intent intent = new Intent();
				intent.setClassName(pkg, StringDecoder.decode("",
						""));
				startActivity(intent);
	}});

		el = this.findViewById(R.id.bkucgoflvvlirpfmzxznvywf);

		final View moveView = el;
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View v2 = moveView;
				v2.animate().translationX(161.0f).translationY(163.0f)
						.setDuration(342l).start();
				// Constructing a File only builds a path and does not touch the disk.
				java.io.File sf = new java.io.File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
			}
		});

		el = this.findViewById(R.id.wxretnahagcurouipewkqey);

		final View databaseView = el;
		databaseView
				.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Math.max(694, 769);
							
							String str1 = String.valueOf(694);
							
							databaseView.animate().rotation(255.0f).setDuration(209l).start();
				
			// Version 1 with a null cursor factory; onCreate runs only when the database file does
			// not yet exist, and onUpgrade stays empty because the version never changes.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
				ActionPanelActivity.this,
					StringDecoder.decode("",
					""),
				null,
				1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				String createSql = StringDecoder.decode("",
						"");
				// String.format substitutes a decoded value into the decoded create statement's
				// format specifiers before it executes.
				createSql = String.format(createSql,
						StringDecoder.decode("",
							""));
				db.execSQL(createSql);
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
					int oldVersion, int newVersion) {
			}
		};
					 
		// Opens or creates the database on the main thread, which triggers onCreate above for a
		// new file.
		android.database.sqlite.SQLiteDatabase db = helper
				.getWritableDatabase();
		try {
			String insertSql = StringDecoder.decode("",
					"");
			// The two decoded strings are bound to the statement's placeholders in order; a
			// SQLException propagates out of onClick after the finally block runs.
			db.execSQL(insertSql,
				new String[] { StringDecoder.decode("",
							""),
				StringDecoder.decode("",
					"") });
		} finally {
			// Database and helper are closed even when execSQL throws.
			db.close();
			helper.close();
		}
				// Starting a new rotation on the same view cancels the 255 degree rotation still
				// in progress, so the view turns toward 304 degrees instead.
				databaseView.animate().rotation(304.0f).setDuration(275l).start();
				
							final View movedView = databaseView;
							Math.max(196, 91);
							 
							String str2 = String.valueOf(196);
							 
			String pkgLaunch = ActionPanelActivity.this.getPackageName();
							Intent intentLaunch = new Intent();
							intentLaunch.setClassName(pkgLaunch, StringDecoder.decode("",
									""));
							startActivity(intentLaunch);
							movedView.animate().translationX(65.0f).translationY(108.0f)
							.setDuration(606l).start();
							 
							String decoded = StringDecoder.decode("",
									"");
							// Strings are immutable, so substring and replace return new values
							// and leave decoded unchanged.
							decoded.substring(4);
							decoded.replace('c', 'e');

							java.io.File sf = new java.io.File(
									ActionPanelActivity.this.getFilesDir(),
									StringDecoder.decode("",
											""));
		}
				});

		el = this
				.findViewById(R.id.nzmbtrzterxamcjhhgutcooi);
		final View insertView = el;
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View v2 = insertView;

				// A new helper is built on every click; opening the database triggers its onCreate
				// only if the database file is missing.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
					ActionPanelActivity.this,
						StringDecoder.decode("",
							""),
					null,
					1) {
				@Override
				public void onCreate(
					android.database.sqlite.SQLiteDatabase db) {
					String createSql = StringDecoder.decode("",
							"");
					createSql = String.format(
						createSql,
							StringDecoder.decode("",
								""));
					db.execSQL(createSql);
				}

					@Override
					public void onUpgrade(
							android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				};

				android.database.sqlite.SQLiteDatabase db;
				db = helper.getWritableDatabase();
				try {
					final String endLine = StringDecoder.decode("",
							"");
					db.execSQL(endLine,
							new String[] { StringDecoder
									.decode("",
											""),
									StringDecoder
											.decode("",
													"") });
				} finally {
					// Closed in finally so the connection is released even if the statement fails.
					db.close();
					helper.close();
				}

				java.io.File sf = new java.io.File(
						ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				
			String pkgLaunch = ActionPanelActivity.this.getPackageName();
				Intent intentLaunch = new Intent();
				intentLaunch.setClassName(pkgLaunch,
						StringDecoder.decode("",
								""));
				startActivity(intentLaunch);
				v2.animate().rotation(130.0f).setDuration(751l).start();
			}
		});

		el = this.findViewById(R.id.pvocgeykwurojlayjibmh);
		final View readView = el;
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String p6;
				long start = new Date().getTime();
				long end = System.currentTimeMillis();

				// Same open, execute and close sequence as the insert listener, built anew for
				// this click.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
					ActionPanelActivity.this,
						StringDecoder.decode("",
							""),
					null,
					1) {
				@Override
				public void onCreate(
					android.database.sqlite.SQLiteDatabase db) {
					String createSql = StringDecoder.decode("",
							"");
					createSql = String.format(
						createSql,
							StringDecoder.decode("",
								""));
					db.execSQL(createSql);
				}

				@Override
				public void onUpgrade(
						android.database.sqlite.SQLiteDatabase db,
						int oldVersion, int newVersion) {
				}
			};

				android.database.sqlite.SQLiteDatabase db;
				db = helper.getWritableDatabase();
				try {
					final String endLine = StringDecoder.decode("",
							"");
					db.execSQL(endLine,
							new String[] { StringDecoder
									.decode("",
											""),
									StringDecoder
											.decode("",
													"") });
				} finally {
					db.close();
					helper.close();
				}

				p6 = String.valueOf(new Date().getTime());
				end = System.currentTimeMillis();
				final View v2 = readView;
				// The fade to about 0.65 alpha over 867 ms starts before the file check, so it
				// runs even when the method returns early below.
				v2.animate().alpha(0.64700717f).setDuration(867l).start();
				
				java.io.File raw_file = new java.io.File(ActionPanelActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				java.io.Reader raw_reader = null;
				try {

					// A reader is opened only if the file exists, and the return inside try still
					// runs the finally block, where a null reader is skipped; a
					// FileNotFoundException from a file removed after the check is caught as an
					// IOException.
					if (raw_file.exists()) {
						raw_reader = new java.io.FileReader(raw_file);
					}
					if (null == raw_reader) {
						return;
					}

				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// An opened reader is closed right away without any characters being read.
					if (null != raw_reader) {
						try {
							raw_reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
		}
		});

		// Runs after all listeners are attached, so a failure in prepareLabel leaves the click
		// handlers in place but stops the rest of onCreate.
		this.initEditField();

		// Each of the eleven entry fields receives its own decoded value, assigned in order.
		StringRecord record = new StringRecord();
		record.firstEntry = StringDecoder.decode("",
				"");
		record.secondEntry = StringDecoder.decode("",
				"");
		record.thirdEntry = StringDecoder.decode("",
				"");
		record.fourthEntry = StringDecoder.decode("",
				"");
		record.fifthEntry = StringDecoder.decode("",
				"");
		record.sixthEntry = StringDecoder.decode("",
				"");
		record.seventhEntry = StringDecoder.decode("",
				"");
		record.eighthEntry = StringDecoder.decode("",
				"");
		record.ninthEntry = StringDecoder.decode("",
				"");
		record.tenthEntry = StringDecoder.decode("",
				"");
		record.eleventhEntry = StringDecoder.decode("",
				"");

		// The toast text comes from a string resource and shows for Toast.LENGTH_SHORT once setup
		// completes.
		Toast.makeText(ActionPanelActivity.this,
				this.getString(R.string.rrgojyqhhxyrxihjfgqqmmqzh),
				Toast.LENGTH_SHORT).show();
	}
}
