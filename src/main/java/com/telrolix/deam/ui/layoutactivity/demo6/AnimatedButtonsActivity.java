/*
 * Sets up a screen with four buttons. Each button's click handler runs a fixed series of steps on
 * the UI thread. The steps start activities in this package, whose class names come from
 * StringDecoder, and open a SQLite database through a short-lived helper to run one statement with
 * two bound arguments. Some handlers also write a file under the app's files directory, and each
 * starts view property animations. After wiring the listeners, onCreate calls runSequence, which
 * walks a chain of four methods that compute square roots and squares, then fills a ConfigHolder7
 * with decoded strings and shows a toast. Each database helper is created, used and closed within
 * the same click, so nothing persists in memory between clicks except the views.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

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

import config.ConfigHolder7;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class AnimatedButtonsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aiczwvcmtbfxfqwtwky);

		// Declared final because the click listener below captures it to animate the button.
		final View btn1 = findViewById(R.id.izlqqaahkuuloqlemjfy);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Intent names a class explicitly within this package; startActivity throws
				// ActivityNotFoundException if no activity with that name is declared.
				Intent it1 = new Intent();
			    it1.setClassName(getPackageName(),
			                    StringDecoder.decode("",
			                    ""));
			    startActivity(it1);
			    
			    // The pool has two threads, and the single task sleeps 24 ms off the UI thread.
			    // shutdown() does not wait: the submitted task still runs, no new tasks are
			    // accepted, and the click handler continues at once.
			    final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
			    scheduler.execute(new Runnable() {
			        @Override
			        public void run() {
				    	SystemClock.sleep(24);
			        }
			    });
			    scheduler.shutdown();

			    // With the version fixed at 1, onCreate runs only when the database file does not
			    // exist yet and builds the schema from a formatted statement, and onUpgrade is
			    // never reached with a newer version.
			    SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
			    		StringDecoder.decode("", ""),  
		                  null,  
		                  1) {  
		      
		              @Override  
		              public void onUpgrade(SQLiteDatabase sqLiteDatabase,  
		                      int i, int i1) {  
		              }  
		              @Override  
		              public void onCreate(SQLiteDatabase sqLiteDatabase) {  
		                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		              }  
		          };
		          // getWritableDatabase creates or opens the file on the UI thread, invoking the
		          // helper's onCreate first if needed.
		          SQLiteDatabase db1 = openHelper1.getWritableDatabase();
		          try {
		          	// The bind array holds two values, so the statement needs exactly two
		          	// placeholders. If execSQL throws, finally still closes the database and
		          	// helper, but the exception propagates and the remaining steps of this click
		          	// are skipped.
		          	db1.execSQL(StringDecoder.decode("","")  
		                          , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
		          } finally {
		          	db1.close();
		          	openHelper1.close();
		          }
				
			    
			    // onClick already runs on the UI thread, so runOnUiThread executes this toast
			    // immediately instead of queueing it.
			    runOnUiThread(new Runnable() {
				    @Override
			        public void run() {
				        Toast.makeText(AnimatedButtonsActivity.this,
				        		StringDecoder.decode("",""), Toast.LENGTH_SHORT)
				                .show();
				    }
			 });
				// A later animate() call on the same properties cancels this one. Because the
				// translation at 112 starts in the same handler, the button ends up moving toward
				// 53, 118 over 173 ms.
				btn1.animate().translationX(124).translationY(163).setDuration(654).start();
				
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
				                StringDecoder.decode("", ""),  
				                  null,  
				                  1) {  
				      
				              @Override  
				              public void onUpgrade(SQLiteDatabase sqLiteDatabase,  
				                      int i, int i1) {  
				              }  
				              @Override  
				              public void onCreate(SQLiteDatabase sqLiteDatabase) {  
				                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				              }  
				          };
				          SQLiteDatabase db = openHelper.getWritableDatabase();
				          try {
				          	db.execSQL(StringDecoder.decode("","")  
				                          , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
				          } finally {
				          	db.close();
				          	openHelper.close();
				          }
				
				// This replaces the translation started at 87; the scale animation at 120 targets
				// different properties and runs alongside it.
				btn1.animate().translationX(53).translationY(118).setDuration(173).start();

				Intent it = new Intent();
			    it.setClassName(getPackageName(),
			                    StringDecoder.decode("",
			                    ""));
			    startActivity(it);
			    
				btn1.animate().scaleX(1.3303895f).scaleY(1.3303895f).setDuration(207).start();
			}
		});
		
		
		View btn2 = findViewById(R.id.hibczamjzrqoszbmtbkeaarxt);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
				    // 1. 获取应用私有存储目录
	            File dataDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
	            // 2. 写入样本文件
	            Writer writer = null;
	            try {
	                // An IOException is caught and printed, so a failed write does not stop the
	                // database and activity steps that follow.
	                writer = new FileWriter(dataDir2);
	                writer.write(StringDecoder.decode("",
	                        ""));
	            } catch (IOException e) {
	                e.printStackTrace();
	            } finally {
	                // writer stays null when the FileWriter constructor threw, so close is
	                // attempted only on an opened writer.
	                if (writer != null) {
	                    try {
	                        writer.close();
	                    } catch (IOException e) {
	                        e.printStackTrace();
	                    }
	                }
	            }
				
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
			    		StringDecoder.decode("", ""),  
		                  null,  
		                  1) {  
		      
		              @Override  
		              public void onUpgrade(SQLiteDatabase sqLiteDatabase,  
		                      int i, int i1) {  
		              }  
		              @Override  
		              public void onCreate(SQLiteDatabase sqLiteDatabase) {  
		                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		              }  
		          };
		          // The same open, execute, close pattern as the first button; the finally block
		          // releases the database even when execSQL throws.
		          SQLiteDatabase db2 = openHelper2.getWritableDatabase();
		          try {
		          	db2.execSQL(StringDecoder.decode("","")  
		                          , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
		          } finally {
		          	db2.close();
		          	openHelper2.close();
		          }
				
			
				Intent it2 = new Intent();
			    it2.setClassName(getPackageName(),
			                    StringDecoder.decode("",
			                    ""));
			    startActivity(it2);
				
				// The runnable runs on the main looper 219 ms later, after this handler has
				// returned; btn2 is captured, so it must stay effectively final.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override
	                public void run() {
	                	btn2.setVisibility(View.VISIBLE);
	                }
	            }, 219);
				
				// Constructing a File only builds a path and does not touch the disk.
				File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// Cancelled by the alpha animation at 197, which starts in the same handler, so
				// the final alpha is 0.681283 reached over 366 ms.
				btn2.animate().alpha(0.55171335f).setDuration(697).start();
				
				Intent it = new Intent();
			    it.setClassName(getPackageName(),
			                    StringDecoder.decode("",
			                    ""));
			    startActivity(it);
			
				btn2.animate().alpha(0.681283f).setDuration(366).start();
				
				SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
			    		StringDecoder.decode("", ""),  
		                  null,  
		                  1) {  
		      
		              @Override  
		              public void onUpgrade(SQLiteDatabase sqLiteDatabase,  
		                      int i, int i1) {  
		              }  
		              @Override  
		              public void onCreate(SQLiteDatabase sqLiteDatabase) {  
		                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		              }  
		          };
		      SQLiteDatabase db3 = openHelper3.getWritableDatabase();
		          try {
		          db3.execSQL(StringDecoder.decode("","")  
		                          , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
		          } finally {
		          	db3.close();
		          	openHelper3.close();
		          }
				
			} finally {
			}
		}
		});
		
		View btn3 = findViewById(R.id.yljnznczathfufniixbz);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Each click creates a new helper and closes it in the finally block, so repeated
				// clicks do not leak open database handles.
				SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
			    		StringDecoder.decode("", ""),  
		                  null,  
		                  1) {  
		      
		              @Override  
		              public void onUpgrade(SQLiteDatabase sqLiteDatabase,  
		                      int i, int i1) {  
		              }  
		              @Override  
		              public void onCreate(SQLiteDatabase sqLiteDatabase) {  
		                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		              }  
		          };
		      SQLiteDatabase db4 = openHelper4.getWritableDatabase();
		          try {
		          db4.execSQL(StringDecoder.decode("","")  
		                          , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
		          } finally {
		          	db4.close();
		          	openHelper4.close();
		          }
				

				Intent it = new Intent();
			    it.setClassName(getPackageName(),
			                    StringDecoder.decode("",
			                    ""));
			    startActivity(it);
			    
			    // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
			    // fewer than 3 characters, which would abort the rest of this click.
			    String text = StringDecoder.decode("",
			            "");
			    text.substring(3);
			    text.replace('m', 's');
			    
				Intent it2 = new Intent();
			    it2.setClassName(getPackageName(),
			                    StringDecoder.decode("",
			                    ""));
			    startActivity(it2);
			    
			    File dataDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			
				// Alpha 0.0274 leaves the button almost invisible after 103 ms, but it still
				// receives clicks.
				btn3.animate().alpha(0.02742666f).setDuration(103).start();
			}
		});
		
		View btn4 = findViewById(R.id.qngrlnqxtlcrdvo);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent it = new Intent();
			    it.setClassName(getPackageName(),
			                    StringDecoder.decode("",
			                    ""));
			    startActivity(it);
			    
			    // Math.max(943, 103) is 943, so maxText is "943".
			    int max = Math.max(943, 103);
			    String maxText = String.valueOf(max);
			    
				btn4.animate().alpha(0.7590666f).setDuration(100).start();
				
				SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, 
			    		StringDecoder.decode("", ""),  
		                  null,  
		                  1) {  
		      
		              @Override  
		              public void onUpgrade(SQLiteDatabase sqLiteDatabase,  
		                      int i, int i1) {  
		              }  
		              @Override  
		              public void onCreate(SQLiteDatabase sqLiteDatabase) {  
		                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
		              }  
		          };
		      SQLiteDatabase db5 = openHelper5.getWritableDatabase();
		          try {
		          db5.execSQL(StringDecoder.decode("","")  
		                          , new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
		          } finally {
		          	db5.close();
		          	openHelper5.close();
		          }
				
			    // Four threads for one task that sleeps 61 ms; shutdown lets it finish without
			    // blocking the click.
			    final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
			    scheduler2.execute(new Runnable() {
			        @Override
			        public void run() {
				    	SystemClock.sleep(61);
			        }
			    });
			    scheduler2.shutdown();
				
				// Starts after the alpha at 293 and cancels it, so the button settles at 0.381
				// over 780 ms.
				btn4.animate().alpha(0.38099355f).setDuration(780).start();
			}
		});

		// The whole runSequence chain completes synchronously before the config fields are filled.
		runSequence();
		ConfigHolder7 config = new ConfigHolder7();
				    config.first = StringDecoder.decode("",
	                        "");
				    config.second = StringDecoder.decode("",
	                        "");
				    config.third = StringDecoder.decode("",
	                        "");
				    config.fourth = StringDecoder.decode("",
	                        "");
				    config.fifth = StringDecoder.decode("",
	                        "");

		// Shown once per onCreate, so it appears again after a configuration change recreates the
		// activity.
		Toast.makeText(this, getString(R.string.nukscpflombiayyvhbaamzh), Toast.LENGTH_SHORT)
				.show();
	}

    /**
     * Reads the current time and formats it through Date.toString in the default time zone, then
     * continues the chain to recomputeFirstSquare.
     */
    public void readCurrentDate() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        String s = d.toString();
        recomputeFirstSquare();
    }

    public void recomputeFirstSquare() {
        // sqrt(335) is about 18.303, and squaring it gives back roughly 335, possibly off in the
        // last bits of the double.
        double val = Math.sqrt(335);
        double squared = Math.pow(val, 2);
        recomputeLastSquare();
    }
	
	    // Starts the chain: runSequence -> readCurrentDate -> recomputeFirstSquare -> recomputeLastSquare
	    public void runSequence() {
            // sqrt(670) is about 25.884; squared it returns to about 670 before readCurrentDate
            // continues the chain.
            double val = Math.sqrt(670);
            double squared = Math.pow(val, 2);
            readCurrentDate();
        }

    /**
     * Last link of the chain: sqrt(288) is about 16.971, and squaring it gives about 288; no
     * further method is called.
     */
    public void recomputeLastSquare() {
        double v = 288;
        double res = Math.pow(Math.sqrt(v), 2);
    }
}
