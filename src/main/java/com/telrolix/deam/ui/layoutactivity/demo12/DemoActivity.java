/*
 * Builds a screen whose views each run a fixed series of side effects when clicked: property
 * animations, launches of activities in this package by class name, short sleeps on one-off worker
 * pools, reads, writes and deletions of files under the app's private files directory, and SQLite
 * helpers that create a database on first open and run one bound statement. Every file name, class
 * name, database name and SQL text comes from StringDecoder.decode, so the code here fixes only
 * the order of the steps, not their targets. onCreate wires all listeners, then runs the chain
 * reportTime, computeRoot, stampTime, formatLabel once, builds an AppInitializer and shows a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.AppInitializer;

import util.StringDecoder;

/**
 * Declares no fields, so no state is shared between handlers. Each click builds its own helpers,
 * writers and executors and releases them before it returns; only the queued sleeps may still be
 * running after that. Lasting state lives in the views and in files and databases on disk.
 */
public class DemoActivity extends Activity {

    /**
     * Squares the square root of 29, which gives back about 29 up to double rounding. Control then
     * passes to stampTime and from there to formatLabel.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(29), 2.0);
        stampTime();
    }

    /**
     * Entry point of the chain that onCreate runs once: reportTime calls computeRoot, which calls
     * stampTime, which calls formatLabel, each as its last step. An exception thrown in
     * formatLabel therefore propagates through all three callers into onCreate.
     */
    public void reportTime() {
        long currentSystemTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone. The text is not
        // stored anywhere.
        new Date(currentSystemTime).toString();
        computeRoot();
    }

    /**
     * Last link of the chain. If the decoded value is empty, substring(1) throws
     * StringIndexOutOfBoundsException. A one-character value gives an empty string before
     * upper-casing.
     */
    public void formatLabel() {
        String value = StringDecoder.decode("", "");
        // toUpperCase() without a Locale uses the device's default locale, so case mapping can
        // differ by locale; the Turkish dotted and dotless i are an example.
        String result = value.substring(1).toUpperCase();
    }

    /**
     * Reads the wall clock the same way reportTime does, then hands control to formatLabel. Within
     * this class it is called only from computeRoot.
     */
    public void stampTime() {
        long currentSystemTime = System.currentTimeMillis();
        new Date(currentSystemTime).toString();
        
        formatLabel();
    }

