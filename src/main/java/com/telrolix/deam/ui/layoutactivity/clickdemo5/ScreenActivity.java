/*
 * Builds a screen of eight tappable views and gives each its own click handler that mixes the same
 * few actions: starting activities in this app by class name, running short view animations,
 * writing or opening a file under the app's private files directory, and inserting into an SQLite
 * database through a helper made on the spot. Each handler keeps all of its state in locals, so
 * clicks share nothing in memory; only the files and databases on disk carry over between clicks.
 * Every string the handlers need comes from StringDecoder.decode. After wiring the listeners,
 * onCreate calls refreshDate, fills a new TextRecord with decoded strings and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * The activity has no fields; each handler rebuilds its intents, database helpers, executors and
 * files every time it runs.
 */
public class ScreenActivity extends Activity {

	/**
	 * Reads the wall clock in epoch milliseconds, wraps it in a Date and formats it with toString,
	 * which uses the device's default time zone.
	 */
	public void logCurrentDate() {

		long timestamp = System.currentTimeMillis();

		Date date = new Date(timestamp);

		date.toString();

	}
	
	/**
	 * Takes the square root of 633 (about 25.159) and squares it back with Math.pow, giving about
	 * 633 within floating-point rounding, then calls logCurrentDate.
	 */
	public void refreshDate() {
		
		double value = 633;

		double squareRoot = Math.sqrt(value);

		double squaredRoot = Math.pow(squareRoot, 2);
		
		logCurrentDate();

	}
	
