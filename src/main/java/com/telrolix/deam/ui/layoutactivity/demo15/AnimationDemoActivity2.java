/*
 * Shows a layout of eleven clickable views and gives each a click handler that runs a fixed
 * sequence on the main thread. The handlers mix ViewPropertyAnimator animations, explicit activity
 * launches, file deletes, reads and writes under the app's private files directory, SQLite
 * statements through short-lived SQLiteOpenHelper instances, and short sleeps on newly created
 * thread pools. Every file name, class name, SQL text and bind argument comes from
 * StringDecoder.decode, so what is touched depends entirely on what it returns. onCreate sets the
 * content view, registers all listeners, runs the stepOne to stepThree chain ending in
 * showProgressBar, constructs a LegacyHelper and shows a toast. The handlers share no fields; they
 * meet only through the activity context and any files or databases whose decoded names coincide.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import legacy.LegacyHelper;

/**
 * All behaviour is wired up in onCreate; the class keeps no fields, so nothing survives between
 * clicks except what handlers leave on disk or in view properties.
 */
public class AnimationDemoActivity2 extends Activity {
	  
    /**
     * Creates a ProgressBar with this activity as its Context and marks it visible and enabled; a
     * new instance is made on every call and none is kept in a field.
     */
    public void showProgressBar() {  
        ProgressBar progressBar = new ProgressBar(this);  
        progressBar.setVisibility(View.VISIBLE);  
        progressBar.setEnabled(true);  
    }  
      
    /**
     * First link of a synchronous chain: stepOne calls stepTwo, which calls stepThree, which calls
     * showProgressBar, so one call from onCreate yields two ProgressBar instances, one in
     * stepThree and one in showProgressBar.
     */
    public void stepOne() {  
    	double x = Math.sqrt(857);   
    	double y = Math.pow(x, 2);  
    	stepTwo();
    }  
      
    /**
     * Its only outward effect is passing control on to stepThree.
     */
    public void stepTwo() {  
    	double x = Math.sqrt(333);   
    	double y = Math.pow(x, 2);  
    	stepThree();
    }  
      
    /**
     * Makes one ProgressBar of its own before delegating to showProgressBar for the second.
     */
    public void stepThree() {  
    	ProgressBar progressBar = new ProgressBar(this);  
        progressBar.setVisibility(View.VISIBLE);  
        progressBar.setEnabled(true);  
        showProgressBar();  
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below; without it each lookup returns
		// null and the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_dxdiwnzwymjfsngchkv);
		
		// Declared final because the anonymous listener captures it to animate itself; every
		// handler below follows the same pattern.
		final View fadeView = findViewById(R.id.vpjkrnjynxancdazzihdjpaj);
		fadeView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
                // Constructing a File creates nothing on disk; storage is only touched by the
                // exists, delete, FileReader and FileWriter calls further down.
                File unusedFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                
                String text = StringDecoder.decode("","");

                text.substring(4);
                text.replace('v', 'x');

                // The path resolves under getFilesDir(), the app's private internal storage;
                // exists is checked first, so a missing file is skipped rather than causing a
                // failed delete.
                File firstFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (firstFile.exists() == true) {
                    firstFile.delete();
                }

                // alpha() animates to an absolute target, not by an offset, so a second click
                // finds the view already at that alpha and nothing visibly changes; the 922 ms
                // animation runs while this handler continues.
                fadeView.animate().alpha(0.18747991F).setDuration(922).start();

                File secondFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists() == true) {
                    secondFile.delete();
                }

                // A pool of three threads is created per click for a single task; execute hands
                // the 82 ms sleep to a pool thread so the click itself is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown refuses further submissions but lets the queued sleep finish, after
                // which the pool's threads end; the handler does not wait for that.
                service.shutdown();