    /**
     * super.onCreate must run before setContentView. Every findViewById below depends on the
     * inflated layout: a lookup returns null if its id is missing, and the setOnClickListener call
     * that follows then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_caavqpivpflvzavtlllzrh);
        // The listeners capture these view locals directly. Java 8 allows this wherever a local is
        // effectively final, even where it is not marked final.
        View button = findViewById(R.id.svvbhzdwsrkjpqeql);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, so later animate()
                // calls on the same view drive the same animator. Here alpha moves from its
                // current value toward 0.94485617 over 259 ms.
                button.animate()
                    .alpha(0.94485617F)
                    .setDuration(259)
                    .start();
                String classStr = StringDecoder.decode("", "");

                // substring(3) needs at least three characters. A shorter decoded value throws
                // StringIndexOutOfBoundsException, which ends this handler before the file, intent
                // and executor steps run.
                String sub = classStr.substring(3);
                // Strings are immutable, so replace returns a new string and classStr itself keeps
                // its characters.
                String replaced = classStr.replace('j', 'c');

                
            	// Constructing a File only forms a path under getFilesDir(). Nothing is created or
            	// opened on disk by this line.
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            	Intent intent = new Intent();
                // setClassName with this app's package names an explicit component. If the decoded
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            	startActivity(intent);
            	
                // A one-thread pool runs the 53 ms sleep off the main thread, so the UI thread
                // does not block for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53L);
					};
				});
                // shutdown lets the already queued sleep finish and then stops the worker thread.
                // Without it, the scheduled pool's core thread would stay alive after the click.
                executor.shutdown();
            }
        });

        View textTimer = findViewById(R.id.wiqbvqjszgwxcmbvp);
        textTimer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	// The file is opened only when it exists, and nothing is read from it. At most the
            	// block checks that the file can be opened, then closes it.
            	File dictionaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            	
			    Reader reader = null;
			    try {
			        if (dictionaryFile.exists()) {
			            // FileReader throws FileNotFoundException, a subclass of IOException, when
			            // the path exists but cannot be opened for reading, for example when it is
			            // a directory.
			            reader = new FileReader(dictionaryFile);
			        }

			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        // The null check covers both a missing file and a failed open. Because close
			        // runs in finally, an open handle is released on every path out of the try.
			        if (reader != null) {
			            try {
			                reader.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			    

			    
			    // Math.max(209, 476) evaluates to 476, and String.valueOf(209) to "209".
			    int limit = Math.max(209, 476);
			    String label1 = String.valueOf(209);
			    
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated clicks therefore animate to the same 25, 121 offset rather
                // than adding to it.
                textTimer.animate()
                    .translationX(25.0F)
                    .translationY(121F)
                    .setDuration(138L)
                    .start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                String name = StringDecoder.decode("", "");

			    // SQLiteOpenHelper opens lazily, so the database file is not touched until
			    // getWritableDatabase below. With version 1, onCreate runs only when the named
			    // database does not yet exist.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, name, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    // String.format puts the decoded message into the decoded table SQL. If
					    // the two disagree, it throws; for example, two %s specifiers with one
					    // argument give MissingFormatArgumentException.
					    db.execSQL(String.format(createSql, message));
					}
				};

				// On first use, getWritableDatabase creates the file in the app's database
				// directory and runs onCreate inside a transaction, so an SQL error there aborts
				// the open and throws out of onClick.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    // execSQL binds the two array entries to the statement's ? placeholders in
				    // order, so the values never become part of the SQL text. This overload must
				    // not be given a SELECT.
				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    // Closing in finally releases the connection even when execSQL throws; the
				    // exception itself still propagates and ends the handler.
				    db.close();
				    helper.close();
				}
				

                // Alpha and translation are separate properties, so starting this alpha animation
                // on the shared animator does not cancel the translation started above.
                textTimer.animate()
                	.alpha(0.91870266F)
                	.setDuration(662L)
                	.start();
                
                
                // Same pattern as the first handler: one worker sleeps 87 ms, and shutdown lets
                // that sleep finish before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87L);
					};
				});
                executor.shutdown();
            	File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the delayed runnable below can capture it alongside the listener.
        final View view = findViewById(R.id.sltkegkeyflxhwzlenv);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                view.animate()
                    .alpha(0.8486644F)
                    .setDuration(467L)
                    .start();

                String packName = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded package
                // string is empty, which stops the handler before the toast is queued.
                String substring = packName.substring(1);
                packName.replace('j', 'r');
                
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // at once, before the intent below is sent.
                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String noticeText = StringDecoder.decode("", "");
						
				        // LENGTH_SHORT shows the toast for the platform's short duration. The text
				        // comes from the decoder and is not checked for null or empty.
				        Toast toast = Toast.makeText(DemoActivity.this, noticeText, Toast.LENGTH_SHORT);
				        toast.show();
					}
				});

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Posts to the main looper's queue, so the runnable runs only after this handler
                // returns and at least 31 ms later, possibly after the new activity has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 31L);
                
                
                String reflectClassName = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded value, or
                // StringIndexOutOfBoundsException ends the handler before the rotation starts.
                reflectClassName.substring(2);
                reflectClassName.replace('s', 'r');
                
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation sets an absolute angle about the view's pivot (its center by default),
                // so every click animates toward 278 degrees. It runs alongside the alpha
                // animation started at the top of this handler.
                view.animate()
                    .rotation(278F)
                    .setDuration(620L)
                    .start();
            }
        });

        View view1 = findViewById(R.id.vbovdxooaezyoskkvial);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String reader = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded value, otherwise this handler throws
                // before any database work.
                String reader1 = reader.substring(1);
                String reader2 = reader.replace('q', 't');
                
                
                // First of two helper and database pairs in this handler. Each is opened, written
                // and closed in turn, so the two connections never overlap.
                String name = StringDecoder.decode("", "");

			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, name, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    db.close();
				    helper.close();
				}

                // The sleep runs on a worker thread while the handler goes on to the intent below.
                // Shutdown comes right after queueing, and the queued task still runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					};
				});
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                

                // Math.max(865, 411) evaluates to 865.
                int limit = Math.max(865, 411);
                String label1 = String.valueOf(865);
                
                
                String name1 = StringDecoder.decode("", "");

			    // If name1 decodes to the same name as name, this helper opens the file just
			    // created, and onCreate does not run again because version 1 is already stored.
			    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, name1, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				// A failure here throws after the activity launch above has already been
				// requested, so that launch is not undone.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db1.execSQL(sql, new String[]{username,password});
				} finally {
				    db1.close();
				    helper1.close();
				}
            }
        });

        // Runs three database passes, two file-system steps, two activity launches and two
        // animations in a fixed order. A throw from any database step leaves onClick and skips
        // every step after it.
        View imageButton = findViewById(R.id.lvcbwuvvmbdndfykwfgmgjkpw);
        imageButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String name = StringDecoder.decode("", "");

			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, name, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				// All database work in this handler runs synchronously on the main thread, so the
				// click does not return until each execSQL and close completes.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    db.close();
				    helper.close();
				}
                
                
                // This translation to 123, 86 px lasts 679 ms. The rotation started further down
                // runs on the same animator alongside it, because the two change different
                // properties.
                imageButton.animate()
                    .translationX(123.0F)
                    .translationY(86.0F)
                    .setDuration(679L)
                    .start();
                
                

                String name1 = StringDecoder.decode("", "");

			    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, name1, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db1.execSQL(sql, new String[]{username,password});
				} finally {
				    db1.close();
				    helper1.close();
				}
				
				

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                // Only one task is queued, so only one of the pool's two threads is started before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					};
				});
                executor.shutdown();
                
                imageButton.animate()
                    .rotation(218F)
                    .setDuration(623L)
                    .start();

                // FileWriter creates the file or truncates an existing one, and write then
                // replaces its whole content. close in finally flushes the buffered characters, so
                // if close throws, the text may not be on disk.
                File faceTableFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    			Writer faceWriter = null;
    			try {
    				faceWriter = new FileWriter(faceTableFile);
    				faceWriter.write(StringDecoder.decode("", ""));
    			} catch (IOException e) {
    				// Write errors are printed and swallowed, so the handler goes on to the
    				// database pass below even when the file was not written.
    				e.printStackTrace();
    			} finally {
    				if (faceWriter != null) {
    					try {
    						faceWriter.close();
    					} catch (IOException e) {
    						e.printStackTrace();
    					}
    				}
    			}
                
                

                String url1 = StringDecoder.decode("", "");

			    // Despite its variable name, url1 is passed as the database file name, exactly
			    // like name in the other helpers.
			    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, url1, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db2.execSQL(sql, new String[]{username,password});
				} finally {
				    db2.close();
				    helper2.close();
				}
                

                // Second launch in the same click. Both launches are requested in order, so the
                // later activity normally ends up above the earlier one.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                // Math.max(542, 990) evaluates to 990.
                int limit = Math.max(542, 990);
                String label1 = String.valueOf(542);
            }
        });

        View imageView = findViewById(R.id.ydbevfjywdwgvgninxtjq);
        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                // Overwrites the decoded file with decoded text on every click. An earlier content
                // is lost as soon as FileWriter opens it.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
    			Writer faceWriter1 = null;
    			try {
    				faceWriter1 = new FileWriter(f1);
    				faceWriter1.write(StringDecoder.decode("", ""));
    			} catch (IOException e) {
    				e.printStackTrace();
    			} finally {
    				if (faceWriter1 != null) {
    					try {
    						faceWriter1.close();
    					} catch (IOException e) {
    						e.printStackTrace();
    					}
    				}
    			}

                // The launch is requested after the writer is closed, so the file content is
                // complete before the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                // Four threads are allowed, but the single 4 ms sleep starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4L);
					};
				});
                executor.shutdown();
                
                
                // Math.max(694, 0) evaluates to 694.
                int limit = Math.max(694, 0);
                String label1 = String.valueOf(694);
            }
        });

        View view2 = findViewById(R.id.cibkbsbnoyewrzrfezetpuc);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                // Passed as a database name: a string without path separators resolves inside the
                // app's database directory.
                String url = StringDecoder.decode("", "");

			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, url, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    db.close();
				    helper.close();
				}

            	// Fades the view to about 4 percent opacity over 779 ms. Alpha does not change
            	// clickability, so the view still receives clicks.
            	view2.animate()
            		.alpha(0.04139632F)
            		.setDuration(779L)
            		.start();
            	
            	
            	// Same truncate-and-write pattern as the other writers. If the decoded name points
            	// to an existing directory, the FileWriter constructor throws, and the exception
            	// is printed.
            	File fileDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));
    			Writer dataWriter = null;
    			try {
    				dataWriter = new FileWriter(fileDirectory);
    				dataWriter.write(StringDecoder.decode("", ""));
    			} catch (IOException e) {
    				e.printStackTrace();
    			} finally {
    				if (dataWriter != null) {
    					try {
    						dataWriter.close();
    					} catch (IOException e) {
    						e.printStackTrace();
    					}
    				}
    			}

    			
    			// Second database pass; it runs only if the first pass and the file write above
    			// did not throw out of the handler.
    			String url1 = StringDecoder.decode("", "");

			    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, url1, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db1.execSQL(sql, new String[]{username,password});
				} finally {
				    db1.close();
				    helper1.close();
				}
				

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                

                // Builds a path only; no file is created.
                File transTempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so that the delayed runnable below can capture it.
        final View view3 = findViewById(R.id.yifvrqjvtadzijgb);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The 82 ms sleep runs on its own thread in parallel with the database work that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82L);
					};
				});
                executor.shutdown();

                String name = StringDecoder.decode("", "");
			    // The first of three database passes in this handler. They run one after another,
			    // each closing its connection before the next opens.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, name, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    db.close();
				    helper.close();
				}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                // Math.max(95, 579) evaluates to 579.
                int limit = Math.max(95, 579);
                String label1 = String.valueOf(95);
                
                
                // Runs on the main looper at least 424 ms later, after this handler and any work
                // already queued before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 424L);
                
                File faceTableFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    			Reader faceReader = null;
    			try {
    				// Opens only an existing file and closes it at once in finally; nothing is
    				// read.
    				if (faceTableFile.exists()) {
    					faceReader = new FileReader(faceTableFile);
    				}

    			} catch (IOException e) {
    				e.printStackTrace();
    			} finally {
    				if (faceReader != null) {
    					try {
    						faceReader.close();
    					} catch (IOException e) {
    						e.printStackTrace();
    					}
    				}
    			}
                

                String url = StringDecoder.decode("", "");

			    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, url, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db1.execSQL(sql, new String[]{username,password});
				} finally {
				    db1.close();
				    helper1.close();
				}
                
                
                // The exists check skips delete for a missing path. delete reports failure only
                // through its boolean result, which is not checked, so a file that cannot be
                // removed stays silently.
                File fFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        	    if (fFile.exists()) {
        	        fFile.delete();
        	    }

                String name2 = StringDecoder.decode("", "");

			    // Runs after the file delete, so it sees the file system state with that file
			    // already gone.
			    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, name2, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db2.execSQL(sql, new String[]{username,password});
				} finally {
				    db2.close();
				    helper2.close();
				}

            }
        });

        // Sends the intent before starting the rotation, so an ActivityNotFoundException would
        // leave the view without animation.
        View testClickText = findViewById(R.id.qpvmpoptxdfqggbuqxwtvr);
        testClickText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to an absolute 298 degrees over 752 ms; a second click starts from the
                // current angle toward the same target.
                testClickText.animate()
                    .rotation(298F)
                    .setDuration(752L)
                    .start();
            }
        });

        final View view4 = findViewById(R.id.tteffluwvhtifkrzyaomofeya);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales both axes to 1.9143583 about the default center pivot over 369 ms.
                // Because scale is absolute, repeated clicks keep the view at that size.
                view4.animate()
                    .scaleX(1.9143583F)
                    .scaleY(1.9143583F)
                    .setDuration(369L)
                    .start();

                String name = StringDecoder.decode("", "");
			    // Two database passes surround a short sleep. The sleep runs on another thread, so
			    // it does not delay the second pass.
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, name, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    db.close();
				    helper.close();
				}
                
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					};
				});
                executor.shutdown();
                
                
                String name1 = StringDecoder.decode("", "");
			    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, name1, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db1.execSQL(sql, new String[]{username,password});
				} finally {
				    db1.close();
				    helper1.close();
				}
                
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                

                // A second pool, separate from the first, runs the 55 ms sleep; each pool's
                // shutdown affects only its own thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					};
				});
                executor1.shutdown();
            }
        });

        final View frameLayout = findViewById(R.id.gcrpaehckxsbvqorjdfq);
        frameLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Forms a path only; no disk access happens here.
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					};
				});
                executor.shutdown();
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                // Deletes the decoded file if present, after the activity launch has been
                // requested. The launched activity may start before or after the deletion.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (f1.exists()) {
					f1.delete();
				}
                

                // Math.max(813, 969) evaluates to 969.
                int limit = Math.max(813, 969);
                String label1 = String.valueOf(813);
                
                
                // Queued with a 245 ms delay on the main looper, so it runs after the rotation
                // below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 245L);

    			File dictionaryFileDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to an absolute 205 degrees over 380 ms.
                frameLayout.animate()
                    .rotation(205F)
                    .setDuration(380L)
                    .start();
            }
        });

        View someView = findViewById(R.id.tgyxmijcnmlrfpkq);
        someView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotates to 357 degrees over 928 ms while the three database passes below block
                // the main thread, so the animation can stall until the handler returns.
                someView.animate()
                    .rotation(357F)
                    .setDuration(928L)
                    .start();

                String name = StringDecoder.decode("", "");
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, name, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    db.close();
				    helper.close();
				}

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					};
				});
                executor.shutdown();
                

                String url = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or StringIndexOutOfBoundsException
                // skips the remaining two database passes.
                String substring = url.substring(4);
                String replaced = url.replace('d', 'd');
                
                
                String name1 = StringDecoder.decode("", "");
			    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, name1, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db1.execSQL(sql, new String[]{username,password});
				} finally {
				    db1.close();
				    helper1.close();
				}
                
                
                // Math.max(948, 599) evaluates to 948.
                int limit = Math.max(948, 599);
                String label1 = String.valueOf(948);
                
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4L);
					};
				});
                executor1.shutdown();

                // Third pass in this handler; opening, writing and closing follow the same order
                // as the first two.
                String name2 = StringDecoder.decode("", "");
			    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, name2, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db2.execSQL(sql, new String[]{username,password});
				} finally {
				    db2.close();
				    helper2.close();
				}
            }
        });


        // Queues three short sleeps on three separate pools, runs three database passes and starts
        // one scale animation, all in this order within a single click.
        View animText = findViewById(R.id.beslkaexsfsycxsok);
        animText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73L);
					};
				});
                executor.shutdown();

                // Date().getTime() and currentTimeMillis read the same wall clock in milliseconds;
                // neither value is kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94L);
					};
				});
                executor1.shutdown();
                
                String name = StringDecoder.decode("", "");
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, name, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    db.close();
				    helper.close();
				}
            	
            	
                // Shrinks both axes to about 0.70 of the view's size over 849 ms, about the center
                // pivot.
                animText.animate()
                    .scaleX(0.7007004F)
                    .scaleY(0.7007004F)
                    .setDuration(849L)
                    .start();
                
                

                // Math.max(616, 564) evaluates to 616.
                int limit = Math.max(616, 564);
                String label1 = String.valueOf(616);
                
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58L);
					};
				});
                executor2.shutdown();
                
                
                String name1 = StringDecoder.decode("", "");
			    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, name1, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db1.execSQL(sql, new String[]{username,password});
				} finally {
				    db1.close();
				    helper1.close();
				}
				
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Used as a database name for the third helper, like the names above.
                String url = StringDecoder.decode("", "");
            	
			    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, url, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db2.execSQL(sql, new String[]{username,password});
				} finally {
				    db2.close();
				    helper2.close();
				}
            }
        });

        View modifyErrorText = findViewById(R.id.bcajfgbygfriasavyoaxuf);
        modifyErrorText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The 90 ms sleep runs in parallel with the file write that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					};
				});
                executor.shutdown();

            	File dictionaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    			Writer dictionaryWriter = null;
    			try {
    				dictionaryWriter = new FileWriter(dictionaryFile);
    				// Writes decoded text into a truncated file. The later database pass runs even
    				// if this write fails, because the IOException is printed and not rethrown.
    				dictionaryWriter.write(StringDecoder.decode("", ""));
    			} catch (IOException e) {
    				e.printStackTrace();
    			} finally {
    				if (dictionaryWriter != null) {
    					try {
    						dictionaryWriter.close();
    					} catch (IOException e) {
    						e.printStackTrace();
    					}
    				}
    			}

                String connectionString = StringDecoder.decode("", "");
            	
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, connectionString, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    db.close();
				    helper.close();
				}
            	
                // A 28 ms rotation to 54 degrees is nearly instant compared with the other
                // animations here.
                modifyErrorText.animate()
                    .rotation(54F)
                    .setDuration(28L)
                    .start();
                
                // Math.max(409, 983) evaluates to 983.
                int limit = Math.max(409, 983);
                String label1 = String.valueOf(409);
            }
        });

        View fixOverflowView = findViewById(R.id.eqewcdglcgtsknhskfnb);
        fixOverflowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	// Starts the 926 ms translation before the database pass, so the pass's
            	// main-thread work can delay the animation frames.
            	fixOverflowView.animate()
            		.translationX(78.0F)
            		.translationY(56.0F)
            		.setDuration(926L)
            		.start();

                String url1 = StringDecoder.decode("", "");
			    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, url1, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db1.execSQL(sql, new String[]{username,password});
				} finally {
				    db1.close();
				    helper1.close();
				}

            	// The sleep is queued only after the database pass has closed its connection.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					};
				});
                executor.shutdown();
            }
        });

        View addLengthText = findViewById(R.id.nuadvkhkeumymeqlknljicd);
        addLengthText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String name = StringDecoder.decode("", "");
			    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, name, null, 1) {
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					
					@Override
					public void onCreate(SQLiteDatabase db) {
					    String createSql = StringDecoder.decode("", "");
					    String message = StringDecoder.decode("",
					            "");
					    db.execSQL(String.format(createSql, message));
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String sql = StringDecoder.decode("", "");
				    String username = StringDecoder.decode("", "");
				    String password = StringDecoder.decode("", "");

				    db.execSQL(sql, new String[]{username,password});
				} finally {
				    db.close();
				    helper.close();
				}
                
            	// Builds a path only; neither this File nor file1 below touches the disk.
            	File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            	// A 6 ms sleep on its own pool; the handler does not wait for it.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					};
				});
                executor.shutdown();
            	
            	
            	// Fades to about 47 percent opacity over 714 ms; a second click animates toward
            	// the same value.
            	addLengthText.animate()
                	.alpha(0.4738294F)
                	.setDuration(714L)
            		.start();
            	

            	File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            	
            	ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					};
				});
                executor1.shutdown();
            }
        });

        // Runs after every listener is set, still inside onCreate. Any exception from the
        // reportTime chain, such as the substring in formatLabel, stops the activity from being
        // created, and the lines below are not reached.
        reportTime();
        // No reference to the new instance is kept.
        new AppInitializer();
        // getString resolves the resource for the current configuration. The toast is queued while
        // the activity is still being created and shows once the window is up.
        Toast toast23 = Toast.makeText(this, getString(R.string.imhaejnejnsqzmm), Toast.LENGTH_SHORT);
        toast23.show();
    }

}