	/**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     *
     * @param savedInstanceState If the activity is re-initialized after previously being shut down, then
     *                           this Bundle contains the data it most recently supplied. Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the activity throw
        // when it is created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because those lookups search
        // only the view tree set here.
        setContentView(R.layout.layout_xnlibmryttgouabzt);
        // Each of the eight ids must exist in this layout; findViewById returns null otherwise,
        // and the matching setOnClickListener call below would throw a NullPointerException. The
        // views are final so the anonymous listeners can capture them.
        final View firstView = findViewById(R.id.ftzkgouwaxyyfafgva);
        final View secondView = findViewById(R.id.tcldjerwikkvrrhqx);
        final View thirdView = findViewById(R.id.juyrtocxjnlhkalncpjkxiov);
        final View fourthView = findViewById(R.id.firmampbsnbygzksibypjz);
        final View fifthView = findViewById(R.id.wxkernzqlrqqaluqqifxzm);
        final View sixthView = findViewById(R.id.osfxwowldssfyzq);
        final View seventhView = findViewById(R.id.fsnginzmssdmghhfvukotivp);
        final View eighthView = findViewById(R.id.uxiigipclkqsctkacxhcwhvow);

        // The first handler starts one activity, rotates the view, inserts a row, starts a second
        // activity, does some string work and runs one background sleep, in that order.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				
				final  Intent intent = new Intent();
				
				// An explicit intent names a class inside this app's own package; startActivity
				// throws ActivityNotFoundException if no activity with that name is declared in
				// the manifest.
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				
				// startActivity only queues the launch and returns, so the rest of this handler
				// runs before the new screen appears.
				startActivity(intent);
									

				// rotation sets an absolute angle of 299 degrees over 844 ms, not a relative turn,
				// so later clicks animate to the same angle and show no further spin once it is
				// reached.
				firstView.animate().rotation(299).setDuration(844).start();

				// The helper is built with the given file name, no cursor factory and version 1.
				// Its onCreate runs only when that database file does not exist yet, so the table
				// is created once per file; the empty onUpgrade is never reached while the version
				// stays at 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The first decoded string serves as a String.format pattern and the
                        // second fills its placeholder; the result is run as one SQL statement.
                        String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening for writing creates the file on first use and calls the helper's
                // onCreate above before returning.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {

                    // execSQL with bind arguments replaces each placeholder in the statement with
                    // one array element in order, so the statement must contain exactly two
                    // placeholders for these two values.
                    database.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
        
                    });
                } finally {

                    // The finally block closes the database and then the helper even when the
                    // insert throws, so each click releases its connection before the next one
                    // opens a new one.
                    database.close();
                    dbHelper.close();
                }

                int angle1 = 438;
                int angle2 = 86;
                // Math.max(438, 86) gives 438.
                int maximumAngle = Math.max(angle1, angle2);
                String maximumAngleString = String.valueOf(angle1);
                                    
				final Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(thirdIntent);
				String originalStringq = StringDecoder.decode("","");
				// substring(4) needs a string of at least four characters; a shorter one makes it
				// throw StringIndexOutOfBoundsException and stops the handler before the executor
				// below is made.
				String substringq = originalStringq.substring(4);

				// replace swaps every 'f' for 'w' and returns a new string; originalStringq itself
				// stays unchanged.
				String replacedCharq = originalStringq.replace('f', 'w');

				// A new pool with three core threads is made on each click, but only one task is
				// handed to it, which sleeps 69 ms off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(69);

					}
				});
	
				// shutdown lets the task already submitted finish but refuses new ones; the
				// handler does not wait for it, so the UI thread never blocks on the sleep.
				executor.shutdown();	
           									
            }
        });
        
        // The second handler starts one activity and then inserts one row, the same pattern as the
        // first handler without animation or string work.
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				
				final  Intent intent = new Intent();
				
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				
				startActivity(intent);
									
            										

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
        
                    });
                } finally {

                    database.close();
                    dbHelper.close();
                }
				
           									
            }
        });
        
        // The third handler touches no database or activity: it builds a File object without
        // creating anything on disk, moves the view, and runs one short background sleep.
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				
				//修改控件位置实现点击效果
				
				final File fileq = new File(getFilesDir(), StringDecoder.decode("",""));
								
				// translationX and translationY are absolute offsets from the layout position, 55
				// and 128 pixels, reached over 916 ms; repeat clicks leave the view where it
				// already is.
				thirdView.animate().translationX(55).translationY(128).setDuration(916).start();
											
				int angle = 690;
				int weight = 445;
				// Math.max(690, 445) gives 690.
				int maximumDimension = Math.max(angle, weight);
				String maximumDimensionString = String.valueOf(angle);
				
				// A one-thread pool runs a single 39 ms sleep and is shut down right away, again
				// without the UI thread waiting.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				scheduler.shutdown();									
            }
        });
        
        // The fourth handler does the most work: it starts an activity, inserts into one database,
        // shrinks the view, writes a file, inserts into a second helper's database, fades the view
        // and shows a toast.
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				
				final  Intent intent = new Intent();
				
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				
				startActivity(intent);
									
            										

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
        
                    });
                } finally {

                    database.close();
                    dbHelper.close();
                }

                // Both Date.getTime and System.currentTimeMillis return milliseconds since the
                // epoch from the same clock.
                long number = new Date().getTime();

                String numberString = String.valueOf(number);

                long timestamp = System.currentTimeMillis();

                // Scales both axes to about 66 percent of normal size over 401 ms; the values are
                // absolute, so repeat clicks keep the same size.
                fourthView.animate().scaleX(0.6581154f).scaleY(0.6581154f).setDuration(401).start();

                final File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Write the text into the file, closing the writer in every case
                Writer writer = null;

                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so after each click the file holds only the newly written text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e1) {
                    // A write failure is only printed to the log; the handler goes on to the
                    // database step and the toast regardless.
                    e1.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so the close is
                    // guarded to avoid a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // A second helper with its own decoded file name repeats the
                // create-once-then-insert steps; each helper opens and closes its own connection,
                // so the two never overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {

                    database1.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                                    StringDecoder.decode("","")

                    });
                } finally {

                    database1.close();
                    dbHelper1.close();
                }

                // alpha sets an absolute opacity of about 0.55 over 452 ms.
                fourthView.animate().alpha(0.5535014f).setDuration(452).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
				
           									
            }
        });
        
        // The fifth handler does string work, moves the view and inserts one row; it starts no
        // activity.
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				String originalString = StringDecoder.decode("","");
				// substring(1) needs at least one character; on an empty string it throws and the
				// handler stops before the animation and the insert.
				String substring = originalString.substring(1);

				// replace changes every 'k' to 'v' in a new string.
				String replacedChar = originalString.replace('k', 'v');
				// Moves the view to an absolute offset of 155 pixels on both axes over 887 ms.
				fifthView.animate().translationX(155).translationY(155).setDuration(887).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
        
                    });
                } finally {

                    database.close();
                    dbHelper.close();
                }

                long number = new Date().getTime();

                String numberString = String.valueOf(number);
			
                long timestamp = System.currentTimeMillis();
            										
            }
        });
        
        // The sixth handler rotates the view, inserts one row, then starts an activity and shows a
        // toast, so the insert finishes before the launch is requested.
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				
                // A short 131 ms turn to the absolute angle of 128 degrees.
                sixthView.animate().rotation(128).setDuration(131).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("",""), new String[] {
                        StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
         
                    });
                } finally {

                    database.close();
                    dbHelper.close();
                }
            										
                // Unlike the other handlers' intents this one is not final, since no inner class
                // reads it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses LENGTH_SHORT and this activity as its context.
                        Toast.makeText(ScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });
                								
            }
        });
        
        // The seventh handler inserts one row, shrinks the view, runs a background sleep, opens
        // and closes a file if present, rotates the view and starts an activity.
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				final File file = new File(getFilesDir(), StringDecoder.decode("",""));

	            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("",""), null, 1) {
	                @Override
	                public void onCreate(SQLiteDatabase db) {
	
	                    String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
	                    db.execSQL(table);
	                }
	
	                @Override
	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
	                }
	            };
	
	            SQLiteDatabase database = dbHelper.getWritableDatabase();
	
	            try {
	
	                database.execSQL(StringDecoder.decode("",""), new String[] {
	                StringDecoder.decode("",""),
	                                StringDecoder.decode("","")
	
	                });
	            } finally {
	
	                database.close();
	                dbHelper.close();
	            }

	            long number = new Date().getTime();

	            String numberString = String.valueOf(number);

	            long timestamp = System.currentTimeMillis();

	            // Scales to about 43 percent of normal size over 720 ms.
	            seventhView.animate().scaleX(0.43061686f).scaleY(0.43061686f).setDuration(720).start();
	
	            // A four-thread pool gets one 71 ms sleep task and is shut down at once; the
	            // handler continues without waiting.
	            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
	            scheduler.execute(new Runnable() {
	                @Override
	                public void run() {
						SystemClock.sleep(71);
	                }
	            });
	            scheduler.shutdown();	
	            									
                final File filer = new File(getFilesDir(), StringDecoder.decode("",""));

                // The reader step runs only when the file already exists, which avoids the
                // FileNotFoundException that FileReader throws for a missing file.
                if (filer.exists()) {

                    FileReader reader1 = null;

                    try {
                        // The reader is opened and, in finally, closed again without reading any
                        // characters.
                        reader1 = new FileReader(filer);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally  {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }

                int limit = 28;

				// rotation here is absolute at 28 degrees, so it replaces any rotation left by
				// earlier clicks rather than adding to it.
				seventhView.animate().rotation(limit).setDuration(146).start();
				final Intent fourthIntent = new Intent();
				
				fourthIntent.setClassName(getPackageName(),StringDecoder.decode("",""));

				startActivity(fourthIntent);
            										
            }
        });
        
        // The eighth handler runs a background sleep, does string work, shows a toast, starts an
        // activity and then inserts into two databases through two helpers, one after the other.
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
				// Three core threads are made for one 6 ms sleep task; shutdown right after lets
				// it finish without blocking the click.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				scheduler.shutdown();
				String originalString = StringDecoder.decode("","");
				// substring(1) needs at least one character in the decoded string or it throws
				// before the toast and launch.
				String substring = originalString.substring(1);

				// Every 'n' becomes 's' in a new string.
				String replacedChar = originalString.replace('n', 's');
				final File filem = new File(getFilesDir(), StringDecoder.decode("",""));
									
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Since onClick runs on the UI thread, this toast is shown immediately,
						// before the activity launch below is requested.
						Toast.makeText(ScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
	
				final Intent secondIntent = new Intent();
									
				secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));

				startActivity(secondIntent);	
	
				int length = 195;
				int width = 256;
				// Math.max(195, 256) gives 256.
				int maximum = Math.max(length, width);
				String maximumString = String.valueOf(length);
				
				final File file = new File(getFilesDir(), StringDecoder.decode("",""));

	            // Both helpers in this handler are created, opened, used and closed in sequence,
	            // so at most one of them holds an open connection at any moment.
	            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("",""), null, 1) {
	                @Override
	                public void onCreate(SQLiteDatabase db) {
	
	                    String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
	                    db.execSQL(table);
	                }
	
	                @Override
	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
	                }
	            };
	
	            SQLiteDatabase database = dbHelper.getWritableDatabase();
	
	            try {
	
                    database.execSQL(StringDecoder.decode("",""), new String[] {
	                    StringDecoder.decode("",""),
	                                StringDecoder.decode("","")
	        
	                });
	            } finally {
	
	                database.close();
	                dbHelper.close();
	            }

	            final File fileu = new File(getFilesDir(), StringDecoder.decode("",""));

	            // The second helper uses its own decoded name, so its onCreate decides separately
	            // whether that file's table still needs to be made.
	            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ScreenActivity.this, StringDecoder.decode("",""), null, 1) {
	                @Override
	                public void onCreate(SQLiteDatabase db) {
	
	                    String table = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
	                    db.execSQL(table);
	                }
	
	                @Override
	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
	                }
	            };
	
	            SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

	            try {

	                database1.execSQL(StringDecoder.decode("",""), new String[] {
	                StringDecoder.decode("",""),
	                                StringDecoder.decode("","")
	
	                });
	            } finally {
	
	                database1.close();
	                dbHelper1.close();
	            }
	            									
            }
        });
        // refreshDate runs once per onCreate, after all eight listeners are set and before the
        // TextRecord is filled.
        refreshDate();

        // A new TextRecord is filled field by field with decoded strings; it is a local, and
        // onCreate passes it to no other method.
        TextRecord instanceState = new TextRecord();
        
        instanceState.title = StringDecoder.decode("","");

        instanceState.subtitle = StringDecoder.decode("","");

        instanceState.label = StringDecoder.decode("","");

        instanceState.text = StringDecoder.decode("","");

        instanceState.hint = StringDecoder.decode("","");

        instanceState.tag = StringDecoder.decode("","");

        instanceState.key = StringDecoder.decode("","");

        instanceState.value = StringDecoder.decode("","");

        instanceState.content = StringDecoder.decode("","");

        instanceState.message = StringDecoder.decode("","");

        instanceState.caption = StringDecoder.decode("","");

        instanceState.note = StringDecoder.decode("","");

        instanceState.detail = StringDecoder.decode("","");

        instanceState.extra = StringDecoder.decode("","");

        instanceState.header = StringDecoder.decode("","");

        instanceState.footer = StringDecoder.decode("","");

        instanceState.category = StringDecoder.decode("","");

        instanceState.summary = StringDecoder.decode("","");

        instanceState.description = StringDecoder.decode("","");

        // The toast text comes from a string resource rather than StringDecoder, and it appears
        // each time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, this.getString(R.string.knwdungsglekgrzekn), Toast.LENGTH_SHORT).show();

    }
}