                java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime());

                long timestamp = System.currentTimeMillis();

                File readFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and the finally block skips close; an IOException from opening is printed,
                // not rethrown, so the click continues.
                Reader reader = null; try {
                    if (readFile.exists() == true) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) { 
                    e.printStackTrace();
                } finally { 
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) { 
                        e.printStackTrace();
                    }
                }

                // Helper for a database named by the decoder at schema version 1; its onCreate
                // runs only when getWritableDatabase finds no database file yet, so that statement
                // executes once per database, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is built by String.format, substituting the second
                        // decoded string into the first, and runs while the database is being
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    // Empty body, so a change of schema version would apply no migration.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) { }
                };

                // Opening happens before the try, so the finally below only ever closes a database
                // that was actually obtained.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each ? in the decoded statement is bound to the two decoded strings in
                    // order; the number of placeholders must match the array length of two or
                    // SQLite rejects the call.
                    database.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    });
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }
			}
		});
		final View scaleUpView = findViewById(R.id.vzwjbtkbdowcsjqbvag);
		scaleUpView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Explicit intent addressed by this app's package name plus a decoded class name;
				// if no activity of that name is declared, startActivity throws
				// ActivityNotFoundException and the rest of the handler does not run.
				Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
								"",
								""));
                startActivity(intent);

                // Both axes get the same factor, so the view grows uniformly about its pivot, by
                // default its centre; 1.7297206 is an absolute scale, so repeated clicks do not
                // keep enlarging it.
                scaleUpView.animate()
                .scaleX(1.7297206F).scaleY(1.7297206F)
                .setDuration(566).start();

				String text = StringDecoder.decode(
						"",
						"");
				text.substring(0);
                text.replace('i', 'n');

				// Single-thread pool for an 85 ms sleep, shut down right after submission as in
				// the fade handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

				// Same helper pattern as the fade handler; if the decoded name matches a database
				// used elsewhere, the file is shared and its onCreate has already run there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					database.close();
					helper.close();
				}

				String secondText = StringDecoder.decode(
						"",
						"");
				secondText.substring(4);
                secondText.replace('o', 'k');

				// A second explicit launch in the same click; both requests are issued before the
				// handler returns.
				Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
										"",
										""));
                startActivity(secondIntent);
			}
		});
		final View writeFileView = findViewById(R.id.fvityfxuokehnwt);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// This 72 ms scale and the 986 ms translation below animate different properties,
				// so the later animate() call runs alongside it instead of cancelling it; the view
				// shrinks while it starts to move.
				writeFileView.animate()
                .scaleX(0.40654457F).scaleY(0.40654457F)
                .setDuration(72).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					database.close();
					helper.close();
				}

				// Four-thread pool for one 30 ms sleep, shut down at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

				// Translation is measured in pixels from the view's layout position and is
				// absolute: 75 right and 105 down, so a second click leaves the view where it
				// already is.
				writeFileView.animate()
                .translationX(75F).translationY(105F)
                .setDuration(986).start();

				File unusedFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

				// Opened only after the first helper and database are fully closed, so at most one
				// of this handler's databases is open at any moment.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// FileWriter creates the file if absent and truncates it if present, so each click
				// replaces the content with the decoded text rather than appending to it.
				File outputFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
				
				// Write errors are printed and swallowed; close in the finally block also flushes
				// the buffered text, so closing is what commits it to the file.
				Writer writer = null; try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) { 
					e.printStackTrace();
				} finally { 
					if (writer != null) try {
						writer.close();
					} catch (IOException e) { 
						e.printStackTrace();
					}
				}

				// Two-thread pool for an 84 ms sleep, separate from the earlier pool, so the two
				// sleeps can overlap.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondService.shutdown();
			}
		});
		final View rotateView = findViewById(R.id.hbyhaifkezkfzbrotrdpwso);
		rotateView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// rotation() sets an absolute angle, so from 0 the first click turns the view 47
				// degrees clockwise over 395 ms and later clicks leave it at 47.
				rotateView.animate().rotation(47F).setDuration(395).start();

				Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
								"",
								""));
                // startActivity only queues the launch; the new activity starts after this handler
                // returns, so the database work below still runs first.
                startActivity(intent);

				// First of two independent helper and database pairs in this handler, each opened,
				// used and closed in turn.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					database.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
								"",
								""));
                startActivity(secondIntent);

				Math.max(83, 307);
                String.valueOf(83);

				// Second pair, built the same way; its decoded name decides whether it reaches the
				// same database file as the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View rotateDeleteView = findViewById(R.id.ykxadnqqxqzmceujop);
		rotateDeleteView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// Rotates to an absolute 61 degrees over 975 ms, so like the other rotations it
				// does not accumulate across clicks.
				rotateDeleteView.animate().rotation(61F).setDuration(975).start();

				Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
										"",
										""));
                // The launch is only requested here and takes effect after the handler returns, so
                // the delete below runs before the new activity appears.
                startActivity(intent);

				// exists guards the delete, so a click with no file present does nothing further.
				File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists() == true) {
                    file.delete();
                }
			}
		});
		final View translateView = findViewById(R.id.kszjpctqlszbtdfgkytfdtnp);
		translateView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Database work comes first in this handler, so the launch and animation wait
				// until the statement has run and both handles are closed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
						"",
						""));
                startActivity(intent);

				java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime());

				long timestamp = System.currentTimeMillis();

				// Moves the view to 113 px right and 180 px down from its layout position over 171
				// ms; the values are absolute, not added per click.
				translateView.animate()
                .translationX(113F).translationY(180F)
                .setDuration(171).start();
			}
		});
		final View databaseView = findViewById(R.id.ftzlthheullbnsqweencg);
		databaseView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A File object is constructed without touching storage.
				File unusedFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

				Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
						"",
						""));
                startActivity(intent);

				// Three-thread pool for a 30 ms sleep; the handler moves straight on to the
				// database work without waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

				File secondUnusedFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

				// Same create-once helper and bound-statement sequence as the other handlers,
				// closed in the finally block.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					database.close();
					helper.close();
				}

			}
		});
		final View rotateFadeView = findViewById(R.id.gcovzpemxjfzgtqonrhujywe);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
										"",
										""));
                startActivity(intent);

				// This 66 ms rotation to 81 degrees and the later 100 ms alpha animation target
				// different properties, so the alpha one does not cancel it; the database work in
				// between runs synchronously on the main thread.
				rotateFadeView.animate().rotation(81F).setDuration(66).start();

				java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime());

				long timestamp = System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					database.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
						"",
						""));
                startActivity(secondIntent);

				File unusedFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

				java.util.Date later = new java.util.Date();
                String.valueOf(later.getTime());

				long secondTimestamp = System.currentTimeMillis();

				// Absolute alpha target of 0.38895166 reached over 100 ms; repeated clicks leave
				// it there.
				rotateFadeView.animate().alpha(0.38895166F).setDuration(100).start();

				// Second helper and database pair, opened only after the first pair has been
				// closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View scaleView = findViewById(R.id.kyuvedlzwgexgtswv);
		scaleView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				String text = StringDecoder.decode(
								"",
								"");
				text.substring(1);
                text.replace('w', 'i');

				// Three-thread pool for a 56 ms sleep, shut down immediately after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

				// Uniform absolute scale of 1.5665824 over 320 ms, so the view stays at that size
				// on further clicks.
				scaleView.animate().scaleX(1.5665824F).scaleY(1.5665824F)
                .setDuration(320).start();

				// A separate one-thread pool, so its 38 ms sleep may run at the same time as the
				// 56 ms one above.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondService.shutdown();
			}
		});
		final View deleteView = findViewById(R.id.nhauswjucuuobsysmgbzc);
		deleteView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// The file is deleted before the launch is requested, and only if it exists.
				File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists() == true) {
                    file.delete();
                }

				Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
										"",
										""));
                startActivity(intent);
			}
		});
		final View moveShrinkView = findViewById(R.id.xpvtynizydgzyfvtalacr);
		moveShrinkView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Math.max(792, 142);
                String.valueOf(792);

                // This 394 ms translation and the 516 ms scale further down animate different
                // properties and so run together, both starting during this click.
                moveShrinkView.animate()
                .translationX(87F).translationY(175F)
                .setDuration(394).start();

                // The Handler is bound to the main looper so the runnable runs on the UI thread,
                // where view state may be changed; with the 429 ms delay it fires after the 394 ms
                // translation ends but while the 516 ms scale is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                    	moveShrinkView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showTask, 429);

				Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
								"",
								""));
                startActivity(intent);

				// Opened only if the file exists and closed in finally, with IOException printed
				// rather than propagated, as in the fade handler.
				File readFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                
                Reader reader = null; try {
                    if (readFile.exists() == true) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) { 
                    e.printStackTrace();
                } finally { 
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) { 
                        e.printStackTrace();
                    }
                }

                // Shrinks uniformly to an absolute factor of 0.21184468 over 516 ms, alongside the
                // translation started above.
                moveShrinkView.animate()
                .scaleX(0.21184468F).scaleY(0.21184468F)
                .setDuration(516).start();

                Math.max(221, 453);
                String.valueOf(221);

				Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity2.this.getPackageName(),
                		StringDecoder.decode(
								"",
								""));
                startActivity(secondIntent);

				// Create-once helper and two-argument bound statement, closed in the finally block
				// after use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
						StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db,
										  int oldVersion, int newVersion) { }
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[] {
						StringDecoder.decode("",""),
						StringDecoder.decode("","")
					});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Runs after every listener is registered, synchronously on the main thread, so both
		// progress bars exist before onCreate returns.
		stepOne();

		// Its no-argument constructor runs once per onCreate; the instance is not stored in a
		// field.
		LegacyHelper legacyHelper = new LegacyHelper();

		// The toast text is resolved from a string resource through this activity and shown with
		// the short duration.
		Toast.makeText(this, getString(R.string.ddfzomweqjtpbxnrvrrhipln), Toast.LENGTH_SHORT).show();
	    
	}

}
