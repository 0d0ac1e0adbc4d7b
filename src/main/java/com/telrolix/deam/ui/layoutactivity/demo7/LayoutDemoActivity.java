/*
 * Sets up a screen whose buttons each run a fixed chain of side effects on the main thread when
 * clicked. The chains are built from a few repeated steps: a one-statement SQLite write through a
 * helper created for that click, an explicit start of an activity in this app's package, opening,
 * writing or deleting files in the app's private files directory, ViewPropertyAnimator changes to
 * the clicked view, delayed visibility resets, toasts, and short sleeps on new thread pools. Every
 * database name, SQL text, class name, file name and message comes from StringDecoder.decode. The
 * class has no fields, so handlers share no state in memory. They meet only in whatever databases
 * and files those decoded names point to, and in the properties of the view that was clicked.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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

import model.SettingsBundle;
import util.StringDecoder;

/**
 * An Activity whose whole setup happens in onCreate. Each listener is an anonymous inner class, so
 * it holds a reference to this activity for as long as the button keeps it.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Runs the decode, substring(0) and uppercase step itself and then again through buildLabel,
     * so one call decodes twice. substring(0) returns the whole string, so the uppercasing covers
     * every character.
     */
    public void refreshLabels() {
    	StringDecoder.decode("", "")
		.substring(0).toUpperCase();
		buildLabel();
	}
	/**
	 * toUpperCase() with no Locale follows the device's default locale. The same decoded text can
	 * therefore come out differently across locales, for example when a Turkish locale maps 'i' to
	 * a dotted capital.
	 */
	public void buildLabel() {
		StringDecoder.decode("", "")
		.substring(0).toUpperCase();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // Has to come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_demo_activity_7);
        
        // The lookup searches only the layout inflated above, so each id used in this method must
        // exist in layout_demo_activity_7 or the result is null.
        View viewOtherButton = findViewById(R.id.btn_view_other_2);
        viewOtherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            	// A new helper is built on every click, with version 1 and a null cursor factory
            	// so the default cursor is used. Constructing it does no disk work; the file is
            	// only touched by getWritableDatabase below.
            	SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			// Runs only when getWritableDatabase finds no database under the decoded
            			// name. String.format fills the decoded template with one decoded
            			// argument, and the result runs as a single statement. Later clicks reuse
            			// the existing file and skip this step.
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	// Opens the file, or creates it and runs onCreate inside a transaction the first
            	// time. This happens on the main thread, because click listeners are dispatched
            	// there.
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		// The two decoded strings bind, in order, to the statement's placeholders.
            		// execSQL is for statements that return no rows, and an SQL error surfaces as
            		// SQLException after the finally block has run.
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		// Closing the database and then the helper in finally releases the connection
            		// even when execSQL throws. The exception still leaves onClick, so none of the
            		// steps below run in that case.
            		database.close();
            		openHelper.close();
            	}
            	// setClassName names a component by class inside this app's package. startActivity
            	// only queues the launch, so the rest of this handler still runs. It throws
            	// ActivityNotFoundException if no such activity is declared, which ends the
            	// handler at this point.
            	Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // getFilesDir is the app's private storage, so the decoded name resolves inside
                // it.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader firstReader = null;
                try {
                	// Checking exists first means a missing file is skipped quietly instead of
                	// going through the catch.
                	if (firstFile.exists()) {
                		// A file that exists but is a directory or unreadable still makes
                		// FileReader throw FileNotFoundException, which the IOException catch
                		// below handles.
                		firstReader = new FileReader(firstFile);
                	}
                } catch (IOException ex) {
                	ex.printStackTrace();
                } finally {
                	// The reader stays null when the file is absent or the constructor threw; only
                	// an opened reader is closed. Close errors are printed, not rethrown.
                	if (firstReader != null) {
                		try {
                			firstReader.close();
                		} catch (IOException ex) {
                			ex.printStackTrace();
                		}
                	}
                }
                // A second explicit launch from the same click, again built from a decoded class
                // name.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Translation is an absolute offset from the view's layout position, not a step.
                // The view moves to 34 px right and 120 px down over 729 ms, and a second click
                // leaves it there because the targets are already reached.
                v.animate().translationX(34f).translationY(120f).setDuration(729).start();
                // Repeats the create-once-then-execute pattern. Which database it touches depends
                // only on the decoded name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            	try {
            		secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		secondDatabase.close();
            		secondHelper.close();
            	}
                // Posts to the main looper so the view is made VISIBLE 594 ms after the click. v
                // is declared final so this anonymous Runnable can capture it, and the Runnable
                // keeps the view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(
        				new Runnable() {
        					@Override
        					public void run() {
        						v.setVisibility(View.VISIBLE);
        					}
        				},
        				594);
                // A third launch, queued after the two above.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Same exists-then-open-then-close sequence as above, for a second decoded file
                // name.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                	if (secondFile.exists()) {
                		secondReader = new FileReader(secondFile);
                	}
                } catch (IOException ex) {
                	ex.printStackTrace();
                } finally {
                	if (secondReader != null) {
                		try {
                			secondReader.close();
                		} catch (IOException ex) {
                			ex.printStackTrace();
                		}
                	}
                }
            }
        });
        
        View scheduleButton = findViewById(R.id.btn_schedule);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Strings are immutable, so text keeps its decoded value after the substring and
            	// replace calls below.
            	String text = StringDecoder.decode("", "");
            	text.substring(0);
            	text.replace('j', 'w');
            	// Creates a fresh four-thread scheduled pool on every click, though only one task
            	// is submitted to it.
            	ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
				firstService.execute(
						new Runnable() {
							@Override
							public void run() {
								// Sleeps 55 ms on the pool's thread, not on the main thread.
								// SystemClock.sleep ignores interruption.
								android.os.SystemClock.sleep(55);
							}
						});
				// shutdown lets the submitted sleep finish but accepts no new work. Without it,
				// the scheduled pool's core thread would stay alive after the task ended.
				firstService.shutdown();
            	// Same database pattern, run on the main thread between the two pool tasks.
            	SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
            	// Both calls yield milliseconds since the epoch; the second assignment replaces
            	// the first value.
            	String timestamp = String.valueOf(new Date().getTime());
            	timestamp = String.valueOf(System.currentTimeMillis());
            	// A second short-lived pool with the same shape as the first; its 53 ms sleep runs
            	// alongside whatever is left of the first one's.
            	ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(
						new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(53);
							}
						});
				secondService.shutdown();
                // The launch is queued before the last database step, so a failure in that step
                // does not cancel it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            	try {
            		secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		secondDatabase.close();
            		secondHelper.close();
            	}
            }
        });
        
        View scaleDownButton = findViewById(R.id.btn_scale_down);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            	// Opens and closes a decoded file only if it exists, then repeats the same check
            	// for a second name after the launch.
            	File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader firstReader = null;
                try {
                	if (firstFile.exists()) {
                		firstReader = new FileReader(firstFile);
                	}
                } catch (IOException ex) {
                	ex.printStackTrace();
                } finally {
                	if (firstReader != null) {
                		try {
                			firstReader.close();
                		} catch (IOException ex) {
                			ex.printStackTrace();
                		}
                	}
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                	if (secondFile.exists()) {
                		secondReader = new FileReader(secondFile);
                	}
                } catch (IOException ex) {
                	ex.printStackTrace();
                } finally {
                	if (secondReader != null) {
                		try {
                			secondReader.close();
                		} catch (IOException ex) {
                			ex.printStackTrace();
                		}
                	}
                }
                // Scales around the view's pivot, which defaults to its centre. A 200 px wide view
                // would shrink toward about 23 px (200 × 0.11686432) over 806 ms.
                v.animate().scaleX(0.11686432f).scaleY(0.11686432f).setDuration(806).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
                // FileWriter creates the file or truncates an existing one, so the decoded text
                // replaces any previous content. close in finally flushes it.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
            		// If the constructor throws, writer stays null and the finally block has
            		// nothing to close.
            		writer = new FileWriter(outputFile);
                	writer.write(StringDecoder.decode("", ""));
        		} catch (IOException ex) {
                	ex.printStackTrace();
                } finally {
                	if (writer != null) {
                		try {
                			writer.close();
                		} catch (IOException ex) {
                			ex.printStackTrace();
                		}
                	}
                }
            	// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
            	// at once instead of posting it.
            	runOnUiThread(
            			new Runnable() {
            				@Override
            				public void run() {
            					Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            				}
            			});
            	Math.max(120, 305);
            	String.valueOf(120);
            	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            	try {
            		secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		secondDatabase.close();
            		secondHelper.close();
            	}
            	// Targets the same scale properties as the animation started earlier in this
            	// click. The view therefore ends at 0.10171938, about 20 px for a 200 px wide
            	// view, over 524 ms.
            	v.animate().scaleX(0.10171938f).scaleY(0.10171938f).setDuration(524).start();
            }
        });
        
        View deleteFileButton = findViewById(R.id.btn_delete_file);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            	// Unlike the other handlers, this one starts with the database step, so an SQL
            	// error here stops the file deletion and the launch below.
            	SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
            	File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            	// The deletion is attempted only when the file exists; a missing file leaves
            	// nothing to do.
            	if (targetFile.exists()) {
            		targetFile.delete();
            	}
            	String timestamp = String.valueOf(new Date().getTime());
            	timestamp = String.valueOf(System.currentTimeMillis());
            	// Restores visibility 593 ms after the click, using the same main-looper posting
            	// as in the first handler.
            	new Handler(Looper.getMainLooper()).postDelayed(
        				new Runnable() {
        					@Override
        					public void run() {
        						v.setVisibility(View.VISIBLE);
        					}
        				},
        				593);
            	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            	try {
            		secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		secondDatabase.close();
            		secondHelper.close();
            	}
                // The launch comes last, so it happens only if both database steps above succeed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View writeFileButton = findViewById(R.id.btn_write_file);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            	// Writes first; the writer is closed in finally, so the content is flushed before
            	// the database step runs.
            	File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter writer = null;
            	try {
            		writer = new FileWriter(outputFile);
            		writer.write(StringDecoder.decode("", ""));
            	} catch (IOException ex) {
            		ex.printStackTrace();
            	} finally {
            		if (writer != null) {
            			try {
            				writer.close();
            			} catch (IOException ex) {
            				ex.printStackTrace();
            			}
            		}
            	}
            	// Scales to 0.8100618 of the original size, so a 100 px view settles near 81 px
            	// over 703 ms.
            	v.animate().scaleX(0.8100618f).scaleY(0.8100618f).setDuration(703).start();
            	SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
            	// Rotation is an absolute angle: the view turns to 157° over 588 ms, and repeated
            	// clicks do not add further turns.
            	v.animate().rotation(157f).setDuration(588).start();
            	// Runs after the write above. If the two decoded names resolve to the same file,
            	// the content just written is removed.
            	File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            	if (targetFile.exists()) {
            		targetFile.delete();
            	}
            	runOnUiThread(
            			new Runnable() {
            				@Override
            				public void run() {
            					Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            				}
            			});
            	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            	try {
            		secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		secondDatabase.close();
            		secondHelper.close();
            	}
            	// Two epoch-millisecond readings; the later one replaces the earlier.
            	String timestamp = String.valueOf(new Date().getTime());
            	timestamp = String.valueOf(System.currentTimeMillis());
            	// A third helper with the same version and callbacks. Each helper is closed before
            	// the next is created, so only one connection is open at a time.
            	SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            	try {
            		thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		thirdDatabase.close();
            		thirdHelper.close();
            	}
            }
        });
        
        View rotateButton = findViewById(R.id.btn_rotate);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            	// Starts a 269° rotation over 833 ms, which the rotation to 96° below takes over.
            	v.animate().rotation(269f).setDuration(833).start();
            	Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
                // Same property as the rotation above, so the view ends at 96° whatever the
                // earlier animation reached.
                v.animate().rotation(96f).setDuration(955).start();
            	Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            	// A factor above 1 enlarges the view: a 100 px view grows to about 170 px over 654
            	// ms, around its centre pivot.
            	v.animate().scaleX(1.7032136f).scaleY(1.7032136f).setDuration(654).start();
                // A three-thread pool used for a single 78 ms sleep; shutdown lets the pool's
                // threads end once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(
						new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(78);
							}
						});
				service.shutdown();
            }
        });
        
        View showToastButton = findViewById(R.id.btn_show_toast);
        showToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The database step runs before the toast, so an SQL error here means no toast is
            	// shown.
            	SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
            	runOnUiThread(
            			new Runnable() {
            				@Override
            				public void run() {
            					// The toast uses the activity as its context and LENGTH_SHORT for
            					// its display time.
            					Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            				}
            			});
            	// substring(3) throws StringIndexOutOfBoundsException when the decoded text has
            	// fewer than three characters. That would end the handler before the second
            	// database step.
            	String text = StringDecoder.decode("", "");
            	text.substring(3);
            	text.replace('p', 'y');
            	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            	try {
            		secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		secondDatabase.close();
            		secondHelper.close();
            	}
            }
        });

    	View moveButton = findViewById(R.id.btn_move);
    	moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            	// Moves the view to 108 px right and 136 px down from its layout position over 483
            	// ms. This offset replaces any earlier translation set by another handler on the
            	// same view.
            	v.animate().translationX(108f).translationY(136f).setDuration(483).start();
            	// Truncating write to a decoded file name, with the same close-in-finally handling
            	// as the other writes.
            	File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter writer = null;
            	try {
            		writer = new FileWriter(outputFile);
            		writer.write(StringDecoder.decode("", ""));
            	} catch (IOException ex) {
            		ex.printStackTrace();
            	} finally {
            		if (writer != null) {
            			try {
            				writer.close();
            			} catch (IOException ex) {
            				ex.printStackTrace();
            			}
            		}
            	}
                // Sets the view VISIBLE again after 597 ms, from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(
        				new Runnable() {
        					@Override
        					public void run() {
        						v.setVisibility(View.VISIBLE);
        					}
        				},
        				597);
            	String.valueOf(new Date().getTime());
            	String.valueOf(System.currentTimeMillis());
            }
        });

        View fadeOutButton = findViewById(R.id.btn_fade_out);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the fade and database step, so it still happens if
                // the database step throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 9% opacity (0.09294802) in 184 ms. Nothing here restores alpha,
                // and a faded view still receives clicks.
                v.animate().alpha(0.09294802f).setDuration(184).start();
            	SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
            }
        });

        View shrinkButton = findViewById(R.id.btn_shrink);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket the database step; the second one is skipped if that step
                // throws.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
            	SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            	// A single-thread pool for one 62 ms sleep, shut down right after submission.
            	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            	service.execute(
            			new Runnable() {
            				@Override
            				public void run() {
            					android.os.SystemClock.sleep(62);
            				}
            			});
            	service.shutdown();
            	// Scales to 0.7803148, so a 100 px view ends near 78 px, over 870 ms.
            	v.animate().scaleX(0.7803148f).scaleY(0.7803148f).setDuration(870).start();
            }
        });
        
        View fadeRotateButton = findViewById(R.id.btn_fade_rotate);
    	fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    			// Alpha and rotation are separate properties, so this 684 ms fade and the 367 ms
    			// rotation below run together rather than replacing each other.
    			v.animate().alpha(0.3910269f).setDuration(684).start();
    			// Deletes the decoded file only when it exists, before the database step runs.
    			File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    			if (targetFile.exists()) {
    				targetFile.delete();
    			}
    			ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    			service.execute(
    					new Runnable() {
    						@Override
    						public void run() {
    							android.os.SystemClock.sleep(19);
    						}
    					});
    			service.shutdown();
    			// Rotates to an absolute 250° over 367 ms.
    			v.animate().rotation(250f).setDuration(367).start();
    			SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase sqLiteDatabase) {
    					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    				}
    				@Override
    				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
    				}
    			};
    			SQLiteDatabase database = openHelper.getWritableDatabase();
    			try {
    				database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    			} finally {
    				database.close();
    				openHelper.close();
    			}
    			// Constructing a File only builds a path object and does not touch the disk.
    			new File(getFilesDir(), StringDecoder.decode("", ""));
    		}
        });

    	View openRotateButton = findViewById(R.id.btn_open_rotate);
    	openRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Launches first, then animates.
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            	// A 2 ms duration makes the turn to 202° effectively immediate.
            	v.animate().rotation(202f).setDuration(2).start();
            }
        });

    	View fadeScaleButton = findViewById(R.id.btn_fade_scale);
    	fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Both readings are milliseconds since the epoch; the second replaces the first.
            	String timestamp = String.valueOf(new Date().getTime());
            	timestamp = String.valueOf(System.currentTimeMillis());
            	// A four-thread pool that runs one 74 ms sleep and is shut down right after.
            	ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            	service.execute(
            			new Runnable() {
            				@Override
            				public void run() {
            					android.os.SystemClock.sleep(74);
            				}
            			});
            	service.shutdown();
            	// Fades to about 9% opacity over 333 ms; the scale below animates a different
            	// property and runs at the same time.
            	v.animate().alpha(0.09227836f).setDuration(333).start();
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            	// Scales to 0.93604267 over 890 ms, so a 100 px view ends near 94 px.
            	v.animate().scaleX(0.93604267f).scaleY(0.93604267f).setDuration(890).start();
            }
        });

        View scaleFadeButton = findViewById(R.id.btn_scale_fade);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 18% (0.18125343) over 330 ms, while the alpha change at the end
                // of this handler brings opacity close to full.
                v.animate().scaleX(0.18125343f).scaleY(0.18125343f).setDuration(330).start();
                // Builds a path only; no file is created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            	SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
            	// Sets alpha to 0.98858166, close to fully opaque, over 382 ms. This also undoes
            	// most of a fade left by other handlers.
            	v.animate().alpha(0.98858166f).setDuration(382).start();
            }
        });

        View readFileButton = findViewById(R.id.btn_read_file);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed again in finally; open and
                // close errors are printed, not rethrown.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                	if (inputFile.exists()) {
                		reader = new FileReader(inputFile);
                	}
                } catch (IOException ex) {
                	ex.printStackTrace();
                } finally {
                	if (reader != null) {
                		try {
                			reader.close();
                		} catch (IOException ex) {
                			ex.printStackTrace();
                		}
                	}
                }
            	// A one-thread pool for a 13 ms sleep, shut down right after the task is
            	// submitted.
            	ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            	service.execute(
            			new Runnable() {
            				@Override
            				public void run() {
            					android.os.SystemClock.sleep(13);
            				}
            			});
            	service.shutdown();
            	String timestamp = String.valueOf(new Date().getTime());
            	timestamp = String.valueOf(System.currentTimeMillis());
            }
        });

        View writeOpenButton = findViewById(R.id.btn_write_open);
        writeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// substring(3) throws StringIndexOutOfBoundsException if the decoded text is
            	// shorter than three characters, which would skip the write, the database step and
            	// the launch.
            	String text = StringDecoder.decode("", "");
            	text.substring(3);
            	text.replace('z', 'w');
            	// Creates or truncates the decoded file and writes decoded content to it, closing
            	// the writer in finally.
            	File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            	FileWriter writer = null;
            	try {
            		writer = new FileWriter(outputFile);
            		writer.write(StringDecoder.decode("", ""));
            	} catch (IOException ex) {
            		ex.printStackTrace();
            	} finally {
            		if (writer != null) {
            			try {
            				writer.close();
            			} catch (IOException ex) {
            				ex.printStackTrace();
            			}
            		}
            	}
            	SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase sqLiteDatabase) {
            			sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            		}
            		@Override
            		public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int t) {
            		}
            	};
            	SQLiteDatabase database = openHelper.getWritableDatabase();
            	try {
            		database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            	} finally {
            		database.close();
            		openHelper.close();
            	}
            	// Launched only after the write and the database step; a database error ends the
            	// handler before this launch.
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            	// Runs immediately, since the handler is already on the UI thread.
            	runOnUiThread(
            			new Runnable() {
            				@Override
            				public void run() {
            					Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            				}
            			});
            }
        });

        // Called after every listener is attached, so a failure in decoding here leaves the
        // buttons wired but ends onCreate before the startup toast.
        refreshLabels();
        {
        	// The braces keep settings local to this block; its public fields are filled one by
        	// one from decoded strings.
        	SettingsBundle settings = new SettingsBundle();
        	settings.alpha = StringDecoder.decode("", "");
        	settings.beta = StringDecoder.decode("", "");
        	settings.gamma = StringDecoder.decode("", "");
        	settings.delta = StringDecoder.decode("", "");
        	settings.epsilon = StringDecoder.decode("", "");
        	settings.zeta = StringDecoder.decode("", "");
        	settings.eta = StringDecoder.decode("", "");
        	settings.theta = StringDecoder.decode("", "");
        	settings.iota = StringDecoder.decode("", "");
        	settings.kappa = StringDecoder.decode("", "");
        	settings.lambda = StringDecoder.decode("", "");
        	settings.mu = StringDecoder.decode("", "");
        	settings.nu = StringDecoder.decode("", "");
        }
        
        // The notice comes from string resources rather than the decoder, and it shows only if
        // every step above finished without throwing.
        Toast.makeText(LayoutDemoActivity.this, getString(R.string.startup_notice), Toast.LENGTH_SHORT).show();
    }
    
    
}
