/*
 * Builds a screen from layout_pkhmynsafarinmhdsjchj and attaches click handlers to twelve views
 * found by id. Depending on the view, a click launches activities in this package by class name,
 * runs SQL through a short-lived SQLiteOpenHelper, writes, reads or deletes a file in the app's
 * private files directory, starts view animations, sleeps on a throwaway thread pool, or shows
 * toasts. Database names, SQL text, class names, file names and most toast texts come from
 * StringDecoder.decode at the moment of use. The handlers keep no shared fields; each builds its
 * own helpers, executors and intents inside onClick. After wiring, onCreate runs the stampAndRelay
 * chain, fills a TextConfig2 and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.TextConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class KpkhmynsafarinmhdsjchjActivity extends Activity {
	/**
	 * Creates a FrameLayout with this activity as its context and marks it visible and enabled;
	 * the view is held only in a local and is not added to any parent here, so nothing changes on
	 * screen.
	 */
	public void createPlaceholderView() {
	    View placeholderView = new FrameLayout(this);
	    placeholderView.setVisibility(View.VISIBLE);
	    placeholderView.setEnabled(true);
	}
	  /**
	   * Entry of a three-step chain: stampAndRelay calls stampAndCreatePlaceholder, which calls
	   * createPlaceholderView; onCreate starts it after the click listeners are set.
	   */
	  public void stampAndRelay() {
	    long currentTimeMillis = System.currentTimeMillis();
	    // Date.toString renders the wall-clock instant in the default time zone and locale, in a
	    // form such as "Mon Jan 05 14:03:09 GMT 2015".
	    String dateText = new Date(currentTimeMillis).toString();
	    stampAndCreatePlaceholder();
	  }
	  public void stampAndCreatePlaceholder() {
	    long currentTimeMillis = System.currentTimeMillis();
	    String dateText = new Date(currentTimeMillis).toString();
	    createPlaceholderView();
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, or those lookups return null and the
		// setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_pkhmynsafarinmhdsjchj);
	View firstButton = findViewById(R.id.ikxlajjqhomvdvwsd);
			      firstButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			        	// Each click makes a new pool; execute hands it one task, and shutdown
			        	// lets that task finish but refuses new ones, so the pool's threads end
			        	// after the 70 ms sleep, which runs off the UI thread.
			        	ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
			        	scheduler.execute(new Runnable() {
			        	    public void run() {
			        	    	SystemClock.sleep(70);
			        	    }
			        	});
			        	scheduler.shutdown();
			        	 	      	// Version 1 with a null factory gives the default cursor;
			        	 	      	// onCreate runs only when the database file is first created,
			        	 	      	// and onUpgrade, left empty, is called only if a later version
			        	 	      	// number is passed.
			        	 	      	SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), null, 1) {
			        	 		    	@Override
			        	 		    	public void onCreate(SQLiteDatabase db) {
			        	 		    		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        	 		    	}
			        	 		    	@Override
			        	 		    	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        	 		    };
			        	 		   // Opens or creates the database synchronously on the UI thread;
			        	 		   // the first open for a given name triggers the helper's
			        	 		   // onCreate with its String.format-built statement.
			        	 		   SQLiteDatabase database = helper.getWritableDatabase();
			        	 		    // The two strings are bound to the statement's placeholders in
			        	 		    // order; the finally block closes the database and the helper
			        	 		    // even if execSQL throws, and a thrown SQLException still
			        	 		    // leaves onClick and skips the rest.
			        	 		    try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        	 		    } finally {database.close(); helper.close();
			        	 		    }  view.animate().translationX(100f).translationY(4f).setDuration(74).start();
			        	  // An explicit intent with package and class name; if no such activity is
			        	  // declared in the manifest, startActivity throws
			        	  // ActivityNotFoundException, which nothing here catches.
			        	  Intent intent = new Intent();
			        	 	 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			        	      	startActivity(intent);
			        	      	// A second helper, opened and closed the same way, after the
			        	      	// activity launch has already been requested; the new activity
			        	      	// appears only after this handler returns.
			        	      	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), null, 1) {
			        	 		    	@Override
			        	 		    	public void onCreate(SQLiteDatabase db) {
			        	 		    		db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        	 		    	}
			        	 		    	@Override
			        	 		    	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        	 		    };
			        	 		   SQLiteDatabase database2 = helper2.getWritableDatabase();
			        	 		    try {database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			        	 		    } finally {database2.close(); helper2.close();
			        	 		    } 
			        	  // Math.max(947, 778) gives 947, and numberText becomes "947".
			        	  int maxValue = Math.max(947, 778);
			        	  String numberText = String.valueOf(947);
			        	 // rotation sets an absolute angle, so a later click animates to the same
			        	 // 218 degrees and the view does not turn further.
			        	 view.animate().rotation(218).setDuration(548).start();

			          Runnable showToast = new Runnable() {
			            @Override
			            public void run() {
			              Toast.makeText(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			            }
			          };
			          // onClick already runs on the UI thread, so runOnUiThread runs the toast
			          // immediately instead of posting it.
			          runOnUiThread(showToast);
			        }
			      });

			      final View secondButton = findViewById(R.id.wtazoxccqdisqkybphfnxabji);

			      secondButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			     	          // getFilesDir is the app's private internal storage, so the file is
			     	          // not visible to other apps without root.
			     	          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			     	          FileWriter writer = null;
			try {
			     	        	  // FileWriter creates the file or truncates an existing one and
			     	        	  // writes in the platform default charset.
			     	        	  writer = new FileWriter(file);
				          writer.write(StringDecoder.decode("", ""));
				          } catch (IOException e) {
				          // A write failure is only printed; the handler goes on to the delayed
				          // post, the launch and the database step.
				          e.printStackTrace();
				          } finally {
				          // writer stays null when the constructor itself threw, so only an opened
				          // stream is closed.
				          if (writer != null) {
 				              try {
				                  writer.close();
				              } catch (IOException e) {
				                  e.printStackTrace();
				              }
				          }
				        }

			          // Posts to the main looper with a 968 ms delay; secondButton is final so the
			          // anonymous Runnable can capture it.
			          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			            @Override
			            public void run() {
			            	secondButton.setVisibility(View.VISIBLE);
			            }
			          }, 968);
			           Intent intent = new Intent();
			     	        	// Launch is requested before the database work below, so an
			     	        	// exception there does not cancel it.
			     	        	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			      startActivity(intent);
			          SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), null, 1) {
			        	 		    	@Override
			          public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }
			          	 		    	@Override
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			          SQLiteDatabase database = helper.getWritableDatabase();
			          try {
				          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 				          } finally {
				          database.close();
				          helper.close();
				          }
			     	        // As with the first view, this toast runs at once because the caller
			     	        // is already on the UI thread.
			     	        runOnUiThread(new Runnable() {
			            @Override
			            public void run() {
			              Toast.makeText(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			            }
			          });
    		}
		      });

			      View thirdButton = findViewById(R.id.rjylwsfmqkexsjrf);
			       thirdButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			          Intent intent = new Intent();
			          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			          // Two launches follow in this handler; the second started activity ends up
			          // above the first in the back stack.
			          startActivity(intent);
			        view.animate().rotation(261).setDuration(946).start();
            	// Pool of three threads, one task sleeping 1 ms, then shut down so the threads end
            	// once it is done.
            	ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
            	  scheduledService.execute(new Runnable() {
            	    public void run() {
            	      SystemClock.sleep(1);
            	    }
            	  });      scheduledService.shutdown();
			          Intent intent2 = new Intent();
			          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
			          startActivity(intent2);
			          SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), null, 1) {
			        	 		    	@Override
			          public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }
			          	 		    	@Override
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			          SQLiteDatabase database = helper.getWritableDatabase();
			          try {
 			          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
 				          } finally {
				          database.close();
				          helper.close();
 				          }
			          // Math.max(639, 478) gives 639; numberText is "639".
			          int maxValue = Math.max(639, 478);
 			  String numberText = String.valueOf(639);
 		    // Fades the clicked view to about 73 percent opacity over 100 ms.
 		    view.animate().alpha(0.73195845f).setDuration(100).start();
				   ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				    scheduler2.execute(new Runnable() {
				      public void run() {
 				        SystemClock.sleep(22);
 				      }
				    });
				    scheduler2.shutdown();
				     File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				 		    // delete returns false instead of throwing when it fails, and the
				 		    // handler continues to the second helper either way.
				 		    if (file.exists() == true){
				 		      file.delete();
				 		      }
				 // Opens, runs one bound statement and closes a second database; onCreate fires
				 // only if this name has no file yet.
				 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), null, 1) {
				 		    	@Override
				 public void onCreate(SQLiteDatabase db) {
				 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				 }
				 	 		    	@Override
				 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				 };
				 SQLiteDatabase database2 = helper2.getWritableDatabase();
				 try {
				 database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				 } finally {
				 database2.close();
				 helper2.close();
				 }
 			   }
			 });

			      final View fourthButton = findViewById(R.id.ffyafzlfqlyuvuieytl);
			      fourthButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			          Intent intent = new Intent();
			// Launch comes first, so any later exception in this handler happens after the
			// activity has been requested.
			intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				          startActivity(intent);
				          // Math.max(571, 892) gives 892, while numberText is "571".
				          int maxValue = Math.max(571, 892);
				          String numberText = String.valueOf(571);
				          ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
				          schedule.execute(new Runnable() {
				            public void run() {
				              SystemClock.sleep(29);
				            }
				          });
				          schedule.shutdown();
			          // Only builds a path object; no file is created or opened here.
			          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			          SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), null, 1) {
			        	 		    	@Override
			          public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }
			          	 		    	@Override
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			          SQLiteDatabase database = helper.getWritableDatabase();
			          try {
				          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				          } finally {
				          database.close();
				          helper.close();
				          }
			          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
			          scheduler2.execute(new Runnable() {
			            public void run() {
			              SystemClock.sleep(44);
			            }
			          });
			          scheduler2.shutdown();
 			          // getTime is milliseconds since the epoch, the same clock as
 			          // currentTimeMillis, turned into decimal text.
 			          String timeText = (new Date()).getTime() + "";
 			          long time = System.currentTimeMillis();
							        }
			      });

			      final View fifthButton = findViewById(R.id.rqqcxxxahpitxndtld);
			       fifthButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			          // Stays null until after the file check, then a fresh explicit intent is
			          // built.
			          Intent intent = null;
			          // Four-thread pool for a single 42 ms sleep task, shut down right after so
			          // it does not keep threads alive.
			          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);      scheduler.execute(new Runnable() {
			            public void run() {
			              SystemClock.sleep(42);
			            }
			          });      scheduler.shutdown();File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			          try {
			            if (file.exists()) {
			              // Opening the reader and closing it at once only tests that the file can
			              // be opened; a FileNotFoundException lands in the outer catch.
			              FileReader reader = new FileReader(file);
			              FileReader fileReader = reader;
			              if (fileReader != null) {
			                try {
			                  fileReader.close();
			                } catch (IOException e) {
			                  e.printStackTrace();
			                }
			              }
			            }
			          } catch (IOException e) {
			            // A failed open is printed and the launch below still happens.
			            e.printStackTrace();
			          }
			     	        	 intent = new Intent();
			     	        	intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			      startActivity(intent);
			        }
			      });

			      final View sixthButton = findViewById(R.id.hotrxentujwfsdh);
			            sixthButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			          // Shown immediately, before the activity launch, since this already runs on
			          // the UI thread.
			          runOnUiThread(new Runnable() {  @Override
			            public void run() {
			              Toast.makeText(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			            }
			          });
			          Intent intent = new Intent();
			          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				          startActivity(intent);
				          // Three-thread pool, one 23 ms sleep task, shut down once queued.
				          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				          scheduler.execute(new Runnable() {
				            public void run() {
				              SystemClock.sleep(23);
				            }
				          });
				          scheduler.shutdown();
			        }
			      });

			       final View seventhButton = findViewById(R.id.oqvdkybofelukqrko);
			      seventhButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			          // seventhButton and the clicked view are the same object here, so this
			          // rotates the view that was tapped to an absolute 204 degrees over 360 ms.
			          seventhButton.animate().rotation(204).setDuration(360).start();
			          Intent intent = new Intent();
			          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			          startActivity(intent);
			          // Millisecond timestamp text and a second reading of the same clock, taken
			          // after the launch request.
			          String timeText = (new Date()).getTime() + "";
			          long time = System.currentTimeMillis();
			        }
			      });

			      View eighthButton = findViewById(R.id.zcovsebkomvlhstc);
			      eighthButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
 			          Intent intent = new Intent();
			          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			          // Gets text from StringDecoder before the string edits below.
			          startActivity(intent);String text = StringDecoder.decode("", "");
			          // substring(2) drops the first two characters and throws
			          // StringIndexOutOfBoundsException for text shorter than two; for "abcdj" it
			          // gives "cdj".
			          text = text.substring(2);
			          // Replaces every 'j' with 'x', so "cdj" becomes "cdx"; strings are
			          // immutable, so the result is reassigned.
			          text = text.replace('j', 'x');
			          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
			          scheduler.execute(new Runnable() {
			            public void run() {
			              SystemClock.sleep(57);
			            }
			          });
			          scheduler.shutdown();
			        }
			      });

			      final View ninthButton = findViewById(R.id.gjvysrpqfbrrvtnvupjnmoboa);
			      ninthButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			         // Two-thread pool for a single 76 ms sleep, shut down at once.
			         ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
			         scheduledService.execute(new Runnable() {
			           public void run() {
			             SystemClock.sleep(76);
			           }
			         });
			         scheduledService.shutdown();
			         // Fades to about 6 percent opacity over 482 ms; alpha does not affect touch
			         // handling, so the nearly invisible view still takes clicks.
			         ninthButton.animate().alpha(0.058237493f).setDuration(482).start();
			        }
			      });

			       final View tenthButton = findViewById(R.id.gwzwiwqqackckiflcwx);
			      tenthButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			          // Timestamp text and a raw millisecond reading of the same clock.
			          String timeText = (new Date()).getTime() + "";
			          long time = System.currentTimeMillis();
			          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			          // The toast is shown before the database work, and the task runs immediately
			          // because this is the UI thread.
			          runOnUiThread(new Runnable() {  @Override
			            public void run() {
			              Toast.makeText(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			            }
			          });SQLiteOpenHelper helper = new SQLiteOpenHelper(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), null, 1) {
			        	 		    	@Override
			          public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			            }
			          	 		    	@Override
			          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			          // Open, one bound statement, then close in finally, as in the other
			          // handlers.
			          SQLiteDatabase database = helper.getWritableDatabase();
			          try {
 			          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				          } finally {
				          database.close();
				          helper.close();
				          }
			        }
			      });

			      final View eleventhButton = findViewById(R.id.qefjimhkhibrfskxrkt);
			      eleventhButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			          FileWriter writer = null;
			          try {
			            // Creates or truncates the private file and writes one string in the
			            // default charset.
			            writer = new FileWriter(file);
				            writer.write(StringDecoder.decode("", ""));
				            } catch (IOException e) {
				            // Write errors are printed and the animations below still run.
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
			          // Fades to about 45 percent opacity over 402 ms.
			          view.animate().alpha(0.45149565f).setDuration(402).start();
			          // Math.max(777, 325) is 777; Math.max(236, 162) below is 236.
			          int maxValue = Math.max(777, 325);
			          String numberText = String.valueOf(777);
			          File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			          int maxValue2 = Math.max(236, 162);
			          String numberText2 = String.valueOf(236);
			          // Turns the view to an absolute 281 degrees in 25 ms.
			          view.animate().rotation(281).setDuration(25).start();
			        }
			      });

			      View twelfthButton = findViewById(R.id.wbvrbqhgtelitxluq);
			      twelfthButton.setOnClickListener(new View.OnClickListener() {
			        @Override
			        public void onClick(View view) {
			            Intent intent = new Intent();
			          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			          // The launch happens before the file check, so a missing file does not stop
			          // it.
			          startActivity(intent);
			          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			          FileReader reader = null;
			          try {
			            if (file.exists()) {
			              // The reader is opened only when the file exists; otherwise it stays
			              // null and finally has nothing to close.
			              reader = new FileReader(file);
				            }
				          } catch (IOException e) {
				            e.printStackTrace();
				          } finally {
				              if (reader != null) {
				                try {
				                  reader.close();
				                } catch (IOException e) {
				                  e.printStackTrace();
				                }
			              }
			            }
			          // Moves the view 31 px right and 101 px down from its layout position over
			          // 768 ms.
			          view.animate().translationX(31f).translationY(101f).setDuration(768).start();
			          File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			          // Scales both axes by about 1.37 around the view's pivot, its center by
			          // default, over 558 ms.
			          view.animate().scaleX(1.3716204f).scaleY(1.3716204f).setDuration(558).start();
			          runOnUiThread(new Runnable() {  @Override
			            public void run() {
			              Toast.makeText(KpkhmynsafarinmhdsjchjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			            }
			          });
			          // Math.max(768, 683) gives 768; numberText is "768".
			          int maxValue = Math.max(768, 683);
			          String numberText = String.valueOf(768);
			          // Fades to about 17 percent opacity over 629 ms.
			          view.animate().alpha(0.17415428f).setDuration(629).start();
			        }
			      });

		// Runs after every listener is attached; the chain ends in a FrameLayout that is not
		// shown.
		stampAndRelay();
		// Fills the four public fields of a local TextConfig2, each from its own
		// StringDecoder.decode call.
		TextConfig2 textConfig=new TextConfig2();
textConfig.first=StringDecoder.decode("", "");
textConfig.second=StringDecoder.decode("", "");
textConfig.third=StringDecoder.decode("", "");
textConfig.fourth=StringDecoder.decode("", "");
		 // Shown on each onCreate, so it appears again whenever the activity is recreated, for
		 // example after a configuration change.
		 Toast.makeText(KpkhmynsafarinmhdsjchjActivity.this, getString(R.string.uinuwggbesgxhozefsheccpab), Toast.LENGTH_SHORT).show();
	}
}
