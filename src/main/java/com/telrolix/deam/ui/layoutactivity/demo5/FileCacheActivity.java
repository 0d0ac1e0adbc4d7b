/*
 * Wires a set of buttons in a layout to click handlers that combine SQLite work, small private
 * files, explicit launches of other activities in the same package and view animations. Most
 * handlers build a fresh SQLiteOpenHelper at version 1, open a writable database, run one
 * statement with two bound arguments, and close the database and helper in a finally block. Some
 * handlers write a decoded string to a file in the app's internal files directory, and others open
 * the file with a reader or delete it. The handlers share no fields with each other; they only
 * meet through the database and file names that StringDecoder returns. onCreate also calls b(),
 * fills a local SettingsValues instance and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.SettingsValues;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

public class FileCacheActivity extends Activity {

	/**
	 * Creates a RadioButton with this activity as its context and sets it visible and enabled; it
	 * is never added to a layout, so nothing appears on screen.
	 */
	public void a() {
		View rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
		rb.setEnabled(true);
	}

	/**
	 * Wraps the current wall-clock time in a Date, renders it with toString(), which uses the
	 * default time zone, and then runs a(); onCreate calls it once after all listeners are set.
	 */
	public void b() {
		long time = System.currentTimeMillis();
		Date d = new Date(time);
		d.toString();
		a();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate before any other setup; skipping it makes
		// the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, or each lookup returns null
		// and the setOnClickListener calls below fail with a NullPointerException.
		setContentView(R.layout.layout_hbxtxxvmzsfxjnakpf);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View fadeButton = findViewById(R.id.xlmhdjtabskwlnkxohxrfksc);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String pName=getPackageName();
				// An explicit intent: the component is this app's package plus a class name from
				// StringDecoder. startActivity throws ActivityNotFoundException if that class is
				// not declared in the manifest.
				intent.setClassName(pName,StringDecoder.decode("", ""));
				// startActivity returns at once; the rest of this handler, database work included,
				// runs on the UI thread before the new activity is shown.
				startActivity(intent);

				SQLiteOpenHelper sth;
				// A new helper is built on each click with schema version 1 and no cursor factory.
				// Because the version never changes, the empty onUpgrade below is not reached for
				// a file this same code created.
				sth = new SQLiteOpenHelper(FileCacheActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql=StringDecoder.decode("", "");
						String rf=StringDecoder.decode("", "");
						// String.format puts the second decoded string into the first one's format
						// specifiers. With a template like "CREATE TABLE %s (...)" and argument
						// "t", execSQL would receive "CREATE TABLE t (...)".
						String b=String.format(sql, rf);
						// onCreate runs only when getWritableDatabase finds no database file yet.
						// On every later click the file exists, so this statement is skipped and
						// the table is assumed to exist already.
						db.execSQL(b);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, creating the file and calling onCreate the first time. It
				// throws SQLiteException if the file cannot be opened, and then the try block is
				// never entered.
				SQLiteDatabase gistb = sth.getWritableDatabase();
				try {
					String gistSql = StringDecoder.decode("", "");
					// The two-argument execSQL binds the array values in order to the statement's
					// positional parameters. The statement must have exactly as many placeholders
					// as the array has elements, here two.
					gistb.execSQL(
							gistSql,
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper, and finally makes sure both are
					// closed even when the bound statement throws.
					gistb.close();
					sth.close();
				}

				// alpha() sets an absolute target, not an offset, so a second click animates from
				// about 0.08 to about 0.08 and nothing visibly changes.
				fadeButton.animate().alpha(0.07985777f).setDuration(819).start();
			
				String r = StringDecoder.decode("", "");
				r = r.substring(0);
				// Replaces every 'e' with 'i' and returns a new string, leaving r unchanged.
				String p = r.replace('e', 'i');
				Intent nextIntent = new Intent(); 
		        nextIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
		        startActivity(nextIntent); 
		        String msn = String.valueOf(new Date().getTime());
		        long startTime = System.currentTimeMillis();
		    
			}
		});

		// Runs the same create-if-needed and bound-statement sequence as the first button, then
		// moves the button.
		final View type2 = findViewById(R.id.ghzrnqfrqhhrfdlbnmsfr);
		type2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sth;
				sth = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql=StringDecoder.decode("", "");
						String rf=StringDecoder.decode("", "");
						String b=String.format(sql, rf);
						db.execSQL(b);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase gistb = sth.getWritableDatabase();
				try {
					String gistSql = StringDecoder.decode("", "");
					gistb.execSQL(
							gistSql,
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					gistb.close();
					sth.close();
				}

				// translationX and translationY are absolute offsets from the layout position: the
				// first click slides the view to (134, 165) over 807 ms, and later clicks leave it
				// there.
				type2.animate().translationX(134.0f).translationY(165.0f).setDuration(807).start();
				
			}
		});

		// Database step first, then launches an activity, then writes a string to a private file.
		// Each step finishes before the next begins, all on the UI thread.
		final View type3 = findViewById(R.id.vlwqoiclqpqniaaaomhrftqyt);
		type3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 SQLiteOpenHelper sth;
					sth = new SQLiteOpenHelper(FileCacheActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql=StringDecoder.decode("", "");
							String rf=StringDecoder.decode("", "");
							String b=String.format(sql, rf);
							db.execSQL(b);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase gistb = sth.getWritableDatabase();
					try {
						String gistSql = StringDecoder.decode("", "");
						gistb.execSQL(
								gistSql,
								new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
					} finally {
						gistb.close();
						sth.close();
					}
					Intent typee3 = new Intent(); 
			        typee3.setClassName(getPackageName(),StringDecoder.decode("", "")); 
			        startActivity(typee3); 
			        
		            // A File object only names a path in the app's internal files directory; the
		            // file itself is created by the FileWriter below.
		            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;  
					try {
						// FileWriter(File) creates the file if it is missing and truncates it if
						// it exists, so each click replaces the previous content instead of adding
						// to it.
						writer = new FileWriter(outputFile);
						String content = StringDecoder.decode("", "");
						writer.write(content);
					} catch (IOException e) {
						// An IOException from opening or writing is only logged; the handler keeps
						// going and the file may be empty or partly written.
						e.printStackTrace();
					} finally {
						try {
							// writer stays null when the FileWriter constructor throws, so the
							// check keeps close() from causing a NullPointerException in that
							// case.
							if (writer != null){
								writer.close();  
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
			}
		});

		// Same sequence as the previous button with the activity launch left out: a database
		// statement, then a truncating write of a decoded string.
		final View type4 = findViewById(R.id.lnihzsslftdukqjg);
		type4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sth;
				sth = new SQLiteOpenHelper(FileCacheActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql=StringDecoder.decode("", "");
						String rf=StringDecoder.decode("", "");
						String b=String.format(sql, rf);
						db.execSQL(b);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase gistb = sth.getWritableDatabase();
				try {
					String gistSql = StringDecoder.decode("", "");
					gistb.execSQL(
							gistSql,
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					gistb.close();
					sth.close();
				}
				// The file name comes from StringDecoder, so whether this handler and the others
				// use the same file depends entirely on what decode returns.
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(cacheFile);
					String content = StringDecoder.decode("", "");
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null){
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// This handler writes the file before touching the database, the reverse of the handlers
		// above, and queues a short background task in between.
		final View type5 = findViewById(R.id.ugycytccyiwxpqtrveuurgvl);
		type5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// Truncating write, as in the other handlers; an exception here is logged and
					// does not stop the steps that follow.
					writer = new FileWriter(cacheFile);
					String content = StringDecoder.decode("", "");
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null){
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// A new two-thread scheduled pool is built on each click. The only task sleeps 14
				// ms on a pool thread, so the UI thread does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				// shutdown() lets the queued sleep finish but refuses new tasks, so the pool
				// threads end after that one task rather than staying alive.
				executor.shutdown();
				
				Intent intent = new Intent(); 
		        intent.setClassName(getPackageName(),StringDecoder.decode("", "")); 
		        startActivity(intent); 
		        // Math.max(416, 113) gives 416, and concatenating 416 with "" gives the string
		        // "416".
		        int a=416; int b=113; int c=Math.max(a,b); String sa=a+""; 
		        SQLiteOpenHelper sth;
				sth = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql=StringDecoder.decode("", "");
						String rf=StringDecoder.decode("", "");
						String b=String.format(sql, rf);
						db.execSQL(b);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase gistb = sth.getWritableDatabase();
				try {
					String gistSql = StringDecoder.decode("", "");
					gistb.execSQL(
							gistSql,
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					gistb.close();
					sth.close();
				}

				// Scale targets are absolute: the view shrinks to about 90.5% of its size in 74
				// ms, and repeat clicks keep it at that size.
				type5.animate().scaleX(0.905005f).scaleY(0.905005f)
						.setDuration(74).start();
			}
		});

		// Database statement, an activity launch, a file write, then a second activity launch.
		// Both startActivity calls return at once, so both activities are requested within one
		// click.
		final View type6 = findViewById(R.id.jiipaajqmfjhumgqtnys);
		type6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sth;
				sth = new SQLiteOpenHelper(FileCacheActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql=StringDecoder.decode("", "");
						String rf=StringDecoder.decode("", "");
						String b=String.format(sql, rf);
						db.execSQL(b);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase gistb = sth.getWritableDatabase();
				try {
					String gistSql = StringDecoder.decode("", "");
					gistb.execSQL(
							gistSql,
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					gistb.close();
					sth.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);  
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(cacheFile);
					String content = StringDecoder.decode("", "");
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null){
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent2);
				String text = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException if the decoded text is
				// shorter than three characters, and that would end the handler.
				String tail = text.substring(3);
				String replaced = text.replace('p', 'l');
			}
		});

		// Animates, runs the database sequence, then starts a second scale animation on the same
		// view.
		final View scaleButton = findViewById(R.id.qhifcvxjivfuubuv);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 scaleButton.animate().scaleX(1.4079304f)
						.scaleY(1.4079304f).setDuration(623).start();

				 SQLiteOpenHelper sth;
					sth = new SQLiteOpenHelper(FileCacheActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql=StringDecoder.decode("", "");
							String rf=StringDecoder.decode("", "");
							String b=String.format(sql, rf);
							db.execSQL(b);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase gistb = sth.getWritableDatabase();
					try {
						String gistSql = StringDecoder.decode("", "");
						gistb.execSQL(
								gistSql,
								new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
					} finally {
						gistb.close();
						sth.close();
					}

				 // A new animation on the same scale properties cancels the 623 ms one still
				 // running, so the view jumps to about 166% within 10 ms and the 141% step is cut
				 // short.
				 scaleButton.animate().scaleX(1.6637071f).scaleY(1.6637071f)
						.setDuration(10).start();
			}
		});

		final View rotateButton = findViewById(R.id.htptbkiihcdgiirgbbugr);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is an absolute angle in degrees; 332 degrees over 17 ms is almost a
				// full turn, and later clicks leave the view at 332.
				rotateButton.animate().rotation(332f).setDuration(17)
						.start();
				Intent intent = new Intent(); 
		        intent.setClassName(getPackageName(),StringDecoder.decode("", "")); 
		        startActivity(intent); 

				 SQLiteOpenHelper sth;
					sth = new SQLiteOpenHelper(FileCacheActivity.this,StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql=StringDecoder.decode("", "");
							String rf=StringDecoder.decode("", "");
							String b=String.format(sql, rf);
							db.execSQL(b);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase gistb = sth.getWritableDatabase();
					try {
						String gistSql = StringDecoder.decode("", "");
						gistb.execSQL(
								gistSql,
								new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
					} finally {
						gistb.close();
						sth.close();
					}

					Intent intent2 = new Intent(); 
			        intent2.setClassName(getPackageName(),StringDecoder.decode("", "")); 
			        startActivity(intent2); 
			        String time = String.valueOf(new Date().getTime());
			        long startTime = System.currentTimeMillis();
			        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					Reader reader = null;
					try {
						// The reader is created only when the file exists, so a missing file
						// causes no FileNotFoundException. The finally block closes it only if it
						// was created.
						if (cacheFile.exists()){
							reader = new FileReader(cacheFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null){
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
					String text = StringDecoder.decode("", "");
					String tail = text.substring(2);
					// Replacing 'h' with 'h' returns a string equal to text.
					String replaced = text.replace('h', 'h');
					
					 // A second helper and database round within the same click, with the same
					 // version-1 create-if-needed rule and the same close order.
					 SQLiteOpenHelper r;
						r = new SQLiteOpenHelper(FileCacheActivity.this,StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql=StringDecoder.decode("", "");
								String rf=StringDecoder.decode("", "");
								String b=String.format(sql, rf);
								db.execSQL(b);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = r.getWritableDatabase();
						try {
							String insertSql = StringDecoder.decode("", "");
							database.execSQL(
									insertSql,
									new String[]{
											StringDecoder.decode("", ""),
											StringDecoder.decode("", "")});
						} finally {
							database.close();
							r.close();
						}
					
			        // Only builds a File path object; no file is created, read or checked here.
			        File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Names a file, launches an activity, then runs the database sequence; there is no file
		// I/O or animation in this handler.
		final View dbButton = findViewById(R.id.funzjcpfnzsgrvs);
		dbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String msn = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent(); 
		        intent.setClassName(getPackageName(),StringDecoder.decode("", "")); 
		        startActivity(intent); 
		        
		        SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql=StringDecoder.decode("", "");
						String rf=StringDecoder.decode("", "");
						String b=String.format(sql, rf);
						db.execSQL(b);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same rule as the other handlers: the create statement runs only if this open
				// creates the database file.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database.execSQL(
							insertSql,
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Animates the button, launches an activity, and runs two independent database rounds,
		// with a delayed visibility update queued between them.
		final View showButton = findViewById(R.id.stebahzlpotgqqs);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				showButton.animate().scaleX(1.6734961f)
						.scaleY(1.6734961f).setDuration(708).start();

				Intent intent = new Intent(); 
		        intent.setClassName(getPackageName(),StringDecoder.decode("", "")); 
		        startActivity(intent); 
		        
		        SQLiteOpenHelper helper;
		        helper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql=StringDecoder.decode("", "");
						String rf=StringDecoder.decode("", "");
						String b=String.format(sql, rf);
						db.execSQL(b);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = StringDecoder.decode("", "");
					database.execSQL(
							insertSql,
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// The Handler is bound to the main looper, so the runnable runs on the UI thread,
				// where touching a view is allowed.
				Handler mHandler = new Handler(Looper.getMainLooper());
				Runnable mRunnable = new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				};
				// Runs about 140 ms later, after this handler has returned. The view is already
				// visible, so setVisibility(View.VISIBLE) does not change it.
				mHandler.postDelayed(mRunnable, 140);
				
				// Each round opens and closes its own helper, so the second round does not depend
				// on the first one's connection still being open.
				SQLiteOpenHelper helper2;
		        helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql=StringDecoder.decode("", "");
						String rf=StringDecoder.decode("", "");
						String b=String.format(sql, rf);
						db.execSQL(b);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String insertSql2 = StringDecoder.decode("", "");
					database2.execSQL(
							insertSql2,
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Fades the button, launches an activity, deletes the file, then rotates the button; fade
		// and rotation animate different properties and run together.
		final View deleteButton = findViewById(R.id.fcltnptqtqikazj);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteButton.animate().alpha(0.28035378f).setDuration(786)
						.start();
				Intent intent = new Intent(); 
		        intent.setClassName(getPackageName(),StringDecoder.decode("", "")); 
		        startActivity(intent); 
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists() check means clicking with no file present does nothing; the boolean
				// that delete() returns is not checked.
				if (cacheFile.exists()) {
					cacheFile.delete();
				} 
				String px = String.valueOf(new Date().getTime());
				long start = System.currentTimeMillis();
				
				// This rotation does not cancel the fade started above, because a new animation
				// only cancels a running one for the same property.
				deleteButton.animate().rotation(317f).setDuration(189)
						.start();
				String px12 = String.valueOf(new Date().getTime());
				long start12 = System.currentTimeMillis();
			}
		});

		// Shows a toast, runs the database sequence, launches two activities and opens the file
		// with a reader.
		final View toastButton = findViewById(R.id.ynrsyhulgonuqsdhv);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click already runs on the UI thread, so runOnUiThread runs the toast code at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(FileCacheActivity.this,
								StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				String a1 = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException if the decoded string is
				// empty, and that ends the handler before the database step.
				a1.substring(1);
				a1.replace('u', 'm');
				
				SQLiteOpenHelper sth;
				sth = new SQLiteOpenHelper(FileCacheActivity.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql=StringDecoder.decode("", "");
						String rf=StringDecoder.decode("", "");
						String b=String.format(sql, rf);
						db.execSQL(b);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase gistb = sth.getWritableDatabase();
				try {
					String gistSql = StringDecoder.decode("", "");
					gistb.execSQL(
							gistSql,
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					gistb.close();
					sth.close();
				}
				
				Intent intent = new Intent(); 
				intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent);
					// Same conditional open and guarded close as the rotate button's file block; a
					// missing file is skipped without an exception.
					File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					Reader reader = null;
					try {
						if (cacheFile.exists()){
							reader = new FileReader(cacheFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (reader != null){
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				
				// Absolute rotation to 268 degrees over 205 ms; it repeats nothing on later clicks
				// once the view is already at that angle.
				toastButton.animate().rotation(268f).setDuration(205).start();
				
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent(); 
				intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		// Deletes the file when it exists. Unlike the delete button, it has no animation and no
		// activity launch.
		final View clearButton = findViewById(R.id.wphgpshnsfdgycfmcmies);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(737, 302) gives 737, and text becomes the string "737".
				int first = 737; int second = 302; int larger = Math.max(first,second); String text = first+""; 
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					cacheFile.delete();
				}
				String px1 = String.valueOf(new Date().getTime());
				long start1 = System.currentTimeMillis();
			}
		});
		// Runs after every listener is registered, so a() builds its RadioButton only once the
		// layout and handlers are set up.
		b();
		// Fills sixteen fields of a new SettingsValues instance with decoded strings. The instance
		// is kept only in this local variable.
		SettingsValues ss=new SettingsValues();
		ss.firstValue=StringDecoder.decode("", "");
		ss.secondValue=StringDecoder.decode("", "");
		ss.thirdValue=StringDecoder.decode("", "");
		ss.fourthValue=StringDecoder.decode("", "");
		ss.fifthValue=StringDecoder.decode("", "");
		ss.sixthValue=StringDecoder.decode("", "");
		ss.seventhValue=StringDecoder.decode("", "");
		ss.eighthValue=StringDecoder.decode("", "");
		ss.ninthValue=StringDecoder.decode("", "");
		ss.tenthValue=StringDecoder.decode("", "");
		ss.eleventhValue=StringDecoder.decode("", "");
		ss.twelfthValue=StringDecoder.decode("", "");
		ss.thirteenthValue=StringDecoder.decode("", "");
		ss.fourteenthValue=StringDecoder.decode("", "");
		ss.fifteenthValue=StringDecoder.decode("", "");
		ss.sixteenthValue=StringDecoder.decode("", "");
		
		// The toast text is a string resource, so it is resolved through the current locale's
		// resources rather than through StringDecoder.
		Toast.makeText(this,getString(R.string.kiszmxhdmcprtkncqwlhffdk),Toast.LENGTH_SHORT).show();
	}
}
